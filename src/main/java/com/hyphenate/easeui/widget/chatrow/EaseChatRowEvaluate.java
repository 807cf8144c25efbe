/*
 * Shows a broker's invitation to rate the service. The row builds a padded plain TextView in code
 * rather than inflating a layout, and fills it from the custom body's "brokerName" parameter. On a
 * view update it asks the passed message list, when there is one, to refresh.
 */
package com.hyphenate.easeui.widget.chatrow;

import android.content.Context;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.hyphenate.chat.EMCustomMessageBody;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.widget.EaseChatMessageList;

/**
 * 经纪人邀请评价的消息：点开去评价该经纪人
 */
public class EaseChatRowEvaluate extends EaseChatRow {
    private final String userName;
    private final EaseChatMessageList messageList;
    private TextView content;

    public EaseChatRowEvaluate(Context context, EMMessage message, int position, BaseAdapter adapter,
                               String userName, EaseChatMessageList messageList) {
        super(context, message, position, adapter);
        this.userName = userName;
        this.messageList = messageList;
    }

    @Override
    protected void onInflateView() {
        // content is made here and written by onSetUpView, so that call needs this one to have run
        // first.
        content = new TextView(context);
        content.setPadding(32, 16, 32, 16);
        addView(content);
    }

    @Override
    protected void onFindViewById() {
    }

    @Override
    protected void onViewUpdate(EMMessage msg) {
        if (messageList != null) messageList.refresh();
    }

    @Override
    protected void onSetUpView() {
        // The cast expects a custom message body. A missing "brokerName" gives an empty name, so
        // the text still reads as a full sentence.
        String brokerName = ((EMCustomMessageBody) message.getBody()).getParams().get("brokerName");
        content.setText("经纪人" + (brokerName == null ? "" : brokerName) + "邀请您对本次服务进行评价，点击去评价");
    }
}
