package com.wy.hezhong.view.home

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.View
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import com.hz.im.ConversationListFragment
import com.tencent.mmkv.MMKV
import com.wy.base.BaseActivity
import com.wy.base.old.habit.bus.RxBus
import com.wy.base.old.habit.utils.Utils
import com.wy.base.old.http.RetrofitClient
import com.wy.base.old.utils.Tools
import com.wy.base.utils.Constants
import com.wy.base.utils.UrlInitHelper
import com.wy.hezhong.R
import com.wy.hezhong.databinding.ActivityMainBinding
import com.wy.hezhong.entity.CommonLinkBean
import com.wy.hezhong.old.viewmodels.user.ui.MineFragment
import com.wy.hezhong.old.viewmodels.work.ui.fragment.WorkFragment
import com.wy.hezhong.utils.jump
import com.wy.hezhong.viewModel.home.MainViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

/**
 * 首页：底部导航切换首页、关注、消息、我的四个tab
 */
class MainActivity : BaseActivity<ActivityMainBinding>() {
    val viewModel: MainViewModel by viewModels()
    private val fragments = mutableListOf<Fragment>()
    private var currentTab = -1
    private var unreadDisposable: Disposable? = null

    override fun initParams() {
    }

    override fun initData() {
        // 新春主题：由启动页的版本检测存入
        UrlInitHelper.hpny = MMKV.defaultMMKV().decodeBool("hpny", false)
        if (UrlInitHelper.hpny) {
            binding.bottom.setBackgroundResource(R.drawable.bg_main_navi_ny)
            binding.homeiconselected.setImageResource(R.drawable.icon_home_home_ny)
            binding.focusicon.setImageResource(R.drawable.icon_home_collect_ny)
            binding.chaticon.setImageResource(R.drawable.icon_home_message_ny)
            binding.mineicon.setImageResource(R.drawable.icon_home_mine_ny)
        }
        fragments.add(HomeFragment())
        fragments.add(WorkFragment())
        fragments.add(ConversationListFragment())
        fragments.add(MineFragment())
        val transaction = supportFragmentManager.beginTransaction()
        for (i in fragments.indices) {
            // 重建时沿用系统恢复的同类tab，不再另加一份，避免新旧重叠
            val restored = supportFragmentManager.fragments.firstOrNull { it.id == R.id.frameLayout && it.javaClass == fragments[i].javaClass }
            if (restored != null) fragments[i] = restored else transaction.add(R.id.frameLayout, fragments[i])
            transaction.hide(fragments[i])
        }
        transaction.commitNow()
        selectTab(0)
        UrlInitHelper.changeMainTab = { selectTab(it) }
        UrlInitHelper.toMain = { context, tab ->
            selectTab(tab)
            context.startActivity(Intent(context, MainActivity::class.java))
        }
        viewModel.messageCountEvent.observe(this) { rsp ->
            val count = rsp?.data
            binding.unreadMsgNumber.visibility = if (count != null && count > 0) View.VISIBLE else View.GONE
            binding.unreadMsgNumber.text = if (count != null && count > 99) "99+" else count.toString()
        }
        unreadDisposable = RxBus.getDefault().toObservable(String::class.java)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { if (it == Constants.UPDATE_UNREAD) viewModel.getNotificationCount() }
        viewModel.getNotificationCount()
        viewModel.fromMain = true
        viewModel.checkBindedInit()
        // 启动页点击广告进入：打开广告链接
        (intent.getSerializableExtra("adBean") as? CommonLinkBean).jump()
    }

    override fun initListener() {
        binding.homeLl.setOnClickListener { selectTab(0) }
        binding.focusLl.setOnClickListener { selectTab(1) }
        binding.chatCl.setOnClickListener { selectTab(2) }
        binding.mineLl.setOnClickListener { selectTab(3) }
    }

    /**
     * 切换tab，关注和消息需要登录
     */
    fun selectTab(position: Int) {
        if ((position == 1 || position == 2) && TextUtils.isEmpty(RetrofitClient.getAccessToken())) {
            Tools.initLoginActivity(Utils.getContext(), null)
            return
        }
        if (position == currentTab) return
        val transaction = supportFragmentManager.beginTransaction()
        if (currentTab >= 0) transaction.hide(fragments[currentTab])
        transaction.show(fragments[position]).commitAllowingStateLoss()
        currentTab = position
        binding.homeicon.visibility = if (position == 0) View.GONE else View.VISIBLE
        binding.homeiconselected.visibility = if (position == 0) View.VISIBLE else View.GONE
        binding.hometext.isSelected = position == 0
        binding.focusicon.isSelected = position == 1
        binding.focustext.isSelected = position == 1
        binding.chaticon.isSelected = position == 2
        binding.chattext.isSelected = position == 2
        binding.mineicon.isSelected = position == 3
        binding.minetext.isSelected = position == 3
    }

    override fun onDestroy() {
        unreadDisposable?.dispose()
        super.onDestroy()
    }

    companion object {
        fun start(context: Context, linkChannel: String?) {
            val intent = Intent(context, MainActivity::class.java)
            intent.putExtra("linkChannel", linkChannel)
            context.startActivity(intent)
        }

        fun start(context: Context, adBean: CommonLinkBean?) {
            val intent = Intent(context, MainActivity::class.java)
            intent.putExtra("adBean", adBean)
            context.startActivity(intent)
        }
    }
}
