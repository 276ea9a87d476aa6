/*
 * Inserts a user-affiliation record by calling the stored procedure
 * PKG_WFM_USER_BELONG.INSERT_WFM_USER_BELONG through the hooks of AbstractCallableService.
 * validateParameter checks the WfmUserBelong in InsertWfmUserBelongInParam and the caller's IP
 * address. On the first field that fails, it throws WfException with INVALID_PARAMETER.
 * setupInParameter fills a map with five IN holders and three OUT holders under fixed string keys.
 * setupOutParameter reads the OUT holders back by those same keys into
 * InsertWfmUserBelongOutParam, so renaming a key on only one side breaks the result mapping.
 */
package jp.co.sollanex.integrated_workflow.api.role;

import java.math.BigDecimal;
import java.sql.Types;

import jp.co.sollanex.integrated_workflow.api.AbstractCallableService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.InsertWfmUserBelongInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.InsertWfmUserBelongOutParam;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolder;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolderMap;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.ValidateUtil;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.message.MessageResource;
import jp.co.sollanex.integrated_workflow.model.base.WfmMessage;
import jp.co.sollanex.integrated_workflow.model.base.WfmUserBelong;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmUserBelongImpl;

/**
 * ユーザ所属登録サービスクラスです。<br>
 *
 */
public class InsertWfmUserBelongService extends AbstractCallableService {

  /**
   * コンストラクタ
   */
  public InsertWfmUserBelongService(WfInstanceIF pWfInstance) {
    // The workflow instance given to the base class is what getWfInstance() returns later, both
    // for the locale and for every message lookup.
    super(pWfInstance);
  }

  /* (非 Javadoc)
   * @see jp.co.sollanex.integrated_workflow.api.AbstractCallableService#getSql()
   */
  @Override
  protected final String getSql() {
    // The call text has eight placeholders, one for each holder that setupInParameter puts in its
    // map: five IN and three OUT.
    return "{CALL PKG_WFM_USER_BELONG.INSERT_WFM_USER_BELONG(?,?,?,?,?,?,?,?)}";
  }

  /* (非 Javadoc)
   * @see jp.co.sollanex.integrated_workflow.api.AbstractCallableService#setupInParameter(jp.co.sollanex.integrated_workflow.api.param.InParamBase)
   */
  @Override
  protected final CallableStmtValueHolderMap setupInParameter(InParamBase inParam) {

    // パラメータにキャスト
    InsertWfmUserBelongInParam in = (InsertWfmUserBelongInParam) inParam;

    // Holders built with 1 are IN values and holders built with 2 are OUT slots, as the section
    // comments mark. The record is sent as a STRUCT of type WFM_USER_BELONG_OBJECT through
    // WfmUserBelongImpl. The corporation code, user code and IP address come from the caller's
    // WfUserRole, not from the record. The locale code is only the language part of the instance
    // locale, for example "ja" for a Japanese locale.
    CallableStmtValueHolderMap map = new CallableStmtValueHolderMap();
    // --- IN ---------------------------
    // ユーザ所属情報
    map.put("IWfmUserBelong", new CallableStmtValueHolder(1, Types.STRUCT,
        "WFM_USER_BELONG_OBJECT", in.getWfmUserBelong(), WfmUserBelongImpl.class));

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

    // 作成したユーザ所属情報
    map.put("ORetObj", new CallableStmtValueHolder(2, Types.STRUCT,
        "WFM_USER_BELONG_OBJECT", null, WfmUserBelongImpl.class));

    // The OUT holders start with no value; ORetObj names the same STRUCT type and implementation
    // class as the input, so the created record can be read back as a WfmUserBelong.
    return map;
  }

  /* (非 Javadoc)
   * @see jp.co.sollanex.integrated_workflow.api.AbstractCallableService#setupOutParameter(jp.co.sollanex.integrated_workflow.api.param.InParamBase, jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolderMap)
   */
  @Override
  protected final OutParamBase setupOutParameter(InParamBase inParam,
      CallableStmtValueHolderMap params) {

    InsertWfmUserBelongOutParam out = new InsertWfmUserBelongOutParam();

    // Each value is fetched by the exact key used in setupInParameter and cast to match its
    // holder's SQL type: NUMERIC to BigDecimal, VARCHAR to String, and the STRUCT to
    // WfmUserBelong.
    out.setReturnCode((BigDecimal) params.get("ORetCode").getValue());
    out.setReturnMessage((String) params.get("ORetMsg").getValue());
    // If the ORetObj holder holds null, the cast succeeds and null is stored in the output
    // parameter.
    out.setWfmUserBelong((WfmUserBelong) params.get("ORetObj").getValue());

    return out;
  }

  /* (非 Javadoc)
   * @see jp.co.sollanex.integrated_workflow.api.AbstractCallableService#validateParameter(jp.co.sollanex.integrated_workflow.api.param.InParamBase)
   */
  @Override
  protected final void validateParameter(InParamBase inParam) {

    // パラメータにキャスト
    InsertWfmUserBelongInParam in = (InsertWfmUserBelongInParam) inParam;

    // ユーザ所属情報
    WfmUserBelong obj = in.getWfmUserBelong();
    // The checks run in a fixed order and stop at the first failure, so a caller sees only one
    // error per call. This null check must come first because every later check dereferences obj.
    // Here the required-field message "IWFZ01001002E" gets the literal "WfmUserBelong" as its
    // argument rather than a message code.
    if (obj == null) {
      // 必須エラー
      WfmMessage msg = MessageResource.getMessage(getWfInstance(),
          "IWFZ01001002E", "WfmUserBelong");
      throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
    }

    // 企業コード
    if (CommonUtil.isEmpty(obj.getCorporationCode())) {
      // 必須エラー
      WfmMessage msg = MessageResource.getMessage(getWfInstance(),
          "IWFZ01001002E", "IWFZ01001014I");
      // Each code field is checked twice with the same second argument, here "IWFZ01001014I". The
      // first check is for emptiness with "IWFZ01001002E", and the second is against the byte
      // limit that ValidateUtil applies for the given column-name key, with "IWFZ01001011E".
      throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
    }
    // 最大バイト数チェック
    if (!ValidateUtil.validateMaxLen("CORPORATION_CODE", obj.getCorporationCode())) {
      // 最大バイト数エラー
      WfmMessage msg = MessageResource.getMessage(getWfInstance(),
          "IWFZ01001011E", "IWFZ01001014I");
      throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
    }

    // ユーザコード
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

    // 組織コード
    if (CommonUtil.isEmpty(obj.getOrganizationCode())) {
      // 必須エラー
      WfmMessage msg = MessageResource.getMessage(getWfInstance(),
          "IWFZ01001002E", "IWFZ01001072I");
      throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
    }
    // 最大バイト数チェック
    if (!ValidateUtil.validateMaxLen("ORGANIZATION_CODE", obj.getOrganizationCode())) {
      // 最大バイト数エラー
      WfmMessage msg = MessageResource.getMessage(getWfInstance(),
          "IWFZ01001011E", "IWFZ01001072I");
      throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
    }

    // 役職コード
    if (CommonUtil.isEmpty(obj.getPostCode())) {
      // 必須エラー
      WfmMessage msg = MessageResource.getMessage(getWfInstance(),
          "IWFZ01001002E", "IWFZ01001074I");
      throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
    }
    // 最大バイト数チェック
    if (!ValidateUtil.validateMaxLen("POST_CODE", obj.getPostCode())) {
      // 最大バイト数エラー
      WfmMessage msg = MessageResource.getMessage(getWfInstance(),
          "IWFZ01001011E", "IWFZ01001074I");
      throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
    }

    // 業務区分
    if (CommonUtil.isEmpty(obj.getJobType())) {
      // 必須エラー
      WfmMessage msg = MessageResource.getMessage(getWfInstance(),
          "IWFZ01001002E", "IWFZ01001107I");
      throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
    }
    // 値が1、2以外の場合
    if (!"1".equals(obj.getJobType()) && !"2".equals(obj.getJobType())) {
      // 値不正エラー
      WfmMessage msg = MessageResource.getMessage(getWfInstance(),
          "IWFZ01002049E", "IWFZ01001107I");
      // The job type must equal "1" or "2" exactly. A value such as "3" passes the emptiness check
      // above, fails this comparison and is reported with "IWFZ01002049E".
      throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
    }

    // 直属管理者フラグ
    if (CommonUtil.isEmpty(obj.getImmediateManagerFlag())) {
      // 必須エラー
      WfmMessage msg = MessageResource.getMessage(getWfInstance(),
          "IWFZ01001002E", "IWFZ01001108I");
      throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
    }
    // 値が1、0以外の場合
    if (!"1".equals(obj.getImmediateManagerFlag()) && !"0".equals(obj.getImmediateManagerFlag())) {
      // 値不正エラー
      WfmMessage msg = MessageResource.getMessage(getWfInstance(),
          "IWFZ01002049E", "IWFZ01001108I");
      // The immediate-manager flag follows the same pattern but accepts only "1" or "0", which is
      // a different pair from the job type.
      throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
    }

    // 開始日時
    if (CommonUtil.isEmpty(obj.getValidStartDate())) {
      // 必須エラー
      WfmMessage msg = MessageResource.getMessage(getWfInstance(),
          "IWFZ01001002E", "IWFZ01001090I");
      // The start and end dates are only tested for emptiness; this method checks neither their
      // length nor their order.
      throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
    }

    // 終了日時
    if (CommonUtil.isEmpty(obj.getValidEndDate())) {
      // 必須エラー
      WfmMessage msg = MessageResource.getMessage(getWfInstance(),
          "IWFZ01001002E", "IWFZ01001089I");
      throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
    }

    // IPアドレス(作成者)
    if (CommonUtil.isEmpty(in.getWfUserRole().getIpAddress())) {
      // 必須エラー
      String param = MessageResource.getMessage(getWfInstance(),
                                    "IWFZ01001040I", "IWFZ01001026I")
                                    .getMessageContents();
      // The message argument for the IP address is resolved first: "IWFZ01001040I" is filled with
      // "IWFZ01001026I", and its text is passed into "IWFZ01001002E". The IP address is the only
      // WfUserRole value validated in this method.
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
      // For the IP address, the byte-length failure uses "IWFZ01001010E", not the "IWFZ01001011E"
      // used for the record's code fields, and takes the same nested argument as the emptiness
      // check.
      WfmMessage msg = MessageResource.getMessage(getWfInstance(),
          "IWFZ01001010E", param);
      throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
    }
  }
}
