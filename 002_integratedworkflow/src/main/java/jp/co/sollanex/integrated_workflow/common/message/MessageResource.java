/*
 * Turns a message ID and a workflow instance's language into a message record. Lookups are cached
 * in a static concurrent map, and on a miss the WFM_MESSAGE table is queried through
 * GetCustomListService. IDs with no stored row are cached as a shared blank message. Each call
 * returns a fresh copy, so the parameterised getMessage can rewrite the %0, %1, … placeholders
 * without touching the cached entry. A parameter that is itself a message ID is replaced by that
 * message's text.
 */
package jp.co.sollanex.integrated_workflow.common.message;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.input.GetCustomListInParam;
import jp.co.sollanex.integrated_workflow.api.param.output.GetCustomListOutParam;
import jp.co.sollanex.integrated_workflow.api.reference.GetCustomListService;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.query.QueryBuilder;
import jp.co.sollanex.integrated_workflow.common.query.QueryDef.SearchMode;
import jp.co.sollanex.integrated_workflow.common.query.TableQuery;
import jp.co.sollanex.integrated_workflow.model.base.WfmMessage;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmMessageImpl;

/**
 * メッセージリソースクラスです。
 *
 */
public final class MessageResource
{
    /** パラメータ置換記号 */
    private static final String BASE_CODE = "%";

    /** 空メッセージ */
    private static WfmMessage blankMessage;

    /**
     * Builds the single shared blank message with an empty ID and empty contents. It is used both
     * as the cached value for IDs with no row and as the starting value when parameters are
     * resolved.
     */
    static
    {
        blankMessage = new WfmMessageImpl();
        blankMessage.setMessageId("");
        blankMessage.setMessageContents("");
    }

    /** キャッシュ */
    private static volatile ConcurrentMap<String, WfmMessage> cache = new ConcurrentHashMap<>(512);

    /**
     * コンストラクタです。
     */
    private MessageResource()
    {
    }

    /**
     * メッセージを取得します。
     *
     * @param wfInstance ワークフローインスタンス
     * @param msgId メッセージID
     * @return メッセージ
     */
    public static WfmMessage getMessage(WfInstanceIF wfInstance, String msgId)
    {
        return getMessageData(wfInstance, msgId);
    }

    /**
     * メッセージを取得します。
     *
     * @param wfInstance wfInstance ワークフローインスタンス
     * @param msgId メッセージID
     * @param msgParams メッセージパラメータ
     * @return メッセージ
     */
    public static WfmMessage getMessage(WfInstanceIF wfInstance, String msgId, String... msgParams)
    {
        // The lookup result is already a private copy, so the setMessageContents calls below
        // change only what this caller receives.
        WfmMessage result = getMessage(wfInstance, msgId);

        // Parameters are substituted only when CommonUtil.isEmpty reports the looked-up message as
        // not empty.
        if (!CommonUtil.isEmpty(result))
        {
            List<String> paramList = new ArrayList<>();

            if (msgParams != null)
            {
                for (String msgParam : msgParams)
                {
                    // Starts from the blank sentinel itself. A parameter that is not shaped like
                    // an ID therefore leaves tmp identical to blankMessage and is used as literal
                    // text.
                    WfmMessage tmp = blankMessage;
                    // A parameter shaped like an ID triggers a recursive lookup, so its message
                    // contents take the place of the raw ID text.
                    if (matchMsgIdFormat(msgParam))
                    {
                        tmp = getMessage(wfInstance, msgParam);
                    }

                    if (tmp.equals(blankMessage))
                    {
                        paramList.add(msgParam);
                    } else
                    {
                        paramList.add(tmp.getMessageContents());
                    }
                }
            }

            // Placeholder i takes parameter i. For example, contents "%0 of %1" with the
            // parameters "A" and "B" become "A of B". Placeholders with no matching parameter are
            // left in the text as they are.
            for (int i = 0; i < paramList.size(); i++)
            {
                result.setMessageContents(result.getMessageContents().replace(BASE_CODE + i, paramList.get(i)));
            }
        }
        return result;
    }

    /**
     * データベースよりメッセージを取得し、キャッシュします。
     *
     * @param wfInstance wfInstance ワークフローインスタンス
     * @param msgId メッセージID
     * @return メッセージ
     */
    private static WfmMessage getMessageData(WfInstanceIF wfInstance, String msgId)
    {
        // Uses "ja" when the instance has no locale. Only the language part of the locale is used,
        // so ja_JP and plain ja share one cache entry.
        String localeCode = Locale.JAPAN.getLanguage();
        if (wfInstance.getLocale() != null)
        {
            localeCode = wfInstance.getLocale().getLanguage();
        }
        String key = getCacheKey(msgId, localeCode);
        // On a cache hit the database is skipped entirely.
        WfmMessage result = cache.get(key);
        if (result == null)
        {
            // Builds a query on WFM_MESSAGE that matches both the ID and the language, so each
            // language's text is cached under its own key.
            TableQuery query = QueryBuilder.createQuery("WFM_MESSAGE", "msg");
            query.setSearchMode(SearchMode.SEARCH_MODE_OBJECT);
            query.and("MESSAGE_ID").eq(msgId);
            query.and("LOCALE_CODE").eq(localeCode);

            GetCustomListInParam inParam = new GetCustomListInParam();
            inParam.setTableQuery(query);
            inParam.setBeanClazz(WfmMessageImpl.class);
            GetCustomListService service = new GetCustomListService(wfInstance);
            GetCustomListOutParam outParam = (GetCustomListOutParam) service.execute(inParam);
            // The query output is cast straight to a single WfmMessage and is null when no row is
            // found.
            result = (WfmMessage) outParam.getValue();

            // Caching the blank sentinel for a missing row stops repeated lookups of the same
            // unknown ID from querying the database again.
            if (result == null)
            {
                result = blankMessage;
            }

            // When two threads miss at the same time, putIfAbsent keeps the first value stored,
            // while each thread returns a copy of the record it fetched itself.
            cache.putIfAbsent(key, result);
        }

        // Returns a copy because callers change the contents when they substitute parameters.
        // Handing out the cached object would spread those changes to every later caller.
        return makeClone(result);
    }

    /**
     * メッセージIDとしてのフォーマットを満たしているかチェックします。
     *
     * @param msgId messageID
     * @return メッセージIDとしてのフォーマットと一致するか
     */
    private static boolean matchMsgIdFormat(String msgId)
    {
        // Accepts "IWFA01002001E" but rejects "IWF" alone and "XXX". A null element in msgParams
        // throws NullPointerException here.
        return msgId.startsWith(MessageId.ID_PREFIX) && !msgId.equals(MessageId.ID_PREFIX);
    }

    /**
     * キャッシュキーを取得します。MessageIdとLocaleCodeを'@'でつないだもの。
     *
     * @param messageId messageId
     * @param LocaleCode LocaleCode
     * @return キャッシュキー
     */
    private static String getCacheKey(String messageId, String LocaleCode)
    {
        // For example, ID "IWFZ01001001I" with language "ja" gives the key "IWFZ01001001I@ja".
        return new StringBuilder(messageId).append('@').append(LocaleCode).toString();
    }

    /**
     * コピーを生成します。
     *
     * @param src コピー元
     * @return コピー元のコピー
     */
    private static WfmMessage makeClone(WfmMessage src)
    {
        // Copies every field into a new WfmMessageImpl one by one. A field added to WfmMessage
        // later must also be copied here, or copies will be missing it.
        WfmMessage dest = new WfmMessageImpl();
        dest.setCorporationCodeCreated(src.getCorporationCodeCreated());
        dest.setCorporationCodeUpdated(src.getCorporationCodeUpdated());
        dest.setIpCreated(src.getIpCreated());
        dest.setIpUpdated(src.getIpUpdated());
        dest.setLocaleCode(src.getLocaleCode());
        dest.setMessageContents(src.getMessageContents());
        dest.setMessageId(src.getMessageId());
        dest.setMessageType(src.getMessageType());
        dest.setTimestampCreated(src.getTimestampCreated());
        dest.setTimestampUpdated(src.getTimestampUpdated());
        dest.setUserCodeCreated(src.getUserCodeCreated());
        dest.setUserCodeUpdated(src.getUserCodeUpdated());
        return dest;
    }
}
