/*
 * Registers a new workflow activity definition by calling a database stored procedure and
 * returning its result code, message and stored object. validateParameter checks the input
 * definition and the caller's IP address field by field, throwing a WfException on the first bad
 * value. setupInParameter builds a map of eight named statement holders for the procedure named by
 * getSql. setupOutParameter reads the three output holders back from that map using the same keys.
 * The only state the service holds is the WfInstanceIF given to the constructor, which supplies
 * the locale and all message lookups.
 */
package jp.co.sollanex.integrated_workflow.api.route;

import java.math.BigDecimal;
import java.sql.Types;

import jp.co.sollanex.integrated_workflow.api.AbstractCallableService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.InsertWfmActivityDefInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.InsertWfmActivityDefOutParam;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolder;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolderMap;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.ValidateUtil;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.message.MessageResource;
import jp.co.sollanex.integrated_workflow.model.base.WfmActivityDef;
import jp.co.sollanex.integrated_workflow.model.base.WfmMessage;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmActivityDefImpl;

/**
 * Each override is a hook of AbstractCallableService and is declared final, so subclasses cannot
 * change the statement, the parameter layout or the validation rules.
 */
public class InsertWfmActivityDefService extends AbstractCallableService {
    /**
     * The workflow instance passed here is what getWfInstance() returns below. It supplies the
     * locale code sent to the procedure and every validation message.
     */
    public InsertWfmActivityDefService(WfInstanceIF pWfInstance) {
        super(pWfInstance);
    }
    
    @Override
    protected final String getSql(){
        // JDBC call escape syntax for the package procedure; its eight placeholders match the
        // eight holders built in setupInParameter.
        return "{CALL PKG_WFM_ACTIVITY_DEF.INSERT_WFM_ACTIVITY_DEF(?,?,?,?,?,?,?,?)}";
    }

    @Override
    protected final CallableStmtValueHolderMap setupInParameter(InParamBase inParam) {
        // The cast assumes the caller passed an InsertWfmActivityDefInParam; any other InParamBase
        // subtype fails here with a ClassCastException.
        InsertWfmActivityDefInParam in = (InsertWfmActivityDefInParam)inParam;
        // A fresh map is built on every call, so no parameter state is kept between invocations of
        // this service.
        CallableStmtValueHolderMap map = new CallableStmtValueHolderMap();
        // The first holder argument is 1 for the five values sent in and 2 for the three read back
        // in setupOutParameter. The definition travels as a database object of type
        // WFM_ACTIVITY_DEF_OBJECT, with WfmActivityDefImpl given as its Java class.
        map.put("IWfmActivityDef", new CallableStmtValueHolder(1, Types.STRUCT, "WFM_ACTIVITY_DEF_OBJECT",in.getWfmActivityDef(),WfmActivityDefImpl.class));
        // Corporation, user and IP come from the caller's role rather than from the definition
        // object, so this corporation code can differ from the one inside the object.
        map.put("ICorporationCode", new CallableStmtValueHolder(1, Types.VARCHAR,in.getWfUserRole().getCorporationCode()));
        map.put("IUserCode", new CallableStmtValueHolder(1, Types.VARCHAR,in.getWfUserRole().getUserCode()));
        map.put("IIpAddress", new CallableStmtValueHolder(1, Types.VARCHAR,in.getWfUserRole().getIpAddress()));
        // Locale.getLanguage() yields only the language part, e.g. "ja" for a Japanese locale,
        // with no country suffix.
        map.put("ILocaleCode", new CallableStmtValueHolder(1, Types.VARCHAR, getWfInstance().getLocale().getLanguage()));
        // Output holders carry no value. Their keys must stay identical to the ones read in
        // setupOutParameter, or get() there will not find them.
        map.put("ORetCode", new CallableStmtValueHolder(2, Types.NUMERIC));
        map.put("ORetMsg", new CallableStmtValueHolder(2, Types.VARCHAR));
        // The returned object uses the same database type and Java class as the input object,
        // which is what lets setupOutParameter cast it to WfmActivityDef.
        map.put("ORetObj", new CallableStmtValueHolder(2, Types.STRUCT,"WFM_ACTIVITY_DEF_OBJECT",null,WfmActivityDefImpl.class));
        return map;
    }
    
    @Override
    protected final OutParamBase setupOutParameter(InParamBase inParam,CallableStmtValueHolderMap params) {
        InsertWfmActivityDefOutParam out = new InsertWfmActivityDefOutParam();
        // The NUMERIC output is cast to BigDecimal, the usual JDBC mapping for that SQL type; any
        // other runtime type would throw ClassCastException here.
        out.setReturnCode((BigDecimal)params.get("ORetCode").getValue());
        out.setReturnMessage((String)params.get("ORetMsg").getValue());
        // The returned definition is passed through as received; a null value casts without error,
        // so the out parameter may carry null.
        out.setWfmActivityDef((WfmActivityDef)params.get("ORetObj").getValue());
        return out;
    }

    /**
     * Checks run in a fixed order, and the first failure throws WfException with
     * INVALID_PARAMETER, so a caller sees only one problem at a time. An empty value gets message
     * IWFZ01001002E, a length failure for the named column key gets IWFZ01001011E, and a value
     * outside the allowed codes gets IWFZ01002049E. The second argument names the field.
     * Constant-first equals calls keep the code comparisons null-safe.
     */
    @Override
    protected final void validateParameter(InParamBase inParam) {
        
        InsertWfmActivityDefInParam in = (InsertWfmActivityDefInParam)inParam;
        // Every field check below reads this one object; the method only inspects it and changes
        // nothing.
        WfmActivityDef obj = in.getWfmActivityDef();

        // 引数オブジェクト必須チェック
        if (obj == null) {
            // Here the field name is passed as a literal, whereas the later checks pass a message
            // id such as IWFZ01001014I as the argument.
            WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "WfmActivityDef");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        // 必須チェック
        if(CommonUtil.isEmpty(obj.getCorporationCode())){
            WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001014I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        // 最大バイト数チェック
        if(!ValidateUtil.validateMaxLen("CORPORATION_CODE",obj.getCorporationCode())){
            // validateMaxLen takes a column key, here CORPORATION_CODE, plus the value. A false
            // result means the value exceeds the limit held for that key.
            WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001011E", "IWFZ01001014I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        // 必須チェック
        if(CommonUtil.isEmpty(obj.getProcessDefCode())){
            WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001015I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        // 最大バイト数チェック
        if(!ValidateUtil.validateMaxLen("PROCESS_DEF_CODE",obj.getProcessDefCode())){
            WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001011E", "IWFZ01001015I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        // 必須チェック
        if(CommonUtil.isEmpty(obj.getProcessDefDetailCode())){
            WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001016I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        // 最大バイト数チェック
        if(!ValidateUtil.validateMaxLen("PROCESS_DEF_DETAIL_CODE",obj.getProcessDefDetailCode())){
            WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001011E", "IWFZ01001016I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        // 必須チェック
        if(CommonUtil.isEmpty(obj.getActivityDefCode())
        && !"normal".equals(obj.getActivityType())
        && !"normal_wf_link".equals(obj.getActivityType())
        && !"confirm".equals(obj.getActivityType())
        ){
            // This branch is reached only when the code is empty and the type is none of normal,
            // normal_wf_link or confirm; those three types may omit the code. For example, type
            // "start" with an empty code fails here, while type "normal" with an empty code
            // passes. An empty type also fails here, since it matches none of the three, before
            // the type's own required check further down.
            WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001017I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        // 最大バイト数チェック
        if(!ValidateUtil.validateMaxLen("ACTIVITY_DEF_CODE",obj.getActivityDefCode())){
            // This length check runs whether or not the code was required by the previous check.
            WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001011E", "IWFZ01001017I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        // 必須チェック
        if(CommonUtil.isEmpty(obj.getActivityDefName())){
            WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001044I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        // 最大バイト数チェック
        if(!ValidateUtil.validateMaxLen("ACTIVITY_DEF_NAME",obj.getActivityDefName())){
            WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001011E", "IWFZ01001044I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        // 必須チェック
        if(CommonUtil.isEmpty(obj.getActivityType())){
            // The type's own required check comes after the activity-code checks, which already
            // compared the type against three values.
            WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001046I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        // コード値の検査
        if (!"normal".equals(obj.getActivityType())
        &&  !"start".equals(obj.getActivityType())
        &&  !"end".equals(obj.getActivityType())
        &&  !"parallel_s".equals(obj.getActivityType())
        &&  !"parallel_e".equals(obj.getActivityType())
        &&  !"wf_link_i_s".equals(obj.getActivityType())
        &&  !"wf_link_d_s".equals(obj.getActivityType())
        &&  !"wf_link_i_e".equals(obj.getActivityType())
        &&  !"wf_link_d_e".equals(obj.getActivityType())
        &&  !"normal_wf_link".equals(obj.getActivityType())
        &&  !"confirm".equals(obj.getActivityType())
        ){
            // Eleven activity type strings are accepted. Matching is case-sensitive, so "Normal"
            // or "START" is rejected with the code-value message.
            WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01002049E", "IWFZ01001046I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        // The end type has no marker comment but follows the same pattern as the others: required
        // first, then restricted to allowed values.
        if(CommonUtil.isEmpty(obj.getActivityEndType())){
            WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001045I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        // Only the strings "1" to "4" pass. The order of the alternatives does not matter, since
        // any single match skips the throw.
        if ( !"1".equals(obj.getActivityEndType())
        &&   !"2".equals(obj.getActivityEndType())
        &&   !"4".equals(obj.getActivityEndType())
        &&   !"3".equals(obj.getActivityEndType())
        ){
            WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01002049E", "IWFZ01001045I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        // 必須チェック
        if(CommonUtil.isEmpty(obj.getSkipRuleType())){
            WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001082I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        // The skip rule type accepts "0" through "3"; anything else, including "4" or a padded "
        // 0", is rejected.
        if (   !"0".equals(obj.getSkipRuleType())
        &&     !"1".equals(obj.getSkipRuleType())
        &&     !"2".equals(obj.getSkipRuleType())
        &&     !"3".equals(obj.getSkipRuleType())
        ){
            WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01002049E", "IWFZ01001082I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        // 必須チェック
        if(CommonUtil.isEmpty(obj.getPullbackFlag())){
            WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001080I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        // Flag fields here and in the blocks below accept exactly "0" or "1"; values such as
        // "true", "Y" or " 1" are rejected.
        if (! "1".equals(obj.getPullbackFlag())
        && ! "0".equals(obj.getPullbackFlag())){
            WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01002049E", "IWFZ01001080I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        // 必須チェック
        if(CommonUtil.isEmpty(obj.getPullforwardFlag())){
            WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001150I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        if (! "1".equals(obj.getPullforwardFlag())
        && ! "0".equals(obj.getPullforwardFlag())){
            WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01002049E", "IWFZ01001150I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        // 必須チェック
        if(CommonUtil.isEmpty(obj.getPullforwardControlType())){
            WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001151I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        // The pullforward control type is narrower than the other code fields and allows only "0"
        // or "1".
        if (   !"0".equals(obj.getPullforwardControlType())
        &&     !"1".equals(obj.getPullforwardControlType())
        ){
            WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01002049E", "IWFZ01001151I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        // 必須チェック
        if(CommonUtil.isEmpty(obj.getWaitType())){
            WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001092I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        // The wait type allows "0", "1" or "2".
        if (   !"0".equals(obj.getWaitType())
        &&     !"1".equals(obj.getWaitType())
        &&     !"2".equals(obj.getWaitType())
        ){
            WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01002049E", "IWFZ01001092I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        // 必須チェック
        if(CommonUtil.isEmpty(obj.getExecutionTermUnitType())){
            WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001062I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        // Both execution term unit fields accept the same five uppercase letters, Y, D, W, M and
        // N, and each is checked separately with its own field id.
        if (  !"Y".equals(obj.getExecutionTermUnitType())
        &&    !"D".equals(obj.getExecutionTermUnitType())
        &&    !"W".equals(obj.getExecutionTermUnitType())
        &&    !"M".equals(obj.getExecutionTermUnitType())
        &&    !"N".equals(obj.getExecutionTermUnitType())
        ){
            WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01002049E", "IWFZ01001062I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        // 必須チェック
        if(CommonUtil.isEmpty(obj.getExecutionTermUnitTypeAuto())){
            WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001145I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        if (  !"Y".equals(obj.getExecutionTermUnitTypeAuto())
        &&    !"D".equals(obj.getExecutionTermUnitTypeAuto())
        &&    !"W".equals(obj.getExecutionTermUnitTypeAuto())
        &&    !"M".equals(obj.getExecutionTermUnitTypeAuto())
        &&    !"N".equals(obj.getExecutionTermUnitTypeAuto())
        ){
            WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01002049E", "IWFZ01001145I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        // 必須チェック
        if(CommonUtil.isEmpty(obj.getChangeAssignedFlag())){
            // The remaining flags (change assigned, attached document, proxy processible, batch
            // processing, route change, info sharer change) repeat the same two-step check, each
            // with its own field id.
            WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001122I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        if (! "1".equals(obj.getChangeAssignedFlag())
        && ! "0".equals(obj.getChangeAssignedFlag())){
            WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01002049E", "IWFZ01001122I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        // 必須チェック
        if(CommonUtil.isEmpty(obj.getAttachedDocumentFlag())){
            WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001126I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        if (! "1".equals(obj.getAttachedDocumentFlag())
        && ! "0".equals(obj.getAttachedDocumentFlag())){
            WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01002049E", "IWFZ01001126I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        // 必須チェック
        if(CommonUtil.isEmpty(obj.getProxyProcessibleFlag())){
            WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001146I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        if (! "1".equals(obj.getProxyProcessibleFlag())
        && ! "0".equals(obj.getProxyProcessibleFlag())){
            WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01002049E", "IWFZ01001146I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        // 必須チェック
        if(CommonUtil.isEmpty(obj.getBatchProcessingFlag())){
            WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001147I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        if (! "1".equals(obj.getBatchProcessingFlag())
        && ! "0".equals(obj.getBatchProcessingFlag())){
            WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01002049E", "IWFZ01001147I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        // 必須チェック
        if(CommonUtil.isEmpty(obj.getRouteChangeFlag())){
            WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001156I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        if (! "1".equals(obj.getRouteChangeFlag())
        && ! "0".equals(obj.getRouteChangeFlag())){
            WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01002049E", "IWFZ01001156I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        // 必須チェック
        if(CommonUtil.isEmpty(obj.getInfoSharerChangeFlag())){
            WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001157I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        if (! "1".equals(obj.getInfoSharerChangeFlag())
        && ! "0".equals(obj.getInfoSharerChangeFlag())){
            WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01002049E", "IWFZ01001157I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        // 必須チェック
        if(CommonUtil.isEmpty(obj.getValidStartDate())){
            // Validity dates are only required to be non-empty; this method applies no format
            // check and does not compare start with end.
            WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001090I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        // 必須チェック
        if(CommonUtil.isEmpty(obj.getValidEndDate())){
            WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", "IWFZ01001089I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        // IPアドレス必須チェック
        if(CommonUtil.isEmpty(in.getWfUserRole().getIpAddress())){
            // The IP address comes from the caller's role and is required even though it is not
            // part of the definition. The field label is first built from two message ids, and its
            // text then becomes the argument of the outer required message.
            String param = MessageResource.getMessage(getWfInstance(), "IWFZ01001040I", "IWFZ01001026I").getMessageContents();
            WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001002E", param);
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        // 最大バイト数チェック
        if(!ValidateUtil.validateMaxLen("IP_CREATED",in.getWfUserRole().getIpAddress())){
            String param = MessageResource.getMessage(getWfInstance(), "IWFZ01001040I", "IWFZ01001026I").getMessageContents();
            // The limit is looked up under the IP_CREATED key, and the message id here is
            // IWFZ01001010E rather than the IWFZ01001011E used by the other length failures.
            WfmMessage msg = MessageResource.getMessage(getWfInstance(), "IWFZ01001010E", param);
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
    }
}
