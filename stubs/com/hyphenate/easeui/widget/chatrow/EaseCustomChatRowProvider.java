// Stand-in for the older chat UI kit's com.hyphenate.easeui.widget.chatrow.EaseCustomChatRowProvider: the
// app's own message rows for EaseChatMessageList (type 0 means "not one of mine").
package com.hyphenate.easeui.widget.chatrow;

import android.widget.BaseAdapter;

import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.widget.presenter.EaseChatRowPresenter;

public interface EaseCustomChatRowProvider {
    int getCustomChatRowTypeCount();

    int getCustomChatRowType(EMMessage message);

    EaseChatRowPresenter getCustomChatRow(EMMessage message, int position, BaseAdapter adapter);
}
