/*
 * Updates one general lookup table definition through the stored procedure
 * PKG_WFM_LOOKUP_TYPE.UPDATE_WFM_LOOKUP_TYPE. The input is first checked field by field in
 * validateParameter, and any failure becomes a WfException. setupInParameter then maps the record,
 * the caller's corporation, user and IP, and the locale language onto eight named holders.
 * setupOutParameter reads the return code, the message and the updated record from the holders
 * with the same names. The record moves as a WFM_LOOKUP_TYPE_OBJECT struct in both directions.
 */
package jp.co.sollanex.integrated_workflow.api.system;

import java.math.BigDecimal;
import java.sql.Types;

import jp.co.sollanex.integrated_workflow.api.AbstractCallableService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.UpdateWfmLookupTypeInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.UpdateWfmLookupTypeOutParam;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolder;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolderMap;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.ValidateUtil;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.message.MessageResource;
import jp.co.sollanex.integrated_workflow.model.base.WfmLookupType;
import jp.co.sollanex.integrated_workflow.model.base.WfmMessage;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmLookupTypeImpl;

/**
 * 汎用検索表情報更新サービス
 *
 */
public class UpdateWfmLookupTypeService extends AbstractCallableService {

	/**
	 * コンストラクタ
	 *
	 */
	public UpdateWfmLookupTypeService(WfInstanceIF pWfInstance) {
		// The instance stored by the base class supplies the locale and the message context used
		// below.
		super(pWfInstance);
	}

	/**
	 * {@inheritDoc}
	 *
	 */
	@Override
	protected final String getSql() {
		// Eight placeholders, matched one for one by the holders built in setupInParameter: five
		// inputs followed by three outputs.
		final String sql =
				"{CALL PKG_WFM_LOOKUP_TYPE.UPDATE_WFM_LOOKUP_TYPE(?,?,?,?,?,?,?,?)}";
		return sql;
	}

	/**
	 * {@inheritDoc}
	 *
	 */
	@Override
	protected final CallableStmtValueHolderMap
			setupInParameter(final InParamBase pInParam) {

		// The cast fails with ClassCastException unless the input is an
		// UpdateWfmLookupTypeInParam.
		final UpdateWfmLookupTypeInParam inParam =
				(UpdateWfmLookupTypeInParam) pInParam;
		// Holder names are the keys that setupOutParameter reads. The first entry sends the whole
		// lookup type record as a struct mapped through WfmLookupTypeImpl.
		final CallableStmtValueHolderMap cstmts =
				new CallableStmtValueHolderMap();

		// 1 = IN, 2 = OUT / 2002 = OBJECT, 12 = VARCHAR, 2 = NUMERIC
		cstmts.put("IWfmLookupType",
				new CallableStmtValueHolder(1, Types.STRUCT,
						"WFM_LOOKUP_TYPE_OBJECT", inParam.getWfmLookupType(), WfmLookupTypeImpl.class));
		// The caller identity comes from the user role, not from the record, so this corporation
		// code can differ from the one validated inside the record.
		cstmts.put("ICorporationCode",
				new CallableStmtValueHolder(1, Types.VARCHAR,
						inParam.getWfUserRole().getCorporationCode()));
		cstmts.put("IUserCode",
				new CallableStmtValueHolder(1, Types.VARCHAR,
						inParam.getWfUserRole().getUserCode()));
		cstmts.put("IIpAddress",
				new CallableStmtValueHolder(1, Types.VARCHAR,
						inParam.getWfUserRole().getIpAddress()));
		// Only the language of the workflow instance locale is sent.
		cstmts.put("ILocaleCode",
				new CallableStmtValueHolder(1, Types.VARCHAR,
						this.getWfInstance().getLocale().getLanguage()));
		// Output holders have no value until the procedure fills them.
		cstmts.put("ORetCode",
				new CallableStmtValueHolder(2, Types.NUMERIC));
		cstmts.put("ORetMsg",
				new CallableStmtValueHolder(2, Types.VARCHAR));
		// The returned record uses the same struct type and mapping class as the input, so it
		// comes back as a WfmLookupTypeImpl.
		cstmts.put("ORetObj",
				new CallableStmtValueHolder(2, Types.STRUCT,
						"WFM_LOOKUP_TYPE_OBJECT", null, WfmLookupTypeImpl.class));

		return cstmts;
	}

	/**
	 * {@inheritDoc}
	 *
	 */
	@Override
	protected final OutParamBase
			setupOutParameter(final InParamBase pInParam, final CallableStmtValueHolderMap pParams) {

		final UpdateWfmLookupTypeOutParam outParam =
				new UpdateWfmLookupTypeOutParam();

		// A NUMERIC output arrives as a BigDecimal under the standard JDBC mapping. The key names
		// here must match those in setupInParameter.
		outParam.setReturnCode((BigDecimal)pParams.get("ORetCode").getValue());
		outParam.setReturnMessage((String)pParams.get("ORetMsg").getValue());
		outParam.setWfmLookupType((WfmLookupType) pParams.get("ORetObj").getValue());
		return outParam;
	}

	/**
	 * {@inheritDoc}
	 *
	 */
	@Override
	protected final void validateParameter(final InParamBase pInParam) {
		final UpdateWfmLookupTypeInParam inParam =
				(UpdateWfmLookupTypeInParam) pInParam;

		// 汎用検索表情報チェック
		final WfmLookupType obj = inParam.getWfmLookupType();
		// The null check runs first because the checks below call methods on obj. The first
		// failing check throws WfException with INVALID_PARAMETER and ends validation.
		if (obj == null) {
			WfmMessage msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001002E", "WfmLookupType");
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

		// 検索表名コード
		if (CommonUtil.isEmpty(obj.getLookupTypeCode())) {
			// Empty gives the missing-value message. A value present but longer than the limit
			// ValidateUtil holds for LOOKUP_TYPE_CODE gives the length message.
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

		// 検索表名
		if (CommonUtil.isEmpty(obj.getLookupTypeName())) {
			// The name follows the same rule, keyed by LOOKUP_TYPE_NAME.
			WfmMessage msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001002E", "IWFZ01001129I");
			throw new WfException(
					CodeMaster.ReturnCode.INVALID_PARAMETER,
					msg);
		} else if (!ValidateUtil.validateMaxLen("LOOKUP_TYPE_NAME", obj.getLookupTypeName())) {
			WfmMessage msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001011E", "IWFZ01001129I");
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
			// Only the exact strings "1" and "0" are valid. For example "Y" passes the empty check
			// but fails here.
			if (!"1".equals(obj.getUpdateFlag()) && !"0".equals(obj.getUpdateFlag())) {
				WfmMessage msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01002049E", "IWFZ01001131I");
				throw new WfException(
						CodeMaster.ReturnCode.INVALID_PARAMETER,
						msg);
			}
		}

		// IPアドレス
		if (CommonUtil.isEmpty(inParam.getWfUserRole().getIpAddress())) {
			// The outer message takes as its argument the text of an inner message. The IP
			// validated is the caller's, the same value sent as IIpAddress.
			String param = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001040I", "IWFZ01001026I").getMessageContents();
			WfmMessage msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001002E", param);
			throw new WfException(
					CodeMaster.ReturnCode.INVALID_PARAMETER,
					msg);
		} else if (!ValidateUtil.validateMaxLen("IP_CREATED", inParam.getWfUserRole().getIpAddress())) {
			// The maximum IP length is keyed by the column name IP_CREATED.
			String param = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001040I", "IWFZ01001026I").getMessageContents();
			WfmMessage msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001010E", param);
			throw new WfException(
					CodeMaster.ReturnCode.INVALID_PARAMETER,
					msg);
		}
	}

}
