/*
 * Declares a serializable holder for a corporation code, process definition codes, a
 * create-process type, an activity ID and a seqNoWfRelationDef value, each read and written
 * through accessors.
 */
package jp.co.sollanex.integrated_workflow.model.custom;

import java.io.Serializable;

public interface WfNextProcess extends Serializable {
    public String getCorporationCode();
    
    public void setCorporationCode(String corporationCode);
    
    public String getProcessDefCode();
    
    public void setProcessDefCode(String processDefCode);
    
    public String getProcessDefDetailCode();
    
    public void setProcessDefDetailCode(String processDefDetailCode);
    
    /**
     * The create-process type's setter comes before its getter, and that getter is spelled
     * getCreateProcesstype.
     */
    public void setCreateProcessType(String createProcessType);
    
    public String getCreateProcesstype();

    public Long getActivityId();
    
    public void setActivityId(Long activityId);
    
    public Long getSeqNoWfRelationDef();
    
    public void setSeqNoWfRelationDef(Long seqNoWfRelationDef);
    
}
