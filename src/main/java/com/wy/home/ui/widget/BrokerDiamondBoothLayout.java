/*
 * Shows one recommended broker in an inflated data-binding layout. Its view model is scoped to the
 * hosting FragmentActivity, so every instance in that activity shares it. Callers push a broker
 * and sector through setBrokerData or setBrokerDataWithCategory, and a button tap asks the view
 * model to open the broker page. When the view is registered as a lifecycle observer, onResume
 * loads a stored exclusive broker from MMKV, shows it, and stops later setBrokerData calls from
 * replacing it.
 */
package com.wy.home.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ViewModelProviders;

import com.tencent.mmkv.MMKV;
import com.wy.base.entity.BindBroker;
import com.wy.home.R;
import com.wy.home.entity.RecommendBrokerBean;
import com.wy.home.ui.viewModel.BrokerDiamondBoothViewModel;

import unnamed.BrokerDiamondBoothBinding;

public class BrokerDiamondBoothLayout extends FrameLayout implements LifecycleObserver {

    private BrokerDiamondBoothBinding binding;
    private BrokerDiamondBoothViewModel viewModel;
    /**
     * onResume sets this to true when it finds a stored exclusive broker, and nothing here clears
     * it, so from then on setBrokerData only updates sector fields and visibility.
     */
    private boolean hasExclusiveBroker;

    public BrokerDiamondBoothLayout(@NonNull Context context) {
        this(context, null);
    }

    public BrokerDiamondBoothLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BrokerDiamondBoothLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {

        // Inflating without a parent leaves the root without XML layout params, so MATCH_PARENT
        // (-1) is set in both directions before the root is added.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_broker_diamond_booth, null, false);
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(-1, -1);
        binding.getRoot().setLayoutParams(layoutParams);
        addView(binding.getRoot());
        // The view model and the click listener are wired only for a FragmentActivity context; in
        // any other context viewModel stays null.
        if (context instanceof FragmentActivity) {
            viewModel = ViewModelProviders.of((FragmentActivity) context).get(BrokerDiamondBoothViewModel.class);
            binding.setViewModel(viewModel);

            binding.boothButton.setOnClickListener(this::onBoothClick);
        }
    }

    private void onBoothClick(View v) {
        viewModel.openBrokerPage();
    }

    /**
     * Sector fields are written to the view model even when broker is null, so later clicks still
     * carry the latest sector. A null broker hides the whole layout and a non-null broker makes it
     * visible again.
     */
    public void setBrokerData(RecommendBrokerBean broker, String sectorId, int sector) {

        viewModel.sectorId = sectorId;
        viewModel.sector = sector;
        if (broker == null) {
            setVisibility(GONE);
        } else {
            setVisibility(VISIBLE);
            // An exclusive broker loaded in onResume takes priority, so the passed broker is
            // ignored here even though it still decides visibility.
            if (!hasExclusiveBroker) {
                viewModel.setBroker(broker);
            }
        }

    }


    public void setBrokerDataWithCategory(RecommendBrokerBean broker, String sectorId,String sectorCode, int sector) {
        // sectorCode is stored before delegating, so all sector fields are set once setBrokerData
        // returns.
        viewModel.sectorCode = sectorCode;
        setBrokerData(broker, sectorId, sector);
    }

    /**
     * This runs only after the view is added as an observer to a Lifecycle, and it rereads the
     * stored broker on every resume.
     */
    @OnLifecycleEvent(value = Lifecycle.Event.ON_RESUME)
    public void onResume() {
        BindBroker exclusiveBroker = MMKV.defaultMMKV().decodeParcelable("exclusiveBroker", BindBroker.class);
        if (exclusiveBroker != null) {
            hasExclusiveBroker = true;
            // Copies id, name, IM user name, department name (as store name) and photo into the
            // bean type that the view model accepts.
            RecommendBrokerBean recommendBrokerBean = new RecommendBrokerBean();
            recommendBrokerBean.setBrokerId(exclusiveBroker.getId());
            recommendBrokerBean.setName(exclusiveBroker.getName());
            recommendBrokerBean.setImUsername(exclusiveBroker.getImUserName());
            recommendBrokerBean.setStoreName(exclusiveBroker.getDeptName());
            recommendBrokerBean.setPhoto(exclusiveBroker.getPhoto());
            viewModel.setBroker(recommendBrokerBean);
        }
    }
}
