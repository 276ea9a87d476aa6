/*
 * Validates a request to save one activity instance, binds it to
 * PKG_SAVEACTIVITYINSTANCE.SAVEACTIVITYINSTANCE, and maps the return code, messages and returned
 * process and activity objects into a SaveActivityInstanceOutParam. The methods override
 * AbstractCallableService hooks: validateParameter rejects bad input, and getSql gives the call
 * text. setupInParameter registers nine inputs and five outputs under named keys, and
 * setupOutParameter reads the outputs back by those keys. Unlike the pull-forward service, no
 * follow-up query runs when the results are read.
 */
package jp.co.sollanex.integrated_workflow.api.core;

import java.math.BigDecimal;
import java.sql.Types;

import jp.co.sollanex.integrated_workflow.api.AbstractCallableService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.SaveActivityInstanceInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.SaveActivityInstanceOutParam;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolder;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolderMap;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.ValidateUtil;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.message.MessageResource;
import jp.co.sollanex.integrated_workflow.model.base.WfmMessage;
import jp.co.sollanex.integrated_workflow.model.base.WftActivity;
import jp.co.sollanex.integrated_workflow.model.base.WftProcess;
import jp.co.sollanex.integrated_workflow.model.base.impl.WftActivityImpl;
import jp.co.sollanex.integrated_workflow.model.base.impl.WftProcessImpl;

/**
 *
 * アクティビティインスタンスを保存するサービスクラス
 */
public final class SaveActivityInstanceService extends AbstractCallableService implements CodeMaster{

	/**
	 * コンストラクタ
	 *
	 */
	public SaveActivityInstanceService(WfInstanceIF pWfInstance) {
		// The instance passed here supplies messages and the locale through getWfInstance().
		super(pWfInstance);
	}

	/**
	 * パラメータの精査
	 */
	@Override
	protected void validateParameter(InParamBase pIn) {

		// The cast is unchecked, so any other InParamBase subtype fails with ClassCastException.
		SaveActivityInstanceInParam param = (SaveActivityInstanceInParam) pIn;

		WfmMessage msg = null;
		// The first failing check throws WfException with INVALID_PARAMETER. ReturnCode can be
		// named without a prefix because the class implements CodeMaster.
		if (CommonUtil.isEmpty(param.getCorporationCode())) {
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001014I");
			throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
		}

		if (!ValidateUtil.validateMaxLen("CORPORATION_CODE", param.getCorporationCode())) {
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001010E", "IWFZ01001014I");
			throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
		}

		if (CommonUtil.isEmpty(param.getProcessId())) {
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001019I");
			throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
		}
		// The ids use error id IWFZ01001011E when too long, while the corporation code uses
		// IWFZ01001010E.
		if (!ValidateUtil.validateMaxLen("PROCESS_ID", param.getProcessId())) {
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001011E", "IWFZ01001019I");
			throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
		}

		if (CommonUtil.isEmpty(param.getActivityId())) {
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001021I");
			throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
		}
		if (!ValidateUtil.validateMaxLen("ACTIVITY_ID", param.getActivityId())) {
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001011E", "IWFZ01001021I");
			throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
		}

		// The label is resolved first: the text of IWFZ01001040I, with IWFZ01001026I as its
		// argument, becomes the argument of the required-field error.
		if (CommonUtil.isEmpty(param.getWfUserRole().getIpAddress())) {
			String param2 = MessageResource.getMessage(getWfInstance(), "IWFZ01001040I", "IWFZ01001026I")
					.getMessageContents();
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", param2);
			throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
		}
		if (!ValidateUtil.validateMaxLen("IP_CREATED", param.getWfUserRole().getIpAddress())) {
			String param2 = MessageResource.getMessage(getWfInstance(), "IWFZ01001040I", "IWFZ01001026I")
					.getMessageContents();
			msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001010E", param2);
			throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
		}

	}

	/**
	 * SQLの取得
	 * @return SQL文字列
	 */
	@Override
	protected String getSql() {
		// The holders registered in setupInParameter fill these placeholders.
		return "{CALL PKG_SAVEACTIVITYINSTANCE.SAVEACTIVITYINSTANCE(?,?,?,?,?,?,?,?,?,?,?,?,?,?)}"; // パッケージ名.プロシージャ名
	}

	/**
	 * パラメータ設定
	 * @param pIn 入力パラメータ
	 * @return 設定結果
	 */
	@Override
	protected CallableStmtValueHolderMap setupInParameter(InParamBase pIn) {

		SaveActivityInstanceInParam param = (SaveActivityInstanceInParam) pIn;

		// Mode 1 entries send values. Mode 2 entries are created without a value and are read back
		// by key in setupOutParameter.
		CallableStmtValueHolderMap map = new CallableStmtValueHolderMap();
		map.put("ICorporationCode", new CallableStmtValueHolder(1, Types.VARCHAR, param.getCorporationCode()));
		map.put("IProcessId", new CallableStmtValueHolder(1, Types.NUMERIC, param.getProcessId()));
		map.put("IActivityId", new CallableStmtValueHolder(1, Types.NUMERIC, param.getActivityId()));
		map.put("IUserCorporationCode", new CallableStmtValueHolder(1, Types.VARCHAR, param.getWfUserRole().getCorporationCode()));
		map.put("IUserCode", new CallableStmtValueHolder(1, Types.VARCHAR, param.getWfUserRole().getUserCode()));
		map.put("IUserProxyCode", new CallableStmtValueHolder(1, Types.VARCHAR, param.getWfUserRole().getProxyCode()));
		// The IP address checked in validateParameter is sent as the updating IP.
		map.put("IIpUpdated", new CallableStmtValueHolder(1, Types.VARCHAR, param.getWfUserRole().getIpAddress()));
		map.put("ITimestampUpdated",new CallableStmtValueHolder(1, Types.TIMESTAMP, param.getTimestampUpdatedProcess()));
		// Only the language code of the locale is sent; for example, an English-US locale gives
		// "en".
		map.put("ILocaleCode", new CallableStmtValueHolder(1, Types.VARCHAR, this.getWfInstance().getLocale().getLanguage()));
		map.put("ORetCode", new CallableStmtValueHolder(2, Types.NUMERIC));
		map.put("ORetMsg", new CallableStmtValueHolder(2, Types.VARCHAR));
		map.put("ORetMsgExt", new CallableStmtValueHolder(2, Types.VARCHAR));
		// Both struct outputs are single objects, one process and one activity, each built into
		// its Impl class.
		map.put("OWftProcessObject", new CallableStmtValueHolder(2, Types.STRUCT, "WFT_PROCESS_OBJECT", null,WftProcessImpl.class));
		map.put("OWftActivityObject", new CallableStmtValueHolder(2, Types.STRUCT, "WFT_ACTIVITY_OBJECT", null,WftActivityImpl.class));

		return map;
	}

	/**
	 * 出力パラメータ取得.
	 * @param pIn 入力パラメータ
	 * @param params 出力パラメータ型宣言
	 * @return 取得結果
	 */
	@Override
	protected OutParamBase setupOutParameter(InParamBase pIn, CallableStmtValueHolderMap params) {

		// pIn is not used here. Every value comes from the holders registered in setupInParameter,
		// cast to BigDecimal for NUMERIC and to String for VARCHAR.
		SaveActivityInstanceOutParam out = new SaveActivityInstanceOutParam() ;
		out.setReturnCode((BigDecimal) params.get("ORetCode").getValue());
		out.setReturnMessage((String) params.get("ORetMsg").getValue());
		out.setReturnMessageExt((String) params.get("ORetMsgExt").getValue());
		out.setWftProcess((WftProcess) params.get("OWftProcessObject").getValue());
		out.setWftActivity((WftActivity) params.get("OWftActivityObject").getValue());

		return out;
	}

}
