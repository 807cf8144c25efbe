// Stand-in for the chat SDK's com.hyphenate.chat.EMRecallMessageInfo: who recalled which message.
package com.hyphenate.chat;

public class EMRecallMessageInfo {
    private final String recallBy;
    private final String recallMessageId;
    private final EMMessage recallMessage;
    private final String ext;

    public EMRecallMessageInfo(String recallBy, String recallMessageId, EMMessage recallMessage, String ext) {
        this.recallBy = recallBy;
        this.recallMessageId = recallMessageId;
        this.recallMessage = recallMessage;
        this.ext = ext;
    }

    public String getRecallBy() { return recallBy; }
    public String getRecallMessageId() { return recallMessageId; }
    public EMMessage getRecallMessage() { return recallMessage; }
    public String getExt() { return ext; }
    public String getConversationId() { return recallMessage == null ? null : recallMessage.conversationId(); }
}
