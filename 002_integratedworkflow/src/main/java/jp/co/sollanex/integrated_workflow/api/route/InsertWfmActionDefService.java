/*
 * Inserts one action definition by calling a stored procedure through the AbstractCallableService
 * hooks, and returns the object the procedure hands back. validateParameter walks the action
 * definition's key codes, its three flags and the caller's IP address, and throws WfException with
 * INVALID_PARAMETER on the first failure. setupInParameter sends the whole WfmActionDef as a
 * single STRUCT with the caller's corporation, user, IP and language, and reserves slots for a
 * return code, a message and a result STRUCT. setupOutParameter copies those three results into
 * the output object.
 */
package jp.co.sollanex.integrated_workflow.api.route;

import java.math.BigDecimal;
import java.sql.Types;

import jp.co.sollanex.integrated_workflow.api.AbstractCallableService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.InsertWfmActionDefInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.InsertWfmActionDefOutParam;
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
 * 
 * WFM_ACTION_DEFを登録<BR>
 * 
 */
public class InsertWfmActionDefService extends AbstractCallableService {

  public InsertWfmActionDefService(WfInstanceIF pWfInstance) {
    super(pWfInstance);
  }

  @Override
  protected final String getSql() {
    // Eight placeholders for the eight map entries: five inputs, then the return code, the message
    // and the result object.
    return "{CALL PKG_WFM_ACTION_DEF.INSERT_WFM_ACTION_DEF(?,?,?,?,?,?,?,?)}";
  }

  @Override
  protected final CallableStmtValueHolderMap setupInParameter(
                                 InParamBase inParam) {
    InsertWfmActionDefInParam in = (InsertWfmActionDefInParam) inParam;
    CallableStmtValueHolderMap map = new CallableStmtValueHolderMap();
    // The whole action definition travels as one database object of type WFM_ACTION_DEF_OBJECT,
    // mapped through WfmActionDefImpl. The fields checked in validateParameter therefore reach the
    // procedure inside this struct rather than as separate arguments.
    map.put("IWfmActionDef", new CallableStmtValueHolder(1, Types.STRUCT,
    "WFM_ACTION_DEF_OBJECT", in.getWfmActionDef(),
    WfmActionDefImpl.class));
    // This corporation code is the caller's, taken from WfUserRole. The action definition's own
    // corporation code travels inside the struct.
    map.put("ICorporationCode", new CallableStmtValueHolder(1, Types.VARCHAR, in
    .getWfUserRole().getCorporationCode()));
    map.put("IUserCode", new CallableStmtValueHolder(1, Types.VARCHAR, in
    .getWfUserRole().getUserCode()));
    map.put("IIpAddress", new CallableStmtValueHolder(1, Types.VARCHAR, in
    .getWfUserRole().getIpAddress()));
    // Only the language part of the locale is sent, for example "ja" for Locale.JAPAN.
    map.put("ILocaleCode", new CallableStmtValueHolder(1, Types.VARCHAR,
    getWfInstance().getLocale().getLanguage()));
    map.put("ORetCode", new CallableStmtValueHolder(2, Types.NUMERIC));
    map.put("ORetMsg", new CallableStmtValueHolder(2, Types.VARCHAR));
    // The result slot carries no value but names the same object type and WfmActionDefImpl class
    // as the input. This lets setupOutParameter cast the returned value to WfmActionDef.
    map.put("ORetObj", new CallableStmtValueHolder(2, Types.STRUCT,
    "WFM_ACTION_DEF_OBJECT", null, WfmActionDefImpl.class));
    return map;
  }

  @Override
  protected final OutParamBase setupOutParameter(InParamBase inParam,
                                CallableStmtValueHolderMap params) {
    InsertWfmActionDefOutParam out = new InsertWfmActionDefOutParam();
    // The return code and message are passed on unchanged, so whoever reads the output decides
    // whether the call succeeded.
    out.setReturnCode((BigDecimal) params.get("ORetCode").getValue());
    out.setReturnMessage((String) params.get("ORetMsg").getValue());
    out.setWfmActionDef((WfmActionDef) params.get("ORetObj").getValue());
    return out;
  }

  @Override
  protected final void validateParameter(InParamBase inParam) {
    InsertWfmActionDefInParam in = (InsertWfmActionDefInParam) inParam;
    WfmActionDef obj = in.getWfmActionDef();
    // A null object gets the literal "WfmActionDef" as its message argument, unlike the field
    // checks, which pass message codes.
    if (obj == null) {
      WfmMessage msg = MessageResource
      .getMessage(this.getWfInstance(), "IWFZ01001002E",
      "WfmActionDef");
      throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
    } else {
      // Each code field follows the same pattern. An empty value gives IWFZ01001002E, and a value
      // over its ValidateUtil column limit gives IWFZ01001011E, with the field's own message code
      // as the argument in both. The length check only runs on non-empty values.
      if (CommonUtil.isEmpty(obj.getCorporationCode())) {
        WfmMessage msg = MessageResource.getMessage(this.getWfInstance(),
        "IWFZ01001002E", "IWFZ01001014I");
        throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
      } else {
        if (!ValidateUtil.validateMaxLen(
        "CORPORATION_CODE",
        obj.getCorporationCode())) {
          WfmMessage msg = MessageResource
          .getMessage(this.getWfInstance(), "IWFZ01001011E",
          "IWFZ01001014I");
          throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
      }
      if (CommonUtil.isEmpty(obj.getProcessDefCode())) {
        WfmMessage msg = MessageResource.getMessage(this.getWfInstance(),
        "IWFZ01001002E", "IWFZ01001015I");
        throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
      } else {
        if (!ValidateUtil.validateMaxLen(
        "PROCESS_DEF_CODE",
        obj.getProcessDefCode())) {
          WfmMessage msg = MessageResource
          .getMessage(this.getWfInstance(), "IWFZ01001011E",
          "IWFZ01001015I");
          throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
      }
      if (CommonUtil.isEmpty(obj.getProcessDefDetailCode())) {
        WfmMessage msg = MessageResource.getMessage(this.getWfInstance(),
        "IWFZ01001002E", "IWFZ01001016I");
        throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
      } else {
        if (!ValidateUtil.validateMaxLen(
        "PROCESS_DEF_DETAIL_CODE",
        obj.getProcessDefDetailCode())) {
          WfmMessage msg = MessageResource
          .getMessage(this.getWfInstance(), "IWFZ01001011E",
          "IWFZ01001016I");
          throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
      }
      if (CommonUtil.isEmpty(obj.getActivityDefCode())) {
        WfmMessage msg = MessageResource.getMessage(this.getWfInstance(),
        "IWFZ01001002E", "IWFZ01001017I");
        throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
      } else {
        if (!ValidateUtil.validateMaxLen(
        "ACTIVITY_DEF_CODE", obj
            .getActivityDefCode())) {
          WfmMessage msg = MessageResource
          .getMessage(this.getWfInstance(), "IWFZ01001011E",
          "IWFZ01001017I");
          throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
      }
      if (CommonUtil.isEmpty(obj.getActionCode())) {
        WfmMessage msg = MessageResource.getMessage(this.getWfInstance(),
        "IWFZ01001002E", "IWFZ01001018I");
        throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
      } else {
        if (!ValidateUtil.validateMaxLen(
        "ACTION_CODE", obj.getActionCode())) {
          WfmMessage msg = MessageResource
          .getMessage(this.getWfInstance(), "IWFZ01001011E",
          "IWFZ01001018I");
          throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
      }
      // A flag must be exactly "1" or "0". Any other non-empty value, for example "Y", " 1" or
      // "true", fails with IWFZ01002049E. Emptiness is tested first, so a missing flag gets the
      // missing-value message instead.
      if (CommonUtil.isEmpty(obj.getTransitFlag())) {
        WfmMessage msg = MessageResource.getMessage(this.getWfInstance(),
        "IWFZ01001002E", "IWFZ01001085I");
        throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
      } else {
        if (!("1".equals(obj.getTransitFlag())||"0".equals(obj.getTransitFlag()))) {
          WfmMessage msg = MessageResource
          .getMessage(this.getWfInstance(), "IWFZ01002049E", "IWFZ01001085I");
          throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
      }
      // Same rule as the transit flag, with IWFZ01001060I naming the field in both messages.
      if (CommonUtil.isEmpty(obj.getDefaultFlag())) {
        WfmMessage msg = MessageResource.getMessage(this.getWfInstance(),
        "IWFZ01001002E", "IWFZ01001060I");
        throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
      } else {
        if (!("1".equals(obj.getDefaultFlag())||"0".equals(obj.getDefaultFlag()))) {
          WfmMessage msg = MessageResource
          .getMessage(this.getWfInstance(), "IWFZ01002049E", "IWFZ01001060I");
          throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
      }
      // Same rule again, with IWFZ01001070I as the field's message code.
      if (CommonUtil.isEmpty(obj.getFunctionSkipFlag())) {
        WfmMessage msg = MessageResource.getMessage(this.getWfInstance(),
        "IWFZ01001002E", "IWFZ01001070I");
        throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
      } else {
        if (!("1".equals(obj.getFunctionSkipFlag())||"0".equals(obj.getFunctionSkipFlag()))) {
          WfmMessage msg = MessageResource
          .getMessage(this.getWfInstance(), "IWFZ01002049E", "IWFZ01001070I");
          throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
      }
      // The IP address is read from the caller's role rather than the action definition. Its
      // message argument is built in two steps: IWFZ01001040I is resolved with IWFZ01001026I, and
      // that text becomes the argument. An over-long address uses IWFZ01001010E instead of the
      // IWFZ01001011E used for the codes.
      if (CommonUtil.isEmpty(in.getWfUserRole().getIpAddress())) {
        String param = MessageResource.getMessage(this.getWfInstance() ,"IWFZ01001040I" ,"IWFZ01001026I" ).getMessageContents();
        WfmMessage msg = MessageResource.getMessage(this.getWfInstance() ,"IWFZ01001002E" ,param );
        throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
      }else{
        // The length limit is looked up under "IP_CREATED", the same key the default-variable
        // service uses.
        if (!ValidateUtil.validateMaxLen("IP_CREATED", in.getWfUserRole().getIpAddress())) {
          String param = MessageResource.getMessage(this.getWfInstance() ,"IWFZ01001040I" ,"IWFZ01001026I" ).getMessageContents();
          WfmMessage msg = MessageResource.getMessage(this.getWfInstance() ,"IWFZ01001010E" ,param );
          throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
      }
    }
  }

}
