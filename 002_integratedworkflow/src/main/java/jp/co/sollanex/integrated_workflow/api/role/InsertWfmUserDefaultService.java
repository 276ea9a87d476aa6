/*
 * Inserts a user record by calling the stored procedure PKG_WFM_USER.INSERT_WFM_USER_DEFAULT
 * through the AbstractCallableService hooks. validateParameter checks the WfmUser in
 * InsertWfmUserInParam and the caller's IP address, and throws WfException with INVALID_PARAMETER
 * at the first field that fails. setupInParameter packs five IN holders and three OUT holders
 * under fixed keys. setupOutParameter reads the OUT holders back by the same keys into
 * InsertWfmUserOutParam.
 */
package jp.co.sollanex.integrated_workflow.api.role;

import java.math.BigDecimal;
import java.sql.Types;

import jp.co.sollanex.integrated_workflow.api.AbstractCallableService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.InsertWfmUserInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.InsertWfmUserOutParam;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolder;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolderMap;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.ValidateUtil;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.message.MessageResource;
import jp.co.sollanex.integrated_workflow.model.base.WfmMessage;
import jp.co.sollanex.integrated_workflow.model.base.WfmUser;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmUserImpl;

/**
 * ユーザデフォルト登録サービスクラスです。<br>
 *
 */
public class InsertWfmUserDefaultService extends AbstractCallableService {

  /**
   * コンストラクタ
   */
  public InsertWfmUserDefaultService(WfInstanceIF pWfInstance) {
    // getWfInstance() later returns this instance, which supplies both the locale language and the
    // context for message lookups.
    super(pWfInstance);
  }

  /* (非 Javadoc)
   * @see jp.co.sollanex.integrated_workflow.api.AbstractCallableService#getSql()
   */
  @Override
  protected final String getSql() {
    // The eight placeholders match the eight holders built in setupInParameter.
    return "{CALL PKG_WFM_USER.INSERT_WFM_USER_DEFAULT(?,?,?,?,?,?,?,?)}";
  }

  /* (非 Javadoc)
   * @see jp.co.sollanex.integrated_workflow.api.AbstractCallableService#setupInParameter(jp.co.sollanex.integrated_workflow.api.param.InParamBase)
   */
  @Override
  protected final CallableStmtValueHolderMap setupInParameter(InParamBase inParam) {

    // パラメータにキャスト
    InsertWfmUserInParam in = (InsertWfmUserInParam) inParam;

    // The user record travels as a STRUCT of type WFM_USER_OBJECT through WfmUserImpl. The
    // corporation code, user code and IP address come from the caller's WfUserRole, not from the
    // record being inserted. The locale code is only the language of the instance locale, for
    // example "ja".
    CallableStmtValueHolderMap map = new CallableStmtValueHolderMap();
    // --- IN ---------------------------
    // ユーザ情報
    map.put("IWfmUser", new CallableStmtValueHolder(1, Types.STRUCT,
        "WFM_USER_OBJECT", in.getWfmUser(), WfmUserImpl.class));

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

    // 作成したユーザ情報
    map.put("ORetObj", new CallableStmtValueHolder(2, Types.STRUCT,
        "WFM_USER_OBJECT", null, WfmUserImpl.class));

    // ORetObj uses the same STRUCT type and class as the input, so the procedure's created user
    // can be read back as a WfmUser.
    return map;
  }

  /* (非 Javadoc)
   * @see jp.co.sollanex.integrated_workflow.api.AbstractCallableService#setupOutParameter(jp.co.sollanex.integrated_workflow.api.param.InParamBase, jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolderMap)
   */
  @Override
  protected final OutParamBase setupOutParameter(InParamBase inParam,
      CallableStmtValueHolderMap params) {

    InsertWfmUserOutParam out = new InsertWfmUserOutParam();

    // The keys and casts must match setupInParameter: NUMERIC is cast to BigDecimal, VARCHAR to
    // String, and the STRUCT to WfmUser.
    out.setReturnCode((BigDecimal) params.get("ORetCode").getValue());
    out.setReturnMessage((String) params.get("ORetMsg").getValue());
    // If the ORetObj holder holds null, the cast passes null through to the output parameter.
    out.setWfmUser((WfmUser) params.get("ORetObj").getValue());

    return out;
  }

  /* (非 Javadoc)
   * @see jp.co.sollanex.integrated_workflow.api.AbstractCallableService#validateParameter(jp.co.sollanex.integrated_workflow.api.param.InParamBase)
   */
  @Override
  protected final void validateParameter(InParamBase inParam) {

    // パラメータにキャスト
    InsertWfmUserInParam in = (InsertWfmUserInParam) inParam;

    // ユーザ情報
    WfmUser obj = in.getWfmUser();
    // Checks stop at the first failure, and the null check comes first because every later check
    // reads from obj. The record fields checked are the corporation code, user name, administrator
    // type and the two dates.
    if (obj == null) {
      // 必須エラー
      WfmMessage msg = MessageResource.getMessage(getWfInstance(),
          "IWFZ01001002E", "WfmUser");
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
      // The byte limit is the one ValidateUtil applies for the column-name key; a failure is
      // reported with "IWFZ01001011E".
      throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
    }

    // ユーザ名
    if (CommonUtil.isEmpty(obj.getUserName())) {
      // 必須エラー
      WfmMessage msg = MessageResource.getMessage(getWfInstance(),
          "IWFZ01001002E", "IWFZ01001088I");
      throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
    }
    // 最大バイト数チェック
    if (!ValidateUtil.validateMaxLen("USER_NAME", obj.getUserName())) {
      // 最大バイト数エラー
      WfmMessage msg = MessageResource.getMessage(getWfInstance(),
          "IWFZ01001011E", "IWFZ01001088I");
      // The user name gets the same two-step check as the codes: emptiness first, then the byte
      // limit for the USER_NAME key.
      throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
    }

    // 管理者区分
    if (CommonUtil.isEmpty(obj.getAdministratorType())) {
      // 必須エラー
      WfmMessage msg = MessageResource.getMessage(getWfInstance(),
          "IWFZ01001002E", "IWFZ01001047I");
      throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
    }
    // 値が1、2以外の場合
    if (!"1".equals(obj.getAdministratorType()) && !"2".equals(obj.getAdministratorType())) {
      // 値不正エラー
      WfmMessage msg = MessageResource.getMessage(getWfInstance(),
          "IWFZ01002049E", "IWFZ01001047I");
      // The administrator type must equal "1" or "2" exactly. A value such as "0" is not empty, so
      // it fails this comparison and gets "IWFZ01002049E" rather than the required-field message.
      throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
    }

    // 開始日時
    if (CommonUtil.isEmpty(obj.getValidStartDate())) {
      // 必須エラー
      WfmMessage msg = MessageResource.getMessage(getWfInstance(),
          "IWFZ01001002E", "IWFZ01001090I");
      throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
    }

    // 終了日時
    if (CommonUtil.isEmpty(obj.getValidEndDate())) {
      // 必須エラー
      WfmMessage msg = MessageResource.getMessage(getWfInstance(),
          "IWFZ01001002E", "IWFZ01001089I");
      // The dates are only tested for emptiness; no format, length or order check is made here.
      throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
    }

    // IPアドレス(作成者)
    if (CommonUtil.isEmpty(in.getWfUserRole().getIpAddress())) {
      // 必須エラー
      String param = MessageResource.getMessage(getWfInstance(),
                                    "IWFZ01001040I", "IWFZ01001026I")
                                    .getMessageContents();
      // The message argument is built in two steps: "IWFZ01001040I" is resolved with
      // "IWFZ01001026I", and its text is then passed into "IWFZ01001002E".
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
      // For the IP address, the length failure uses "IWFZ01001010E" with the same nested argument,
      // not the "IWFZ01001011E" used for the record fields.
      WfmMessage msg = MessageResource.getMessage(getWfInstance(),
          "IWFZ01001010E", param);
      throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
    }
  }
}
