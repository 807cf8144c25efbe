// Stand-in for the chat SDK's com.hyphenate.chat.EMClient: the one chat client of the process,
// talking to the in-process LocalChatServer instead of the network (the SDK's native libraries
// don't run on the JVM). Callbacks run on the calling thread (the history fetch answers from a thread of
// its own).
package com.hyphenate.chat;

import android.content.Context;

import com.hyphenate.EMCallBack;
import com.hyphenate.EMMessageListener;
import com.hyphenate.EMValueCallBack;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EMClient {
    private static final EMClient instance = new EMClient();

    public static EMClient getInstance() { return instance; }

    private EMOptions options = new EMOptions();
    private Context context;
    private String currentUser;
    private boolean loggedIn;
    private final EMChatManager chatManager = new EMChatManager();
    private final EMGroupManager groupManager = new EMGroupManager();
    private final EMUserInfoManager userInfoManager = new EMUserInfoManager();
    private final EMPushManager pushManager = new EMPushManager();

    public void init(Context context, EMOptions options) {
        this.context = context;
        if (options != null) this.options = options;
    }

    synchronized void reset() {
        currentUser = null;
        loggedIn = false;
        chatManager.clear();
    }

    public Context getContext() { return context; }
    public EMOptions getOptions() { return options; }
    public EMChatManager chatManager() { return chatManager; }
    public EMGroupManager groupManager() { return groupManager; }
    public EMUserInfoManager userInfoManager() { return userInfoManager; }
    public EMPushManager pushManager() { return pushManager; }

    public String getCurrentUser() { return currentUser; }
    public boolean isLoggedIn() { return loggedIn; }
    public boolean isLoggedInBefore() { return currentUser != null; }

    /** Asks the server for a login token for this IM user and password. */
    public void getUserTokenFromServer(String userName, String password, EMValueCallBack<String> callback) {
        try {
            callback.onSuccess(LocalChatServer.get().issueToken(userName, password));
        } catch (LocalChatServer.ServerError e) {
            callback.onError(e.code, e.getMessage());
        }
    }

    public void loginWithToken(String userName, String token, EMCallBack callback) {
        // as the SDK: a client already logged in as this user is refused with USER_ALREADY_LOGIN
        if (loggedIn && userName != null && userName.equals(currentUser)) {
            if (callback != null) callback.onError(LocalChatServer.ERR_USER_ALREADY_LOGIN, "The user is already logged in");
            return;
        }
        try {
            LocalChatServer.get().checkToken(userName, token);
            loggedIn(userName, callback);
        } catch (LocalChatServer.ServerError e) {
            if (callback != null) callback.onError(e.code, e.getMessage());
        }
    }

    public void login(String userName, String password, EMCallBack callback) {
        try {
            LocalChatServer.get().checkPassword(userName, password);
            loggedIn(userName, callback);
        } catch (LocalChatServer.ServerError e) {
            if (callback != null) callback.onError(e.code, e.getMessage());
        }
    }

    private void loggedIn(String userName, EMCallBack callback) {
        synchronized (this) {
            if (currentUser != null && !currentUser.equals(userName)) chatManager.clear();
            currentUser = userName;
            loggedIn = true;
        }
        chatManager.sync();
        if (callback != null) callback.onSuccess();
    }

    /**
     * Here unbindToken is ignored and 0 is returned every time. In the SDK, true also unbinds the
     * device's push token, and a failed logout returns an error code instead of 0.
     */
    public int logout(boolean unbindToken) {
        synchronized (this) {
            loggedIn = false;
            currentUser = null;
            chatManager.clear();
        }
        return 0;
    }

    public void logout(boolean unbindToken, EMCallBack callback) {
        logout(unbindToken);
        if (callback != null) callback.onSuccess();
    }

    // ---- from the server ------------------------------------------------------------------

    private boolean online(EMMessage m) {
        return loggedIn && currentUser != null && LocalChatServer.get().isParty(m, currentUser);
    }

    void deliver(EMMessage m) {
        if (!online(m) || currentUser.equals(m.getFrom())) return;
        EMMessage received = m.copyFor(EMMessage.Direct.RECEIVE);
        chatManager.saveMessage(received);
        List<EMMessage> list = Collections.singletonList(received);
        for (EMMessageListener l : chatManager.listeners) {
            if (received.getType() == EMMessage.Type.CMD) l.onCmdMessageReceived(list);
            else l.onMessageReceived(list);
        }
    }

    void recalled(String byUser, EMMessage m) {
        if (!online(m)) return;
        String conversationId = LocalChatServer.get().conversationOf(m, currentUser);
        EMConversation c = chatManager.getConversation(conversationId);
        EMMessage local = c == null ? null : c.getMessage(m.getMsgId(), false);
        if (c != null) c.removeMessage(m.getMsgId());
        EMMessage recalled = local != null ? local : m;
        List<EMMessage> list = Collections.singletonList(recalled);
        List<EMRecallMessageInfo> infos = new ArrayList<>();
        infos.add(new EMRecallMessageInfo(byUser, m.getMsgId(), recalled, null));
        for (EMMessageListener l : chatManager.listeners) {
            l.onMessageRecalled(list);
            l.onMessageRecalledWithExt(infos);
        }
    }

    void acked(String reader, EMMessage m) {
        if (!online(m) || reader.equals(currentUser) || !currentUser.equals(m.getFrom())) return;
        EMMessage local = chatManager.getMessage(m.getMsgId());
        if (local == null) return;
        local.setAcked(true);
        local.setGroupAckCount(LocalChatServer.get().readers(m.getMsgId()).size() - 1);
        List<EMMessage> list = Collections.singletonList(local);
        for (EMMessageListener l : chatManager.listeners) l.onMessageRead(list);
    }

    void conversationRead(String reader, String conversationId) {
        if (!loggedIn || reader.equals(currentUser)) return;
        EMConversation c = chatManager.getConversation(reader);
        if (c == null || !currentUser.equals(conversationId)) return;
        for (EMMessage m : c.getAllMessages()) if (m.direct() == EMMessage.Direct.SEND) m.setAcked(true);
        for (EMMessageListener l : chatManager.listeners) l.onConversationRead(reader, currentUser);
    }
}
