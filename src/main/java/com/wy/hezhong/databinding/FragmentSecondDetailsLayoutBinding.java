/*
 * Holds typed references to every view and sub-layout binding of fragment_second_details_layout,
 * together with nullable SecondViewModel and BaseViewModel references. Instances come from the
 * static inflate or bind methods, each of which resolves that one layout resource. The constructor
 * stores each view it is handed, and the view fields never change after that. Eighteen of the
 * fields form three parallel sets, named with no suffix, a New suffix and a Village suffix. Each
 * set holds two FrameLayouts, two TextViews, one RecyclerView and one LayoutEmptySuggistBinding.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hyphenate.easeui.databinding.LayoutEmptySuggistBinding;
import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.SecondViewModel;
import com.wy.hezhong.old.viewmodels.home.ui.widget.BrokerDiamondBoothLayout;
import com.wy.hezhong.old.viewmodels.home.ui.widget.BrokerServiceLayout;
import com.wy.hezhong.old.viewmodels.home.ui.widget.HouseEvaluationLayout;
import com.wy.hezhong.widget.HouseDetailBannerView;
import com.wy.hezhong.widget.NetErrorView;

public abstract class FragmentSecondDetailsLayoutBinding extends ViewDataBinding {

    /**
     * Typed as another binding class rather than a view, so the views it covers are reached
     * through this object's own fields. The same holds for everyoneask, header, history, house,
     * map, report, the three suggistempty fields, tab and villageComment.
     */
    @NonNull
    public final CommonAgentLayoutBinding agent;

    @NonNull
    public final HouseDetailBannerView banner;

    @NonNull
    public final BrokerServiceLayout broker;

    @NonNull
    public final ImageView bzLink;

    @NonNull
    public final BrokerDiamondBoothLayout diamondBooth;

    @NonNull
    public final ImageView dynamicArrow;

    @NonNull
    public final LinearLayout dynamicLl;

    @NonNull
    public final RecyclerView dynamicRecycler;

    @NonNull
    public final TextView dynamicTitle;

    /**
     * Belongs to the unsuffixed set; emptySuggistNew and emptySuggistVillage play the same part in
     * the New and Village sets, so a change to one usually has to be mirrored in the other two.
     */
    @NonNull
    public final FrameLayout emptySuggist;

    @NonNull
    public final FrameLayout emptySuggistNew;

    @NonNull
    public final FrameLayout emptySuggistVillage;

    @NonNull
    public final HouseEvaluationLayout evaluation;

    @NonNull
    public final LayoutEveryoneaskBinding everyoneask;

    @NonNull
    public final LinearLayout expendDynamic;

    @NonNull
    public final TextView expendDynamicTitle;

    @NonNull
    public final FrameLayout flRecommend;

    @NonNull
    public final FrameLayout flRecommendNew;

    @NonNull
    public final FrameLayout flRecommendVillage;

    @NonNull
    public final FrameLayout flRoot;

    @NonNull
    public final CommonHeaderLayoutBinding header;

    @NonNull
    public final CommonBuyhistoryInsameBinding history;

    /**
     * Typed as plain View, like vLine, villageCommentLine and villageline, so only View methods
     * such as setVisibility are available on it without a cast.
     */
    @NonNull
    public final View historyline;

    @NonNull
    public final CommonHouseLayoutBinding house;

    @NonNull
    public final LinearLayout llVillage;

    @NonNull
    public final CommonMapPoiLayoutBinding map;

    @NonNull
    public final NetErrorView neterror;

    @NonNull
    public final TextView recommend;

    @NonNull
    public final TextView recommendNew;

    @NonNull
    public final TextView recommendVillage;

    /**
     * The first of five RecyclerView fields here; the others are dynamicRecycler, recyclerViewNew,
     * recyclerViewVillage and tabRecycler, so take care not to confuse them when wiring lists.
     */
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final RecyclerView recyclerViewNew;

    @NonNull
    public final RecyclerView recyclerViewVillage;

    @NonNull
    public final CommonReportLayoutBinding report;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final TextView suggistMore;

    @NonNull
    public final TextView suggistMoreNew;

    @NonNull
    public final TextView suggistMoreVillage;

    /**
     * Its class lives in com.hyphenate.easeui.databinding, whereas the other binding-typed fields
     * use classes from this package. The same class backs all three suggistempty fields, each held
     * in its own field.
     */
    @NonNull
    public final LayoutEmptySuggistBinding suggistempty;

    @NonNull
    public final LayoutEmptySuggistBinding suggistemptyNew;

    @NonNull
    public final LayoutEmptySuggistBinding suggistemptyVillage;

    @NonNull
    public final CommonTabVpLayoutBinding tab;

    @NonNull
    public final CardView tabCl;

    @NonNull
    public final RecyclerView tabRecycler;

    @NonNull
    public final View vLine;

    @NonNull
    public final ImageView videoClose;

    @NonNull
    public final FrameLayout videoFl;

    @NonNull
    public final ImageView videoImg;

    @NonNull
    public final LayoutVillageCommentBinding villageComment;

    @NonNull
    public final View villageCommentLine;

    @NonNull
    public final View villageline;

    /**
     * Null until setViewModel supplies a SecondViewModel; getViewModel returns exactly what is
     * stored, null included.
     */
    @Nullable
    @Bindable
    protected SecondViewModel mViewModel;

    /**
     * Follows the same rule, filled through setBv.
     */
    @Nullable
    @Bindable
    protected BaseViewModel mBv;

    /**
     * Each argument goes into the field of the same name, so a subclass must supply views in
     * exactly this order. Many arguments share a type: eight FrameLayouts, eight TextViews and
     * five RecyclerViews. Swapping two of them still compiles but wires the wrong view into a
     * field.
     */
    protected FragmentSecondDetailsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CommonAgentLayoutBinding agent, HouseDetailBannerView banner, BrokerServiceLayout broker, ImageView bzLink
        , BrokerDiamondBoothLayout diamondBooth, ImageView dynamicArrow, LinearLayout dynamicLl
        , RecyclerView dynamicRecycler, TextView dynamicTitle, FrameLayout emptySuggist, FrameLayout emptySuggistNew
        , FrameLayout emptySuggistVillage, HouseEvaluationLayout evaluation, LayoutEveryoneaskBinding everyoneask
        , LinearLayout expendDynamic, TextView expendDynamicTitle, FrameLayout flRecommend
        , FrameLayout flRecommendNew, FrameLayout flRecommendVillage, FrameLayout flRoot
        , CommonHeaderLayoutBinding header, CommonBuyhistoryInsameBinding history, View historyline
        , CommonHouseLayoutBinding house, LinearLayout llVillage, CommonMapPoiLayoutBinding map
        , NetErrorView neterror, TextView recommend, TextView recommendNew, TextView recommendVillage
        , RecyclerView recyclerView, RecyclerView recyclerViewNew, RecyclerView recyclerViewVillage
        , CommonReportLayoutBinding report, NestedScrollView scrollView, TextView suggistMore
        , TextView suggistMoreNew, TextView suggistMoreVillage, LayoutEmptySuggistBinding suggistempty
        , LayoutEmptySuggistBinding suggistemptyNew, LayoutEmptySuggistBinding suggistemptyVillage
        , CommonTabVpLayoutBinding tab, CardView tabCl, RecyclerView tabRecycler, View vLine
        , ImageView videoClose, FrameLayout videoFl, ImageView videoImg, LayoutVillageCommentBinding villageComment
        , View villageCommentLine, View villageline) {
        super(_bindingComponent, _root, _localFieldCount);
        this.agent = agent;
        this.banner = banner;
        this.broker = broker;
        this.bzLink = bzLink;
        this.diamondBooth = diamondBooth;
        this.dynamicArrow = dynamicArrow;
        this.dynamicLl = dynamicLl;
        this.dynamicRecycler = dynamicRecycler;
        this.dynamicTitle = dynamicTitle;
        this.emptySuggist = emptySuggist;
        this.emptySuggistNew = emptySuggistNew;
        this.emptySuggistVillage = emptySuggistVillage;
        this.evaluation = evaluation;
        this.everyoneask = everyoneask;
        this.expendDynamic = expendDynamic;
        this.expendDynamicTitle = expendDynamicTitle;
        this.flRecommend = flRecommend;
        this.flRecommendNew = flRecommendNew;
        this.flRecommendVillage = flRecommendVillage;
        this.flRoot = flRoot;
        this.header = header;
        this.history = history;
        this.historyline = historyline;
        this.house = house;
        this.llVillage = llVillage;
        this.map = map;
        this.neterror = neterror;
        this.recommend = recommend;
        this.recommendNew = recommendNew;
        this.recommendVillage = recommendVillage;
        this.recyclerView = recyclerView;
        this.recyclerViewNew = recyclerViewNew;
        this.recyclerViewVillage = recyclerViewVillage;
        this.report = report;
        this.scrollView = scrollView;
        this.suggistMore = suggistMore;
        this.suggistMoreNew = suggistMoreNew;
        this.suggistMoreVillage = suggistMoreVillage;
        this.suggistempty = suggistempty;
        this.suggistemptyNew = suggistemptyNew;
        this.suggistemptyVillage = suggistemptyVillage;
        this.tab = tab;
        this.tabCl = tabCl;
        this.tabRecycler = tabRecycler;
        this.vLine = vLine;
        this.videoClose = videoClose;
        this.videoFl = videoFl;
        this.videoImg = videoImg;
        this.villageComment = villageComment;
        this.villageCommentLine = villageCommentLine;
        this.villageline = villageline;
    }

    /**
     * Left abstract; the concrete subclass decides how the model is stored and whether a rebind
     * follows.
     */
    public abstract void setViewModel(@Nullable SecondViewModel viewModel);

    public abstract void setBv(@Nullable BaseViewModel bv);

    @Nullable
    public SecondViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public BaseViewModel getBv() {
        return mBv;
    }

    /**
     * Uses the default binding component and defers to the four-argument form. With attachToRoot
     * true the inflated view is added to root; with false, root only supplies layout parameters
     * and the caller adds the view later.
     */
    @NonNull
    public static FragmentSecondDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSecondDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here or at the two-argument variant, and both name
        // fragment_second_details_layout, so changing the layout resource means changing both
        // calls.
        return ViewDataBinding.<FragmentSecondDetailsLayoutBinding>inflateInternal(inflater, R.layout.fragment_second_details_layout, root, attachToRoot, component);
    }
    /**
     * No parent is given and nothing is attached, so the caller must add getRoot() to a container.
     */
    @NonNull
    public static FragmentSecondDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSecondDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentSecondDetailsLayoutBinding>inflateInternal(inflater, R.layout.fragment_second_details_layout, null, false, component);
    }
    /**
     * Wraps a view already inflated from fragment_second_details_layout instead of inflating a
     * fresh one; the base-class result is cast to this type.
     */
    public static FragmentSecondDetailsLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Overload taking an explicit component; the one-argument bind passes the default component
     * here.
     */
    @Deprecated
    public static FragmentSecondDetailsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSecondDetailsLayoutBinding)bind(component, view, R.layout.fragment_second_details_layout);
    }
}
