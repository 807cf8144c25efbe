/*
 * Hosts a one-to-one chat screen: it reads the peer's id and nickname from the launching intent's
 * "bundle" extra, closes with a toast when the id is empty, stores the nickname in shared
 * preferences when none is stored yet, then adds a ChatFragment with the same bundle to the
 * container view.
 */
package com.wy.hezhong.old.viewmodels.msg.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.gyf.immersionbar.ImmersionBar;
import com.hyphenate.easeui.utils.SPUtils;
import com.wy.base.old.habit.base.BaseActivity;
import com.wy.base.old.habit.base.ContainerActivity;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.databinding.MsgActivityChatBinding;
import com.wy.hezhong.old.viewmodels.msg.ui.fragment.ChatFragment;
import com.wy.hezhong.old.viewmodels.msg.ui.viewmodel.ChatViewModel;

public class ChatActivity extends BaseActivity<MsgActivityChatBinding, ChatViewModel> {

    private ChatFragment chatFragment;
    /**
     * Peer's IM id, read from the "userId" bundle key.
     */
    String toChatUsername;
    String nickname;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.msg_activity_chat;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        ImmersionBar.with(this).statusBarColor(android.R.color.transparent).statusBarDarkFont(true).keyboardEnable(true).init();//沉浸式状态栏
        Bundle bundle = getIntent().getBundleExtra("bundle");
        nickname = bundle.getString("userNickname");
        toChatUsername = bundle.getString("userId");
        SPUtils spUtils = SPUtils.getInstance(this);
        // Runs before any preference write, so an empty id never produces a bare "nickname" key.
        if (TextUtils.isEmpty(toChatUsername)) {
            showToast("IM 经纪人imUserName为空");
            finish();
            return;
        }
        // Only the first nickname seen for a peer is kept; a later launch with a different
        // nickname leaves the stored one unchanged.
        if (TextUtils.isEmpty(spUtils.getString("nickname"+toChatUsername))){
            SPUtils.getInstance(this).put("nickname"+toChatUsername,nickname);
        }
        chatFragment = new ChatFragment();
        // The fragment gets the same bundle as its arguments.
        chatFragment.setArguments(bundle);
        getSupportFragmentManager().beginTransaction().add(R.id.container, chatFragment).commit();

    }

    public String getToChatUsername() {
        return toChatUsername;
    }

    ContainerActivity.OnActivityResultListener mResultListener = new ContainerActivity.OnActivityResultListener() {
        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            // The fragment is null when a result arrives before initData has created it, or after
            // an early finish.
            if (chatFragment != null) {
                chatFragment.onActivityResult(requestCode, resultCode, data);
            }

        }
    };
}
