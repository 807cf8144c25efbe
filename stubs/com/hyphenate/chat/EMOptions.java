// Stand-in for the chat SDK's com.hyphenate.chat.EMOptions: the options the app sets, kept for the stand-in client.
package com.hyphenate.chat;

import com.hyphenate.push.EMPushConfig;

public class EMOptions {
    private boolean requireAck;
    private boolean acceptInvitationAlways = true;
    private boolean autoTransferMessageAttachments = true;
    private boolean autoDownloadThumbnail = true;
    private boolean autoLogin = true;
    private boolean loadEmptyConversations;
    private boolean sortMessageByServerTime = true;
    private EMPushConfig pushConfig;
    private String appKey;

    public void setRequireAck(boolean requireAck) { this.requireAck = requireAck; }
    public boolean getRequireAck() { return requireAck; }
    /**
     * The setters from this one through setAutoDownloadThumbnail only store their value and
     * nothing here reads it, where the SDK acts on each of these options.
     */
    public void setAcceptInvitationAlways(boolean value) { acceptInvitationAlways = value; }
    public void setAutoTransferMessageAttachments(boolean value) { autoTransferMessageAttachments = value; }
    public void setAutoDownloadThumbnail(boolean value) { autoDownloadThumbnail = value; }
    public void setAutoLogin(boolean value) { autoLogin = value; }
    public boolean getAutoLogin() { return autoLogin; }
    public void setPushConfig(EMPushConfig config) { pushConfig = config; }
    public void setAppKey(String appKey) { this.appKey = appKey; }
    public String getAppKey() { return appKey; }
    public boolean isLoadEmptyConversations() { return loadEmptyConversations; }
    public void setLoadEmptyConversations(boolean value) { loadEmptyConversations = value; }
    public boolean isSortMessageByServerTime() { return sortMessageByServerTime; }
    public void setSortMessageByServerTime(boolean value) { sortMessageByServerTime = value; }
}
