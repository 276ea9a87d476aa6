/*
 * Holds type name strings as constants only, with no behaviour. StructName groups names used for
 * object types, and ArrayName groups names used for collection types. Each value is a string of
 * the kind StructWrapper and ArrayWrapper hand to StructDescriptor and ArrayDescriptor. Values do
 * not follow one pattern from their constant names, so read the value instead of deriving it.
 */
package jp.co.sollanex.integrated_workflow.common.oracle;

/**
 * Fields of these nested interfaces are implicitly public static final. Several simple names, such
 * as WFT_PROCESS, occur in both groups with different values, so a static import of both makes
 * unqualified use ambiguous.
 */
public interface TypeName {

    public interface StructName {

        /**
         * Most values are the constant name plus "_OBJECT"; the exceptions are noted where they
         * occur.
         */
        public static final String WFM_ACTION_DEF = "WFM_ACTION_DEF_OBJECT";

        public static final String WFT_PROCESS = "WFT_PROCESS_OBJECT";

        public static final String WFT_ACTIVITY = "WFT_ACTIVITY_OBJECT";

        public static final String WFT_ASSIGNED = "WFT_ASSIGNED_OBJECT";

        public static final String WFT_INFO_SHARER = "WFT_INFO_SHARER_OBJECT";

        public static final String WFV_TRAY = "WFV_TRAY_OBJECT";

        public static final String WF_SKIP_ACTION = "WF_SKIP_ACTION_OBJECT";

        public static final String WF_NEXT_PROCESS = "WF_NEXT_PROCESS_OBJECT";

        public static final String WFV_ACTION_HISTORY = "WFV_ACTION_HISTORY_OBJECT";

        public static final String WFV_ROUTE = "WFV_ROUTE_OBJECT";

        public static final String WFT_VARIABLE = "WFT_VARIABLE_OBJECT";

        public static final String WFM_PROCESS_DEF = "WFM_PROCESS_DEF_OBJECT";

        public static final String WFM_ACTIVITY_DEF = "WFM_ACTIVITY_DEF_OBJECT";

        public static final String WFM_ASSIGNED_DEF = "WFM_ASSIGNED_DEF_OBJECT";

        public static final String WFM_CONDITION_DEF = "WFM_CONDITION_DEF_OBJECT";

        public static final String WFM_FUNCTION_DEF = "WFM_FUNCTION_DEF_OBJECT";

        public static final String WFM_AUTH_TRANSFER_DEF = "WFM_AUTH_TRANSFER_DEF_OBJECT";

        public static final String WFM_EXPRESSION_DEF = "WFM_EXPRESSION_DEF_OBJECT";

        public static final String WFM_VARIABLE_DEF = "WFM_VARIABLE_DEF_OBJECT";

        /**
         * The value ends in "_OBJ", not "_OBJECT".
         */
        public static final String WFM_PROCESS_CATEGORY_DEF = "WFM_PROCESS_CATEGORY_DEF_OBJ";

        public static final String WFM_ASSIGN_ROLE = "WFM_ASSIGN_ROLE_OBJECT";

        public static final String WFM_ASSIGN_ROLE_DETAIL = "WFM_ASSIGN_ROLE_DETAIL_OBJECT";

        public static final String WFM_CORPORATION = "WFM_CORPORATION_OBJECT";

        public static final String WFM_ORGANIZATION = "WFM_ORGANIZATION_OBJECT";

        public static final String WFM_POST = "WFM_POST_OBJECT";

        public static final String WFM_USER = "WFM_USER_OBJECT";

        public static final String WFM_USER_BELONG = "WFM_USER_BELONG_OBJECT";

        public static final String WFM_USER_PASSWORD = "WFM_USER_PASSWORD_OBJECT";

        public static final String WFM_AUTH_TRANSFER = "WFM_AUTH_TRANSFER_OBJECT";

        public static final String WFM_ACTION = "WFM_ACTION_OBJECT";

        public static final String WFM_FUNCTION = "WFM_FUNCTION_OBJECT";

        public static final String WF_TRAY_COUNT = "WF_TRAY_COUNT_OBJECT";

        /**
         * Constant names that already end in "_OBJECT" are identical to their values.
         */
        public static final String WF_ASSIGNED_TEMP_OBJECT = "WF_ASSIGNED_TEMP_OBJECT";

        public static final String WF_ASSIGNED_EDIT_OBJECT = "WF_ASSIGNED_EDIT_OBJECT";

        public static final String WF_ACTIVITY_EDIT_OBJECT = "WF_ACTIVITY_EDIT_OBJECT";

        public static final String WFM_MENU = "WFM_MENU_OBJECT";

        public static final String WFM_MENU_ROLE = "WFM_MENU_ROLE_OBJECT";

        public static final String WFM_MENU_ROLE_DETAIL = "WFM_MENU_ROLE_DETAIL_OBJECT";

        public static final String WFM_ACCESSIBLE_MENU = "WFM_ACCESSIBLE_MENU_OBJECT";

        public static final String WFM_CORPORATION_GROUP = "WFM_CORPORATION_GROUP_OBJECT";

        public static final String WF_SEARCH_CONDITION = "WF_SEARCH_CONDITION_OBJECT";

        public static final String WF_SORT_ORDER = "WF_SORT_ORDER_OBJECT";

        /**
         * The constant says INFORMATION, but the value uses INFO and the "_OBJ" suffix.
         */
        public static final String WFM_INFORMATION_SHARER_DEF = "WFM_INFO_SHARER_DEF_OBJ";

        /**
         * The value ends in "_OBJ".
         */
        public static final String WFM_SELECTABLE_MENU = "WFM_SELECTABLE_MENU_OBJ";

        public static final String WFM_PROCESS_DEF_ROOT = "WFM_PROCESS_DEF_ROOT_OBJECT";

        public static final String WFM_LOOKUP_TYPE = "WFM_LOOKUP_TYPE_OBJECT";

        public static final String WFM_LOOKUP = "WFM_LOOKUP_OBJECT";

        public static final String WFT_PROCESS_RELATION = "WFT_PROCESS_RELATION_OBJECT";

        public static final String WFU_PROCESS_BACKUP_OBJECT = "WFU_PROCESS_BACKUP_OBJECT";

        /**
         * CORPORATION is shortened to CORP in the value.
         */
        public static final String WFM_CORPORATION_PROPERTY = "WFM_CORP_PROPERTY_OBJECT";


        public static final String WFM_WF_RELATION_DEF = "WFM_WF_RELATION_DEF_OBJECT";

        /**
         * The value ends in "_OBJ", unlike WFM_WF_RELATION_DEF.
         */
        public static final String WFM_WF_RELATION_AUTH_DEF = "WFM_WF_RELATION_AUTH_DEF_OBJ";

        public static final String WFM_CHANGE_ROLE = "WFM_CHANGE_ROLE_OBJECT";

        public static final String WFM_CHANGE_ROLE_DETAIL = "WFM_CHANGE_ROLE_DETAIL_OBJECT";

        public static final String WFM_CHANGE_DEF = "WFM_CHANGE_DEF_OBJECT";

        public static final String WFT_PROCESS_REPORT = "WFT_PROCESS_REPORT_OBJECT";

    }

    /**
     * ArrayWrapper takes the element type from the descriptor's base name, so only the collection
     * name is passed in and no StructName constant is needed with it.
     */
    public interface ArrayName {

        /**
         * Entries up to WFT_VARIABLE reuse the StructName constant name and append "_ARRAY" to the
         * struct value; later constants carry an _ARRAY-style suffix in their own names.
         */
        public static final String WFM_ACTIVITY_DEF = "WFM_ACTIVITY_DEF_OBJECT_ARRAY";

        public static final String WFM_ACTION_DEF = "WFM_ACTION_DEF_OBJECT_ARRAY";

        public static final String WFT_PROCESS = "WFT_PROCESS_OBJECT_ARRAY";

        public static final String WFT_ACTIVITY = "WFT_ACTIVITY_OBJECT_ARRAY";

        public static final String WFT_ASSIGNED = "WFT_ASSIGNED_OBJECT_ARRAY";

        public static final String WFT_INFO_SHARER = "WFT_INFO_SHARER_OBJECT_ARRAY";

        public static final String WFV_TRAY = "WFV_TRAY_OBJECT_ARRAY";

        public static final String WF_SKIP_ACTION = "WF_SKIP_ACTION_OBJECT_ARRAY";

        public static final String WF_NEXT_PROCESS = "WF_NEXT_PROCESS_OBJECT_ARRAY";

        /**
         * The value uses "_OBJ_ARRAY", so it is not the struct value plus "_ARRAY".
         */
        public static final String WFV_ACTION_HISTORY = "WFV_ACTION_HISTORY_OBJ_ARRAY";

        public static final String WFV_ROUTE = "WFV_ROUTE_OBJECT_ARRAY";

        public static final String WFT_VARIABLE = "WFT_VARIABLE_OBJECT_ARRAY";

        /**
         * Neither of these two has a matching StructName constant.
         */
        public static final String WF_INCONSISTENTROUTE_OBJ_ARRAY = "WF_INCONSISTENTROUTE_OBJ_ARRAY";

        public static final String WF_INCONSISTENT_OBJ_ARRAY = "WF_INCONSISTENT_OBJ_ARRAY";

        public static final String WF_TRAY_COUNT = "WF_TRAY_COUNT_OBJECT_ARRAY";

        public static final String WF_ASSIGNED_TEMP_OBJECT_ARRAY = "WF_ASSIGNED_TEMP_OBJECT_ARRAY";

        public static final String WF_ASSIGNED_EDIT_OBJECT_ARRAY = "WF_ASSIGNED_EDIT_OBJECT_ARRAY";

        /**
         * The value uses "_OBJ_ARRAY", unlike the struct value's "_OBJECT".
         */
        public static final String WF_SEARCH_CONDITION_ARRAY = "WF_SEARCH_CONDITION_OBJ_ARRAY";

        public static final String WF_SORT_ORDER_ARRAY = "WF_SORT_ORDER_OBJECT_ARRAY";

        /**
         * As in StructName, INFORMATION appears as INFO in the value.
         */
        public static final String WFM_INFORMATION_SHARER_DEF_ARRAY = "WFM_INFO_SHARER_DEF_OBJ_ARRAY";

        public static final String WFM_SELECTABLE_MENU_ARRAY = "WFM_SELECTABLE_MENU_OBJ_ARRAY";

        public static final String WFM_USER_ARRAY = "WFM_USER_OBJECT_ARRAY";

        /**
         * The value uses "_OBJ_ARRAY", while the matching struct value ends in "_OBJECT".
         */
        public static final String WFU_PROCESS_BACKUP_OBJ_ARRAY = "WFU_PROCESS_BACKUP_OBJ_ARRAY";



        /**
         * The value uses "_OBJ_ARRAY", while StructName.WFM_WF_RELATION_DEF ends in "_OBJECT".
         */
        public static final String WFM_WF_RELATION_DEF_ARRAY = "WFM_WF_RELATION_DEF_OBJ_ARRAY";

        public static final String WFM_PROCESS_DEF_ARRAY = "WFM_PROCESS_DEF_OBJECT_ARRAY";

        /**
         * StructName has WFM_ACTION_DEF but no WFV_ACTION_DEF counterpart for this array.
         */
        public static final String WFV_ACTION_DEF_ARRAY = "WFV_ACTION_DEF_OBJECT_ARRAY";


        /**
         * No StructName constant matches this array's name.
         */
        public static final String WF_CHANGE_TEMP_OBJECT_ARRAY = "WF_CHANGE_TEMP_OBJECT_ARRAY";

    }
}
