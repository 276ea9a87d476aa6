/*
 * Holds one message record as a plain mutable bean: each getter returns its field and each setter
 * overwrites it, with no validation, defaulting or conversion, so every field stays null until
 * set. Besides the message itself it carries two groups of audit values, one for creation and one
 * for the latest update. No equals or hashCode is declared, so two instances holding identical
 * values are still different objects in sets and maps.
 */
package jp.co.sollanex.integrated_workflow.model.base.impl;

import java.sql.Timestamp;

import jp.co.sollanex.integrated_workflow.model.base.WfmMessage;

/**
 * メッセージを表すエンティティの実装クラスです。
 */
public class WfmMessageImpl implements WfmMessage {

    /**
     * The bean does not enforce any pairing of messageId and localeCode, and both may be null or
     * repeated across instances.
     */
    private String messageId;
    private String localeCode;
    private String messageType;
    /**
     * The message text is one String with no length limit or format applied here.
     */
    private String messageContents;
    private String corporationCodeCreated;
    private String userCodeCreated;
    private String ipCreated;
    /**
     * Timestamp fields keep the reference passed to the setter rather than a copy, so later
     * changes to that Timestamp object change what the getter returns.
     */
    private Timestamp timestampCreated;
    private String corporationCodeUpdated;
    private String userCodeUpdated;
    private String ipUpdated;
    private Timestamp timestampUpdated;

    @Override
    public String getMessageId() {
        return messageId;
    }
    @Override
    public void setMessageId(String val) {
        this.messageId = val;
    }

    @Override
    public String getLocaleCode() {
        return localeCode;
    }
    @Override
    public void setLocaleCode(String val) {
        this.localeCode = val;
    }

    @Override
    public String getMessageType() {
        return messageType;
    }
    @Override
    public void setMessageType(String val) {
        this.messageType = val;
    }

    @Override
    public String getMessageContents() {
        return messageContents;
    }
    @Override
    public void setMessageContents(String val) {
        // Stores the text exactly as given, including null or an empty string.
        this.messageContents	 = val;
    }

    @Override
    public String getCorporationCodeCreated() {
        return corporationCodeCreated;
    }
    @Override
    public void setCorporationCodeCreated(String val) {
        this.corporationCodeCreated = val;
    }

    @Override
    public String getUserCodeCreated() {
        return userCodeCreated;
    }
    @Override
    public void setUserCodeCreated(String val) {
        this.userCodeCreated = val;
    }

    @Override
    public String getIpCreated() {
        return ipCreated;
    }
    @Override
    public void setIpCreated(String val) {
        this.ipCreated = val;
    }

    @Override
    public Timestamp getTimestampCreated() {
        return timestampCreated;
    }
    @Override
    public void setTimestampCreated(Timestamp val) {
        // The creation audit values are not copied into the update audit values, so each group
        // must be set on its own.
        this.timestampCreated = val;
    }

    @Override
    public String getCorporationCodeUpdated() {
        return corporationCodeUpdated;
    }
    @Override
    public void setCorporationCodeUpdated(String val) {
        this.corporationCodeUpdated = val;
    }

    @Override
    public String getUserCodeUpdated() {
        return userCodeUpdated;
    }
    @Override
    public void setUserCodeUpdated(String val) {
        this.userCodeUpdated = val;
    }

    @Override
    public String getIpUpdated() {
        return ipUpdated;
    }
    @Override
    public void setIpUpdated(String val) {
        this.ipUpdated = val;
    }

    @Override
    public Timestamp getTimestampUpdated() {
        return timestampUpdated;
    }
    @Override
    public void setTimestampUpdated(Timestamp val) {
        this.timestampUpdated = val;
    }

}
