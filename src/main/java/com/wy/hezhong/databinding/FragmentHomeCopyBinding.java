/*
 * Declares the view references and the two bindable variables of the fragment_home_copy layout,
 * for a subclass to fill in. The constructor stores each view it is given, including three nested
 * bindings for included layouts. The subclass implements setViewModel and setBv for the
 * HomeViewModel and BaseViewModel variables. All the static inflate and bind overloads go through
 * the layout id R.layout.fragment_home_copy; the ones not marked deprecated pass DataBindingUtil's
 * default component.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.base.old.widget.RxTextViewVerticalMore;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.HomeViewModel;
import com.youth.banner.Banner;
import com.youth.banner.indicator.RectangleIndicator;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentHomeCopyBinding extends ViewDataBinding {

    @NonNull
    public final ImageView acIv;

    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final Banner banner;

    @NonNull
    public final Banner btBanner;

    @NonNull
    public final ImageView close;

    @NonNull
    public final RectangleIndicator indicator;

    @NonNull
    public final ImageView iv;

    /**
     * The included layouts are held as their own binding objects rather than as plain views, so
     * their inner views are reached through these fields.
     */
    @NonNull
    public final HomeHousePropertyQuotationBinding layoutHPQuotation;

    @NonNull
    public final HomeSearchInnerBinding layoutSearch;

    @NonNull
    public final HomeSearchInnerSecondBinding layoutSearchSecond;

    @NonNull
    public final LinearLayout lineList;

    @NonNull
    public final MagicIndicator magicIndicator;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final CoordinatorLayout scrollView;

    @NonNull
    public final TextView tvTag;

    @NonNull
    public final RxTextViewVerticalMore tvVertical;

    @NonNull
    public final ViewPager2 viewPager;

    @NonNull
    public final View viewStatus;

    /**
     * Protected so the subclass setter can assign it; getViewModel returns it as it is, and it
     * stays null until a view model is set.
     */
    @Bindable
    protected HomeViewModel mViewModel;

    @Bindable
    protected BaseViewModel mBv;

    protected FragmentHomeCopyBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView acIv, AppBarLayout appbar, Banner banner, Banner btBanner, ImageView close,
        RectangleIndicator indicator, ImageView iv, HomeHousePropertyQuotationBinding layoutHPQuotation,
        HomeSearchInnerBinding layoutSearch, HomeSearchInnerSecondBinding layoutSearchSecond,
        LinearLayout lineList, MagicIndicator magicIndicator, SmartRefreshLayout refreshLayout,
        CoordinatorLayout scrollView, TextView tvTag, RxTextViewVerticalMore tvVertical,
        ViewPager2 viewPager, View viewStatus) {
        // _localFieldCount tells the base class how many observable slots the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.acIv = acIv;
        this.appbar = appbar;
        this.banner = banner;
        this.btBanner = btBanner;
        this.close = close;
        this.indicator = indicator;
        this.iv = iv;
        this.layoutHPQuotation = layoutHPQuotation;
        this.layoutSearch = layoutSearch;
        this.layoutSearchSecond = layoutSearchSecond;
        this.lineList = lineList;
        this.magicIndicator = magicIndicator;
        this.refreshLayout = refreshLayout;
        this.scrollView = scrollView;
        this.tvTag = tvTag;
        this.tvVertical = tvVertical;
        this.viewPager = viewPager;
        this.viewStatus = viewStatus;
    }

    /**
     * Abstract because only the subclass knows which dirty bit and rebind step this variable
     * drives.
     */
    public abstract void setViewModel(@Nullable HomeViewModel viewModel);

    @Nullable
    public HomeViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setBv(@Nullable BaseViewModel bv);

    @Nullable
    public BaseViewModel getBv() {
        return mBv;
    }

    @NonNull
    public static FragmentHomeCopyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component on to the deprecated overload; with attachToRoot true the
        // inflated tree is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeCopyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentHomeCopyBinding>inflateInternal(inflater, R.layout.fragment_home_copy, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentHomeCopyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeCopyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the returned view is not attached
        // to anything.
        return ViewDataBinding.<FragmentHomeCopyBinding>inflateInternal(inflater, R.layout.fragment_home_copy, null, false, component);
    }
    public static FragmentHomeCopyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentHomeCopyBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks the binding up by this layout id; the cast narrows the base class's general result
        // to this type.
        return (FragmentHomeCopyBinding)bind(component, view, R.layout.fragment_home_copy);
    }
}
