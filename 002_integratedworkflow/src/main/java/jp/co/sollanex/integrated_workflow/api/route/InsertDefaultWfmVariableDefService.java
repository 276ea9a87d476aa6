/*
 * Registers default variable definitions for one process definition by calling a stored procedure
 * through the AbstractCallableService hooks. validateParameter checks the process definition keys
 * and the caller's IP address, and throws WfException with INVALID_PARAMETER on the first failure.
 * setupInParameter binds the three process definition keys, the caller's corporation, user, IP and
 * language, plus two result slots. setupOutParameter copies only the procedure's return code and
 * message into the output object.
 */
package jp.co.sollanex.integrated_workflow.api.route;

import java.math.BigDecimal;
import java.sql.Types;

import jp.co.sollanex.integrated_workflow.api.AbstractCallableService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.InsertDefaultWfmVariableDefInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.InsertDefaultWfmVariableDefOutParam;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolder;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolderMap;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.ValidateUtil;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.message.MessageResource;
import jp.co.sollanex.integrated_workflow.model.base.WfmMessage;
import jp.co.sollanex.integrated_workflow.model.base.WfmProcessDef;

/** 
 * 
 * WfmProcessDefに対してデフォルトのWfmVariableDefを登録 
 * 
 */ 
public class InsertDefaultWfmVariableDefService extends AbstractCallableService {

  public InsertDefaultWfmVariableDefService(WfInstanceIF pWfInstance){
	  super(pWfInstance);
  }

  @Override
  protected final String getSql(){
    // Nine placeholders, matching the nine entries built in setupInParameter: seven values
    // followed by the return code and message.
    return "{CALL PKG_WFM_VARIABLE_DEF.INSERT_DEFAULT_VARIABLE_DEF(?,?,?,?,?,?,?,?,?)}";
  }

  @Override
  protected final CallableStmtValueHolderMap setupInParameter(
                                 InParamBase inParam){
    InsertDefaultWfmVariableDefInParam in = (InsertDefaultWfmVariableDefInParam)inParam;
    CallableStmtValueHolderMap map = new CallableStmtValueHolderMap();
    // Holders created with 1 carry a value from the input, while the two created with 2 carry none
    // and are read back in setupOutParameter. The first three keys come from the process
    // definition and the next three from the caller's WfUserRole, so ICorporationCode and
    // ICorporationCodeUser can differ.
    map.put("ICorporationCode"        ,new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfmProcessDef().getCorporationCode()));
    map.put("IProcessDefCode"        ,new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfmProcessDef().getProcessDefCode()));
    map.put("IProcessDefDetailCode"        ,new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfmProcessDef().getProcessDefDetailCode()));
    map.put("ICorporationCodeUser"        ,new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getCorporationCode()));
    map.put("IUserCode"        ,new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getUserCode()));
    map.put("IIpAddress"        ,new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getIpAddress()));
    // Only the language part of the instance locale is sent, for example "ja" for Locale.JAPAN
    // rather than "ja_JP".
    map.put("ILocaleCode",          new CallableStmtValueHolder(1, Types.VARCHAR, this.getWfInstance().getLocale().getLanguage()));
    map.put("ORetCode",    new CallableStmtValueHolder(2, Types.NUMERIC));
    map.put("ORetMsg",    new CallableStmtValueHolder(2, Types.VARCHAR));
    return map;
  }

  @Override
  protected final OutParamBase setupOutParameter(InParamBase inParam,
                                CallableStmtValueHolderMap params){
    InsertDefaultWfmVariableDefOutParam out = new InsertDefaultWfmVariableDefOutParam();
    // The NUMERIC result is read as BigDecimal and the message as String, and both are passed on
    // unchanged; this method does not act on the code itself.
    out.setReturnCode((BigDecimal)params.get("ORetCode").getValue());
    out.setReturnMessage((String)params.get("ORetMsg").getValue());
    return out;
  }

  @Override
  protected final void validateParameter(InParamBase inParam){
    InsertDefaultWfmVariableDefInParam in = (InsertDefaultWfmVariableDefInParam)inParam;
    WfmProcessDef obj = in.getWfmProcessDef();
    if (obj == null){
      WfmMessage msg = MessageResource.getMessage(this.getWfInstance(),"IWFZ01001002E", 
      "WfmProcessDef");
      throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
    }else{
      // Emptiness is tested before validateMaxLen, so the length check only sees non-empty values.
      // An empty code gets IWFZ01001002E and an over-long one gets IWFZ01001011E, with
      // IWFZ01001014I as the argument in both.
      if (CommonUtil.isEmpty(obj.getCorporationCode())) {
        WfmMessage msg = MessageResource.getMessage(this.getWfInstance(),"IWFZ01001002E", 
        "IWFZ01001014I");
        throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
      }else{
        if (!ValidateUtil.validateMaxLen("CORPORATION_CODE", obj.getCorporationCode())) {
          WfmMessage msg = MessageResource.getMessage(this.getWfInstance(),"IWFZ01001011E", 
          "IWFZ01001014I");
          throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
      }
      if (CommonUtil.isEmpty(obj.getProcessDefCode())) {
        WfmMessage msg = MessageResource.getMessage(this.getWfInstance(),"IWFZ01001002E", 
        "IWFZ01001015I");
        throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
      }else{
        if (!ValidateUtil.validateMaxLen("PROCESS_DEF_CODE", obj.getProcessDefCode())) {
          WfmMessage msg = MessageResource.getMessage(this.getWfInstance(),"IWFZ01001011E", 
          "IWFZ01001015I");
          throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
      }
      if (CommonUtil.isEmpty(obj.getProcessDefDetailCode())) {
        WfmMessage msg = MessageResource.getMessage(this.getWfInstance(),"IWFZ01001002E", 
        "IWFZ01001016I");
        throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
      }else{
        if (!ValidateUtil.validateMaxLen("PROCESS_DEF_DETAIL_CODE", obj.getProcessDefDetailCode())) {
          WfmMessage msg = MessageResource.getMessage(this.getWfInstance(),"IWFZ01001011E", 
          "IWFZ01001016I");
          throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
      }
      // The IP address comes from the caller's role, not from the process definition. Its message
      // argument is built in two steps: IWFZ01001040I is resolved with IWFZ01001026I, and that
      // text becomes the argument. An over-long address uses IWFZ01001010E rather than the
      // IWFZ01001011E used for the codes.
      if (CommonUtil.isEmpty(in.getWfUserRole().getIpAddress())) {
        String param = MessageResource.getMessage(this.getWfInstance() ,"IWFZ01001040I" ,"IWFZ01001026I" ).getMessageContents();
        WfmMessage msg = MessageResource.getMessage(this.getWfInstance() ,"IWFZ01001002E" ,param );
        throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
      }else{
        if (!ValidateUtil.validateMaxLen("IP_CREATED", in.getWfUserRole().getIpAddress())) {
          String param = MessageResource.getMessage(this.getWfInstance() ,"IWFZ01001040I" ,"IWFZ01001026I" ).getMessageContents();
          WfmMessage msg = MessageResource.getMessage(this.getWfInstance() ,"IWFZ01001010E" ,param );
          throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
      }
    }
  }

}
