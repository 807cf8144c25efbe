// Stand-in for the chat SDK's com.hyphenate.chat.EMGroupManager: groups of the in-process chat server.
package com.hyphenate.chat;

import com.hyphenate.EMValueCallBack;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EMGroupManager {
    private final Map<String, Map<String, Map<String, String>>> memberAttributes = new HashMap<>();

    /**
     * Does nothing here, whereas the SDK loads the groups from its local database into memory;
     * getAllGroups in this stub reads the in-process server on every call.
     */
    public void loadAllGroups() {
    }

    public List<EMGroup> getAllGroups() {
        return LocalChatServer.get().groupsOf(EMClient.getInstance().getCurrentUser());
    }

    public EMGroup getGroup(String groupId) {
        return LocalChatServer.get().group(groupId);
    }

    public void asyncGetGroupFromServer(String groupId, EMValueCallBack<EMGroup> callback) {
        EMGroup group = LocalChatServer.get().group(groupId);
        if (group == null) callback.onError(600, "group not found");
        else callback.onSuccess(group);
    }

    public void setGroupMemberAttributes(String groupId, String userId, Map<String, String> attributes) {
        Map<String, Map<String, String>> group = memberAttributes.get(groupId);
        if (group == null) memberAttributes.put(groupId, group = new HashMap<>());
        group.put(userId, new HashMap<>(attributes));
    }

    public void asyncFetchGroupMemberAllAttributes(String groupId, String userId, EMValueCallBack<Map<String, Map<String, String>>> callback) {
        Map<String, Map<String, String>> result = new HashMap<>();
        Map<String, Map<String, String>> group = memberAttributes.get(groupId);
        result.put(userId, group == null || group.get(userId) == null ? new HashMap<>() : group.get(userId));
        callback.onSuccess(result);
    }
}
