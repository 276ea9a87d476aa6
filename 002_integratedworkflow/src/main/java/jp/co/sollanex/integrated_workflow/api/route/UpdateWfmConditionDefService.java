/*
 * Updates one transition-condition definition by calling the stored procedure
 * PKG_WFM_CONDITION_DEF.UPDATE_WFM_CONDITION_DEF. validateParameter rejects a null object, empty
 * or over-length codes and flags outside their allowed values by throwing WfException with
 * ReturnCode.INVALID_PARAMETER. setupInParameter binds the definition as one struct together with
 * the caller's corporation, user, IP address and locale language, and it registers three outputs.
 * setupOutParameter reads those outputs back by the same string keys into an
 * UpdateWfmConditionDefOutParam. The key strings are shared between those two methods, so a
 * renamed key must change in both places.
 */
package jp.co.sollanex.integrated_workflow.api.route;

import java.math.BigDecimal;
import java.sql.Types;

import jp.co.sollanex.integrated_workflow.api.AbstractCallableService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.UpdateWfmConditionDefInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.UpdateWfmConditionDefOutParam;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolder;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolderMap;
import jp.co.sollanex.integrated_workflow.common.CodeMaster.ReturnCode;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.ValidateUtil;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.message.MessageResource;
import jp.co.sollanex.integrated_workflow.model.base.WfmConditionDef;
import jp.co.sollanex.integrated_workflow.model.base.WfmMessage;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmConditionDefImpl;

/**
 * <pre>
 * 遷移条件定義更新用のクラス
 * </pre>
 */
public class UpdateWfmConditionDefService extends AbstractCallableService {

  /**
   * コンストラクタ
   * 
   * @param pWfInstance WfInstanceIF
   */
  public UpdateWfmConditionDefService(WfInstanceIF pWfInstance) {
    // Hands the instance to the parent class; the code below reaches it through getWfInstance()
    // for the locale and for every message lookup.
    super(pWfInstance);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected final String getSql() {
    // JDBC escape syntax for a procedure call. The eight markers line up with the eight entries
    // that setupInParameter builds, five inputs followed by three outputs, so adding a parameter
    // means changing both the marker count and the map.
    return "{CALL PKG_WFM_CONDITION_DEF.UPDATE_WFM_CONDITION_DEF(?,?,?,?,?,?,?,?)}";
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected final CallableStmtValueHolderMap setupInParameter(InParamBase inParam) {

    // 入力パラメータ型にキャストする
    UpdateWfmConditionDefInParam in = (UpdateWfmConditionDefInParam) inParam;

    // 更新用のパラメータの作成 (1: 入力, 2: 出力)
    final CallableStmtValueHolderMap map = new CallableStmtValueHolderMap();
    // The whole definition goes to the procedure as a single STRUCT of database type
    // WFM_CONDITION_DEF_OBJECT, and WfmConditionDefImpl is named as the Java class for that type.
    map.put("IWfmConditionDef", new CallableStmtValueHolder(1, Types.STRUCT,
        "WFM_CONDITION_DEF_OBJECT", in.getWfmConditionDef(), WfmConditionDefImpl.class));
    // Corporation, user and IP address come from the caller's role and not from the definition, so
    // they can differ from the corporation code inside the struct.
    map.put("ICorporationCode",
        new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getCorporationCode()));
    map.put("IUserCode", new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getUserCode()));
    map.put("IIpAddress", new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getIpAddress()));
    // Only the language part of the instance locale is sent; for example, a Japanese locale yields
    // "ja".
    map.put("ILocaleCode",
        new CallableStmtValueHolder(1, Types.VARCHAR, this.getWfInstance().getLocale().getLanguage()));
    // The return code is registered as NUMERIC, which is why setupOutParameter casts it to
    // BigDecimal.
    map.put("ORetCode", new CallableStmtValueHolder(2, Types.NUMERIC));
    map.put("ORetMsg", new CallableStmtValueHolder(2, Types.VARCHAR));
    // The output struct starts with no value and is read back after the call as a WfmConditionDef.
    map.put("ORetObj", new CallableStmtValueHolder(2, Types.STRUCT, "WFM_CONDITION_DEF_OBJECT", null,
        WfmConditionDefImpl.class));

    return map;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected final OutParamBase setupOutParameter(InParamBase inParam, CallableStmtValueHolderMap params) {

    // 出力パラメータの生成
    UpdateWfmConditionDefOutParam out = new UpdateWfmConditionDefOutParam();
    // Each cast matches the type registered under the same key: NUMERIC to BigDecimal, VARCHAR to
    // String and the STRUCT to WfmConditionDef.
    out.setReturnCode((BigDecimal) params.get("ORetCode").getValue());
    out.setReturnMessage((String) params.get("ORetMsg").getValue());
    out.setWfmConditionDef((WfmConditionDef) params.get("ORetObj").getValue());

    return out;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected final void validateParameter(InParamBase inParam) {

    // 遷移条件定義オブジェクトを参照する
    UpdateWfmConditionDefInParam in = (UpdateWfmConditionDefInParam) inParam;
    // The checks below run in a fixed order and stop at the first failure, so each call reports
    // only one error.
    WfmConditionDef obj = in.getWfmConditionDef();

    // 入力パラメータの入力チェック
    if (obj == null) {
      // The null check has to come first because every later check calls a getter on obj; here the
      // message argument is the literal type name rather than a message id.
      WfmMessage msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001002E", "WfmConditionDef");
      throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
    }
    // Each required code gets two checks. The first is for emptiness, reported with IWFZ01001002E.
    // The second is for the length limit of the column named in validateMaxLen, reported with
    // IWFZ01001011E. The second argument to getMessage is a message id that differs per field.
    if (CommonUtil.isEmpty(obj.getCorporationCode())) {
      WfmMessage msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001002E", "IWFZ01001014I");
      throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
    }
    if (!ValidateUtil.validateMaxLen("CORPORATION_CODE", obj.getCorporationCode())) {
      WfmMessage msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001011E", "IWFZ01001014I");
      throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
    }
    if (CommonUtil.isEmpty(obj.getProcessDefCode())) {
      WfmMessage msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001002E", "IWFZ01001015I");
      throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
    }
    if (!ValidateUtil.validateMaxLen("PROCESS_DEF_CODE", obj.getProcessDefCode())) {
      WfmMessage msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001011E", "IWFZ01001015I");
      throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
    }
    if (CommonUtil.isEmpty(obj.getProcessDefDetailCode())) {
      WfmMessage msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001002E", "IWFZ01001016I");
      throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
    }
    if (!ValidateUtil.validateMaxLen("PROCESS_DEF_DETAIL_CODE", obj.getProcessDefDetailCode())) {
      WfmMessage msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001011E", "IWFZ01001016I");
      throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
    }
    if (CommonUtil.isEmpty(obj.getActivityDefCode())) {
      WfmMessage msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001002E", "IWFZ01001017I");
      throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
    }
    if (!ValidateUtil.validateMaxLen("ACTIVITY_DEF_CODE", obj.getActivityDefCode())) {
      WfmMessage msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001011E", "IWFZ01001017I");
      throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
    }
    if (CommonUtil.isEmpty(obj.getTransitCorporationType())) {
      WfmMessage msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001002E", "IWFZ01001084I");
      throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
    }
    // Emptiness is checked first, so an empty value reports IWFZ01001002E. Only a non-empty value
    // outside "0" and "1" reaches this check; for example, "2" fails both equals calls and throws
    // with IWFZ01002049E.
    if(!"0".equals(obj.getTransitCorporationType()) && !"1".equals(obj.getTransitCorporationType())){
          WfmMessage msg = MessageResource.getMessage(this.getWfInstance(),"IWFZ01002049E","IWFZ01001084I");
          throw new WfException(ReturnCode.INVALID_PARAMETER,msg);
    }
    if (CommonUtil.isEmpty(obj.getDefaultFlag())) {
      WfmMessage msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001002E", "IWFZ01001060I");
      throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
    }
    // The default flag follows the same rule, where only "0" or "1" passes.
    if(!"1".equals(obj.getDefaultFlag()) && !"0".equals(obj.getDefaultFlag())){
            WfmMessage msg = MessageResource.getMessage(this.getWfInstance(),"IWFZ01002049E","IWFZ01001060I");
            throw new WfException(ReturnCode.INVALID_PARAMETER,msg);
    }
    if (CommonUtil.isEmpty(obj.getBusinessProcessStatus())) {
      WfmMessage msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001002E", "IWFZ01001053I");
      throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
    }
    if (!ValidateUtil.validateMaxLen("BUSINESS_PROCESS_STATUS", obj.getBusinessProcessStatus())) {
      WfmMessage msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001011E", "IWFZ01001053I");
      throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
    }
    if (CommonUtil.isEmpty(obj.getBusinessActivityStatus())) {
      WfmMessage msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001002E", "IWFZ01001052I");
      throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
    }
    if (!ValidateUtil.validateMaxLen("BUSINESS_ACTIVITY_STATUS", obj.getBusinessActivityStatus())) {
      WfmMessage msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001011E", "IWFZ01001052I");
      throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
    }
    if (CommonUtil.isEmpty(obj.getDisplayFlag())) {
      WfmMessage msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001002E", "IWFZ01001061I");
      throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
    }
    // The display flag also accepts only "0" or "1".
    if(!"1".equals(obj.getDisplayFlag()) && !"0".equals(obj.getDisplayFlag())){
      WfmMessage msg = MessageResource.getMessage(this.getWfInstance(),"IWFZ01002049E","IWFZ01001061I");
      throw new WfException(ReturnCode.INVALID_PARAMETER,msg);
    }

    // The IP address is taken from the caller's role, not from the definition. Its argument text
    // is built by fetching message IWFZ01001040I with IWFZ01001026I and passing that message's
    // contents into the error message.
    if (CommonUtil.isEmpty(in.getWfUserRole().getIpAddress())) {
      String param = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001040I", "IWFZ01001026I").getMessageContents();
      WfmMessage msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001002E", param);
      throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
    }
    // The length limit is looked up under the IP_CREATED key, and an over-length address is
    // reported with IWFZ01001010E rather than the IWFZ01001011E used for the definition's fields.
    if (!ValidateUtil.validateMaxLen("IP_CREATED", in.getWfUserRole().getIpAddress())) {
      String param = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001040I", "IWFZ01001026I").getMessageContents();
      WfmMessage msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001010E", param);
      throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
    }
  }
}
