// Stand-in for the chat SDK's com.hyphenate.chat.EMGroupReadAck: one member's read receipt of a group message.
package com.hyphenate.chat;

public class EMGroupReadAck {
    private final String ackId;
    private final String msgId;
    private final String from;
    private final long timestamp;

    public EMGroupReadAck(String ackId, String msgId, String from, long timestamp) {
        this.ackId = ackId;
        this.msgId = msgId;
        this.from = from;
        this.timestamp = timestamp;
    }

    public String getAckId() { return ackId; }
    public String getMsgId() { return msgId; }
    public String getFrom() { return from; }
    public long getTimestamp() { return timestamp; }
}
