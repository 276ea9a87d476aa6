/*
 * Validates one WfmAssignRoleDetail record and updates it through the stored procedure
 * PKG_WFM_ASSIGN_ROLE_DETAIL.UPDATE_WFM_ASSIGN_ROLE_DETAIL. The record is bound as a
 * WFM_ASSIGN_ROLE_DETAIL_OBJECT struct, together with the caller's corporation code, user code and
 * IP address from WfUserRole and the locale language. The return code, message and returned struct
 * are then copied into an UpdateWfmAssignRoleDetailOutParam. The methods override
 * AbstractCallableService hooks, and the base class decides when they run.
 */
package jp.co.sollanex.integrated_workflow.api.role;

import java.math.BigDecimal;
import java.sql.Types;

import jp.co.sollanex.integrated_workflow.api.AbstractCallableService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.UpdateWfmAssignRoleDetailInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.UpdateWfmAssignRoleDetailOutParam;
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
 *
 * WFM_ASSIGN_ROLE_DETAILを1件更新する。
 *
 * @see jp.co.sollanex.integrated_workflow.api.param.input.UpdateWfmAssignRoleDetailInParam
 * @see jp.co.sollanex.integrated_workflow.api.param.output.UpdateWfmAssignRoleDetailOutParam
 *
 */
public class UpdateWfmAssignRoleDetailService extends AbstractCallableService{

	/**
	 * コンストラクタ
	 * @param pWfInstance WfInstanceIF を指定
	 */
	public UpdateWfmAssignRoleDetailService(final WfInstanceIF pWfInstance) {
		super(pWfInstance);
	}

	@Override
	protected final String getSql() {
		// The statement has eight placeholders, matching the eight map entries built below: five
		// inputs and then three outputs.
		return "{CALL PKG_WFM_ASSIGN_ROLE_DETAIL.UPDATE_WFM_ASSIGN_ROLE_DETAIL(?,?,?,?,?,?,?,?)}";
	}

	@Override
	protected final CallableStmtValueHolderMap setupInParameter(final InParamBase inParam) {

		UpdateWfmAssignRoleDetailInParam in = (UpdateWfmAssignRoleDetailInParam)inParam;

		CallableStmtValueHolderMap map = new CallableStmtValueHolderMap();

		// IN
		map.put("IWfmAssignRoleDetail",
				new CallableStmtValueHolder(1, Types.STRUCT, "WFM_ASSIGN_ROLE_DETAIL_OBJECT", in.getWfmAssignRoleDetail(), WfmAssignRoleDetailImpl.class));
		// These codes identify the caller via WfUserRole and are independent of the codes inside
		// the detail record.
		map.put("ICorporationCode",
				new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getCorporationCode()));
		map.put("IUserCode",
				new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getUserCode()));
		map.put("IIpAddress",
				new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getIpAddress()));
		// Sends only the language, so a locale such as Locale.JAPAN becomes "ja".
		map.put("ILocaleCode",
				new CallableStmtValueHolder(1, Types.VARCHAR, getWfInstance().getLocale().getLanguage()));
		// OUT
		map.put("ORetCode",
				new CallableStmtValueHolder(2, Types.NUMERIC));
		map.put("ORetMsg",
				new CallableStmtValueHolder(2, Types.VARCHAR));
		// The entry key ORetObj is read back in setupOutParameter, so renaming it here requires
		// the same change there.
		map.put("ORetObj",
				new CallableStmtValueHolder(2, Types.STRUCT, "WFM_ASSIGN_ROLE_DETAIL_OBJECT", null, WfmAssignRoleDetailImpl.class));

		return map;
	}

	@Override
	protected final OutParamBase setupOutParameter(final InParamBase inParam, final CallableStmtValueHolderMap params) {

		UpdateWfmAssignRoleDetailOutParam out = new UpdateWfmAssignRoleDetailOutParam();
		// Casts expect a BigDecimal, a String and a WfmAssignRoleDetail from the holders; any
		// other type throws ClassCastException.
		out.setReturnCode((BigDecimal)params.get("ORetCode").getValue());
		out.setReturnMessage((String)params.get("ORetMsg").getValue());
		out.setWfmAssignRoleDetail((WfmAssignRoleDetail)params.get("ORetObj").getValue());

		return out;
	}

	/**
	 * The first failing check throws WfException with INVALID_PARAMETER, so later checks are
	 * skipped. Because required checks precede their max-length checks, validateMaxLen sees only
	 * non-empty values.
	 */
	@Override
	protected final void validateParameter(final InParamBase inParam) {

		UpdateWfmAssignRoleDetailInParam in = (UpdateWfmAssignRoleDetailInParam)inParam;

		WfmAssignRoleDetail obj = in.getWfmAssignRoleDetail();

		if (obj == null) {
			// The missing-record message receives the literal text WfmAssignRoleDetail as its
			// argument.
			WfmMessage msg = MessageResource.getMessage(getWfInstance(),
					"IWFZ01001002E", "WfmAssignRoleDetail");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		// CORPORATION_CODE(法人コード) 必須チェック
		if (CommonUtil.isEmpty(obj.getCorporationCode())) {
			WfmMessage msg = MessageResource.getMessage(getWfInstance(),
					"IWFZ01001002E", "IWFZ01001014I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		// CORPORATION_CODE(法人コード) 最大長チェック
		if (!ValidateUtil.validateMaxLen("CORPORATION_CODE", obj.getCorporationCode())) {
			WfmMessage msg = MessageResource.getMessage(getWfInstance(),
					"IWFZ01001011E", "IWFZ01001014I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		// ASSIGN_ROLE_CODE(アサインロールコード) 必須チェック
		if (CommonUtil.isEmpty(obj.getAssignRoleCode())) {
			WfmMessage msg = MessageResource.getMessage(getWfInstance(),
					"IWFZ01001002E", "IWFZ01001048I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		// ASSIGN_ROLE_CODE(アサインロールコード) 最大長チェック
		if (!ValidateUtil.validateMaxLen("ASSIGN_ROLE_CODE", obj.getAssignRoleCode())) {
			// The column name given to validateMaxLen selects the limit, so it must name the
			// column being checked.
			WfmMessage msg = MessageResource.getMessage(getWfInstance(),
					"IWFZ01001011E", "IWFZ01001048I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		// BELONG_TYPE(所属階層種別) 必須チェック
		if (CommonUtil.isEmpty(obj.getBelongType())) {
			WfmMessage msg = MessageResource.getMessage(getWfInstance(),
					"IWFZ01001002E", "IWFZ01001051I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		// BELONG_TYPE(所属階層種別) 値チェック
		if (!"4".equals(obj.getBelongType()) &&
			!"3".equals(obj.getBelongType()) &&
			!"2".equals(obj.getBelongType()) &&
			!"9".equals(obj.getBelongType()) &&
			!"1".equals(obj.getBelongType()) &&
			!"6".equals(obj.getBelongType()) &&
			!"U".equals(obj.getBelongType()) &&
			!"D".equals(obj.getBelongType()) &&
			!"5".equals(obj.getBelongType()) &&
			!"A".equals(obj.getBelongType()) &&
			!"O".equals(obj.getBelongType()) &&
			!"S".equals(obj.getBelongType()) &&
			!"P".equals(obj.getBelongType()) &&
			!"I".equals(obj.getBelongType()) &&
			!"C".equals(obj.getBelongType()) &&
			!"B".equals(obj.getBelongType()) &&
			!"G".equals(obj.getBelongType()) &&
			!"H".equals(obj.getBelongType()) &&
			!"J".equals(obj.getBelongType()) &&
			!"V".equals(obj.getBelongType()) &&
			!"W".equals(obj.getBelongType()) &&
			!"X".equals(obj.getBelongType()) &&
			!"Y".equals(obj.getBelongType()) &&
			!"Z".equals(obj.getBelongType()) &&
			!"L".equals(obj.getBelongType()) &&
			!"M".equals(obj.getBelongType())) {
			// The chain accepts exactly 26 values: the digits 1 to 6 and 9, plus the letters A B C
			// D G H I J L M O P S U V W X Y Z. Order in the chain does not matter. Matching is
			// case-sensitive and exact, so "7", "E", "u" or "1 " are rejected, while empty values
			// were already caught by the required check.
			WfmMessage msg = MessageResource.getMessage(getWfInstance(),
					"IWFZ01002049E", "IWFZ01001051I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		// VALID_START_DATE(有効期間開始日) 必須チェック
		if (CommonUtil.isEmpty(obj.getValidStartDate())) {
			// Both validity dates are checked only for presence; their format and their order
			// relative to each other are not examined here.
			WfmMessage msg = MessageResource.getMessage(getWfInstance(),
					"IWFZ01001002E", "IWFZ01001090I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		// VALID_END_DATE(有効期間終了日) 必須チェック
		if (CommonUtil.isEmpty(obj.getValidEndDate())) {
			WfmMessage msg = MessageResource.getMessage(getWfInstance(),
					"IWFZ01001002E", "IWFZ01001089I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		// IP_CREATED(ＩＰアドレス(作成)) 必須チェック
		if (CommonUtil.isEmpty(in.getWfUserRole().getIpAddress())) {
			// The IP address comes from the caller's WfUserRole rather than the detail record. Its
			// message argument is itself a resolved message whose text is passed into the outer
			// message.
			String param = MessageResource.getMessage(getWfInstance(),
					"IWFZ01001040I", "IWFZ01001026I").getMessageContents();
			WfmMessage msg = MessageResource.getMessage(getWfInstance(),
					"IWFZ01001002E", param);
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		// IP_CREATED(ＩＰアドレス(作成)) 最大長チェック
		if (!ValidateUtil.validateMaxLen("IP_CREATED", in.getWfUserRole().getIpAddress())) {
			String param = MessageResource.getMessage(getWfInstance(),
					"IWFZ01001040I", "IWFZ01001026I").getMessageContents();
			// The outer key for this max-length failure differs from the one used by the earlier
			// max-length checks.
			WfmMessage msg = MessageResource.getMessage(getWfInstance(),
					"IWFZ01001010E", param);
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
	}
}
