/*
 * Gets the next ID for a named table by calling the stored procedure PKG_COMMON.GETNEXTMASTERID,
 * through four hooks that override AbstractCallableService. validateParameter checks the caller's
 * IP address. setupInParameter packs the table name and the caller's corporation, user and IP into
 * named holders, along with three output slots. setupOutParameter reads the return code, message
 * and next ID back by the same names into a GetNextMasterIdOutParam. The key strings in the two
 * setup methods must match, because the out step finds each value by its key.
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
import jp.co.sollanex.integrated_workflow.param.input.GetNextMasterIdInParam;
import jp.co.sollanex.integrated_workflow.param.output.GetNextMasterIdOutParam;

/**
 * 次マスタIDを取得します。 ※指定したテーブルIDの続き番を取得します。
 */
public class GetNextMasterIdService extends AbstractCallableService {

	/**
	 * コンストラクタ。
	 *
	 * @param pWfInstance
	 *            パラメータ
	 */
	public GetNextMasterIdService(WfInstanceIF pWfInstance) {
		super(pWfInstance);
	}

	/** {@inheritDoc} */
	@Override
	protected final String getSql() {
		// Seven placeholders match the seven holders built in setupInParameter, which are four
		// inputs and three outputs.
		return "{CALL PKG_COMMON.GETNEXTMASTERID(?,?,?,?,?,?,?)}" ;
	}

	/** {@inheritDoc} */
	@Override
	protected final CallableStmtValueHolderMap setupInParameter(
		final InParamBase inParam) {

		// The cast expects a GetNextMasterIdInParam; any other InParamBase subclass throws
		// ClassCastException here.
		GetNextMasterIdInParam in = (GetNextMasterIdInParam) inParam;

		CallableStmtValueHolderMap map = new CallableStmtValueHolderMap() ;

		// INパラメータを任意の順番で「数値」もしくは「文字列」で指定する。
		map.put("ITableName", new CallableStmtValueHolder(
				1, Types.VARCHAR,
				in.getTableName()));
		// The caller's identity comes from the role carried on the input, so getWfUserRole must
		// not return null or these lines throw NullPointerException.
		map.put("ICorporationCode", new CallableStmtValueHolder(
				1, Types.VARCHAR,
				in.getWfUserRole().getCorporationCode()));
		map.put("IUserCode", new CallableStmtValueHolder(
				1, Types.VARCHAR,
				in.getWfUserRole().getUserCode()));
		map.put("IIpAddress", new CallableStmtValueHolder(
				1, Types.VARCHAR,
				in.getWfUserRole().getIpAddress()));

		// OUTパラメータを指定する(DataType:数値⇒NUMBER、文字列⇒VARCHAR)。
		map.put("ORetCode", new CallableStmtValueHolder(
				2, Types.NUMERIC));
		// Holders built with 2 and only a type carry no value; they are the output slots whose
		// values setupOutParameter reads back after the call.
		map.put("ORetMsg", new CallableStmtValueHolder(
				2, Types.VARCHAR));
		map.put("ONextId", new CallableStmtValueHolder(
				2, Types.NUMERIC));

		return map;

	}

	/** {@inheritDoc} */
	@Override
	protected final OutParamBase setupOutParameter(
		final InParamBase inParam, final CallableStmtValueHolderMap params) {

		GetNextMasterIdOutParam out = new GetNextMasterIdOutParam() ;

		// The cast expects the NUMERIC return code to come back as a BigDecimal.
		out.setReturnCode((BigDecimal) params.get("ORetCode").getValue()) ;
		out.setReturnMessage(
			(String) params.get("ORetMsg").getValue()) ;

		// A missing holder and a null value both give -1, which marks that no ID came back. A
		// value such as 1005 goes through toString and parseLong and becomes 1005L.
		final CallableStmtValueHolder val = params.get("ONextId") ;
		if(val != null && val.getValue() != null) {
			out.setNextMasterId(Long.parseLong(val.getValue().toString())) ;
		} else {
			out.setNextMasterId(-1L) ;
		}

		return out ;
	}

	/** {@inheritDoc} */
	@Override
	protected final void validateParameter(final InParamBase inParam) {

		GetNextMasterIdInParam in = (GetNextMasterIdInParam) inParam;
		// IP ADDRESS(必須／桁数)
		if(CommonUtil.isEmpty(in.getWfUserRole().getIpAddress())){
			String param = MessageResource.getMessage(getWfInstance(), "IWFZ01001040I", "IWFZ01001026I").getMessageContents();
	        WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E",param);
	        throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		// The length limit is the one ValidateUtil keeps under the key IP_CREATED; an address that
		// is too long also raises INVALID_PARAMETER.
		if(!ValidateUtil.validateMaxLen(
				"IP_CREATED",	in.getWfUserRole().getIpAddress())) {
			WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E","TABLE_NAME");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
	}

}
