/*
 * Keeps a RecyclerView item's two ImageViews, looked up once when the holder is constructed, so
 * binding code reaches the picture and the play icon through public fields.
 */
package com.wy.hezhong.old.viewmodels.furnish.adapter.Holder;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.wy.hezhong.R;

public class PlayIconImageHolder extends RecyclerView.ViewHolder{

    public ImageView mImageView,mPlayIcon;

    public PlayIconImageHolder(View itemView) {
        super(itemView);
        mImageView = (ImageView) itemView.findViewById(R.id.iv_banner_pic);
        mPlayIcon = (ImageView) itemView.findViewById(R.id.iv_play_icon);
    }
}
