// Stand-in for the chat SDK's com.hyphenate.chat.EMChatRoom (the app joins no chat rooms).
package com.hyphenate.chat;

public class EMChatRoom {
    private final String id;

    public EMChatRoom(String id) { this.id = id; }

    public String getId() { return id; }
}
