/*
 * Bundles one WfmActivityDef with the assignee templates that belong to it and a list of related
 * activity templates, exposed through WfActivityTemplate. The related list holds the same
 * interface type as this class, so callers can nest templates into a tree of any depth. Each final
 * accessor only reads or writes a field, and the object holds references rather than copies.
 */
package jp.co.sollanex.integrated_workflow.model.custom.impl;

import java.util.List;

import jp.co.sollanex.integrated_workflow.model.base.WfmActivityDef;
import jp.co.sollanex.integrated_workflow.model.custom.WfActivityTemplate;
import jp.co.sollanex.integrated_workflow.model.custom.WfAssignedTemplate;

/**
 * アクティビティテンプレートクラス。
 */
public class WfActivityTemplateImpl implements WfActivityTemplate {

    /**
     * アクティビティ定義情報
     */
    private WfmActivityDef wfmActivityDef;

    /**
     * 担当者リスト(登録用)
     */
    private List<WfAssignedTemplate> wfAssignedTemplateList;

    /**
     * 関連アクティビティリスト
     */
    private List<WfActivityTemplate> relevanceActivityList;

    /*
     * (非 Javadoc)
     * 
     * @see
     * jp.co.sollanex.integrated_workflow.model.custom.WfActivityTemplate#getWfmActivityDef()
     */
    @Override
    public final WfmActivityDef getWfmActivityDef() {
        // Returns the same WfmActivityDef instance that was set, so changes made through it reach
        // every holder of that reference.
        return wfmActivityDef;
    }

    /*
     * (非 Javadoc)
     * 
     * @see
     * jp.co.sollanex.integrated_workflow.model.custom.WfActivityTemplate#setWfmActivityDef(jp.co.sollanex
     * .integrated_workflow.model.base.WfmActivityDef)
     */
    @Override
    public final void setWfmActivityDef(WfmActivityDef pWfmActivityDef) {
        wfmActivityDef = pWfmActivityDef;
    }

    /*
     * (非 Javadoc)
     * 
     * @see
     * jp.co.sollanex.integrated_workflow.model.custom.WfActivityTemplate#getWfAssignedTemplateList
     * ()
     */
    @Override
    public final List<WfAssignedTemplate> getWfAssignedTemplateList() {
        // Null until set; null and an empty list are distinct states for callers to handle.
        return wfAssignedTemplateList;
    }

    /*
     * (非 Javadoc)
     * 
     * @see
     * jp.co.sollanex.integrated_workflow.model.custom.WfActivityTemplate#setWfAssignedTemplateList
     * (java.util.List)
     */
    @Override
    public final void setWfAssignedTemplateList(
            List<WfAssignedTemplate> pWfAssignedTemplateList) {
        // The list instance is kept as is, not copied.
        wfAssignedTemplateList = pWfAssignedTemplateList;
    }

    /* (非 Javadoc)
     * @see jp.co.sollanex.integrated_workflow.model.custom.WfActivityTemplate#getRelevanceActivityList()
     */
    @Override
    public final List<WfActivityTemplate> getRelevanceActivityList() {
        // Entries are WfActivityTemplate objects themselves, so walking them recursively follows
        // whatever nesting callers built.
        return relevanceActivityList;
    }

    /***
     * 関連アクティビティリストを設定
     *
     * @param pRelevanceActivityList 関連アクティビティリスト
     */
    @Override
    public final void setRelevanceActivityList(List<WfActivityTemplate> pRelevanceActivityList) {
        // A null argument replaces any earlier list with null.
        relevanceActivityList = pRelevanceActivityList;
    }
}
