/*
 * Carries attribute and external key data for a process as a list of WftProcessAppended, set once
 * by the producer and read by the caller.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WftProcessAppended;

/**
 * getProcessInformationメソッドの出力パラメータ.
 *
 */
public class GetProcessInformationOutParam extends OutParamBase {

    /** 属性・外部キーリスト */
    private List<WftProcessAppended> wftProcessAppendedList;

    public final List<WftProcessAppended> getWftProcessAppendedList() {
        return wftProcessAppendedList;
    }

    public final void setWftProcessAppendedList(List<WftProcessAppended> pWftProcessAppendedList) {
        // Stores the reference directly, so the getter returns the very list passed in, or null if
        // nothing was set.
        this.wftProcessAppendedList = pWftProcessAppendedList;
    }

}
