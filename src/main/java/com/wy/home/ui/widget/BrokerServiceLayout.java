/*
 * Shows a list of recommended brokers through an inflated data-binding layout whose view model is
 * shared across the hosting FragmentActivity. The inner root starts hidden and appears only when a
 * non-empty list arrives. The list and sector details then go to the view model, either alone or
 * with a sector code.
 */
package com.wy.home.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.wy.home.R;
import com.wy.home.entity.RecommendBrokerBean;
import com.wy.home.ui.viewModel.BrokerServiceViewModel;

import java.util.List;

import unnamed.BrokerServiceBinding;

public class BrokerServiceLayout extends FrameLayout {
    private BrokerServiceBinding binding;
    private BrokerServiceViewModel viewModel;

    public BrokerServiceLayout(@NonNull Context context) {
        this(context, null);
    }

    public BrokerServiceLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BrokerServiceLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {

        // Inflated without a parent, so MATCH_PARENT params are set by hand before the root is
        // added to this FrameLayout.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_broker_service, null, false);
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(-1, -1);
        binding.getRoot().setLayoutParams(layoutParams);
        addView(binding.getRoot());
        // Only a FragmentActivity context yields a view model; otherwise viewModel stays null.
        if (context instanceof FragmentActivity) {
            viewModel = ViewModelProviders.of((FragmentActivity) context).get(BrokerServiceViewModel.class);
            binding.setViewModel(viewModel);
        }
        // The root stays hidden until data arrives, so an unused section takes no space; only the
        // inner root toggles, and the FrameLayout itself stays visible.
        binding.getRoot().setVisibility(GONE);
    }


    public void setBrokerList(List<RecommendBrokerBean> list, String sectorId, int sector) {
        // A null or empty list hides the root and skips the view model, which keeps whatever it
        // held before.
        if (list == null || list.isEmpty()) {
            binding.getRoot().setVisibility(GONE);
        } else {
            binding.getRoot().setVisibility(VISIBLE);
            viewModel.loadBrokers(list, sectorId, sector);
        }
    }

    public void setBrokerListWithCategory(List<RecommendBrokerBean> list, String sectorId, String sectorCode, int sector) {
        if (list == null || list.isEmpty()) {
            binding.getRoot().setVisibility(GONE);
        } else {
            binding.getRoot().setVisibility(VISIBLE);
            // Follows the same visibility rule as setBrokerList but also passes the sector code to
            // loadBrokersByDistrict.
            viewModel.loadBrokersByDistrict(list, sectorId, sectorCode, sector);
        }
    }
}
