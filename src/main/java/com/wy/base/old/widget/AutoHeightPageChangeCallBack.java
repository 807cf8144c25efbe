/*
 * Keeps a ViewPager2 as tall as its currently selected fragment page. Each page selection
 * schedules a check two seconds later on the main thread. That check measures the page's view at
 * its laid-out width and rewrites the pager's layout height when the measured height differs. The
 * scroll callbacks only defer to the base class.
 */
package com.wy.base.old.widget;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.LogUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class AutoHeightPageChangeCallBack extends ViewPager2.OnPageChangeCallback {

    private ViewPager2 mViewPager;
    /**
     * Indexed by page position, so it must list fragments in the same order the pager shows them.
     */
    private List<Fragment> mFragments;

    public AutoHeightPageChangeCallBack(ViewPager2 viewPager,List<Fragment> fragments) {
        mFragments = fragments;
        mViewPager = viewPager;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        super.onPageScrolled(position, positionOffset, positionOffsetPixels);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        super.onPageScrollStateChanged(state);
    }

    @Override
    public void onPageSelected(int position) {
        super.onPageSelected(position);
        updatePagerHeightForChild(position);
    }

    public void updatePagerHeightForChild(int position) {
        // Measure the selected page after a delay and resize the pager to fit it
        Observable.timer(2000, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread()).subscribe((aLong) -> {
                    // A fragment whose view does not exist yet returns null, and the pager keeps
                    // its height; a position outside the list throws.
                    View child = mFragments.get(position).getView();
                    if (child != null) {
                        // An exact width with an unspecified height lets the page report its full
                        // content height; for example, a 1200 px page inside a 600 px pager
                        // measures 1200.
                        child.measure(View.MeasureSpec.makeMeasureSpec(child.getWidth(), View.MeasureSpec.EXACTLY),
                                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
                        LogUtils.d("position = " + position +" mViewPager height =" + mViewPager.getLayoutParams().height + "fragment height = " + child.getMeasuredHeight());
                        // Equal heights skip setLayoutParams, so no extra layout pass is
                        // requested.
                        if (mViewPager.getLayoutParams().height != child.getMeasuredHeight()) {
                            ViewGroup.LayoutParams layoutParams = mViewPager.getLayoutParams();
                            layoutParams.height = child.getMeasuredHeight();
                            mViewPager.setLayoutParams(layoutParams);
                            LogUtils.d("不相等,重设设置高度");
                        }
                    }
        });
    }
}
