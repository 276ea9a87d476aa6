/*
 * Deletes an assign role detail record by calling a stored procedure through the
 * AbstractCallableService hooks. validateParameter stops at the first problem and throws
 * WfException with INVALID_PARAMETER. The problems it checks are a missing detail object, an empty
 * or over-long corporation or assign role code, an empty sequence number, and an empty or
 * over-long IP address. setupInParameter maps the detail object as a STRUCT, together with the
 * caller's corporation, user, IP and locale language, and declares two output holders.
 * setupOutParameter reads those two holders back into the return code and message.
 */
package jp.co.sollanex.integrated_workflow.api.role;

import java.math.BigDecimal;
import java.sql.Types;

import jp.co.sollanex.integrated_workflow.api.AbstractCallableService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.DeleteWfmAssignRoleDetailInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.DeleteWfmAssignRoleDetailOutParam;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolder;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolderMap;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.ValidateUtil;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.message.MessageResource;
import jp.co.sollanex.integrated_workflow.model.base.WfmAssignRoleDetail;
import jp.co.sollanex.integrated_workflow.model.base.WfmMessage;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmAssignRoleDetailImpl;

/**
 * <PRE>
 * 担当ロール詳細を削除する Service クラスです。
 * </PRE>
 *
 */
public class DeleteWfmAssignRoleDetailService extends AbstractCallableService {

	/**
	 * コンストラクタ
	 * @param pWfInstance WfInstance
	 */
	public DeleteWfmAssignRoleDetailService ( WfInstanceIF pWfInstance ) {
		super ( pWfInstance );
	}

	/**
	 * SQL を取得します(抽象メソッド)。
	 * @return SQL
	 */
	@Override
	protected final String getSql() {
		// There are seven placeholders, one for each holder put in setupInParameter: five inputs
		// and two outputs.
		return "{CALL PKG_WFM_ASSIGN_ROLE_DETAIL.DELETE_WFM_ASSIGN_ROLE_DETAIL(?,?,?,?,?,?,?)}";
	}

	/**
	 * IN パラメータを設定します(抽象メソッド)。
	 * @param  inParam InParam
	 * @return IN パラメータのマップ
	 */
	@Override
	protected final CallableStmtValueHolderMap setupInParameter ( InParamBase inParam ) {
		// The cast assumes the caller passes this service's own input type. Any other InParamBase
		// subtype fails here with ClassCastException.
		DeleteWfmAssignRoleDetailInParam in = ( DeleteWfmAssignRoleDetailInParam )inParam;
		CallableStmtValueHolderMap map = new CallableStmtValueHolderMap();

		// IN パラメータ設定
		map.put ( "IWfmAssignRoleDetail", new CallableStmtValueHolder( 1, Types.STRUCT, "WFM_ASSIGN_ROLE_DETAIL_OBJECT", in.getWfmAssignRoleDetail(), WfmAssignRoleDetailImpl.class ));
		// The detail object travels as a STRUCT typed WFM_ASSIGN_ROLE_DETAIL_OBJECT and described
		// by WfmAssignRoleDetailImpl. The acting corporation and user codes come from WfUserRole,
		// not from that object.
		map.put ( "ICorporationCode", new CallableStmtValueHolder( 1, Types.VARCHAR, in.getWfUserRole().getCorporationCode() ));
		map.put ( "IUserCode", new CallableStmtValueHolder( 1, Types.VARCHAR, in.getWfUserRole().getUserCode() ));
		map.put ( "IIpAddress", new CallableStmtValueHolder( 1, Types.VARCHAR, in.getWfUserRole().getIpAddress() ));
		// Only the language part of the instance locale is sent. For example, a Japanese locale
		// gives "ja".
		map.put ( "ILocaleCode", new CallableStmtValueHolder( 1, Types.VARCHAR, getWfInstance().getLocale().getLanguage() ));

		// OUT パラメータ設定
		map.put ( "ORetCode", new CallableStmtValueHolder( 2, Types.NUMERIC ));
		// Holders built with 2 carry no value. They are the ones setupOutParameter reads back
		// under the same keys.
		map.put ( "ORetMsg", new CallableStmtValueHolder( 2, Types.VARCHAR ));

		return map;
	}

	/**
	 * OUT パラメータを設定します(抽象メソッド)。
	 * @param  inParam InParam
	 * @param  params  OUT パラメータのマップ
	 * @return OutParam OUT パラメータ
	 */
	@Override
	protected final OutParamBase setupOutParameter ( InParamBase inParam, CallableStmtValueHolderMap params ) {
		// The keys ORetCode and ORetMsg must match those declared in setupInParameter. The casts
		// expect the NUMERIC output as BigDecimal and the VARCHAR output as String.
		DeleteWfmAssignRoleDetailOutParam out = new DeleteWfmAssignRoleDetailOutParam();

		// OUT パラメータ設定
		out.setReturnCode ( ( BigDecimal )params.get( "ORetCode" ).getValue() );
		out.setReturnMessage ( ( String )params.get( "ORetMsg" ).getValue() );

		return out;
	}

	/**
	 * IN パラメータを検証します(抽象メソッド)。
	 * @param  inParam IN パラメータ
	 */
	@Override
	protected final void validateParameter ( InParamBase inParam ) {
		// Checks run in a fixed order and stop at the first failure, so each call reports only one
		// error.
		DeleteWfmAssignRoleDetailInParam in = ( DeleteWfmAssignRoleDetailInParam )inParam;

		// パラメータチェック
		String objType = "WfmAssignRoleDetail";
		String param1 = null;
		String param2 = null;
		// obj is tested for null first because every later object check dereferences it.
		WfmAssignRoleDetail obj = in.getWfmAssignRoleDetail();

			// WfmAssignRoleDetail null check
			if ( obj == null ) {
				// For a missing object the message argument is the type name itself rather than a
				// message ID.
				WfmMessage msg = MessageResource.getMessage ( getWfInstance(), "IWFZ01001002E", objType );
				throw new WfException ( CodeMaster.ReturnCode.INVALID_PARAMETER, msg );
			}

			// CorporationCode is mandatory and within the maximum length
			if ( CommonUtil.isEmpty( obj.getCorporationCode() ) ) {
				param1 = "IWFZ01001014I";
				WfmMessage msg = MessageResource.getMessage ( getWfInstance(), "IWFZ01001002E", param1 );
				throw new WfException ( CodeMaster.ReturnCode.INVALID_PARAMETER, msg );

			} else if ( !ValidateUtil.validateMaxLen ( "CORPORATION_CODE", obj.getCorporationCode() ) ) {
				// Emptiness is tested before length, so an empty or null code never reaches
				// validateMaxLen, which is given the column name along with the value.
				param1 = "IWFZ01001014I";
				WfmMessage msg = MessageResource.getMessage ( getWfInstance(), "IWFZ01001011E", param1 );
				throw new WfException ( CodeMaster.ReturnCode.INVALID_PARAMETER, msg );
			}

			// AssignRoleCode is mandatory and within the maximum length
			if ( CommonUtil.isEmpty( obj.getAssignRoleCode() ) ) {
				param1 = "IWFZ01001048I";
				WfmMessage msg = MessageResource.getMessage ( getWfInstance(), "IWFZ01001002E", param1 );
				throw new WfException ( CodeMaster.ReturnCode.INVALID_PARAMETER, msg );

			} else if ( !ValidateUtil.validateMaxLen ( "ASSIGN_ROLE_CODE", obj.getAssignRoleCode() ) ) {
				param1 = "IWFZ01001048I";
				WfmMessage msg = MessageResource.getMessage ( getWfInstance(), "IWFZ01001011E", param1 );
				throw new WfException ( CodeMaster.ReturnCode.INVALID_PARAMETER, msg );
			}

			// SeqNoAssignRoleDetail is mandatory
			if ( CommonUtil.isEmpty( obj.getSeqNoAssignRoleDetail() ) ) {
				// The sequence number gets only an emptiness check; no length limit is applied to
				// it.
				param1 = "IWFZ01001095I";
				WfmMessage msg = MessageResource.getMessage ( getWfInstance(), "IWFZ01001002E", param1 );
				throw new WfException ( CodeMaster.ReturnCode.INVALID_PARAMETER, msg );
			}

			// IP Address is mandatory and within the maximum length
			if ( CommonUtil.isEmpty ( in.getWfUserRole().getIpAddress() ) ) {
				param1 = "IWFZ01001040I";
				param2 = "IWFZ01001026I";
				// The argument is itself a resolved message: param1 is looked up with param2, and
				// its text becomes the argument of the outer message.
				String param = MessageResource.getMessage ( getWfInstance(), param1, param2 ).getMessageContents();

				WfmMessage msg = MessageResource.getMessage ( getWfInstance(), "IWFZ01001002E", param );
				throw new WfException ( CodeMaster.ReturnCode.INVALID_PARAMETER, msg );

			} else if ( !ValidateUtil.validateMaxLen ( "IP_CREATED", in.getWfUserRole().getIpAddress() ) ) {
				// The IP length is checked under the IP_CREATED column name and reported with
				// IWFZ01001010E, not the IWFZ01001011E used for the codes.
				param1 = "IWFZ01001040I";
				param2 = "IWFZ01001026I";
				String param = MessageResource.getMessage ( getWfInstance(), param1, param2 ).getMessageContents();

				WfmMessage msg = MessageResource.getMessage ( getWfInstance(), "IWFZ01001010E", param );
				throw new WfException ( CodeMaster.ReturnCode.INVALID_PARAMETER, msg );
			}
	}
}
