/*
 * Read-only view of an activity code, role name and role type; RoleDefType holds type codes "1"
 * (Assigned) and "2" (Change).
 */
package jp.co.sollanex.integrated_workflow.model.modelif;

public interface RoleDefNameIF {

    public static interface RoleDefType {
        public static final String Assigned = "1";
        public static final String Change   = "2";
    }

    public String getActivityDefCode();

    public String getRoleDefName();

    public String getRoleDefType();
}
