/*
 * Chat row presenter for house-sharing custom messages. It builds EaseChatRowShare rows and keeps
 * each received message's row redrawn as its status changes. It also sends a read receipt for
 * unacknowledged one-to-one messages. A bubble tap opens the matching new-house, second-hand or
 * lease detail screen inside ContainerActivity.
 */
package com.wy.hezhong.old.viewmodels.msg.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.BaseAdapter;

import com.blankj.utilcode.util.LogUtils;
import com.hyphenate.EMCallBack;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMCustomMessageBody;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.widget.chatrow.EaseChatRow;
import com.hyphenate.easeui.widget.chatrow.EaseChatRowShare;
import com.hyphenate.easeui.widget.presenter.EaseChatRowPresenter;
import com.hyphenate.exceptions.HyphenateException;
import com.wy.base.old.habit.base.ContainerActivity;
import com.wy.hezhong.old.viewmodels.home.ui.fragment.LeaseDetailsFragment;
import com.wy.hezhong.old.viewmodels.home.ui.fragment.NewHouseDetailsFragment;
import com.wy.hezhong.old.viewmodels.home.ui.fragment.SecondDetailsFragment;

import java.util.HashMap;

public class EaseChatSharePresenter extends EaseChatRowPresenter {
	@Override
	protected EaseChatRow onCreateChatRow(Context cxt, EMMessage message, int position, BaseAdapter adapter) {
		LogUtils.dTag("EaseUI", "创建了房源分享视图");
		return new EaseChatRowShare(cxt, message, position, adapter);
	}
	
	@Override
	protected void handleReceiveMessage(EMMessage message){
		// The row is redrawn once immediately, then again on each success, error or progress
		// callback of the message.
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
		// Only single-chat messages that are not yet acked get a read receipt, and other chat
		// types are skipped. A HyphenateException from the receipt is swallowed so rendering
		// continues.
		if (!message.isAcked() && message.getChatType() == EMMessage.ChatType.Chat) {
		    try {
                EMClient.getInstance().chatManager().ackMessageRead(message.getFrom(), message.getMsgId());
            } catch (HyphenateException e) {

            }
		}
	}

	@Override
	public void onBubbleClick(EMMessage message) {
		super.onBubbleClick(message);
		try {
			// Whether the current user sent the message decides which id param is read below.
			boolean isCurrent = message.getFrom().equals(EMClient.getInstance().getCurrentUser());
			HashMap<String, String> map = (HashMap) ((EMCustomMessageBody) message.getBody()).getParams();
			String type = map.get("type");
			// A missing type param ends here, and any type other than new, secondHand or lease
			// falls through with no navigation.
			if (type == null) return;
			if (type.equals("new")) {
				// The sender's own messages use the houseId param and received ones use zfbId; for
				// example, houseId A with zfbId B yields A for the sender and B for the receiver.
				String houseId = isCurrent ? map.get("houseId") : map.get("zfbId");
				Intent theIntent = new Intent(getContext(), ContainerActivity.class);
				theIntent.putExtra("fragment", NewHouseDetailsFragment.class.getCanonicalName());
				Bundle bundle = new Bundle();
				// A null id leaves the key out of the bundle instead of storing null.
				if (houseId != null) {
					bundle.putString("houseId", houseId);
				}
				theIntent.putExtra("bundle", bundle);
				getContext().startActivity(theIntent);
			} else if (type.equals("secondHand")) {
				String houseId = isCurrent ? map.get("houseId") : map.get("zfbId");
				Intent theIntent = new Intent(getContext(), ContainerActivity.class);
				theIntent.putExtra("fragment", SecondDetailsFragment.class.getCanonicalName());
				// The second-hand and lease screens build their bundles through the fragments' own
				// getBundle helpers, which receive the id even when it is null.
				Bundle bundle = SecondDetailsFragment.getBundle(false,false,houseId);
				theIntent.putExtra("bundle", bundle);
				getContext().startActivity(theIntent);
			} else if (type.equals("lease")) {
				String houseId = isCurrent ? map.get("houseId") : map.get("zfbId");
				Intent theIntent = new Intent(getContext(), ContainerActivity.class);
				theIntent.putExtra("fragment", LeaseDetailsFragment.class.getCanonicalName());
				Bundle bundle = LeaseDetailsFragment.getBundle(houseId);
				theIntent.putExtra("bundle", bundle);
				getContext().startActivity(theIntent);
			}
		} catch (NumberFormatException e) {

		}

	}

}
