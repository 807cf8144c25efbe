/*
 * A chat-row presenter whose onCreateChatRow builds no view and returns null for every message,
 * position and adapter.
 */
package com.wy.hezhong.old.viewmodels.msg.ui.fragment;

import android.content.Context;
import android.widget.BaseAdapter;

import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.widget.chatrow.EaseChatRow;
import com.hyphenate.easeui.widget.presenter.EaseChatRowPresenter;

public class EaseRequestPhonePresenter extends EaseChatRowPresenter {
    @Override
    protected EaseChatRow onCreateChatRow(Context cxt, EMMessage message, int position, BaseAdapter adapter) {
        return null;
    }
}
