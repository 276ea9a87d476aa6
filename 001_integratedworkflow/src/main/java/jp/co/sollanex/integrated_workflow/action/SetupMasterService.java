/*
 * Copies master data from a source corporation to a destination corporation by calling the stored
 * procedure PKG_SETUP_MASTER.SEUP_MASTER through the AbstractCallableService hooks.
 * validateParameter requires both corporation codes and a non-empty IP address within its length
 * limit. setupInParameter turns the source, destination, mode, caller identity and instance locale
 * into named input holders, plus three output slots. setupOutParameter reads the return code,
 * message and count back by the same keys.
 */
package jp.co.sollanex.integrated_workflow.action;

import java.math.BigDecimal;
import java.sql.Types;

import jp.co.sollanex.integrated_workflow.api.AbstractCallableService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolder;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolderMap;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.ValidateUtil;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.message.MessageResource;
import jp.co.sollanex.integrated_workflow.model.base.WfmMessage;
import jp.co.sollanex.integrated_workflow.param.input.SetupMasterInParam;
import jp.co.sollanex.integrated_workflow.param.output.SetupMasterOutParam;

/**
 * マスターコピーを行う。
 */
public class SetupMasterService extends AbstractCallableService {

	/**
	 * コンストラクタ。
	 *
	 * @param pWfInstance
	 *            WfInstanceIF
	 */
	public SetupMasterService(WfInstanceIF pWfInstance) {
		super(pWfInstance);
	}

	/** {@inheritDoc} */
	@Override
	protected final String getSql() {
		// Ten placeholders match the ten holders in setupInParameter: seven inputs, then the
		// return code, message and count.
		return "{CALL PKG_SETUP_MASTER.SEUP_MASTER(?,?,?,?,?,?,?,?,?,?)}" ;
	}

	/** {@inheritDoc} */
	@Override
	protected final CallableStmtValueHolderMap setupInParameter(
		final InParamBase inParam) {

		SetupMasterInParam in = (SetupMasterInParam) inParam ;

		CallableStmtValueHolderMap map = new CallableStmtValueHolderMap() ;

		// INパラメータを任意の順番で「数値」もしくは「文字列」で指定する。
		map.put("ICorporationCodeFrom", new CallableStmtValueHolder(
				1, Types.VARCHAR,
				in.getSrcCorporationCode())) ;
		map.put("ICorporationCodeTo", new CallableStmtValueHolder(
				1, Types.VARCHAR,
				in.getDestCorporationCode())) ;
		// The int mode is sent as CHAR text, so a mode of 1 reaches the procedure as "1".
		map.put("IMode", new CallableStmtValueHolder(
				1, Types.CHAR,
				Integer.toString(in.getMode()))) ;
		map.put("ICorporationCode", new CallableStmtValueHolder(
				1, Types.VARCHAR,
				in.getWfUserRole().getCorporationCode())) ;
		map.put("IUserCode", new CallableStmtValueHolder(
				1, Types.VARCHAR,
				in.getWfUserRole().getUserCode())) ;
		map.put("IIpAddress", new CallableStmtValueHolder(
				1, Types.VARCHAR,
				in.getWfUserRole().getIpAddress())) ;
		// The locale comes from the workflow instance rather than the input, and only its language
		// part is sent, for example "ja" for a Japanese locale.
		map.put("ILocaleCode", new CallableStmtValueHolder(
				1, Types.VARCHAR,
				getWfInstance().getLocale().getLanguage()));

		// OUTパラメータを指定する(DataType:数値⇒NUMBER、文字列⇒VARCHAR)。
		map.put("ORetCode", new CallableStmtValueHolder(
				2, Types.NUMERIC)) ;
		map.put("ORetMsg", new CallableStmtValueHolder(
				2, Types.VARCHAR)) ;
		map.put("OCount", new CallableStmtValueHolder(
				2, Types.NUMERIC)) ;

		return map ;

	}

	/** {@inheritDoc} */
	@Override
	protected final OutParamBase setupOutParameter(
		final InParamBase inParam, final CallableStmtValueHolderMap params) {

		SetupMasterOutParam out = new SetupMasterOutParam() ;

		out.setReturnCode((BigDecimal) params.get("ORetCode").getValue()) ;
		out.setReturnMessage(
			(String) params.get("ORetMsg").getValue()) ;
		// OCount is converted through toString and parseInt, so a NUMERIC 37 becomes int 37; a
		// null count throws NullPointerException here.
		out.setCount(
			Integer.parseInt(params.get("OCount").getValue().toString())) ;

		return out ;
	}

	/** {@inheritDoc} */
	@Override
	protected final void validateParameter(final InParamBase inParam) {

		SetupMasterInParam in = (SetupMasterInParam) inParam;
		// The checks run in order and throw at the first failure, so only one error is reported
		// per call, and a missing source code is reported before anything else.
		if (CommonUtil.isEmpty(in.getSrcCorporationCode())) {
	         WfmMessage msg = MessageResource.getMessage(getWfInstance(),
	        		 "IWFZ01001002E", "IWFZ01001014I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		if (CommonUtil.isEmpty(in.getDestCorporationCode())) {
	         WfmMessage msg = MessageResource.getMessage(getWfInstance(),
	        		 "IWFZ01001002E", "IWFZ01001014I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		if(CommonUtil.isEmpty(in.getWfUserRole().getIpAddress())){
			String param = MessageResource.getMessage(getWfInstance(),
					"IWFZ01001040I", "IWFZ01001026I").getMessageContents();
	        WfmMessage msg = MessageResource.getMessage(getWfInstance(),
	        		"IWFZ01001002E",param);
	        throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		// A too-long IP address uses the same looked-up field label as the empty case but a
		// different message ID, so the two failures can be told apart.
		if (!ValidateUtil.validateMaxLen(
				"IP_CREATED",
				in.getWfUserRole().getIpAddress())) {
			String param = MessageResource.getMessage(getWfInstance(),
					"IWFZ01001040I", "IWFZ01001026I").getMessageContents();
	        WfmMessage msg = MessageResource.getMessage(getWfInstance(),
	        		"IWFZ01001010E",param);
	         throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
	}
}
