// Stand-in for the older chat UI kit's com.hyphenate.easeui.ui.EaseChatFragment (EaseUI 3.x): a one-to-one
// chat with the user "userId" of its arguments: a title bar, the message list and the input menu whose
// extend items the subclass registers. Sending goes through sendMessage, which the helper can mark first.
package com.hyphenate.easeui.ui;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMLocationMessageBody;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.widget.EaseChatInputMenu;
import com.hyphenate.easeui.widget.EaseChatMessageList;
import com.hyphenate.easeui.widget.EaseTitleBar;
import com.hyphenate.easeui.widget.chatrow.EaseCustomChatRowProvider;

public class EaseChatFragment extends Fragment {
    public interface EaseChatFragmentHelper {
        void onSetMessageAttributes(EMMessage message);

        void onEnterToChatDetails();

        void onAvatarClick(String username);

        void onAvatarLongClick(String username);

        boolean onMessageBubbleClick(EMMessage message);

        void onMessageBubbleLongClick(EMMessage message);

        boolean onExtendMenuItemClick(int itemId, View view);

        EaseCustomChatRowProvider onSetCustomChatRowProvider();
    }

    protected String toChatUsername;
    protected EaseTitleBar titleBar;
    protected EaseChatMessageList messageList;
    protected EaseChatInputMenu inputMenu;
    protected Handler handler = new Handler(Looper.getMainLooper());
    private EaseChatFragmentHelper chatFragmentHelper;
    /**
     * Ignores the helper's return value and handles no built-in items, unlike EaseUI 3.x, which
     * handles taking a picture, picking an image and sending a location itself when the helper
     * does not claim the click.
     */
    protected EaseChatInputMenu.ChatExtendMenuItemClickListener extendMenuItemClickListener = (itemId, view) -> {
        if (chatFragmentHelper != null) chatFragmentHelper.onExtendMenuItemClick(itemId, view);
    };

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        titleBar = new EaseTitleBar(getContext());
        messageList = new EaseChatMessageList(getContext());
        inputMenu = new EaseChatInputMenu(getContext());
        root.addView(titleBar);
        root.addView(messageList, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        root.addView(inputMenu);
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Only userId is read and the chat type argument is ignored, so every chat here is
        // one-to-one; EaseUI 3.x also supports group chats and chat rooms.
        if (getArguments() != null) toChatUsername = getArguments().getString("userId");
        initView();
        setUpView();
    }

    protected void initView() {
        registerExtendMenuItem();
    }

    /**
     * Registers nothing in this stub, unlike EaseUI 3.x, which adds the camera, picture and
     * location items by default.
     */
    protected void registerExtendMenuItem() {
    }

    protected void setUpView() {
        messageList.init(toChatUsername, chatFragmentHelper == null ? null : chatFragmentHelper.onSetCustomChatRowProvider());
        inputMenu.setChatInputMenuListener(content -> sendMessage(EMMessage.createTextSendMessage(content, toChatUsername)));
    }

    public void setChatFragmentHelper(EaseChatFragmentHelper chatFragmentHelper) {
        this.chatFragmentHelper = chatFragmentHelper;
    }

    protected void sendMessage(EMMessage message) {
        if (message == null) return;
        if (chatFragmentHelper != null) chatFragmentHelper.onSetMessageAttributes(message);
        EMClient.getInstance().chatManager().sendMessage(message);
        if (messageList != null) messageList.refresh();
    }

    protected void sendLocationMessage(double latitude, double longitude, String locationAddress) {
        EMMessage message = EMMessage.createSendMessage(EMMessage.Type.LOCATION);
        message.addBody(new EMLocationMessageBody(locationAddress, latitude, longitude));
        message.setTo(toChatUsername);
        sendMessage(message);
    }

    /** True when the permission is granted; otherwise it is asked for and false is returned. */
    protected boolean checkAndApplyPermission(String permission) {
        if (ContextCompat.checkSelfPermission(requireContext(), permission) == PackageManager.PERMISSION_GRANTED) return true;
        requestPermissions(new String[]{permission}, 0);
        return false;
    }

    protected Activity getLifecycleActivity() {
        return getActivity();
    }
}
