/*
 * Registers one change-role row by calling a stored procedure through the AbstractCallableService
 * hooks. setupInParameter packs the role object as a STRUCT, together with the caller's
 * corporation, user, IP and locale language, and declares three OUT holders. setupOutParameter
 * unpacks the return code, the message and the stored row from that same map. validateParameter
 * enforces the required fields and their length limits, then the caller's IP address, and throws
 * WfException with INVALID_PARAMETER at the first failure.
 */
package jp.co.sollanex.integrated_workflow.api.role;

import java.math.BigDecimal;
import java.sql.Types;

import jp.co.sollanex.integrated_workflow.api.AbstractCallableService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.InsertWfmChangeRoleInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.InsertWfmChangeRoleOutParam;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolder;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolderMap;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.ValidateUtil;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.message.MessageResource;
import jp.co.sollanex.integrated_workflow.model.base.WfmChangeRole;
import jp.co.sollanex.integrated_workflow.model.base.WfmMessage;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmChangeRoleImpl;

/**
 * 役割正引きコードテーブル登録処理
 */
public class InsertWfmChangeRoleService extends AbstractCallableService {


	/**
	 * コンストラクタ。
	 * @param pWfInstance インスタンス
	 */
	public InsertWfmChangeRoleService(WfInstanceIF pWfInstance) {
		super(pWfInstance);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected final String getSql() {
		// The eight placeholders match the eight map entries that setupInParameter builds.
		return "{CALL PKG_WFM_CHANGE_ROLE.INSERT_WFM_CHANGE_ROLE(?,?,?,?,?,?,?,?)}";
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected final CallableStmtValueHolderMap setupInParameter(final InParamBase inParam) {

		// A wrong InParamBase subtype fails here with ClassCastException.
		final InsertWfmChangeRoleInParam in = (InsertWfmChangeRoleInParam) inParam;
		CallableStmtValueHolderMap map = new CallableStmtValueHolderMap();
		// パラメータ種別: 1=IN, 2=OUT
		map.put("IWfmChangeRole", new CallableStmtValueHolder(1, Types.STRUCT
				, "WFM_CHANGE_ROLE_OBJECT", in.getWfmChangeRole()
				, WfmChangeRoleImpl.class));
		// These values describe the caller from getWfUserRole(), separate from the corporation
		// code held in the role object.
		map.put("ICorporationCode", new CallableStmtValueHolder(1, Types.VARCHAR
				, in.getWfUserRole().getCorporationCode()));
		map.put("IUserCode", new CallableStmtValueHolder(1, Types.VARCHAR
				, in.getWfUserRole().getUserCode()));
		map.put("IIpAddress", new CallableStmtValueHolder(1, Types.VARCHAR
				, in.getWfUserRole().getIpAddress()));
		// For a Japanese locale this sends ja, since only the language part is taken.
		map.put("ILocaleCode", new CallableStmtValueHolder(1, Types.VARCHAR
				, getWfInstance().getLocale().getLanguage()));
		map.put("ORetCode", new CallableStmtValueHolder(2, Types.NUMERIC));
		map.put("ORetMsg", new CallableStmtValueHolder(2, Types.VARCHAR));
		// The OUT STRUCT starts as null and uses the same type name and Impl class as the input,
		// which lets setupOutParameter cast it to WfmChangeRole.
		map.put("ORetObj", new CallableStmtValueHolder(2, Types.STRUCT
				, "WFM_CHANGE_ROLE_OBJECT", null, WfmChangeRoleImpl.class));
		return map;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected final OutParamBase setupOutParameter(final InParamBase inParam, final CallableStmtValueHolderMap params) {

		InsertWfmChangeRoleOutParam out = new InsertWfmChangeRoleOutParam();
		// If the NUMERIC holder yields anything other than a BigDecimal, this cast throws.
		out.setReturnCode(((BigDecimal) params.get("ORetCode").getValue()));
		out.setReturnMessage((String) params.get("ORetMsg").getValue());
		out.setWfmChangeRole((WfmChangeRole) params.get("ORetObj").getValue());
		return out;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected final void validateParameter(final InParamBase inParam) {
		InsertWfmChangeRoleInParam in = (InsertWfmChangeRoleInParam) inParam;

		// オブジェクトマスタ
		WfmChangeRole obj = in.getWfmChangeRole();
		// A null role object is reported by its class name as the message argument, whereas the
		// fields below use label message ids.
		if (obj == null) {
			WfmMessage msg = MessageResource.getMessage(getWfInstance()
					, "IWFZ01001002E", "WfmChangeRole");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		// Missing and too-long values get different message ids, and an empty value never reaches
		// the length check.
		if (CommonUtil.isEmpty(obj.getCorporationCode())) {
			WfmMessage msg = MessageResource.getMessage(getWfInstance()
					, "IWFZ01001002E", "IWFZ01001014I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		} else {
			if (!ValidateUtil.validateMaxLen("CORPORATION_CODE", obj.getCorporationCode())) {
				WfmMessage msg = MessageResource.getMessage(getWfInstance()
						, "IWFZ01001011E", "IWFZ01001014I");
				throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
			}

		}
		if (CommonUtil.isEmpty(obj.getChangeRoleCode())) {
			WfmMessage msg = MessageResource.getMessage(getWfInstance()
					, "IWFZ01001002E", "IWFZ01001140I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}else {
			if (!ValidateUtil.validateMaxLen("CHANGE_ROLE_CODE", obj.getChangeRoleCode())) {
				WfmMessage msg = MessageResource.getMessage(getWfInstance()
						, "IWFZ01001011E", "IWFZ01001140I");
				throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
			}
		}

		// The role name is required and length-checked like the two codes, under the
		// CHANGE_ROLE_NAME key.
		if (CommonUtil.isEmpty(obj.getChangeRoleName())) {
			WfmMessage msg = MessageResource.getMessage(getWfInstance()
					, "IWFZ01001002E", "IWFZ01001143I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}else {
			if (!ValidateUtil.validateMaxLen("CHANGE_ROLE_NAME", obj.getChangeRoleName())) {
				WfmMessage msg = MessageResource.getMessage(getWfInstance()
						, "IWFZ01001011E", "IWFZ01001143I");
				throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
			}
		}

		//TODO 文字タイプ
		if (CommonUtil.isEmpty(obj.getValidStartDate())) {
			// Only emptiness is tested for the start date, so any non-empty text passes.
			WfmMessage msg = MessageResource.getMessage(getWfInstance()
					, "IWFZ01001002E", "IWFZ01001090I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		//TODO 文字タイプ
		if (CommonUtil.isEmpty(obj.getValidEndDate())) {
			// The end date is tested the same way, and no comparison with the start date is made
			// here.
			WfmMessage msg = MessageResource.getMessage(getWfInstance()
					, "IWFZ01001002E", "IWFZ01001089I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		if (CommonUtil.isEmpty(in.getWfUserRole().getIpAddress())) {
			// The IP label is a message built from two ids, and its contents are passed as the
			// argument of the error message.
			String param = MessageResource.getMessage(getWfInstance(), "IWFZ01001040I", "IWFZ01001026I").getMessageContents();
			WfmMessage msg = MessageResource.getMessage(getWfInstance()
					, "IWFZ01001002E", param);
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		// The length limit is looked up under the IP_CREATED key, and this failure uses a
		// different message id from the object fields.
		if (!ValidateUtil.validateMaxLen("IP_CREATED", in.getWfUserRole().getIpAddress())) {
			String param = MessageResource.getMessage(getWfInstance(), "IWFZ01001040I", "IWFZ01001026I").getMessageContents();
			WfmMessage msg = MessageResource.getMessage(getWfInstance()
					, "IWFZ01001010E", param);
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

	}
}
