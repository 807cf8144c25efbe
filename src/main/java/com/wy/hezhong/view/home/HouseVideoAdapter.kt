/*
 * RecyclerView adapter that shows each HouseDetailBannerBean as a full-size GSY video row with a
 * cover image, an intro text and an IM button that runs toIm. Binding sets up the player and an
 * OrientationUtils for the row. The orientation objects go into a map keyed by adapter position.
 * When a row is attached, playback starts, resuming from a saved position. When it is detached,
 * the current position is saved into playPositionMap and the player is released. The fullscreen
 * callbacks report changes through the optional fullscreen listener and seek back to the position
 * saved before the orientation switch.
 */
package com.wy.hezhong.view.home

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding
import com.hyphenate.easeui.utils.IMInitHelper
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack
import com.shuyu.gsyvideoplayer.utils.OrientationUtils
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer
import com.wy.base.BaseAdapter
import com.wy.base.BaseRecyclerAdapter
import com.wy.hezhong.R
import com.wy.hezhong.databinding.ItemHousevideoBinding
import com.wy.hezhong.entity.HouseDetailBannerBean
import com.wy.hezhong.utils.loadImage

class HouseVideoAdapter(context: Context, var toIm: () -> Unit) :
    BaseRecyclerAdapter<HouseDetailBannerBean, ItemHousevideoBinding>(context) {


    /**
     * One OrientationUtils per adapter position, replaced on each rebind of that position;
     * getCurrentOrientationUtils reads it.
     */
    private val orientationUtilsMap = mutableMapOf<Int, OrientationUtils>()
    /**
     * Receives true on entering fullscreen and false on leaving; stays null until set, so the
     * callbacks then notify nobody.
     */
    private var onFullscreenChangeListener: ((Boolean) -> Unit)? = null
    private var onBackPressedListener: (() -> Boolean)? = null

    // 全屏状态改变监听器
    fun setOnFullscreenChangeListener(listener: (Boolean) -> Unit) {
        onFullscreenChangeListener = listener
    }

    fun setOnBackPressedListener(listener: () -> Boolean) {
        onBackPressedListener = listener
    }

    fun getCurrentOrientationUtils(position: Int): OrientationUtils? {
        return orientationUtilsMap[position]
    }


    override fun onBindItemView(
        holder: BaseAdapter.BaseViewHolder<ItemHousevideoBinding>,
        binding: ItemHousevideoBinding,
        position: Int,
        item: HouseDetailBannerBean?
    ) {
        val videoBean = item?.videoBean
        // 视频切换方向
        val orientationUtils = OrientationUtils(mContext as Activity, binding.player)
        orientationUtils.isEnable = true

        // put returns the object previously stored for this position, if any, and its listener is
        // released so a rebound row leaves only the new orientation handler active.
        orientationUtilsMap.put(holder.absoluteAdapterPosition, orientationUtils)?.releaseListener()


        binding.toIM.setOnClickListener {
            toIm()
        }
        binding.changeScreen.setOnClickListener {
            // The position is stored before rotating so onQuitFullscreen can return to it; for
            // example, at 12000 ms the player seeks back to 12000 after leaving fullscreen.
            playPositionMap[holder.absoluteAdapterPosition] = binding.player.currentPositionWhenPlaying
            orientationUtils.resolveByClick()
        }

        // 重要：设置全屏回调监听
        binding.player.setVideoAllCallBack(object : GSYSampleCallBack() {
            override fun onEnterFullscreen(url: String?, vararg objects: Any?) {
                super.onEnterFullscreen(url, *objects)
                IMInitHelper.logInfo("进入全屏回调")
                // 通知主界面进入全屏
                onFullscreenChangeListener?.invoke(true)
            }

            override fun onQuitFullscreen(url: String?, vararg objects: Any?) {
                super.onQuitFullscreen(url, *objects)
                IMInitHelper.logInfo("退出全屏回调")
                // 通知主界面退出全屏
                onFullscreenChangeListener?.invoke(false)
                playPositionMap[holder.absoluteAdapterPosition]?.let {
                    binding.player.seekTo(it)
                }
            }
        })
        // setUpLazy only records the URL and options; the player prepares the stream when
        // startPlayLogic runs in onViewAttachedToWindow.
        binding.player.setUpLazy(videoBean?.playUrl, true,
            null, null, "新房视频")
        IMInitHelper.logInfo("缓冲了$position")
        binding.player?.titleTextView?.visibility = View.GONE //隐藏标题
        binding.player?.backButton?.visibility = View.GONE //隐藏返回键
        binding.player.startButton.visibility = View.GONE //隐藏播放按钮
        binding.player.fullscreenButton.visibility = View.GONE
        binding.player.setRotateViewAuto(false)
        // Tag and playTag both carry the adapter position, marking which row this player instance
        // belongs to.
        binding.player.setTag(holder.absoluteAdapterPosition)
        binding.player?.playTag = holder.absoluteAdapterPosition.toString()
        binding.player?.setReleaseWhenLossAudio(false)
        binding.player?.isLooping = false
        // A new ImageView is built on every bind, so each rebind replaces the thumbnail with the
        // cover of the current item, cropped to fill the player.
        val imageView = ImageView(mContext)
        imageView.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        imageView.loadImage(mContext, videoBean?.coverUrl)
        binding.player?.thumbImageView = imageView
        binding.videoIntroduce.text = videoBean?.videoIntro ?: ""
    }
    /**
     * Saved playback positions in milliseconds, keyed by adapter position and shared by the click
     * handler, the fullscreen callback and the attach and detach hooks.
     */
    private val playPositionMap = mutableMapOf<Int, Long>()

    override fun onViewAttachedToWindow(holder: BaseAdapter.BaseViewHolder<ViewBinding>) {
        super.onViewAttachedToWindow(holder)
        val player = holder.itemView.findViewById<StandardGSYVideoPlayer>(R.id.player)
        // 检查是否有保存的播放位置
        val savedPosition = playPositionMap[holder.absoluteAdapterPosition]
        // A missing or zero saved position starts the video from the beginning, since only values
        // above 0 are passed to setSeekOnStart.
        if (savedPosition != null && savedPosition > 0 && player != null) {
            player.setSeekOnStart(savedPosition)
        }
        // Playback begins automatically whenever a row becomes visible, without any tap.
        player?.startPlayLogic()
        IMInitHelper.logInfo("进来了 播放" + holder.absoluteAdapterPosition + " " + holder.layoutPosition)
    }
    override fun onViewDetachedFromWindow(holder: BaseAdapter.BaseViewHolder<ViewBinding>) {
        super.onViewDetachedFromWindow(holder)
        val player = holder.itemView.findViewById<StandardGSYVideoPlayer>(R.id.player)
        // 保存当前播放位置
        val currentPosition = player?.currentPositionWhenPlaying ?: 0L
        playPositionMap[holder.absoluteAdapterPosition] = currentPosition
        // Releasing frees the player while the row is off screen; onViewAttachedToWindow restarts
        // it through startPlayLogic.
        player?.release()
        IMInitHelper.logInfo("出去了 释放" + holder.absoluteAdapterPosition + " " + holder.layoutPosition+", 保存位置: $currentPosition")
    }

    override fun getLayoutWidthAndHeight(): Pair<Int, Int> {
        return ViewGroup.LayoutParams.MATCH_PARENT to ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun getBinding(inflater: LayoutInflater, parent: ViewGroup): ViewDataBinding {
        // attachToParent is false because RecyclerView adds the item view itself.
        return ItemHousevideoBinding.inflate(inflater, parent, false)
    }
}
