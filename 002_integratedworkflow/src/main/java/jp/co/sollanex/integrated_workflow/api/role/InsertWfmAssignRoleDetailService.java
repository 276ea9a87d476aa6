/*
 * Inserts one assign-role detail record through a stored procedure call and returns the
 * procedure's result code, message and record. getSql names the procedure with eight placeholders.
 * setupInParameter builds a map of five IN values and three OUT slots, each under a string key.
 * setupOutParameter reads the OUT slots back under those same keys, so a key renamed in one method
 * must be renamed in the other. validateParameter checks the detail object and the caller's IP
 * address in a fixed order and throws a WfException with INVALID_PARAMETER at the first failure.
 */
package jp.co.sollanex.integrated_workflow.api.role;

import java.math.BigDecimal;
import java.sql.Types;

import jp.co.sollanex.integrated_workflow.api.AbstractCallableService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.InsertWfmAssignRoleDetailInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.InsertWfmAssignRoleDetailOutParam;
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
 * Holds no state of its own; each method works only from its arguments and the workflow instance
 * passed to the superclass constructor.
 */
public class InsertWfmAssignRoleDetailService extends AbstractCallableService {

  public InsertWfmAssignRoleDetailService(WfInstanceIF pWfInstance) {
    super(pWfInstance);
  }

  /***
   * {@inheritDoc}
   */
  @Override
  protected final String getSql() {
    // There are eight placeholders, one for each entry that setupInParameter puts into the map:
    // five IN values and three OUT slots.
    return
        "{CALL PKG_WFM_ASSIGN_ROLE_DETAIL.INSERT_WFM_ASSIGN_ROLE_DETAIL(" +
            "?,?,?,?,?,?,?,?" +
            ")}";
  }

  /***
   * {@inheritDoc}
   */
  @Override
  protected final CallableStmtValueHolderMap setupInParameter(InParamBase pInParam) {

    // The cast expects this service's own input type; any other InParamBase subclass fails here
    // with a ClassCastException.
    InsertWfmAssignRoleDetailInParam param = (InsertWfmAssignRoleDetailInParam)pInParam;
    CallableStmtValueHolderMap inParam = new CallableStmtValueHolderMap();

    // IN (bind type 1)
    inParam.put("IWfmAssignRoleDetail",
      new CallableStmtValueHolder(
                1,
                Types.STRUCT, "WFM_ASSIGN_ROLE_DETAIL_OBJECT",
                param.getWfmAssignRoleDetail(),
                WfmAssignRoleDetailImpl.class
      ));
    // The caller's corporation code, user code and IP address come from getWfUserRole, not from
    // the detail object, so the record's own corporation code and the caller's are sent as
    // separate values.
    inParam.put("ICorporationCode",
        new CallableStmtValueHolder(
            1,
            Types.VARCHAR,
            param.getWfUserRole().getCorporationCode()
      ));
    inParam.put("IUserCode",
        new CallableStmtValueHolder(
            1,
            Types.VARCHAR,
            param.getWfUserRole().getUserCode()
      ));
    inParam.put("IIpAddress",
        new CallableStmtValueHolder(
            1,
            Types.VARCHAR,
            param.getWfUserRole().getIpAddress()
      ));
    // Only the language part of the instance locale is sent; for example, a Japanese locale for
    // Japan is passed as "ja".
    inParam.put("ILocaleCode",
        new CallableStmtValueHolder(
            1,
            Types.VARCHAR,
            getWfInstance().getLocale().getLanguage()
      ));

    // OUT (bind type 2)
    inParam.put("ORetCode",
        new CallableStmtValueHolder(
            2,
            Types.NUMERIC
      ));
    // Like ORetCode above, this slot is output only: no value is given here, because the procedure
    // fills it.
    inParam.put("ORetMsg",
        new CallableStmtValueHolder(
            2,
            Types.VARCHAR
      ));
    // The returned record comes back as the same STRUCT type that was sent in, mapped to
    // WfmAssignRoleDetailImpl; null is only the starting value of this output-only slot.
    inParam.put("ORetObj",
        new CallableStmtValueHolder(
            2,
            Types.STRUCT, "WFM_ASSIGN_ROLE_DETAIL_OBJECT",
            null,
            WfmAssignRoleDetailImpl.class
      ));

    // The keys put here are the ones setupOutParameter reads after the call.
    return inParam;
  }

  /***
   * {@inheritDoc}
   */
  @Override
  protected final OutParamBase setupOutParameter(InParamBase pInParam,
                                                 CallableStmtValueHolderMap pParams) {


    // The result is built only from the three OUT entries; pInParam is not read here.
    InsertWfmAssignRoleDetailOutParam outParam = new InsertWfmAssignRoleDetailOutParam();

    // Each cast follows the SQL type declared for its slot: NUMERIC is read as BigDecimal, VARCHAR
    // as String, and the STRUCT as the detail model type.
    outParam.setReturnCode((BigDecimal) pParams
      .get("ORetCode").getValue());
    outParam.setReturnMessage((String) pParams
      .get("ORetMsg").getValue());
    outParam.setWfmAssignRoleDetail((WfmAssignRoleDetail) pParams
      .get("ORetObj").getValue());

    return outParam;
  }

  /***
   * {@inheritDoc}
   */
  @Override
  protected final void validateParameter(InParamBase pInParam) {

    InsertWfmAssignRoleDetailInParam param = (InsertWfmAssignRoleDetailInParam)pInParam;
    // Checks run top to bottom and each failure throws, so the error names only the earliest bad
    // field.
    WfmAssignRoleDetail wfmAssignRoleDetail = param.getWfmAssignRoleDetail();

    // A missing detail object is reported with the literal text WfmAssignRoleDetail as the message
    // argument, not with a message key as in the checks below.
    if(wfmAssignRoleDetail == null){
      //IWFZ01001002E=必須パラメーター({0})入っていない、または不正です。
      WfmMessage message = MessageResource.getMessage(
          this.getWfInstance(), "IWFZ01001002E",
          "WfmAssignRoleDetail");
      throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, message);
    }

    //  1.corporationCode
    //必須チェック:
    if(CommonUtil.isEmpty(wfmAssignRoleDetail.getCorporationCode())) {
      //IWFZ01001002E=必須パラメーター({0})入っていない、または不正です。
      WfmMessage message = MessageResource.getMessage(this.getWfInstance(),
          "IWFZ01001002E", // 必須パラメーター({0})入っていない、または不正です。
          "IWFZ01001014I");   // 法人コード
      // Emptiness is checked before length, so an empty corporation code always gets the
      // required-parameter message and never the length message.
      throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, message);
    }

    //文字数チェック:
    if(!ValidateUtil.validateMaxLen(
        "CORPORATION_CODE",
        wfmAssignRoleDetail.getCorporationCode()
    )) {
      //IWFZ01001011E=[{1}]の文字数が長すぎます！
      WfmMessage message = MessageResource
        .getMessage(
          this.getWfInstance(),
          "IWFZ01001011E",
          // [{1}]の文字数が長すぎます！
          "IWFZ01001014I" // 法人コード
        );
      // validateMaxLen receives a column name, not a number, so the allowed length is not set in
      // this class.
      throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, message);
    }

    // 2.assignRoleCode
    // 必須チェック
    if(CommonUtil.isEmpty(wfmAssignRoleDetail.getAssignRoleCode())) {
      // IWFZ01001002E=必須パラメーター({0})入っていない、または不正です。
      WfmMessage message = MessageResource
        .getMessage(this.getWfInstance(),
            "IWFZ01001002E",
            "IWFZ01001048I"
          );
      throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, message);
    }

    // 文字数チェック:
    if(!ValidateUtil.validateMaxLen("ASSIGN_ROLE_CODE", wfmAssignRoleDetail.getAssignRoleCode())) {
      //IWFZ01001011E=[{1}]の文字数が長すぎます！
      WfmMessage message = MessageResource.getMessage(
          this.getWfInstance(),
          "IWFZ01001011E",
          // [{1}]の文字数が長すぎます！
          "IWFZ01001048I"
      );
      throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, message);
    }

    // 3.belongType
    //必須チェック
    if(CommonUtil.isEmpty(wfmAssignRoleDetail.getBelongType())) {
      //IWFZ01001002E=必須パラメーター({0})入っていない、または不正です。
      WfmMessage message = MessageResource.getMessage(this.getWfInstance(),
          "IWFZ01001002E", // 必須パラメーター({0})入っていない、または不正です。
          "IWFZ01001051I");   // 所属種別
      // belongType is checked for presence first and then against a fixed set of codes.
      throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, message);
    }

    //有効性チェック:
    if(!("4".equals(wfmAssignRoleDetail.getBelongType())
        || "3".equals(wfmAssignRoleDetail.getBelongType())
        || "2".equals(wfmAssignRoleDetail.getBelongType())
        || "9".equals(wfmAssignRoleDetail.getBelongType())
        || "1".equals(wfmAssignRoleDetail.getBelongType())
        || "6".equals(wfmAssignRoleDetail.getBelongType())
        || "U".equals(wfmAssignRoleDetail.getBelongType())
        || "D".equals(wfmAssignRoleDetail.getBelongType())
        || "5".equals(wfmAssignRoleDetail.getBelongType())
        || "A".equals(wfmAssignRoleDetail.getBelongType())
        || "O".equals(wfmAssignRoleDetail.getBelongType())
        || "S".equals(wfmAssignRoleDetail.getBelongType())
        || "P".equals(wfmAssignRoleDetail.getBelongType())
        || "I".equals(wfmAssignRoleDetail.getBelongType())
        || "C".equals(wfmAssignRoleDetail.getBelongType())
        || "B".equals(wfmAssignRoleDetail.getBelongType())
        || "G".equals(wfmAssignRoleDetail.getBelongType())
        || "H".equals(wfmAssignRoleDetail.getBelongType())
        || "J".equals(wfmAssignRoleDetail.getBelongType())
        || "V".equals(wfmAssignRoleDetail.getBelongType())
        || "W".equals(wfmAssignRoleDetail.getBelongType())
        || "X".equals(wfmAssignRoleDetail.getBelongType())
        || "Y".equals(wfmAssignRoleDetail.getBelongType())
        || "Z".equals(wfmAssignRoleDetail.getBelongType())
        || "L".equals(wfmAssignRoleDetail.getBelongType())
        || "M".equals(wfmAssignRoleDetail.getBelongType())
        )) {
      // IWFZ01002049E=マスタコード[{0}]の有効性が無いです。[{1}]を確認してください。
      WfmMessage message = MessageResource.getMessage(this.getWfInstance(),
          "IWFZ01002049E", // マスタコード[{0}]の有効性が無いです。
          "IWFZ01001051I" // [{1}]を確認してください。
      );
      // Only the 26 single-character codes listed above pass, and String.equals compares exactly,
      // so "a", "AA" or " A" are all rejected with IWFZ01002049E.
      throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, message);
    }

    // 4.validStartDate
    //必須チェック
    if(CommonUtil.isEmpty(wfmAssignRoleDetail.getValidStartDate())) {
      //IWFZ01001002E=必須パラメーター({0})入っていない、または不正です。
      WfmMessage message = MessageResource.getMessage(this.getWfInstance(),
          "IWFZ01001002E", // 必須パラメーター({0})入っていない、または不正です。
          "IWFZ01001090I");   // 有効開始日
      // The date checks test presence only. validStartDate comes first, so when both dates are
      // empty the message names the start date.
      throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, message);
    }

    // 5.validEndDate
    //必須チェック
    if(CommonUtil.isEmpty(wfmAssignRoleDetail.getValidEndDate())) {
      //IWFZ01001002E=必須パラメーター({0})入っていない、または不正です。
      WfmMessage message = MessageResource.getMessage(this.getWfInstance(),
          "IWFZ01001002E", // 必須パラメーター({0})入っていない、または不正です。
          "IWFZ01001089I");   // 有効終了
      throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, message);
    }

    // 6.IWfUserRole.ipAddress
    // 必須チェック
    if(CommonUtil.isEmpty(param.getWfUserRole().getIpAddress())){
      // The label for the IP address is itself a message: IWFZ01001040I formatted with
      // IWFZ01001026I, whose text then becomes the argument of IWFZ01001002E.
      String param2 = MessageResource.getMessage(
          this.getWfInstance(), "IWFZ01001040I", "IWFZ01001026I")
        .getMessageContents();
      //必須パラメーター({0})が入っていない、または不正です。
      WfmMessage message = MessageResource.getMessage(
          this.getWfInstance(), "IWFZ01001002E", param2);
      throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, message);
    }

    // 文字数チェック
    if(!ValidateUtil.validateMaxLen("IP_CREATED", param.getWfUserRole().getIpAddress())){
      // This length check uses the IP_CREATED column name and message IWFZ01001010E, unlike the
      // field checks above, which use IWFZ01001011E.
      String param2 = MessageResource.getMessage(
          this.getWfInstance(), "IWFZ01001040I", "IWFZ01001026I")
        .getMessageContents();
      //IWFZ01001010E
      WfmMessage message = MessageResource.getMessage(
          this.getWfInstance(), "IWFZ01001010E", param2);
      throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, message);
    }

  }
}
