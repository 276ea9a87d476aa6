/*
 * Validates a request to update one action definition record, then calls a database stored
 * procedure through the callable-statement framework of AbstractCallableService and maps its
 * outputs into the result. validateParameter checks the record and the caller's IP address, and
 * the first failed check throws a WfException with INVALID_PARAMETER. setupInParameter binds the
 * record as a database struct together with the caller's corporation, user, IP address and locale
 * language, and it registers three output slots. setupOutParameter reads those slots back by the
 * same string keys, so the key names in the two methods must stay identical.
 */
package jp.co.sollanex.integrated_workflow.api.route;

import java.math.BigDecimal;
import java.sql.Types;

import jp.co.sollanex.integrated_workflow.api.AbstractCallableService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.UpdateWfmActionDefInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.UpdateWfmActionDefOutParam;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolder;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolderMap;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.ValidateUtil;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.message.MessageResource;
import jp.co.sollanex.integrated_workflow.model.base.WfmActionDef;
import jp.co.sollanex.integrated_workflow.model.base.WfmMessage;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmActionDefImpl;

/**
 * WFMアクション定義テーブル更新サービス<br>
 * <br>
 * 概要: <br>
 * 　　　 WFMアクション定義テーブルを更新する。<br>
 *
 */
public class UpdateWfmActionDefService extends AbstractCallableService {

  /**
   * コンストラクタ
   * 
   * @param pWfInstance 統合WF基盤インタフェースオブジェクト
   */
  public UpdateWfmActionDefService(WfInstanceIF pWfInstance) {
    super(pWfInstance);
  }

  /**
   * WFMアクション定義テーブルを更新<br>
   * 
   * @see jp.co.sollanex.integrated_workflow.api.AbstractCallableService#getSql()
   */
  @Override
  protected final String getSql() {
    // The eight placeholders match the eight holders registered in setupInParameter: five inputs
    // followed by three outputs.
    return "{CALL PKG_WFM_ACTION_DEF.UPDATE_WFM_ACTION_DEF(?,?,?,?,?,?,?,?)}";
  }

  @Override
  protected final CallableStmtValueHolderMap setupInParameter(InParamBase inParam) {
    // The cast assumes the caller passes an UpdateWfmActionDefInParam, and any other subtype fails
    // here with ClassCastException.
    UpdateWfmActionDefInParam in = (UpdateWfmActionDefInParam)inParam;
    CallableStmtValueHolderMap map = new CallableStmtValueHolderMap();
    // 第1引数: 1=入力, 2=出力
    map.put("IWfmActionDef", new CallableStmtValueHolder(1,
        Types.STRUCT, "WFM_ACTION_DEF_OBJECT", in.getWfmActionDef(), WfmActionDefImpl.class));
    // Corporation, user and IP address come from the caller's user role, not from the record being
    // updated, so they identify who performs the update.
    map.put("ICorporationCode", new CallableStmtValueHolder(1, Types.VARCHAR, in
        .getWfUserRole().getCorporationCode()));
    map.put("IUserCode", new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole()
        .getUserCode()));
    map.put("IIpAddress", new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole()
        .getIpAddress()));
    // Only the language part of the instance locale is sent, so a Japanese locale such as ja_JP is
    // passed as "ja".
    map.put("ILocaleCode", new CallableStmtValueHolder(1, Types.VARCHAR, super.getWfInstance()
        .getLocale().getLanguage()));
    // Output holders carry only a mode and an SQL type. NUMERIC is read back as a BigDecimal, and
    // setupOutParameter relies on that in its cast.
    map.put("ORetCode", new CallableStmtValueHolder(2, Types.NUMERIC));
    map.put("ORetMsg", new CallableStmtValueHolder(2, Types.VARCHAR));
    // The returned record uses the same struct type and implementation class as the input, so the
    // procedure can hand back the updated row in the same shape.
    map.put("ORetObj", new CallableStmtValueHolder(2, Types.STRUCT,
        "WFM_ACTION_DEF_OBJECT", null, WfmActionDefImpl.class));
    return map;
  }

  @Override
  protected final OutParamBase setupOutParameter(InParamBase inParam,
      CallableStmtValueHolderMap params) {
    // Each cast below depends on the SQL type registered for that key, and a key missing from the
    // map would make get return nothing usable.
    UpdateWfmActionDefOutParam out = new UpdateWfmActionDefOutParam();
    // 戻り値：処理結果
    out.setReturnCode((BigDecimal)params.get("ORetCode").getValue());
    // 戻り値：処理結果メッセージ
    out.setReturnMessage((String)params.get("ORetMsg").getValue());
    // 戻り値：WFMアクション定義レコード
    out.setWfmActionDef((WfmActionDef)params.get("ORetObj").getValue());
    return out;
  }

  @Override
  protected final void validateParameter(InParamBase inParam) {
    // Checks run in a fixed order and stop at the first failure, so the caller receives only one
    // message even when several fields are invalid.
    UpdateWfmActionDefInParam in = (UpdateWfmActionDefInParam)inParam;
    WfmActionDef obj = in.getWfmActionDef();
    // パラメータ有効性チェック
    if (obj == null) {
      // A missing record is reported with the literal text "WfmActionDef" as the message argument,
      // whereas the field checks below pass a message key as the field label.
      WfmMessage msg = MessageResource.getMessage(super.getWfInstance(), "IWFZ01001002E", "WfmActionDef");
      throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
    }
    // 企業コード
    if (CommonUtil.isEmpty(obj.getCorporationCode())){
      // Each key code is tested twice. An empty value gets IWFZ01001002E, and a value over its
      // column limit gets IWFZ01001011E, with the second message argument naming the field.
      WfmMessage msg = MessageResource.getMessage(super.getWfInstance(), "IWFZ01001002E", 
          "IWFZ01001014I");
      throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
    }else if (!ValidateUtil.validateMaxLen("CORPORATION_CODE", obj.getCorporationCode())){
      WfmMessage msg = MessageResource.getMessage(super.getWfInstance(), "IWFZ01001011E", 
          "IWFZ01001014I");
      throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
    }
    // プロセス定義コード
    if (CommonUtil.isEmpty(obj.getProcessDefCode())){
      WfmMessage msg = MessageResource.getMessage(super.getWfInstance(), "IWFZ01001002E", 
          "IWFZ01001015I");
      throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
    }else if (!ValidateUtil.validateMaxLen("PROCESS_DEF_CODE", obj.getProcessDefCode())){
      WfmMessage msg = MessageResource.getMessage(super.getWfInstance(), "IWFZ01001011E", 
          "IWFZ01001015I");
      throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
    }
    // プロセス定義詳細コード
    if (CommonUtil.isEmpty(obj.getProcessDefDetailCode())){
      WfmMessage msg = MessageResource.getMessage(super.getWfInstance(), "IWFZ01001002E", 
          "IWFZ01001016I");
      throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
    }else if (!ValidateUtil.validateMaxLen("PROCESS_DEF_DETAIL_CODE", obj.getProcessDefDetailCode())){
      WfmMessage msg = MessageResource.getMessage(super.getWfInstance(), "IWFZ01001011E", 
          "IWFZ01001016I");
      throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
    }
    // アクティビティ定義コード
    if (CommonUtil.isEmpty(obj.getActivityDefCode())){
      WfmMessage msg = MessageResource.getMessage(super.getWfInstance(), "IWFZ01001002E", 
          "IWFZ01001017I");
      throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
    }else if (!ValidateUtil.validateMaxLen("ACTIVITY_DEF_CODE", obj.getActivityDefCode())){
      WfmMessage msg = MessageResource.getMessage(super.getWfInstance(), "IWFZ01001011E", 
          "IWFZ01001017I");
      throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
    }
    // アクションコード
    if (CommonUtil.isEmpty(obj.getActionCode())){
      WfmMessage msg = MessageResource.getMessage(super.getWfInstance(), "IWFZ01001002E", 
          "IWFZ01001018I");
      throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
    }else if (!ValidateUtil.validateMaxLen("ACTION_CODE", obj.getActionCode())){
      WfmMessage msg = MessageResource.getMessage(super.getWfInstance(), "IWFZ01001011E", 
          "IWFZ01001018I");
      throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
    }
    // 遷移フラグ
    if (CommonUtil.isEmpty(obj.getTransitFlag())) {
      WfmMessage msg = MessageResource.getMessage(super.getWfInstance(), "IWFZ01001002E", 
          "IWFZ01001085I");
      throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
    }else if (!"1".equals(obj.getTransitFlag()) && !"0".equals(obj.getTransitFlag())){
      WfmMessage msg = MessageResource.getMessage(super.getWfInstance(), "IWFZ01002049E", 
          "IWFZ01001085I");
      throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
    }
    // デフォルトフラグ
    if (CommonUtil.isEmpty(obj.getDefaultFlag())) {
      WfmMessage msg = MessageResource.getMessage(super.getWfInstance(), "IWFZ01001002E", 
          "IWFZ01001060I");
      throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
    }else if (!"1".equals(obj.getDefaultFlag()) && !"0".equals(obj.getDefaultFlag())){
      WfmMessage msg = MessageResource.getMessage(super.getWfInstance(), "IWFZ01002049E", 
          "IWFZ01001060I");
      throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
    }
    // 機能スキップフラグ
    if (CommonUtil.isEmpty(obj.getFunctionSkipFlag())) {
      WfmMessage msg = MessageResource.getMessage(super.getWfInstance(), "IWFZ01001002E", 
          "IWFZ01001070I");
      throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
    }else if (!"1".equals(obj.getFunctionSkipFlag()) && !"0".equals(obj.getFunctionSkipFlag())){
      WfmMessage msg = MessageResource.getMessage(super.getWfInstance(), "IWFZ01002049E", 
          "IWFZ01001070I");
      throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
    }
    // IPアドレス
    if (CommonUtil.isEmpty(in.getWfUserRole().getIpAddress())) {
      // This field label is built in two steps: message IWFZ01001040I is formatted with
      // IWFZ01001026I, and its text becomes the argument of the outer missing-value message.
      String param = MessageResource.getMessage(super.getWfInstance(), "IWFZ01001040I", 
          "IWFZ01001026I").getMessageContents();
      WfmMessage msg = MessageResource.getMessage(super.getWfInstance(), "IWFZ01001002E", param);
      throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
    }else if (! ValidateUtil.validateMaxLen("IP_CREATED", in.getWfUserRole().getIpAddress())) {
      String param = MessageResource.getMessage(super.getWfInstance(), "IWFZ01001040I", 
          "IWFZ01001026I").getMessageContents();
      WfmMessage msg = MessageResource.getMessage(super.getWfInstance(), "IWFZ01001010E", param);
      throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
    }
  }

}
