// Stand-in for the chat SDK's com.hyphenate.chat.EMGroup: a group as the chat server keeps it.
package com.hyphenate.chat;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class EMGroup {
    private final String groupId;
    private String groupName;
    private final String owner;
    private String groupAvatar = "";
    private String extension = "";
    private String announcement = "";
    final Set<String> members = new LinkedHashSet<>();

    EMGroup(String groupId, String groupName, String owner) {
        this.groupId = groupId;
        this.groupName = groupName;
        this.owner = owner;
    }

    public String getGroupId() { return groupId; }
    public String getGroupName() { return groupName; }
    public void setGroupName(String name) { groupName = name; }
    public String getOwner() { return owner; }
    public String getGroupAvatar() { return groupAvatar; }
    public void setGroupAvatar(String avatar) { groupAvatar = avatar; }
    public String getExtension() { return extension; }
    public void setExtension(String extension) { this.extension = extension; }
    public String getAnnouncement() { return announcement; }
    public void setAnnouncement(String announcement) { this.announcement = announcement; }
    public List<String> getMembers() { return new ArrayList<>(members); }
    public int getMemberCount() { return members.size(); }
}
