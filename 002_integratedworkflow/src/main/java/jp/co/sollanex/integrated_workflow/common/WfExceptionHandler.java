/*
 * Normalises any Throwable to a WfBaseException: an existing WfBaseException passes through
 * unchanged, and anything else is wrapped once as a WfSystemException.
 */
package jp.co.sollanex.integrated_workflow.common;

/**
 * 例外ハンドラです。
 *
 */
public final class WfExceptionHandler
{
    /**
     * コンストラクタです。
     */
    private WfExceptionHandler()
    {
    }

    /**
     * 自前の例外オブジェクトを返します。
     * 自前で例外が生成されたて伝搬していたり、WfBaseExceptionを継承している場合は、例外をその例外をそのまま返します。
     * それ以外はint-wfで定義されたシステム例外として生成します。
     *
     * @param th 例外
     * @return WfBaseException
     */
    public static WfBaseException handleException(Throwable th)
    {
        // A WfBaseException, including a WfSystemException, is returned as is, so calling this
        // again on the result never wraps it a second time.
        if (th instanceof WfBaseException)
        {
            return (WfBaseException) th;
        } else
        {
            return new WfSystemException(th);
        }
    }
}
