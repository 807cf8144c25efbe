// Stand-in for the chat SDK's com.hyphenate.EMMessageListener: the events the stand-in chat server sends.
package com.hyphenate;

import com.hyphenate.chat.EMGroupReadAck;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMRecallMessageInfo;

import java.util.List;

public interface EMMessageListener {
    default void onMessageReceived(List<EMMessage> messages) {
    }

    default void onCmdMessageReceived(List<EMMessage> messages) {
    }

    default void onMessageRead(List<EMMessage> messages) {
    }

    default void onGroupMessageRead(List<EMGroupReadAck> groupReadAcks) {
    }

    default void onMessageDelivered(List<EMMessage> messages) {
    }

    default void onMessageRecalled(List<EMMessage> messages) {
    }

    default void onMessageRecalledWithExt(List<EMRecallMessageInfo> recallMessageInfo) {
    }

    default void onMessageChanged(EMMessage message, Object change) {
    }

    default void onConversationRead(String from, String to) {
    }
}
