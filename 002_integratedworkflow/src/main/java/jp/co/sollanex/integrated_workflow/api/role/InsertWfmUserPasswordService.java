/*
 * Inserts a password-history record by calling the stored procedure
 * PKG_WFM_USER_PASSWORD.INSERT_WFM_USER_PASSWORD through the AbstractCallableService hooks.
 * validateParameter checks the WfmUserPassword in InsertWfmUserPasswordInParam and the caller's IP
 * address, and throws WfException with INVALID_PARAMETER at the first field that fails.
 * setupInParameter fills five IN holders and three OUT holders. setupOutParameter reads the OUT
 * holders back by the same keys into InsertWfmUserPasswordOutParam.
 */
package jp.co.sollanex.integrated_workflow.api.role;

import java.math.BigDecimal;
import java.sql.Types;

import jp.co.sollanex.integrated_workflow.api.AbstractCallableService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.InsertWfmUserPasswordInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.InsertWfmUserPasswordOutParam;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolder;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolderMap;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.ValidateUtil;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.message.MessageResource;
import jp.co.sollanex.integrated_workflow.model.base.WfmMessage;
import jp.co.sollanex.integrated_workflow.model.base.WfmUserPassword;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmUserPasswordImpl;

/**
 * パスワード履歴登録サービスクラスです。<br>
 *
 */
public class InsertWfmUserPasswordService extends AbstractCallableService {

  /**
   * コンストラクタ
   */
  public InsertWfmUserPasswordService(WfInstanceIF pWfInstance) {
    // getWfInstance() returns this instance for the locale language and for message lookups.
    super(pWfInstance);
  }

  /*
   * (非 Javadoc)
   * 
   * @see
   * jp.co.sollanex.integrated_workflow.api.AbstractCallableService#getSql()
   */
  @Override
  protected final String getSql() {
    // Eight placeholders, matching the eight holders that setupInParameter creates.
    return "{CALL PKG_WFM_USER_PASSWORD.INSERT_WFM_USER_PASSWORD(?,?,?,?,?,?,?,?)}";
  }

  /*
   * (非 Javadoc)
   * 
   * @see jp.co.sollanex.integrated_workflow.api.AbstractCallableService#
   * setupInParameter(jp.co.sollanex.integrated_workflow.api.param.InParamBase)
   */
  @Override
  protected final CallableStmtValueHolderMap setupInParameter(InParamBase inParam) {

    // パラメータにキャスト
    InsertWfmUserPasswordInParam in = (InsertWfmUserPasswordInParam) inParam;

    // The password-history record is sent as a STRUCT of type WFM_USER_PASSWORD_OBJECT through
    // WfmUserPasswordImpl. The corporation code, user code and IP address come from the caller's
    // WfUserRole, and the locale code is only the language of the instance locale.
    CallableStmtValueHolderMap map = new CallableStmtValueHolderMap();
    // --- IN ---------------------------
    // パスワード履歴
    map.put("IWfmUserPassword", new CallableStmtValueHolder(1, Types.STRUCT,
        "WFM_USER_PASSWORD_OBJECT", in.getWfmUserPassword(), WfmUserPasswordImpl.class));

    // 企業コード
    map.put("ICorporationCode", new CallableStmtValueHolder(1, Types.VARCHAR,
        in.getWfUserRole().getCorporationCode()));

    // ユーザコード
    map.put("IUserCode",
        new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getUserCode()));

    // IPアドレス
    map.put("IIpAddress",
        new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getIpAddress()));

    // ロケールコード
    map.put("ILocaleCode", new CallableStmtValueHolder(1, Types.VARCHAR, getWfInstance().getLocale().getLanguage()));

    // --- OUT -------------------------
    // リターンコード
    map.put("ORetCode", new CallableStmtValueHolder(2, Types.NUMERIC));

    // メッセージ
    map.put("ORetMsg", new CallableStmtValueHolder(2, Types.VARCHAR));

    // 作成結果
    map.put("ORetObj", new CallableStmtValueHolder(2, Types.STRUCT,
        "WFM_USER_PASSWORD_OBJECT", null, WfmUserPasswordImpl.class));

    // ORetObj reuses the same STRUCT type and class, so the stored record comes back as a
    // WfmUserPassword.
    return map;
  }

  /*
   * (非 Javadoc)
   * 
   * @see jp.co.sollanex.integrated_workflow.api.AbstractCallableService#
   * setupOutParameter
   * (jp.co.sollanex.integrated_workflow.api.param.InParamBase,jp.co.sollanex.integrated_workflow
   * .common.CallableStmtValueHolderMap)
   */
  @Override
  protected final OutParamBase setupOutParameter(InParamBase inParam,
      CallableStmtValueHolderMap params) {

    InsertWfmUserPasswordOutParam out = new InsertWfmUserPasswordOutParam();

    // Values are read by the keys set in setupInParameter and cast to match their SQL types:
    // BigDecimal for NUMERIC and String for VARCHAR.
    out.setReturnCode((BigDecimal) params.get("ORetCode").getValue());
    out.setReturnMessage((String) params.get("ORetMsg").getValue());
    // If the ORetObj holder holds null, the cast passes null through to the output parameter.
    out.setWfmUserPassword((WfmUserPassword) params.get("ORetObj").getValue());

    return out;
  }

  /*
   * (非 Javadoc)
   * 
   * @see jp.co.sollanex.integrated_workflow.api.AbstractCallableService#
   * validateParameter(jp.co.sollanex.integrated_workflow.api.param.InParamBase)
   */
  @Override
  protected final void validateParameter(InParamBase inParam) {

    // パラメータにキャスト
    InsertWfmUserPasswordInParam in = (InsertWfmUserPasswordInParam) inParam;

    // パスワード履歴
    WfmUserPassword obj = in.getWfmUserPassword();
    // Checks stop at the first failure, and the null check comes first because the checks after it
    // dereference obj. For a missing record, the message argument is the literal
    // "WfmUserPassword".
    if (obj == null) {
      // 必須エラー
      WfmMessage msg = MessageResource.getMessage(getWfInstance(),
          "IWFZ01001002E", "WfmUserPassword");
      throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
    }

    // 企業コード
    if (CommonUtil.isEmpty(obj.getCorporationCode())) {
      // 必須エラー
      WfmMessage msg = MessageResource.getMessage(getWfInstance(),
          "IWFZ01001002E", "IWFZ01001014I");
      throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
    }
    // 最大バイト数チェック
    if (!ValidateUtil.validateMaxLen("CORPORATION_CODE", obj.getCorporationCode())) {
      // 最大バイト数エラー
      WfmMessage msg = MessageResource.getMessage(getWfInstance(),
          "IWFZ01001011E", "IWFZ01001014I");
      // The corporation code and user code each get an emptiness check followed by the byte limit
      // for their column-name key, reported with "IWFZ01001011E".
      throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
    }

    // ユーザーコード
    if (CommonUtil.isEmpty(obj.getUserCode())) {
      // 必須エラー
      WfmMessage msg = MessageResource.getMessage(getWfInstance(),
          "IWFZ01001002E", "IWFZ01001086I");
      throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
    }
    // 最大バイト数チェック
    if (!ValidateUtil.validateMaxLen("USER_CODE", obj.getUserCode())) {
      // 最大バイト数エラー
      WfmMessage msg = MessageResource.getMessage(getWfInstance(),
          "IWFZ01001011E", "IWFZ01001086I");
      throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
    }

    // パスワード
    if (CommonUtil.isEmpty(obj.getPassword())) {
      // 必須エラー
      WfmMessage msg = MessageResource.getMessage(getWfInstance(),
          "IWFZ01001002E", "IWFZ01001136I");
      // The password is only tested for emptiness; this method makes no byte-length check on it.
      throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
    }

    // IPアドレス(作成者)
    if (CommonUtil.isEmpty(in.getWfUserRole().getIpAddress())) {
      // 必須エラー
      String param = MessageResource.getMessage(getWfInstance(),
                                    "IWFZ01001040I", "IWFZ01001026I")
                                    .getMessageContents();
      // The message argument is itself a resolved message, "IWFZ01001040I" filled with
      // "IWFZ01001026I", and its text goes into "IWFZ01001002E". The IP address is the only
      // WfUserRole value this method validates.
      WfmMessage msg = MessageResource.getMessage(getWfInstance(),
          "IWFZ01001002E", param);
      throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
    }
    // 最大バイト数チェック
    if (!ValidateUtil.validateMaxLen("IP_CREATED", in.getWfUserRole().getIpAddress())) {
      // 最大バイト数エラー
      String param = MessageResource.getMessage(getWfInstance(),
                                    "IWFZ01001040I", "IWFZ01001026I")
                                    .getMessageContents();
      // For the IP address, a length failure is reported with "IWFZ01001010E", unlike the
      // "IWFZ01001011E" used for the record's code fields.
      WfmMessage msg = MessageResource.getMessage(getWfInstance(),
          "IWFZ01001010E", param);
      throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
    }
  }
}
