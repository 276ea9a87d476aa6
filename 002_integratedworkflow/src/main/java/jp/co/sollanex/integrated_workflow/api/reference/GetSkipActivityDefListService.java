/*
 * Looks up the skippable activity definitions for one corporation, process definition, process
 * definition detail, activity definition and action. validateParameter checks the five input keys
 * in that fixed order, testing each first for emptiness and then for maximum length. It throws
 * WfException with INVALID_PARAMETER at the first failure. executeRefer builds one query over the
 * WFV_SKIPPABLE_ACTIVITY_DEF view that ANDs an equality condition on each of the five keys. It
 * returns the matching rows in a GetSkipActivityDefListOutParam. The base class
 * AbstractReferService supplies getWfInstance for message lookup and executeSelectQuery for
 * running the query.
 */
package jp.co.sollanex.integrated_workflow.api.reference;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.AbstractReferService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.GetSkipActivityDefListInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetSkipActivityDefListOutParam;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.ValidateUtil;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.message.MessageResource;
import jp.co.sollanex.integrated_workflow.common.query.QueryBuilder;
import jp.co.sollanex.integrated_workflow.common.query.TableQuery;
import jp.co.sollanex.integrated_workflow.model.base.WfmMessage;
import jp.co.sollanex.integrated_workflow.model.view.WfvSkippableActivityDef;
import jp.co.sollanex.integrated_workflow.model.view.impl.WfvSkippableActivityDefImpl;

/**
 * 指定工程に含まれるスキップ可能なアクティビティ定義一覧情報取得APIのサービスクラスです。
 */
public class GetSkipActivityDefListService extends AbstractReferService {

    /**
     * Hands the workflow instance to the base class, which later supplies it to MessageResource
     * through getWfInstance().
     */
    public GetSkipActivityDefListService(WfInstanceIF pWfInstance) {
        super(pWfInstance);
    }

    /**
     * 入力パラメータのチェックを実施します。
     *
     * @param inParam 入力パラメータ
     */
    @Override
    protected final void validateParameter(InParamBase inParam) {
        // The cast requires a GetSkipActivityDefListInParam; any other InParamBase subtype raises
        // ClassCastException before any field is checked.
        GetSkipActivityDefListInParam in = (GetSkipActivityDefListInParam) inParam;

        // The empty check runs before the length check, so a missing value reports "IWFZ01001002E"
        // and never reaches validateMaxLen. The second key, "IWFZ01001014I", is shared by both
        // checks of this field and is what tells the fields apart in the message.
        if (CommonUtil.isEmpty(in.getCorporationCode())) {
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001014I"));
        }

        // The length limit is looked up by column name, so "CORPORATION_CODE" here must match the
        // name ValidateUtil knows for that column.
        if (!ValidateUtil.validateMaxLen("CORPORATION_CODE", in.getCorporationCode())) {
            WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001011E", "IWFZ01001014I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }

        // Same empty-then-length pattern for the process definition code, with key "IWFZ01001015I"
        // naming the field in both messages.
        if (CommonUtil.isEmpty(in.getProcessDefCode())) {
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001015I"));
        }

        if (!ValidateUtil.validateMaxLen("PROCESS_DEF_CODE", in.getProcessDefCode())) {
            WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001011E", "IWFZ01001015I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }

        // Same pattern for the process definition detail code, keyed by "IWFZ01001016I".
        if (CommonUtil.isEmpty(in.getProcessDefDetailCode())) {
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001016I"));
        }

        if (!ValidateUtil.validateMaxLen("PROCESS_DEF_DETAIL_CODE", in.getProcessDefDetailCode())) {
            WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001011E", "IWFZ01001016I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }

        // Same pattern for the activity definition code, keyed by "IWFZ01001017I".
        if (CommonUtil.isEmpty(in.getActivityDefCode())) {
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001017I"));
        }

        if (!ValidateUtil.validateMaxLen("ACTIVITY_DEF_CODE", in.getActivityDefCode())) {
            WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001011E", "IWFZ01001017I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }

        // The action code is the last key checked. A request failing on several fields reports
        // only the first in this order.
        if (CommonUtil.isEmpty(in.getActionCode())) {
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001018I"));
        }

        if (!ValidateUtil.validateMaxLen("ACTION_CODE", in.getActionCode())) {
            WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001011E", "IWFZ01001018I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }

    }

    /**
     * 参照系サービスの処理を実行します。
     *
     * @param inParam 入力パラメータ
     * @return 出力パラメータ
     */
    @Override
    public final OutParamBase executeRefer(InParamBase inParam) {

        // Same cast as in validateParameter. A mismatched parameter type fails here with
        // ClassCastException.
        GetSkipActivityDefListInParam in = (GetSkipActivityDefListInParam) inParam;
        GetSkipActivityDefListOutParam out = new GetSkipActivityDefListOutParam();

        // Each and(...).eq(...) adds one equality condition, so a row is returned only when all
        // five columns equal the inputs.
        TableQuery table = QueryBuilder.createQuery("WFV_SKIPPABLE_ACTIVITY_DEF");
        table.and("CORPORATION_CODE").eq(in.getCorporationCode());
        table.and("PROCESS_DEF_CODE").eq(in.getProcessDefCode());
        table.and("PROCESS_DEF_DETAIL_CODE").eq(in.getProcessDefDetailCode());
        table.and("ACTIVITY_DEF_CODE").eq(in.getActivityDefCode());
        table.and("ACTION_CODE").eq(in.getActionCode());

        // Rows are mapped to WfvSkippableActivityDefImpl. Finding no matches is not treated as an
        // error here; the list goes to the output as returned.
        List<WfvSkippableActivityDef> skipActivityList = this.executeSelectQuery(table, WfvSkippableActivityDefImpl.class);
        out.setWfvSkippableActivityDefList(skipActivityList);

        return out;
    }

}
