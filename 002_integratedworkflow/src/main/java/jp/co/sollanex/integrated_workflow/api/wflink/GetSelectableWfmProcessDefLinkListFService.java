/*
 * Validates the corporation, process definition and detail codes for presence and configured byte
 * length, then returns the process definitions linked to that key. Without an activity code it
 * reads wfm_process_def_v rows in the instance's language whose key is listed as related in
 * wfm_wf_relation_def. With an activity code it follows wfm_condition_def in two steps: from the
 * activity's condition rows to their target activities, then from those targets' rows with
 * condition_type "2" to the target process keys.
 */
package jp.co.sollanex.integrated_workflow.api.wflink;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.AbstractReferService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.GetSelectableWfmProcessDefLinkList_FInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetSelectableWfmProcessDefLinkList_FOutParam;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.ValidateUtil;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.message.MessageResource;
import jp.co.sollanex.integrated_workflow.model.base.WfmMessage;
import jp.co.sollanex.integrated_workflow.model.base.WfmProcessDef;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmProcessDefImpl;

/**
 * 選択可能な接続先プロセス定義一覧取得Service
 * 会社コード、プロセス定義コード、プロセス定義明細コードを指定し、関連付いているプロセス定義の一覧を返す。
 * アクティビティ定義コードが指定された場合は、条件定義の遷移先からプロセス定義を取得する。
 */
public class GetSelectableWfmProcessDefLinkListFService extends AbstractReferService {

	public GetSelectableWfmProcessDefLinkListFService(WfInstanceIF pWfInstance) {
		super(pWfInstance);
	}

	@Override
	protected final void validateParameter(InParamBase inParam) {
		// The cast fails with ClassCastException if any other InParamBase subtype is passed;
		// executeRefer makes the same cast.
		GetSelectableWfmProcessDefLinkList_FInParam in = (GetSelectableWfmProcessDefLinkList_FInParam)inParam;

		//必須チェック
		if (CommonUtil.isEmpty(in.getCorporationCode())) {
			// Each code is checked for null or whitespace-only before its length, because
			// validateMaxLen lets empty values pass.
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001014I"));
		}
		//最大文字数チェック
		if (ValidateUtil.validateMaxLen("CORPORATION_CODE", in.getCorporationCode()) == false) {
			// The byte limit comes from the wfValidate resource key CORPORATION_CODE_LENGTH and is
			// counted in UTF-8 bytes.
			WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001011E", "IWFZ01001014I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		//必須チェック
		if (CommonUtil.isEmpty(in.getProcessDefCode())) {
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001015I"));
		}
		//最大文字数チェック
		if (ValidateUtil.validateMaxLen("PROCESS_DEF_CODE", in.getProcessDefCode()) == false) {
			WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001011E", "IWFZ01001015I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		//必須チェック
		if (CommonUtil.isEmpty(in.getProcessDefDetailCode())) {
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001016I"));
		}
		//最大文字数チェック
		if (ValidateUtil.validateMaxLen("PROCESS_DEF_DETAIL_CODE", in.getProcessDefDetailCode()) == false) {
			WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001011E", "IWFZ01001016I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
	}

	@Override
	public final OutParamBase executeRefer(InParamBase inParam) {
		GetSelectableWfmProcessDefLinkList_FInParam in = (GetSelectableWfmProcessDefLinkList_FInParam)inParam;
		GetSelectableWfmProcessDefLinkList_FOutParam out = new GetSelectableWfmProcessDefLinkList_FOutParam();

		// WFMプロセス定義取得SQL生成・実行
		List<WfmProcessDef> result = null;
		// A null or whitespace-only activity code selects the relation-table query; any other
		// value selects the condition-definition query.
		if(CommonUtil.isEmpty(in.getActivityDefCode())){
			// The fragments are joined with no separator, so each one relies on its own trailing
			// space or leading tab to keep adjacent SQL tokens apart.
			String sql = "";
			sql += "SELECT * FROM wfm_process_def_v ";
			sql += "WHERE (corporation_code, process_def_code, process_def_detail_code)";
			sql += "\t  IN ";
			sql += "\t  (SELECT corporation_code_relation, process_def_code_relation, process_def_detail_code_r";
			sql += "\t   FROM wfm_wf_relation_def ";
			sql += "\t   WHERE ";
			sql += "\t\t\tcorporation_code = ? ";
			sql += "\t\tAND process_def_code = ? ";
			sql += "\t\tAND process_def_detail_code = ? ";
			sql += "\t\tAND delete_flag = ? ";
			sql += "\t  ) ";
			sql += "\tAND delete_flag = ? ";
			sql += "\tAND locale_code = ? ";
			// Bind values follow placeholder order: the three codes, "0" for the relation row's
			// delete_flag, "0" for the view row's delete_flag, then the locale's language code,
			// such as "ja" for a Japanese locale.
			result = executeSelectQuery(
								sql,
								new String[] { 	in.getCorporationCode(), in.getProcessDefCode(),
												in.getProcessDefDetailCode(),
												"0", "0",
												getWfInstance().getLocale().getLanguage()
											 },
								WfmProcessDefImpl.class);
		}else{
			String sql = "";
			// Unlike the other branch, this reads the base table with no locale_code filter.
			sql += "SELECT * FROM wfm_process_def ";
			sql += "WHERE (corporation_code, process_def_code, process_def_detail_code)";
			sql += "\t  IN ";
			sql += "\t  (SELECT corporation_code_transit, process_def_code_transit, process_def_detail_code_tran";
			sql += "\t   FROM wfm_condition_def";
			sql += "\t   WHERE (corporation_code, process_def_code, process_def_detail_code, activity_def_code) ";
			sql += "\t\t\tIN ";
			// The innermost query yields the full transit key, activity included, of the given
			// activity's condition rows; the middle query then matches condition rows at those
			// transit activities.
			sql += "\t\t\t (SELECT corporation_code_transit, process_def_code_transit, process_def_detail_code_tran, activity_def_code_transit ";
			sql += "\t\t\t  FROM wfm_condition_def ";
			sql += "\t\t\t  WHERE ";
			sql += "\t\t\t\t\tcorporation_code = ? ";
			sql += "\t\t\t\tAND process_def_code = ? ";
			sql += "\t\t\t\tAND process_def_detail_code = ? ";
			sql += "\t\t\t    AND activity_def_code = ? ";
			sql += "\t\t\t    AND delete_flag = ? ";
			sql += "\t\t\t ) ";
			sql += "\t\tAND condition_type = ? ";
			sql += "\t\tAND delete_flag = ? ";
			sql += "\t  ) ";
			sql += "\tAND delete_flag = ? ";
			// Bind order matches the placeholders as written: the four codes and "0" for the
			// innermost query, "2" and "0" for the middle query's condition_type and delete_flag,
			// then "0" for the outer delete_flag.
			result = executeSelectQuery(
								sql,
								new String[] { 	in.getCorporationCode(), in.getProcessDefCode(),
												in.getProcessDefDetailCode(), in.getActivityDefCode(),
												"0", "2",
												"0", "0"
											 },
								WfmProcessDefImpl.class);
		}
		out.setWfmProcessDefList(result);

		return out;
	}
}
