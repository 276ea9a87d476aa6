package jp.co.sollanex.integrated_workflow.api;

import java.lang.reflect.Proxy;
import java.sql.Connection;

import jp.co.sollanex.integrated_workflow.common.proxy.WfInstanceProxy;

/**
 * WFインスタンスを生成し、動的プロキシを組み込むクラス。
 */
public final class WfInstanceFactory {

    /**
     * コンストラクタ。 インスタンス生成禁止
     */
    private WfInstanceFactory() {
        // 何もしない
    }

    /**
     * WFインスタンスを生成する。
     * @param con 接続情報
     * @return WFインスタンス
     */
    public static WfInstanceIF createWfInstance(Connection con) {
        WfInstance instance = new WfInstance();
        // Callers get the proxy rather than the WfInstance itself, so every interface call,
        // including the setters below, goes through WfInstanceProxy.
        WfInstanceIF proxy = (WfInstanceIF) createProxy(WfInstanceIF.class,
                instance);
        proxy.setConnection(con);
        return proxy;
    }

    /**
     * WFインスタンスを生成する。
     * @param con 接続情報
     * @param commit コミット区分
     * @return WFインスタンス
     */
    public static WfInstanceIF createWFInstance(Connection con, boolean commit) {
        WfInstance instance = new WfInstance();
        WfInstanceIF proxy = (WfInstanceIF) createProxy(WfInstanceIF.class,
                instance);
        proxy.setConnection(con);
        // Only this overload sets the auto-commit flag; createWfInstance leaves it at the instance
        // default.
        proxy.setAutoCommit(commit);
        return proxy;
    }

    /**
     * 動的プロキシを生成する。
     * @param clazz クラス
     * @param instance インスタンス
     * @return インスタンス
     */
    private static Object createProxy(Class<?> clazz, WfInstance instance) {
        // The proxy implements only WfInstanceIF, so it cannot be cast to WfInstance.
        return Proxy.newProxyInstance(clazz.getClassLoader(),
                new Class[] {clazz }, new WfInstanceProxy(instance));
    }
}
