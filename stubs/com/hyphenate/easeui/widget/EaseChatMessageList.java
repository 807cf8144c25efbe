// Stand-in for the older chat UI kit's com.hyphenate.easeui.widget.EaseChatMessageList: the messages of one
// conversation in a list; the app's provider makes the rows of its own messages, every other message
// shows as its text.
package com.hyphenate.easeui.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMCustomMessageBody;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;
import com.hyphenate.easeui.widget.chatrow.EaseChatRow;
import com.hyphenate.easeui.widget.chatrow.EaseCustomChatRowProvider;
import com.hyphenate.easeui.widget.presenter.EaseChatRowPresenter;

import java.util.ArrayList;
import java.util.List;

public class EaseChatMessageList extends FrameLayout {
    private final ListView listView;
    private final MessageAdapter adapter = new MessageAdapter();
    private String conversationId;
    private EaseCustomChatRowProvider provider;
    private List<EMMessage> messages = new ArrayList<>();

    public EaseChatMessageList(Context context) {
        super(context);
        listView = new ListView(context);
        listView.setAdapter(adapter);
        addView(listView);
    }

    /**
     * Takes no chat type, unlike the EaseUI 3.x init, and refresh always opens a one-to-one
     * conversation.
     */
    public void init(String conversationId, EaseCustomChatRowProvider provider) {
        this.conversationId = conversationId;
        this.provider = provider;
        refresh();
    }

    public void refresh() {
        EMConversation conversation = EMClient.getInstance().chatManager().getConversation(conversationId,
                EMConversation.EMConversationType.Chat, true);
        messages = conversation == null ? new ArrayList<>() : conversation.getAllMessages();
        adapter.notifyDataSetChanged();
        listView.setSelection(messages.size() - 1);
    }

    private class MessageAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return messages.size();
        }

        @Override
        public EMMessage getItem(int position) {
            return messages.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            EMMessage message = getItem(position);
            EaseChatRowPresenter presenter = provider == null || provider.getCustomChatRowType(message) == 0
                    ? null : provider.getCustomChatRow(message, position, this);
            if (presenter != null) {
                EaseChatRow row = presenter.createChatRow(parent.getContext(), message, position, this);
                if (row != null) {
                    presenter.setup(message, position);
                    return row;
                }
            }
            // A message that the provider does not claim shows only its text or custom event here;
            // EaseUI 3.x has built-in rows for image, voice, video, file and location messages.
            TextView text = new TextView(parent.getContext());
            text.setPadding(32, 16, 32, 16);
            if (message.getBody() instanceof EMTextMessageBody) text.setText(((EMTextMessageBody) message.getBody()).getMessage());
            else if (message.getBody() instanceof EMCustomMessageBody) text.setText(((EMCustomMessageBody) message.getBody()).event());
            text.setTextAlignment(message.direct() == EMMessage.Direct.SEND ? View.TEXT_ALIGNMENT_VIEW_END : View.TEXT_ALIGNMENT_VIEW_START);
            return text;
        }
    }
}
