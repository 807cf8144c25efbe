/*
 * Pages a banner through groups of shortcut entries, where each banner page holds one
 * ListCommonEnumBean and shows its list in a five-column grid. Each page bind builds a fresh inner
 * adapter that fills every cell from a CommonEnumBean with its icon and name. A tap is routed by
 * the entry's name: some entries open a fragment in a container activity through the shared view
 * model, one opens an activity, and the service entries pass a numbered bundle. Entries for
 * selling, buying and the transaction list first check for an access token and open the login
 * screen when it is empty.
 */
package com.wy.hezhong.old.viewmodels.home.ui.adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.wy.base.BaseAdapter;
import com.wy.base.BaseRecyclerViewTypeAdapter;
import com.wy.base.entity.CommonEnumBean;
import com.wy.base.entity.ListCommonEnumBean;
import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.base.old.habit.utils.Utils;
import com.wy.base.old.http.RetrofitClient;
import com.wy.base.old.utils.Tools;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.furnish.ui.activity.FurnishHomeActivity;
import com.wy.hezhong.old.viewmodels.home.ui.findQuarters.FindQuartersFragment;
import com.wy.hezhong.old.viewmodels.home.ui.fragment.FindAgentsFragment;
import com.wy.hezhong.old.viewmodels.home.ui.fragment.HomeMortgageCalculatorFragment;
import com.wy.hezhong.old.viewmodels.home.ui.fragment.HomeWantBuyFragment;
import com.wy.hezhong.old.viewmodels.home.ui.fragment.HomeWantSellFragment;
import com.wy.hezhong.old.viewmodels.thirdpartyservice.fragment.ServiceHomeFragment;
import com.wy.hezhong.old.viewmodels.user.ui.MineDealListFragment;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class BtListBannerAdapter extends BannerAdapter<ListCommonEnumBean, BtListBannerAdapter.BannerViewHolder> {

    /**
     * Holds the grid RecyclerView found in the banner page layout; onBindView sets its layout
     * manager and adapter on every bind.
     */
    class BannerViewHolder extends RecyclerView.ViewHolder {

        RecyclerView recyclerView;

        public BannerViewHolder(@NonNull View itemView) {
            super(itemView);
            recyclerView = itemView.findViewById(R.id.recyclerView);
        }
    }

    /**
     * View model used to start every screen that a shortcut tap opens, so it has to outlive the
     * banner pages.
     */
    private BaseViewModel mViewModel;

    public BtListBannerAdapter(List<ListCommonEnumBean> mDatas, BaseViewModel viewModel) {
        super(mDatas);
        this.mViewModel = viewModel;
    }

    /**
     * Fills the cells of one banner page's grid, all from a single layout.
     */
    class BannerRecyclerAdapter extends BaseRecyclerViewTypeAdapter<CommonEnumBean> {

        public BannerRecyclerAdapter(Context context, List<CommonEnumBean> list, boolean isOpenPull) {
            super(context, list);
        }

        @Override
        public int getContentLayoutId(int viewType) {
            return R.layout.item_home_bt_layout;
        }

        @Override
        public int getContentItemViewType(int position, CommonEnumBean entity) {
            // Only one view type exists, so getContentLayoutId returns the same layout for every
            // position.
            return 0;
        }

        @Override
        public void onBindContentView(BaseAdapter.BaseViewHolder<ViewBinding> holder, ViewBinding binding, int position, CommonEnumBean data, int viewType) {
            // A null entry leaves the cell as it is, including any icon and text from earlier use.
            if (data == null){
                return;
            }
            ImageView iv = holder.itemView.findViewById(R.id.iv);
            TextView tv = holder.itemView.findViewById(R.id.tv_content);
            iv.setImageResource(data.getIcon());
            tv.setText(data.getName());
        }
    }

    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // The view is inflated without attaching, because the banner adds the returned holder's
        // view itself.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.banner_recycler_view, parent, false);
        return new BannerViewHolder(itemView);
    }

    @Override
    public void onBindView(BtListBannerAdapter.BannerViewHolder holder, ListCommonEnumBean data, int position, int size) {
        // Five columns means an entry list of 10 fills two full rows; a list of 7 gives one full
        // row and a second row of 2.
        holder.recyclerView.setLayoutManager(new GridLayoutManager(holder.recyclerView.getContext(), 5));
        // A new adapter and listener are made on every bind, so a recycled page never keeps the
        // entries of the page it showed before.
        BannerRecyclerAdapter bannerRecyclerAdapter = new BannerRecyclerAdapter(holder.recyclerView.getContext(), data.getList(), false);
        bannerRecyclerAdapter.setOnItemClickListener((view, entity, pos) -> {
            // The match is on the exact display string of each entry; a name that matches no case
            // makes the tap do nothing.
            switch (entity.getName()){
                case "找经纪人":
                    mViewModel.startContainerActivity(FindAgentsFragment.class.getCanonicalName());
                    break;
                case "计算器":
                    mViewModel.startContainerActivity(HomeMortgageCalculatorFragment.class.getCanonicalName());
                    break;
                case "我要卖房":
                    // Uses the access token as the login test: a non-empty token opens the screen,
                    // otherwise the login activity starts with the application context.
                    if (Tools.notEmpty(RetrofitClient.getAccessToken())){
                        mViewModel.startContainerActivity(HomeWantSellFragment.class.getCanonicalName());
                    }else {
                        Tools.initLoginActivity(Utils.getContext(), null);
                    }
                    break;
                case "我要买房":
                    if (Tools.notEmpty(RetrofitClient.getAccessToken())){
                        mViewModel.startContainerActivity(HomeWantBuyFragment.class.getCanonicalName());
                    }else {
                        Tools.initLoginActivity(Utils.getContext(), null);
                    }
                    break;
                case "查小区":
                    mViewModel.startContainerActivity(FindQuartersFragment.class.getCanonicalName());
                    break;
                case "搬家":
                    // The three service entries open the same ServiceHomeFragment and differ only
                    // in the number given to getBundle (3 here, 2 and 1 below).
                    Bundle bundle3 = ServiceHomeFragment.getBundle(3);
                    mViewModel.startContainerActivity(ServiceHomeFragment.class.getCanonicalName(), bundle3);
                    break;
                case "装修":
                    // This entry starts an activity directly instead of a fragment in the
                    // container activity.
                    mViewModel.startActivity(FurnishHomeActivity.class);
                    break;
                case "维修":
                    Bundle bundle2 = ServiceHomeFragment.getBundle(2);
                    mViewModel.startContainerActivity(ServiceHomeFragment.class.getCanonicalName(), bundle2);
                    break;
                case "保洁":
                    Bundle bundle = ServiceHomeFragment.getBundle(1);
                    mViewModel.startContainerActivity(ServiceHomeFragment.class.getCanonicalName(), bundle);
                    break;
                case "交易查询":
                    if (Tools.notEmpty(RetrofitClient.getAccessToken())){
                        mViewModel.startContainerActivity(MineDealListFragment.class.getCanonicalName());
                    }else {
                        Tools.initLoginActivity(Utils.getContext(), null);
                    }
                    break;
            }
        });
        // The listener is attached before the adapter is set, so taps route as soon as the grid is
        // shown.
        holder.recyclerView.setAdapter(bannerRecyclerAdapter);
    }
}
