/*
 * Registers one change-role detail row through a stored procedure, using the hooks that
 * AbstractCallableService defines. getSql gives the call text, and setupInParameter turns the
 * input object into a map of IN and OUT holders. setupOutParameter reads the return code, the
 * message and the returned STRUCT back from that map by the same keys. validateParameter checks
 * the detail object and the caller's IP address, and throws WfException with INVALID_PARAMETER on
 * the first problem it finds. Both setupInParameter and validateParameter dereference
 * getWfUserRole() on the input, so it must not be null.
 */
package jp.co.sollanex.integrated_workflow.api.role;

import java.math.BigDecimal;
import java.sql.Types;

import jp.co.sollanex.integrated_workflow.api.AbstractCallableService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.InsertWfmChangeRoleDetailInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.InsertWfmChangeRoleDetailOutParam;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolder;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolderMap;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.ValidateUtil;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.message.MessageResource;
import jp.co.sollanex.integrated_workflow.model.base.WfmChangeRoleDetail;
import jp.co.sollanex.integrated_workflow.model.base.WfmMessage;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmChangeRoleDetailImpl;

/**
 * 役割正引きコード詳細テーブル登録処理
 */
public class InsertWfmChangeRoleDetailService extends AbstractCallableService {

	/**
	 * コンストラクタ。
	 * @param pWfInstance インスタンス
	 */
	public InsertWfmChangeRoleDetailService(WfInstanceIF pWfInstance) {
		super(pWfInstance);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected final String getSql() {
		// The call has eight placeholders and setupInParameter puts eight entries, so adding a
		// procedure argument means changing both.
		return "{CALL PKG_WFM_CHANGE_ROLE_DETAIL.INSERT_WFM_CHANGE_ROLE_DETAIL(?,?,?,?,?,?,?,?)}";
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected final CallableStmtValueHolderMap setupInParameter(final InParamBase inParam) {

		// The cast throws ClassCastException if any other InParamBase subtype is passed in.
		final InsertWfmChangeRoleDetailInParam in = (InsertWfmChangeRoleDetailInParam) inParam;
		CallableStmtValueHolderMap map = new CallableStmtValueHolderMap();
		// パラメータ種別: 1=IN, 2=OUT
		map.put("IWfmChangeRoleDetail", new CallableStmtValueHolder(1, Types.STRUCT
				, "WFM_CHANGE_ROLE_DETAIL_OBJECT", in.getWfmChangeRoleDetail()
				, WfmChangeRoleDetailImpl.class));
		// The caller fields come from getWfUserRole(), not from the detail object, so this
		// corporation code can differ from the one inside the STRUCT.
		map.put("ICorporationCode", new CallableStmtValueHolder(1, Types.VARCHAR
				, in.getWfUserRole().getCorporationCode()));
		map.put("IUserCode", new CallableStmtValueHolder(1, Types.VARCHAR
				, in.getWfUserRole().getUserCode()));
		map.put("IIpAddress", new CallableStmtValueHolder(1, Types.VARCHAR
				, in.getWfUserRole().getIpAddress()));
		// Only the language part of the instance locale is sent, such as ja, without the country.
		map.put("ILocaleCode", new CallableStmtValueHolder(1, Types.VARCHAR
				, getWfInstance().getLocale().getLanguage()));
		// OUT holders are built with no value, and setupOutParameter reads them back by these same
		// keys.
		map.put("ORetCode", new CallableStmtValueHolder(2, Types.NUMERIC));
		map.put("ORetMsg", new CallableStmtValueHolder(2, Types.VARCHAR));
		map.put("ORetObj", new CallableStmtValueHolder(2, Types.STRUCT
				, "WFM_CHANGE_ROLE_DETAIL_OBJECT", null, WfmChangeRoleDetailImpl.class));
		return map;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected final OutParamBase setupOutParameter(final InParamBase inParam, final CallableStmtValueHolderMap params) {

		InsertWfmChangeRoleDetailOutParam out = new InsertWfmChangeRoleDetailOutParam();
		// The cast expects the NUMERIC holder to yield a BigDecimal. The code is not checked here
		// but is handed on in the out parameter.
		out.setReturnCode(((BigDecimal) params.get("ORetCode").getValue()));
		out.setReturnMessage((String) params.get("ORetMsg").getValue());
		out.setWfmChangeRoleDetail((WfmChangeRoleDetail) params.get("ORetObj").getValue());
		return out;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected final void validateParameter(final InParamBase inParam) {
		InsertWfmChangeRoleDetailInParam in = (InsertWfmChangeRoleDetailInParam) inParam;

		// オブジェクトマスタ
		WfmChangeRoleDetail obj = in.getWfmChangeRoleDetail();
		// Checks run in order and the first failure throws, so if the corporation code and the
		// role code are both empty, only the corporation code is reported.
		if (obj == null) {
			WfmMessage msg = MessageResource.getMessage(getWfInstance()
					, "IWFZ01001002E", "WfmChangeRoleDetail");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		// Each code is first checked for emptiness and then for maximum length under its column
		// key, and the two cases use different message ids with the same field label.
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
		} else {
			if (!ValidateUtil.validateMaxLen("CHANGE_ROLE_CODE", obj.getChangeRoleCode())) {
				WfmMessage msg = MessageResource.getMessage(getWfInstance()
						, "IWFZ01001011E", "IWFZ01001140I");
				throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
			}
		}

		// Only the exact strings 1, 2, 3 and 4 pass, so 5, or 1 with a trailing space, reaches the
		// else branch and is rejected.
		if (CommonUtil.isEmpty(obj.getChangeRoleAssignmentType())) {
			WfmMessage msg = MessageResource.getMessage(getWfInstance()
					, "IWFZ01001002E", "IWFZ01001142I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}else if ("2".equals(obj.getChangeRoleAssignmentType())||"1".equals(obj.getChangeRoleAssignmentType())
				||"3".equals(obj.getChangeRoleAssignmentType())||"4".equals(obj.getChangeRoleAssignmentType())) {
			//何もしない 正常
		}else {
			WfmMessage msg = MessageResource.getMessage(getWfInstance()
					, "IWFZ01002049E", "IWFZ01001142I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		//TODO 文字タイプ
		if (CommonUtil.isEmpty(obj.getValidStartDate())) {
			// The valid dates are only checked for emptiness, so any non-empty value passes.
			WfmMessage msg = MessageResource.getMessage(getWfInstance()
					, "IWFZ01001002E", "IWFZ01001090I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		//TODO 文字タイプ
		if (CommonUtil.isEmpty(obj.getValidEndDate())) {
			WfmMessage msg = MessageResource.getMessage(getWfInstance()
					, "IWFZ01001002E", "IWFZ01001089I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		if (CommonUtil.isEmpty(in.getWfUserRole().getIpAddress())) {
			// The field label is itself a looked-up message, and its text becomes the argument of
			// the empty-field message.
			String param = MessageResource.getMessage(getWfInstance(), "IWFZ01001040I", "IWFZ01001026I").getMessageContents();
			WfmMessage msg = MessageResource.getMessage(getWfInstance()
					, "IWFZ01001002E", param);
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		// The IP address length is checked under the IP_CREATED key, with its own message id.
		if (!ValidateUtil.validateMaxLen("IP_CREATED", in.getWfUserRole().getIpAddress())) {
			String param = MessageResource.getMessage(getWfInstance(), "IWFZ01001040I", "IWFZ01001026I").getMessageContents();
			WfmMessage msg = MessageResource.getMessage(getWfInstance()
					, "IWFZ01001010E",param);
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

	}
}
