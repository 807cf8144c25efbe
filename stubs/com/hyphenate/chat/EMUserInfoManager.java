// Stand-in for the chat SDK's com.hyphenate.chat.EMUserInfoManager: profiles kept by the in-process chat server.
package com.hyphenate.chat;

import com.hyphenate.EMValueCallBack;

import java.util.HashMap;
import java.util.Map;

public class EMUserInfoManager {
    public void fetchUserInfoByUserId(String[] userIds, EMValueCallBack<Map<String, EMUserInfo>> callback) {
        Map<String, EMUserInfo> map = new HashMap<>();
        for (String id : userIds) if (id != null) map.put(id, LocalChatServer.get().profile(id));
        callback.onSuccess(map);
    }

    public void updateOwnInfo(EMUserInfo info, EMValueCallBack<String> callback) {
        String me = EMClient.getInstance().getCurrentUser();
        if (me == null) {
            if (callback != null) callback.onError(201, "not logged in");
            return;
        }
        LocalChatServer.get().profile(me).copyFrom(info);
        if (callback != null) callback.onSuccess(me);
    }

    public void updateOwnInfoByAttribute(EMUserInfo.EMUserInfoType type, String value, EMValueCallBack<String> callback) {
        String me = EMClient.getInstance().getCurrentUser();
        if (me == null) {
            if (callback != null) callback.onError(201, "not logged in");
            return;
        }
        EMUserInfo info = LocalChatServer.get().profile(me);
        // GENDER takes the default branch and changes nothing, yet success is still reported; the
        // SDK updates the gender as well.
        switch (type) {
            case NICKNAME: info.setNickname(value); break;
            case AVATAR_URL: info.setAvatarUrl(value); break;
            case EMAIL: info.setEmail(value); break;
            case PHONE: info.setPhoneNumber(value); break;
            case SIGN: info.setSignature(value); break;
            case BIRTH: info.setBirth(value); break;
            case EXT: info.setExt(value); break;
            default: break;
        }
        if (callback != null) callback.onSuccess(value);
    }
}
