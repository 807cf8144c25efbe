/*
 * Chat row presenter whose text can change after the row is shown. The flag starts from the
 * constructor. updateRequestPhone both records a new flag and rewrites the text of the presenter's
 * current TextView, and each row's setup calls it so new rows use the latest flag.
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
 * 用户请求查看经纪人手机号的消息；是否已获授权由聊天页查询后更新
 */
public class EaseRequestPhonePresenterNew extends EaseChatRowPresenter {
    /**
     * Not final, because updateRequestPhone overwrites it; rows set up later read the updated
     * value.
     */
    private boolean isAuth;
    /**
     * Kept on the presenter rather than the row, and reassigned by each onInflateView, so it
     * refers to the TextView of the most recently inflated row.
     */
    private TextView text;

    public EaseRequestPhonePresenterNew(String toChatUsername, boolean isAuth, Handler handler) {
        this.isAuth = isAuth;
    }

    public void updateRequestPhone(boolean isAuth) {
        this.isAuth = isAuth;
        // The null check covers an update that arrives before any row has been inflated; the flag
        // is still stored and is applied at the next setup.
        if (text != null) text.setText(isAuth ? "经纪人已授权查看手机号" : "已请求查看经纪人手机号");
    }

    @Override
    protected EaseChatRow onCreateChatRow(Context cxt, EMMessage message, int position, BaseAdapter adapter) {
        return new EaseChatRow(cxt, message, position, adapter) {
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
                // Routing setup through the same method keeps the text choice in one place for
                // both first display and later updates.
                updateRequestPhone(isAuth);
            }
        };
    }
}
