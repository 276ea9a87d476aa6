/*
 * Registers a process definition root by checking its input, then invoking
 * PKG_WFM_PROCESS_DEF_ROOT.INSERT_WFM_PROCESS_DEF_ROOT through the hooks of
 * AbstractCallableService. validateParameter throws INVALID_PARAMETER for a missing object, for an
 * empty or over-long corporation or process definition code, for a missing start or end date, and
 * for an empty or over-long caller IP address. setupInParameter fills a keyed map of five inputs
 * and three outputs for the eight placeholders in getSql. setupOutParameter reads the return code,
 * message and resulting struct back from the same map keys.
 */
package jp.co.sollanex.integrated_workflow.api.route;

import java.math.BigDecimal;
import java.sql.Types;

import jp.co.sollanex.integrated_workflow.api.AbstractCallableService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.InsertWfmProcessDefRootInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.InsertWfmProcessDefRootOutParam;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolder;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolderMap;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.ValidateUtil;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.message.MessageResource;
import jp.co.sollanex.integrated_workflow.model.base.WfmMessage;
import jp.co.sollanex.integrated_workflow.model.base.WfmProcessDefRoot;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmProcessDefRootImpl;

/**
 * プロセス定義ルート登録
 */
public class InsertWfmProcessDefRootService extends AbstractCallableService {

	/**
	 * コンストラクタ.
	 *
	 * @param pWfInstance ワークフロー共通情報
	 */
	public InsertWfmProcessDefRootService(final WfInstanceIF pWfInstance) {
		super(pWfInstance);
	}

	@Override
	protected final String getSql() {
		// The placeholder count must match the eight entries that setupInParameter puts into the
		// map.
		return "{CALL PKG_WFM_PROCESS_DEF_ROOT.INSERT_WFM_PROCESS_DEF_ROOT(?,?,?,?,?,?,?,?)}";
	}

	@Override
	protected final CallableStmtValueHolderMap setupInParameter(
			final InParamBase inParam) {

		// Fails with ClassCastException if given any input type other than
		// InsertWfmProcessDefRootInParam.
		InsertWfmProcessDefRootInParam in = (InsertWfmProcessDefRootInParam) inParam;
		CallableStmtValueHolderMap map = new CallableStmtValueHolderMap();

		// 入力パラメータ (モード 1=IN, 2=OUT / 型 2002=STRUCT, 12=VARCHAR, 2=NUMERIC)
		map.put("IWfmProcessDefRoot", new CallableStmtValueHolder(
				1, Types.STRUCT,
				"WFM_PROCESS_DEF_ROOT_OBJECT", in
						.getWfmProcessDefRoot(), WfmProcessDefRootImpl.class));
		// Taken from the user role of the caller, separately from the corporation code inside the
		// root object.
		map.put("ICorporationCode", new CallableStmtValueHolder(
				1, Types.VARCHAR, in
						.getWfUserRole().getCorporationCode()));
		map.put("IUserCode", new CallableStmtValueHolder(1,
				Types.VARCHAR, in.getWfUserRole()
						.getUserCode()));
		map.put("IIpAddress", new CallableStmtValueHolder(1,
				Types.VARCHAR, in.getWfUserRole()
						.getIpAddress()));
		// The locale language is read from the workflow instance, so two requests sharing an
		// instance send the same language.
		map.put("ILocaleCode", new CallableStmtValueHolder(1,
				Types.VARCHAR, getWfInstance().getLocale()
						.getLanguage()));

		// 出力パラメータ
		map.put("ORetCode", new CallableStmtValueHolder(2,
				Types.NUMERIC));
		map.put("ORetMsg", new CallableStmtValueHolder(2,
				Types.VARCHAR));
		// The output struct uses the same database type name as the input struct, with a null
		// value and WfmProcessDefRootImpl as the mapping class.
		map.put("ORetObj", new CallableStmtValueHolder(2,
				Types.STRUCT,
				"WFM_PROCESS_DEF_ROOT_OBJECT", null,
				WfmProcessDefRootImpl.class));

		return map;
	}

	@Override
	protected final OutParamBase setupOutParameter(final InParamBase inParam,
			final CallableStmtValueHolderMap params) {

		InsertWfmProcessDefRootOutParam out = new InsertWfmProcessDefRootOutParam();

		// The NUMERIC registration is why this value is cast to BigDecimal.
		out.setReturnCode((BigDecimal) params.get("ORetCode").getValue());
		out.setReturnMessage((String) params.get("ORetMsg").getValue());
		// The struct returned by the procedure is exposed through the WfmProcessDefRoot interface
		// type.
		out.setWfmProcessDefRoot((WfmProcessDefRoot) params.get("ORetObj").getValue());

		return out;
	}

	@Override
	protected final void validateParameter(final InParamBase inParam) {
		// Checks run one by one and the first failure throws, so each call reports at most one
		// invalid field.
		InsertWfmProcessDefRootInParam in = (InsertWfmProcessDefRootInParam) inParam;
		WfmProcessDefRoot obj = in.getWfmProcessDefRoot();

		// The null check guards every later obj dereference; the message argument is the literal
		// type name.
		if (obj == null) {
			WfmMessage msg = MessageResource.getMessage(getWfInstance(),
					"IWFZ01001002E", "WfmProcessDefRoot");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		// 企業コード(CORPORATION_CODE)チェック
		if (CommonUtil.isEmpty(obj.getCorporationCode())) {
			WfmMessage msg = MessageResource.getMessage(getWfInstance(),
					"IWFZ01001002E",
					"IWFZ01001014I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		// This is reached only with a non-empty corporation code, because the empty check above
		// throws first; both failures share the label IWFZ01001014I.
		if (!ValidateUtil.validateMaxLen("CORPORATION_CODE",
				obj.getCorporationCode())) {
			WfmMessage msg = MessageResource.getMessage(getWfInstance(),
					"IWFZ01001011E",
					"IWFZ01001014I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		// 工程定義コード(PROCESS_DEF_CODE)チェック
		if (CommonUtil.isEmpty(obj.getProcessDefCode())) {
			WfmMessage msg = MessageResource.getMessage(getWfInstance(),
					"IWFZ01001002E",
					"IWFZ01001015I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		// Presence is checked first and then the PROCESS_DEF_CODE length limit, both using the
		// label IWFZ01001015I.
		if (!ValidateUtil
				.validateMaxLen("PROCESS_DEF_CODE", obj.getProcessDefCode())) {
			WfmMessage msg = MessageResource.getMessage(getWfInstance(),
					"IWFZ01001011E",
					"IWFZ01001015I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		// 適用開始日(VALID_START_DATE)チェック
		if (CommonUtil.isEmpty(obj.getValidStartDate())) {
			// The start date is only checked for presence here; unlike the codes, it gets no
			// length check.
			WfmMessage msg = MessageResource.getMessage(getWfInstance(),
					"IWFZ01001002E",
					"IWFZ01001090I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		// 適用終了日(VALID_END_DATE)チェック
		if (CommonUtil.isEmpty(obj.getValidEndDate())) {
			// The end date is likewise only required to be non-empty.
			WfmMessage msg = MessageResource.getMessage(getWfInstance(),
					"IWFZ01001002E",
					"IWFZ01001089I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		// IPアドレスチェック
		if (CommonUtil.isEmpty(in.getWfUserRole().getIpAddress())) {
			// The outer message argument is the text of IWFZ01001040I filled with IWFZ01001026I,
			// not a plain label code.
			String param = MessageResource
					.getMessage(getWfInstance(), "IWFZ01001040I",
							"IWFZ01001026I")
					.getMessageContents();
			WfmMessage msg = MessageResource.getMessage(getWfInstance(),
					"IWFZ01001002E", param);
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		// An over-long IP address is reported with IWFZ01001010E, while the code fields above use
		// IWFZ01001011E.
		if (!ValidateUtil.validateMaxLen("IP_CREATED", in.getWfUserRole()
				.getIpAddress())) {
			String param = MessageResource
					.getMessage(getWfInstance(), "IWFZ01001040I",
							"IWFZ01001026I")
					.getMessageContents();
			WfmMessage msg = MessageResource.getMessage(getWfInstance(),
					"IWFZ01001010E", param);
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
	}

}
