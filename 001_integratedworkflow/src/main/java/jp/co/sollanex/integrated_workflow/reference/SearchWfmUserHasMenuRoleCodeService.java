/*
 * Finds the users who hold a given menu role on a base date and returns their rows from WFM_USER_V
 * in the current locale's language. executeRefer binds the inputs into one fixed query. Its EXISTS
 * subquery requires a user that is not flagged deleted and is in period, with one of its
 * belongings, that belonging's organization and post, and a role detail row for the requested
 * corporation and role that grants access to that belonging. validateParameter rejects input
 * lacking any of the three caller values the query binds.
 */
package jp.co.sollanex.integrated_workflow.reference;

import java.util.ArrayList;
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
import jp.co.sollanex.integrated_workflow.param.input.SearchWfmUserHasMenuRoleCodeInParam;
import jp.co.sollanex.integrated_workflow.param.output.SearchWfmUserHasMenuRoleCodeOutParam;

import org.apache.commons.lang3.StringUtils;

/**
 * <div lang="ja">
 * 「ロールメニューコード」情報検索
 * </div>
 * 
 * <div lang="en">
 * {@link jp.co.sollanex.integrated_workflow.param.input.SearchWfmUserHasMenuRoleCodeInParam ロールメニューコード情報検索}
 * </div>
 */
public class SearchWfmUserHasMenuRoleCodeService extends AbstractReferService {

	/** SQL */
	private static final String SQL =
			  "select * from WFM_USER_V USR where exists ( "
			+ "select * from WFM_USER U "
			+ "inner join WFM_USER_BELONG UB on UB.CORPORATION_CODE = U.CORPORATION_CODE and UB.USER_CODE = U.USER_CODE and UB.DELETE_FLAG = '0' and trunc(?) between UB.VALID_START_DATE and UB.VALID_END_DATE "
			+ "inner join WFM_ORGANIZATION O on O.CORPORATION_CODE = UB.CORPORATION_CODE and O.ORGANIZATION_CODE = UB.ORGANIZATION_CODE and O.DELETE_FLAG = '0' and trunc(?) between O.VALID_START_DATE and O.VALID_END_DATE "
			+ "inner join WFM_POST P on P.CORPORATION_CODE = UB.CORPORATION_CODE and P.POST_CODE = UB.POST_CODE and P.DELETE_FLAG = '0' and trunc(?) between P.VALID_START_DATE and P.VALID_END_DATE "
			+ "inner join WFM_MENU_ROLE_DETAIL D on D.CORPORATION_CODE = ? and D.MENU_ROLE_CODE = ? and D.DELETE_FLAG = '0' and trunc(?) between D.VALID_START_DATE and D.VALID_END_DATE "
			+ "and ( "
			+ "(D.MENU_ROLE_ASSIGNMENT_TYPE = '1' and D.CORPORATION_CODE_ACCESS = UB.CORPORATION_CODE and D.ORGANIZATION_CODE_ACCESS = UB.ORGANIZATION_CODE) "
			+ "or (D.MENU_ROLE_ASSIGNMENT_TYPE = '2' and D.CORPORATION_CODE_ACCESS = UB.CORPORATION_CODE and D.ORGANIZATION_CODE_ACCESS = UB.ORGANIZATION_CODE and D.POST_CODE_ACCESS = UB.POST_CODE) "
			+ "or (D.MENU_ROLE_ASSIGNMENT_TYPE = '3' and D.CORPORATION_CODE_ACCESS = UB.CORPORATION_CODE and D.POST_CODE_ACCESS = UB.POST_CODE) "
			+ "or (D.MENU_ROLE_ASSIGNMENT_TYPE = '4' and D.CORPORATION_CODE_ACCESS = UB.CORPORATION_CODE and D.USER_CODE_ACCESS = UB.USER_CODE) "
			+ "or (D.MENU_ROLE_ASSIGNMENT_TYPE = 'A' and D.CORPORATION_CODE_ACCESS = UB.CORPORATION_CODE) ) "
			+ "where U.DELETE_FLAG = '0' and trunc(?) between U.VALID_START_DATE and U.VALID_END_DATE "
			+ "and U.CORPORATION_CODE = USR.CORPORATION_CODE and U.USER_CODE = USR.USER_CODE ) "
			+ "and USR.LOCALE_CODE = ? ";

	/**
	 * <div lang="en">
	 * Constructor
	 * </div>
	 * <div lang="ja">
	 * コンストラクタ
	 * </div>
	 * 
	 * @param  wfInstance
	 * <div lang="ja">
	 *   インスタンス
	 * </div>
	 */
	public SearchWfmUserHasMenuRoleCodeService(WfInstanceIF wfInstance) {
		super(wfInstance);
	}

	/**
	 * The detail's assignment type picks what must match the belonging: '1' corporation and
	 * organization, '2' those plus post, '3' corporation and post, '4' corporation and user, 'A'
	 * the corporation alone. Because the match sits inside EXISTS, several qualifying belongings
	 * never repeat a view row.
	 */
	@Override
	protected OutParamBase executeRefer(InParamBase inParam) {
		SearchWfmUserHasMenuRoleCodeInParam in = (SearchWfmUserHasMenuRoleCodeInParam) inParam;

		StringBuilder sql = new StringBuilder(SQL);

		// Values bind by position and must follow the placeholders in SQL: three base dates
		// (belonging, organization, post), corporation code, menu role code, base dates for the
		// detail and the user, then the locale, eight in all.
		List<Object> params = new ArrayList<>();
		// Each date is wrapped in Oracle trunc, which drops the time of day, so a base date
		// carrying a time still falls within a period that ends on that day.
		params.add(in.getBaseDate());
		params.add(in.getBaseDate());
		params.add(in.getBaseDate());
		params.add(in.getCorporationCode());
		params.add(in.getMenuRoleCode());
		params.add(in.getBaseDate());
		params.add(in.getBaseDate());
		params.add(getWfInstance().getLocale().getLanguage());

		List<WfmUser> userList = executeSelectQuery(sql.toString(), params.toArray(), WfmUser.class);

		// OUTパラメータ作成
		SearchWfmUserHasMenuRoleCodeOutParam out = new SearchWfmUserHasMenuRoleCodeOutParam();
		out.setUserList(userList);

		return out;
	}

	/**
	 * Checks corporation code, then menu role code, then base date, and throws WfException with
	 * INVALID_PARAMETER on the first one missing, passing that item's message id to IWFZ01002049E.
	 */
	@Override
	protected void validateParameter(InParamBase inParam) {
		SearchWfmUserHasMenuRoleCodeInParam in = (SearchWfmUserHasMenuRoleCodeInParam) inParam;
		// StringUtils.isEmpty is true only for null or "", so a code made of blanks passes and is
		// bound as given.
		if (StringUtils.isEmpty(in.getCorporationCode())) {
			WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01002049E", new String[] { "IWFZ01001014I" });
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		if (StringUtils.isEmpty(in.getMenuRoleCode())) {
			WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01002049E", new String[] { "IWFZ01001110I" });
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		if (in.getBaseDate() == null) {
			WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01002049E", new String[] { "IWFZ01001039I" });
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
	}

}
