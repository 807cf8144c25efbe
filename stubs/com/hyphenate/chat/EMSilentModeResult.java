// Stand-in for the chat SDK's com.hyphenate.chat.EMSilentModeResult.
package com.hyphenate.chat;

public class EMSilentModeResult {
    private final String conversationId;
    private final EMPushManager.EMPushRemindType remindType;

    EMSilentModeResult(String conversationId, EMPushManager.EMPushRemindType remindType) {
        this.conversationId = conversationId;
        this.remindType = remindType;
    }

    public String getConversationId() { return conversationId; }
    public EMPushManager.EMPushRemindType getConversationRemindType() { return remindType; }
    public boolean isConversationRemindTypeEnabled() { return remindType != null; }
}
