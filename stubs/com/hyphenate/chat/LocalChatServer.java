// Stand-in for the chat service behind the chat SDK (the IM server): a plain in-process server.
// It keeps accounts, tokens, groups, user profiles and every message with its read state, hands
// out tokens for the app's IM user and password, stores what a client sends with the server's time
// and delivers it to the client that is logged in (there is one client in this process: EMClient).
// Other users' sends, recalls and read acks (the brokers on the other end) come in through post(),
// recall() and read().
package com.hyphenate.chat;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class LocalChatServer {
    public static final int ERR_USER_ALREADY_LOGIN = 200;
    public static final int ERR_USER_AUTHENTICATION_FAILED = 202;
    public static final int ERR_USER_NOT_FOUND = 204;
    public static final int ERR_MESSAGE_RECALL_TIME_LIMIT = 504;
    public static final int ERR_MESSAGE_INVALID = 500;
    public static final long RECALL_LIMIT_MS = 2 * 60 * 1000;

    private static LocalChatServer instance = new LocalChatServer();

    public static synchronized LocalChatServer get() { return instance; }

    /** A fresh server (for a new run of the app in the same process, e.g. tests). */
    public static synchronized LocalChatServer reset() {
        instance = new LocalChatServer();
        EMClient.getInstance().reset();
        return instance;
    }

    private final Map<String, String> passwords = new HashMap<>();
    private final Map<String, String> tokens = new HashMap<>();
    private final Map<String, EMGroup> groups = new LinkedHashMap<>();
    private final Map<String, EMUserInfo> profiles = new HashMap<>();
    /** every stored message in the order it arrived; each is kept as its sender sent it */
    private final List<EMMessage> messages = new ArrayList<>();
    /** msgId -> users that have read it */
    private final Map<String, Set<String>> readBy = new HashMap<>();
    private long clockOffset;

    public long now() { return System.currentTimeMillis() + clockOffset; }

    // ---- accounts -------------------------------------------------------------------------

    /** Registers an IM account, as the app's back-end does when it creates a user's IM login. */
    public synchronized void register(String userId, String password) {
        passwords.put(userId, password);
    }

    synchronized String issueToken(String userId, String password) throws ServerError {
        String known = passwords.get(userId);
        if (known == null) {
            if (userId == null || userId.isEmpty() || password == null || password.isEmpty())
                throw new ServerError(ERR_USER_NOT_FOUND, "user not found");
            passwords.put(userId, password);
        } else if (!known.equals(password)) {
            throw new ServerError(ERR_USER_AUTHENTICATION_FAILED, "invalid password");
        }
        String token = UUID.randomUUID().toString();
        tokens.put(token, userId);
        return token;
    }

    synchronized void checkToken(String userId, String token) throws ServerError {
        if (userId == null || !userId.equals(tokens.get(token)))
            throw new ServerError(ERR_USER_AUTHENTICATION_FAILED, "invalid token");
    }

    synchronized void checkPassword(String userId, String password) throws ServerError {
        String known = passwords.get(userId);
        if (known == null) throw new ServerError(ERR_USER_NOT_FOUND, "user not found");
        if (!known.equals(password)) throw new ServerError(ERR_USER_AUTHENTICATION_FAILED, "invalid password");
    }

    // ---- profiles and groups --------------------------------------------------------------

    public synchronized EMUserInfo profile(String userId) {
        EMUserInfo info = profiles.get(userId);
        if (info == null) {
            info = new EMUserInfo();
            info.setUserId(userId);
            profiles.put(userId, info);
        }
        return info;
    }

    public synchronized EMGroup createGroup(String groupId, String name, String owner, String... members) {
        EMGroup group = new EMGroup(groupId, name, owner);
        group.members.add(owner);
        for (String m : members) group.members.add(m);
        groups.put(groupId, group);
        return group;
    }

    public synchronized EMGroup group(String groupId) { return groups.get(groupId); }

    synchronized List<EMGroup> groupsOf(String userId) {
        List<EMGroup> list = new ArrayList<>();
        for (EMGroup g : groups.values()) if (g.members.contains(userId)) list.add(g);
        return list;
    }

    // ---- messages ---------------------------------------------------------------------------

    /** A message from a client: stored with the server's time, then delivered. */
    synchronized EMMessage accept(EMMessage message) throws ServerError {
        if (message.getTo() == null || message.getTo().isEmpty())
            throw new ServerError(ERR_MESSAGE_INVALID, "message has no receiver");
        message.setMsgTime(now());
        messages.add(message);
        mark(message.getMsgId(), message.getFrom());
        return message;
    }

    /** Another user (e.g. a broker) sends a message; the logged-in client receives it if it is a party. */
    public EMMessage post(String from, String to, EMMessage.ChatType chatType, EMMessageBody body, Map<String, Object> attributes) {
        EMMessage m;
        synchronized (this) {
            m = EMMessage.createSendMessage(body instanceof EMCustomMessageBody ? EMMessage.Type.CUSTOM
                    : body instanceof EMTextMessageBody ? EMMessage.Type.TXT
                    : body instanceof EMImageMessageBody ? EMMessage.Type.IMAGE
                    : body instanceof EMVideoMessageBody ? EMMessage.Type.VIDEO
                    : body instanceof EMLocationMessageBody ? EMMessage.Type.LOCATION
                    : body instanceof EMVoiceMessageBody ? EMMessage.Type.VOICE
                    : body instanceof EMCmdMessageBody ? EMMessage.Type.CMD : EMMessage.Type.FILE);
            m.setFrom(from);
            m.setTo(to);
            m.setChatType(chatType);
            m.addBody(body);
            if (attributes != null) m.ext().putAll(attributes);
            m.setStatus(EMMessage.Status.SUCCESS);
            m.setMsgTime(now());
            messages.add(m);
            mark(m.getMsgId(), from);
        }
        EMClient.getInstance().deliver(m);
        return m;
    }

    public EMMessage postText(String from, String to, String text) {
        return post(from, to, EMMessage.ChatType.Chat, new EMTextMessageBody(text), null);
    }

    /** Recalls a stored message; only its sender may, and within the time limit. */
    public void recall(String byUser, String msgId) throws ServerError {
        EMMessage m;
        synchronized (this) {
            m = find(msgId);
            if (m == null) throw new ServerError(ERR_MESSAGE_INVALID, "message not found");
            if (!m.getFrom().equals(byUser)) throw new ServerError(ERR_MESSAGE_INVALID, "not the sender");
            if (now() - m.getMsgTime() > RECALL_LIMIT_MS)
                throw new ServerError(ERR_MESSAGE_RECALL_TIME_LIMIT, "recall time limit");
            messages.remove(m);
            readBy.remove(msgId);
        }
        EMClient.getInstance().recalled(byUser, m);
    }

    /** A user has read a message; its sender hears of it. */
    public void read(String reader, String msgId) {
        EMMessage m;
        synchronized (this) {
            m = find(msgId);
            if (m == null) return;
            mark(msgId, reader);
        }
        EMClient.getInstance().acked(reader, m);
    }

    /** A user has read a whole conversation. */
    public void readConversation(String reader, String conversationId) {
        synchronized (this) {
            for (EMMessage m : messages) if (isParty(m, reader) && conversationOf(m, reader).equals(conversationId)) mark(m.getMsgId(), reader);
        }
        EMClient.getInstance().conversationRead(reader, conversationId);
    }

    synchronized void deleteConversation(String user, String conversationId) {
        messages.removeIf(m -> isParty(m, user) && conversationOf(m, user).equals(conversationId)
                && m.getChatType() == EMMessage.ChatType.Chat);
    }

    private void mark(String msgId, String user) {
        Set<String> s = readBy.get(msgId);
        if (s == null) readBy.put(msgId, s = new LinkedHashSet<>());
        s.add(user);
    }

    synchronized EMMessage find(String msgId) {
        for (EMMessage m : messages) if (m.getMsgId().equals(msgId)) return m;
        return null;
    }

    synchronized boolean isReadBy(String msgId, String user) {
        Set<String> s = readBy.get(msgId);
        return s != null && s.contains(user);
    }

    synchronized List<String> readers(String msgId) {
        Set<String> s = readBy.get(msgId);
        return s == null ? new ArrayList<>() : new ArrayList<>(s);
    }

    boolean isParty(EMMessage m, String user) {
        if (m.getChatType() == EMMessage.ChatType.Chat) return user.equals(m.getFrom()) || user.equals(m.getTo());
        EMGroup g = groups.get(m.getTo());
        return g != null && g.members.contains(user) || user.equals(m.getFrom());
    }

    String conversationOf(EMMessage m, String user) {
        if (m.getChatType() != EMMessage.ChatType.Chat) return m.getTo();
        return user.equals(m.getFrom()) ? m.getTo() : m.getFrom();
    }

    /** The messages of one user's conversations, as that user's client holds them (oldest first). */
    synchronized Map<String, List<EMMessage>> conversationsOf(String user) {
        Map<String, List<EMMessage>> map = new LinkedHashMap<>();
        for (EMMessage m : messages) {
            if (!isParty(m, user)) continue;
            EMMessage copy = m.copyFor(user.equals(m.getFrom()) ? EMMessage.Direct.SEND : EMMessage.Direct.RECEIVE);
            copy.setUnread(copy.direct() == EMMessage.Direct.RECEIVE && !isReadBy(m.getMsgId(), user));
            copy.setAcked(copy.direct() == EMMessage.Direct.SEND && readers(m.getMsgId()).size() > 1);
            String id = conversationOf(m, user);
            List<EMMessage> list = map.get(id);
            if (list == null) map.put(id, list = new ArrayList<>());
            list.add(copy);
        }
        return map;
    }

    public static class ServerError extends Exception {
        public final int code;

        public ServerError(int code, String message) {
            super(message);
            this.code = code;
        }
    }
}
