/*
 * Supplies the tab titles and the underline indicator for a magic-indicator CommonNavigator that
 * drives a ViewPager2. Each title is a bold text view that switches between the normal and
 * selected colour and size only when the navigator reports selection. Tapping a title moves the
 * pager to that index. The colour fields hold resource ids, which are resolved against mContext
 * whenever a title or the indicator is built.
 */
package com.wy.hezhong.adapter.home

import android.content.Context
import android.graphics.Typeface
import android.util.TypedValue
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import androidx.viewpager2.widget.ViewPager2
import com.hyphenate.easeui.R
import com.wy.base.utils.dpToPx
import com.wy.base.utils.resourceToColor
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView

class HomeIndicatorAdapter(
    var titleList: Array<String>,
    var mContext: Context,
    var viewPager: ViewPager2?,
    var textSize: Int,
    var selectTextSize: Int = textSize,
    var normalColor: Int = R.color.darkGray,
    var selectedColor: Int = R.color.normalBlack,
    var indicatorColor: Int = R.color.normalRed,
) :
    CommonNavigatorAdapter() {
    override fun getCount(): Int {
        return titleList.size
    }

    /**
     * The context argument is ignored; every view is created from mContext instead.
     */
    override fun getTitleView(context: Context?, index: Int): IPagerTitleView {
        return object : ColorTransitionPagerTitleView(mContext) {
            override fun onSelected(index: Int, totalCount: Int) {
                setTextColor(this@HomeIndicatorAdapter.selectedColor.resourceToColor(mContext))
                setTextSize(TypedValue.COMPLEX_UNIT_SP, selectTextSize.toFloat())
            }

            override fun onDeselected(index: Int, totalCount: Int) {
                setTextColor(this@HomeIndicatorAdapter.normalColor.resourceToColor(mContext))
                setTextSize(TypedValue.COMPLEX_UNIT_SP, this@HomeIndicatorAdapter.textSize.toFloat())
            }

            /**
             * These empty overrides mean no colour blend happens while swiping, so colours change
             * only in onSelected and onDeselected.
             */
            override fun onEnter(index: Int, totalCount: Int, enterPercent: Float, leftToRight: Boolean) {
            }

            override fun onLeave(index: Int, totalCount: Int, leavePercent: Float, leftToRight: Boolean) {
            }
        }.apply {
            typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            text = titleList[index]
            // The property setter takes sp, so an unselected title starts at the same size that
            // onDeselected applies.
            this.textSize = this@HomeIndicatorAdapter.textSize.toFloat()
            setOnClickListener {
                // With a null viewPager the tap does nothing.
                viewPager?.currentItem = index
            }
        }
    }

    override fun getIndicator(context: Context?): IPagerIndicator {
        // Despite the local names, the line's height comes from dp_4 and its fixed width from
        // dp_24.
        val lineWidth = mContext.resources.getDimensionPixelSize(R.dimen.dp_4)
        val iwWidth = mContext.resources.getDimensionPixelSize(R.dimen.dp_24)

        return LinePagerIndicator(mContext).apply {
            lineHeight = lineWidth.toFloat()
            setLineWidth(iwWidth.toFloat())
            setColors(indicatorColor.resourceToColor(mContext))
            // MODE_EXACTLY keeps the line at the set width instead of stretching it to the title
            // text.
            mode = LinePagerIndicator.MODE_EXACTLY
            roundRadius = 3F.dpToPx()
            startInterpolator = AccelerateInterpolator()
            endInterpolator = DecelerateInterpolator(2.0f)
        }
    }
}
