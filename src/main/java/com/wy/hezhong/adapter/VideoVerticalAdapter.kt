/*
 * Binds full-screen vertical video pages for house listings: each page shows the broker avatar,
 * the house info card, a collect button, chat and share actions, and a GSY video player.
 * onBindItemView fills the views, prepares the player lazily and fires network requests through
 * the shared viewModel. Playback starts in onViewAttachedToWindow and the player is released in
 * onViewDetachedFromWindow, so binding must come first. The item's isFocus and flagCollect fields
 * are shared between the status query and the collect button. For the FOCUS type the adapter posts
 * "showFocus" events on RxBus, and for ALL and SEARCH_LIST it nests a horizontal list of the
 * broker's other videos.
 */
package com.wy.hezhong.adapter

import android.animation.Animator
import android.app.Activity
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewbinding.ViewBinding

import com.hyphenate.easeui.R
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer
import com.hz.im.entity.ShareHouseMessageBean
import com.wy.base.BaseAdapter
import com.wy.base.BaseRecyclerAdapter
import com.wy.base.BaseViewModel
import com.wy.base.entity.HouseVideoListBean
import com.wy.base.entity.KeyValue
import com.wy.base.http.ZFBHttpCallback
import com.wy.base.old.habit.bus.RxBus
import com.wy.base.old.habit.utils.Utils
import com.wy.base.old.http.RetrofitClient
import com.wy.base.old.utils.RouterUtils
import com.wy.base.old.utils.Tools
import com.wy.base.utils.SingleLiveEvent
import com.wy.base.utils.ZFBLogUtil
import com.wy.base.utils.ZFBToastUtil
import com.wy.hezhong.databinding.ItemVideoplayBinding
import com.wy.hezhong.entity.VideoFocusStatusBean
import com.wy.hezhong.entity.VideoShowType
import com.wy.hezhong.model.home.SecondHouseApi
import com.wy.hezhong.model.home.VideoPlayApi
import com.wy.hezhong.old.viewmodels.home.entity.HouseBrokerListBean
import com.wy.hezhong.old.viewmodels.home.entity.SecondHouseDetailBean
import com.wy.hezhong.old.viewmodels.home.ui.fragment.SecondDetailsFragment
import com.wy.hezhong.old.viewmodels.home.util.BeanConvertUtils
import com.wy.hezhong.utils.loadImage
import com.wy.hezhong.view.BrokerVideoActivity
import com.wy.hezhong.view.home.VideoDetailActivity
import com.wy.hezhong.viewModel.home.VideoPlayViewModel

import com.wy.base.utils.AppManager
import elralor.http.BaseResponse

import per.goweii.anylayer.AnyLayer
import per.goweii.anylayer.Layer
import per.goweii.anylayer.utils.AnimatorHelper

/**
 * fromType selects the per-page behaviour: FOCUS skips autoplay on its first attach and lets
 * sendFocusButtonEvent post, while ALL and SEARCH_LIST show the nested suggestion list. The
 * collect button takes a different request path when viewModel is a VideoPlayViewModel.
 */
class VideoVerticalAdapter(
    mContext: Context, val viewModel: BaseViewModel, val fromType:VideoShowType,
) :
    BaseRecyclerAdapter<HouseVideoListBean, ItemVideoplayBinding>(mContext) {
    /**
     * Tag used by every ZFBLogUtil call in this adapter, so attach, detach and bind logs can be
     * filtered together.
     */
    val TAG = "HouseVideoVerticalView:pager2adapter"

    /**
     * Inflates without attaching to parent; the parent is passed only so the root gets proper
     * layout params.
     */
    override fun getBinding(inflater: LayoutInflater, parent: ViewGroup): ViewDataBinding {
        return ItemVideoplayBinding.inflate(inflater, parent, false)
    }

    /**
     * Each page fills its container, giving one video per screen.
     */
    override fun getLayoutWidthAndHeight(): Pair<Int, Int> {
        return Pair(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    /**
     * Only read or written when fromType is FOCUS, because of the short-circuit in
     * onViewAttachedToWindow; it is cleared on the first attach and never set back to true.
     */
    var first = true

    /**
     * Example: in FOCUS mode the first page attached (say position 0) does not start playing and
     * only clears first, and every later attach plays. For the other types, every attach of a page
     * that is not flagged down starts playback.
     */
    override fun onViewAttachedToWindow(holder: BaseAdapter.BaseViewHolder<ViewBinding>) {
        super.onViewAttachedToWindow(holder)
        if (fromType==VideoShowType.FOCUS && first){
            first = false
        }else {
            // A null item has a flagDown that is not "1", so it takes the play branch.
            val infoItem = getItem(holder.absoluteAdapterPosition)
            if (infoItem?.flagDown == "1") {
                holder.itemView?.findViewById<TextView>(com.wy.hezhong.R.id.downTag)?.visibility = View.VISIBLE
            } else {
                holder.itemView?.findViewById<TextView>(com.wy.hezhong.R.id.downTag)?.visibility = View.GONE
                // startPlayLogic relies on setUpLazy having run in onBindItemView, which
                // RecyclerView calls before the holder is attached.
                holder.itemView?.findViewById<StandardGSYVideoPlayer>(com.wy.hezhong.R.id.player)?.startPlayLogic()
                ZFBLogUtil.logInfo(TAG, "进来了 播放" + holder.absoluteAdapterPosition + " " + holder.layoutPosition)
            }
        }
    }

    /**
     * Releasing on detach means only pages currently on screen hold a player; a page that scrolls
     * back in is restarted by onViewAttachedToWindow.
     */
    override fun onViewDetachedFromWindow(holder: BaseAdapter.BaseViewHolder<ViewBinding>) {
        super.onViewDetachedFromWindow(holder)
        holder.itemView?.findViewById<StandardGSYVideoPlayer>(com.wy.hezhong.R.id.player)?.release()
        ZFBLogUtil.logInfo(TAG, "出去了 释放" + holder.absoluteAdapterPosition + " " + holder.layoutPosition)
    }

    //关注类型下通知收藏按钮显示状态
    fun sendFocusButtonEvent(show:Boolean){
        // Posts KeyValue("showFocus", "1" or "0"); for any other fromType the call does nothing.
        if (fromType==VideoShowType.FOCUS) RxBus.getDefault().post(KeyValue("showFocus",if(show)"1" else "0"))
    }

    /**
     * Every listener here captures this bind's item and binding, so a recycled holder gets fresh
     * listeners on each bind. The item's fields are also updated from network callbacks.
     */
    override fun onBindItemView(
        holder: BaseAdapter.BaseViewHolder<ItemVideoplayBinding>, binding: ItemVideoplayBinding,
        position: Int, item: HouseVideoListBean?
    ) {
        // The avatar is rounded to 25dp and uses the same drawable for loading and error.
        binding.avatar.loadImage(
            mContext,
            item?.brokerPhoto,
            loadingResource = R.drawable.empty_agentavatar,
            errorResource = R.drawable.empty_agentavatar, needRound = true, roundDp = 25
        )

        // Taken-down videos (flagDown "1") only show a toast. Without a brokerId, the first
        // recommended broker for the house (broker list request with 1 as the second argument) is
        // opened; otherwise the item's broker opens directly.
        binding.avatar.setOnClickListener {
            if (item?.flagDown=="1"){
                ZFBToastUtil.showShort("该视频已下架")
            }else {
                if (item?.brokerId.isNullOrEmpty()) {
                    viewModel.launch({ SecondHouseApi.getBrokerList(item?.houseId,1) },
                        object : ZFBHttpCallback<HouseBrokerListBean>() {
                            override fun onSuccess(resultBean: HouseBrokerListBean?, data: BaseResponse<HouseBrokerListBean>?) {
                                val brokerlist= resultBean
                                // Only the first recommendBooth entry is used; a null or empty
                                // list leaves the tap with no effect.
                                if (!brokerlist?.recommendBooth.isNullOrEmpty()) BrokerVideoActivity.start(
                                    mContext, brokerlist?.recommendBooth!![0].brokerId)
                            }
                        })
                } else {
                    BrokerVideoActivity.start(mContext, item?.brokerId)
                }
            }

        }
        binding.housepic.loadImage(mContext,item?.coverUrl,loadingResource = R.drawable.empty_homehouselist_pic,
            errorResource = R.drawable.empty_homehouselist_pic)

        binding.houseTitle.text = item?.title
        binding.houseName.text = item?.villageName
        binding.houseDesc.text = item?.priceSell.toString()+"万"
        binding.houseAddr.text = item?.regionName+" "+item?.areaName

        //查询是否收藏此视频
        binding.focusImg.tag = item
        // Asks whether the current user has collected this video. The item's flags are always
        // updated, but the icon only changes if the tag still matches.
        viewModel.launch({VideoPlayApi.getVideoIsFocus(item?.videoId)},
            object : ZFBHttpCallback<VideoFocusStatusBean>(){
                override fun onSuccess(resultBean: VideoFocusStatusBean?, data: BaseResponse<VideoFocusStatusBean>?) {
                    val focusData = resultBean
                    if (focusData?.flagCollect=="1"){
                        // Writing the result into the item lets the click handler below toggle
                        // from the server's state, even when the response arrives after the view
                        // was rebound.
                        item?.isFocus=true
                        item?.flagCollect=1
                        if (binding.focusImg.tag === item) binding.focusImg.setImageResource(R.drawable.icon_video_focused)
                    }else{
                        item?.isFocus=false
                        item?.flagCollect=0
                        if (binding.focusImg.tag === item) binding.focusImg.setImageResource(R.drawable.icon_video_unfocus)
                    }
                }
            }, false)


        //关注聊天分享 焦点图按钮点击
        binding.focusLl.setOnClickListener {
            // With no access token, the login screen opens on the current activity and nothing is
            // sent.
            if(RetrofitClient.getAccessTokenWithoutBefore().isNullOrEmpty()){
                Tools.initLoginActivity(AppManager.currentActivity(), null)
            }else{
                // In the VideoPlayViewModel path, changeCollect is called with an empty callback.
                // The icon, flags and toast switch at once instead of waiting for the response.
                if(this@VideoVerticalAdapter.viewModel is VideoPlayViewModel){
                    //库收藏后台接口
                    this@VideoVerticalAdapter.viewModel.changeCollect(item, object : ZFBHttpCallback<Any>() {
                        override fun onSuccess(resultBean: Any?, data: BaseResponse<Any>?) {
                        }
                    });
                    //改变按钮显示
                    if (item?.isFocus == true) {
                        item?.isFocus = false
                        item?.flagCollect = 0
                        binding.focusImg.setImageResource(R.drawable.icon_video_unfocus)
                        ZFBToastUtil.showShort("取消收藏")
                        // The event is posted only when the adapter holds exactly one item; with
                        // three items, nothing is posted.
                        if (itemCount==1) sendFocusButtonEvent(false)
                    } else {
                        item?.isFocus = true
                        item?.flagCollect = 1
                        binding.focusImg.setImageResource(R.drawable.icon_video_focused)
                        ZFBToastUtil.showShort("收藏成功")
                        if (itemCount==1) sendFocusButtonEvent(true)
                    }
                }else{
                    // In the other path, the unfocus or focus request is sent, and the UI and
                    // flags change immediately after launching it. The RxBus event waits for
                    // onSuccess.
                    if (item?.isFocus == true) {
                        this@VideoVerticalAdapter.viewModel.launch(
                            { VideoPlayApi.unFocusVideo(item?.videoId) },
                            object : ZFBHttpCallback<Any>() {
                                override fun onSuccess(resultBean: Any?, data: BaseResponse<Any>?) {
                                    if (itemCount==1) sendFocusButtonEvent(false)
                                }
                            }, false)
                        item?.isFocus = false
                        item?.flagCollect = 0
                        binding.focusImg.setImageResource(R.drawable.icon_video_unfocus)
                        ZFBToastUtil.showShort("取消收藏")
                    } else {
                        this@VideoVerticalAdapter.viewModel.launch(
                            { VideoPlayApi.focusVideo(item?.videoId) },
                            object : ZFBHttpCallback<Any>() {
                                override fun onSuccess(resultBean: Any?, data: BaseResponse<Any>?) {
                                    sendFocusButtonEvent(true)
                                }
                            }, false)
                        item?.isFocus = true
                        item?.flagCollect = 1
                        binding.focusImg.setImageResource(R.drawable.icon_video_focused)
                        ZFBToastUtil.showShort("收藏成功")
                    }
                }
            }
        }
        //聊天
        binding.toImLl.setOnClickListener {
            // Chat runs in three steps: check that the video is not taken down and the user is
            // logged in, fetch the second-hand house detail, then convert it into a share message
            // that opens the chat.
            if (item?.flagDown=="1"){
                ZFBToastUtil.showShort("该视频已下架")
            }else {
                if(RetrofitClient.getAccessTokenWithoutBefore().isNullOrEmpty()){
                    Tools.initLoginActivity(AppManager.currentActivity(), null)
                }else{
                    this@VideoVerticalAdapter.viewModel.launch({
                        VideoPlayApi.getSecondDetail(
                            item?.houseId
                        )
                    }, object : ZFBHttpCallback<SecondHouseDetailBean>() {
                        override fun onSuccess(resultBean: SecondHouseDetailBean?, data: BaseResponse<SecondHouseDetailBean>?) {
                            val t = resultBean
                            // Both must be non-null; after this check item is smart-cast, so the
                            // nested calls use it without safe calls.
                            if (t != null && item != null) {
                                val convertToShareHouseMessageBean: ShareHouseMessageBean =
                                    BeanConvertUtils.convertToShareHouseMessageBean(t)
                                // Without a brokerId, the chat target's IM username and brokerId
                                // come from the first recommended broker, while the display name
                                // is still item.brokerName. Both branches pass the same fixed 8
                                // and 11 arguments.
                                if (item.brokerId.isNullOrEmpty()) {
                                    this@VideoVerticalAdapter.viewModel.launch({
                                        SecondHouseApi.getBrokerList(item.houseId,1)
                                    }, object : ZFBHttpCallback<HouseBrokerListBean>() {
                                        override fun onSuccess(resultBean: HouseBrokerListBean?, data: BaseResponse<HouseBrokerListBean>?) {
                                            val brokerlist= resultBean
                                            if (!brokerlist?.recommendBooth.isNullOrEmpty()) RouterUtils.startChatWithShareMessage(
                                                brokerlist?.recommendBooth!![0].imUsername,
                                                item.brokerName,
                                                convertToShareHouseMessageBean,
                                                brokerlist?.recommendBooth!![0].brokerId,8,11,
                                                item.videoId
                                            ,item.areaCode,item.houseCode)
                                        }
                                    })
                                } else {
                                    // With a brokerId present, the item's own imUserName and
                                    // brokerId are used directly.
                                    RouterUtils.startChatWithShareMessage(
                                        item.imUserName,
                                        item.brokerName,
                                        convertToShareHouseMessageBean,
                                        item.brokerId,8,11, item.videoId
                                        , item.areaCode, item.houseCode
                                    )
                                }
                            }
                        }
                    }, true)
                }
            }
        }
        //分享
        binding.toShareLl.setOnClickListener {
            if (item?.flagDown=="1"){
                ZFBToastUtil.showShort("该视频已下架")
            }else {
                // Opens a bottom sheet dialog on the current activity with bottom slide-and-fade
                // animations. Taps outside or the back key close it.
                AnyLayer.dialog(AppManager.currentActivity())
                    .contentView(R.layout.bottom_share_layout)
                    .gravity(Gravity.BOTTOM)
                    .backgroundColorRes(R.color.btDialogColor)
                    .cancelableOnTouchOutside(true)
                    .cancelableOnClickKeyBack(true)
                    .contentAnimator(object : Layer.AnimatorCreator {
                        override fun createInAnimator(target: View): Animator {
                            return AnimatorHelper.createBottomAlphaInAnim(target)
                        }

                        override fun createOutAnimator(target: View): Animator {
                            return AnimatorHelper.createBottomAlphaOutAnim(target)
                        }
                    })
                    .onVisibleChangeListener(object : Layer.OnVisibleChangeListener {
                        override fun onShow(layer: Layer) {
                            // The share buttons are looked up in onShow because the layer's
                            // content views exist only once it is shown.
                            val shareWx = layer.getView<LinearLayout>(R.id.share1)
                            val shareWxM = layer.getView<LinearLayout>(R.id.share2)

                            // Each button dismisses the dialog before sharing. share1 sends to a
                            // WeChat chat and share2 to WeChat Moments, both with the title
                            // prefixed "【视频看房】" and the village name and cover.
                            shareWx.setOnClickListener {
                                layer.dismiss()
                                Tools.wxShare(5, item?.videoId, null, "【视频看房】" + item?.title, item?.villageName, item?.videoCoverUrl)
                            }
                            shareWxM.setOnClickListener {
                                layer.dismiss()
                                Tools.shareUrlToWechatMoments(
                                    5, item?.videoId, null, "【视频看房】" + item?.title, item?.villageName, item?.videoCoverUrl
                                )
                            }
                        }

                        override fun onDismiss(layer: Layer) {
                        }
                    })
                    .onClickToDismiss(R.id.cancel, R.id.bg)
                    .show()
            }
        }
        //播放器
        if (item?.flagDown!="1") {
            binding.houseCard.visibility = View.VISIBLE
            binding.player.startButton.visibility = View.VISIBLE
            // setUpLazy only records the URL (cache while playing, no cache path, no headers,
            // title), and playback starts later in onViewAttachedToWindow.
            binding.player?.setUpLazy(item?.videoUrl, true, null,null, item?.title)

            ZFBLogUtil.logInfo(TAG, "缓冲了" + position)
            binding.player?.titleTextView?.visibility = View.GONE
            binding.player?.backButton?.visibility = View.GONE
            binding.player.startButton.visibility = View.GONE
            binding.player.fullscreenButton.visibility = View.GONE
            binding.player.setRotateViewAuto(false)
            // The back button is hidden above but still has a listener that finishes the current
            // activity.
            binding.player.backButton.setOnClickListener {
                AppManager.currentActivity().finish()
            }//增加播放tag
            // The play tag falls back to the position as a string when videoId is null.
            binding.player?.setPlayTag(item?.videoId ?: position.toString())
            //循环和音频焦点
            binding.player?.isLooping = false
            // Setting this to false keeps the player alive when audio focus is lost.
            binding.player?.isReleaseWhenLossAudio = false

            //自定义封面显示
            val imageView = ImageView(mContext)
            imageView.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            imageView.scaleType = ImageView.ScaleType.CENTER_CROP
            imageView.loadImage(mContext, item?.videoCoverUrl)
            binding.player?.thumbImageView = imageView
            // A new VideoHorizontalAdapter is created on each bind for the broker's other
            // suggested videos.
            if (fromType==VideoShowType.ALL||fromType==VideoShowType.SEARCH_LIST) {
                binding.videoRecycler.visibility = View.VISIBLE
                val adapterH = VideoHorizontalAdapter(mContext)
                // Tapping a suggestion opens VideoDetailActivity for that video and index, then
                // finishes the current screen. This requires mContext to be an Activity.
                adapterH.setOnItemClickListener {
                    val chooseItem = adapterH.getItem(it)
                    VideoDetailActivity.start(mContext, chooseItem?.videoId, it, "ALL", "1",null)
                    (mContext as Activity).finish()
                }
                binding.videoRecycler.layoutManager =
                    LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false)
                binding.videoRecycler.adapter = adapterH
                // The broker is resolved the same way as for the avatar. Without a brokerId, the
                // first recommended broker's id is fetched first and then used for the suggestion
                // request.
                if (item?.brokerId.isNullOrEmpty()) {
                    viewModel.launch({
                        SecondHouseApi.getBrokerList(item?.houseId,1)
                    }, object : ZFBHttpCallback<HouseBrokerListBean>() {
                        override fun onSuccess(resultBean: HouseBrokerListBean?, data: BaseResponse<HouseBrokerListBean>?) {
                            val brokerList = resultBean?.recommendBooth
                            if (!brokerList.isNullOrEmpty()) {
                                this@VideoVerticalAdapter.viewModel.launch({
                                    VideoPlayApi.getBrokerVideoListForSuggist(
                                        brokerList[0]?.brokerId,item?.videoId)
                                },
                                    object : ZFBHttpCallback<List<HouseVideoListBean>>() {
                                        override fun onSuccess(resultBean: List<HouseVideoListBean>?, data: BaseResponse<List<HouseVideoListBean>>?) {
                                            val listAll = resultBean
                                            if (listAll != null) {
                                                for (i in listAll.indices) {
                                                    if (item?.videoId == listAll[i]?.videoId) {
                                                        break
                                                    }
                                                }
                                            }
                                            // The full response, even null, is handed to the
                                            // nested adapter.
                                            adapterH.setAllData(listAll)
                                        }
                                    }, false)
                            }
                        }
                    })
                } else {
                    viewModel.launch({
                        VideoPlayApi.getBrokerVideoListForSuggist(
                            item?.brokerId,item?.videoId)
                    },
                        object : ZFBHttpCallback<List<HouseVideoListBean>>() {
                            override fun onSuccess(resultBean: List<HouseVideoListBean>?, data: BaseResponse<List<HouseVideoListBean>>?) {
                                val listAll = resultBean
                                if (listAll != null) {
                                    for (i in listAll.indices) {
                                        if (item?.videoId == listAll[i]?.videoId) {
                                            break
                                        }
                                    }
                                }
                                adapterH.setAllData(listAll)
                            }
                        }, false)
                }
            }else{
                binding.videoRecycler.visibility = View.GONE
            }

            // The house card opens SecondDetailsFragment in a container activity for this houseId.
            binding.houseCard.setOnClickListener {
                Utils.startContainerActivity(
                    SecondDetailsFragment::class.java.canonicalName,
                    SecondDetailsFragment.getBundle(false,false,item?.houseId)
                )
            }
        }else{
            // An empty listener makes the taken-down tag clickable, so taps on it are consumed
            // there.
            binding.downTag.setOnClickListener {  }
            binding.houseCard.visibility = View.GONE
            binding.player.startButton.visibility = View.GONE
        }
        //记录一下浏览次数
        this@VideoVerticalAdapter.viewModel.launch({VideoPlayApi.videoWatch(item?.videoId) },null as SingleLiveEvent<Any>?,false)
        // Logged at the end of a bind that completed without throwing.
        ZFBLogUtil.logInfo(TAG, "顺利走完")
    }

}
