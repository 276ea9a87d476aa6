/*
 * Declares the contract for a serializable row object over the WFV_TRAY data set. A block of
 * String constants gives the name of each column, and typed getter and setter pairs carry the
 * row's values. Code that builds queries or maps result columns by name can refer to the
 * constants, while code that fills or reads a row goes through the accessors. The interface holds
 * no state and requires no call order, so any order of setter calls gives the same row. Column
 * types come from the accessors: identifiers, sequence numbers and versions are Long, calendar
 * values java.sql.Date, two moments java.sql.Timestamp, one count BigDecimal, and the rest String.
 */
package jp.co.sollanex.integrated_workflow.model.view;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * <pre>
 * ビューを表すモデルインタフェース<br>
 * WFV_TRAY テーブルのマッピング情報
 * </pre>
 */
public interface WfvTray extends Serializable {

	/** テーブル名 */
	public static final String TABLE_NAME = "WFV_TRAY";

	/**
	 * Each column constant from here down holds a string spelled exactly like its own identifier,
	 * so CORPORATION_CODE yields "CORPORATION_CODE". Only TABLE_NAME differs, because it names the
	 * data set rather than a column. Referring to these constants instead of retyping the literals
	 * keeps queries and result mapping in step with one spelling. A rename has to change the
	 * string value, because the identifier alone does not reach the database text. Fields in an
	 * interface are implicitly public, static and final, so callers read them as
	 * WfvTray.CORPORATION_CODE with no instance.
	 */
	public static final String CORPORATION_CODE = "CORPORATION_CODE";

	/**
	 * PROCESS_ID, ACTIVITY_ID and ASSIGNED_ID pair with Long accessors further down (getProcessId,
	 * getActivityId, getAssignedId), so a result-set mapper should read them as whole numbers, not
	 * text. Because the accessor type is the boxed Long, a row whose column is SQL NULL can hold
	 * null. Unboxing such a value into a primitive long throws NullPointerException, so null
	 * checks belong before arithmetic or comparisons with ==.
	 */
	public static final String PROCESS_ID = "PROCESS_ID";

	public static final String ACTIVITY_ID = "ACTIVITY_ID";

	/**
	 * PROCESS_ID_AGGREGATION is typed Long through getProcessIdAggregation and
	 * setProcessIdAggregation, the same as PROCESS_ID. Nothing in this interface ties the two
	 * together, so setting one leaves the other unchanged. Any rule linking them belongs to the
	 * code that fills the row.
	 */
	public static final String PROCESS_ID_AGGREGATION = "PROCESS_ID_AGGREGATION";

	public static final String ASSIGNED_ID = "ASSIGNED_ID";

	/**
	 * PROCESS_ID_PREV is another Long column whose accessor pair is getProcessIdPrev and
	 * setProcessIdPrev. Like the other identifier columns it may be null in a row object, and the
	 * interface places no ordering or uniqueness constraint on it relative to PROCESS_ID.
	 */
	public static final String PROCESS_ID_PREV = "PROCESS_ID_PREV";

	/**
	 * The process definition columns come as codes and names side by side (PROCESS_DEF_CODE with
	 * PROCESS_DEF_NAME, plus PROCESS_DEF_DETAIL_CODE). Their accessors are all String, so a
	 * numeric-looking code keeps any leading zeros, and comparisons between codes follow
	 * String.equals and String.compareTo rather than numeric order.
	 */
	public static final String PROCESS_DEF_CODE = "PROCESS_DEF_CODE";

	public static final String PROCESS_DEF_DETAIL_CODE = "PROCESS_DEF_DETAIL_CODE";

	public static final String PROCESS_DEF_NAME = "PROCESS_DEF_NAME";

	/**
	 * PROCESS_CATEGORY_DEF_CODE and PROCESS_CATEGORY_DEF_NAME follow the same code-plus-name
	 * layout as the process definition columns above. The interface stores both independently, so
	 * a row may carry a name that does not correspond to its code if the filling code sets them
	 * separately.
	 */
	public static final String PROCESS_CATEGORY_DEF_CODE = "PROCESS_CATEGORY_DEF_CODE";

	public static final String PROCESS_CATEGORY_DEF_NAME = "PROCESS_CATEGORY_DEF_NAME";

	/**
	 * CREATE_PROCESS_TYPE is carried as a String through getCreateProcessType. The set of accepted
	 * values is not declared here, so any check on it has to compare against literals or constants
	 * defined by the code that uses this row.
	 */
	public static final String CREATE_PROCESS_TYPE = "CREATE_PROCESS_TYPE";

	/**
	 * The status columns from here on come in pairs, a status value and a matching *_NAME text
	 * (PROCESS_STATUS and PROCESS_STATUS_NAME, BUSINESS_PROCESS_STATUS and
	 * BUSINESS_PROCESS_STATUS_NAME, and so on). Every status and every name is a String accessor,
	 * and each pair is set through two separate setters. Logic should branch on the status value;
	 * the name is text for display.
	 */
	public static final String PROCESS_STATUS = "PROCESS_STATUS";

	public static final String PROCESS_STATUS_NAME = "PROCESS_STATUS_NAME";

	public static final String BUSINESS_PROCESS_STATUS = "BUSINESS_PROCESS_STATUS";

	public static final String BUSINESS_PROCESS_STATUS_NAME = "BUSINESS_PROCESS_STATUS_NAME";

	/**
	 * APPLICATION_STATUS and APPROVAL_STATUS, with their *_NAME companions, repeat the
	 * status-plus-name pattern. Each of the four columns has its own getter and setter, so
	 * changing a status does not update its name automatically through this contract.
	 */
	public static final String APPLICATION_STATUS = "APPLICATION_STATUS";

	public static final String APPLICATION_STATUS_NAME = "APPLICATION_STATUS_NAME";

	public static final String APPROVAL_STATUS = "APPROVAL_STATUS";

	public static final String APPROVAL_STATUS_NAME = "APPROVAL_STATUS_NAME";

	/**
	 * The columns ending in _PROCESS name the corporation, organization, post and user details
	 * stored with the process (codes and display names). They are String throughout, so two rows
	 * match on organization only when the code strings are equal character for character,
	 * including any padding or case.
	 */
	public static final String CORPORATION_CODE_PROCESS = "CORPORATION_CODE_PROCESS";

	public static final String ORGANIZATION_CODE_PROCESS = "ORGANIZATION_CODE_PROCESS";

	public static final String ORGANIZATION_NAME_PROCESS = "ORGANIZATION_NAME_PROCESS";

	public static final String POST_CODE_PROCESS = "POST_CODE_PROCESS";

	public static final String POST_NAME_PROCESS = "POST_NAME_PROCESS";

	/**
	 * The USER_*_PROXY_PROCESS columns and TEL_NUM_PROXY_PROCESS hold a user code, name, added
	 * information and a telephone number as Strings. Their accessors appear below in the order
	 * get, get, set, set for the last two columns. That order does not matter in an interface, but
	 * a maintainer looking for a setter should not expect it next to its getter there.
	 */
	public static final String USER_CODE_PROXY_PROCESS = "USER_CODE_PROXY_PROCESS";

	public static final String USER_NAME_PROXY_PROCESS = "USER_NAME_PROXY_PROCESS";

	public static final String USER_ADDED_INFO_PROXY_PROCESS = "USER_ADDED_INFO_PROXY_PROCESS";

	public static final String TEL_NUM_PROXY_PROCESS = "TEL_NUM_PROXY_PROCESS";

	/**
	 * The names in this group mix two spellings, _OPE_PROCESS and _OPERATION_PROCESS (for example
	 * ORGANIZATION_CODE_OPE_PROCESS beside USER_CODE_OPERATION_PROCESS and
	 * TEL_NUM_OPERATION_PROCESS). Each string must be used exactly as declared, since a query that
	 * swaps one spelling for the other names a different column. Using the constant rather than
	 * typing the text avoids that slip.
	 */
	public static final String CORPORATION_CODE_OPE_PROCESS = "CORPORATION_CODE_OPE_PROCESS";

	public static final String ORGANIZATION_CODE_OPE_PROCESS = "ORGANIZATION_CODE_OPE_PROCESS";

	public static final String ORGANIZATION_NAME_OPE_PROCESS = "ORGANIZATION_NAME_OPE_PROCESS";

	public static final String POST_CODE_OPE_PROCESS = "POST_CODE_OPE_PROCESS";

	public static final String POST_NAME_OPE_PROCESS = "POST_NAME_OPE_PROCESS";

	public static final String USER_CODE_OPERATION_PROCESS = "USER_CODE_OPERATION_PROCESS";

	public static final String USER_NAME_OPERATION_PROCESS = "USER_NAME_OPERATION_PROCESS";

	/**
	 * USER_ADDED_INFO_OPE_PROCESS uses the short form while its neighbours
	 * USER_CODE_OPERATION_PROCESS and USER_NAME_OPERATION_PROCESS use the long one. The accessor
	 * names follow the same split (getUserAddedInfoOpeProcess versus getUserCodeOperationProcess),
	 * so a search by suffix needs both forms.
	 */
	public static final String USER_ADDED_INFO_OPE_PROCESS = "USER_ADDED_INFO_OPE_PROCESS";

	public static final String TEL_NUM_OPERATION_PROCESS = "TEL_NUM_OPERATION_PROCESS";

	/**
	 * START_DATE, BASE_DATE, APPLICATION_DATE, APPROVAL_DATE and END_DATE map to java.sql.Date
	 * accessors. java.sql.Date extends java.util.Date and its equals compares the underlying
	 * millisecond value, so two dates on the same day compare unequal if their time parts differ.
	 * Normalize the time before comparing values taken from different sources.
	 */
	public static final String START_DATE = "START_DATE";

	public static final String BASE_DATE = "BASE_DATE";

	public static final String APPLICATION_DATE = "APPLICATION_DATE";

	public static final String APPROVAL_DATE = "APPROVAL_DATE";

	public static final String END_DATE = "END_DATE";

	/**
	 * WORKLIST_DISPLAY_CONTROL_FLAG is a String, not a boolean, and WORKLIST_DISPLAY_START_DATE
	 * beside it is a java.sql.Date. Because the flag is textual, a null, an empty string and any
	 * other value are all distinct states to the code that reads it. The accepted values are not
	 * listed in this interface.
	 */
	public static final String WORKLIST_DISPLAY_CONTROL_FLAG = "WORKLIST_DISPLAY_CONTROL_FLAG";

	public static final String WORKLIST_DISPLAY_START_DATE = "WORKLIST_DISPLAY_START_DATE";

	/**
	 * LIMIT_DATE is the process-level date column, and LIMIT_DATE_ACTIVITY further down is a
	 * separate java.sql.Date column with its own accessor pair. The interface does not derive one
	 * from the other, so code that needs either limit must read the specific column.
	 */
	public static final String LIMIT_DATE = "LIMIT_DATE";

	/**
	 * DESCRIPTION_FLAG is another String-typed flag. As with the other flags here, no boolean
	 * conversion is defined by the interface, so callers compare its value as text.
	 */
	public static final String DESCRIPTION_FLAG = "DESCRIPTION_FLAG";

	/**
	 * ACTIVITY_DEF_CODE and ACTIVITY_DEF_NAME give the activity definition as a code and a name,
	 * both String. The activity status columns that follow repeat the status-plus-name pattern
	 * used for the process, but they are separate columns: a row can carry a process status and an
	 * activity status that are set independently.
	 */
	public static final String ACTIVITY_DEF_CODE = "ACTIVITY_DEF_CODE";

	public static final String ACTIVITY_DEF_NAME = "ACTIVITY_DEF_NAME";

	public static final String ACTIVITY_STATUS = "ACTIVITY_STATUS";

	public static final String ACTIVITY_STATUS_NAME = "ACTIVITY_STATUS_NAME";

	public static final String BUSINESS_ACTIVITY_STATUS = "BUSINESS_ACTIVITY_STATUS";

	public static final String BUSINESS_ACTIVITY_STATUS_NAME = "BUSINESS_ACTIVITY_STATUS_NAME";

	/**
	 * SENDBACK_STATUS, PULLBACK_STATUS and PULLFORWARD_STATUS each pair with a *_NAME column and
	 * use String accessors. Their names are used here as they stand; the interface defines no
	 * values for them, so branching on them depends on literals held elsewhere.
	 */
	public static final String SENDBACK_STATUS = "SENDBACK_STATUS";

	public static final String SENDBACK_STATUS_NAME = "SENDBACK_STATUS_NAME";

	public static final String PULLBACK_STATUS = "PULLBACK_STATUS";

	public static final String PULLBACK_STATUS_NAME = "PULLBACK_STATUS_NAME";

	public static final String PULLFORWARD_STATUS = "PULLFORWARD_STATUS";

	public static final String PULLFORWARD_STATUS_NAME = "PULLFORWARD_STATUS_NAME";

	public static final String LIMIT_DATE_ACTIVITY = "LIMIT_DATE_ACTIVITY";

	/**
	 * The *_PRE columns carry a user code, name and added information, split into PROXY and
	 * OPERATION variants. Note the accessor list below also declares getTelNumProxyPre and
	 * getTelNumOperationPre, which have no string constant in this group, so name-based mapping
	 * built only from these constants will not cover those two values.
	 */
	public static final String USER_CODE_PROXY_PRE = "USER_CODE_PROXY_PRE";

	public static final String USER_NAME_PROXY_PRE = "USER_NAME_PROXY_PRE";

	public static final String USER_ADDED_INFO_PROXY_PRE = "USER_ADDED_INFO_PROXY_PRE";

	public static final String USER_CODE_OPERATION_PRE = "USER_CODE_OPERATION_PRE";

	public static final String USER_NAME_OPERATION_PRE = "USER_NAME_OPERATION_PRE";

	public static final String USER_ADDED_INFO_OPERATION_PRE = "USER_ADDED_INFO_OPERATION_PRE";

	/**
	 * ASSIGN_ROLE_CODE and ASSIGN_ROLE_NAME are String columns, while SEQ_NO_ASSIGN_ROLE_DETAIL is
	 * typed Long through getSeqNoAssignRoleDetail. Sorting rows by that column through its
	 * accessor gives numeric order (2 before 10), unlike the String code columns where "10" sorts
	 * before "2".
	 */
	public static final String ASSIGN_ROLE_CODE = "ASSIGN_ROLE_CODE";

	public static final String ASSIGN_ROLE_NAME = "ASSIGN_ROLE_NAME";

	public static final String SEQ_NO_ASSIGN_ROLE_DETAIL = "SEQ_NO_ASSIGN_ROLE_DETAIL";

	/**
	 * The *_ASSIGNED columns give corporation, organization, post and user codes, all String, with
	 * no matching *_NAME columns in this group. Code that needs display names for these has to
	 * look them up elsewhere or use the TargetAssigned accessors near the end of the interface,
	 * which are declared separately.
	 */
	public static final String CORPORATION_CODE_ASSIGNED = "CORPORATION_CODE_ASSIGNED";

	public static final String ORGANIZATION_CODE_ASSIGNED = "ORGANIZATION_CODE_ASSIGNED";

	public static final String POST_CODE_ASSIGNED = "POST_CODE_ASSIGNED";

	public static final String USER_CODE_ASSIGNED = "USER_CODE_ASSIGNED";

	/**
	 * SCREEN_PROCESS_ID is a Long column through getScreenProcessId, while SCREEN_PROCESS_CODE and
	 * SCREEN_PROCESS_NAME at the end are Strings. The id and the code are stored through different
	 * accessors, and nothing here keeps them consistent.
	 */
	public static final String SCREEN_PROCESS_ID = "SCREEN_PROCESS_ID";

	/**
	 * SUBJECT, APPLICATION_NO and APPROVAL_NO are String columns. The numbers are kept as text, so
	 * any zero padding or prefix survives a round trip through the row object, and ordering by
	 * them through their accessors is lexical.
	 */
	public static final String SUBJECT = "SUBJECT";

	public static final String APPLICATION_NO = "APPLICATION_NO";

	public static final String APPROVAL_NO = "APPROVAL_NO";

	/**
	 * AMOUNT is declared with String accessors, not a numeric type. Sorting or comparing amounts
	 * through getAmount therefore uses String order: "100" sorts before "9" because '1' is less
	 * than '9'. Arithmetic requires parsing, for example new BigDecimal(getAmount()), which throws
	 * NumberFormatException on non-numeric text and NullPointerException on null.
	 */
	public static final String AMOUNT = "AMOUNT";

	/**
	 * PROCESS_BUSINESS_INFO_001 opens a numbered series of String columns that runs from 001 to
	 * 250, each suffix zero-padded to three digits. Building a name by index therefore needs the
	 * same padding: String.format("PROCESS_BUSINESS_INFO_%03d", 7) gives
	 * "PROCESS_BUSINESS_INFO_007", matching the constant, whereas plain concatenation of 7 gives
	 * "PROCESS_BUSINESS_INFO_7", which matches none.
	 */
	public static final String PROCESS_BUSINESS_INFO_001 = "PROCESS_BUSINESS_INFO_001";

	public static final String PROCESS_BUSINESS_INFO_002 = "PROCESS_BUSINESS_INFO_002";

	public static final String PROCESS_BUSINESS_INFO_003 = "PROCESS_BUSINESS_INFO_003";

	public static final String PROCESS_BUSINESS_INFO_004 = "PROCESS_BUSINESS_INFO_004";

	public static final String PROCESS_BUSINESS_INFO_005 = "PROCESS_BUSINESS_INFO_005";

	public static final String PROCESS_BUSINESS_INFO_006 = "PROCESS_BUSINESS_INFO_006";

	public static final String PROCESS_BUSINESS_INFO_007 = "PROCESS_BUSINESS_INFO_007";

	public static final String PROCESS_BUSINESS_INFO_008 = "PROCESS_BUSINESS_INFO_008";

	public static final String PROCESS_BUSINESS_INFO_009 = "PROCESS_BUSINESS_INFO_009";

	/**
	 * The padding keeps every name in the series the same length, so sorting the names as strings
	 * also sorts them by number: "PROCESS_BUSINESS_INFO_009" comes before
	 * "PROCESS_BUSINESS_INFO_010". That holds only because all suffixes have three digits.
	 */
	public static final String PROCESS_BUSINESS_INFO_010 = "PROCESS_BUSINESS_INFO_010";

	public static final String PROCESS_BUSINESS_INFO_011 = "PROCESS_BUSINESS_INFO_011";

	public static final String PROCESS_BUSINESS_INFO_012 = "PROCESS_BUSINESS_INFO_012";

	public static final String PROCESS_BUSINESS_INFO_013 = "PROCESS_BUSINESS_INFO_013";

	public static final String PROCESS_BUSINESS_INFO_014 = "PROCESS_BUSINESS_INFO_014";

	public static final String PROCESS_BUSINESS_INFO_015 = "PROCESS_BUSINESS_INFO_015";

	public static final String PROCESS_BUSINESS_INFO_016 = "PROCESS_BUSINESS_INFO_016";

	public static final String PROCESS_BUSINESS_INFO_017 = "PROCESS_BUSINESS_INFO_017";

	public static final String PROCESS_BUSINESS_INFO_018 = "PROCESS_BUSINESS_INFO_018";

	public static final String PROCESS_BUSINESS_INFO_019 = "PROCESS_BUSINESS_INFO_019";

	public static final String PROCESS_BUSINESS_INFO_020 = "PROCESS_BUSINESS_INFO_020";

	public static final String PROCESS_BUSINESS_INFO_021 = "PROCESS_BUSINESS_INFO_021";

	public static final String PROCESS_BUSINESS_INFO_022 = "PROCESS_BUSINESS_INFO_022";

	public static final String PROCESS_BUSINESS_INFO_023 = "PROCESS_BUSINESS_INFO_023";

	public static final String PROCESS_BUSINESS_INFO_024 = "PROCESS_BUSINESS_INFO_024";

	public static final String PROCESS_BUSINESS_INFO_025 = "PROCESS_BUSINESS_INFO_025";

	public static final String PROCESS_BUSINESS_INFO_026 = "PROCESS_BUSINESS_INFO_026";

	public static final String PROCESS_BUSINESS_INFO_027 = "PROCESS_BUSINESS_INFO_027";

	public static final String PROCESS_BUSINESS_INFO_028 = "PROCESS_BUSINESS_INFO_028";

	public static final String PROCESS_BUSINESS_INFO_029 = "PROCESS_BUSINESS_INFO_029";

	public static final String PROCESS_BUSINESS_INFO_030 = "PROCESS_BUSINESS_INFO_030";

	public static final String PROCESS_BUSINESS_INFO_031 = "PROCESS_BUSINESS_INFO_031";

	public static final String PROCESS_BUSINESS_INFO_032 = "PROCESS_BUSINESS_INFO_032";

	public static final String PROCESS_BUSINESS_INFO_033 = "PROCESS_BUSINESS_INFO_033";

	public static final String PROCESS_BUSINESS_INFO_034 = "PROCESS_BUSINESS_INFO_034";

	public static final String PROCESS_BUSINESS_INFO_035 = "PROCESS_BUSINESS_INFO_035";

	public static final String PROCESS_BUSINESS_INFO_036 = "PROCESS_BUSINESS_INFO_036";

	public static final String PROCESS_BUSINESS_INFO_037 = "PROCESS_BUSINESS_INFO_037";

	public static final String PROCESS_BUSINESS_INFO_038 = "PROCESS_BUSINESS_INFO_038";

	public static final String PROCESS_BUSINESS_INFO_039 = "PROCESS_BUSINESS_INFO_039";

	public static final String PROCESS_BUSINESS_INFO_040 = "PROCESS_BUSINESS_INFO_040";

	public static final String PROCESS_BUSINESS_INFO_041 = "PROCESS_BUSINESS_INFO_041";

	public static final String PROCESS_BUSINESS_INFO_042 = "PROCESS_BUSINESS_INFO_042";

	public static final String PROCESS_BUSINESS_INFO_043 = "PROCESS_BUSINESS_INFO_043";

	public static final String PROCESS_BUSINESS_INFO_044 = "PROCESS_BUSINESS_INFO_044";

	public static final String PROCESS_BUSINESS_INFO_045 = "PROCESS_BUSINESS_INFO_045";

	public static final String PROCESS_BUSINESS_INFO_046 = "PROCESS_BUSINESS_INFO_046";

	public static final String PROCESS_BUSINESS_INFO_047 = "PROCESS_BUSINESS_INFO_047";

	public static final String PROCESS_BUSINESS_INFO_048 = "PROCESS_BUSINESS_INFO_048";

	public static final String PROCESS_BUSINESS_INFO_049 = "PROCESS_BUSINESS_INFO_049";

	public static final String PROCESS_BUSINESS_INFO_050 = "PROCESS_BUSINESS_INFO_050";

	public static final String PROCESS_BUSINESS_INFO_051 = "PROCESS_BUSINESS_INFO_051";

	public static final String PROCESS_BUSINESS_INFO_052 = "PROCESS_BUSINESS_INFO_052";

	public static final String PROCESS_BUSINESS_INFO_053 = "PROCESS_BUSINESS_INFO_053";

	public static final String PROCESS_BUSINESS_INFO_054 = "PROCESS_BUSINESS_INFO_054";

	public static final String PROCESS_BUSINESS_INFO_055 = "PROCESS_BUSINESS_INFO_055";

	public static final String PROCESS_BUSINESS_INFO_056 = "PROCESS_BUSINESS_INFO_056";

	public static final String PROCESS_BUSINESS_INFO_057 = "PROCESS_BUSINESS_INFO_057";

	public static final String PROCESS_BUSINESS_INFO_058 = "PROCESS_BUSINESS_INFO_058";

	public static final String PROCESS_BUSINESS_INFO_059 = "PROCESS_BUSINESS_INFO_059";

	public static final String PROCESS_BUSINESS_INFO_060 = "PROCESS_BUSINESS_INFO_060";

	public static final String PROCESS_BUSINESS_INFO_061 = "PROCESS_BUSINESS_INFO_061";

	public static final String PROCESS_BUSINESS_INFO_062 = "PROCESS_BUSINESS_INFO_062";

	public static final String PROCESS_BUSINESS_INFO_063 = "PROCESS_BUSINESS_INFO_063";

	public static final String PROCESS_BUSINESS_INFO_064 = "PROCESS_BUSINESS_INFO_064";

	public static final String PROCESS_BUSINESS_INFO_065 = "PROCESS_BUSINESS_INFO_065";

	public static final String PROCESS_BUSINESS_INFO_066 = "PROCESS_BUSINESS_INFO_066";

	public static final String PROCESS_BUSINESS_INFO_067 = "PROCESS_BUSINESS_INFO_067";

	public static final String PROCESS_BUSINESS_INFO_068 = "PROCESS_BUSINESS_INFO_068";

	public static final String PROCESS_BUSINESS_INFO_069 = "PROCESS_BUSINESS_INFO_069";

	public static final String PROCESS_BUSINESS_INFO_070 = "PROCESS_BUSINESS_INFO_070";

	public static final String PROCESS_BUSINESS_INFO_071 = "PROCESS_BUSINESS_INFO_071";

	public static final String PROCESS_BUSINESS_INFO_072 = "PROCESS_BUSINESS_INFO_072";

	public static final String PROCESS_BUSINESS_INFO_073 = "PROCESS_BUSINESS_INFO_073";

	public static final String PROCESS_BUSINESS_INFO_074 = "PROCESS_BUSINESS_INFO_074";

	public static final String PROCESS_BUSINESS_INFO_075 = "PROCESS_BUSINESS_INFO_075";

	public static final String PROCESS_BUSINESS_INFO_076 = "PROCESS_BUSINESS_INFO_076";

	public static final String PROCESS_BUSINESS_INFO_077 = "PROCESS_BUSINESS_INFO_077";

	public static final String PROCESS_BUSINESS_INFO_078 = "PROCESS_BUSINESS_INFO_078";

	public static final String PROCESS_BUSINESS_INFO_079 = "PROCESS_BUSINESS_INFO_079";

	public static final String PROCESS_BUSINESS_INFO_080 = "PROCESS_BUSINESS_INFO_080";

	public static final String PROCESS_BUSINESS_INFO_081 = "PROCESS_BUSINESS_INFO_081";

	public static final String PROCESS_BUSINESS_INFO_082 = "PROCESS_BUSINESS_INFO_082";

	public static final String PROCESS_BUSINESS_INFO_083 = "PROCESS_BUSINESS_INFO_083";

	public static final String PROCESS_BUSINESS_INFO_084 = "PROCESS_BUSINESS_INFO_084";

	public static final String PROCESS_BUSINESS_INFO_085 = "PROCESS_BUSINESS_INFO_085";

	public static final String PROCESS_BUSINESS_INFO_086 = "PROCESS_BUSINESS_INFO_086";

	public static final String PROCESS_BUSINESS_INFO_087 = "PROCESS_BUSINESS_INFO_087";

	public static final String PROCESS_BUSINESS_INFO_088 = "PROCESS_BUSINESS_INFO_088";

	public static final String PROCESS_BUSINESS_INFO_089 = "PROCESS_BUSINESS_INFO_089";

	public static final String PROCESS_BUSINESS_INFO_090 = "PROCESS_BUSINESS_INFO_090";

	public static final String PROCESS_BUSINESS_INFO_091 = "PROCESS_BUSINESS_INFO_091";

	public static final String PROCESS_BUSINESS_INFO_092 = "PROCESS_BUSINESS_INFO_092";

	public static final String PROCESS_BUSINESS_INFO_093 = "PROCESS_BUSINESS_INFO_093";

	public static final String PROCESS_BUSINESS_INFO_094 = "PROCESS_BUSINESS_INFO_094";

	public static final String PROCESS_BUSINESS_INFO_095 = "PROCESS_BUSINESS_INFO_095";

	public static final String PROCESS_BUSINESS_INFO_096 = "PROCESS_BUSINESS_INFO_096";

	public static final String PROCESS_BUSINESS_INFO_097 = "PROCESS_BUSINESS_INFO_097";

	public static final String PROCESS_BUSINESS_INFO_098 = "PROCESS_BUSINESS_INFO_098";

	public static final String PROCESS_BUSINESS_INFO_099 = "PROCESS_BUSINESS_INFO_099";

	/**
	 * At 100 the suffix fills all three digits with no leading zero, so %03d still applies:
	 * String.format("%03d", 100) is "100". Index arithmetic that loops from 1 to 250 and formats
	 * each value this way reproduces every constant in the series exactly.
	 */
	public static final String PROCESS_BUSINESS_INFO_100 = "PROCESS_BUSINESS_INFO_100";

	public static final String PROCESS_BUSINESS_INFO_101 = "PROCESS_BUSINESS_INFO_101";

	public static final String PROCESS_BUSINESS_INFO_102 = "PROCESS_BUSINESS_INFO_102";

	public static final String PROCESS_BUSINESS_INFO_103 = "PROCESS_BUSINESS_INFO_103";

	public static final String PROCESS_BUSINESS_INFO_104 = "PROCESS_BUSINESS_INFO_104";

	public static final String PROCESS_BUSINESS_INFO_105 = "PROCESS_BUSINESS_INFO_105";

	public static final String PROCESS_BUSINESS_INFO_106 = "PROCESS_BUSINESS_INFO_106";

	public static final String PROCESS_BUSINESS_INFO_107 = "PROCESS_BUSINESS_INFO_107";

	public static final String PROCESS_BUSINESS_INFO_108 = "PROCESS_BUSINESS_INFO_108";

	public static final String PROCESS_BUSINESS_INFO_109 = "PROCESS_BUSINESS_INFO_109";

	public static final String PROCESS_BUSINESS_INFO_110 = "PROCESS_BUSINESS_INFO_110";

	public static final String PROCESS_BUSINESS_INFO_111 = "PROCESS_BUSINESS_INFO_111";

	public static final String PROCESS_BUSINESS_INFO_112 = "PROCESS_BUSINESS_INFO_112";

	public static final String PROCESS_BUSINESS_INFO_113 = "PROCESS_BUSINESS_INFO_113";

	public static final String PROCESS_BUSINESS_INFO_114 = "PROCESS_BUSINESS_INFO_114";

	public static final String PROCESS_BUSINESS_INFO_115 = "PROCESS_BUSINESS_INFO_115";

	public static final String PROCESS_BUSINESS_INFO_116 = "PROCESS_BUSINESS_INFO_116";

	public static final String PROCESS_BUSINESS_INFO_117 = "PROCESS_BUSINESS_INFO_117";

	public static final String PROCESS_BUSINESS_INFO_118 = "PROCESS_BUSINESS_INFO_118";

	public static final String PROCESS_BUSINESS_INFO_119 = "PROCESS_BUSINESS_INFO_119";

	public static final String PROCESS_BUSINESS_INFO_120 = "PROCESS_BUSINESS_INFO_120";

	public static final String PROCESS_BUSINESS_INFO_121 = "PROCESS_BUSINESS_INFO_121";

	public static final String PROCESS_BUSINESS_INFO_122 = "PROCESS_BUSINESS_INFO_122";

	public static final String PROCESS_BUSINESS_INFO_123 = "PROCESS_BUSINESS_INFO_123";

	public static final String PROCESS_BUSINESS_INFO_124 = "PROCESS_BUSINESS_INFO_124";

	public static final String PROCESS_BUSINESS_INFO_125 = "PROCESS_BUSINESS_INFO_125";

	public static final String PROCESS_BUSINESS_INFO_126 = "PROCESS_BUSINESS_INFO_126";

	public static final String PROCESS_BUSINESS_INFO_127 = "PROCESS_BUSINESS_INFO_127";

	public static final String PROCESS_BUSINESS_INFO_128 = "PROCESS_BUSINESS_INFO_128";

	public static final String PROCESS_BUSINESS_INFO_129 = "PROCESS_BUSINESS_INFO_129";

	public static final String PROCESS_BUSINESS_INFO_130 = "PROCESS_BUSINESS_INFO_130";

	public static final String PROCESS_BUSINESS_INFO_131 = "PROCESS_BUSINESS_INFO_131";

	public static final String PROCESS_BUSINESS_INFO_132 = "PROCESS_BUSINESS_INFO_132";

	public static final String PROCESS_BUSINESS_INFO_133 = "PROCESS_BUSINESS_INFO_133";

	public static final String PROCESS_BUSINESS_INFO_134 = "PROCESS_BUSINESS_INFO_134";

	public static final String PROCESS_BUSINESS_INFO_135 = "PROCESS_BUSINESS_INFO_135";

	public static final String PROCESS_BUSINESS_INFO_136 = "PROCESS_BUSINESS_INFO_136";

	public static final String PROCESS_BUSINESS_INFO_137 = "PROCESS_BUSINESS_INFO_137";

	public static final String PROCESS_BUSINESS_INFO_138 = "PROCESS_BUSINESS_INFO_138";

	public static final String PROCESS_BUSINESS_INFO_139 = "PROCESS_BUSINESS_INFO_139";

	public static final String PROCESS_BUSINESS_INFO_140 = "PROCESS_BUSINESS_INFO_140";

	public static final String PROCESS_BUSINESS_INFO_141 = "PROCESS_BUSINESS_INFO_141";

	public static final String PROCESS_BUSINESS_INFO_142 = "PROCESS_BUSINESS_INFO_142";

	public static final String PROCESS_BUSINESS_INFO_143 = "PROCESS_BUSINESS_INFO_143";

	public static final String PROCESS_BUSINESS_INFO_144 = "PROCESS_BUSINESS_INFO_144";

	public static final String PROCESS_BUSINESS_INFO_145 = "PROCESS_BUSINESS_INFO_145";

	public static final String PROCESS_BUSINESS_INFO_146 = "PROCESS_BUSINESS_INFO_146";

	public static final String PROCESS_BUSINESS_INFO_147 = "PROCESS_BUSINESS_INFO_147";

	public static final String PROCESS_BUSINESS_INFO_148 = "PROCESS_BUSINESS_INFO_148";

	public static final String PROCESS_BUSINESS_INFO_149 = "PROCESS_BUSINESS_INFO_149";

	public static final String PROCESS_BUSINESS_INFO_150 = "PROCESS_BUSINESS_INFO_150";

	public static final String PROCESS_BUSINESS_INFO_151 = "PROCESS_BUSINESS_INFO_151";

	public static final String PROCESS_BUSINESS_INFO_152 = "PROCESS_BUSINESS_INFO_152";

	public static final String PROCESS_BUSINESS_INFO_153 = "PROCESS_BUSINESS_INFO_153";

	public static final String PROCESS_BUSINESS_INFO_154 = "PROCESS_BUSINESS_INFO_154";

	public static final String PROCESS_BUSINESS_INFO_155 = "PROCESS_BUSINESS_INFO_155";

	public static final String PROCESS_BUSINESS_INFO_156 = "PROCESS_BUSINESS_INFO_156";

	public static final String PROCESS_BUSINESS_INFO_157 = "PROCESS_BUSINESS_INFO_157";

	public static final String PROCESS_BUSINESS_INFO_158 = "PROCESS_BUSINESS_INFO_158";

	public static final String PROCESS_BUSINESS_INFO_159 = "PROCESS_BUSINESS_INFO_159";

	public static final String PROCESS_BUSINESS_INFO_160 = "PROCESS_BUSINESS_INFO_160";

	public static final String PROCESS_BUSINESS_INFO_161 = "PROCESS_BUSINESS_INFO_161";

	public static final String PROCESS_BUSINESS_INFO_162 = "PROCESS_BUSINESS_INFO_162";

	public static final String PROCESS_BUSINESS_INFO_163 = "PROCESS_BUSINESS_INFO_163";

	public static final String PROCESS_BUSINESS_INFO_164 = "PROCESS_BUSINESS_INFO_164";

	public static final String PROCESS_BUSINESS_INFO_165 = "PROCESS_BUSINESS_INFO_165";

	public static final String PROCESS_BUSINESS_INFO_166 = "PROCESS_BUSINESS_INFO_166";

	public static final String PROCESS_BUSINESS_INFO_167 = "PROCESS_BUSINESS_INFO_167";

	public static final String PROCESS_BUSINESS_INFO_168 = "PROCESS_BUSINESS_INFO_168";

	public static final String PROCESS_BUSINESS_INFO_169 = "PROCESS_BUSINESS_INFO_169";

	public static final String PROCESS_BUSINESS_INFO_170 = "PROCESS_BUSINESS_INFO_170";

	public static final String PROCESS_BUSINESS_INFO_171 = "PROCESS_BUSINESS_INFO_171";

	public static final String PROCESS_BUSINESS_INFO_172 = "PROCESS_BUSINESS_INFO_172";

	public static final String PROCESS_BUSINESS_INFO_173 = "PROCESS_BUSINESS_INFO_173";

	public static final String PROCESS_BUSINESS_INFO_174 = "PROCESS_BUSINESS_INFO_174";

	public static final String PROCESS_BUSINESS_INFO_175 = "PROCESS_BUSINESS_INFO_175";

	public static final String PROCESS_BUSINESS_INFO_176 = "PROCESS_BUSINESS_INFO_176";

	public static final String PROCESS_BUSINESS_INFO_177 = "PROCESS_BUSINESS_INFO_177";

	public static final String PROCESS_BUSINESS_INFO_178 = "PROCESS_BUSINESS_INFO_178";

	public static final String PROCESS_BUSINESS_INFO_179 = "PROCESS_BUSINESS_INFO_179";

	public static final String PROCESS_BUSINESS_INFO_180 = "PROCESS_BUSINESS_INFO_180";

	public static final String PROCESS_BUSINESS_INFO_181 = "PROCESS_BUSINESS_INFO_181";

	public static final String PROCESS_BUSINESS_INFO_182 = "PROCESS_BUSINESS_INFO_182";

	public static final String PROCESS_BUSINESS_INFO_183 = "PROCESS_BUSINESS_INFO_183";

	public static final String PROCESS_BUSINESS_INFO_184 = "PROCESS_BUSINESS_INFO_184";

	public static final String PROCESS_BUSINESS_INFO_185 = "PROCESS_BUSINESS_INFO_185";

	public static final String PROCESS_BUSINESS_INFO_186 = "PROCESS_BUSINESS_INFO_186";

	public static final String PROCESS_BUSINESS_INFO_187 = "PROCESS_BUSINESS_INFO_187";

	public static final String PROCESS_BUSINESS_INFO_188 = "PROCESS_BUSINESS_INFO_188";

	public static final String PROCESS_BUSINESS_INFO_189 = "PROCESS_BUSINESS_INFO_189";

	public static final String PROCESS_BUSINESS_INFO_190 = "PROCESS_BUSINESS_INFO_190";

	public static final String PROCESS_BUSINESS_INFO_191 = "PROCESS_BUSINESS_INFO_191";

	public static final String PROCESS_BUSINESS_INFO_192 = "PROCESS_BUSINESS_INFO_192";

	public static final String PROCESS_BUSINESS_INFO_193 = "PROCESS_BUSINESS_INFO_193";

	public static final String PROCESS_BUSINESS_INFO_194 = "PROCESS_BUSINESS_INFO_194";

	public static final String PROCESS_BUSINESS_INFO_195 = "PROCESS_BUSINESS_INFO_195";

	public static final String PROCESS_BUSINESS_INFO_196 = "PROCESS_BUSINESS_INFO_196";

	public static final String PROCESS_BUSINESS_INFO_197 = "PROCESS_BUSINESS_INFO_197";

	public static final String PROCESS_BUSINESS_INFO_198 = "PROCESS_BUSINESS_INFO_198";

	public static final String PROCESS_BUSINESS_INFO_199 = "PROCESS_BUSINESS_INFO_199";

	public static final String PROCESS_BUSINESS_INFO_200 = "PROCESS_BUSINESS_INFO_200";

	public static final String PROCESS_BUSINESS_INFO_201 = "PROCESS_BUSINESS_INFO_201";

	public static final String PROCESS_BUSINESS_INFO_202 = "PROCESS_BUSINESS_INFO_202";

	public static final String PROCESS_BUSINESS_INFO_203 = "PROCESS_BUSINESS_INFO_203";

	public static final String PROCESS_BUSINESS_INFO_204 = "PROCESS_BUSINESS_INFO_204";

	public static final String PROCESS_BUSINESS_INFO_205 = "PROCESS_BUSINESS_INFO_205";

	public static final String PROCESS_BUSINESS_INFO_206 = "PROCESS_BUSINESS_INFO_206";

	public static final String PROCESS_BUSINESS_INFO_207 = "PROCESS_BUSINESS_INFO_207";

	public static final String PROCESS_BUSINESS_INFO_208 = "PROCESS_BUSINESS_INFO_208";

	public static final String PROCESS_BUSINESS_INFO_209 = "PROCESS_BUSINESS_INFO_209";

	public static final String PROCESS_BUSINESS_INFO_210 = "PROCESS_BUSINESS_INFO_210";

	public static final String PROCESS_BUSINESS_INFO_211 = "PROCESS_BUSINESS_INFO_211";

	public static final String PROCESS_BUSINESS_INFO_212 = "PROCESS_BUSINESS_INFO_212";

	public static final String PROCESS_BUSINESS_INFO_213 = "PROCESS_BUSINESS_INFO_213";

	public static final String PROCESS_BUSINESS_INFO_214 = "PROCESS_BUSINESS_INFO_214";

	public static final String PROCESS_BUSINESS_INFO_215 = "PROCESS_BUSINESS_INFO_215";

	public static final String PROCESS_BUSINESS_INFO_216 = "PROCESS_BUSINESS_INFO_216";

	public static final String PROCESS_BUSINESS_INFO_217 = "PROCESS_BUSINESS_INFO_217";

	public static final String PROCESS_BUSINESS_INFO_218 = "PROCESS_BUSINESS_INFO_218";

	public static final String PROCESS_BUSINESS_INFO_219 = "PROCESS_BUSINESS_INFO_219";

	public static final String PROCESS_BUSINESS_INFO_220 = "PROCESS_BUSINESS_INFO_220";

	public static final String PROCESS_BUSINESS_INFO_221 = "PROCESS_BUSINESS_INFO_221";

	public static final String PROCESS_BUSINESS_INFO_222 = "PROCESS_BUSINESS_INFO_222";

	public static final String PROCESS_BUSINESS_INFO_223 = "PROCESS_BUSINESS_INFO_223";

	public static final String PROCESS_BUSINESS_INFO_224 = "PROCESS_BUSINESS_INFO_224";

	public static final String PROCESS_BUSINESS_INFO_225 = "PROCESS_BUSINESS_INFO_225";

	public static final String PROCESS_BUSINESS_INFO_226 = "PROCESS_BUSINESS_INFO_226";

	public static final String PROCESS_BUSINESS_INFO_227 = "PROCESS_BUSINESS_INFO_227";

	public static final String PROCESS_BUSINESS_INFO_228 = "PROCESS_BUSINESS_INFO_228";

	public static final String PROCESS_BUSINESS_INFO_229 = "PROCESS_BUSINESS_INFO_229";

	public static final String PROCESS_BUSINESS_INFO_230 = "PROCESS_BUSINESS_INFO_230";

	public static final String PROCESS_BUSINESS_INFO_231 = "PROCESS_BUSINESS_INFO_231";

	public static final String PROCESS_BUSINESS_INFO_232 = "PROCESS_BUSINESS_INFO_232";

	public static final String PROCESS_BUSINESS_INFO_233 = "PROCESS_BUSINESS_INFO_233";

	public static final String PROCESS_BUSINESS_INFO_234 = "PROCESS_BUSINESS_INFO_234";

	public static final String PROCESS_BUSINESS_INFO_235 = "PROCESS_BUSINESS_INFO_235";

	public static final String PROCESS_BUSINESS_INFO_236 = "PROCESS_BUSINESS_INFO_236";

	public static final String PROCESS_BUSINESS_INFO_237 = "PROCESS_BUSINESS_INFO_237";

	public static final String PROCESS_BUSINESS_INFO_238 = "PROCESS_BUSINESS_INFO_238";

	public static final String PROCESS_BUSINESS_INFO_239 = "PROCESS_BUSINESS_INFO_239";

	public static final String PROCESS_BUSINESS_INFO_240 = "PROCESS_BUSINESS_INFO_240";

	public static final String PROCESS_BUSINESS_INFO_241 = "PROCESS_BUSINESS_INFO_241";

	public static final String PROCESS_BUSINESS_INFO_242 = "PROCESS_BUSINESS_INFO_242";

	public static final String PROCESS_BUSINESS_INFO_243 = "PROCESS_BUSINESS_INFO_243";

	public static final String PROCESS_BUSINESS_INFO_244 = "PROCESS_BUSINESS_INFO_244";

	public static final String PROCESS_BUSINESS_INFO_245 = "PROCESS_BUSINESS_INFO_245";

	public static final String PROCESS_BUSINESS_INFO_246 = "PROCESS_BUSINESS_INFO_246";

	public static final String PROCESS_BUSINESS_INFO_247 = "PROCESS_BUSINESS_INFO_247";

	public static final String PROCESS_BUSINESS_INFO_248 = "PROCESS_BUSINESS_INFO_248";

	public static final String PROCESS_BUSINESS_INFO_249 = "PROCESS_BUSINESS_INFO_249";

	/**
	 * PROCESS_BUSINESS_INFO_250 is the last member of the three-digit series, so valid indices run
	 * from 1 to 250. A loop that formats index 251 produces "PROCESS_BUSINESS_INFO_251", which is
	 * not among these constants and has no accessor here.
	 */
	public static final String PROCESS_BUSINESS_INFO_250 = "PROCESS_BUSINESS_INFO_250";

	/**
	 * DOC_ID, MAJOR_VERSION and MINOR_VERSION are Long columns. Comparing versions through the
	 * boxed values with == compares object identity, not value, for Longs outside the cached
	 * range; use equals or compare the unboxed values after a null check.
	 */
	public static final String DOC_ID = "DOC_ID";

	public static final String MAJOR_VERSION = "MAJOR_VERSION";

	public static final String MINOR_VERSION = "MINOR_VERSION";

	/**
	 * ACTIVITY_BUSINESS_INFO_01 to _10 is a second numbered series, but with two-digit suffixes.
	 * The format pattern differs from the process series:
	 * String.format("ACTIVITY_BUSINESS_INFO_%02d", 7) gives "ACTIVITY_BUSINESS_INFO_07". Reusing
	 * %03d here would give "ACTIVITY_BUSINESS_INFO_007", which is not a declared name.
	 */
	public static final String ACTIVITY_BUSINESS_INFO_01 = "ACTIVITY_BUSINESS_INFO_01";

	public static final String ACTIVITY_BUSINESS_INFO_02 = "ACTIVITY_BUSINESS_INFO_02";

	public static final String ACTIVITY_BUSINESS_INFO_03 = "ACTIVITY_BUSINESS_INFO_03";

	public static final String ACTIVITY_BUSINESS_INFO_04 = "ACTIVITY_BUSINESS_INFO_04";

	public static final String ACTIVITY_BUSINESS_INFO_05 = "ACTIVITY_BUSINESS_INFO_05";

	public static final String ACTIVITY_BUSINESS_INFO_06 = "ACTIVITY_BUSINESS_INFO_06";

	public static final String ACTIVITY_BUSINESS_INFO_07 = "ACTIVITY_BUSINESS_INFO_07";

	public static final String ACTIVITY_BUSINESS_INFO_08 = "ACTIVITY_BUSINESS_INFO_08";

	public static final String ACTIVITY_BUSINESS_INFO_09 = "ACTIVITY_BUSINESS_INFO_09";

	/**
	 * ACTIVITY_BUSINESS_INFO_10 ends the activity series, so its valid indices are 1 to 10. With
	 * %02d, index 10 formats as "10" and needs no padding.
	 */
	public static final String ACTIVITY_BUSINESS_INFO_10 = "ACTIVITY_BUSINESS_INFO_10";

	/**
	 * IDENTIFICATION_KEY_01 to _10 uses the same two-digit padding and range as the activity
	 * series, so String.format("IDENTIFICATION_KEY_%02d", 3) gives "IDENTIFICATION_KEY_03". All
	 * ten are String columns with their own accessor pairs.
	 */
	public static final String IDENTIFICATION_KEY_01 = "IDENTIFICATION_KEY_01";

	public static final String IDENTIFICATION_KEY_02 = "IDENTIFICATION_KEY_02";

	public static final String IDENTIFICATION_KEY_03 = "IDENTIFICATION_KEY_03";

	public static final String IDENTIFICATION_KEY_04 = "IDENTIFICATION_KEY_04";

	public static final String IDENTIFICATION_KEY_05 = "IDENTIFICATION_KEY_05";

	public static final String IDENTIFICATION_KEY_06 = "IDENTIFICATION_KEY_06";

	public static final String IDENTIFICATION_KEY_07 = "IDENTIFICATION_KEY_07";

	public static final String IDENTIFICATION_KEY_08 = "IDENTIFICATION_KEY_08";

	public static final String IDENTIFICATION_KEY_09 = "IDENTIFICATION_KEY_09";

	public static final String IDENTIFICATION_KEY_10 = "IDENTIFICATION_KEY_10";

	/**
	 * ASSIGNED_BUSINESS_INFO_01 to _05 is the shortest numbered series, with two-digit suffixes
	 * and valid indices 1 to 5. An index of 6 would format to "ASSIGNED_BUSINESS_INFO_06", which
	 * is not declared here.
	 */
	public static final String ASSIGNED_BUSINESS_INFO_01 = "ASSIGNED_BUSINESS_INFO_01";

	public static final String ASSIGNED_BUSINESS_INFO_02 = "ASSIGNED_BUSINESS_INFO_02";

	public static final String ASSIGNED_BUSINESS_INFO_03 = "ASSIGNED_BUSINESS_INFO_03";

	public static final String ASSIGNED_BUSINESS_INFO_04 = "ASSIGNED_BUSINESS_INFO_04";

	public static final String ASSIGNED_BUSINESS_INFO_05 = "ASSIGNED_BUSINESS_INFO_05";

	/**
	 * TIMESTAMP_UPDATED_PROCESS is the one process column typed java.sql.Timestamp, which keeps
	 * nanoseconds beyond what java.sql.Date carries. Timestamp.equals(Object) returns false for
	 * any argument that is not a Timestamp, so comparing this value with a plain java.util.Date
	 * through equals gives false even at the same instant.
	 */
	public static final String TIMESTAMP_UPDATED_PROCESS = "TIMESTAMP_UPDATED_PROCESS";

	/**
	 * PULLBACK_ACTIVITY_DEF_CODE and PULLBACK_ACTIVITY_DEF_NAME are a code-plus-name pair kept
	 * apart from ACTIVITY_DEF_CODE and ACTIVITY_DEF_NAME. A row can therefore carry both the
	 * current activity definition and this one at the same time, each read through its own
	 * accessor.
	 */
	public static final String PULLBACK_ACTIVITY_DEF_CODE = "PULLBACK_ACTIVITY_DEF_CODE";

	public static final String PULLBACK_ACTIVITY_DEF_NAME = "PULLBACK_ACTIVITY_DEF_NAME";

	/**
	 * INFORMATION_SHARER_TYPE is a String with no value set defined here, and
	 * ORGANIZATION_HISTORY_DATE is a java.sql.Date. The two are independent columns; the interface
	 * does not make the date depend on the type.
	 */
	public static final String INFORMATION_SHARER_TYPE = "INFORMATION_SHARER_TYPE";

	public static final String ORGANIZATION_HISTORY_DATE = "ORGANIZATION_HISTORY_DATE";

	/**
	 * AGENT_FLAG is another String flag. Like the other flags, it is compared as text, so null and
	 * an empty string are distinct from each other and from any set value.
	 */
	public static final String AGENT_FLAG = "AGENT_FLAG";

	/**
	 * TIMESTAMP_CREATED_ACTIVITY is the second java.sql.Timestamp column, for the activity rather
	 * than the process. Ordering rows by it through getTimestampCreatedActivity uses
	 * Timestamp.compareTo, which accounts for the nanosecond part.
	 */
	public static final String TIMESTAMP_CREATED_ACTIVITY = "TIMESTAMP_CREATED_ACTIVITY";

	/**
	 * PROGRESS_STATUS is a String status column. Unlike the status columns higher up, it has no
	 * *_NAME companion among these constants.
	 */
	public static final String PROGRESS_STATUS = "PROGRESS_STATUS";

	public static final String BUSINESS_PROCESS_STATUS_ORDER = "BUSINESS_PROCESS_STATUS_ORDER";

	/**
	 * ACTIVITY_KIND_TYPE, TRAY_GROUP_CODE and TRAY_GROUP_NAME are String columns; the tray group
	 * follows the code-plus-name layout. BATCH_PROCESSING_FLAG below it is a String flag, so it is
	 * compared as text like the others.
	 */
	public static final String ACTIVITY_KIND_TYPE = "ACTIVITY_KIND_TYPE";

	public static final String TRAY_GROUP_CODE = "TRAY_GROUP_CODE";

	public static final String TRAY_GROUP_NAME = "TRAY_GROUP_NAME";

	public static final String BATCH_PROCESSING_FLAG = "BATCH_PROCESSING_FLAG";

	/**
	 * LAST_MODIFIED_DATE maps to a java.sql.Date accessor, while the two update and creation
	 * moments above are Timestamps. Code that compares this column with TIMESTAMP_UPDATED_PROCESS
	 * has to convert one type to the other first, since equals between them does not match across
	 * types.
	 */
	public static final String LAST_MODIFIED_DATE = "LAST_MODIFIED_DATE";

	/**
	 * PROCESS_UPDATED, SEARCH_CATEGORY and COMPLETE_STATUS are String columns with String
	 * accessors. Their setters take the value as given; no normalization or validation is declared
	 * here.
	 */
	public static final String PROCESS_UPDATED = "PROCESS_UPDATED";

	public static final String SEARCH_CATEGORY = "SEARCH_CATEGORY";

	public static final String COMPLETE_STATUS = "COMPLETE_STATUS";

	/**
	 * The SCREEN_* group mixes types: SCREEN_ID is Long through getScreenId, while
	 * SCREEN_PROCESS_CODE, SCREEN_PROCESS_NAME, SCREEN_CODE and SCREEN_NAME are Strings. A mapper
	 * reading these by name must pick the matching JDBC getter for each, such as getLong for
	 * SCREEN_ID and getString for the rest.
	 */
	public static final String SCREEN_PROCESS_CODE = "SCREEN_PROCESS_CODE";

	public static final String SCREEN_PROCESS_NAME = "SCREEN_PROCESS_NAME";

	public static final String SCREEN_ID = "SCREEN_ID";

	public static final String SCREEN_CODE = "SCREEN_CODE";

	public static final String SCREEN_NAME = "SCREEN_NAME";

	/**
	 * The accessors from here on are implicitly public and abstract, so every implementing class
	 * must supply all of them. Each getter is paired with a setter of the same type, and nothing
	 * in the contract ties one pair to another. Adding a method here therefore forces a change in
	 * every implementation.
	 */
	public String getCorporationCode();

	public void setCorporationCode(String corporationCode);

	/**
	 * Returns the boxed Long for PROCESS_ID. A row built without setting it holds whatever the
	 * implementation initializes, and for an object field that is null by default in Java. Callers
	 * that unbox the result should check for null first.
	 */
	public Long getProcessId() ;

	public void setProcessId(Long processId);

	public Long getActivityId();

	public void setActivityId(Long activityId);

	/**
	 * getProcessIdAggregation and getProcessIdPrev return Long values stored independently of
	 * getProcessId. Code that relies on a relation between them, such as one equalling another,
	 * has to enforce it when setting the row.
	 */
	public Long getProcessIdAggregation();

	public void setProcessIdAggregation(Long processIdAggregation);

	public Long getAssignedId();

	public void setAssignedId(Long assignedId);

	public Long getProcessIdPrev();

	public void setProcessIdPrev(Long processIdPrev);

	public String getProcessDefCode();

	public void setProcessDefCode(String processDefCode);

	public String getProcessDefDetailCode();

	public void setProcessDefDetailCode(String processDefDetailCode);

	public String getProcessDefName();

	public void setProcessDefName(String processDefName);

	public String getProcessCategoryDefCode();

	public void setProcessCategoryDefCode(String processCategoryDefCode);

	public String getProcessCategoryDefName();

	public void setProcessCategoryDefName(String processCategoryDefName);

	/**
	 * The String accessors for process type, statuses and names take and return text as-is.
	 * Because status and name are set through separate setters, code that changes a status should
	 * also set the matching name, or the row will carry the old name.
	 */
	public String getCreateProcessType();

	public void setCreateProcessType(String createProcessType);

	public String getProcessStatus();

	public void setProcessStatus(String processStatus);

	public String getProcessStatusName();

	public void setProcessStatusName(String processStatusName);

	public String getBusinessProcessStatus();

	public void setBusinessProcessStatus(String businessProcessStatus);

	public String getBusinessProcessStatusName();

	public void setBusinessProcessStatusName(String businessProcessStatusName);

	public String getApplicationStatus();

	public void setApplicationStatus(String applicationStatus);

	public String getApplicationStatusName();

	public void setApplicationStatusName(String applicationStatusName);

	public String getApprovalStatus();

	public void setApprovalStatus(String approvalStatus);

	public String getApprovalStatusName();

	public void setApprovalStatusName(String approvalStatusName);

	public String getCorporationCodeProcess();

	public void setCorporationCodeProcess(String corporationCodeProcess);

	public String getOrganizationCodeProcess();

	public void setOrganizationCodeProcess(String organizationCodeProcess);

	public String getOrganizationNameProcess();

	public void setOrganizationNameProcess(String organizationNameProcess);

	public String getPostCodeProcess();

	public void setPostCodeProcess(String postCodeProcess);

	public String getPostNameProcess();

	public void setPostNameProcess(String postNameProcess);

	public String getUserCodeProxyProcess();

	public void setUserCodeProxyProcess(String userCodeProxyProcess);

	public String getUserNameProxyProcess();

	public void setUserNameProxyProcess(String userNameProxyProcess);

	/**
	 * Declares the getters for proxy added information and telephone number before their setters,
	 * unlike the getter-setter order elsewhere. Interface member order has no effect on behaviour,
	 * so both pairs are complete despite the layout.
	 */
	public String getUserAddedInfoProxyProcess();

	public String getTelNumProxyProcess();

	public void setUserAddedInfoProxyProcess(String userAddedInfoProxyProcess);

	public void setTelNumProxyProcess(String telNumProxyProcess);

	public String getCorporationCodeOpeProcess();

	public void setCorporationCodeOpeProcess(String corporationCodeOpeProcess);

	public String getOrganizationCodeOpeProcess();

	public void setOrganizationCodeOpeProcess(String organizationCodeOpeProcess);

	public String getOrganizationNameOpeProcess();

	public void setOrganizationNameOpeProcess(String organizationNameOpeProcess);

	public String getPostCodeOpeProcess();

	public void setPostCodeOpeProcess(String postCodeOpeProcess);

	public String getPostNameOpeProcess();

	public void setPostNameOpeProcess(String postNameOpeProcess);

	public String getUserCodeOperationProcess();

	public void setUserCodeOperationProcess(String userCodeOperationProcess);

	public String getUserNameOperationProcess();

	public void setUserNameOperationProcess(String userNameOperationProcess);

	public String getUserAddedInfoOpeProcess();

	public void setUserAddedInfoOpeProcess(String userAddedInfoOpeProcess);

	public String getTelNumOperationProcess();

	public void setTelNumOperationProcess(String telNumOperationProcess);

	/**
	 * The date accessors take and return java.sql.Date. java.sql.Date is mutable through its
	 * inherited setTime, so a caller that changes a returned object may affect what the row holds,
	 * depending on how the implementation stores it.
	 */
	public Date getStartDate();

	public void setStartDate(Date startDate);

	public Date getBaseDate();

	public void setBaseDate(Date baseDate);

	public Date getApplicationDate();

	public void setApplicationDate(Date applicationDate);

	public Date getApprovalDate();

	public void setApprovalDate(Date approvalDate);

	public Date getEndDate();

	public void setEndDate(Date endDate);

	/**
	 * getWorklistDisplayControlFlag returns a String, so a caller testing it should compare with
	 * equals against the expected literal, not ==, which compares references.
	 */
	public String getWorklistDisplayControlFlag();

	public void setWorklistDisplayControlFlag(String worklistDisplayControlFlag);

	public Date getWorklistDisplayStartDate();

	public void setWorklistDisplayStartDate(Date worklistDisplayStartDate);

	public Date getLimitDate();

	public void setLimitDate(Date limitDate);

	public String getDescriptionFlag();

	public void setDescriptionFlag(String descriptionFlag);

	public String getActivityDefCode();

	public void setActivityDefCode(String activityDefCode);

	public String getActivityDefName();

	public void setActivityDefName(String activityDefName);

	public String getActivityStatus();

	public void setActivityStatus(String activityStatus);

	public String getActivityStatusName();

	public void setActivityStatusName(String activityStatusName);

	public String getBusinessActivityStatus();

	public void setBusinessActivityStatus(String businessActivityStatus);

	public String getBusinessActivityStatusName();

	public void setBusinessActivityStatusName(String businessActivityStatusName);

	public String getSendbackStatus();

	public void setSendbackStatus(String sendbackStatus);

	public String getSendbackStatusName();

	public void setSendbackStatusName(String sendbackStatusName);

	public String getPullbackStatus();

	public void setPullbackStatus(String pullbackStatus);

	public String getPullbackStatusName();

	public void setPullbackStatusName(String pullbackStatusName);

	public String getPullforwardStatus();

	public void setPullforwardStatus(String pullforwardStatus);

	public String getPullforwardStatusName();

	public void setPullforwardStatusName(String pullforwardStatusName);

	/**
	 * getLimitDateActivity and its setter carry the activity-level limit date separately from
	 * getLimitDate. Setting one never updates the other through this contract.
	 */
	public Date getLimitDateActivity();

	public void setLimitDateActivity(Date limitDateActivity);

	public String getUserCodeProxyPre();

	public void setUserCodeProxyPre(String userCodeProxyPre);

	public String getUserNameProxyPre();

	public void setUserNameProxyPre(String userNameProxyPre);

	public String getUserAddedInfoProxyPre();

	public void setUserAddedInfoProxyPre(String userAddedInfoProxyPre);

	/**
	 * getTelNumProxyPre and setTelNumProxyPre, along with the TelNumOperationPre pair below, have
	 * no counterpart among the string constants above. Name-based mapping driven only by those
	 * constants leaves these two values unset, so they must be filled by direct setter calls.
	 */
	public String getTelNumProxyPre();

	public void setTelNumProxyPre(String telNumProxyPre);

	public String getUserCodeOperationPre();

	public void setUserCodeOperationPre(String userCodeOperationPre);

	public String getUserNameOperationPre();

	public void setUserNameOperationPre(String userNameOperationPre);

	public String getUserAddedInfoOperationPre();

	public void setUserAddedInfoOperationPre(String userAddedInfoOperationPre);

	public String getTelNumOperationPre();

	public void setTelNumOperationPre(String telNumOperationPre);

	public String getAssignRoleCode();

	public void setAssignRoleCode(String assignRoleCode);

	public String getAssignRoleName();

	public void setAssignRoleName(String assignRoleName);

	/**
	 * Returns the sequence number as a boxed Long, so rows can be ordered numerically by it.
	 * Sorting with Comparator.comparing on this getter throws NullPointerException if any row
	 * holds null, unless the comparator handles nulls, for example through Comparator.nullsFirst.
	 */
	public Long getSeqNoAssignRoleDetail();

	public void setSeqNoAssignRoleDetail(Long seqNoAssignRoleDetail);

	public String getCorporationCodeAssigned();

	public void setCorporationCodeAssigned(String corporationCodeAssigned);

	public String getOrganizationCodeAssigned();

	public void setOrganizationCodeAssigned(String organizationCodeAssigned);

	public String getPostCodeAssigned();

	public void setPostCodeAssigned(String postCodeAssigned);

	public String getUserCodeAssigned();

	public void setUserCodeAssigned(String userCodeAssigned);

	public Long getScreenProcessId();

	public void setScreenProcessId(Long screenProcessId);

	public String getSubject();

	public void setSubject(String subject);

	public String getApplicationNo();

	public void setApplicationNo(String applicationNo);

	public String getApprovalNo();

	public void setApprovalNo(String approvalNo);

	/**
	 * getAmount returns text, not a number. Totals across rows need each value parsed, for example
	 * with new BigDecimal(s), and an empty or null value must be filtered first or the parse
	 * fails.
	 */
	public String getAmount();

	public void setAmount(String amount);

	/**
	 * The 250 numbered process accessors take three-digit suffixes matching the constants, from
	 * getProcessBusinessInfo001 to getProcessBusinessInfo250. They are separate methods rather
	 * than an indexed accessor, so selecting one by index at run time means reflection or an
	 * explicit switch on the number.
	 */
	public String getProcessBusinessInfo001();

	public void setProcessBusinessInfo001(String processBusinessInfo001);

	public String getProcessBusinessInfo002();

	public void setProcessBusinessInfo002(String processBusinessInfo002);

	public String getProcessBusinessInfo003();

	public void setProcessBusinessInfo003(String processBusinessInfo003);

	public String getProcessBusinessInfo004();

	public void setProcessBusinessInfo004(String processBusinessInfo004);

	public String getProcessBusinessInfo005();

	public void setProcessBusinessInfo005(String processBusinessInfo005);

	public String getProcessBusinessInfo006();

	public void setProcessBusinessInfo006(String processBusinessInfo006);

	public String getProcessBusinessInfo007();

	public void setProcessBusinessInfo007(String processBusinessInfo007);

	public String getProcessBusinessInfo008();

	public void setProcessBusinessInfo008(String processBusinessInfo008);

	public String getProcessBusinessInfo009();

	public void setProcessBusinessInfo009(String processBusinessInfo009);

	public String getProcessBusinessInfo010();

	public void setProcessBusinessInfo010(String processBusinessInfo010);

	public String getProcessBusinessInfo011();

	public void setProcessBusinessInfo011(String processBusinessInfo011);

	public String getProcessBusinessInfo012();

	public void setProcessBusinessInfo012(String processBusinessInfo012);

	public String getProcessBusinessInfo013();

	public void setProcessBusinessInfo013(String processBusinessInfo013);

	public String getProcessBusinessInfo014();

	public void setProcessBusinessInfo014(String processBusinessInfo014);

	public String getProcessBusinessInfo015();

	public void setProcessBusinessInfo015(String processBusinessInfo015);

	public String getProcessBusinessInfo016();

	public void setProcessBusinessInfo016(String processBusinessInfo016);

	public String getProcessBusinessInfo017();

	public void setProcessBusinessInfo017(String processBusinessInfo017);

	public String getProcessBusinessInfo018();

	public void setProcessBusinessInfo018(String processBusinessInfo018);

	public String getProcessBusinessInfo019();

	public void setProcessBusinessInfo019(String processBusinessInfo019);

	public String getProcessBusinessInfo020();

	public void setProcessBusinessInfo020(String processBusinessInfo020);

	public String getProcessBusinessInfo021();

	public void setProcessBusinessInfo021(String processBusinessInfo021);

	public String getProcessBusinessInfo022();

	public void setProcessBusinessInfo022(String processBusinessInfo022);

	public String getProcessBusinessInfo023();

	public void setProcessBusinessInfo023(String processBusinessInfo023);

	public String getProcessBusinessInfo024();

	public void setProcessBusinessInfo024(String processBusinessInfo024);

	public String getProcessBusinessInfo025();

	public void setProcessBusinessInfo025(String processBusinessInfo025);

	public String getProcessBusinessInfo026();

	public void setProcessBusinessInfo026(String processBusinessInfo026);

	public String getProcessBusinessInfo027();

	public void setProcessBusinessInfo027(String processBusinessInfo027);

	public String getProcessBusinessInfo028();

	public void setProcessBusinessInfo028(String processBusinessInfo028);

	public String getProcessBusinessInfo029();

	public void setProcessBusinessInfo029(String processBusinessInfo029);

	public String getProcessBusinessInfo030();

	public void setProcessBusinessInfo030(String processBusinessInfo030);

	public String getProcessBusinessInfo031();

	public void setProcessBusinessInfo031(String processBusinessInfo031);

	public String getProcessBusinessInfo032();

	public void setProcessBusinessInfo032(String processBusinessInfo032);

	public String getProcessBusinessInfo033();

	public void setProcessBusinessInfo033(String processBusinessInfo033);

	public String getProcessBusinessInfo034();

	public void setProcessBusinessInfo034(String processBusinessInfo034);

	public String getProcessBusinessInfo035();

	public void setProcessBusinessInfo035(String processBusinessInfo035);

	public String getProcessBusinessInfo036();

	public void setProcessBusinessInfo036(String processBusinessInfo036);

	public String getProcessBusinessInfo037();

	public void setProcessBusinessInfo037(String processBusinessInfo037);

	public String getProcessBusinessInfo038();

	public void setProcessBusinessInfo038(String processBusinessInfo038);

	public String getProcessBusinessInfo039();

	public void setProcessBusinessInfo039(String processBusinessInfo039);

	public String getProcessBusinessInfo040();

	public void setProcessBusinessInfo040(String processBusinessInfo040);

	public String getProcessBusinessInfo041();

	public void setProcessBusinessInfo041(String processBusinessInfo041);

	public String getProcessBusinessInfo042();

	public void setProcessBusinessInfo042(String processBusinessInfo042);

	public String getProcessBusinessInfo043();

	public void setProcessBusinessInfo043(String processBusinessInfo043);

	public String getProcessBusinessInfo044();

	public void setProcessBusinessInfo044(String processBusinessInfo044);

	public String getProcessBusinessInfo045();

	public void setProcessBusinessInfo045(String processBusinessInfo045);

	public String getProcessBusinessInfo046();

	public void setProcessBusinessInfo046(String processBusinessInfo046);

	public String getProcessBusinessInfo047();

	public void setProcessBusinessInfo047(String processBusinessInfo047);

	public String getProcessBusinessInfo048();

	public void setProcessBusinessInfo048(String processBusinessInfo048);

	public String getProcessBusinessInfo049();

	public void setProcessBusinessInfo049(String processBusinessInfo049);

	public String getProcessBusinessInfo050();

	public void setProcessBusinessInfo050(String processBusinessInfo050);

	public String getProcessBusinessInfo051();

	public void setProcessBusinessInfo051(String processBusinessInfo051);

	public String getProcessBusinessInfo052();

	public void setProcessBusinessInfo052(String processBusinessInfo052);

	public String getProcessBusinessInfo053();

	public void setProcessBusinessInfo053(String processBusinessInfo053);

	public String getProcessBusinessInfo054();

	public void setProcessBusinessInfo054(String processBusinessInfo054);

	public String getProcessBusinessInfo055();

	public void setProcessBusinessInfo055(String processBusinessInfo055);

	public String getProcessBusinessInfo056();

	public void setProcessBusinessInfo056(String processBusinessInfo056);

	public String getProcessBusinessInfo057();

	public void setProcessBusinessInfo057(String processBusinessInfo057);

	public String getProcessBusinessInfo058();

	public void setProcessBusinessInfo058(String processBusinessInfo058);

	public String getProcessBusinessInfo059();

	public void setProcessBusinessInfo059(String processBusinessInfo059);

	public String getProcessBusinessInfo060();

	public void setProcessBusinessInfo060(String processBusinessInfo060);

	public String getProcessBusinessInfo061();

	public void setProcessBusinessInfo061(String processBusinessInfo061);

	public String getProcessBusinessInfo062();

	public void setProcessBusinessInfo062(String processBusinessInfo062);

	public String getProcessBusinessInfo063();

	public void setProcessBusinessInfo063(String processBusinessInfo063);

	public String getProcessBusinessInfo064();

	public void setProcessBusinessInfo064(String processBusinessInfo064);

	public String getProcessBusinessInfo065();

	public void setProcessBusinessInfo065(String processBusinessInfo065);

	public String getProcessBusinessInfo066();

	public void setProcessBusinessInfo066(String processBusinessInfo066);

	public String getProcessBusinessInfo067();

	public void setProcessBusinessInfo067(String processBusinessInfo067);

	public String getProcessBusinessInfo068();

	public void setProcessBusinessInfo068(String processBusinessInfo068);

	public String getProcessBusinessInfo069();

	public void setProcessBusinessInfo069(String processBusinessInfo069);

	public String getProcessBusinessInfo070();

	public void setProcessBusinessInfo070(String processBusinessInfo070);

	public String getProcessBusinessInfo071();

	public void setProcessBusinessInfo071(String processBusinessInfo071);

	public String getProcessBusinessInfo072();

	public void setProcessBusinessInfo072(String processBusinessInfo072);

	public String getProcessBusinessInfo073();

	public void setProcessBusinessInfo073(String processBusinessInfo073);

	public String getProcessBusinessInfo074();

	public void setProcessBusinessInfo074(String processBusinessInfo074);

	public String getProcessBusinessInfo075();

	public void setProcessBusinessInfo075(String processBusinessInfo075);

	public String getProcessBusinessInfo076();

	public void setProcessBusinessInfo076(String processBusinessInfo076);

	public String getProcessBusinessInfo077();

	public void setProcessBusinessInfo077(String processBusinessInfo077);

	public String getProcessBusinessInfo078();

	public void setProcessBusinessInfo078(String processBusinessInfo078);

	public String getProcessBusinessInfo079();

	public void setProcessBusinessInfo079(String processBusinessInfo079);

	public String getProcessBusinessInfo080();

	public void setProcessBusinessInfo080(String processBusinessInfo080);

	public String getProcessBusinessInfo081();

	public void setProcessBusinessInfo081(String processBusinessInfo081);

	public String getProcessBusinessInfo082();

	public void setProcessBusinessInfo082(String processBusinessInfo082);

	public String getProcessBusinessInfo083();

	public void setProcessBusinessInfo083(String processBusinessInfo083);

	public String getProcessBusinessInfo084();

	public void setProcessBusinessInfo084(String processBusinessInfo084);

	public String getProcessBusinessInfo085();

	public void setProcessBusinessInfo085(String processBusinessInfo085);

	public String getProcessBusinessInfo086();

	public void setProcessBusinessInfo086(String processBusinessInfo086);

	public String getProcessBusinessInfo087();

	public void setProcessBusinessInfo087(String processBusinessInfo087);

	public String getProcessBusinessInfo088();

	public void setProcessBusinessInfo088(String processBusinessInfo088);

	public String getProcessBusinessInfo089();

	public void setProcessBusinessInfo089(String processBusinessInfo089);

	public String getProcessBusinessInfo090();

	public void setProcessBusinessInfo090(String processBusinessInfo090);

	public String getProcessBusinessInfo091();

	public void setProcessBusinessInfo091(String processBusinessInfo091);

	public String getProcessBusinessInfo092();

	public void setProcessBusinessInfo092(String processBusinessInfo092);

	public String getProcessBusinessInfo093();

	public void setProcessBusinessInfo093(String processBusinessInfo093);

	public String getProcessBusinessInfo094();

	public void setProcessBusinessInfo094(String processBusinessInfo094);

	public String getProcessBusinessInfo095();

	public void setProcessBusinessInfo095(String processBusinessInfo095);

	public String getProcessBusinessInfo096();

	public void setProcessBusinessInfo096(String processBusinessInfo096);

	public String getProcessBusinessInfo097();

	public void setProcessBusinessInfo097(String processBusinessInfo097);

	public String getProcessBusinessInfo098();

	public void setProcessBusinessInfo098(String processBusinessInfo098);

	public String getProcessBusinessInfo099();

	public void setProcessBusinessInfo099(String processBusinessInfo099);

	public String getProcessBusinessInfo100();

	public void setProcessBusinessInfo100(String processBusinessInfo100);

	public String getProcessBusinessInfo101();

	public void setProcessBusinessInfo101(String processBusinessInfo101);

	public String getProcessBusinessInfo102();

	public void setProcessBusinessInfo102(String processBusinessInfo102);

	public String getProcessBusinessInfo103();

	public void setProcessBusinessInfo103(String processBusinessInfo103);

	public String getProcessBusinessInfo104();

	public void setProcessBusinessInfo104(String processBusinessInfo104);

	public String getProcessBusinessInfo105();

	public void setProcessBusinessInfo105(String processBusinessInfo105);

	public String getProcessBusinessInfo106();

	public void setProcessBusinessInfo106(String processBusinessInfo106);

	public String getProcessBusinessInfo107();

	public void setProcessBusinessInfo107(String processBusinessInfo107);

	public String getProcessBusinessInfo108();

	public void setProcessBusinessInfo108(String processBusinessInfo108);

	public String getProcessBusinessInfo109();

	public void setProcessBusinessInfo109(String processBusinessInfo109);

	public String getProcessBusinessInfo110();

	public void setProcessBusinessInfo110(String processBusinessInfo110);

	public String getProcessBusinessInfo111();

	public void setProcessBusinessInfo111(String processBusinessInfo111);

	public String getProcessBusinessInfo112();

	public void setProcessBusinessInfo112(String processBusinessInfo112);

	public String getProcessBusinessInfo113();

	public void setProcessBusinessInfo113(String processBusinessInfo113);

	public String getProcessBusinessInfo114();

	public void setProcessBusinessInfo114(String processBusinessInfo114);

	public String getProcessBusinessInfo115();

	public void setProcessBusinessInfo115(String processBusinessInfo115);

	public String getProcessBusinessInfo116();

	public void setProcessBusinessInfo116(String processBusinessInfo116);

	public String getProcessBusinessInfo117();

	public void setProcessBusinessInfo117(String processBusinessInfo117);

	public String getProcessBusinessInfo118();

	public void setProcessBusinessInfo118(String processBusinessInfo118);

	public String getProcessBusinessInfo119();

	public void setProcessBusinessInfo119(String processBusinessInfo119);

	public String getProcessBusinessInfo120();

	public void setProcessBusinessInfo120(String processBusinessInfo120);

	public String getProcessBusinessInfo121();

	public void setProcessBusinessInfo121(String processBusinessInfo121);

	public String getProcessBusinessInfo122();

	public void setProcessBusinessInfo122(String processBusinessInfo122);

	public String getProcessBusinessInfo123();

	public void setProcessBusinessInfo123(String processBusinessInfo123);

	public String getProcessBusinessInfo124();

	public void setProcessBusinessInfo124(String processBusinessInfo124);

	public String getProcessBusinessInfo125();

	public void setProcessBusinessInfo125(String processBusinessInfo125);

	public String getProcessBusinessInfo126();

	public void setProcessBusinessInfo126(String processBusinessInfo126);

	public String getProcessBusinessInfo127();

	public void setProcessBusinessInfo127(String processBusinessInfo127);

	public String getProcessBusinessInfo128();

	public void setProcessBusinessInfo128(String processBusinessInfo128);

	public String getProcessBusinessInfo129();

	public void setProcessBusinessInfo129(String processBusinessInfo129);

	public String getProcessBusinessInfo130();

	public void setProcessBusinessInfo130(String processBusinessInfo130);

	public String getProcessBusinessInfo131();

	public void setProcessBusinessInfo131(String processBusinessInfo131);

	public String getProcessBusinessInfo132();

	public void setProcessBusinessInfo132(String processBusinessInfo132);

	public String getProcessBusinessInfo133();

	public void setProcessBusinessInfo133(String processBusinessInfo133);

	public String getProcessBusinessInfo134();

	public void setProcessBusinessInfo134(String processBusinessInfo134);

	public String getProcessBusinessInfo135();

	public void setProcessBusinessInfo135(String processBusinessInfo135);

	public String getProcessBusinessInfo136();

	public void setProcessBusinessInfo136(String processBusinessInfo136);

	public String getProcessBusinessInfo137();

	public void setProcessBusinessInfo137(String processBusinessInfo137);

	public String getProcessBusinessInfo138();

	public void setProcessBusinessInfo138(String processBusinessInfo138);

	public String getProcessBusinessInfo139();

	public void setProcessBusinessInfo139(String processBusinessInfo139);

	public String getProcessBusinessInfo140();

	public void setProcessBusinessInfo140(String processBusinessInfo140);

	public String getProcessBusinessInfo141();

	public void setProcessBusinessInfo141(String processBusinessInfo141);

	public String getProcessBusinessInfo142();

	public void setProcessBusinessInfo142(String processBusinessInfo142);

	public String getProcessBusinessInfo143();

	public void setProcessBusinessInfo143(String processBusinessInfo143);

	public String getProcessBusinessInfo144();

	public void setProcessBusinessInfo144(String processBusinessInfo144);

	public String getProcessBusinessInfo145();

	public void setProcessBusinessInfo145(String processBusinessInfo145);

	public String getProcessBusinessInfo146();

	public void setProcessBusinessInfo146(String processBusinessInfo146);

	public String getProcessBusinessInfo147();

	public void setProcessBusinessInfo147(String processBusinessInfo147);

	public String getProcessBusinessInfo148();

	public void setProcessBusinessInfo148(String processBusinessInfo148);

	public String getProcessBusinessInfo149();

	public void setProcessBusinessInfo149(String processBusinessInfo149);

	public String getProcessBusinessInfo150();

	public void setProcessBusinessInfo150(String processBusinessInfo150);

	public String getProcessBusinessInfo151();

	public void setProcessBusinessInfo151(String processBusinessInfo151);

	public String getProcessBusinessInfo152();

	public void setProcessBusinessInfo152(String processBusinessInfo152);

	public String getProcessBusinessInfo153();

	public void setProcessBusinessInfo153(String processBusinessInfo153);

	public String getProcessBusinessInfo154();

	public void setProcessBusinessInfo154(String processBusinessInfo154);

	public String getProcessBusinessInfo155();

	public void setProcessBusinessInfo155(String processBusinessInfo155);

	public String getProcessBusinessInfo156();

	public void setProcessBusinessInfo156(String processBusinessInfo156);

	public String getProcessBusinessInfo157();

	public void setProcessBusinessInfo157(String processBusinessInfo157);

	public String getProcessBusinessInfo158();

	public void setProcessBusinessInfo158(String processBusinessInfo158);

	public String getProcessBusinessInfo159();

	public void setProcessBusinessInfo159(String processBusinessInfo159);

	public String getProcessBusinessInfo160();

	public void setProcessBusinessInfo160(String processBusinessInfo160);

	public String getProcessBusinessInfo161();

	public void setProcessBusinessInfo161(String processBusinessInfo161);

	public String getProcessBusinessInfo162();

	public void setProcessBusinessInfo162(String processBusinessInfo162);

	public String getProcessBusinessInfo163();

	public void setProcessBusinessInfo163(String processBusinessInfo163);

	public String getProcessBusinessInfo164();

	public void setProcessBusinessInfo164(String processBusinessInfo164);

	public String getProcessBusinessInfo165();

	public void setProcessBusinessInfo165(String processBusinessInfo165);

	public String getProcessBusinessInfo166();

	public void setProcessBusinessInfo166(String processBusinessInfo166);

	public String getProcessBusinessInfo167();

	public void setProcessBusinessInfo167(String processBusinessInfo167);

	public String getProcessBusinessInfo168();

	public void setProcessBusinessInfo168(String processBusinessInfo168);

	public String getProcessBusinessInfo169();

	public void setProcessBusinessInfo169(String processBusinessInfo169);

	public String getProcessBusinessInfo170();

	public void setProcessBusinessInfo170(String processBusinessInfo170);

	public String getProcessBusinessInfo171();

	public void setProcessBusinessInfo171(String processBusinessInfo171);

	public String getProcessBusinessInfo172();

	public void setProcessBusinessInfo172(String processBusinessInfo172);

	public String getProcessBusinessInfo173();

	public void setProcessBusinessInfo173(String processBusinessInfo173);

	public String getProcessBusinessInfo174();

	public void setProcessBusinessInfo174(String processBusinessInfo174);

	public String getProcessBusinessInfo175();

	public void setProcessBusinessInfo175(String processBusinessInfo175);

	public String getProcessBusinessInfo176();

	public void setProcessBusinessInfo176(String processBusinessInfo176);

	public String getProcessBusinessInfo177();

	public void setProcessBusinessInfo177(String processBusinessInfo177);

	public String getProcessBusinessInfo178();

	public void setProcessBusinessInfo178(String processBusinessInfo178);

	public String getProcessBusinessInfo179();

	public void setProcessBusinessInfo179(String processBusinessInfo179);

	public String getProcessBusinessInfo180();

	public void setProcessBusinessInfo180(String processBusinessInfo180);

	public String getProcessBusinessInfo181();

	public void setProcessBusinessInfo181(String processBusinessInfo181);

	public String getProcessBusinessInfo182();

	public void setProcessBusinessInfo182(String processBusinessInfo182);

	public String getProcessBusinessInfo183();

	public void setProcessBusinessInfo183(String processBusinessInfo183);

	public String getProcessBusinessInfo184();

	public void setProcessBusinessInfo184(String processBusinessInfo184);

	public String getProcessBusinessInfo185();

	public void setProcessBusinessInfo185(String processBusinessInfo185);

	public String getProcessBusinessInfo186();

	public void setProcessBusinessInfo186(String processBusinessInfo186);

	public String getProcessBusinessInfo187();

	public void setProcessBusinessInfo187(String processBusinessInfo187);

	public String getProcessBusinessInfo188();

	public void setProcessBusinessInfo188(String processBusinessInfo188);

	public String getProcessBusinessInfo189();

	public void setProcessBusinessInfo189(String processBusinessInfo189);

	public String getProcessBusinessInfo190();

	public void setProcessBusinessInfo190(String processBusinessInfo190);

	public String getProcessBusinessInfo191();

	public void setProcessBusinessInfo191(String processBusinessInfo191);

	public String getProcessBusinessInfo192();

	public void setProcessBusinessInfo192(String processBusinessInfo192);

	public String getProcessBusinessInfo193();

	public void setProcessBusinessInfo193(String processBusinessInfo193);

	public String getProcessBusinessInfo194();

	public void setProcessBusinessInfo194(String processBusinessInfo194);

	public String getProcessBusinessInfo195();

	public void setProcessBusinessInfo195(String processBusinessInfo195);

	public String getProcessBusinessInfo196();

	public void setProcessBusinessInfo196(String processBusinessInfo196);

	public String getProcessBusinessInfo197();

	public void setProcessBusinessInfo197(String processBusinessInfo197);

	public String getProcessBusinessInfo198();

	public void setProcessBusinessInfo198(String processBusinessInfo198);

	public String getProcessBusinessInfo199();

	public void setProcessBusinessInfo199(String processBusinessInfo199);

	public String getProcessBusinessInfo200();

	public void setProcessBusinessInfo200(String processBusinessInfo200);

	public String getProcessBusinessInfo201();

	public void setProcessBusinessInfo201(String processBusinessInfo201);

	public String getProcessBusinessInfo202();

	public void setProcessBusinessInfo202(String processBusinessInfo202);

	public String getProcessBusinessInfo203();

	public void setProcessBusinessInfo203(String processBusinessInfo203);

	public String getProcessBusinessInfo204();

	public void setProcessBusinessInfo204(String processBusinessInfo204);

	public String getProcessBusinessInfo205();

	public void setProcessBusinessInfo205(String processBusinessInfo205);

	public String getProcessBusinessInfo206();

	public void setProcessBusinessInfo206(String processBusinessInfo206);

	public String getProcessBusinessInfo207();

	public void setProcessBusinessInfo207(String processBusinessInfo207);

	public String getProcessBusinessInfo208();

	public void setProcessBusinessInfo208(String processBusinessInfo208);

	public String getProcessBusinessInfo209();

	public void setProcessBusinessInfo209(String processBusinessInfo209);

	public String getProcessBusinessInfo210();

	public void setProcessBusinessInfo210(String processBusinessInfo210);

	public String getProcessBusinessInfo211();

	public void setProcessBusinessInfo211(String processBusinessInfo211);

	public String getProcessBusinessInfo212();

	public void setProcessBusinessInfo212(String processBusinessInfo212);

	public String getProcessBusinessInfo213();

	public void setProcessBusinessInfo213(String processBusinessInfo213);

	public String getProcessBusinessInfo214();

	public void setProcessBusinessInfo214(String processBusinessInfo214);

	public String getProcessBusinessInfo215();

	public void setProcessBusinessInfo215(String processBusinessInfo215);

	public String getProcessBusinessInfo216();

	public void setProcessBusinessInfo216(String processBusinessInfo216);

	public String getProcessBusinessInfo217();

	public void setProcessBusinessInfo217(String processBusinessInfo217);

	public String getProcessBusinessInfo218();

	public void setProcessBusinessInfo218(String processBusinessInfo218);

	public String getProcessBusinessInfo219();

	public void setProcessBusinessInfo219(String processBusinessInfo219);

	public String getProcessBusinessInfo220();

	public void setProcessBusinessInfo220(String processBusinessInfo220);

	public String getProcessBusinessInfo221();

	public void setProcessBusinessInfo221(String processBusinessInfo221);

	public String getProcessBusinessInfo222();

	public void setProcessBusinessInfo222(String processBusinessInfo222);

	public String getProcessBusinessInfo223();

	public void setProcessBusinessInfo223(String processBusinessInfo223);

	public String getProcessBusinessInfo224();

	public void setProcessBusinessInfo224(String processBusinessInfo224);

	public String getProcessBusinessInfo225();

	public void setProcessBusinessInfo225(String processBusinessInfo225);

	public String getProcessBusinessInfo226();

	public void setProcessBusinessInfo226(String processBusinessInfo226);

	public String getProcessBusinessInfo227();

	public void setProcessBusinessInfo227(String processBusinessInfo227);

	public String getProcessBusinessInfo228();

	public void setProcessBusinessInfo228(String processBusinessInfo228);

	public String getProcessBusinessInfo229();

	public void setProcessBusinessInfo229(String processBusinessInfo229);

	public String getProcessBusinessInfo230();

	public void setProcessBusinessInfo230(String processBusinessInfo230);

	public String getProcessBusinessInfo231();

	public void setProcessBusinessInfo231(String processBusinessInfo231);

	public String getProcessBusinessInfo232();

	public void setProcessBusinessInfo232(String processBusinessInfo232);

	public String getProcessBusinessInfo233();

	public void setProcessBusinessInfo233(String processBusinessInfo233);

	public String getProcessBusinessInfo234();

	public void setProcessBusinessInfo234(String processBusinessInfo234);

	public String getProcessBusinessInfo235();

	public void setProcessBusinessInfo235(String processBusinessInfo235);

	public String getProcessBusinessInfo236();

	public void setProcessBusinessInfo236(String processBusinessInfo236);

	public String getProcessBusinessInfo237();

	public void setProcessBusinessInfo237(String processBusinessInfo237);

	public String getProcessBusinessInfo238();

	public void setProcessBusinessInfo238(String processBusinessInfo238);

	public String getProcessBusinessInfo239();

	public void setProcessBusinessInfo239(String processBusinessInfo239);

	public String getProcessBusinessInfo240();

	public void setProcessBusinessInfo240(String processBusinessInfo240);

	public String getProcessBusinessInfo241();

	public void setProcessBusinessInfo241(String processBusinessInfo241);

	public String getProcessBusinessInfo242();

	public void setProcessBusinessInfo242(String processBusinessInfo242);

	public String getProcessBusinessInfo243();

	public void setProcessBusinessInfo243(String processBusinessInfo243);

	public String getProcessBusinessInfo244();

	public void setProcessBusinessInfo244(String processBusinessInfo244);

	public String getProcessBusinessInfo245();

	public void setProcessBusinessInfo245(String processBusinessInfo245);

	public String getProcessBusinessInfo246();

	public void setProcessBusinessInfo246(String processBusinessInfo246);

	public String getProcessBusinessInfo247();

	public void setProcessBusinessInfo247(String processBusinessInfo247);

	public String getProcessBusinessInfo248();

	public void setProcessBusinessInfo248(String processBusinessInfo248);

	public String getProcessBusinessInfo249();

	public void setProcessBusinessInfo249(String processBusinessInfo249);

	/**
	 * getProcessBusinessInfo250 and its setter close the numbered process series. Any code that
	 * looks up these methods by building the name from an index has to stay within 1 to 250 and
	 * pad to three digits, or the method lookup finds nothing.
	 */
	public String getProcessBusinessInfo250();

	public void setProcessBusinessInfo250(String processBusinessInfo250);

	/**
	 * getDocId, getMajorVersion and getMinorVersion return boxed Longs. A version check such as
	 * major then minor needs both values non-null before comparing; Long.compare on unboxed values
	 * gives the ordering, so major 2 minor 0 sorts after major 1 minor 9.
	 */
	public Long getDocId();

	public void setDocId(Long docId);

	public Long getMajorVersion();

	public void setMajorVersion(Long majorVersion);

	public Long getMinorVersion();

	public void setMinorVersion(Long minorVersion);

	/**
	 * The ten activity accessors use two-digit suffixes (01 to 10), unlike the three-digit process
	 * series, so a reflective lookup must format the index with %02d here:
	 * getActivityBusinessInfo07, not getActivityBusinessInfo007.
	 */
	public String getActivityBusinessInfo01();

	public void setActivityBusinessInfo01(String activityBusinessInfo01);

	public String getActivityBusinessInfo02();

	public void setActivityBusinessInfo02(String activityBusinessInfo02);

	public String getActivityBusinessInfo03();

	public void setActivityBusinessInfo03(String activityBusinessInfo03);

	public String getActivityBusinessInfo04();

	public void setActivityBusinessInfo04(String activityBusinessInfo04);

	public String getActivityBusinessInfo05();

	public void setActivityBusinessInfo05(String activityBusinessInfo05);

	public String getActivityBusinessInfo06();

	public void setActivityBusinessInfo06(String activityBusinessInfo06);

	public String getActivityBusinessInfo07();

	public void setActivityBusinessInfo07(String activityBusinessInfo07);

	public String getActivityBusinessInfo08();

	public void setActivityBusinessInfo08(String activityBusinessInfo08);

	public String getActivityBusinessInfo09();

	public void setActivityBusinessInfo09(String activityBusinessInfo09);

	public String getActivityBusinessInfo10();

	public void setActivityBusinessInfo10(String activityBusinessInfo10);

	/**
	 * The identification key accessors run from 01 to 10 with two-digit suffixes and String
	 * values. Because each key is its own column, matching a row on several keys means comparing
	 * each getter in turn.
	 */
	public String getIdentificationKey01();

	public void setIdentificationKey01(String identificationKey01);

	public String getIdentificationKey02();

	public void setIdentificationKey02(String identificationKey02);

	public String getIdentificationKey03();

	public void setIdentificationKey03(String identificationKey03);

	public String getIdentificationKey04();

	public void setIdentificationKey04(String identificationKey04);

	public String getIdentificationKey05();

	public void setIdentificationKey05(String identificationKey05);

	public String getIdentificationKey06();

	public void setIdentificationKey06(String identificationKey06);

	public String getIdentificationKey07();

	public void setIdentificationKey07(String identificationKey07);

	public String getIdentificationKey08();

	public void setIdentificationKey08(String identificationKey08);

	public String getIdentificationKey09();

	public void setIdentificationKey09(String identificationKey09);

	public String getIdentificationKey10();

	public void setIdentificationKey10(String identificationKey10);

	/**
	 * getTimestampUpdatedProcess returns a java.sql.Timestamp, and getTimestampUpdatedProcessLong
	 * near the end returns a Long. The interface declares no link between them, so setting one
	 * does not set the other; code that uses both must fill both.
	 */
	public Timestamp getTimestampUpdatedProcess();

	public void setTimestampUpdatedProcess(Timestamp timestampUpdatedProcess);

	public String getPullbackActivityDefCode();

	public void setPullbackActivityDefCode(String pullbackActivityDefCode);

	public String getPullbackActivityDefName();

	public void setPullbackActivityDefName(String pullbackActivityDefName);

	public String getInformationSharerType();

	public void setInformationSharerType(String informationSharerType);

	/**
	 * getOrganizationHistoryDate returns a java.sql.Date. The type carries the date without a
	 * guaranteed time-of-day meaning, so equality checks against a Timestamp or a java.util.Date
	 * with a time part can fail on the same day.
	 */
	public Date getOrganizationHistoryDate();

	public void setOrganizationHistoryDate(Date organizationHistoryDate);

	public String getAgentFlag();

	public void setAgentFlag(String agentFlag);

	/**
	 * The five assigned-business accessors use two-digit suffixes from 01 to 05, matching
	 * ASSIGNED_BUSINESS_INFO_01 to _05. A reflective lookup past 05 finds no method.
	 */
	public String getAssignedBusinessInfo01();

	public void setAssignedBusinessInfo01(String assignedBusinessInfo01);

	public String getAssignedBusinessInfo02();

	public void setAssignedBusinessInfo02(String assignedBusinessInfo02);

	public String getAssignedBusinessInfo03();

	public void setAssignedBusinessInfo03(String assignedBusinessInfo03);

	public String getAssignedBusinessInfo04();

	public void setAssignedBusinessInfo04(String assignedBusinessInfo04);

	public String getAssignedBusinessInfo05();

	public void setAssignedBusinessInfo05(String assignedBusinessInfo05);

	/**
	 * getTimestampCreatedActivity returns a Timestamp with nanosecond precision. Converting it to
	 * a java.sql.Date or a Long of milliseconds drops anything below a millisecond, so values that
	 * differ only there become equal after conversion.
	 */
	public Timestamp getTimestampCreatedActivity();

	public void setTimestampCreatedActivity(Timestamp timestampCreatedActivity);

	public String getProgressStatus();

	public void setProgressStatus(String progressStatus);

	public String getActivityKindType();

	public void setActivityKindType(String activityKindType);

	public String getTrayGroupCode();

	public void setTrayGroupCode(String trayGroupCode);

	public String getTrayGroupName();

	public void setTrayGroupName(String trayGroupName);

	public String getBatchProcessingFlag();

	public void setBatchProcessingFlag(String batchProcessingFlag);

	public Date getLastModifiedDate();

	/**
	 * setLastModifiedDate takes its argument under the name date, and setProcessUpdated below
	 * takes updated; parameter names do not affect callers, and both setters keep the same types
	 * as their getters, java.sql.Date and String.
	 */
	public void setLastModifiedDate(Date date);

	public String getProcessUpdated();

	public void setProcessUpdated(String updated);

	public String getSearchCategory();

	public void setSearchCategory(String searchCategory);

	public String getCompleteStatus();

	public void setCompleteStatus(String completeStatus);

	/**
	 * The four TargetAssigned accessors carry an organization code and name and a post code and
	 * name. None of them has a string constant among the column names above, so name-driven
	 * mapping leaves them unset and they must be filled with their setters directly.
	 */
	public String getTargetAssignedOrganizationCodeOperation();

	public void setTargetAssignedOrganizationCodeOperation(
			String targetAssignedOrganizationCodeOperation);

	public String getTargetAssignedOrganizationNameOperation();

	public void setTargetAssignedOrganizationNameOperation(
			String targetAssignedOrganizationNameOperation);

	public String getTargetAssignedPostCodeOperation();

	public void setTargetAssignedPostCodeOperation(
			String targetAssignedPostCodeOperation);

	public String getTargetAssignedPostNameOperation();

	public void setTargetAssignedPostNameOperation(
			String targetAssignedPostNameOperation);

	/**
	 * The screen accessors mirror the SCREEN_* constants, with getScreenId typed Long and the code
	 * and name accessors typed String. Mapping SCREEN_ID through a String setter would not
	 * compile, so the JDBC getter chosen must match these types.
	 */
	public String getScreenProcessCode();

	public void setScreenProcessCode(
			String screenProcessCode);

	public String getScreenProcessName();

	public void setScreenProcessName(
			String screenProcessName);

	public Long getScreenId();

	public void setScreenId(
			Long screenId);

	public String getScreenCode();

	public void setScreenCode(
			String screenCode);

	public String getScreenName();

	public void setScreenName(
			String screenName);

	/**
	 * Returns a Long form of the process update time, kept separately from the Timestamp accessor.
	 * If both are filled, keeping them in agreement is up to the code that sets them; for a
	 * Timestamp ts, ts.getTime() gives milliseconds since the epoch.
	 */
	public Long getTimestampUpdatedProcessLong();

	public void setTimestampUpdatedProcessLong(Long timestampUpdatedProcessLong);

	/**
	 * getCnt returns a BigDecimal, the only arbitrary-precision type in this interface. Compare
	 * counts with compareTo, not equals: BigDecimal.equals treats 1 and 1.0 as different because
	 * their scales differ, while compareTo returns 0 for them.
	 */
	public BigDecimal getCnt();

	public void setCnt(BigDecimal cnt);
}
