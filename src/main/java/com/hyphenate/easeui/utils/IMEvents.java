/*
 * String keys for two IM events: refreshing the conversation list and conversations finished
 * loading from the server.
 */
package com.hyphenate.easeui.utils;

public class IMEvents {
    public static final String REFRESH_CONVERSATION_LIST="refresh_conversation_list";
    /**
     * 从服务器加载会话完成
     */
    public static final String LOADED_CONVERSATIONS_FROM_SERVER="loaded_conversations_from_server";
}
