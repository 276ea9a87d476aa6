/*
 * Looks up the appended-information rows of one process for a corporation, limited to the locale's
 * language and a delete flag of "0", and returns them as WftProcessAppended records in a
 * GetProcessInformationOutParam. executeRefer starts from the stored query "B07-1", may narrow it
 * by a list of appended types and sort it by append time, then runs it with positional parameters.
 * validateParameter checks that the corporation code, process ID and caller IP address are present
 * and within their maximum length. It throws a WfException with INVALID_PARAMETER at the first
 * failure. Both methods cast the same base input to GetProcessInformationInParam.
 */
package jp.co.sollanex.integrated_workflow.api.extension;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import jp.co.sollanex.integrated_workflow.api.AbstractReferService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.GetProcessInformationInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetProcessInformationOutParam;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.ValidateUtil;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.message.MessageResource;
import jp.co.sollanex.integrated_workflow.common.query.QueryCommand;
import jp.co.sollanex.integrated_workflow.model.base.WftProcessAppended;
import jp.co.sollanex.integrated_workflow.model.base.impl.WftProcessAppendedImpl;

/**
 * [B07]工程付属情報参照サービスクラス機能を行います。
 */
public class GetProcessInformationService extends AbstractReferService {

	/**
	 * コンストラクタ
	 * @param pWfInstance ワークフローインスタンス
	 */
	public GetProcessInformationService(WfInstanceIF pWfInstance) {
		super(pWfInstance);
	}
	/**
	 * 工程付属情報を参照します。
	 */
	@Override
	public final OutParamBase executeRefer(InParamBase inParam) {

		// 入力パラメータを取得
		var in = (GetProcessInformationInParam) inParam;

		// 出力パラメータを生成
		var out = new GetProcessInformationOutParam();

		// SQL取得
		var sql = QueryCommand.getSql("B07-1");
		// The first four values bind, in this order, to the placeholders already in the "B07-1"
		// SQL. They are wrapped in an ArrayList because the list returned by Arrays.asList has a
		// fixed size and cannot take the type values added after them.
		List<Object> params = new ArrayList<>(Arrays.asList(
				// param1 ロケール
				getWfInstance().getLocale().getLanguage(),
				// param2 法人コード
				in.getCorporationCode(),
				// param3 プロセスID
				in.getProcessId(),
				// param4 削除フラグ
				"0"));
		// A null or empty type list adds no type condition. Otherwise one placeholder is written
		// per element, so three types give " AND PROCESS_APPENDED_TYPE IN (?,?,?)" and params
		// grows from four to seven values, in the same order as the placeholders.
		if(in.getProcessAppendedTypeList() != null && in.getProcessAppendedTypeList().size() > 0) {
			// 工程付属区分はバインド変数で渡す
			sql += " AND PROCESS_APPENDED_TYPE IN ("
					+ String.join(",", Collections.nCopies(in.getProcessAppendedTypeList().size(), "?"))
					+ ")";
			params.addAll(in.getProcessAppendedTypeList());
		}

		// 付属日時順指定
		if("1".equals(in.getSortOrderTypeAppendTime())) {
			// The ORDER BY must come after the IN clause, so this step has to stay after the type
			// filter. A sort value other than "1" or "2", including null, adds no ORDER BY.
			sql += " ORDER BY APPEND_TIME ASC";
		}
		else if("2".equals(in.getSortOrderTypeAppendTime())) {
			sql += " ORDER BY APPEND_TIME DESC";
		}

		// SQL実行
		List<WftProcessAppended> result = executeSelectQuery(sql, params.toArray(), WftProcessAppendedImpl.class);

		// 結果を出力パラメータに格納する
		out.setWftProcessAppendedList(result);

        return out;
	}

	/** 入力パラメータ検証 */
	@Override
	protected final void validateParameter(InParamBase inParam) {

		// 入力パラメータをキャスト
		var in = (GetProcessInformationInParam) inParam;

		// 法人コード
		if(CommonUtil.isEmpty(in.getCorporationCode())) {
			// Checks run in a fixed order and stop at the first failure: corporation code, then
			// process ID, then IP address, each tested for emptiness before length.
			var msg = MessageResource.getMessage(getWfInstance(),
					"IWFZ01001002E",
					"IWFZ01001014I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		//入力パラメータ「法人コード」は最大桁数を超えた場合は例外
		if(!ValidateUtil.validateMaxLen("CORPORATION_CODE", in.getCorporationCode())) {
			var msg = MessageResource.getMessage(getWfInstance(),
					"IWFZ01001010E",
					"IWFZ01001014I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		// プロセスID
		if(CommonUtil.isEmpty(in.getProcessId())) {
			var msg = MessageResource.getMessage(getWfInstance(),
					"IWFZ01001002E",
					"IWFZ01001019I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		//入力パラメータ「プロセスID」は最大桁数を超えた場合は例外
		if(!ValidateUtil.validateMaxLen("PROCESS_ID", in.getProcessId())) {
			var msg = MessageResource.getMessage(getWfInstance(),
					"IWFZ01001011E",
					"IWFZ01001019I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		// IPアドレス
		if (CommonUtil.isEmpty(in.getWfUserRole().getIpAddress())) {
			// ロケールから[IPアドレス]というメッセージを検索する。
			String param = MessageResource.getMessage(getWfInstance(), "IWFZ01001040I",
					"IWFZ01001026I").getMessageContents();
			// The IP address label is first resolved to its message text, and that text becomes
			// the parameter of the error message; the checks above pass a label code instead.
			var msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", param);
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		// 入力パラメータ「IP_CREATED」は最大桁数を超えた場合は例外
		if (!ValidateUtil.validateMaxLen("IP_CREATED", in.getWfUserRole().getIpAddress())) {
			// ロケールから[IPアドレス]というメッセージを検索する。
			String param = MessageResource.getMessage(getWfInstance(), "IWFZ01001040I",
					"IWFZ01001026I").getMessageContents();
			// The length error reuses the IP address label text built just above, paired with the
			// same length error code as the corporation code check.
			var msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001010E", param);
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
	}
}
