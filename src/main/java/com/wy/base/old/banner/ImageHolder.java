/*
 * Wraps a RecyclerView item whose root view must itself be an ImageView; the constructor casts it
 * and keeps it for binding.
 */
package com.wy.base.old.banner;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class ImageHolder extends RecyclerView.ViewHolder {

    public ImageView imageView;

    public ImageHolder(@NonNull View itemView) {
        super(itemView);
        imageView = (ImageView) itemView;
    }
}
