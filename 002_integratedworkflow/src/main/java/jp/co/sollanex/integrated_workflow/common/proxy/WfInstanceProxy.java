/*
 * Wraps a WfInstance as a dynamic-proxy handler so that each public call not on the exclusion list
 * is logged with start, end and elapsed time, records statistics, manages the transaction, and
 * turns failures into exceptions. A handled call flows in this order: the target is invoked
 * reflectively, statistics are written for each InParamBase argument, the connection is committed
 * or rolled back for updating methods on an auto-commit instance, and a non-success return code
 * becomes a WfException. Excluded methods are invoked directly. Every failure leaves as a
 * WfBaseException or through WfExceptionHandler.handleException.
 */
package jp.co.sollanex.integrated_workflow.common.proxy;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

import jp.co.sollanex.integrated_workflow.api.WfInstance;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.api.param.input.CreateProcessInstanceInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.MoveActivityInstanceInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.PullBackActivityInstanceInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.SendBackActivityInstanceInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.StartActivityInstanceInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.StopProcessInstanceInParam;
import jp.co.sollanex.integrated_workflow.api.param.input.SuspendActivityInstanceInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.CreateProcessInstanceOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.MoveActivityInstanceOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.PullBackActivityInstanceOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.SendBackActivityInstanceOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.StartActivityInstanceOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.StopProcessInstanceOutParam;
import jp.co.sollanex.integrated_workflow.api.param.output.SuspendActivityInstanceOutParam;
import jp.co.sollanex.integrated_workflow.common.CodeMaster;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.LogMgr;
import jp.co.sollanex.integrated_workflow.common.WfBaseException;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.WfExceptionHandler;
import jp.co.sollanex.integrated_workflow.common.message.MessageResource;
import jp.co.sollanex.integrated_workflow.common.oracle.ArrayWrapper;
import jp.co.sollanex.integrated_workflow.model.base.WfmMessage;
import jp.co.sollanex.integrated_workflow.model.base.WftActivity;
import jp.co.sollanex.integrated_workflow.model.base.impl.WftActivityImpl;

import org.apache.log4j.Logger;

/**
 * Proxy for WfInstanceIF that handles logging, transactions, error conversion and statistics.
 */
public class WfInstanceProxy implements InvocationHandler {

    /** Methods that are passed through without handling */
    private static List<String> exclusionMethodName = new ArrayList<String>();
    /** Updating methods (commit/rollback and statistics) */
    private static List<String> updateMethodName = new ArrayList<String>();
    static {
        // Connection, auto-commit, locale and statistics accessors bypass logging, statistics and return-code
        // conversion and are invoked directly on the target.
        exclusionMethodName.add("getConnection");
        exclusionMethodName.add("setConnection");
        exclusionMethodName.add("isAutoCommit");
        exclusionMethodName.add("setAutoCommit");
        exclusionMethodName.add("getLocale");
        exclusionMethodName.add("setLocale");
        exclusionMethodName.add("enableStatistics");
        // The same list drives both the commit/rollback decision in isHandleConnection and the
        // statistics guard in registerStatistics, so adding a name here changes both behaviours.
        updateMethodName.add("createProcessInstance");
        updateMethodName.add("moveActivityInstance");
        updateMethodName.add("stopProcessInstance");
        updateMethodName.add("sendBackActivityInstance");
        updateMethodName.add("pullBackActivityInstance");
        updateMethodName.add("setInformationSharer");
        updateMethodName.add("removeInformationSharer");
        updateMethodName.add("setAdditionalInfo");
        updateMethodName.add("setVariableValue");
        updateMethodName.add("startActivityInstance");
        updateMethodName.add("suspendActivityInstance");
    }
    /** WfInstanceIF */
    private WfInstance instance;
    /** Patterns for splitting the extended return message into parameters */
    private static final String DELIMITER = "\\s*\\,\\s*";
    /**
     * Splits a single entry on a colon together with any surrounding whitespace, separating an
     * optional key from its value.
     */
    private static final String SEPARATOR = "\\s*\\:\\s*";
    /** Logger */
    private static final Logger logger = Logger.getLogger(WfInstanceProxy.class);

    /**
     * constructor
     * 
     * @param pInstance WfInstance
     */
    public WfInstanceProxy(WfInstance pInstance) {
        // Every reflective call, connection access, locale lookup for messages and statistics
        // write goes through this target.
        this.instance = pInstance;
    }

    /**
     * Invokes the target method and manages commit/rollback for auto-commit instances.
     * 
     * @see java.lang.reflect.InvocationHandler#invoke(java.lang.Object, java.lang.reflect.Method, java.lang.Object[])
     */
    @Override
    public final Object invoke(Object proxy, Method method, Object[] args) throws Throwable {

        try {
            // Decides the whole path: true runs logging, statistics, transaction handling and
            // return-code conversion, while false goes straight to the target.
            boolean isHandleProcess = isHandleProcess(method);

            if (isHandleProcess) {
                // Captured before the inner try so the finally block can report elapsed time even
                // when the call fails.
                long startTime = System.currentTimeMillis();

                try {

                    if (logger.isInfoEnabled()) {
                        logger.info(MessageResource
                                .getMessage(instance, "IWFZ01001004I", method.getName(), String.valueOf(startTime))
                                .getMessageContents());
                    }
                    if (logger.isDebugEnabled()) {
                        // Reads URL and user name from the connection metadata. A failure here
                        // lands in the Throwable handler below before the target is ever invoked.
                        logger.debug(MessageResource.getMessage(instance, "IWFZ01001009E",
                                instance.getConnection().getMetaData().getURL(),
                                instance.getConnection().getMetaData().getUserName()).getMessageContents());
                    }

                    // Handled methods are expected to return an OutParamBase, whose return code
                    // drives everything that follows.
                    OutParamBase outParam = (OutParamBase) method.invoke(instance, args);

                    // Statistics run before the commit/rollback below and use the same connection,
                    // so when the proxy handles the transaction the statistics rows are committed
                    // or rolled back together with the operation.
                    for (Object arg : args) {
                        if (arg instanceof InParamBase) {
                            registerStatistics(instance, method, (InParamBase) arg, outParam);
                        }
                    }

                    if (isHandleConnection(method)) {
                        // Only SUCCESS commits. Any other return code undoes the operation's work
                        // on this connection before the exception is raised below.
                        if (CodeMaster.ReturnCode.SUCCESS.equals(outParam.getReturnCode())) {
                            // commit
                            instance.getConnection().commit();

                        } else {
                            // rollback
                            instance.getConnection().rollback();
                        }
                    }

                    // Convert an unsuccessful return code into an exception
                    if (!CodeMaster.ReturnCode.SUCCESS.equals(outParam.getReturnCode())) {

                        // The return message is used as a message key. When the extended message
                        // yields parameters, they are substituted into the resolved text.
                        WfmMessage msg = null;
                        String[] params = parseParams(outParam.getReturnMessageExt());
                        if (params == null) {
                            msg = MessageResource.getMessage(instance, outParam.getReturnMessage());
                        } else {
                            msg = MessageResource.getMessage(instance, outParam.getReturnMessage(), params);
                        }
                        // The four specific codes keep their own code, and any other failure code
                        // is reported as OTHER_ERROR. The last condition always holds inside this
                        // block, so it acts as the default. The thrown WfException is then caught
                        // by the Throwable handler below.
                        if (CodeMaster.ReturnCode.TARGET_NOT_EXIST.equals(outParam.getReturnCode())) {
                            throw new WfException(CodeMaster.ReturnCode.TARGET_NOT_EXIST, msg,
                                    outParam.getReturnMessageExt());

                        } else if (CodeMaster.ReturnCode.INVALID_PARAMETER.equals(outParam.getReturnCode())) {
                            throw new WfException(CodeMaster.ReturnCode.INVALID_PARAMETER, msg,
                                    outParam.getReturnMessageExt());

                        } else if (CodeMaster.ReturnCode.EXCLUSION.equals(outParam.getReturnCode())) {
                            throw new WfException(CodeMaster.ReturnCode.EXCLUSION, msg,
                                    outParam.getReturnMessageExt());

                        } else if (CodeMaster.ReturnCode.DUPLICATION.equals(outParam.getReturnCode())) {
                            throw new WfException(CodeMaster.ReturnCode.DUPLICATION, msg,
                                    outParam.getReturnMessageExt());

                        } else if (!CodeMaster.ReturnCode.SUCCESS.equals(outParam.getReturnCode())) {
                            throw new WfException(CodeMaster.ReturnCode.OTHER_ERROR, msg,
                                    outParam.getReturnMessageExt());

                        }
                    }

                    // Reached only on SUCCESS, so callers get the output object only for
                    // successful calls.
                    return outParam;

                } catch (InvocationTargetException ite) {
                    // The target threw, so the work done on the connection is discarded when the
                    // proxy owns the transaction.
                    try {
                        if (isHandleConnection(method)) {
                            // rollback
                            instance.getConnection().rollback();
                        }
                    } catch (SQLException sqle) {
                        logger.error(MessageResource.getMessage(instance, "IWFZ01001008E").getMessageContents(),
                                sqle);
                        // When the rollback itself fails, that SQL error propagates in place of
                        // the target's exception.
                        throw WfExceptionHandler.handleException(sqle);
                    }

                    // Unwraps the reflective wrapper. WfBaseException subclasses pass through
                    // unchanged, and anything else is converted by WfExceptionHandler.
                    if (ite.getTargetException() != null) {
                        if (ite.getTargetException() instanceof WfBaseException) {
                            throw ite.getTargetException();
                        } else {
                            throw WfExceptionHandler.handleException(ite.getTargetException());
                        }
                    } else {
                        throw WfExceptionHandler.handleException(ite);
                    }

                } catch (Throwable e) {
                    // Catches the WfException raised for a failed return code, plus failures from
                    // logging, statistics or commit. For a failed return code the rollback is
                    // repeated when the connection is handled.
                    try {
                        if (isHandleConnection(method)) {
                            // rollback
                            instance.getConnection().rollback();
                        }
                    } catch (SQLException sqle) {
                        logger.error(MessageResource.getMessage(instance, "IWFZ01001008E").getMessageContents(),
                                sqle);
                        throw WfExceptionHandler.handleException(sqle);
                    }

                    if (e instanceof WfBaseException) {
                        throw e;
                    } else {
                        throw WfExceptionHandler.handleException(e);
                    }

                } finally {
                    // Runs on success and on failure, so every handled call logs its end time and
                    // the duration in milliseconds since startTime.
                    long endTime = System.currentTimeMillis();

                    if (logger.isInfoEnabled()) {
                        logger.info(MessageResource
                                .getMessage(instance, "IWFZ01001005I", method.getName(), String.valueOf(endTime),
                                        String.valueOf(endTime - startTime))
                                .getMessageContents());
                    }
                }

            } else {
                // Pass-through for excluded or non-public methods: no logging, statistics,
                // transaction handling or return-code checks.
                return method.invoke(instance, args);
            }
        } catch (InvocationTargetException ite) {
            // Mainly catches exceptions thrown by the pass-through call above, because the handled
            // path already converts its own reflective failures.
            if (ite.getTargetException() != null) {
                throw WfExceptionHandler.handleException(ite.getTargetException());
            }
            throw WfExceptionHandler.handleException(ite);
        } catch (WfBaseException e) {
            throw e;
        } catch (Throwable e) {
            throw WfExceptionHandler.handleException(e);
        }

    }

    /**
     * Checks whether the method is handled by this proxy.
     * 
     * @param method method
     * @return true for public methods that are not excluded
     */
    private boolean isHandleProcess(Method method) {
        // Both conditions are needed: a public method whose name is in exclusionMethodName, such
        // as setAutoCommit, is still passed through.
        if (Modifier.isPublic(method.getModifiers()) && !exclusionMethodName.contains(method.getName())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Checks whether the proxy commits or rolls back for the method.
     * 
     * @param method method
     * @return true for updating methods on an auto-commit instance with a connection
     */
    private boolean isHandleConnection(Method method) {
        // All three must hold. When auto-commit is off or there is no connection, the caller owns
        // the transaction and the proxy neither commits nor rolls back.
        if (instance.isAutoCommit() && updateMethodName.contains(method.getName())
                && instance.getConnection() != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Parses the extended return message into message parameters.
     * 
     * @param params comma separated list, entries optionally in "key:value" form
     * @return parameter values, or null if there are none
     */
    private static String[] parseParams(String params) {
        // Null, empty or whitespace-only input returns null, so the caller fetches the message
        // without parameters.
        if (params == null || params.matches("\\s*")) {
            return null;
        }
        ArrayList<String> retVal = new ArrayList<String>();
        // A trailing comma produces no extra entry because split drops trailing empty strings, but
        // "a,,b" keeps an empty middle entry.
        String[] paramArray = params.split(DELIMITER);
        for (String param : paramArray) {
            String p = param.trim();
            // Example: "code:123, name : foo ,bar" gives entries "code:123", "name : foo" and
            // "bar", which map to "123", "foo" and "bar". With "a:b:c" only "b" is kept.
            String[] keyValue = p.split(SEPARATOR);
            if (keyValue.length > 1) {
                retVal.add(keyValue[1].trim());
            } else {
                // An entry without a colon is used whole as the parameter value.
                retVal.add(p);
            }
        }
        return retVal.toArray(new String[retVal.size()]);
    }

    /**
     * Collects the affected activities of an updating method and registers statistics.
     * 
     * @param pInstance WfInstanceIF
     * @param method method
     * @param inParam input parameter
     * @param outParam output parameter
     */
    private void registerStatistics(WfInstanceIF pInstance, Method method, InParamBase inParam, OutParamBase outParam) {
        // Only instances with statistics enabled record anything, and only for updating methods.
        // Read-only calls never reach the database procedure.
        if (pInstance.enableStatistics() && updateMethodName.contains(method.getName())) {
            List<WftActivity> activityList = new ArrayList<WftActivity>();
            String corporationCode = null;
            String userCodeOperation = null;
            String ipAddess = null;
            // Each branch casts the input to the type matching the output, so this branch assumes
            // a CreateProcessInstanceOutParam always comes with a CreateProcessInstanceInParam.
            if (outParam instanceof CreateProcessInstanceOutParam) {
                activityList.add(((CreateProcessInstanceOutParam) outParam).getActivity());
                corporationCode = ((CreateProcessInstanceInParam) inParam).getCorporationCode();
                userCodeOperation = ((CreateProcessInstanceInParam) inParam).getWfUserRole().getUserCode();
                ipAddess = ((CreateProcessInstanceInParam) inParam).getWfUserRole().getIpAddress();
            } else if (outParam instanceof MoveActivityInstanceOutParam) {
                // Moves record both the activities being left and the activities being entered,
                // previous ones first.
                activityList.addAll(((MoveActivityInstanceOutParam) outParam).getActivityPrevList());
                activityList.addAll(((MoveActivityInstanceOutParam) outParam).getActivityList());
                corporationCode = ((MoveActivityInstanceInParam) inParam).getCorporationCode();
                userCodeOperation = ((MoveActivityInstanceInParam) inParam).getWfUserRole().getUserCode();
                ipAddess = ((MoveActivityInstanceInParam) inParam).getWfUserRole().getIpAddress();
            } else if (outParam instanceof SendBackActivityInstanceOutParam) {
                // The activity the operation started from is rebuilt from the input's corporation,
                // process and activity IDs and listed ahead of the activities the output reports.
                WftActivity activity = new WftActivityImpl();
                activity.setCorporationCode(((SendBackActivityInstanceInParam) inParam).getCorporationCode());
                activity.setProcessId(((SendBackActivityInstanceInParam) inParam).getProcessId());
                activity.setActivityId(((SendBackActivityInstanceInParam) inParam).getActivityId());
                activityList.add(activity);
                activityList.addAll(((SendBackActivityInstanceOutParam) outParam).getActivityList());
                corporationCode = ((SendBackActivityInstanceInParam) inParam).getCorporationCode();
                userCodeOperation = ((SendBackActivityInstanceInParam) inParam).getWfUserRole().getUserCode();
                ipAddess = ((SendBackActivityInstanceInParam) inParam).getWfUserRole().getIpAddress();

            } else if (outParam instanceof PullBackActivityInstanceOutParam) {
                WftActivity activity = new WftActivityImpl();
                activity.setCorporationCode(((PullBackActivityInstanceInParam) inParam).getCorporationCode());
                activity.setProcessId(((PullBackActivityInstanceInParam) inParam).getProcessId());
                activity.setActivityId(((PullBackActivityInstanceInParam) inParam).getActivityId());
                activityList.add(activity);
                activityList.addAll(((PullBackActivityInstanceOutParam) outParam).getActivityList());
                corporationCode = ((PullBackActivityInstanceInParam) inParam).getCorporationCode();
                userCodeOperation = ((PullBackActivityInstanceInParam) inParam).getWfUserRole().getUserCode();
                ipAddess = ((PullBackActivityInstanceInParam) inParam).getWfUserRole().getIpAddress();

            } else if (outParam instanceof StopProcessInstanceOutParam) {
                WftActivity activity = new WftActivityImpl();
                activity.setCorporationCode(((StopProcessInstanceInParam) inParam).getCorporationCode());
                activity.setProcessId(((StopProcessInstanceInParam) inParam).getProcessId());
                activity.setActivityId(((StopProcessInstanceInParam) inParam).getActivityId());
                activityList.add(activity);
                activityList.addAll(((StopProcessInstanceOutParam) outParam).getActivityList());
                corporationCode = ((StopProcessInstanceInParam) inParam).getCorporationCode();
                userCodeOperation = ((StopProcessInstanceInParam) inParam).getWfUserRole().getUserCode();
                ipAddess = ((StopProcessInstanceInParam) inParam).getWfUserRole().getIpAddress();
            } else if (outParam instanceof StartActivityInstanceOutParam) {
                // Start and suspend record only the activity named in the input, because their
                // outputs contribute no activity list here.
                WftActivity activity = new WftActivityImpl();
                activity.setCorporationCode(((StartActivityInstanceInParam) inParam).getCorporationCode());
                activity.setProcessId(((StartActivityInstanceInParam) inParam).getProcessId());
                activity.setActivityId(((StartActivityInstanceInParam) inParam).getActivityId());
                activityList.add(activity);
                corporationCode = ((StartActivityInstanceInParam) inParam).getCorporationCode();
                userCodeOperation = ((StartActivityInstanceInParam) inParam).getWfUserRole().getUserCode();
                ipAddess = ((StartActivityInstanceInParam) inParam).getWfUserRole().getIpAddress();
            } else if (outParam instanceof SuspendActivityInstanceOutParam) {
                WftActivity activity = new WftActivityImpl();
                activity.setCorporationCode(((SuspendActivityInstanceInParam) inParam).getCorporationCode());
                activity.setProcessId(((SuspendActivityInstanceInParam) inParam).getProcessId());
                activity.setActivityId(((SuspendActivityInstanceInParam) inParam).getActivityId());
                activityList.add(activity);
                corporationCode = ((SuspendActivityInstanceInParam) inParam).getCorporationCode();
                userCodeOperation = ((SuspendActivityInstanceInParam) inParam).getWfUserRole().getUserCode();
                ipAddess = ((SuspendActivityInstanceInParam) inParam).getWfUserRole().getIpAddress();
            }

            // Also reached for updating methods that match no branch, such as setVariableValue. In
            // that case the procedure is called with an empty activity list and null codes.
            registerStatistics(pInstance, activityList, corporationCode, userCodeOperation, ipAddess);
        }
    }

    /**
     * Registers statistics through the database procedure; failures are only logged.
     * 
     * @param pInstance WfInstanceIF
     * @param activity affected activities
     * @param corporationCode corporation code
     * @param userCodeOperation operating user code
     * @param ipAddress IP address
     */
    private void registerStatistics(WfInstanceIF pInstance, List<WftActivity> activity, String corporationCode,
            String userCodeOperation, String ipAddress) {
        CallableStatement cstmt = null;
        try {
            // Runs on the instance's own connection, so the write joins whatever transaction that
            // connection is in.
            cstmt = pInstance.getConnection().prepareCall("{CALL PKG_STATISTICS.UPDATE" + "STATISTICS(?,?,?,?,?,?)}");
            // An empty list is replaced with a fresh empty one so the array wrapper always gets a
            // list object.
            if (CommonUtil.isEmpty(activity)) {
                activity = new ArrayList<WftActivity>();
            }
            // Passes the activities as a database array of the named object-array type, built by
            // ArrayWrapper.
            cstmt.setObject(1, new ArrayWrapper(activity, "WFT_ACTIVITY_OBJECT_ARRAY"), Types.ARRAY);
            cstmt.setString(2, corporationCode);
            cstmt.setString(3, userCodeOperation);
            cstmt.setString(4, ipAddress);
            // The two trailing parameters are registered as outputs to satisfy the call's
            // signature. Their values are not read here.
            cstmt.registerOutParameter(5, Types.NUMERIC);
            cstmt.registerOutParameter(6, Types.VARCHAR);
            cstmt.executeUpdate();
        } catch (SQLException se) {
            // Statistics failures are only logged as warnings. The workflow call still returns its
            // result and the proxy's transaction handling is unaffected.
            LogMgr.warn("\u7d71\u8a08\u60c5\u5831\u51fa\u529b\u30a8\u30e9\u30fc:" + se.getMessage());
        } finally {
            // Closes the statement whether or not the call succeeded. A close failure is also only
            // logged.
            if (cstmt != null) {
                try {
                    cstmt.close();
                } catch (SQLException se) {
                    LogMgr.warn("\u7d71\u8a08\u60c5\u5831\u51fa\u529b\u30a8\u30e9\u30fc:" + se.getMessage());
                }
            }
        }
    }
}
