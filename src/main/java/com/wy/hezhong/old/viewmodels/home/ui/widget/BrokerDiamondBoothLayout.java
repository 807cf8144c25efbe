/*
 * Shows one broker card, inflated from a data-bound layout and driven by a view model that is
 * shared across the hosting activity. setData passes house context into the view model and hands
 * it the recommended broker. When this view is registered as a lifecycle observer, onResume loads
 * an exclusive broker stored in MMKV, turns it into a RecommendBrokerBean, and sets a flag so
 * later setData calls keep it. Because of that flag, an exclusive broker loaded first is never
 * replaced by the recommended one.
 */
package com.wy.hezhong.old.viewmodels.home.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ViewModelProviders;

import com.tencent.mmkv.MMKV;
import com.wy.base.entity.BindBroker;
import com.wy.base.old.entity.RecommendBrokerBean;
import com.wy.hezhong.R;
import com.wy.hezhong.databinding.LayoutBrokerDiamondBoothBinding;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.BrokerDiamondBoothViewModel;

public class BrokerDiamondBoothLayout extends FrameLayout implements LifecycleObserver {

    /**
     * Set only when the context is a FragmentActivity; setData and onResume use it without a null
     * check, so they need that kind of host.
     */
    public BrokerDiamondBoothViewModel mViewModel;
    private LayoutBrokerDiamondBoothBinding mBinding;
    /**
     * Set by onResume once a stored exclusive broker exists and never cleared here, so from then
     * on setData ignores the recommended bean.
     */
    private boolean hasExclusive;

    public BrokerDiamondBoothLayout(Context context) {
        this(context, null);
    }

    public BrokerDiamondBoothLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BrokerDiamondBoothLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // Inflated with no parent, so layout params are not generated; explicit match_parent
        // params are set before adding the root to this frame.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.layout_broker_diamond_booth, null, false);
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        mBinding.getRoot().setLayoutParams(layoutParams);
        addView(mBinding.getRoot());

        if (context instanceof FragmentActivity) {
            // Activity-scoped: every booth in the same activity gets the same view model instance,
            // so their fields overwrite each other.
            mViewModel = ViewModelProviders.of((FragmentActivity) context).get(BrokerDiamondBoothViewModel.class);
            mBinding.setViewModel(mViewModel);
            mBinding.getRoot().setOnClickListener(v->mViewModel.onItemClick());
        }
    }

    /**
     * The context fields are written even for a null bean; a null bean hides the whole view, and a
     * non-null one is forwarded only while no exclusive broker is shown.
     */
    public void setData(RecommendBrokerBean bean, String houseId, int fromType, String areaCode) {
        mViewModel.areaCode = areaCode;
        mViewModel.houseId = houseId;
        mViewModel.fromType = fromType;
        if (bean == null) {
            setVisibility(View.GONE);
        } else if (!hasExclusive) {
            mViewModel.setBrokerData(bean);
        }
    }

    /**
     * Records houseCode first and then takes the same path as the four-argument overload.
     */
    public void setData(RecommendBrokerBean bean, String houseId, String houseCode, int fromType, String areaCode) {
        mViewModel.houseCode = houseCode;
        setData(bean, houseId, fromType, areaCode);
    }

    // An exclusive broker stored locally takes precedence over the recommended one
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onResume() {
        // decodeParcelable returns null when nothing is stored under this key, and then the
        // recommended broker stays.
        BindBroker exclusiveBroker = MMKV.defaultMMKV().decodeParcelable("exclusiveBroker", BindBroker.class);
        if (exclusiveBroker != null) {
            hasExclusive = true;
            RecommendBrokerBean b = new RecommendBrokerBean();
            b.setBrokerId(exclusiveBroker.getId());
            b.setName(exclusiveBroker.getName());
            b.setImUsername(exclusiveBroker.getImUserName());
            b.setStoreName(exclusiveBroker.getDeptName());
            b.setPhoto(exclusiveBroker.getPhoto());
            // Visibility is not changed here, so a view already hidden by setData(null) stays
            // hidden.
            mViewModel.setBrokerData(b);
        }

    }
}
