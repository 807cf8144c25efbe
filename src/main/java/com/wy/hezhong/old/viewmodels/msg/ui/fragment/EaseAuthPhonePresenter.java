/*
 * Chat row presenter for a phone-number request. The authorised flag is passed in at construction,
 * and every row this presenter creates shows the text chosen by that flag. The row is one padded
 * TextView built in code.
 */
package com.wy.hezhong.old.viewmodels.msg.ui.fragment;

import android.content.Context;
import android.os.Handler;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.widget.chatrow.EaseChatRow;
import com.hyphenate.easeui.widget.presenter.EaseChatRowPresenter;

/**
 * 经纪人申请获取用户手机号的消息，已授权时显示已同意
 */
public class EaseAuthPhonePresenter extends EaseChatRowPresenter {
    /**
     * Final, so the flag stays as given for the presenter's life; a new presenter is needed to
     * change the text.
     */
    private final boolean isAuth;

    public EaseAuthPhonePresenter(String toChatUsername, boolean isAuth, Handler handler) {
        this.isAuth = isAuth;
    }

    @Override
    protected EaseChatRow onCreateChatRow(Context cxt, EMMessage message, int position, BaseAdapter adapter) {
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
                // True shows the agreed line and false shows the request line; the message itself
                // is not consulted.
                text.setText(isAuth ? "您已同意经纪人获取您的手机号" : "经纪人申请获取您的手机号");
            }
        };
    }
}
