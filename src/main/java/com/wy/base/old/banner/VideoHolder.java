/*
 * RecyclerView holder for video items that finds the player view by id in the item layout and
 * exposes it to the adapter.
 */
package com.wy.base.old.banner;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.hyphenate.easeui.R;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

/**
 * Item是视频的ViewHolder
 */
public class VideoHolder extends RecyclerView.ViewHolder {

    public StandardGSYVideoPlayer player;

    public VideoHolder(@NonNull View itemView) {
        super(itemView);
        // findViewById yields null if the inflated layout has no view with this id.
        player = itemView.findViewById(R.id.player);
    }
}
