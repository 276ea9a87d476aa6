/*
 * Unchecked base for workflow errors; each constructor hands its arguments straight to
 * RuntimeException, so subclasses add their own fields.
 */
package jp.co.sollanex.integrated_workflow.common;

//異常系の処理を実装するクラス
public abstract class WfBaseException extends RuntimeException {

    /**
     * serialVersionUID
     **/
    private static final long serialVersionUID = 1024125459232917568L;

    /**
     * (非javadoc)
     * @see java.lang.Exception#Exception(java.lang.String)
     */
    public WfBaseException(String pMessage) {
        super(pMessage);
    }

    /**
     * (非javadoc)
     * @see java.lang.Exception#Exception(java.lang.String, java.lang.Throwable)
     */
    public WfBaseException(String pMessageCode, Throwable pCause) {
        // The first argument becomes the exception message text as given; it is not looked up as a
        // code here.
        super(pMessageCode, pCause);
    }

    /**
     * (非javadoc)
     * @see java.lang.Exception#Exception(java.lang.Throwable)
     */
    public WfBaseException(Throwable pCause) {
        super(pCause);
    }

}
