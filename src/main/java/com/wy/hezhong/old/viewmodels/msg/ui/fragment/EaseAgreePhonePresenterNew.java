/*
 * Chat row presenter that always shows the same fixed line for this message type. The row is built
 * in code as a single padded TextView, and the message content is not read.
 */
package com.wy.hezhong.old.viewmodels.msg.ui.fragment;

import android.content.Context;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.widget.chatrow.EaseChatRow;
import com.hyphenate.easeui.widget.presenter.EaseChatRowPresenter;

/**
 * 用户同意向经纪人展示手机号的消息
 */
public class EaseAgreePhonePresenterNew extends EaseChatRowPresenter {
    @Override
    protected EaseChatRow onCreateChatRow(Context cxt, EMMessage message, int position, BaseAdapter adapter) {
        // The lookup hooks stay empty because the view is created directly in onInflateView and
        // the text never depends on the message.
        return new EaseChatRow(cxt, message, position, adapter) {
            private TextView text;

            @Override
            protected void onInflateView() {
                text = new TextView(cxt);
                text.setPadding(32, 16, 32, 16);
                addView(text);
            }

            @Override
            protected void onFindViewById() {
            }

            @Override
            protected void onViewUpdate(EMMessage msg) {
            }

            @Override
            protected void onSetUpView() {
                // Set on every setup, so a recycled row always shows the same text.
                text.setText("我已同意向经纪人展示手机号");
            }
        };
    }
}
