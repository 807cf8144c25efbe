// Stand-in for the chat SDK's com.hyphenate.chat.EMConversation: the client's local store of one
// conversation's messages; unread counts and the last message are computed from them.
package com.hyphenate.chat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class EMConversation {
    public enum EMConversationType { Chat, GroupChat, ChatRoom }

    public enum EMSearchDirection { UP, DOWN }

    private final String conversationId;
    private final EMConversationType type;
    private final List<EMMessage> messages = new ArrayList<>();
    /** ids of the messages deleted here; a sync with the server does not bring them back */
    private final Set<String> removed = new HashSet<>();
    private String extField = "";
    private boolean pinned;
    private long pinnedTime;

    EMConversation(String conversationId, EMConversationType type) {
        this.conversationId = conversationId;
        this.type = type;
    }

    static EMConversationType typeOf(EMMessage.ChatType chatType) {
        return chatType == EMMessage.ChatType.GroupChat ? EMConversationType.GroupChat
                : chatType == EMMessage.ChatType.ChatRoom ? EMConversationType.ChatRoom : EMConversationType.Chat;
    }

    public String conversationId() { return conversationId; }
    public EMConversationType getType() { return type; }
    public boolean isGroup() { return type == EMConversationType.GroupChat; }

    public synchronized int getUnreadMsgCount() {
        int n = 0;
        for (EMMessage m : messages) if (m.direct() == EMMessage.Direct.RECEIVE && m.isUnread()) n++;
        return n;
    }

    public synchronized int getAllMsgCount() { return messages.size(); }

    public synchronized EMMessage getLastMessage() {
        return messages.isEmpty() ? null : messages.get(messages.size() - 1);
    }

    public synchronized EMMessage getLatestMessageFromOthers() {
        for (int i = messages.size() - 1; i >= 0; i--)
            if (messages.get(i).direct() == EMMessage.Direct.RECEIVE) return messages.get(i);
        return null;
    }

    public synchronized List<EMMessage> getAllMessages() { return new ArrayList<>(messages); }

    public synchronized EMMessage getMessage(String msgId, boolean markAsRead) {
        for (EMMessage m : messages) {
            if (m.getMsgId().equals(msgId)) {
                if (markAsRead) m.setUnread(false);
                return m;
            }
        }
        return null;
    }

    /** A page of pageSize messages older (UP) or newer (DOWN) than startMsgId; "" starts at the newest. */
    public synchronized List<EMMessage> loadMoreMsgFromDB(String startMsgId, int pageSize, EMSearchDirection direction) {
        int start = messages.size();
        if (startMsgId != null && !startMsgId.isEmpty()) {
            for (int i = 0; i < messages.size(); i++) if (messages.get(i).getMsgId().equals(startMsgId)) start = i;
        }
        if (direction == EMSearchDirection.DOWN) {
            int from = startMsgId == null || startMsgId.isEmpty() ? 0 : start + 1;
            return new ArrayList<>(messages.subList(Math.min(from, messages.size()), Math.min(from + pageSize, messages.size())));
        }
        return new ArrayList<>(messages.subList(Math.max(0, start - pageSize), start));
    }

    public List<EMMessage> loadMoreMsgFromDB(String startMsgId, int pageSize) {
        return loadMoreMsgFromDB(startMsgId, pageSize, EMSearchDirection.UP);
    }

    public synchronized void markAllMessagesAsRead() {
        for (EMMessage m : messages) m.setUnread(false);
    }

    public synchronized void markMessageAsRead(String msgId) {
        EMMessage m = getMessage(msgId, true);
        if (m != null) m.setUnread(false);
    }

    /** Puts a message in the local store only (the server does not learn of it). */
    public synchronized boolean insertMessage(EMMessage message) {
        messages.removeIf(m -> m.getMsgId().equals(message.getMsgId()));
        messages.add(message);
        Collections.sort(messages, Comparator.comparingLong(EMMessage::getMsgTime));
        return true;
    }

    /**
     * Same as insertMessage, so the message is placed by its time; the SDK's appendMessage puts it
     * at the end whatever its time.
     */
    public boolean appendMessage(EMMessage message) { return insertMessage(message); }

    public synchronized boolean updateMessage(EMMessage message) {
        for (int i = 0; i < messages.size(); i++) {
            if (messages.get(i).getMsgId().equals(message.getMsgId())) {
                messages.set(i, message);
                return true;
            }
        }
        return false;
    }

    public synchronized void removeMessage(String msgId) {
        messages.removeIf(m -> m.getMsgId().equals(msgId));
        removed.add(msgId);
    }

    synchronized boolean wasRemoved(String msgId) { return removed.contains(msgId); }

    /**
     * Unlike removeMessage, this records no ids, so the next sync with the server puts these
     * messages back.
     */
    public synchronized void clearAllMessages() { messages.clear(); }

    public String getExtField() { return extField; }
    public void setExtField(String ext) { extField = ext; }
    public boolean isPinned() { return pinned; }
    public long getPinnedTime() { return pinnedTime; }

    void setPinned(boolean pinned) {
        this.pinned = pinned;
        pinnedTime = pinned ? LocalChatServer.get().now() : 0;
    }
}
