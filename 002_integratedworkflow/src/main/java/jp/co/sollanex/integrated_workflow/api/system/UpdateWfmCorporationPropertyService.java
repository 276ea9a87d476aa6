/*
 * Checks a company property object and the caller's user role, passes them to the stored procedure
 * UPDATE_WFM_CORP_PROPERTY, and copies the returned code, message and property into an
 * UpdateWfmCorporationPropertyOutParam. Four overridden hooks of AbstractCallableService share the
 * work. getSql gives the call, validateParameter rejects input by throwing WfException with
 * INVALID_PARAMETER, and setupInParameter and setupOutParameter write and read holders under the
 * same string keys. Unlike the save service, the property value is required here as well as the
 * company code, property code and IP address.
 */
package jp.co.sollanex.integrated_workflow.api.system;

import java.math.BigDecimal;
import java.sql.Types;

import jp.co.sollanex.integrated_workflow.api.AbstractCallableService;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.UpdateWfmCorporationPropertyInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.UpdateWfmCorporationPropertyOutParam;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolder;
import jp.co.sollanex.integrated_workflow.common.CallableStmtValueHolderMap;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.ValidateUtil;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.message.MessageResource;
import jp.co.sollanex.integrated_workflow.model.base.WfmCorporationProperty;
import jp.co.sollanex.integrated_workflow.model.base.WfmMessage;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmCorporationPropertyImpl;

/**
 * プロパティ管理マスタ更新サービス
 *
 */
public class UpdateWfmCorporationPropertyService extends AbstractCallableService {
    /**
     * コンストラクタ.
     *
     * @param pWfInstance WFインスタンス
     */
    public UpdateWfmCorporationPropertyService(WfInstanceIF pWfInstance) {
        super(pWfInstance);
    }

    @Override
    protected final String getSql() {
        // The eight placeholders correspond to the eight holders in setupInParameter, five IN and
        // three OUT.
        return "{CALL PKG_WFM_CORP_PROPERTY.UPDATE_WFM_CORP_PROPERTY(?,?,?,?,?,?,?,?)}";
    }

    @Override
    protected final CallableStmtValueHolderMap setupInParameter(InParamBase inParam) {
        // The cast requires an UpdateWfmCorporationPropertyInParam; any other subtype fails here
        // with ClassCastException.
        UpdateWfmCorporationPropertyInParam in = (UpdateWfmCorporationPropertyInParam) inParam;
        CallableStmtValueHolderMap map = new CallableStmtValueHolderMap();
        // 1 = IN パラメータ, 2 = OUT パラメータ
        map.put("IWfmCorporationProperty", new CallableStmtValueHolder(1, Types.STRUCT, "WFM_CORP_PROPERTY_OBJECT", in.getWfmCorporationProperty(), WfmCorporationPropertyImpl.class));
        // The caller's company code, user code and IP address are taken from the user role,
        // separate from the property object's own company code; a null role throws
        // NullPointerException here.
        map.put("ICorporationCode", new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getCorporationCode()));
        map.put("IUserCode", new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getUserCode()));
        map.put("IIpAddress", new CallableStmtValueHolder(1, Types.VARCHAR, in.getWfUserRole().getIpAddress()));
        // Only the locale's language code is sent, for example "ja" for Locale.JAPAN.
        map.put("ILocaleCode", new CallableStmtValueHolder(1, Types.VARCHAR, getWfInstance().getLocale().getLanguage()));
        map.put("ORetCode", new CallableStmtValueHolder(2, Types.NUMERIC));
        map.put("ORetMsg", new CallableStmtValueHolder(2, Types.VARCHAR));
        // The output holder starts with a null value and is declared with the same struct type
        // name and implementation class as the input property.
        map.put("ORetObj", new CallableStmtValueHolder(2, Types.STRUCT, "WFM_CORP_PROPERTY_OBJECT", null, WfmCorporationPropertyImpl.class));
        return map;
    }

    @Override
    protected final OutParamBase setupOutParameter(InParamBase inParam, CallableStmtValueHolderMap params) {
        UpdateWfmCorporationPropertyOutParam out = new UpdateWfmCorporationPropertyOutParam();
        // These reads depend on the keys from setupInParameter; the casts assume a BigDecimal for
        // the NUMERIC code and a WfmCorporationProperty for the returned object.
        out.setReturnCode((BigDecimal) params.get("ORetCode").getValue());
        out.setReturnMessage((String) params.get("ORetMsg").getValue());
        out.setWfmCorporationProperty((WfmCorporationProperty) params.get("ORetObj").getValue());
        return out;
    }

    /**
     * Validation stops at the first failed check, so a caller fixing errors sees them one at a
     * time, company code first.
     */
    @Override
    protected final void validateParameter(InParamBase inParam) {
        //入力パラメータクラスにキャスト
        UpdateWfmCorporationPropertyInParam in = (UpdateWfmCorporationPropertyInParam) inParam;
        // *** 入力パラメータのチェック ***
        WfmCorporationProperty obj = in.getWfmCorporationProperty();
        // 必須チェック
        if(obj == null) {
            // IWFZ01001002E = 入力パラメータが未設定です。($1)
            WfmMessage msg = MessageResource.getMessage(getWfInstance(),"IWFZ01001002E", "WfmCorporationProperty");
            // The literal type name is the message argument here; the checks below pass item codes
            // instead.
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        // A null or empty value gives IWFZ01001002E, and a value longer than the ValidateUtil
        // limit for its column key gives IWFZ01001011E; emptiness is always tested first.
        if (CommonUtil.isEmpty(obj.getCorporationCode())) {
            // IWFZ01001014I = 会社コード
            WfmMessage msg = MessageResource.getMessage(getWfInstance(),
                    "IWFZ01001002E", "IWFZ01001014I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        else if (!ValidateUtil.validateMaxLen("CORPORATION_CODE", obj.getCorporationCode())) {
            // IWFZ01001014I = 会社コード
            WfmMessage msg = MessageResource.getMessage(getWfInstance(),
                    "IWFZ01001011E", "IWFZ01001014I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        if (CommonUtil.isEmpty(obj.getPropertyCode())) {
            // IWFZ01001137I = プロパティコード
            WfmMessage msg = MessageResource.getMessage(getWfInstance(),
                    "IWFZ01001002E", "IWFZ01001137I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        else if (!ValidateUtil.validateMaxLen("PROPERTY_CODE", obj.getPropertyCode())) {
            // IWFZ01001137I = プロパティコード
            WfmMessage msg = MessageResource.getMessage(getWfInstance(),
                    "IWFZ01001011E", "IWFZ01001137I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        // The property value must be non-empty here, so a blank value is rejected before any
        // length check.
        if (CommonUtil.isEmpty(obj.getPropertyValue())) {
            // IWFZ01001138I = プロパティ値
            WfmMessage msg = MessageResource.getMessage(getWfInstance(),
                    "IWFZ01001002E", "IWFZ01001138I");
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        else if (!ValidateUtil.validateMaxLen("PROPERTY_VALUE", obj.getPropertyValue())) {
            // IWFZ01001138I = プロパティ値
            WfmMessage msg = MessageResource.getMessage(getWfInstance(),
                    "IWFZ01001011E", "IWFZ01001138I"); 
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        // The IP address is taken from the user role. The argument of the outer message is itself
        // the resolved text of IWFZ01001040I with IWFZ01001026I.
        if (CommonUtil.isEmpty(in.getWfUserRole().getIpAddress())) {
            // IWFZ01001040I = UserRoleクラス:作成時IPアドレス
            String param = MessageResource.getMessage(getWfInstance(),
                    "IWFZ01001040I", "IWFZ01001026I").getMessageContents();
            WfmMessage msg = MessageResource.getMessage(getWfInstance(),
                    "IWFZ01001002E", param);
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
        else if (!ValidateUtil.validateMaxLen("IP_CREATED", in.getWfUserRole().getIpAddress())) {
            // IWFZ01001010E = 桁数が長すぎます。($1)
            // IWFZ01001040I = UserRoleクラス:作成時IPアドレス
            String param = MessageResource.getMessage(getWfInstance(),
                    "IWFZ01001040I", "IWFZ01001026I").getMessageContents();
            WfmMessage msg = MessageResource.getMessage(getWfInstance(),
                    "IWFZ01001010E", param);
            // Length failures on the IP address use IWFZ01001010E and the IP_CREATED limit, unlike
            // the IWFZ01001011E messages used for the property fields.
            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg);
        }
    }
}
