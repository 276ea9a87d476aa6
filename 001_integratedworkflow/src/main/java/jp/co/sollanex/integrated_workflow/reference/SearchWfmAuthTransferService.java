/*
 * Searches the authority transfer master (WFM_AUTH_TRANSFER) for rows whose DELETE_FLAG is '0',
 * narrowed by whichever input fields are set. executeRefer grows the SQL text and a positional
 * parameter list side by side, so each appended "?" gets its value at the same point, and then
 * hands both to executeSelectQuery. The mapped rows are returned inside a
 * SearchWfmAuthTransferOutParam.
 */
package jp.co.sollanex.integrated_workflow.reference;

import java.util.ArrayList;
import java.util.List;

import jp.co.sollanex.integrated_workflow.api.AbstractReferService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.util.DaoUtil;
import jp.co.sollanex.integrated_workflow.model.custom.WfmAuthTransfer;
import jp.co.sollanex.integrated_workflow.param.input.SearchWfmAuthTransferInParam;
import jp.co.sollanex.integrated_workflow.param.output.SearchWfmAuthTransferOutParam;

/**
 * 権限移譲マスタ参照/
 */
public class SearchWfmAuthTransferService extends AbstractReferService {
	
	/**
	 * The base query already ends in a WHERE condition, so every optional filter below is appended
	 * starting with AND.
	 */
	private static final String SQL = "SELECT "
			+ "  * "
			+ "FROM "
			+ "  WFM_AUTH_TRANSFER "
			+ "WHERE "
			+ "  DELETE_FLAG =  '0' ";

	public SearchWfmAuthTransferService(WfInstanceIF wfInstance) {
		super(wfInstance);
	}

	protected OutParamBase executeRefer(InParamBase inParam) {

		SearchWfmAuthTransferInParam in = (SearchWfmAuthTransferInParam)inParam;

		StringBuilder sql = new StringBuilder(SQL);
		List<Object> params = new ArrayList<>();

		if(!CommonUtil.isEmpty(in.getCorporationCode())) {
			sql.append(" AND CORPORATION_CODE = ? ");
			params.add(in.getCorporationCode());
		}
		if(!CommonUtil.isEmpty(in.getUserCode())){
			sql.append(" AND USER_CODE = ? ");
			params.add(in.getUserCode());
		}
		// Types "1" and "3" become OR-ed groups inside one parenthesis, and any other value is
		// ignored. For types ["1","3"] with only a process definition code set, the result is AND
		// ((AUTH_TRANSFER_TYPE = '1')  OR (AUTH_TRANSFER_TYPE = '3'  AND PROCESS_DEF_CODE = ? ) ),
		// and one parameter is added. The P corporation code and the process definition codes
		// narrow only the type '3' group. A repeated "3" repeats that group and its parameters, so
		// placeholders and values still line up.
		if(!CommonUtil.isEmpty(in.getAuthTransferType())){
			sql.append(" AND (");
			boolean orflg = false;
			for(String s : in.getAuthTransferType()){
				if("1".equals(s)){
					if(orflg){
						sql.append(" OR ");
					}
					sql.append("(AUTH_TRANSFER_TYPE = '1') ");
					orflg = true;
				}
				if("3".equals(s)){
					if(orflg){
						sql.append(" OR ");
					}
					sql.append("(AUTH_TRANSFER_TYPE = '3' ");
					if(!CommonUtil.isEmpty(in.getCorporationCodeP())){
						sql.append(" AND CORPORATION_CODE_P = ? ");
						params.add(in.getCorporationCodeP());
					}
					if(!CommonUtil.isEmpty(in.getProcessDefCode())){
						sql.append(" AND PROCESS_DEF_CODE = ? ");
						params.add(in.getProcessDefCode());
					}
					if(!CommonUtil.isEmpty(in.getProcessDefDetailCode())){
						sql.append(" AND PROCESS_DEF_DETAIL_CODE = ? ");
						params.add(in.getProcessDefDetailCode());
					}
					sql.append(") ");
					orflg = true;
				}
			}
			// If no element was "1" or "3", for example ["2"], the group would be empty. Writing 1
			// = 1 keeps the SQL valid and applies no type restriction.
			if(!orflg){
				sql.append("1 = 1");
			}
			sql.append(" ) ");
		}
		if(!CommonUtil.isEmpty(in.getValidDate())) {
			sql.append(" AND ? BETWEEN VALID_START_DATE AND VALID_END_DATE ");
			params.add(in.getValidDate());
		}

		DaoUtil util = new DaoUtil();
		// The ORDER BY clause is appended last, after all the WHERE conditions.
		if(!CommonUtil.isEmpty(in.getOrderBy())) {
			sql.append(util.createOrderBy(in.getOrderBy()));
		}

		List<WfmAuthTransfer> list = executeSelectQuery(sql.toString(), params.toArray(), WfmAuthTransfer.class);
		
		SearchWfmAuthTransferOutParam outParam = new SearchWfmAuthTransferOutParam();
		outParam.setList(list);

		return outParam;
	}

	@Override
	protected void validateParameter(InParamBase inParam) {
		//参照系はバリデーションしない
	}

}
