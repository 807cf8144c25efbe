// Stand-in for the chat SDK's com.hyphenate.chat.EMMessagePinInfo: who pinned a message and when.
package com.hyphenate.chat;

public class EMMessagePinInfo {
    private final String operatorId;
    private final long pinTime;

    public EMMessagePinInfo(String operatorId, long pinTime) {
        this.operatorId = operatorId;
        this.pinTime = pinTime;
    }

    public String operatorId() { return operatorId; }
    public long pinTime() { return pinTime; }
}
