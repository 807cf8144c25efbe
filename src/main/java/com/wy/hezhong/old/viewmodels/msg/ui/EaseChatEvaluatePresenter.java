/*
 * Chat row presenter for evaluation-type custom messages. It creates an EaseChatRowEvaluate bound
 * to the given user name and message list, and redraws that row whenever a received message's
 * status changes. A bubble tap opens the agent evaluation screen inside ContainerActivity, filled
 * with the broker details carried in the message.
 */
package com.wy.hezhong.old.viewmodels.msg.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.BaseAdapter;

import com.hyphenate.EMCallBack;
import com.hyphenate.chat.EMCustomMessageBody;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.widget.EaseChatMessageList;
import com.hyphenate.easeui.widget.chatrow.EaseChatRow;
import com.hyphenate.easeui.widget.chatrow.EaseChatRowEvaluate;
import com.hyphenate.easeui.widget.presenter.EaseChatRowPresenter;
import com.wy.base.entity.agent.AgentListInfo;
import com.wy.base.old.habit.base.ContainerActivity;
import com.wy.hezhong.old.viewmodels.home.ui.fragment.EvaluateAgentFragment;

import java.util.HashMap;

public class EaseChatEvaluatePresenter extends EaseChatRowPresenter {

    private String userName;
    private EaseChatMessageList mMessageList;

    /**
     * Both values are only stored here and handed to each row this presenter creates.
     */
    public EaseChatEvaluatePresenter(String userName, EaseChatMessageList messageList) {
        this.userName = userName;
        this.mMessageList = messageList;
    }

    @Override
    protected EaseChatRow onCreateChatRow(Context cxt, EMMessage message, int position, BaseAdapter adapter) {
        return new EaseChatRowEvaluate(cxt, message, position, adapter,userName,mMessageList);
    }

    @Override
    protected void handleReceiveMessage(EMMessage message) {
        // Redraws once right away, then the callback below redraws on every success, error and
        // progress report, so the row follows the message's delivery state.
        super.handleReceiveMessage(message);
        getChatRow().updateView(message);
        message.setMessageStatusCallback(new EMCallBack() {
            @Override
            public void onSuccess() {
                getChatRow().updateView(message);
            }

            @Override
            public void onError(int code, String error) {
                getChatRow().updateView(message);
            }

            @Override
            public void onProgress(int progress, String status) {
                getChatRow().updateView(message);
            }
        });
    }

    @Override
    public void onBubbleClick(EMMessage message) {
        super.onBubbleClick(message);
        try {
            // Params are read from the custom body; a message without a type param returns here
            // without navigating, and types other than evaluate are ignored.
            HashMap<String, String> map = (HashMap) ((EMCustomMessageBody) message.getBody()).getParams();
            String type = map.get("type");
            if (type == null) return;
            if (type.equals("evaluate")) {
                String brokerId = map.get("brokerId");
                String brokerName = map.get("brokerName");
                String brokerShop = map.get("brokerShop");
                // The photo comes from a message attribute rather than the params, and is an empty
                // string when that attribute is missing.
                String userPic = message.getStringAttribute("userPic","");
                AgentListInfo agentListInfo = new AgentListInfo();
                agentListInfo.setId(brokerId);
                agentListInfo.setName(brokerName);
                agentListInfo.setStoreName(brokerShop);
                agentListInfo.setPhoto(userPic);
                // ContainerActivity receives the fragment's canonical class name under fragment,
                // and the agent as a Serializable under bean inside the bundle extra.
                Intent theIntent = new Intent(getContext(), ContainerActivity.class);
                theIntent.putExtra("fragment", EvaluateAgentFragment.class.getCanonicalName());
                Bundle bundle = new Bundle();
                bundle.putSerializable("bean", agentListInfo);
                theIntent.putExtra("bundle", bundle);
                getContext().startActivity(theIntent);
            }
        } catch (NumberFormatException e) {

        }

    }

}
