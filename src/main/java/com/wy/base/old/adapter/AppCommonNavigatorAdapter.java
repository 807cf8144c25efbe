/*
 * Supplies a MagicIndicator CommonNavigator with one bold, colour-transitioning title per string
 * in the list and a single rounded line indicator, and makes a tap on a title select the page with
 * the same index. The constructor you use decides whether a ViewPager or a ViewPager2 is held, and
 * the other field stays null. Colours are stored as resource ids and are only resolved when the
 * navigator asks for views, so the setters take effect only for views built after they are called.
 */
package com.wy.base.old.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import com.hyphenate.easeui.R;

import java.util.List;

import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

public class AppCommonNavigatorAdapter extends CommonNavigatorAdapter {
    /**
     * Title text size in dp units, as applied in getTitleView; for example, a value of 15 gives
     * 15dp text whatever the screen density.
     */
    private int mTextSize;
    private List<String> mTitleList;
    /**
     * These three fields hold colour resource ids, not ARGB values, because getTitleView and
     * getIndicator pass them to getResources().getColor; the setters below therefore expect
     * R.color ids.
     */
    private int mIndicatorColor;
    private int mNormalColor;
    private int mSelectedColor;
    /**
     * All resource lookups use this context instead of the context that the navigator passes into
     * getTitleView and getIndicator.
     */
    private Context mContext;



    /**
     * Only one of the two pagers is set, depending on the constructor; click wiring checks
     * mViewPager first.
     */
    private ViewPager mViewPager;
    private ViewPager2 mViewPager2;

    public AppCommonNavigatorAdapter(List<String> titleList, Context context, ViewPager viewPager, int textSize) {
        this.mTitleList = titleList;
        this.mContext = context;
        this.mViewPager = viewPager;
        this.mTextSize = textSize;

        // initDefaultColor runs last, so the defaults hold until a setter is called.
        initDefaultColor();
    }

    public AppCommonNavigatorAdapter(List<String> titleList, Context context, ViewPager2 viewPager, int textSize) {
        this.mTitleList = titleList;
        this.mContext = context;
        this.mViewPager2 = viewPager;
        this.mTextSize = textSize;

        initDefaultColor();
    }

    private void initDefaultColor() {
        this.mNormalColor = R.color.textColor161C26;
        this.mSelectedColor = R.color.textColorF52938;
        this.mIndicatorColor = R.color.textColorF52938;
    }

    @Override
    public int getCount() {
        // A null list counts as zero titles, so the navigator never calls getTitleView and
        // mTitleList.get is never reached.
        return mTitleList == null ? 0 : mTitleList.size();
    }

    @Override
    public float getTitleWeight(Context context, int index) {
        return super.getTitleWeight(context, index);
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        // ColorTransitionPagerTitleView blends between the normal and selected colours as the
        // pager scrolls, instead of switching only when the page settles.
        SimplePagerTitleView simplePagerTitleView = new ColorTransitionPagerTitleView(context);
        simplePagerTitleView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        simplePagerTitleView.setText(mTitleList.get(index));
        simplePagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, mTextSize);
        simplePagerTitleView.setNormalColor(mContext.getResources().getColor(mNormalColor));
        simplePagerTitleView.setSelectedColor(mContext.getResources().getColor(mSelectedColor));
        // Each listener captures its own index, so title 2 always selects page 2. If neither pager
        // was given, titles get no listener and tapping them does nothing.
        if (null != mViewPager){
            simplePagerTitleView.setOnClickListener(v -> mViewPager.setCurrentItem(index));
        } else if (null != mViewPager2){
            simplePagerTitleView.setOnClickListener(v -> mViewPager2.setCurrentItem(index));
        }
        return simplePagerTitleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        final Resources resources = mContext.getResources();
        // The line is 4dp tall and 24dp long, taken from the dimens resources so it scales with
        // density.
        int normalSpace = resources.getDimensionPixelSize(R.dimen.dp_4);
        int selectedSpace = resources.getDimensionPixelSize(R.dimen.dp_24);
        indicator.setLineHeight(normalSpace); // 线条高度
        indicator.setLineWidth(selectedSpace);  // 线条长度
        indicator.setColors(resources.getColor(mIndicatorColor)); // 线条颜色
        // MODE_EXACTLY keeps the line at the fixed width set above, whatever the width of the
        // title text.
        indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
        indicator.setRoundRadius(UIUtil.dip2px(context, 3f));
        // The leading edge accelerates and the trailing edge decelerates, so the line stretches
        // and then catches up while it slides between titles.
        indicator.setStartInterpolator(new AccelerateInterpolator());
        indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
        return indicator;
    }

    /**
     * The setters only store values. Views that already exist keep the old ones until the
     * navigator builds them again, for example after notifyDataSetChanged.
     */
    public void setTextSize(int textSize) {
        this.mTextSize = textSize;
    }

    public void setNormalColor(int colorId) {
        this.mNormalColor = colorId;
    }

    public void setSelectedColor(int colorId) {
        this.mSelectedColor = colorId;
    }

    public void setIndicatorColor(int colorId) {
        this.mIndicatorColor = colorId;
    }

}
