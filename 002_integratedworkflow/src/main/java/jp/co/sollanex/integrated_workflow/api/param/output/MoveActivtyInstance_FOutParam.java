/*
 * Builds a MoveActivityInstanceOutParam subclass from an existing instance by copying its bean
 * properties into the new object. This is the only constructor, so no no-argument form exists.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import jp.co.sollanex.integrated_workflow.common.WfExceptionHandler;

import org.apache.commons.beanutils.BeanUtils;

/**
 * MoveActivtyInstance_FOutParam 再構築継承クラス
 */
public class MoveActivtyInstance_FOutParam extends MoveActivityInstanceOutParam
{
    /**
     * コンストラクタ
     * @param outParam コピー元
     */
    public MoveActivtyInstance_FOutParam(MoveActivityInstanceOutParam outParam)
    {
        try {
            // BeanUtils matches properties by getter and setter names, copying every readable
            // source property that this object can write, inherited ones included.
            BeanUtils.copyProperties(this, outParam);
        } catch (Exception ex) {
            // Any failure during the copy, such as a null source, is passed to
            // WfExceptionHandler.handleException instead of escaping the constructor directly.
            WfExceptionHandler.handleException(ex);
        }
    }
}
