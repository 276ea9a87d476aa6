/*
 * Looks up authority-transfer settings and groups them by the user they are set for. executeRefer
 * builds a SQL string and a matching list of bind values together. Corporation and locale are
 * always bound, and optional clauses are added for a validity date, a process-specific transfer
 * type, the from and to user codes and an application flag. Rows from WFV_AUTH_TRANSFER are
 * folded, run by run of equal user codes, into WfUserRole objects flagged as proxy, each holding
 * its WfAuthTransfer entries. validateParameter checks only the validity date, and only when the
 * valid flag is set.
 */
package jp.co.sollanex.integrated_workflow.api.reference;

import java.util.ArrayList;
import java.util.List;

import jp.co.sollanex.integrated_workflow.api.AbstractReferService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.GetAuthTransferListInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetAuthTransferListOutParam;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.ValidateUtil;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.message.MessageResource;
import jp.co.sollanex.integrated_workflow.model.base.WfmMessage;
import jp.co.sollanex.integrated_workflow.model.custom.WfAuthTransfer;
import jp.co.sollanex.integrated_workflow.model.custom.WfUserRole;
import jp.co.sollanex.integrated_workflow.model.custom.impl.WfAuthTransferImpl;
import jp.co.sollanex.integrated_workflow.model.custom.impl.WfUserRoleImpl;
import jp.co.sollanex.integrated_workflow.model.view.WfvAuthTransfer;
import jp.co.sollanex.integrated_workflow.model.view.impl.WfvAuthTransferImpl;

/**
 * 「ユーザ代務設定取得」サービス実装クラス
 *
 *
 */
public class GetAuthTransferListService extends AbstractReferService implements CodeMaster {

	/**
	 * コンストラクタ
	 * @param pWfInstance ワークフローオブジェクト
	 */
	public GetAuthTransferListService(WfInstanceIF pWfInstance) {
		super(pWfInstance);
	}

	@Override
	public final OutParamBase executeRefer(InParamBase inParam) {

		// Holds the bind values in placeholder order; each clause below adds its text and its
		// values together, so both must change in step.
		ArrayList<Object> sc = new ArrayList<Object>();

		// 入力引数
		GetAuthTransferListInParam in = (GetAuthTransferListInParam)inParam;

		// 出力パラメータ
		GetAuthTransferListOutParam out = new GetAuthTransferListOutParam();

		// 代務中のユーザコードを取得する。
		String userCodeTransfer = in.getUserCodeTo();
		// 代務元のユーザコードを取得する。
		String userCode = in.getUserCodeFrom();

		// SQLを作成する
		String sql = "";
		sql += "SELECT * FROM WFV_AUTH_TRANSFER ";
		sql += "WHERE CORPORATION_CODE = ?";		// 会社コード
		sql	+= "  AND LOCALE_CODE = ?";				// 言語
		// The corporation comes from the caller's WfUserRole, and the same role is later attached
		// to every result as its proxy user role.
		sc.add(in.getWfUserRole().getCorporationCode());
		sc.add(getWfInstance().getLocale().getLanguage());

		// With the valid flag set, the same date is bound twelve times, once per bound, so a row
		// passes only when that date lies inside all six start/end pairs.
		if (in.isValid()) {
			sql += " AND VALID_START_DATE_TRANSFER <= ?";
			sql += " AND VALID_END_DATE_TRANSFER >= ?";
			sql += " AND VALID_START_DATE_ORGANIZATION <= ?";
			sql += " AND VALID_END_DATE_ORGANIZATION >= ?";
			sql += " AND VALID_START_DATE_POST <= ?";
			sql += " AND VALID_END_DATE_POST >= ?";
			sql += " AND VALID_START_DATE_USER <= ?";
			sql += " AND VALID_END_DATE_USER >= ?";
			sql += " AND VALID_START_DATE_USER_BELONG <= ?";
			sql += " AND VALID_END_DATE_USER_BELONG >= ?";
			sql += " AND VALID_START_DATE_USER_TRANSFER <= ?";
			sql += " AND VALID_END_DATE_USER_TRANSFER >= ?";
			sc.add(in.getValidDate());
			sc.add(in.getValidDate());
			sc.add(in.getValidDate());
			sc.add(in.getValidDate());
			sc.add(in.getValidDate());
			sc.add(in.getValidDate());
			sc.add(in.getValidDate());
			sc.add(in.getValidDate());
			sc.add(in.getValidDate());
			sc.add(in.getValidDate());
			sc.add(in.getValidDate());
			sc.add(in.getValidDate());
		}
		// Applied only when corporationCodeP, processDefCode and processDefDetailCode are all
		// non-empty; a row then passes if its type is "1", or if its type is "3" and all three
		// codes match. If any is empty, rows of every type come back.
		if (!CommonUtil.isEmpty(in.getCorporationCodeP()) && !CommonUtil.isEmpty(in.getProcessDefCode()) && !CommonUtil.isEmpty(in.getProcessDefDetailCode())) {
			sql += " AND (";
			sql += "       AUTH_TRANSFER_TYPE = ?";
			sql += "    OR (    AUTH_TRANSFER_TYPE = ?";
			sql += "        AND CORPORATION_CODE_P = ?";
			sql += "        AND PROCESS_DEF_CODE = ?";
			sql += "        AND PROCESS_DEF_DETAIL_CODE = ?";
			sql += "       )";
			sql += "  ) ";
			sc.add("1");
			sc.add("3");
			sc.add(in.getCorporationCodeP());
			sc.add(in.getProcessDefCode());
			sc.add(in.getProcessDefDetailCode());
		}
		// The from and to user filters are independent; an empty value leaves that side
		// unfiltered.
		if (!CommonUtil.isEmpty(userCode)) {
			sql += " AND USER_CODE = ?";
			sc.add(userCode);
		}

		if(!CommonUtil.isEmpty(userCodeTransfer))	{
			sql += " AND USER_CODE_TRANSFER = ?";
			sc.add(userCodeTransfer);
		}

		if (in.isApplication()){
			sql += " AND APPROVAL_TYPE = ?";
			sc.add("1");
		}
		// The grouping loop depends on this order, because it starts a new WfUserRole only when
		// the user code differs from the previous row's.
		sql += " ORDER BY CORPORATION_CODE, USER_CODE";

		// SQLを実行する
		List<WfvAuthTransfer> transferList =
			executeSelectQuery(sql, sc.toArray(), WfvAuthTransferImpl.class);

		List<WfUserRole> userRoleList = new ArrayList<WfUserRole>();
		WfUserRole userRole = null;
		for(WfvAuthTransfer transfer : transferList){
			// Only the user code is compared because the WHERE clause fixes CORPORATION_CODE.
			// Example: rows for users A, A, B give two WfUserRole objects, A with two
			// WfAuthTransfer entries and B with one.
			if(!userRoleList.isEmpty() && !transfer.getUserCode().equals(userRoleList.get(userRoleList.size()-1).getUserCode())){
				userRole = null;
			}
			if(userRole == null){
				userRole = new WfUserRoleImpl();
				userRole.setCorporationCode(transfer.getCorporationCode());
				userRole.setUserCode(transfer.getUserCode());
				userRole.setUserName(transfer.getUserName());
				userRole.setProxyUserRole(in.getWfUserRole());
				userRole.setProxy(true);
				userRole.setAuthTransferList(new ArrayList<WfAuthTransfer>());
				userRoleList.add(userRole);
			}
			WfAuthTransfer auth = new WfAuthTransferImpl();
			auth.setCorporationCode(transfer.getCorporationCode());
			auth.setAuthTransferType(transfer.getAuthTransferType());
			auth.setAuthTransferTypeName(transfer.getAuthTransferTypeName());
			auth.setOrganizationCode(transfer.getOrganizationCode());
			auth.setOrganizationName(transfer.getOrganizationName());
			auth.setPostCode(transfer.getPostCode());
			auth.setPostName(transfer.getPostName());
			auth.setCorporationCodeP(transfer.getCorporationCodeP());
			auth.setProcessDefCode(transfer.getProcessDefCode());
			auth.setProcessDefDetailCode(transfer.getProcessDefDetailCode());

			// userRole is non-null here, since it is created on the first row and after each
			// change of user.
			userRole.getAuthTransferList().add(auth);
		}
		out.setWfUserRoleList(userRoleList);
		return out;
	}

	/**
	 * パラメータのバリデーションを行う。 エラーの場合はWfExceptionをスローする。
	 *
	 */
	protected final void validateParameter(InParamBase inParam) {

		GetAuthTransferListInParam in = (GetAuthTransferListInParam)inParam;

		// Without the valid flag nothing is checked and executeRefer adds no date clauses; with
		// it, an empty date or one outside ValidateUtil's minimum or maximum throws WfException
		// with INVALID_PARAMETER.
		if (in.isValid()) {
			if (CommonUtil.isEmpty(in.getValidDate())) {
				WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001039I");
				throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
			}

			if (!ValidateUtil.validateMinDate(in.getValidDate())) {
				WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001012E", "19010101", "IWFZ01001039I");
				throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
			}

			if (!ValidateUtil.validateMaxDate(in.getValidDate())) {
				WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001013E", "20991231", "IWFZ01001039I");
				throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
			}
		}
	}

}
