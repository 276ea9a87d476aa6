/*
 * Registers one corporation group through a stored procedure by filling the
 * AbstractCallableService hooks. The group object travels as a STRUCT, alongside the caller's
 * corporation, user, IP and locale language. Three OUT holders bring back a numeric return code, a
 * message and the stored group. validateParameter requires the group code and name within their
 * column lengths, plus the caller's IP address, and throws WfException with INVALID_PARAMETER on
 * the first failure.
 */
package jp.co.sollanex.integrated_workflow.api.role;

import java.math.BigDecimal;
import java.sql.Types;

import jp.co.sollanex.integrated_workflow.api.AbstractCallableService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.InsertWfmCorporationGroupInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.InsertWfmCorporationGroupOutParam;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolder;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolderMap;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.ValidateUtil;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.message.MessageResource;
import jp.co.sollanex.integrated_workflow.model.base.WfmCorporationGroup;
import jp.co.sollanex.integrated_workflow.model.base.WfmMessage;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmCorporationGroupImpl;

/**
 * 企業グループマスタ登録処理
 */
public class InsertWfmCorporationGroupService extends AbstractCallableService {

	/**
	 * コンストラクタ。
	 * @param pWfInstance インスタンス
	 */
	public InsertWfmCorporationGroupService(WfInstanceIF pWfInstance) {
		super(pWfInstance);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected final String getSql() {
		// Eight placeholders, matching the eight map entries, so the two must change together.
		return "{CALL PKG_WFM_CORPORATION_GROUP.INSERT_WFM_CORPORATION_GROUP(?,?,?,?,?,?,?,?)}";
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected final CallableStmtValueHolderMap setupInParameter(final InParamBase inParam) {

		final InsertWfmCorporationGroupInParam in = (InsertWfmCorporationGroupInParam) inParam;
		CallableStmtValueHolderMap map = new CallableStmtValueHolderMap();
		// パラメータ種別: 1=IN, 2=OUT
		map.put("IWfmCorporationGroup", new CallableStmtValueHolder(1, Types.STRUCT
				, "WFM_CORPORATION_GROUP_OBJECT", in.getWfmCorporationGroup()
				, WfmCorporationGroupImpl.class));
		// The caller's details come from getWfUserRole(), which must not be null here.
		map.put("ICorporationCode", new CallableStmtValueHolder(1, Types.VARCHAR
				, in.getWfUserRole().getCorporationCode()));
		map.put("IUserCode", new CallableStmtValueHolder(1, Types.VARCHAR
				, in.getWfUserRole().getUserCode()));
		map.put("IIpAddress", new CallableStmtValueHolder(1, Types.VARCHAR
				, in.getWfUserRole().getIpAddress()));
		// Only the locale's language code is passed, for example ja.
		map.put("ILocaleCode", new CallableStmtValueHolder(1, Types.VARCHAR
				, getWfInstance().getLocale().getLanguage()));
		map.put("ORetCode", new CallableStmtValueHolder(2, Types.NUMERIC));
		map.put("ORetMsg", new CallableStmtValueHolder(2, Types.VARCHAR));
		// The OUT STRUCT is given no value, but it carries the type name and Impl class so that
		// the returned row can be cast to WfmCorporationGroup.
		map.put("ORetObj", new CallableStmtValueHolder(2, Types.STRUCT
				, "WFM_CORPORATION_GROUP_OBJECT", null, WfmCorporationGroupImpl.class));
		return map;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected final OutParamBase setupOutParameter(final InParamBase inParam, final CallableStmtValueHolderMap params) {

		InsertWfmCorporationGroupOutParam out = new InsertWfmCorporationGroupOutParam();
		// The cast assumes the NUMERIC OUT holder yields a BigDecimal, and the code is passed on
		// unchecked.
		out.setReturnCode(((BigDecimal) params.get("ORetCode").getValue()));
		out.setReturnMessage((String) params.get("ORetMsg").getValue());
		out.setWfmCorporationGroup((WfmCorporationGroup) params.get("ORetObj").getValue());
		return out;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected final void validateParameter(final InParamBase inParam) {
		InsertWfmCorporationGroupInParam in = (InsertWfmCorporationGroupInParam) inParam;

		// オブジェクトマスタ
		WfmCorporationGroup obj = in.getWfmCorporationGroup();
		// A null group is reported by its class name, and nothing further is checked.
		if (obj == null) {
			WfmMessage msg = MessageResource.getMessage(getWfInstance()
					, "IWFZ01001002E", "WfmCorporationGroup");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		// The code is checked before the name, so when both are empty only the code is reported.
		if (CommonUtil.isEmpty(obj.getCorporationGroupCode())) {
			WfmMessage msg = MessageResource.getMessage(getWfInstance()
					, "IWFZ01001002E", "IWFZ01001112I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		} else {
			if (!ValidateUtil.validateMaxLen("CORPORATION_GROUP_CODE", obj.getCorporationGroupCode())) {
				WfmMessage msg = MessageResource.getMessage(getWfInstance()
						, "IWFZ01001011E", "IWFZ01001112I");
				throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
			}
		}

		// Emptiness is tested first, so the length check under CORPORATION_GROUP_NAME only sees
		// non-empty names.
		if (CommonUtil.isEmpty(obj.getCorporationGroupName())) {
			WfmMessage msg = MessageResource.getMessage(getWfInstance()
					, "IWFZ01001002E", "IWFZ01001116I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		} else {
			if (!ValidateUtil.validateMaxLen("CORPORATION_GROUP_NAME", obj.getCorporationGroupName())) {
				WfmMessage msg = MessageResource.getMessage(getWfInstance()
						, "IWFZ01001011E", "IWFZ01001116I");
				throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
			}
		}

		if (CommonUtil.isEmpty(in.getWfUserRole().getIpAddress())) {
			// The message argument is the text of a separate lookup that builds the IP field
			// label.
			String param = MessageResource.getMessage(getWfInstance(), "IWFZ01001040I", "IWFZ01001026I").getMessageContents();
			WfmMessage msg = MessageResource.getMessage(getWfInstance()
					, "IWFZ01001002E", param);
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		// The IP length limit comes from the IP_CREATED key and is reported with its own message
		// id.
		if (!ValidateUtil.validateMaxLen("IP_CREATED", in.getWfUserRole().getIpAddress())) {
			String param = MessageResource.getMessage(getWfInstance(), "IWFZ01001040I", "IWFZ01001026I").getMessageContents();
			WfmMessage msg = MessageResource.getMessage(getWfInstance()
					, "IWFZ01001010E", param);
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

	}
}
