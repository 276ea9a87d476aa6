/*
 * Updates one general lookup entry through the stored procedure PKG_WFM_LOOKUP.UPDATE_WFM_LOOKUP.
 * validateParameter rejects missing or overlong fields and a bad update flag by throwing a
 * WfException. setupInParameter packs the record, the caller identity and the locale language into
 * eight named holders. After the call, setupOutParameter picks the return code, the message and
 * the returned record out of those same holders by name, so the names must stay identical in both
 * methods. The record travels as a WFM_LOOKUP_OBJECT struct mapped through WfmLookupImpl, both in
 * and out.
 */
package jp.co.sollanex.integrated_workflow.api.system;

import java.math.BigDecimal;
import java.sql.Types;

import jp.co.sollanex.integrated_workflow.api.AbstractCallableService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.UpdateWfmLookupInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.UpdateWfmLookupOutParam;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolder;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolderMap;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.ValidateUtil;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.message.MessageResource;
import jp.co.sollanex.integrated_workflow.model.base.WfmLookup;
import jp.co.sollanex.integrated_workflow.model.base.WfmMessage;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmLookupImpl;

/**
 * 汎用検索情報更新サービス
 *
 */
public class UpdateWfmLookupService extends AbstractCallableService {

	/**
	 * コンストラクタ
	 *
	 */
	public UpdateWfmLookupService(WfInstanceIF pWfInstance) {
		// getWfInstance later returns this instance, for the locale and for message lookup.
		super(pWfInstance);
	}

	/**
	 * {@inheritDoc}
	 *
	 */
	@Override
	protected final String getSql() {
		// The eight placeholders line up with the eight holders in setupInParameter, five inputs
		// then three outputs. A change to the procedure signature must be made in both places.
		final String sql =
				"{CALL PKG_WFM_LOOKUP.UPDATE_WFM_LOOKUP(?,?,?,?,?,?,?,?)}";
		return sql;
	}

	/**
	 * {@inheritDoc}
	 *
	 */
	@Override
	protected final CallableStmtValueHolderMap
			setupInParameter(final InParamBase pInParam) {

		// The cast assumes the input is an UpdateWfmLookupInParam; any other type fails with
		// ClassCastException.
		final UpdateWfmLookupInParam inParam =
				(UpdateWfmLookupInParam) pInParam;
		// Each entry is keyed by a name that setupOutParameter uses to find the values. The first
		// entry carries the full lookup record as a struct.
		final CallableStmtValueHolderMap cstmts =
				new CallableStmtValueHolderMap();

		// 1 = IN, 2 = OUT / 2002 = OBJECT, 12 = VARCHAR, 2 = NUMERIC
		cstmts.put("IWfmLookup",
				new CallableStmtValueHolder(1, Types.STRUCT,
						"WFM_LOOKUP_OBJECT", inParam.getWfmLookup(), WfmLookupImpl.class));
		// These three values describe the caller and come from the user role, separate from the
		// corporation code inside the record.
		cstmts.put("ICorporationCode",
				new CallableStmtValueHolder(1, Types.VARCHAR,
						inParam.getWfUserRole().getCorporationCode()));
		cstmts.put("IUserCode",
				new CallableStmtValueHolder(1, Types.VARCHAR,
						inParam.getWfUserRole().getUserCode()));
		cstmts.put("IIpAddress",
				new CallableStmtValueHolder(1, Types.VARCHAR,
						inParam.getWfUserRole().getIpAddress()));
		// Only the language of the instance locale is passed, which the procedure receives as
		// ILocaleCode.
		cstmts.put("ILocaleCode",
				new CallableStmtValueHolder(1, Types.VARCHAR,
						this.getWfInstance().getLocale().getLanguage()));
		// Output holders carry no value before the call, only direction and SQL type.
		cstmts.put("ORetCode",
				new CallableStmtValueHolder(2, Types.NUMERIC));
		cstmts.put("ORetMsg",
				new CallableStmtValueHolder(2, Types.VARCHAR));
		// The struct output repeats the type name and mapping class of the input, so the record
		// returned by the procedure is built as a WfmLookupImpl.
		cstmts.put("ORetObj",
				new CallableStmtValueHolder(2, Types.STRUCT,
						"WFM_LOOKUP_OBJECT", null, WfmLookupImpl.class));

		return cstmts;
	}

	/**
	 * {@inheritDoc}
	 *
	 */
	@Override
	protected final OutParamBase
			setupOutParameter(final InParamBase pInParam, final CallableStmtValueHolderMap pParams) {

		final UpdateWfmLookupOutParam outParam =
				new UpdateWfmLookupOutParam();

		// The cast to BigDecimal follows the standard JDBC mapping for NUMERIC. A key spelled
		// differently from setupInParameter would not find its holder.
		outParam.setReturnCode((BigDecimal)pParams.get("ORetCode").getValue());
		outParam.setReturnMessage((String)pParams.get("ORetMsg").getValue());
		outParam.setWfmLookup((WfmLookup) pParams.get("ORetObj").getValue());
		return outParam;
	}

	/**
	 * {@inheritDoc}
	 *
	 */
	@Override
	protected final void validateParameter(final InParamBase pInParam) {
		final UpdateWfmLookupInParam inParam =
				(UpdateWfmLookupInParam) pInParam;

		// 汎用検索情報チェック
		final WfmLookup obj = inParam.getWfmLookup();
		// This check must stay first because every field check below calls methods on obj. Any
		// failure throws WfException with INVALID_PARAMETER, and checking stops there.
		if (obj == null) {
			WfmMessage msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001002E", "WfmLookup");
			throw new WfException(
					CodeMaster.ReturnCode.INVALID_PARAMETER,
					msg);
		}

		// 企業コード
		if (CommonUtil.isEmpty(obj.getCorporationCode())) {
			WfmMessage msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001002E", "IWFZ01001014I");
			throw new WfException(
					CodeMaster.ReturnCode.INVALID_PARAMETER,
					msg);
		} else if (!ValidateUtil.validateMaxLen("CORPORATION_CODE", obj.getCorporationCode())) {
			WfmMessage msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001011E", "IWFZ01001014I");
			throw new WfException(
					CodeMaster.ReturnCode.INVALID_PARAMETER,
					msg);
		}

		// 汎用検索表名コード
		if (CommonUtil.isEmpty(obj.getLookupTypeCode())) {
			// Like the other text fields, the lookup type code must be non-empty and within the
			// maximum length that ValidateUtil holds under LOOKUP_TYPE_CODE.
			WfmMessage msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001002E", "IWFZ01001127I");
			throw new WfException(
					CodeMaster.ReturnCode.INVALID_PARAMETER,
					msg);
		} else if (!ValidateUtil.validateMaxLen("LOOKUP_TYPE_CODE", obj.getLookupTypeCode())) {
			WfmMessage msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001011E", "IWFZ01001127I");
			throw new WfException(
					CodeMaster.ReturnCode.INVALID_PARAMETER,
					msg);
		}

		// 汎用検索コード
		if (CommonUtil.isEmpty(obj.getLookupCode())) {
			// The lookup code gets the same pair of checks, keyed by LOOKUP_CODE.
			WfmMessage msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001002E", "IWFZ01001128I");
			throw new WfException(
					CodeMaster.ReturnCode.INVALID_PARAMETER,
					msg);
		} else if (!ValidateUtil.validateMaxLen("LOOKUP_CODE", obj.getLookupCode())) {
			WfmMessage msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001011E", "IWFZ01001128I");
			throw new WfException(
					CodeMaster.ReturnCode.INVALID_PARAMETER,
					msg);
		}

		// 汎用検索名
		if (CommonUtil.isEmpty(obj.getLookupName())) {
			WfmMessage msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001002E", "IWFZ01001130I");
			throw new WfException(
					CodeMaster.ReturnCode.INVALID_PARAMETER,
					msg);
		} else if (!ValidateUtil.validateMaxLen("LOOKUP_NAME", obj.getLookupName())) {
			WfmMessage msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001011E", "IWFZ01001130I");
			throw new WfException(
					CodeMaster.ReturnCode.INVALID_PARAMETER,
					msg);
		}

		// 更新可否フラグ
		if (CommonUtil.isEmpty(obj.getUpdateFlag())) {
			WfmMessage msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001002E", "IWFZ01001131I");
			throw new WfException(
					CodeMaster.ReturnCode.INVALID_PARAMETER,
					msg);
		} else {
			// Only "1" or "0" is accepted. A value such as "2" or "yes" passes the empty check but
			// fails here with a separate message code.
			if (!"1".equals(obj.getUpdateFlag()) && !"0".equals(obj.getUpdateFlag())) {
				WfmMessage msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01002049E", "IWFZ01001131I");
				throw new WfException(
						CodeMaster.ReturnCode.INVALID_PARAMETER,
						msg);
			}
		}

		// IPアドレス
		if (CommonUtil.isEmpty(inParam.getWfUserRole().getIpAddress())) {
			// The inner lookup produces text that becomes the argument of the outer message. The
			// value checked is the caller's IP from the user role, not a field of the record.
			String param = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001040I", "IWFZ01001026I").getMessageContents();
			WfmMessage msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001002E", param);
			throw new WfException(
					CodeMaster.ReturnCode.INVALID_PARAMETER,
					msg);
		} else if (!ValidateUtil.validateMaxLen("IP_CREATED", inParam.getWfUserRole().getIpAddress())) {
			// The IP length is checked against the limit stored under IP_CREATED.
			String param = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001040I", "IWFZ01001026I").getMessageContents();
			WfmMessage msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001010E", param);
			throw new WfException(
					CodeMaster.ReturnCode.INVALID_PARAMETER,
					msg);
		}
	}

}
