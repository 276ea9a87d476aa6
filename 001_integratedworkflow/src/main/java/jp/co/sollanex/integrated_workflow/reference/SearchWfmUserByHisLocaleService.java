/*
 * Looks up a single user's rows in WFM_USER_V in that user's own default locale rather than the
 * caller's locale. validateParameter rejects a missing corporation or user code with a WfException
 * carrying INVALID_PARAMETER. executeRefer binds those two codes into a fixed query and returns
 * the mapped WfmUser list.
 */
package jp.co.sollanex.integrated_workflow.reference;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.AbstractReferService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.message.MessageResource;
import jp.co.sollanex.integrated_workflow.model.base.WfmMessage;
import jp.co.sollanex.integrated_workflow.model.custom.WfmUser;
import jp.co.sollanex.integrated_workflow.param.input.SearchWfmUserByHisLocaleInParam;
import jp.co.sollanex.integrated_workflow.param.output.SearchWfmUserByHisLocaleOutParam;

import org.apache.commons.lang3.StringUtils;

/**
 * ユーザマスタをユーザのデフォルト言語コードで検索する<br>
 * <pre>
 * 【概要】
 * ユーザマスタを取得するための参照オペレーション。
 * 【条件】
 * 引き数で渡されたcorporationCode,userCodeに紐づく、ユーザのデフォルト言語のデータを取得する。
 * 【参考】
 * なし
 * </pre>
 */
public class SearchWfmUserByHisLocaleService extends AbstractReferService {

	/** 会社コード,ユーザコードで検索するSQL */
	private static final String SQL = "select * from WFM_USER_V " + "where " + "(CORPORATION_CODE, USER_CODE, LOCALE_CODE) in (select CORPORATION_CODE, USER_CODE, DEFAULT_LOCALE_CODE from WFM_USER where CORPORATION_CODE = ? and USER_CODE = ? and DELETE_FLAG = '0') " + "and DELETE_FLAG = '0'";

	public SearchWfmUserByHisLocaleService(WfInstanceIF wf) {
		super(wf);
	}

	@Override
	protected void validateParameter(InParamBase inParam) {
		SearchWfmUserByHisLocaleInParam in = (SearchWfmUserByHisLocaleInParam) inParam;
		// Both codes are required and null or empty values are rejected, corporation code first.
		// Each uses the same message id with a different message argument.
		if (StringUtils.isEmpty(in.getCorporationCode())) {
			WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", new String[] { "IWFZ01001014I" });
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		if (StringUtils.isEmpty(in.getUserCode())) {
			WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", new String[] { "IWFZ01001086I" });
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
	}

	@Override
	protected OutParamBase executeRefer(InParamBase inParam) {
		SearchWfmUserByHisLocaleInParam in = (SearchWfmUserByHisLocaleInParam) inParam;
		// The two values fill the subquery's placeholders in order. The subquery takes
		// DEFAULT_LOCALE_CODE from the non-deleted WFM_USER row, so the result is empty when the
		// user is missing or deleted in either table, or has no view row for that locale.
		Object[] params = new Object[] { in.getCorporationCode(), in.getUserCode() };

		SearchWfmUserByHisLocaleOutParam out = new SearchWfmUserByHisLocaleOutParam();
		List<WfmUser> userList = executeSelectQuery(SQL, params, WfmUser.class);
		out.setUserList(userList);
		return out;
	}

}
