/*
 * Shows a swipeable pager of house videos. A JSON list passed through the Intent is decoded lazily
 * and handed to HouseVideoAdapter inside a ViewPager2, which opens at the requested index and
 * keeps an "n/total" label in step with the selected page. During setup two requests keyed by
 * houseId fill houseDetail and picDetail. The chat action and both share actions read houseDetail
 * and do nothing until it has arrived. Screen orientation and the adapter's fullscreen callback
 * control whether the share button and label are visible, and GSYVideoManager playback follows the
 * activity lifecycle.
 */
package com.wy.hezhong.view.home

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import androidx.activity.viewModels
import androidx.viewpager2.widget.ViewPager2
import com.google.gson.Gson
import com.gyf.immersionbar.ImmersionBar
import com.hyphenate.easeui.R
import com.hyphenate.easeui.utils.IMInitHelper
import com.hz.im.base.HZBaseActivity
import com.hz.im.base.HZBaseViewModel
import com.hz.im.base.http.HZHttpCallback
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.wy.base.http.OkhttpClient
import com.wy.base.http.TypeToken
import com.wy.base.old.entity.RecommendBrokerBean
import com.wy.base.old.entity.newHouse.NewHouseDetails
import com.wy.base.old.utils.RouterUtils
import com.wy.base.old.utils.Tools
import com.wy.hezhong.databinding.ActivityHouseVideoDetailBinding
import com.wy.hezhong.entity.HouseDetailBannerBean
import com.wy.hezhong.entity.NewhouseBannerRsp
import com.wy.hezhong.old.viewmodels.home.util.BeanConvertUtils
import com.wy.hezhong.viewModel.HouseVideoViewModel
import elralor.http.BaseResponse
import per.goweii.anylayer.AnyLayer
import per.goweii.anylayer.Layer

class HouseVideoDetailActivity : HZBaseActivity<ActivityHouseVideoDetailBinding>() {

    val viewModel by viewModels<HouseVideoViewModel>()

    /**
     * Decoded once, on first use, from the JSON that start writes. Its size is the label's
     * denominator, and its indices match the pager's currentItem, which the share methods use to
     * pick an entry.
     */
    val videoUrls: List<HouseDetailBannerBean> by lazy {
        Gson().fromJson(
            intent.getStringExtra("videoUrls"),
            object : TypeToken<List<HouseDetailBannerBean>>() {}.type
        )
    }
    /**
     * Index of the page to open at; it falls back to 0 when the extra is absent.
     */
    val position: Int by lazy { intent.getIntExtra("position", 0) }
    val houseId: String by lazy { intent.getStringExtra("houseId") ?: "" }
    val houseCode: String by lazy { intent.getStringExtra("houseCode") ?: "" }
    val areaCode: String by lazy { intent.getStringExtra("areaCode") ?: "" }
    /**
     * Null when the extra is missing; onIMClick then does nothing.
     */
    val diamondBroker: RecommendBrokerBean? by lazy {
        intent.getStringExtra("diamondBroker")?.let {
            Gson().fromJson(it, RecommendBrokerBean::class.java)
        }
    }
    /**
     * Chooses "banner" or "liveScene" as the source parameter in the share path.
     */
    val fromBanner: Boolean by lazy { intent.getBooleanExtra("fromBanner", false) }

    /**
     * The adapter's callback routes to onIMClick, which holds the broker and house detail that the
     * chat needs.
     */
    val videoAdapter by lazy { HouseVideoAdapter(context) { onIMClick() } }

    /**
     * Written only by the detail request's callback in initParam, and null until that callback
     * runs, so chat and sharing stay inert until then.
     */
    var houseDetail: NewHouseDetails? = null
    /**
     * Written only by the images request's callback in initParam.
     */
    var picDetail: NewhouseBannerRsp? = null

    override fun initViewModel(): HZBaseViewModel = viewModel
    override fun initData() {}
    override fun initParam() {
        ImmersionBar.with(this)
            .statusBarColor(android.R.color.black)
            .statusBarDarkFont(false)
            .init()
        // The page callback is registered before the data and the starting item are set, so the
        // jump to position already goes through the label update.
        binding.viewPager.adapter = videoAdapter
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            @SuppressLint("SetTextI18n")
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // For example, with 5 videos and page index 2 selected, the label reads "3/5".
                binding.pageTag.text = "${position + 1}/${videoUrls.size}"
            }
        })
        videoAdapter.setAllData(videoUrls)
        binding.viewPager.setCurrentItem(position, false)
        // The label is also written directly, so it is correct even if no selection callback fires
        // for the starting page.
        binding.pageTag.text = "${position + 1}/${videoUrls.size}"
        
        // 初始化UI状态，根据屏幕方向设置分享按钮和页面指示器的显示状态
        updateUIBasedOnOrientation()
        
        // 监听全屏状态变化，控制分享按钮和页面指示器的显示
        videoAdapter.setOnFullscreenChangeListener { isFullscreen ->
            IMInitHelper.logInfo("接收到全屏变化回调: $isFullscreen")
            // The same visibility switch is installed again in onConfigurationChanged, so the two
            // handlers must be kept identical.
            if (isFullscreen) {
                // 进入全屏时隐藏分享按钮和页面指示器
                binding.pageTag.visibility = View.GONE
                binding.share?.visibility = View.GONE
            } else {
                // 退出全屏时显示分享按钮和页面指示器
                binding.pageTag.visibility = View.VISIBLE
                binding.share?.visibility = View.VISIBLE
            }
        }
        
        // The back view goes through handleBackPress, so in landscape it rotates the screen
        // instead of closing the page.
        binding.back?.setOnClickListener {
            // 点击返回按钮时，直接处理全屏状态
            handleBackPress()
        }
        
        binding.share.setOnClickListener {
            showShareDialog()
        }
        // The two requests are independent, and either may finish first. Each callback only stores
        // its result and touches no views.
        viewModel.launch({
            OkhttpClient.requestGet(
                "/api/data-house/open/one/hand/detail/optimize/information/$houseId",
                null,
                object : TypeToken<BaseResponse<NewHouseDetails>>() {}.type,
                BaseResponse<NewHouseDetails>()
            )
        }, HZHttpCallback { result: NewHouseDetails?, _: BaseResponse<NewHouseDetails>? ->
            houseDetail = result
        }, true)
        viewModel.launch({
            OkhttpClient.requestGet(
                "/api/data-house/open/one/hand/detail/optimize/images/$houseId",
                null,
                object : TypeToken<BaseResponse<NewhouseBannerRsp>>() {}.type,
                BaseResponse<NewhouseBannerRsp>()
            )
        }, HZHttpCallback { result: NewhouseBannerRsp?, _: BaseResponse<NewhouseBannerRsp>? ->
            picDetail = result
        }, true)
    }

    override fun initViewObservable() {

    }

    /**
     * This runs only when both a broker and the fetched house detail exist, and it is silent
     * otherwise. houseId comes from the Intent, while areaCode and houseCode come from the fetched
     * detail rather than from the extras of the same names.
     */
    fun onIMClick() {
        diamondBroker?.let { broker ->
            houseDetail?.let { house ->
                val houseMessageBean = BeanConvertUtils.convertToShareHouseMessageBean(house)
                RouterUtils.startChatWithShareMessage(
                    broker.imUsername,
                    broker.name,
                    houseMessageBean,
                    broker.brokerId,
                    3,
                    5,
                    houseId,
                    house.areaCode,
                    house.houseCode
                )
            }
        }
    }

    /**
     * The popup is anchored at vLine. The item listeners are bound in onShow, when the layer's
     * content views can be reached through getView. The cancel and background ids dismiss the
     * popup without sharing.
     */
    private fun showShareDialog() {
        AnyLayer.popup(binding.vLine)
            .contentView(R.layout.bottom_share_layout)
            .gravity(Gravity.BOTTOM)
            .backgroundColorRes(R.color.btDialogColor)
            .cancelableOnTouchOutside(true)
            .cancelableOnClickKeyBack(true)
            .onVisibleChangeListener(object : Layer.OnVisibleChangeListener {
                override fun onShow(layer: Layer) {
                    val share1 = layer.getView<LinearLayout>(R.id.share1)
                    val share2 = layer.getView<LinearLayout>(R.id.share2)
                    share1.setOnClickListener {
                        layer.dismiss() // 关闭弹窗
                        shareToWechat() // 执行分享操作
                    }
                    share2.setOnClickListener {
                        layer.dismiss() // 关闭弹窗
                        shareToWechatMoments() // 执行分享操作
                    }
                }

                override fun onDismiss(layer: Layer) {}
            })
            .onClickToDismiss(*intArrayOf(R.id.cancel, R.id.bg)) // 点击取消按钮或背景关闭
            .show()
    }

    private fun shareToWechat() {
        // Uses the entry on the page currently shown. Nothing is shared if that entry has no
        // videoBean or the detail has not loaded. For example, with fromBanner false, houseId "H1"
        // and video id 7, the path ends "?source=liveScene&houseId=H1&videoId=7".
        videoUrls[binding.viewPager.currentItem]?.videoBean?.let { videoInfo ->
            houseDetail?.let {
                Tools.wxShare(
                    1,
                    "/pages/newHouse/videoPreview/index?source=${if (fromBanner) "banner" else "liveScene"}&houseId=${houseId}&videoId=" + videoInfo.id,
                    it.houseCode,
                    it.id.toString(),
                    videoInfo.videoIntro,
                    "面积: ${it.areaMin}-${it.areaMax}平  \n均价 ${it.averageMin}-${it.averageMax}元/平",
                    videoInfo.coverUrl
                )
            }
        }
    }

    private fun shareToWechatMoments() {
        // Builds exactly the same payload as shareToWechat but sends it through
        // shareUrlToWechatMoments, so changes to one path or subtitle belong in both.
        videoUrls[binding.viewPager.currentItem]?.videoBean?.let { videoInfo ->
            houseDetail?.let {
                Tools.shareUrlToWechatMoments(
                    1,
                    "/pages/newHouse/videoPreview/index?source=${if (fromBanner) "banner" else "liveScene"}&houseId=${houseId}&videoId=" + videoInfo.id,
                    it.houseCode,
                    it.id.toString(),
                    videoInfo.videoIntro,
                    "面积: ${it.areaMin}-${it.areaMax}平  \n均价 ${it.averageMin}-${it.averageMax}元/平",
                    videoInfo.coverUrl
                )
            }
        }
    }

    companion object {
        /**
         * Every value travels as an Intent extra. The video list is serialized to JSON here and
         * decoded with Gson by videoUrls, so the two must use the same bean type.
         */
        fun start(
            context: Context,
            videoUrl: List<HouseDetailBannerBean>,
            position: Int?,
            houseId: String = "",
            houseCode: String = "",
            areaCode: String = "",
            diamondBrokerJson: String = "",
            fromBanner: Boolean = false
        ) {
            val intent = Intent(context, HouseVideoDetailActivity::class.java)
            intent.putExtra("videoUrls", Gson().toJson(videoUrl))
            intent.putExtra("position", position)
            intent.putExtra("houseId", houseId)
            intent.putExtra("houseCode", houseCode)
            intent.putExtra("areaCode", areaCode)
            intent.putExtra("diamondBroker", diamondBrokerJson)
            intent.putExtra("fromBanner", fromBanner)
            context.startActivity(intent)
        }
    }

    /**
     * 处理返回按钮点击事件
     * 根据当前屏幕方向决定是退出页面还是退出全屏
     */
    private fun handleBackPress() {
        // This reads the current configuration rather than the adapter's fullscreen flag, so
        // orientation alone decides between rotating and closing.
        val isLandscape = resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
        
        IMInitHelper.logInfo("点击返回按钮，当前屏幕方向: ${if (isLandscape) "横屏" else "竖屏"}")
        
        if (isLandscape) {
            // 当前是横屏全屏状态，先退出全屏（切换到竖屏）
            IMInitHelper.logInfo("横屏状态，先切换到竖屏")
            
            // 获取当前ViewPager中的播放器
            val currentPosition = binding.viewPager.currentItem
            // Each page has its own orientation helper, looked up by the current index. If none is
            // returned, the back press does nothing in landscape.
            val orientationUtils = videoAdapter.getCurrentOrientationUtils(currentPosition)
            
            // 通过OrientationUtils切换方向来退出全屏
            orientationUtils?.let { utils ->
                utils.setIsLand(1) // 标记当前为横屏
                // Marking the state as landscape before resolveByClick makes the toggle rotate to
                // portrait rather than to landscape.
                utils.resolveByClick() // 执行方向切换
                
                // 延迟检查方向是否已经切换成功
                binding.root.postDelayed({
                    // After 300 ms this only logs when portrait has been reached. The page stays
                    // open either way, so leaving takes another back press in portrait.
                    val newOrientation = resources.configuration.orientation
                    if (newOrientation == Configuration.ORIENTATION_PORTRAIT) {
                        IMInitHelper.logInfo("已切换到竖屏，不退出")
                    }
                }, 300)
            }
        } else {
            // 当前是竖屏状态，直接退出页面
            IMInitHelper.logInfo("竖屏状态，退出Activity")
            // In portrait the page closes at once, and onDestroy then releases the players.
            finish()
        }
    }
    
    /**
     * 根据屏幕方向更新UI状态
     * 横屏时隐藏分享按钮和页面指示器，竖屏时显示
     */
    private fun updateUIBasedOnOrientation() {
        // Called once during setup and again after every configuration change, so the visibility
        // always follows the orientation in effect at that moment.
        val isLandscape = resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
        
        // 添加日志来调试
        IMInitHelper.logInfo("当前屏幕方向: ${if (isLandscape) "横屏" else "竖屏"}")
        
        if (isLandscape) {
            // 横屏时隐藏分享按钮和页面指示器
            binding.pageTag.visibility = View.GONE
            binding.share?.visibility = View.GONE
        } else {
            // 竖屏时显示分享按钮和页面指示器
            binding.pageTag.visibility = View.VISIBLE
            binding.share?.visibility = View.VISIBLE
        }
    }

    /**
     * 屏幕旋转时调用
     * 更新UI状态以适应新的屏幕方向
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        // Rotation triggered by the orientation helper arrives here. The visibility is recomputed
        // first, and then the fullscreen handler is set again with the same behavior as in
        // initParam.
        super.onConfigurationChanged(newConfig)
        IMInitHelper.logInfo("播放器页面旋转了")
        // 更新UI状态以适应新的屏幕方向
        updateUIBasedOnOrientation()
        
        // 重新设置全屏变化监听，更新分享按钮和页面指示器状态
        videoAdapter.setOnFullscreenChangeListener { isFullscreen ->
            IMInitHelper.logInfo("配置变化后接收到全屏变化回调: $isFullscreen")
            if (isFullscreen) {
                // 进入全屏时隐藏分享按钮和页面指示器
                binding.pageTag.visibility = View.GONE
                binding.share?.visibility = View.GONE
            } else {
                // 退出全屏时显示分享按钮和页面指示器
                binding.pageTag.visibility = View.VISIBLE
                binding.share?.visibility = View.VISIBLE
            }
        }
    }

    /**
     * 页面生命周期处理
     */
    override fun onPause() {
        super.onPause()
        // GSYVideoManager is global, so this pauses whichever video is playing, whatever page it
        // is on.
        GSYVideoManager.onPause()
    }
    
    override fun onResume() {
        super.onResume()
        GSYVideoManager.onResume()
    }
    
    override fun onDestroy() {
        super.onDestroy()
        // Releasing all videos here stops every player the pager created, so none keeps playing
        // after the page closes.
        GSYVideoManager.releaseAllVideos()
    }
}
