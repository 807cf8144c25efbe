// Stand-in for the chat SDK's com.hyphenate.chat.EMPushManager: per-conversation do-not-disturb settings.
package com.hyphenate.chat;

import com.hyphenate.EMCallBack;
import com.hyphenate.EMValueCallBack;

import java.util.HashMap;
import java.util.Map;

public class EMPushManager {
    public enum EMPushRemindType { ALL, MENTION_ONLY, NONE }

    private final Map<String, EMPushRemindType> remindTypes = new HashMap<>();

    /**
     * The setting is kept only in memory and answered at once on the calling thread, and the
     * conversation type is ignored; the SDK saves it on the server and answers asynchronously.
     */
    public void setSilentModeForConversation(String conversationId, EMConversation.EMConversationType type,
                                             EMSilentModeParam param, EMValueCallBack<EMSilentModeResult> callback) {
        remindTypes.put(conversationId, param.getRemindType());
        if (callback != null) callback.onSuccess(new EMSilentModeResult(conversationId, param.getRemindType()));
    }

    public void clearRemindTypeForConversation(String conversationId, EMConversation.EMConversationType type, EMCallBack callback) {
        remindTypes.remove(conversationId);
        if (callback != null) callback.onSuccess();
    }

    public void getSilentModeForConversation(String conversationId, EMConversation.EMConversationType type,
                                             EMValueCallBack<EMSilentModeResult> callback) {
        callback.onSuccess(new EMSilentModeResult(conversationId, remindTypes.get(conversationId)));
    }
}
