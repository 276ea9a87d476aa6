/*
 * Holds the editable values for one workflow activity in a plain mutable object behind the
 * WfActivityEdit interface. It keeps two activity definition codes, three template ids, a name, an
 * end type and an end value, and a list of WfAssignedEdit entries. Every accessor is final and
 * only reads or writes its own field, so nothing is derived, checked or defaulted here. Each field
 * stays null until its setter runs, and callers may set them in any order.
 */
package jp.co.sollanex.integrated_workflow.model.custom.impl;

import java.util.List;

import jp.co.sollanex.integrated_workflow.model.custom.WfActivityEdit;
import jp.co.sollanex.integrated_workflow.model.custom.WfAssignedEdit;

/**
 * アクティビティ修正クラス。
 */
public class WfActivityEditImpl implements WfActivityEdit {

    /**
     * アクティビティ定義コード
     */
    private String activityDefCode;

    /**
     * 変更後アクティビティ定義コード
     */
    private String activityDefCodeNew;


    /**
     * テンプレートID
     */
    private Long templateId;

    /**
     * 前のテンプレートID
     */
    private Long templateIdPrev;

    /**
     * 次のテンプレートID
     */
    private Long templateIdNext;

    /**
     * 担当者リスト(修正用)
     */
    private List<WfAssignedEdit> wfAssignedEditList;

    /**
     * アクティビティ名
     */
    private String activityName;

    /**
     * アクティビティ終了タイプ
     */
    private String activityEndType;

    /**
     * アクティビティ終了値
     */
    private Long activityEndValue;
    /*
     * (非 Javadoc)
     * 
     * @see
     * jp.co.sollanex.integrated_workflow.model.custom.WfActivityEdit#getActivityDefCode()
     */
    @Override
    public final String getActivityDefCode() {
        // Returns the code last passed to setActivityDefCode. It is kept apart from
        // activityDefCodeNew, so reading one tells nothing about whether the other has been set.
        return activityDefCode;
    }

    /*
     * (非 Javadoc)
     * 
     * @see
     * jp.co.sollanex.integrated_workflow.model.custom.WfActivityEdit#setActivityDefCode(java.lang
     * .String)
     */
    @Override
    public final void setActivityDefCode(String pActivityDefCode) {
        // Overwrites only the current code. Null is stored as given, and activityDefCodeNew is
        // left untouched.
        activityDefCode = pActivityDefCode;
    }

    /*
     * (非 Javadoc)
     * 
     * @see
     * jp.co.sollanex.integrated_workflow.model.custom.WfActivityEdit#getActivityDefCodeNew()
     */
    @Override
    public final String getActivityDefCodeNew() {
        // Null until setActivityDefCodeNew has run, so a caller comparing it with
        // getActivityDefCode has to allow either side to be null.
        return activityDefCodeNew;
    }

    /*
     * (非 Javadoc)
     * 
     * @see
     * jp.co.sollanex.integrated_workflow.model.custom.WfActivityEdit#setActivityDefCodeNew(java.lang
     * .String)
     */
    @Override
    public final void setActivityDefCodeNew(String pActivityDefCodeNew) {
        // Stored independently of activityDefCode, and no check stops both from holding the same
        // value.
        activityDefCodeNew = pActivityDefCodeNew;
    }


    /*
     * (非 Javadoc)
     *
     * @see
     * jp.co.sollanex.integrated_workflow.model.custom.WfActivityEdit#getTemplateId()
     */
    @Override
    public final Long getTemplateId() {
        // Boxed Long, so null is a possible result; unboxing it to long without a null check would
        // throw NullPointerException.
        return templateId;
    }

    /*
     * (非 Javadoc)
     *
     * @see
     * jp.co.sollanex.integrated_workflow.model.custom.WfActivityEdit#setTemplateId(java.lang.Long)
     */
    @Override
    public final void setTemplateId(Long pVal) {
        // Changes templateId alone; templateIdPrev and templateIdNext keep their values, and
        // nothing here keeps the three ids consistent.
        templateId = pVal;
    }

    /*
     * (非 Javadoc)
     *
     * @see
     * jp.co.sollanex.integrated_workflow.model.custom.WfActivityEdit#getTemplateIdPrev()
     */
    @Override
    public final Long getTemplateIdPrev() {
        // Previous-template id exactly as stored, or null when unset.
        return templateIdPrev;
    }

    /*
     * (非 Javadoc)
     *
     * @see
     * jp.co.sollanex.integrated_workflow.model.custom.WfActivityEdit#setTemplateIdPrev(java.lang.Long)
     */
    @Override
    public final void setTemplateIdPrev(Long pVal) {
        // Accepts any Long, including null or a value equal to templateId.
        templateIdPrev = pVal;
    }

    /*
     * (非 Javadoc)
     *
     * @see
     * jp.co.sollanex.integrated_workflow.model.custom.WfActivityEdit#getTemplateIdNext()
     */
    @Override
    public final Long getTemplateIdNext() {
        // Same null rule as getTemplateId: unbox only after checking.
        return templateIdNext;
    }

    /*
     * (非 Javadoc)
     *
     * @see
     * jp.co.sollanex.integrated_workflow.model.custom.WfActivityEdit#setTemplateIdNext(java.lang.Long)
     */
    @Override
    public final void setTemplateIdNext(Long pVal) {
        // Written without reference to templateIdPrev, so the same id can end up in both.
        templateIdNext = pVal;
    }

    /*
     * (非 Javadoc)
     *
     * @see
     * jp.co.sollanex.integrated_workflow.model.custom.WfActivityEdit#getWfAssignedEditList()
     */
    @Override
    public final List<WfAssignedEdit> getWfAssignedEditList() {
        // Returns the list reference itself, not a copy, so adding or removing entries through it
        // changes what this object holds.
        return wfAssignedEditList;
    }

    /*
     * (非 Javadoc)
     *
     * @see
     * jp.co.sollanex.integrated_workflow.model.custom.WfActivityEdit#setWfAssignedEditList(java.util.List)
     */
    @Override
    public final void setWfAssignedEditList(List<WfAssignedEdit> pWfAssignedEditList) {
        // Keeps the caller's list instance, so later changes the caller makes to that list show up
        // here. Null leaves the object with no list, which is not the same as an empty one.
        wfAssignedEditList = pWfAssignedEditList;
    }

    /* (非 Javadoc)
     * @see jp.co.sollanex.integrated_workflow.model.custom.WfActivityEdit#getActivityName()
     */
    @Override
    public final String getActivityName() {
        // Name as stored, with no trimming or default applied.
        return activityName;
    }

    /* (非 Javadoc)
     * @see jp.co.sollanex.integrated_workflow.model.custom.WfActivityEdit#setActivityName(java.lang.String)
     */
    @Override
    public final void setActivityName(String pActivityName) {
        activityName = pActivityName;
    }

    /* (非 Javadoc)
     * @see jp.co.sollanex.integrated_workflow.model.custom.WfActivityEdit#getActivityEndType()
     */
    @Override
    public final String getActivityEndType() {
        // The end type is a free String, and this class enforces no set of allowed values.
        return activityEndType;
    }
    /* (非 Javadoc)
     * @see jp.co.sollanex.integrated_workflow.model.custom.WfActivityEdit#setActivityEndType(java.lang.String)
     */
    @Override
    public final void setActivityEndType(String val) {
        // Stored as given, whatever its relation to activityEndValue.
        activityEndType = val;
    }

    /* (非 Javadoc)
     * @see jp.co.sollanex.integrated_workflow.model.custom.WfActivityEdit#getActivityEndValue()
     */
    @Override
    public final Long getActivityEndValue() {
        // Nullable Long kept apart from the end type; any pairing of the two is left to callers.
        return activityEndValue;
    }
    /* (非 Javadoc)
     * @see jp.co.sollanex.integrated_workflow.model.custom.WfActivityEdit#setActivityEndValue(java.lang.Long)
     */
    @Override
    public final void setActivityEndValue(Long val) {
        activityEndValue = val;
    }
}
