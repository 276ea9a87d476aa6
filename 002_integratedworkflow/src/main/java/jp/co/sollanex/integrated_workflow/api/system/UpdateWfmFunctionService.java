/*
 * Updates one system-function record by calling the stored procedure
 * PKG_WFM_FUNCTION.UPDATE_WFM_FUNCTION and returns its result. The class fills three hooks of its
 * base class. validateParameter stops bad input with a WfException. setupInParameter builds named
 * holders for the eight call arguments. setupOutParameter reads the return code, the message and
 * the updated record back out of holders with the same names. Those holder names are the contract
 * between the two setup methods. The caller's corporation, user and IP come from the input's user
 * role, and the language comes from the service's workflow instance.
 */
package jp.co.sollanex.integrated_workflow.api.system;

import java.math.BigDecimal;
import java.sql.Types;

import jp.co.sollanex.integrated_workflow.api.AbstractCallableService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.UpdateWfmFunctionInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.UpdateWfmFunctionOutParam;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolder;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolderMap;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.ValidateUtil;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.message.MessageResource;
import jp.co.sollanex.integrated_workflow.model.base.WfmFunction;
import jp.co.sollanex.integrated_workflow.model.base.WfmMessage;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmFunctionImpl;

/**
 * システム利用機能更新サービス
 *
 */
public class UpdateWfmFunctionService extends AbstractCallableService {

	/**
	 * コンストラクタ
	 *
	 */
	public UpdateWfmFunctionService(WfInstanceIF pWfInstance) {
		// The workflow instance given here is read back through getWfInstance, both for the locale
		// language and for message lookup during validation.
		super(pWfInstance);
	}

	/**
	 * {@inheritDoc}
	 *
	 */
	@Override
	protected final String getSql() {
		// Uses JDBC escape syntax for a stored-procedure call, with eight placeholders that match
		// the eight holders built in setupInParameter: five IN, then three OUT. Adding or dropping
		// an argument means changing both places.
		final String sql =
				"{CALL PKG_WFM_FUNCTION.UPDATE_WFM_FUNCTION(?,?,?,?,?,?,?,?)}";
		return sql;
	}

	/**
	 * {@inheritDoc}
	 *
	 */
	@Override
	protected final CallableStmtValueHolderMap
			setupInParameter(final InParamBase pInParam) {

		// This cast throws ClassCastException for any other input type, and validateParameter
		// repeats the same cast.
		final UpdateWfmFunctionInParam inParam =
				(UpdateWfmFunctionInParam) pInParam;
		// The keys are the names that setupOutParameter reads later. The first entry sends the
		// whole record as a WFM_FUNCTION_OBJECT struct, mapped through WfmFunctionImpl.
		final CallableStmtValueHolderMap cstmts =
				new CallableStmtValueHolderMap();

		// 1 = IN, 2 = OUT / 2002 = OBJECT, 12 = VARCHAR, 2 = NUMERIC
		cstmts.put("IWfmFunction",
				new CallableStmtValueHolder(1, Types.STRUCT,
						"WFM_FUNCTION_OBJECT", inParam.getWfmFunction(), WfmFunctionImpl.class));
		// The corporation, user and IP bound here come from the caller's user role, not from the
		// record, so the record's own corporation code, checked in validateParameter, travels only
		// inside the struct.
		cstmts.put("ICorporationCode",
				new CallableStmtValueHolder(1, Types.VARCHAR,
						inParam.getWfUserRole().getCorporationCode()));
		cstmts.put("IUserCode",
				new CallableStmtValueHolder(1, Types.VARCHAR,
						inParam.getWfUserRole().getUserCode()));
		cstmts.put("IIpAddress",
				new CallableStmtValueHolder(1, Types.VARCHAR,
						inParam.getWfUserRole().getIpAddress()));
		// Sends only the language of the instance locale.
		cstmts.put("ILocaleCode",
				new CallableStmtValueHolder(1, Types.VARCHAR,
						this.getWfInstance().getLocale().getLanguage()));
		// OUT holders get a direction and an SQL type but no value. The procedure fills them and
		// setupOutParameter reads them.
		cstmts.put("ORetCode",
				new CallableStmtValueHolder(2, Types.NUMERIC));
		cstmts.put("ORetMsg",
				new CallableStmtValueHolder(2, Types.VARCHAR));
		// Uses the same type name and mapping class as the IN record, so the returned row can come
		// back as a WfmFunction.
		cstmts.put("ORetObj",
				new CallableStmtValueHolder(2, Types.STRUCT,
						"WFM_FUNCTION_OBJECT", null, WfmFunctionImpl.class));

		return cstmts;
	}

	/**
	 * {@inheritDoc}
	 *
	 */
	@Override
	protected final OutParamBase
			setupOutParameter(final InParamBase pInParam, final CallableStmtValueHolderMap pParams) {

		final UpdateWfmFunctionOutParam outParam =
				new UpdateWfmFunctionOutParam();

		// Under the standard JDBC mapping a NUMERIC OUT value arrives as a BigDecimal, which is
		// why it is cast. Each key must match its name in setupInParameter exactly.
		outParam.setReturnCode((BigDecimal)pParams.get("ORetCode").getValue());
		outParam.setReturnMessage((String)pParams.get("ORetMsg").getValue());
		outParam.setWfmFunction((WfmFunction) pParams.get("ORetObj").getValue());
		return outParam;
	}

	/**
	 * {@inheritDoc}
	 *
	 */
	@Override
	protected final void validateParameter(final InParamBase pInParam) {
		final UpdateWfmFunctionInParam inParam =
				(UpdateWfmFunctionInParam) pInParam;

		// システム利用機能情報チェック
		final WfmFunction obj = inParam.getWfmFunction();
		// The null check comes first because every later check dereferences obj. Each failing
		// check throws WfException with INVALID_PARAMETER, so only the first problem found is
		// reported.
		if (obj == null) {
			WfmMessage msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001002E", "WfmFunction");
			throw new WfException(
					CodeMaster.ReturnCode.INVALID_PARAMETER,
					msg);
		}

		// 企業コード
		if (CommonUtil.isEmpty(obj.getCorporationCode())) {
			// Each text field gets two checks. An empty value gets the missing-value message;
			// otherwise ValidateUtil.validateMaxLen, keyed here by the column name
			// CORPORATION_CODE, decides whether the length fits.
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

		// 機能コード
		if (CommonUtil.isEmpty(obj.getFunctionCode())) {
			WfmMessage msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001002E", "IWFZ01001067I");
			throw new WfException(
					CodeMaster.ReturnCode.INVALID_PARAMETER,
					msg);
		} else if (!ValidateUtil.validateMaxLen("FUNCTION_CODE", obj.getFunctionCode())) {
			WfmMessage msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001011E", "IWFZ01001067I");
			throw new WfException(
					CodeMaster.ReturnCode.INVALID_PARAMETER,
					msg);
		}

		// 機能名
		if (CommonUtil.isEmpty(obj.getFunctionName())) {
			WfmMessage msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001002E", "IWFZ01001069I");
			throw new WfException(
					CodeMaster.ReturnCode.INVALID_PARAMETER,
					msg);
		} else if (!ValidateUtil.validateMaxLen("FUNCTION_NAME", obj.getFunctionName())) {
			WfmMessage msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001011E", "IWFZ01001069I");
			throw new WfException(
					CodeMaster.ReturnCode.INVALID_PARAMETER,
					msg);
		}

		// 機能内容
		if (CommonUtil.isEmpty(obj.getFunctionContents())) {
			WfmMessage msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001002E", "IWFZ01001066I");
			throw new WfException(
					CodeMaster.ReturnCode.INVALID_PARAMETER,
					msg);
		} else if (!ValidateUtil.validateMaxLen("FUNCTION_CONTENTS", obj.getFunctionContents())) {
			WfmMessage msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001011E", "IWFZ01001066I");
			throw new WfException(
					CodeMaster.ReturnCode.INVALID_PARAMETER,
					msg);
		}

		// 同期フラグ
		if (CommonUtil.isEmpty(obj.getSynchronousFunctionFlag())) {
			WfmMessage msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001002E", "IWFZ01001083I");
			throw new WfException(
					CodeMaster.ReturnCode.INVALID_PARAMETER,
					msg);
		} else {
			// Only the exact strings "1" and "0" pass. For example "Y" or " 1" lands here and gets
			// a different message code from the empty case.
			if (!"1".equals(obj.getSynchronousFunctionFlag()) && !"0".equals(obj.getSynchronousFunctionFlag())) {
				WfmMessage msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01002049E", "IWFZ01001083I");
				throw new WfException(
						CodeMaster.ReturnCode.INVALID_PARAMETER,
						msg);
			}
		}

		// IPアドレス
		if (CommonUtil.isEmpty(inParam.getWfUserRole().getIpAddress())) {
			// The argument is itself a looked-up message whose contents go into the outer message.
			// The IP checked is the caller's, the same value bound as IIpAddress.
			String param = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001040I", "IWFZ01001026I").getMessageContents();
			WfmMessage msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001002E", param);
			throw new WfException(
					CodeMaster.ReturnCode.INVALID_PARAMETER,
					msg);
		} else if (!ValidateUtil.validateMaxLen("IP_CREATED", inParam.getWfUserRole().getIpAddress())) {
			// The length limit for the caller's IP is keyed by the column name IP_CREATED.
			String param = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001040I", "IWFZ01001026I").getMessageContents();
			WfmMessage msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001010E", param);
			throw new WfException(
					CodeMaster.ReturnCode.INVALID_PARAMETER,
					msg);
		}
	}

}
