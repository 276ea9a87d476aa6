/*
 * Fetches a route definition by calling the PKG_GETROUTEDEF.GETROUTEDEF stored procedure and turns
 * its flat result arrays into a list of activities, each carrying its assignees, their proxies and
 * its transition conditions. validateParameter rejects a request whose corporation, process
 * definition or process definition detail code is empty or too long. setupInParameter turns the
 * request into named IN holders plus empty OUT holders. setupOutParameter reads those OUT holders
 * back by the same key strings and links the rows together, so keys such as OChangeTempalteArray
 * must stay spelled identically in both methods.
 */
package jp.co.sollanex.integrated_workflow.api.reference;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Types;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import jp.co.sollanex.integrated_workflow.api.AbstractCallableService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.GetRouteDefInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetRouteDefOutParam;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolder;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolderMap;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.DateUtil;
import jp.co.sollanex.integrated_workflow.common.ValidateUtil;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.message.MessageResource;
import jp.co.sollanex.integrated_workflow.model.base.WfmMessage;
import jp.co.sollanex.integrated_workflow.model.custom.WfAssignedTemplate;
import jp.co.sollanex.integrated_workflow.model.custom.WfChangeTemplate;
import jp.co.sollanex.integrated_workflow.model.custom.WfvRoute;
import jp.co.sollanex.integrated_workflow.model.custom.impl.WfAssignedTemplateImpl;
import jp.co.sollanex.integrated_workflow.model.custom.impl.WfChangeTemplateImpl;
import jp.co.sollanex.integrated_workflow.model.custom.impl.WfvRouteImpl;

/**
 * 参照系API クラス
 *
 * 経路定義情報取得
 */
public final class GetRouteDefService extends AbstractCallableService implements CodeMaster {

  /**
   * Hands the workflow instance to the base class; the methods below reach an instance through
   * getWfInstance() for message lookup and the locale.
   */
  public GetRouteDefService(WfInstanceIF pWfInstance) {
    super(pWfInstance);
  }

  /**
   * パラメータバリデーション
   */
  @Override
  protected void validateParameter(InParamBase inParam) {

    // 入力パラメータ
    GetRouteDefInParam in = (GetRouteDefInParam) inParam;

    // The first failed check throws, so fields are reported in this order. Each field is tested
    // for emptiness before length, so the length check never sees an empty value. The first
    // message key picks required or too long, and the second names the field.
    if (CommonUtil.isEmpty(in.getCorporationCode())) {
      //　法人コード必須チェック
      WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001014I");
      throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
    }
    if (!ValidateUtil.validateMaxLen("CORPORATION_CODE", in.getCorporationCode())) {
      //　法人コード桁数チェック
      WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001010E", "IWFZ01001014I");
      throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
    }
    if (CommonUtil.isEmpty(in.getProcessDefCode())) {
      //　プロセス定義コード必須チェック
      WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001015I");
      throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
    }
    if (!ValidateUtil.validateMaxLen("PROCESS_DEF_CODE", in.getProcessDefCode())) {
      //　プロセス定義コード桁数チェック
      WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001010E", "IWFZ01001015I");
      throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
    }
    if (CommonUtil.isEmpty(in.getProcessDefDetailCode())) {
      //　プロセス定義詳細コード必須チェック
      WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001016I");
      throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
    }
    if (!ValidateUtil.validateMaxLen("PROCESS_DEF_DETAIL_CODE", in.getProcessDefDetailCode())) {
      //　プロセス定義詳細コード桁数チェック
      WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001010E", "IWFZ01001016I");
      throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
    }
  }

  /**
   * プロシージャSQL取得
   */
  @Override
  protected String getSql() {
    // The 21 placeholders pair with the 14 input and 7 output holders registered in
    // setupInParameter, so adding or dropping a holder needs a matching change to the ? count
    // here.
    return "{CALL PKG_GETROUTEDEF.GETROUTEDEF(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)}";
  }

  /**
   * 入力パラメータ設定
   */
  @Override
  protected CallableStmtValueHolderMap setupInParameter(InParamBase inParam) {

    // 入力パラメータ
    GetRouteDefInParam in = (GetRouteDefInParam) inParam;
    // Holders built with 1 and a value are inputs; those built with 2 and no value are the slots
    // that setupOutParameter reads back under the same keys. Array holders also name the database
    // collection type, and output arrays name the Impl class for their elements.
    CallableStmtValueHolderMap map = new CallableStmtValueHolderMap();
    // The booleans go to the procedure as the VARCHAR strings "0" and "1"; the simulation flag
    // uses the same encoding.
    String unfoldRoleFlg = "0";
    if (in.isUnfoldRoleFlg()) {
      unfoldRoleFlg = "1";
    }
    String corporationCodeStart = null;
    String userCodeProxyStart = null;
    String userCodeOperationStart = null;
    // Without a starting role, all three starter values stay null. With one, the operating user
    // code is read from getWfUserRole() instead, so that object must then be non-null or this
    // block throws.
    if (in.getWfUserRoleStart() != null) {
      corporationCodeStart = in.getWfUserRoleStart().getCorporationCode();
      userCodeProxyStart = in.getWfUserRoleStart().getProxyCode();
      userCodeOperationStart = in.getWfUserRole().getUserCode();
    }
    // A request without a start date sends the current system date, so IStartDate is never null.
    Date startDate = DateUtil.getSysDate();
    if (in.getStartDate() != null) {
      startDate = in.getStartDate();
    }
    String simulationFlg = "0";
    if (in.isSimulation()) {
      simulationFlg = "1";
    }
    // 変数型配列オブジェクトがnullの場合インスタンスを作成
    if (in.getWftVariableList() == null) {
      // This writes to the caller's request object. The ARRAY holder always gets a list, possibly
      // empty, and the request keeps that empty list afterwards.
      in.setWftVariableList(new ArrayList<>());
    }
    //　展開する組織役職IDフラグ
    map.put("IUnfoldRoleFlg", new CallableStmtValueHolder(1, Types.VARCHAR, unfoldRoleFlg));
    //　法人コード
    map.put("ICorporationCode", new CallableStmtValueHolder(1, Types.VARCHAR, in.getCorporationCode()));
    //　プロセス定義コード
    map.put("IProcessDefCode", new CallableStmtValueHolder(1, Types.VARCHAR, in.getProcessDefCode()));
    //　プロセス定義詳細コード
    map.put("IProcessDefDetailCode", new CallableStmtValueHolder(1, Types.VARCHAR, in.getProcessDefDetailCode()));
    //　開始者法人コード
    map.put("ICorporationCodeStart", new CallableStmtValueHolder(1, Types.VARCHAR, corporationCodeStart));
    //　開始者組織コード
    map.put("IOrganizationCodeStart", new CallableStmtValueHolder(1, Types.VARCHAR, in.getOrganizationCodeStart()));
    //　開始者役職コード
    map.put("IPostCodeStart", new CallableStmtValueHolder(1, Types.VARCHAR, in.getPostCodeStart()));
    //　開始者代理コード
    map.put("IUserCodeProxyStart", new CallableStmtValueHolder(1, Types.VARCHAR, userCodeProxyStart));
    //　開始者操作ユーザコード
    map.put("IUserCodeOperationStart", new CallableStmtValueHolder(1, Types.VARCHAR, userCodeOperationStart));
    //　開始日
    map.put("IStartDate", new CallableStmtValueHolder(1, Types.DATE, startDate));
    //　シミュレーションフラグ
    map.put("ISimulationFlg", new CallableStmtValueHolder(1, Types.VARCHAR, simulationFlg));
    //　変数
    map.put("IVariableArray", new CallableStmtValueHolder(1, Types.ARRAY, "WFT_VARIABLE_OBJECT_ARRAY", in.getWftVariableList()));
    // ID
    map.put("IId", new CallableStmtValueHolder(1, Types.NUMERIC, new Long(1)));
    //　ロケールコード
    map.put("ILocaleCode", new CallableStmtValueHolder(1, Types.VARCHAR, getWfInstance().getLocale().getLanguage()));
    //　返り値
    map.put("ORetCode", new CallableStmtValueHolder(2, Types.NUMERIC));
    //　戻りメッセージ
    map.put("ORetMsg", new CallableStmtValueHolder(2, Types.VARCHAR));
    //　戻りメッセージ拡張
    map.put("ORetMsgExt", new CallableStmtValueHolder(2, Types.VARCHAR));
    //　経路情報配列
    map.put("OWfvRouteObjectArray", new CallableStmtValueHolder(2, Types.ARRAY, "WFV_ROUTE_OBJECT_ARRAY", null, WfvRouteImpl.class));
    //　担当者情報配列
    map.put("OAssignedTemplateArray", new CallableStmtValueHolder(2, Types.ARRAY, "WF_ASSIGNED_TEMP_OBJECT_ARRAY", null, WfAssignedTemplateImpl.class));
    //　代理担当者情報配列
    map.put("OAssignedTemplateArrayP", new CallableStmtValueHolder(2, Types.ARRAY, "WF_ASSIGNED_TEMP_OBJECT_ARRAY", null, WfAssignedTemplateImpl.class));
    //　遷移条件情報配列
    map.put("OChangeTempalteArray", new CallableStmtValueHolder(2, Types.ARRAY, "WF_CHANGE_TEMP_OBJECT_ARRAY", null, WfChangeTemplateImpl.class));
    return map;
  }

  /**
   * 出力パラメータ設定
   */
  @Override
  protected OutParamBase setupOutParameter(InParamBase inParam,
          CallableStmtValueHolderMap params) {

    // 出力パラメータ
    GetRouteDefOutParam out = new GetRouteDefOutParam();
    //　返り値
    out.setReturnCode((BigDecimal) params.get("ORetCode").getValue());
    //　戻りメッセージ
    out.setReturnMessage((String) params.get("ORetMsg").getValue());
    //　戻りメッセージ拡張
    out.setReturnMessageExt((String) params.get("ORetMsgExt").getValue());

    //　経路情報配列
    Map<Long, WfvRoute> activityMap = new LinkedHashMap<>();
    // These casts are unchecked, and the loops below iterate every list directly, so each of the
    // four output arrays must come back non-null.
    List<WfvRoute> activityList = (List<WfvRoute>) params.get("OWfvRouteObjectArray").getValue();
    List<WfAssignedTemplate> assignedList = (List<WfAssignedTemplate>) params.get("OAssignedTemplateArray").getValue();
    List<WfAssignedTemplate> assignedProxyList = (List<WfAssignedTemplate>) params.get("OAssignedTemplateArrayP").getValue();
    List<WfChangeTemplate> changeList = (List<WfChangeTemplate>) params.get("OChangeTempalteArray").getValue();
    // アクティビティ情報
    for (WfvRoute activity : activityList) {
      // Each activity gets fresh empty child lists before linking, so one with no assignees or
      // conditions still returns empty lists. The LinkedHashMap keeps the procedure's order. If
      // two activities share an ID, the later object replaces the earlier one but keeps its first
      // position.
      activity.setWfAssignedTemplateList(new ArrayList<>());
      activity.setWfChangeTemplateList(new ArrayList<>());
      activityMap.put(activity.getId(), activity);
    }
    // 担当者情報に代理情報を紐づけ、アクティビティ情報に担当者情報を紐づける
    for (WfAssignedTemplate assigned : assignedList) {
      assigned.setProxyWfAssignedTemplateList(new ArrayList<>());
      // Proxies match on both ID and ID2, scanning the whole proxy list for each assignee.
      // Example: assignee (10,1) with proxies (10,1), (10,2) and (20,1) receives only (10,1), and
      // a proxy that matches several assignees is added to each of them.
      for (WfAssignedTemplate assignedProxy : assignedProxyList) {
        if (assigned.getId().equals(assignedProxy.getId())
                && assigned.getId2().equals(assignedProxy.getId2())) {
          assigned.getProxyWfAssignedTemplateList().add(assignedProxy);
        }
      }
      // An assignee whose ID matches no activity is left out of the result, even though it was
      // given its proxy list.
      WfvRoute activity = activityMap.get(assigned.getId());
      if (activity != null) {
        activity.getWfAssignedTemplateList().add(assigned);
      }
    }
    // アクティビティ情報に遷移条件を紐付ける
    for (WfChangeTemplate change : changeList) {
      // Conditions attach by ID alone, and any condition with no matching activity is left out.
      WfvRoute activity = activityMap.get(change.getId());
      if (activity != null) {
        activity.getWfChangeTemplateList().add(change);
      }
    }
    // アクティビティをレスポンスクラスにセット
    out.setWfvRouteList(new ArrayList<>(activityMap.values()));

    // Only activities are set on the response. Assignees and conditions appear only inside their
    // activity's lists, in the order the procedure returned them.
    return out;
  }
}
