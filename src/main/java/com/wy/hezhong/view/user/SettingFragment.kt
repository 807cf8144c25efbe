/*
 * Builds the settings screen as a vertical list in which each row carries its own behavior.
 * initData attaches a SettingAdapter, then fills it with SettingBean rows that hold a title, a
 * secondary text and a click lambda. A tap looks up the row by position in adapter.mList and runs
 * that lambda, so what a row does is defined here and not in the adapter. mainViewModel is handed
 * to BaseFragment, and its scope also runs the cache clearing.
 */
package com.wy.hezhong.view.user

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.wy.base.BaseFragment
import com.wy.base.BaseViewModel
import com.wy.base.old.habit.utils.Utils
import com.wy.base.old.utils.Tools
import com.wy.base.utils.ZFBCommonUtils
import com.wy.hezhong.adapter.user.SettingAdapter
import com.wy.hezhong.databinding.FragmentSettingBinding
import com.wy.hezhong.entity.SettingBean
import com.wy.hezhong.old.viewmodels.user.ui.CheckVersionFragment
import com.wy.hezhong.old.viewmodels.user.ui.FeedbackFragment
import com.wy.hezhong.old.viewmodels.user.ui.PrivacyWebFragment
import com.wy.hezhong.viewModel.home.MainViewModel

class SettingFragment : BaseFragment<FragmentSettingBinding>() {

    val mainViewModel by viewModels<MainViewModel>()
    /**
     * Lazy so the adapter is built on first use; if the fragment has no context at that moment,
     * the application context from Utils is used.
     */
    val adapter by lazy { SettingAdapter(context ?: Utils.getContext()) }
    override fun getViewModel(): BaseViewModel? = mainViewModel

    override fun initData() {
        binding.recycler.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        binding.recycler.adapter = adapter

        adapter.setOnItemClickListener {
            // Both the row and its click are nullable, so a missing row or a row without an action
            // ignores the tap.
            adapter.mList[it]?.let { it1 -> it1.click?.invoke() }
        }

        val data = mutableListOf(
            SettingBean("清除缓存", "", {
                showLoading("清除缓存中...")
                // The loading shown just above stays up until clearCache calls back; the work runs
                // in mainViewModel's viewModelScope.
                ZFBCommonUtils.clearCache(mainViewModel.viewModelScope) {
                    cancelLoading()
                }
            }),
            SettingBean("建议与反馈", "", {
                // Feedback, notification and WeChat rows pass their navigation as a lambda to
                // Tools.isLoginThenGo; the rows below open their pages directly.
                Tools.isLoginThenGo({
                    startContainerActivity(FeedbackFragment::class.java.canonicalName)
                })
            }),
            SettingBean("通知与提醒", "", {
                Tools.isLoginThenGo({
                    startContainerActivity(
                        SettingNotificationFragment::class.java.canonicalName
                    )
                })
            }),
            SettingBean("设置微信号", "", {
                Tools.isLoginThenGo({
                    SetWechatActivity.start(requireContext())
                })
            }),
            SettingBean("检查更新", "V" + Utils.getAppVersionName(), {
                startContainerActivity(
                    CheckVersionFragment::class.java.canonicalName
                )
            }),
            SettingBean("隐私政策", "", {
                // The four PrivacyWebFragment rows differ only in the Int stored under "type" in
                // the Bundle.
                val bundle = Bundle().apply { putInt("type", 1) }
                startContainerActivity(
                    PrivacyWebFragment::class.java.canonicalName,
                    bundle
                )
            }),
            SettingBean("隐私协议概要", "", {
                val bundle = Bundle().apply { putInt("type", 9) }
                startContainerActivity(
                    PrivacyWebFragment::class.java.canonicalName,
                    bundle
                )
            }),
            SettingBean("第三方信息共享清单", "", {
                val bundle = Bundle().apply { putInt("type", 10) }
                startContainerActivity(
                    PrivacyWebFragment::class.java.canonicalName,
                    bundle
                )
            }),
            SettingBean("用户协议", "", {
                val bundle = Bundle().apply { putInt("type", 2) }
                startContainerActivity(
                    PrivacyWebFragment::class.java.canonicalName,
                    bundle
                )
            }),
            SettingBean("个人信息收集清单", "", {
                startContainerActivity(
                    CollectedUserinfoFragment::class.java.canonicalName
                )
            })
        )
        // The list is fixed after this call; nothing in this class adds or removes rows later.
        adapter.setAllData(data);
    }

    override fun initView() {
    }

    override fun setListener() {
    }
}
