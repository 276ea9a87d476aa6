/*
 * Builds the SQL text and ordered bind values for the personal tray listing. generate runs
 * generateUserSql, passes its text and the same parameter list through the inherited
 * generateFetchSql, then hands both to generateCommand. generateUserSql loads template B01-3,
 * appends 27 values taken from the user role, and builds a join clause. It then picks B01-11 when
 * the user code differs from the proxy code, or B01-2 otherwise, adds the matching AGENT_FLAG
 * search conditions, and wraps the result with generateCommonSql and generateCountSql. The
 * conditions are appended to the list kept on criteria, so that object carries them into any later
 * call.
 */
package jp.co.sollanex.integrated_workflow.api.reference.query.tray;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import jp.co.sollanex.integrated_workflow.api.param.input.GetActivityListInParam;
import jp.co.sollanex.integrated_workflow.api.reference.query.CommandQuery;
import jp.co.sollanex.integrated_workflow.api.reference.query.TrayCommand;
import jp.co.sollanex.integrated_workflow.common.query.QueryCommand;
import jp.co.sollanex.integrated_workflow.model.custom.WfSearchCondition;
import jp.co.sollanex.integrated_workflow.model.custom.impl.WfSearchConditionImpl;

/**
 * <PRE>
 * ユーザトレイコマンドを実行するためのコマンドクラス
 * </PRE>
 *
 */
public class UserTrayCommand extends TrayCommand {

	public UserTrayCommand ( GetActivityListInParam inParam ) {
		super ( inParam );
	}

	/* ===============================================================================
	   Abstract Methods from TrayCommand
	   =============================================================================== */
	/**
	 * 個人トレイの取得SQLを生成します。
	 */
	@Override
    public final CommandQuery generate() {

		// One list instance goes to every later step, so values added by any step stay in one
		// ordered sequence.
		String sql = null;
    	List paramList = new ArrayList();

		// [1] 個人トレイのSQLを組み立てます
		sql = generateUserSql( paramList );
		sql = generateFetchSql( sql, paramList );

		return generateCommand( sql, paramList );
	}

	/**
	 * 個人トレイ用のSQLを生成します.
	 * @param paramList バインドパラメータの格納先
	 * @return 生成したSQL
	 */
	private String generateUserSql( List paramList ) {

		String sql = new String();
		String join = null;


	    // 動的に変えるのはuserRole.corporationCode、
	    // userRole.proxyCodeとuserRole.userCode, FILTERの部分


		sql += QueryCommand.getSql ( "B01-3" );
		// No extra filter is used for the personal tray, so the %FILTER% placeholder is removed
		// rather than filled.
		sql = sql.replace ( "%FILTER%", "" );

		// 27 values follow in fixed groups of corporation, user and proxy codes. The two
		// proxy-branch values below are appended after them, so changing this count or order
		// shifts every later position in the list.
		paramList.add ( criteria.getWfUserRole().getUserCode() );
		paramList.add ( criteria.getWfUserRole().getCorporationCode() );
		paramList.add ( criteria.getWfUserRole().getProxyCode() );

		paramList.add ( criteria.getWfUserRole().getCorporationCode() );
		paramList.add ( criteria.getWfUserRole().getUserCode() );
		paramList.add ( criteria.getWfUserRole().getUserCode() );
		paramList.add ( criteria.getWfUserRole().getUserCode() );

		paramList.add ( criteria.getWfUserRole().getCorporationCode() );
		paramList.add ( criteria.getWfUserRole().getUserCode() );
		paramList.add ( criteria.getWfUserRole().getUserCode() );

		paramList.add ( criteria.getWfUserRole().getCorporationCode() );
		paramList.add ( criteria.getWfUserRole().getProxyCode() );

		paramList.add ( criteria.getWfUserRole().getCorporationCode() );
		paramList.add ( criteria.getWfUserRole().getUserCode() );
		paramList.add ( criteria.getWfUserRole().getUserCode() );
		paramList.add ( criteria.getWfUserRole().getUserCode() );

		paramList.add ( criteria.getWfUserRole().getCorporationCode() );
		paramList.add ( criteria.getWfUserRole().getUserCode() );
		paramList.add ( criteria.getWfUserRole().getUserCode() );

		paramList.add ( criteria.getWfUserRole().getCorporationCode() );
		paramList.add ( criteria.getWfUserRole().getProxyCode() );

		paramList.add ( criteria.getWfUserRole().getCorporationCode() );
		paramList.add ( criteria.getWfUserRole().getUserCode() );
		paramList.add ( criteria.getWfUserRole().getUserCode() );
		paramList.add ( criteria.getWfUserRole().getUserCode() );

		paramList.add ( criteria.getWfUserRole().getCorporationCode() );
		paramList.add ( criteria.getWfUserRole().getUserCode() );

		join = new String();

		// Each fragment ends or starts with a space, so the clauses stay separated when
		// concatenated.
		join += "uo.corporation_code = pc.corporation_code ";
		join += "AND uo.process_id = pc.process_id ";

		// The literal-first equals treats a null mode as not "01", so no status or process filter
		// is added in that case.
		if ( "01".equals ( criteria.getMode() ) ) {
			join += " AND at.activity_status IN ('start', 'wait', 'run')";

			// Applies only in mode 01 and only for a non-empty code. For example, code A'B is
			// appended as pc.process_def_code = 'A''B'.
			if ( criteria.getProcessDefCode() != null && criteria.getProcessDefCode().length() != 0 ) {
				// シングルクォートをエスケープしてリテラルに埋め込む
				join += " AND pc.process_def_code = '" + criteria.getProcessDefCode().replace ( "'", "''" ) + "'";
			}
		}

		// A null list is replaced by an empty one so the branches below can append to it. An
		// existing list is kept and added to.
		if ( criteria.getSearchConditionList() == null ) {
			final List<WfSearchCondition<?>> scList = new ArrayList<WfSearchCondition<?>>();

			criteria.setSearchConditionList ( scList );
		}

		// [1] ユーザトレイ（代理担当）
		if ( !Objects.equals ( criteria.getWfUserRole().getUserCode(), criteria.getWfUserRole().getProxyCode() ) ) {
			// Objects.equals treats two null codes as equal, so a null user and proxy pair takes
			// the own-tray path. Here two more bind values are appended, proxy then user, and
			// three equality conditions are added before template B01-11 is used.
			String countSql = null;

			paramList.add ( criteria.getWfUserRole().getProxyCode() );
			paramList.add ( criteria.getWfUserRole().getUserCode() );

			WfSearchCondition<String> sc = new WfSearchConditionImpl<String>();

			sc.setColumnName ( "AGENT_FLAG" );
			sc.setSearchCondtionType ( "00" );		// イコール
			sc.setSearchConditionValue ( "1" );

			criteria.getSearchConditionList().add( sc );


			WfSearchCondition<String> sc2 = new WfSearchConditionImpl<String>();

			sc2.setColumnName ( "CORPORATION_CODE_ASSIGNED" );
			sc2.setSearchCondtionType ( "00" );		// イコール
			sc2.setSearchConditionValue ( criteria.getWfUserRole().getCorporationCode() );

			criteria.getSearchConditionList().add( sc2 );


			WfSearchCondition<String> sc3 = new WfSearchConditionImpl<String>();

			sc3.setColumnName ( "USER_CODE_ASSIGNED" );
			sc3.setSearchCondtionType ( "00" );		// イコール
			sc3.setSearchConditionValue ( criteria.getWfUserRole().getProxyCode() );

			criteria.getSearchConditionList().add( sc3 );


			// Returns early, so the AGENT_FLAG "0" condition below is never added in this branch.
			countSql = generateCountSql ( generateCommonSql ( "B01-11", sql, join, paramList ));

			return countSql;
		}



		// 自分担当システム検索条件を追加
		WfSearchCondition<String> sc = new WfSearchConditionImpl<String>();
		// In the own-tray case, AGENT_FLAG "0" is added and template B01-2 is used with only the
		// 27 values already in paramList.
		sc.setColumnName ( "AGENT_FLAG" );
		sc.setSearchCondtionType ( "00" );		// イコール
		sc.setSearchConditionValue ( "0" );

		criteria.getSearchConditionList().add( sc );


		return generateCountSql ( generateCommonSql ( "B01-2", sql, join, paramList ));
	}

}
