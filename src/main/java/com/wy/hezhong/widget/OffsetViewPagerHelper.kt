/*
 * Turns a ViewPager2 into a card strip: the current page sits at translationY 0, neighbouring
 * pages are moved along Y by a fixed pixel offset, and side pages show through padding on the
 * inner RecyclerView. The constructor installs a page transformer and keeps two pages attached on
 * each side. setupPagerSpacing pads that RecyclerView on a posted runnable and then sets
 * isInitialized. reapplyTransform (before the next draw) and reapplyCurrentPageTransform (on a
 * posted runnable) recompute each attached child's offset from its position relative to
 * currentItem, using the same min(|distance|, 1) × prevNextOffsetPx rule as the transformer.
 */
package com.wy.hezhong.widget

import android.view.View
import android.view.ViewTreeObserver
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import kotlin.math.abs
import kotlin.math.min

/**
 * ViewPager2 偏移效果辅助类
 * 封装了相邻卡片偏移、左右边距等功能
 */
class OffsetViewPagerHelper(private val viewPager: ViewPager2) {
    
    companion object {
        /** 左右边距：显示前后卡片的一部分（dp） */
        private const val PAGE_PADDING_DP = 5
        
        /** 相邻卡片向上偏移距离（dp） */
        private const val PREV_NEXT_OFFSET_DP = 25
        
        /** 边缘距离：卡片左右留出的空间（dp） */
        private const val EDGE_DISTANCE_DP = 25
    }
    
    /** 像素单位的值 */
    private val sidePaddingPx: Int
    /**
     * Full vertical offset for any page one or more positions away from the current one; for
     * example, at density 3 it is 25 × 3 = 75px.
     */
    private val prevNextOffsetPx: Int
    
    /** RecyclerView 是否已初始化 */
    var isInitialized = false
        /**
         * Becomes true only once setupPagerSpacing's posted block has found the RecyclerView and
         * padded it.
         */
        private set
    
    init {
        val density = viewPager.resources.displayMetrics.density
        sidePaddingPx = (20 * density).toInt()
        prevNextOffsetPx = (PREV_NEXT_OFFSET_DP * density).toInt()
        
        // 预加载左右两个页面
        viewPager.offscreenPageLimit = 2
        
        // 设置页面转换器
        viewPager.setPageTransformer { page, position ->
            val absPosition = abs(position)
            // Example with 75px: position -0.5 in mid-swipe gives 37.5px, and position 2 is
            // clamped to 1, giving 75px.
            page.translationY = (min(absPosition, 1f) * prevNextOffsetPx)
        }
    }
    
    /**
     * 重新应用 transform
     * 确保相邻卡片偏移正确显示
     */
    fun reapplyTransform() {
        // The listener removes itself first, so it runs for one frame only; returning true lets
        // that frame draw.
        viewPager.viewTreeObserver.addOnPreDrawListener(
            object : ViewTreeObserver.OnPreDrawListener {
                override fun onPreDraw(): Boolean {
                    viewPager.viewTreeObserver.removeOnPreDrawListener(this)
                    applyTransformToChildren()
                    return true
                }
            }
        )
    }
    
    /**
     * 应用 transform 到所有子 View
     */
    private fun applyTransformToChildren() {
        // ViewPager2 keeps its RecyclerView as child 0; if that cast fails or there is no layout
        // manager, nothing changes.
        val recyclerView = viewPager.getChildAt(0) as? RecyclerView ?: return
        val layoutManager = recyclerView.layoutManager ?: return
        val currentItem = viewPager.currentItem
        
        for (i in 0 until recyclerView.childCount) {
            val child = recyclerView.getChildAt(i)
            val position = layoutManager.getPosition(child)
            // Example: with currentItem 3, the child at 4 gets the full offset and the child at 3
            // gets 0.
            val offset = position - currentItem
            
            val absPosition = abs(offset.toFloat())
            child.translationY = (min(absPosition, 1f) * prevNextOffsetPx)
        }
    }
    
    /**
     * 设置页面间距
     * 通过调整 RecyclerView 的 padding 实现左右边距
     */
    fun setupPagerSpacing() {
        viewPager.post {
            val recyclerView = viewPager.getChildAt(0) as? RecyclerView ?: return@post
            recyclerView.setPadding(sidePaddingPx, 0, sidePaddingPx, 0)
            // Without this, the neighbouring pages would be clipped at the padding edge instead of
            // peeking in.
            recyclerView.clipToPadding = false
            isInitialized = true
        }
    }
    
    /**
     * 重新应用当前页面的 transform
     */
    fun reapplyCurrentPageTransform() {
        viewPager.post {
            val recyclerView = viewPager.getChildAt(0) as? RecyclerView ?: return@post
            val position = viewPager.currentItem
            for (i in 0 until recyclerView.childCount) {
                val child = recyclerView.getChildAt(i)
                // A child with no adapter position yields -1 here, so it gets the full offset
                // through the clamp.
                val childPosition = recyclerView.getChildAdapterPosition(child)
                val offset = childPosition - position
                val absPosition = abs(offset.toFloat())
                child.translationY = (min(absPosition, 1f) * prevNextOffsetPx)
            }
        }
    }
}
