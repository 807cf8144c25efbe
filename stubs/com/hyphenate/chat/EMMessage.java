// Stand-in for the chat SDK's com.hyphenate.chat.EMMessage: one chat message, its body, attributes and state.
// Sending goes through EMChatManager to the in-process LocalChatServer.
package com.hyphenate.chat;

import com.hyphenate.EMCallBack;
import com.hyphenate.exceptions.HyphenateException;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

public class EMMessage {
    public enum Type { TXT, IMAGE, VIDEO, LOCATION, VOICE, FILE, CMD, CUSTOM, COMBINE }

    public enum Direct { SEND, RECEIVE }

    public enum Status { SUCCESS, FAIL, INPROGRESS, CREATE }

    public enum ChatType { Chat, GroupChat, ChatRoom }

    private static final AtomicLong ids = new AtomicLong(System.currentTimeMillis() * 1000);

    private String msgId = String.valueOf(ids.incrementAndGet());
    private final Type type;
    private Direct direct;
    private Status status = Status.CREATE;
    private ChatType chatType = ChatType.Chat;
    private String from;
    private String to;
    private long msgTime;
    private long localTime;
    private EMMessageBody body;
    private final Map<String, Object> attributes = new HashMap<>();
    private boolean unread;
    private boolean acked;
    private boolean delivered;
    private boolean needGroupAck;
    private int groupAckCount;
    private int progress;
    private EMCallBack statusCallback;
    private boolean chatThreadMessage;

    private EMMessage(Type type, Direct direct) {
        this.type = type;
        this.direct = direct;
        localTime = msgTime = LocalChatServer.get().now();
    }

    public static EMMessage createSendMessage(Type type) {
        EMMessage m = new EMMessage(type, Direct.SEND);
        m.from = EMClient.getInstance().getCurrentUser();
        return m;
    }

    public static EMMessage createReceiveMessage(Type type) {
        EMMessage m = new EMMessage(type, Direct.RECEIVE);
        m.to = EMClient.getInstance().getCurrentUser();
        m.unread = true;
        return m;
    }

    public static EMMessage createTextSendMessage(String content, String to) {
        EMMessage m = createSendMessage(Type.TXT);
        m.addBody(new EMTextMessageBody(content));
        m.to = to;
        return m;
    }

    /** A copy as the other party holds it (for the server's delivery). */
    EMMessage copyFor(Direct direct) {
        EMMessage m = new EMMessage(type, direct);
        m.msgId = msgId;
        m.status = Status.SUCCESS;
        m.chatType = chatType;
        m.from = from;
        m.to = to;
        m.msgTime = msgTime;
        m.body = body;
        m.attributes.putAll(attributes);
        m.needGroupAck = needGroupAck;
        m.unread = direct == Direct.RECEIVE;
        return m;
    }

    public String getMsgId() { return msgId; }
    public void setMsgId(String msgId) { this.msgId = msgId; }
    public Type getType() { return type; }
    public Direct direct() { return direct; }
    public void setDirection(Direct direct) { this.direct = direct; }
    public Status status() { return status; }
    public Status getStatus() { return status; }
    public void setStatus(Status status) { this.status = status; }
    public ChatType getChatType() { return chatType; }
    public void setChatType(ChatType chatType) { this.chatType = chatType; }
    public String getFrom() { return from; }
    public void setFrom(String from) { this.from = from; }
    public String getTo() { return to; }
    public void setTo(String to) { this.to = to; }
    public long getMsgTime() { return msgTime; }
    public void setMsgTime(long msgTime) { this.msgTime = msgTime; }
    public long localTime() { return localTime; }
    public long getLocalTime() { return localTime; }
    public void setLocalTime(long localTime) { this.localTime = localTime; }
    public EMMessageBody getBody() { return body; }
    public void addBody(EMMessageBody body) { this.body = body; }
    public boolean isUnread() { return unread; }
    public void setUnread(boolean unread) { this.unread = unread; }
    public boolean isAcked() { return acked; }
    public void setAcked(boolean acked) { this.acked = acked; }
    public boolean isDelivered() { return delivered; }
    public void setDelivered(boolean delivered) { this.delivered = delivered; }
    public boolean isNeedGroupAck() { return needGroupAck; }
    public void setIsNeedGroupAck(boolean needGroupAck) { this.needGroupAck = needGroupAck; }
    public int groupAckCount() { return groupAckCount; }
    void setGroupAckCount(int count) { groupAckCount = count; }
    public int progress() { return progress; }
    public void setProgress(int progress) { this.progress = progress; }
    public boolean isChatThreadMessage() { return chatThreadMessage; }
    public void setChatThreadMessage(boolean chatThreadMessage) { this.chatThreadMessage = chatThreadMessage; }
    /** The thread this message started; the stand-in server keeps no threads. */
    public Object getChatThread() { return null; }
    /** Who pinned this message; the stand-in server keeps no pins. */
    public EMMessagePinInfo pinnedInfo() { return null; }
    /**
     * Always true here, whereas the SDK gives false for a message that came from offline storage.
     */
    public boolean isOnlineState() { return true; }
    public void setMessageStatusCallback(EMCallBack callback) { statusCallback = callback; }
    EMCallBack statusCallback() { return statusCallback; }

    /** The conversation this message belongs to: the other party of a single chat, else the group. */
    public String conversationId() {
        if (chatType != ChatType.Chat) return to;
        return direct == Direct.SEND ? to : from;
    }

    public Map<String, Object> ext() { return attributes; }
    public Map<String, Object> getAttributes() { return attributes; }

    public void setAttribute(String name, String value) { attributes.put(name, value); }
    public void setAttribute(String name, int value) { attributes.put(name, value); }
    public void setAttribute(String name, long value) { attributes.put(name, value); }
    public void setAttribute(String name, boolean value) { attributes.put(name, value); }
    public void setAttribute(String name, double value) { attributes.put(name, value); }
    public void setAttribute(String name, float value) { attributes.put(name, value); }
    public void setAttribute(String name, JSONObject value) { attributes.put(name, value); }
    public void setAttribute(String name, JSONArray value) { attributes.put(name, value); }

    private Object attr(String name) throws HyphenateException {
        if (!attributes.containsKey(name)) throw new HyphenateException(500, "attribute " + name + " not found");
        return attributes.get(name);
    }

    public String getStringAttribute(String name) throws HyphenateException {
        Object v = attr(name);
        return v == null ? null : v.toString();
    }

    public String getStringAttribute(String name, String defaultValue) {
        Object v = attributes.get(name);
        return v == null ? defaultValue : v.toString();
    }

    public int getIntAttribute(String name) throws HyphenateException {
        Object v = attr(name);
        if (v instanceof Number) return ((Number) v).intValue();
        try {
            return Integer.parseInt(String.valueOf(v));
        } catch (NumberFormatException e) {
            throw new HyphenateException(500, "attribute " + name + " is no int");
        }
    }

    public int getIntAttribute(String name, int defaultValue) {
        try {
            return getIntAttribute(name);
        } catch (HyphenateException e) {
            return defaultValue;
        }
    }

    public long getLongAttribute(String name, long defaultValue) {
        Object v = attributes.get(name);
        if (v instanceof Number) return ((Number) v).longValue();
        try {
            return Long.parseLong(String.valueOf(v));
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    public boolean getBooleanAttribute(String name) throws HyphenateException {
        Object v = attr(name);
        if (v instanceof Boolean) return (Boolean) v;
        return Boolean.parseBoolean(String.valueOf(v));
    }

    public boolean getBooleanAttribute(String name, boolean defaultValue) {
        Object v = attributes.get(name);
        if (v == null) return defaultValue;
        if (v instanceof Boolean) return (Boolean) v;
        return Boolean.parseBoolean(String.valueOf(v));
    }

    public JSONObject getJSONObjectAttribute(String name) throws HyphenateException {
        Object v = attr(name);
        if (v instanceof JSONObject) return (JSONObject) v;
        try {
            return new JSONObject(String.valueOf(v));
        } catch (Exception e) {
            throw new HyphenateException(500, "attribute " + name + " is no JSON object");
        }
    }

    public JSONArray getJSONArrayAttribute(String name) throws HyphenateException {
        Object v = attr(name);
        if (v instanceof JSONArray) return (JSONArray) v;
        try {
            return new JSONArray(String.valueOf(v));
        } catch (Exception e) {
            throw new HyphenateException(500, "attribute " + name + " is no JSON array");
        }
    }

    @Override
    public String toString() {
        return "msg{id:" + msgId + ", from:" + from + ", to:" + to + ", " + body + "}";
    }
}
