/*
 * Reads the relation rows of one process for a corporation and returns them as WftProcessRelation
 * records in a GetProcessRelationOutParam. executeRefer builds a query on WFT_PROCESS_RELATION
 * with QueryBuilder that matches corporation code, process ID, relation type and a delete flag of
 * "0"; only the relation type condition carries isNotEmpty(). validateParameter requires that the
 * corporation code, process ID and caller IP address are each non-empty and pass the
 * maximum-length check for their column. Otherwise it throws a WfException with INVALID_PARAMETER.
 * Both methods cast the same base input to GetProcessRelationInParam.
 */
package jp.co.sollanex.integrated_workflow.api.extension;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.AbstractReferService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.GetProcessRelationInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetProcessRelationOutParam;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.ValidateUtil;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.message.MessageResource;
import jp.co.sollanex.integrated_workflow.common.query.QueryBuilder;
import jp.co.sollanex.integrated_workflow.model.base.WftProcessRelation;
import jp.co.sollanex.integrated_workflow.model.base.impl.WftProcessRelationImpl;

/**
 * 工程リレーション参照サービスクラス。<br>
 * 工程リレーションを参照します。
 *
 */
public class GetProcessRelationService extends AbstractReferService {
	//========================================================================================
	//  constructor
	//----------------------------------------------------------------------------------------
	/**
	 * コンストラクタ
	 * @param pWfInstance ワークフローインスタンス
	 */
	public GetProcessRelationService(WfInstanceIF pWfInstance) {
		super(pWfInstance);
	}

	/**
	 * 工程リレーションを参照します。
	 */
	@Override
	public final OutParamBase executeRefer(InParamBase inParam) {

		// 入力パラメータを取得
		var in = (GetProcessRelationInParam) inParam;

		// 出力パラメータを生成
		var out = new GetProcessRelationOutParam();

		// SQL構築用クラスを生成する
		var query = QueryBuilder.createQuery("WFT_PROCESS_RELATION");

		// 法人コード
		query.and("CORPORATION_CODE").eq(in.getCorporationCode());

		// プロセスID
		query.and("PROCESS_ID").eq(in.getProcessId());

		// 工程リレーション区分
		query.and("PROCESS_RELATION_TYPE").eq(in.getProcessRelationType()).isNotEmpty();

		// 削除フラグ
		query.and("DELETE_FLAG").eq("0");

		// 工程リレーションを取得する
		List<WftProcessRelation> list = executeSelectQuery(query, WftProcessRelationImpl.class);

		// 結果を出力パラメータに格納する
		out.setWftProcessRelationList(list);

		// The list from executeSelectQuery is stored unchanged. No sort condition is added to this
		// query, so no ordering is requested.
		return out;
	}

	/**
	 * 工程リレーション参照の入力パラメータのバリデーションチェック
	 */
	@Override
	protected final void validateParameter(InParamBase inParam) {

		// 入力パラメータをキャスト
		var in = (GetProcessRelationInParam) inParam;

		// 法人コード
		if(CommonUtil.isEmpty(in.getCorporationCode())) {
			// Emptiness is tested before length for each field, and the first field that fails
			// ends validation with its error.
			var msg = MessageResource.getMessage(getWfInstance(),
					"IWFZ01001002E",
					"IWFZ01001014I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		//入力パラメータ「法人コード」は最大桁数を超えた場合は例外
		if(!ValidateUtil.validateMaxLen("CORPORATION_CODE", in.getCorporationCode())) {
			// A length failure uses a different error code from the emptiness check but the same
			// field label code, so both messages name the corporation code.
			var msg = MessageResource.getMessage(getWfInstance(),
					"IWFZ01001010E",
					"IWFZ01001014I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		// プロセスID
		if(CommonUtil.isEmpty(in.getProcessId())) {
			// The process ID checks mirror those for the corporation code but pair their errors
			// with the process ID label code. The process ID length error also uses a different
			// error code from the corporation code one.
			var msg = MessageResource.getMessage(getWfInstance(),
					"IWFZ01001002E",
					"IWFZ01001019I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		//入力パラメータ「プロセスID」は最大桁数を超えた場合は例外
		if(!ValidateUtil.validateMaxLen("PROCESS_ID", in.getProcessId())) {
			var msg = MessageResource.getMessage(getWfInstance(),
					"IWFZ01001011E",
					"IWFZ01001019I");
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}

		// IPアドレス
		if (CommonUtil.isEmpty(in.getWfUserRole().getIpAddress())) {
			// ロケールから[IPアドレス]というメッセージを検索する。
			String param = MessageResource.getMessage(getWfInstance(), "IWFZ01001040I",
					"IWFZ01001026I").getMessageContents();
			// The IP address label is looked up as a message, and its text, not a label code,
			// becomes the parameter of the error.
			var msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", param);
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
		// 入力パラメータ「IP_CREATED」は最大桁数を超えた場合は例外
		if (!ValidateUtil.validateMaxLen("IP_CREATED", in.getWfUserRole().getIpAddress())) {
			// ロケールから[IPアドレス]というメッセージを検索する。
			String param = MessageResource.getMessage(getWfInstance(), "IWFZ01001040I",
					"IWFZ01001026I").getMessageContents();
			// Length is checked against the IP_CREATED column limit, and the error reuses the
			// label text resolved just above.
			var msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001010E", param);
			throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
		}
	}
}
