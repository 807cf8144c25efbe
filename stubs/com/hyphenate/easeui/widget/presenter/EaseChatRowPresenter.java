// Stand-in for the older chat UI kit's com.hyphenate.easeui.widget.presenter.EaseChatRowPresenter: makes the
// row of a message, binds the message to it (a received message is handled as received) and takes the
// clicks on it.
package com.hyphenate.easeui.widget.presenter;

import android.content.Context;
import android.widget.BaseAdapter;

import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.widget.chatrow.EaseChatRow;

public abstract class EaseChatRowPresenter {
    private EaseChatRow chatRow;
    private Context context;
    private BaseAdapter adapter;

    public EaseChatRow createChatRow(Context cxt, EMMessage message, int position, BaseAdapter adapter) {
        this.context = cxt;
        this.adapter = adapter;
        chatRow = onCreateChatRow(cxt, message, position, adapter);
        return chatRow;
    }

    public void setup(EMMessage message, int position) {
        if (chatRow == null) return;
        chatRow.setUpView(message, position);
        chatRow.setOnClickListener(v -> onBubbleClick(message));
        if (message.direct() == EMMessage.Direct.RECEIVE) handleReceiveMessage(message);
    }

    protected abstract EaseChatRow onCreateChatRow(Context cxt, EMMessage message, int position, BaseAdapter adapter);

    protected void handleReceiveMessage(EMMessage message) {
    }

    public void onBubbleClick(EMMessage message) {
    }

    protected EaseChatRow getChatRow() {
        return chatRow;
    }

    protected Context getContext() {
        return context;
    }

    protected BaseAdapter getAdapter() {
        return adapter;
    }
}
