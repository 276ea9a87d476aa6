/*
 * Returns the users who can be assigned to one workflow activity. validateParameter rejects a
 * request whose corporation, process definition, process definition detail or activity code is
 * empty or too long for its column, throwing WfException with INVALID_PARAMETER. executeRefer then
 * runs one parameterised select on WFV_ASSIGNABLE_USER. It filters by those four codes, fixed
 * belong-type codes and the workflow locale's language, and puts the rows, sorted by user code,
 * into the output parameter. Both methods cast the input to GetAssignableUserListInParam, so any
 * other InParamBase subtype fails with ClassCastException.
 */
package jp.co.sollanex.integrated_workflow.api.reference;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.AbstractReferService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.GetAssignableUserListInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetAssignableUserListOutParam;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.ValidateUtil;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.message.MessageResource;
import jp.co.sollanex.integrated_workflow.model.base.WfmMessage;
import jp.co.sollanex.integrated_workflow.model.view.WfvAssignableUser;
import jp.co.sollanex.integrated_workflow.model.view.impl.WfvAssignableUserImpl;

/**
 * 「ユーザ割り当て可能ユーザ取得」サービス実装クラス
 *
 *
 */
public class GetAssignableUserListService extends AbstractReferService {

	/**
	 * コンストラクタ
	 * @param pWfInstance ワークフローオブジェクト
	 */
	public GetAssignableUserListService(WfInstanceIF pWfInstance) {
		super(pWfInstance);
	}

	/**
	 * Builds the query with eleven placeholders and binds them by position, so the order of the
	 * value array must follow the order in which the clauses are appended.
	 */
	@Override
	public final OutParamBase executeRefer(InParamBase inParam) {

		// 入力引数
		GetAssignableUserListInParam in = (GetAssignableUserListInParam)inParam;

		// 出力引数
		GetAssignableUserListOutParam out = new GetAssignableUserListOutParam();

		// SQLを作成する
		String sql = "";
		sql += " SELECT * FROM WFV_ASSIGNABLE_USER";
		sql += " WHERE ";
		sql += "      CORPORATION_CODE \t\t\t= ?";
		sql += "  AND PROCESS_DEF_CODE \t\t\t= ?";
		sql += "  AND PROCESS_DEF_DETAIL_CODE \t= ?";
		sql += "  AND ACTIVITY_DEF_CODE\t\t\t= ?";
		sql += "  AND (";
		// The four codes in this IN list come from fixed literals in the value array, not from the
		// input.
		sql += "            (BELONG_TYPE IN (?, ?, ?, ?)";
		// Rows with the fifth fixed code match only when their user organization equals the
		// input's organizationCodeStart, which validateParameter does not check.
		sql += "       ) OR (BELONG_TYPE IN (?) AND ORGANIZATION_CODE_USER = ?)";
		sql += "      )";
		// Bound to the language part of the workflow instance's locale, so only rows stored for
		// that language come back.
		sql += "  AND LOCALE_CODE = ?";
		sql += " ORDER BY USER_CODE ASC";

		// SQLを実行する（所属区分コードは固定値）
		List<WfvAssignableUser> list = executeSelectQuery(
				  sql
				, new String[]{
							in.getCorporationCode()
						, in.getProcessDefCode()
						, in.getProcessDefDetailCode()
						, in.getActivityDefCode()
						, "2"
						, "1"
						, "4"
						, "3"
						, "9"
						, in.getOrganizationCodeStart()
						, getWfInstance().getLocale().getLanguage()}
				, WfvAssignableUserImpl.class
				);

		// リストを出力パラメータにセットする
		out.setAssignableUserList(list);

		// 結果を返す
		return out;
	}

	/**
	 * パラメータのバリデーションを行う。 エラーの場合はWfExceptionをスローする。
	 *
	 * @param inParam  入力パラメータ
	 */
	protected final void validateParameter(InParamBase inParam) {

		// Each code gets an emptiness check before its length check, so the length check only sees
		// non-empty values; the first failing field throws and stops validation.
		GetAssignableUserListInParam in = (GetAssignableUserListInParam)inParam;

		// 会社コード
		if (CommonUtil.isEmpty(in.getCorporationCode())) {
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER
					, MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001014I"));
		}
		// The first argument names the column whose length limit applies; a too-long value gets a
		// different message key from an empty one but the same return code.
		if (!ValidateUtil.validateMaxLen("CORPORATION_CODE", in.getCorporationCode())) {
			WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001011E", "IWFZ01001014I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		// プロセス定義コード
		if (CommonUtil.isEmpty(in.getProcessDefCode())) {
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER
					, MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001015I"));
		}
		if (!ValidateUtil.validateMaxLen("PROCESS_DEF_CODE", in.getProcessDefCode())) {
			WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001011E", "IWFZ01001015I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		// プロセス定義詳細コード
		if (CommonUtil.isEmpty(in.getProcessDefDetailCode())) {
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER
					, MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001016I"));
		}
		if (!ValidateUtil.validateMaxLen("PROCESS_DEF_DETAIL_CODE", in.getProcessDefDetailCode())) {
			WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001011E", "IWFZ01001016I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		// アクティビティ定義コード
		if (CommonUtil.isEmpty(in.getActivityDefCode())) {
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER
					, MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001017I"));
		}
		if (!ValidateUtil.validateMaxLen("ACTIVITY_DEF_CODE", in.getActivityDefCode())) {
			WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001011E", "IWFZ01001017I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
	}

}
