// Stand-in for the chat SDK's com.hyphenate.chat.EMChatManager: the client's conversations and
// messages, kept in memory and synced with the in-process LocalChatServer.
package com.hyphenate.chat;

import com.hyphenate.EMCallBack;
import com.hyphenate.EMMessageListener;
import com.hyphenate.EMValueCallBack;
import com.hyphenate.exceptions.HyphenateException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class EMChatManager {
    private final Map<String, EMConversation> conversations = new LinkedHashMap<>();
    final List<EMMessageListener> listeners = new CopyOnWriteArrayList<>();

    private static LocalChatServer server() { return LocalChatServer.get(); }

    private static String me() { return EMClient.getInstance().getCurrentUser(); }

    public void addMessageListener(EMMessageListener listener) {
        if (listener != null && !listeners.contains(listener)) listeners.add(listener);
    }

    public void removeMessageListener(EMMessageListener listener) { listeners.remove(listener); }

    /** Sends to the server; the message lands in its conversation, gets the server's time and status. */
    public void sendMessage(EMMessage message) {
        message.setFrom(me());
        message.setDirection(EMMessage.Direct.SEND);
        message.setStatus(EMMessage.Status.INPROGRESS);
        EMConversation conversation = getConversation(message.conversationId(), EMConversation.typeOf(message.getChatType()), true);
        if (conversation != null) conversation.insertMessage(message);
        try {
            if (!EMClient.getInstance().isLoggedIn()) throw new LocalChatServer.ServerError(201, "not logged in");
            server().accept(message);
            message.setStatus(EMMessage.Status.SUCCESS);
            if (conversation != null) conversation.insertMessage(message);
            if (message.statusCallback() != null) message.statusCallback().onSuccess();
        } catch (LocalChatServer.ServerError e) {
            message.setStatus(EMMessage.Status.FAIL);
            if (message.statusCallback() != null) message.statusCallback().onError(e.code, e.getMessage());
        }
    }

    public boolean updateMessage(EMMessage message) {
        if (message == null) return false;
        EMConversation c = getConversation(message.conversationId());
        return c != null && c.updateMessage(message);
    }

    public void saveMessage(EMMessage message) {
        EMConversation c = getConversation(message.conversationId(), EMConversation.typeOf(message.getChatType()), true);
        c.insertMessage(message);
    }

    public EMMessage getMessage(String msgId) {
        synchronized (conversations) {
            for (EMConversation c : conversations.values()) {
                EMMessage m = c.getMessage(msgId, false);
                if (m != null) return m;
            }
        }
        return null;
    }

    public EMConversation getConversation(String id) {
        synchronized (conversations) {
            return id == null ? null : conversations.get(id);
        }
    }

    public EMConversation getConversation(String id, EMConversation.EMConversationType type) {
        return getConversation(id, type, false);
    }

    public EMConversation getConversation(String id, EMConversation.EMConversationType type, boolean createIfNotExists) {
        if (id == null) return null;
        synchronized (conversations) {
            EMConversation c = conversations.get(id);
            if (c == null && createIfNotExists) {
                c = new EMConversation(id, type == null ? EMConversation.EMConversationType.Chat : type);
                conversations.put(id, c);
            }
            return c;
        }
    }

    public Map<String, EMConversation> getAllConversations() {
        synchronized (conversations) {
            return new LinkedHashMap<>(conversations);
        }
    }

    /** Conversations with messages (or all, with the option to load empty ones), newest first. */
    public List<EMConversation> getAllConversationsBySort() {
        List<EMConversation> list = new ArrayList<>();
        synchronized (conversations) {
            for (EMConversation c : conversations.values())
                if (c.getLastMessage() != null || EMClient.getInstance().getOptions().isLoadEmptyConversations()) list.add(c);
        }
        Collections.sort(list, (a, b) -> Long.compare(time(b), time(a)));
        return list;
    }

    private static long time(EMConversation c) {
        EMMessage m = c.getLastMessage();
        return m == null ? 0 : m.getMsgTime();
    }

    /**
     * Pulls from the LocalChatServer instead of loading a local database as the SDK does; messages
     * deleted with removeMessage stay out.
     */
    public void loadAllConversations() {
        sync();
    }

    /** Rebuilds the local store from the server's messages of the current user. */
    void sync() {
        String me = me();
        if (me == null) return;
        Map<String, List<EMMessage>> map = server().conversationsOf(me);
        synchronized (conversations) {
            for (Map.Entry<String, List<EMMessage>> e : map.entrySet()) {
                List<EMMessage> msgs = e.getValue();
                EMConversation c = getConversation(e.getKey(), EMConversation.typeOf(msgs.get(0).getChatType()), true);
                for (EMMessage m : msgs) {
                    EMMessage local = c.getMessage(m.getMsgId(), false);
                    if (local == null) {
                        if (!c.wasRemoved(m.getMsgId())) c.insertMessage(m);
                    }
                    else {
                        if (!m.isUnread()) local.setUnread(false);
                        if (m.isAcked()) local.setAcked(true);
                    }
                }
            }
        }
    }

    void clear() {
        synchronized (conversations) {
            conversations.clear();
        }
    }

    /**
     * Runs on the calling thread, unlike the SDK's network fetch. The cursor is the index where
     * the next page starts, written as text: with 25 conversations and limit 10, cursor "10" gives
     * items 10 to 19 and cursor "20", and the last page gives "". A cursor that is not a number
     * starts at 0.
     */
    public void asyncFetchConversationsFromServer(int limit, String cursor, EMValueCallBack<EMCursorResult<EMConversation>> callback) {
        if (!EMClient.getInstance().isLoggedIn()) {
            callback.onError(201, "not logged in");
            return;
        }
        sync();
        List<EMConversation> all = getAllConversationsBySort();
        int start = 0;
        try {
            if (cursor != null && !cursor.isEmpty()) start = Integer.parseInt(cursor);
        } catch (NumberFormatException ignored) {
        }
        int end = Math.min(all.size(), start + limit);
        EMCursorResult<EMConversation> result = new EMCursorResult<>();
        result.setData(new ArrayList<>(all.subList(Math.min(start, end), end)));
        result.setCursor(end < all.size() ? String.valueOf(end) : "");
        callback.onSuccess(result);
    }

    /**
     * A page of a conversation's messages as the server keeps them (the local store is synced first).
     * It answers later, from a thread of its own, as its callers expect of a network fetch.
     */
    public void asyncFetchHistoryMessages(String conversationId, EMConversation.EMConversationType type, int pageSize,
                                          String startMsgId, EMConversation.EMSearchDirection direction,
                                          EMValueCallBack<EMCursorResult<EMMessage>> callback) {
        new Thread(() -> {
            if (!EMClient.getInstance().isLoggedIn()) {
                callback.onError(201, "not logged in");
                return;
            }
            sync();
            EMConversation c = getConversation(conversationId, type, true);
            EMCursorResult<EMMessage> result = new EMCursorResult<>();
            result.setData(c.loadMoreMsgFromDB(startMsgId, pageSize, direction));
            result.setCursor(result.getData().isEmpty() ? "" : result.getData().get(0).getMsgId());
            callback.onSuccess(result);
        }).start();
    }

    /**
     * deleteMessages is ignored and the conversation is only dropped from memory, so a later sync
     * makes it again from whatever the server still holds for it.
     */
    public boolean deleteConversation(String id, boolean deleteMessages) {
        synchronized (conversations) {
            return conversations.remove(id) != null;
        }
    }

    public void deleteConversationFromServer(String id, EMConversation.EMConversationType type, boolean isDeleteServerMessages, EMCallBack callback) {
        if (isDeleteServerMessages) server().deleteConversation(me(), id);
        deleteConversation(id, true);
        if (callback != null) callback.onSuccess();
    }

    public void asyncDeleteAllMsgsAndConversations(boolean clearServerData, EMCallBack callback) {
        if (clearServerData) {
            for (String id : getAllConversations().keySet()) server().deleteConversation(me(), id);
        }
        clear();
        if (callback != null) callback.onSuccess();
    }

    public int getUnreadMessageCount() {
        int n = 0;
        for (EMConversation c : getAllConversations().values()) n += c.getUnreadMsgCount();
        return n;
    }

    /** Tells the sender that this message was read. */
    public void ackMessageRead(String to, String msgId) throws HyphenateException {
        if (!EMClient.getInstance().isLoggedIn()) throw new HyphenateException(201, "not logged in");
        EMMessage m = getMessage(msgId);
        if (m != null) {
            m.setUnread(false);
            m.setAcked(true);
        }
        server().read(me(), msgId);
    }

    /** Marks the whole conversation read here and on the server; the other party hears of it. */
    public void ackConversationRead(String conversationId) throws HyphenateException {
        if (!EMClient.getInstance().isLoggedIn()) throw new HyphenateException(201, "not logged in");
        EMConversation c = getConversation(conversationId);
        if (c != null) c.markAllMessagesAsRead();
        server().readConversation(me(), conversationId);
    }

    /**
     * ext is ignored; a group read ack is recorded like a one-to-one read ack.
     */
    public void ackGroupMessageRead(String to, String msgId, String ext) throws HyphenateException {
        ackMessageRead(to, msgId);
    }

    /** The read receipts of a group message, one page. */
    public void asyncFetchGroupReadAcks(String msgId, int pageSize, String startAckId, EMValueCallBack<EMCursorResult<EMGroupReadAck>> callback) {
        List<EMGroupReadAck> acks = new ArrayList<>();
        EMMessage m = server().find(msgId);
        for (String reader : server().readers(msgId)) {
            if (m != null && reader.equals(m.getFrom())) continue;
            // The ack time is the message's own time, not the time it was read as in the SDK; the
            // sender's own read is left out.
            acks.add(new EMGroupReadAck(msgId + ":" + reader, msgId, reader, m == null ? 0 : m.getMsgTime()));
        }
        int start = 0;
        for (int i = 0; i < acks.size(); i++) if (acks.get(i).getAckId().equals(startAckId)) start = i + 1;
        int end = Math.min(acks.size(), start + Math.max(pageSize, 1));
        EMCursorResult<EMGroupReadAck> result = new EMCursorResult<>();
        result.setData(new ArrayList<>(acks.subList(Math.min(start, end), end)));
        result.setCursor(end < acks.size() ? acks.get(end - 1).getAckId() : "");
        callback.onSuccess(result);
    }

    /** Recalls a sent message on the server and removes it here. */
    public void recallMessage(EMMessage message) throws HyphenateException {
        try {
            server().recall(me(), message.getMsgId());
        } catch (LocalChatServer.ServerError e) {
            throw new HyphenateException(e.code, e.getMessage());
        }
    }

    public void asyncRecallMessage(EMMessage message, EMCallBack callback) {
        try {
            recallMessage(message);
            callback.onSuccess();
        } catch (HyphenateException e) {
            callback.onError(e.getErrorCode(), e.getDescription());
        }
    }
}
