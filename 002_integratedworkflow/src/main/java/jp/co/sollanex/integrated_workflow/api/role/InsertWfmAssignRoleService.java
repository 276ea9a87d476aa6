/*
 * Registers one assign-role record by calling a stored procedure and hands back the procedure's
 * return code, message and stored record. The call string has eight placeholders. setupInParameter
 * fills a map with the role object as a STRUCT, three fields of the caller's user role, the locale
 * language and three OUT slots. setupOutParameter reads those slots back under the same keys, so
 * the key strings in the two methods must match. validateParameter checks the role's codes, name
 * and dates and the caller's IP address, throwing at the first failure.
 */
package jp.co.sollanex.integrated_workflow.api.role;

import java.math.BigDecimal;
import java.sql.Types;

import jp.co.sollanex.integrated_workflow.api.AbstractCallableService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.InsertWfmAssignRoleInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.InsertWfmAssignRoleOutParam;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolder;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolderMap;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.ValidateUtil;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.message.MessageResource;
import jp.co.sollanex.integrated_workflow.model.base.WfmAssignRole;
import jp.co.sollanex.integrated_workflow.model.base.WfmMessage;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmAssignRoleImpl;

/***
 * <P>割当ロール情報登録API</P>
 */
public class InsertWfmAssignRoleService extends AbstractCallableService {

  public InsertWfmAssignRoleService(WfInstanceIF pWfInstance) {
    super(pWfInstance);
  }

  /***
   * {@inheritDoc}
   */
  @Override
  protected final String getSql() {
    // The eight placeholders match the eight map entries built in setupInParameter: five IN and
    // three OUT.
    return "{CALL PKG_WFM_ASSIGN_ROLE.INSERT_WFM_ASSIGN_ROLE(?,?,?,?,?,?,?,?)}";
  }

  /***
   * {@inheritDoc}
   */
  @Override
  protected final CallableStmtValueHolderMap setupInParameter(InParamBase pInParam) {

    // Assumes the caller passes InsertWfmAssignRoleInParam; any other subclass fails with a
    // ClassCastException.
    InsertWfmAssignRoleInParam param = (InsertWfmAssignRoleInParam)pInParam;
    CallableStmtValueHolderMap inParam = new CallableStmtValueHolderMap();

    // IN (bind type 1)
    inParam.put("IWfmAssignRole",
      new CallableStmtValueHolder(1,
              Types.STRUCT,
              "WFM_ASSIGN_ROLE_OBJECT",
              param.getWfmAssignRole(),
              WfmAssignRoleImpl.class));

    // The caller's identity comes from getWfUserRole, kept apart from the corporation code inside
    // the role object.
    inParam.put("ICorporationCode",
        new CallableStmtValueHolder(1,
            Types.VARCHAR,
            param.getWfUserRole().getCorporationCode()));

    inParam.put("IUserCode",
        new CallableStmtValueHolder(1,
            Types.VARCHAR,
            param.getWfUserRole().getUserCode()));

    inParam.put("IIpAddress",
    new CallableStmtValueHolder(1,
        Types.VARCHAR,
        param.getWfUserRole().getIpAddress()));

    // Sends only Locale.getLanguage(), for example "ja" for a Japanese locale, not the full locale
    // tag.
    inParam.put("ILocaleCode",
    new CallableStmtValueHolder(1,
        Types.VARCHAR,
        getWfInstance().getLocale().getLanguage()));

    // OUT (bind type 2)
    inParam.put("ORetCode",
    new CallableStmtValueHolder(2,
        Types.NUMERIC));

    // Like ORetCode, this holder has no value; the procedure sets it.
    inParam.put("ORetMsg",
    new CallableStmtValueHolder(2, Types.VARCHAR));

    // The procedure returns the stored role in the same STRUCT type as the input, mapped to
    // WfmAssignRoleImpl.
    inParam.put("ORetObj",
      new CallableStmtValueHolder(2,
              Types.STRUCT,
              "WFM_ASSIGN_ROLE_OBJECT",
              null,
              WfmAssignRoleImpl.class
      ));

    return inParam;
  }

  /***
   * {@inheritDoc}
   */
  @Override
  protected final OutParamBase setupOutParameter(InParamBase pInParam,
                                                 CallableStmtValueHolderMap pParams) {

    // Only the OUT entries of the map are read here; the input parameter is not used.
    InsertWfmAssignRoleOutParam outParam = new InsertWfmAssignRoleOutParam();

    // NUMERIC comes back as BigDecimal, so the cast follows the SQL type declared for ORetCode.
    outParam.setReturnCode((BigDecimal) pParams.get("ORetCode").getValue());

    outParam.setReturnMessage((String) pParams.get("ORetMsg").getValue());

    outParam.setWfmAssignRole((WfmAssignRole) pParams.get("ORetObj").getValue());

    return outParam;
  }

  /***
   * {@inheritDoc}
   */
  @Override
  protected final void validateParameter(InParamBase pInParam) {

    InsertWfmAssignRoleInParam param = (InsertWfmAssignRoleInParam)pInParam;
    // Each check throws on failure, so only the first bad field in this order is reported.
    WfmAssignRole wfmAssignRole = param.getWfmAssignRole();

    // A null role object uses the literal text WfmAssignRole as the message argument instead of a
    // label key.
    if(wfmAssignRole == null){
      //IWFZ01001002E=必須パラメーター({0})入っていない、または不正です。
      WfmMessage message = MessageResource.getMessage(
          this.getWfInstance(), "IWFZ01001002E",
          "WfmAssignRole");
      throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, message);
    }

    //  1.corporationCode
    //必須チェック:
    if(CommonUtil.isEmpty(wfmAssignRole.getCorporationCode())) {
      //IWFZ01001002E=必須パラメーター({0})入っていない、または不正です。
      WfmMessage message = MessageResource.getMessage(this.getWfInstance(),
          "IWFZ01001002E", // 必須パラメーター({0})入っていない、または不正です。
          "IWFZ01001014I");   // 法人コード
      // Emptiness is tested before length, so an empty code is reported as missing, not as too
      // long.
      throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, message);
    }

    //文字数チェック:
    if(!ValidateUtil.validateMaxLen("CORPORATION_CODE", wfmAssignRole.getCorporationCode())) {
      //IWFZ01001011E=[{1}]の文字数が長すぎます！
      WfmMessage message = MessageResource
        .getMessage(
          this.getWfInstance(),
          "IWFZ01001011E",
          // [{1}]の文字数が長すぎます！
          "IWFZ01001014I" // 法人コード
        );
      // The length limit is selected by the column name CORPORATION_CODE passed to validateMaxLen,
      // not by a number in this class.
      throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, message);
    }

    // 2.assignRoleCode
    // 必須チェック
    if(CommonUtil.isEmpty(wfmAssignRole.getAssignRoleCode())) {

      //IWFZ01001002E=必須パラメーター({0})入っていない、または不正です。
      WfmMessage message = MessageResource
        .getMessage(this.getWfInstance(),
            "IWFZ01001002E",
            "IWFZ01001048I"
          );
      throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, message);
    }

    // 文字数チェック:
    if(!ValidateUtil.validateMaxLen("ASSIGN_ROLE_CODE", wfmAssignRole.getAssignRoleCode())) {
      //IWFZ01001011E=[{1}]の文字数が長すぎます！
      WfmMessage message = MessageResource.getMessage(
          this.getWfInstance(),
          "IWFZ01001011E",
          // [{1}]の文字数が長すぎます！
          "IWFZ01001048I"
      );
      throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, message);
    }

    // 3.assignRoleName
    //必須チェック:
    if(CommonUtil.isEmpty(wfmAssignRole.getAssignRoleName())) {
      //IWFZ01001002E=必須パラメーター({0})入っていない、または不正です。
      WfmMessage message = MessageResource.getMessage(this.getWfInstance(),
          "IWFZ01001002E", // 必須パラメーター({0})入っていない、または不正です。
          "IWFZ01001049I");   // ロール名称
      // Unlike the detail insert, this check covers the role name, and there is no belongType code
      // check.
      throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, message);
    }

    //文字数チェック:
    if(!ValidateUtil.validateMaxLen("ASSIGN_ROLE_NAME", wfmAssignRole.getAssignRoleName())) {
      //IWFZ01001011E=[{1}]の文字数が長すぎます！
      WfmMessage message = MessageResource.getMessage(
          this.getWfInstance(),
          "IWFZ01001011E",
          // [{1}]の文字数が長すぎます！
          "IWFZ01001049I"
      );
      // Uses the ASSIGN_ROLE_NAME column name for the length limit and the role-name label in the
      // message.
      throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, message);
    }

    // 4.validStartDate
    //必須チェック
    if(CommonUtil.isEmpty(wfmAssignRole.getValidStartDate())) {
      //IWFZ01001002E=必須パラメーター({0})入っていない、または不正です。
      WfmMessage message = MessageResource.getMessage(this.getWfInstance(),
          "IWFZ01001002E", // 必須パラメーター({0})入っていない、または不正です。
          "IWFZ01001090I");   // 有効開始日
      // Dates need only be non-empty. The start date is checked first, so if both are missing the
      // message names the start date.
      throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, message);
    }

    // 5.validEndDate
    //必須チェック
    if(CommonUtil.isEmpty(wfmAssignRole.getValidEndDate())) {
      //IWFZ01001002E=必須パラメーター({0})入っていない、または不正です。
      WfmMessage message = MessageResource.getMessage(this.getWfInstance(),
          "IWFZ01001002E", // 必須パラメーター({0})入っていない、または不正です。
          "IWFZ01001089I");   // 有効終了
      throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, message);
    }

    // 6.IWfUserRole.ipAddress
    // 必須チェック
    if(CommonUtil.isEmpty(param.getWfUserRole().getIpAddress())){
      // The IP address label is built in two steps: IWFZ01001040I formatted with IWFZ01001026I,
      // whose text becomes the argument of the required-parameter message.
      String param2 = MessageResource.getMessage(
          this.getWfInstance(),
          "IWFZ01001040I",
          "IWFZ01001026I"
      ).getMessageContents();
      //必須パラメーター({0})が入っていない、または不正です。
      WfmMessage message = MessageResource.getMessage(
          this.getWfInstance(),
          "IWFZ01001002E",
          param2
      );
      throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, message);
    }

    // 文字数チェック
    if(!ValidateUtil.validateMaxLen("IP_CREATED", param.getWfUserRole().getIpAddress())){
      // The length check reuses the same composed label but reports through IWFZ01001010E, not
      // IWFZ01001011E as the field checks above do.
      String param2 = MessageResource.getMessage(
          this.getWfInstance(),
          "IWFZ01001040I",
          "IWFZ01001026I"
      ).getMessageContents();
      //IWFZ01001010E
      WfmMessage message = MessageResource.getMessage(
          this.getWfInstance(),
          "IWFZ01001010E",
          param2
      );
      throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, message);
    }

  }
}
