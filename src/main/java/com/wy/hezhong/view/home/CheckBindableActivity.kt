/*
 * An activity whose only UI is an invitation dialog driven by MainViewModel. initData wires the
 * view model callbacks and then calls checkBinded, and the view model answers through onShowDialog
 * or activityFinish. When show is true, the screen dims and a dialog names the inviter. Agree
 * either opens login or binds the invite code, and cancel clears stored share data and closes. Any
 * other show value closes the activity at once.
 */
package com.wy.hezhong.view.home

import android.text.TextUtils
import android.view.View
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.core.graphics.toColorInt
import com.tencent.mmkv.MMKV
import com.wy.base.BaseActivity
import com.wy.base.old.habit.utils.Utils
import com.wy.base.old.http.RetrofitClient
import com.wy.base.old.utils.Tools
import com.wy.base.utils.MMKVPath
import com.wy.hezhong.databinding.ActivityCheckBindableBinding
import com.wy.hezhong.viewModel.home.MainViewModel

class CheckBindableActivity : BaseActivity<ActivityCheckBindableBinding>() {

    val viewModel: MainViewModel by viewModels()

    override fun initData() {
        initLoading(viewModel)
        // The callbacks are assigned before checkBinded at the end of initData, so they are in
        // place whenever it reports back.
        viewModel.onShowDialog = { show, levelName, shareId, nickName ->
            if (show == true) {
                binding.container.setBackgroundColor("#99000000".toColorInt())
                binding.dialogFl.visibility = View.VISIBLE
                binding.dialog.title.text = "$nickName 想成为您的邀请人"
                binding.dialog.agree.setOnClickListener {
                    // With no access token, the login screen opens and the dialog stays visible,
                    // so agree can be tapped again afterwards.
                    if (TextUtils.isEmpty(RetrofitClient.getAccessToken())){
                        Tools.initLoginActivity(Utils.getContext(),null)
                    }else{
                        showLoading()
                        // The stored "share_id" value is passed along with levelName and shareId.
                        // The dialog is hidden right after the call, without waiting for its
                        // result.
                        viewModel.bindInviteCode(
                            levelName,
                            shareId,
                            MMKV.defaultMMKV().decodeString("share_id", null),
                            null
                        )
                        binding.dialogFl.visibility = View.GONE
                        binding.container.setBackgroundColor(
                            ContextCompat.getColor(context, android.R.color.transparent)
                        )
                    }
                }
                binding.dialog.cancel.setOnClickListener {
                    // Stored share data is cleared so a declined invitation is not offered again
                    // from that data.
                    MMKVPath.clearShareForMoney()
                    finish()
                }
            }else{
                // A false or null show value closes the activity without showing the dialog.
                finish()
            }
        }
        viewModel.activityFinish = {
            finish()
        }
        viewModel.checkBinded()
    }

    override fun initListener() {

    }

    override fun initParams() {
    }

}
