/*
 * Builds a new 1x1 ARGB_8888 bitmap cleared to transparent each time it is invoked.
 */
package com.wy.hezhong.view.home

import android.graphics.Bitmap
import android.graphics.Color

/** 1x1 透明占位图 */
private object TransparentPlaceholderBitmap : () -> Bitmap {
    override fun invoke(): Bitmap {
        return Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888).apply {
            eraseColor(Color.TRANSPARENT)
        }
    }
}
