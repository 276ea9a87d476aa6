/*
 * A workflow system exception that only forwards its constructor arguments to WfBaseException and
 * takes on the CodeMaster interface.
 */
package jp.co.sollanex.integrated_workflow.common;

/**
 * ワークフローのシステム例外です。
 *
 */
public class WfSystemException extends WfBaseException implements CodeMaster
{
    /** serialVersionUID */
    private static final long serialVersionUID = 1024125459232917568L;

    /**
     * @param pMessage
     */
    public WfSystemException(String pMessage)
    {
        super(pMessage);
    }

    /**
     * @param pMessage
     * @param cause
     */
    public WfSystemException(String pMessage, Exception cause)
    {
        super(pMessage, cause);
    }

    /**
     * @param cause
     */
    public WfSystemException(Throwable cause)
    {
        // WfExceptionHandler uses this constructor to wrap any Throwable that is not already a
        // WfBaseException.
        super(cause);
    }
}
