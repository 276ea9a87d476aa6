/*
 * Updates one condition-expression definition by calling the stored procedure
 * PKG_WFM_EXPRESSION_DEF.UPDATE_WFM_EXPRESSION_DEF. validateParameter checks the definition's
 * codes, its left and right operand types, its operator type and its three expression texts, then
 * checks the caller's IP address. It throws WfException with ReturnCode.INVALID_PARAMETER at the
 * first failure. setupInParameter binds the definition as a WFM_EXPRESSION_DEF_OBJECT struct with
 * the caller's identity and locale language, and it registers three outputs. setupOutParameter
 * reads those outputs by the same keys into an UpdateWfmExpressionDefOutParam, so the key names
 * tie the two methods together.
 */
package jp.co.sollanex.integrated_workflow.api.route;

import java.math.BigDecimal;
import java.sql.Types;

import jp.co.sollanex.integrated_workflow.api.AbstractCallableService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.UpdateWfmExpressionDefInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.UpdateWfmExpressionDefOutParam;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolder;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolderMap;
import jp.co.sollanex.integrated_workflow.common.CodeMaster.ReturnCode;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.ValidateUtil;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.message.MessageResource;
import jp.co.sollanex.integrated_workflow.model.base.WfmExpressionDef;
import jp.co.sollanex.integrated_workflow.model.base.WfmMessage;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmExpressionDefImpl;

/**
 * <pre>
 * 条件式定義更新用クラス
 * </pre>
 */
public class UpdateWfmExpressionDefService extends AbstractCallableService {

  /**
   * コンストラクタ
   * 
   * @param pWfInstance WfInstanceIF
   */
  public UpdateWfmExpressionDefService(WfInstanceIF pWfInstance) {
    // Passes the instance to the parent class; getWfInstance() later supplies the locale and the
    // context for message lookups.
    super(pWfInstance);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected final String getSql() {
    // The eight markers correspond to the five input and three output entries built in
    // setupInParameter; the count must change together with the map.
    return "{CALL PKG_WFM_EXPRESSION_DEF.UPDATE_WFM_EXPRESSION_DEF(?,?,?,?,?,?,?,?)}";
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected final CallableStmtValueHolderMap setupInParameter(InParamBase inParam) {

    // 入力パラメータ型にキャストする。
    UpdateWfmExpressionDefInParam in = (UpdateWfmExpressionDefInParam) inParam;
    // 更新用パラメータの作成 (1: 入力, 2: 出力)
    final CallableStmtValueHolderMap map = new CallableStmtValueHolderMap();
    // The definition is sent as one STRUCT of database type WFM_EXPRESSION_DEF_OBJECT, with
    // WfmExpressionDefImpl as its Java mapping class.
    map.put("IWfmExpressionDef", new CallableStmtValueHolder(1, Types.STRUCT,
        "WFM_EXPRESSION_DEF_OBJECT", in.getWfmExpressionDef(), WfmExpressionDefImpl.class));
    // Corporation, user and IP address are read from the caller's role, independently of the
    // corporation code stored in the definition.
    map.put("ICorporationCode",
        new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getCorporationCode()));
    map.put("IUserCode", new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getUserCode()));
    map.put("IIpAddress", new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getIpAddress()));
    // Only the language code of the instance locale is passed, such as "ja" for a Japanese locale.
    map.put("ILocaleCode",
        new CallableStmtValueHolder(1, Types.VARCHAR, this.getWfInstance().getLocale().getLanguage()));
    // NUMERIC here is why the return code is later cast to BigDecimal; a VARCHAR message and a
    // struct of the same object type follow.
    map.put("ORetCode", new CallableStmtValueHolder(2, Types.NUMERIC));
    map.put("ORetMsg", new CallableStmtValueHolder(2, Types.VARCHAR));
    // The output struct is registered with a null value and is read back after the call as a
    // WfmExpressionDef.
    map.put("ORetObj", new CallableStmtValueHolder(2, Types.STRUCT, "WFM_EXPRESSION_DEF_OBJECT", null,
        WfmExpressionDefImpl.class));

    return map;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected final OutParamBase setupOutParameter(InParamBase inParam, CallableStmtValueHolderMap params) {

    // 出力パラメータの生成
    UpdateWfmExpressionDefOutParam out = new UpdateWfmExpressionDefOutParam();
    // Each key must match one registered in setupInParameter, and each cast must match the SQL
    // type registered under that key.
    out.setReturnCode((BigDecimal) params.get("ORetCode").getValue());
    out.setReturnMessage((String) params.get("ORetMsg").getValue());
    out.setWfmExpressionDef((WfmExpressionDef) params.get("ORetObj").getValue());

    return out;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected final void validateParameter(InParamBase inParam) {

    // 条件式定義オブジェクトを参照する
    UpdateWfmExpressionDefInParam in = (UpdateWfmExpressionDefInParam) inParam;
    // The checks run top to bottom and the first failure throws, so only one problem is reported
    // per call.
    WfmExpressionDef obj = in.getWfmExpressionDef();

    // 入力パラメータの入力チェック
    if (obj == null) {
      // Null is rejected before any getter is called on obj, which would otherwise throw; the
      // argument is the plain type name, not a message id.
      WfmMessage msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001002E", "WfmExpressionDef");
      throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
    }
    // Required codes are checked for emptiness with IWFZ01001002E, then checked against the length
    // limit of the named column with IWFZ01001011E; the second getMessage argument is a per-field
    // message id.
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
    if (CommonUtil.isEmpty(obj.getExpressionDefCode())) {
      WfmMessage msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001002E", "IWFZ01001063I");
      throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
    }
    if (!ValidateUtil.validateMaxLen("EXPRESSION_DEF_CODE", obj.getExpressionDefCode())) {
      WfmMessage msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001011E", "IWFZ01001063I");
      throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
    }
    if (CommonUtil.isEmpty(obj.getExpressionLeftType())) {
      WfmMessage msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001002E", "IWFZ01001064I");
      throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
    }
    // The left operand type allows only "1" or "2". An empty value has already been caught above,
    // so for example "3" reaches this check and throws with IWFZ01002049E.
    if(!"2".equals(obj.getExpressionLeftType()) && !"1".equals(obj.getExpressionLeftType())){
            WfmMessage msg = MessageResource.getMessage(this.getWfInstance(),"IWFZ01002049E","IWFZ01001064I");
            throw new WfException(ReturnCode.INVALID_PARAMETER,msg);
    }
    if (CommonUtil.isEmpty(obj.getConditionExpressionLeft())) {
      WfmMessage msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001002E", "IWFZ01001055I");
      throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
    }
    // The left expression text is limited by the CONDITION_EXPRESSION_LEFT column length.
    if (!ValidateUtil.validateMaxLen("CONDITION_EXPRESSION_LEFT", obj.getConditionExpressionLeft())) {
      WfmMessage msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001011E", "IWFZ01001055I");
      throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
    }
    if (CommonUtil.isEmpty(obj.getOperatorType())) {
      WfmMessage msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001002E", "IWFZ01001071I");
      throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
    }
    // The operator type must be one of eight codes: 11, 12, 13, 14, 15, 16, 21 or 22. A value such
    // as "17" fails every equals call and throws IWFZ01002049E, and the order of the comparisons
    // does not change the result.
    if(!"11".equals(obj.getOperatorType()) && !"16".equals(obj.getOperatorType()) && !"15".equals(obj.getOperatorType())
        && !"13".equals(obj.getOperatorType()) && !"14".equals(obj.getOperatorType()) && !"12".equals(obj.getOperatorType())
        && !"21".equals(obj.getOperatorType()) && !"22".equals(obj.getOperatorType()) ){
            WfmMessage msg = MessageResource.getMessage(this.getWfInstance(),"IWFZ01002049E","IWFZ01001071I");
            throw new WfException(ReturnCode.INVALID_PARAMETER,msg);
    }
    if (CommonUtil.isEmpty(obj.getExpressionRightType())) {
      WfmMessage msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001002E", "IWFZ01001065I");
      throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
    }
    // The right operand type accepts "1", "2" or "9", which is one more value than the left
    // operand type allows.
    if(!"2".equals(obj.getExpressionRightType()) && !"1".equals(obj.getExpressionRightType())
        && !"9".equals(obj.getExpressionRightType())){
            WfmMessage msg = MessageResource.getMessage(this.getWfInstance(),"IWFZ01002049E","IWFZ01001065I");
            throw new WfException(ReturnCode.INVALID_PARAMETER,msg);
    }
    if (CommonUtil.isEmpty(obj.getConditionExpressionRight())) {
      WfmMessage msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001002E", "IWFZ01001056I");
      throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
    }
    if (!ValidateUtil.validateMaxLen("CONDITION_EXPRESSION_RIGHT", obj.getConditionExpressionRight())) {
      WfmMessage msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001011E", "IWFZ01001056I");
      throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
    }
    // The full expression is required and is length-checked on its own, separately from its left
    // and right parts.
    if (CommonUtil.isEmpty(obj.getConditionExpressionAll())) {
      WfmMessage msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001002E", "IWFZ01001054I");
      throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
    }
    if (!ValidateUtil.validateMaxLen("CONDITION_EXPRESSION_ALL", obj.getConditionExpressionAll())) {
      WfmMessage msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001011E", "IWFZ01001054I");
      throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
    }

    // The IP address comes from the caller's role. Its argument text is the contents of message
    // IWFZ01001040I fetched with IWFZ01001026I, which is then passed into IWFZ01001002E.
    if (CommonUtil.isEmpty(in.getWfUserRole().getIpAddress())) {
      String param = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001040I", "IWFZ01001026I").getMessageContents();
      WfmMessage msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001002E", param);
      throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
    }
    // The limit is looked up under the IP_CREATED key, and an over-length address is reported with
    // IWFZ01001010E instead of IWFZ01001011E.
    if (!ValidateUtil.validateMaxLen("IP_CREATED", in.getWfUserRole().getIpAddress())) {
      String param = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001040I", "IWFZ01001026I").getMessageContents();
      WfmMessage msg = MessageResource.getMessage(this.getWfInstance(), "IWFZ01001010E", param);
      throw new WfException(ReturnCode.INVALID_PARAMETER, msg);
    }
  }
}
