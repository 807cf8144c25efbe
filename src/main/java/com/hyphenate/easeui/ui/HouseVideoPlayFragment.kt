/*
 * Full-screen video page: onCreateView inflates a binding with a title and a video player, and
 * onViewCreated sets the player up from the fragment's arguments. getBundle builds those
 * arguments, and its keys must match the ones read here. Only title, videoUrl, cache and autoPlay
 * are read; the house and cover values only travel in the bundle. The player is paused in onPause
 * and released in onDestroyView, where the binding is then dropped.
 */
package com.hyphenate.easeui.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.hyphenate.easeui.databinding.FragmentVideoplayBinding

/**
 * 视频播放页：聊天里的视频消息在这里全屏播放
 */
class HouseVideoPlayFragment : Fragment() {
    var binding: FragmentVideoplayBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentVideoplayBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without arguments the title stays empty and the player is never set up.
        val args = arguments ?: return
        val title = args.getString("title")
        binding?.title?.text = title
        binding?.videoPlayer?.setUp(args.getString("videoUrl"), args.getBoolean("cache"), title)
        // Playback starts on its own only when autoPlay was true; otherwise it waits for the user.
        if (args.getBoolean("autoPlay")) binding?.videoPlayer?.startPlayLogic()
    }

    override fun onPause() {
        super.onPause()
        binding?.videoPlayer?.onVideoPause()
    }

    override fun onDestroyView() {
        // The player is released before the binding is cleared, because the binding is the only
        // way to reach it.
        binding?.videoPlayer?.release()
        binding = null
        super.onDestroyView()
    }

    companion object {
        @JvmStatic
        fun getBundle(houseId: String?, houseType: String?, videoUrl: String?, coverUrl: String?, title: String?,
                      cache: Boolean, autoPlay: Boolean, desc: String?): Bundle = Bundle().apply {
            putString("houseId", houseId)
            putString("houseType", houseType)
            putString("videoUrl", videoUrl)
            putString("coverUrl", coverUrl)
            putString("title", title)
            putBoolean("cache", cache)
            putBoolean("autoPlay", autoPlay)
            putString("desc", desc)
        }
    }
}
