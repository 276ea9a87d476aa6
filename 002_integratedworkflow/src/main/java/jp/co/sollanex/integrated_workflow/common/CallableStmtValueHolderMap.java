package jp.co.sollanex.integrated_workflow.common;

import java.util.LinkedHashMap;

/**
 *  CallableStmtValueHolder 用マップ
 */
@SuppressWarnings("serial")
public class CallableStmtValueHolderMap extends LinkedHashMap<String, CallableStmtValueHolder>{

}
