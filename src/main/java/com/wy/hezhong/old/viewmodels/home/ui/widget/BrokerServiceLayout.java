/*
 * Hosts a data-bound list of recommended brokers, inflated into this frame and backed by an
 * activity-scoped BrokerServiceViewModel. Callers pass the list and house context through one of
 * two setData overloads. The view model gets the data, and this layout only decides whether the
 * "more" control shows. A null or empty list changes nothing, so earlier data and visibility
 * remain.
 */
package com.wy.hezhong.old.viewmodels.home.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.wy.base.old.entity.RecommendBrokerBean;
import com.wy.hezhong.R;
import com.wy.hezhong.databinding.LayoutBrokerServiceBinding;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.BrokerServiceViewModel;

import java.util.List;

public class BrokerServiceLayout extends FrameLayout {

    private LayoutBrokerServiceBinding mBinding;
    private BrokerServiceViewModel mViewModel;
    private String areaCode;
    private String houseCode;
    private TextView titleTextView;

    public BrokerServiceLayout(Context context) {
        this(context, null);
    }

    public BrokerServiceLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BrokerServiceLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Writes straight to the binding, which the constructor has already inflated, so it can be
     * called at any time after construction.
     */
    public void setTitle(String title) {
        mBinding.title.setText(title);

    }

    private void init(Context context) {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_broker_service, null, false);
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        mBinding.getRoot().setLayoutParams(layoutParams);
        addView(mBinding.getRoot());

        if (context instanceof FragmentActivity) {
            // Left null when the context is not a FragmentActivity; both setData overloads then
            // fail on a non-empty list.
            mViewModel = ViewModelProviders.of((FragmentActivity) context).get(BrokerServiceViewModel.class);
            mBinding.setViewModel(mViewModel);
        }
    }

    /**
     * INVISIBLE keeps the control's space in the layout, unlike the GONE used by setData.
     */
    private void hideMore() {
        mBinding.more.setVisibility(INVISIBLE);
    }

    /**
     * "More" shows only above three items: 3 items gives GONE and 4 gives VISIBLE. This overload
     * passes (houseId, fromType, areaCode, houseCode) to the view model, a different argument
     * order from the other overload.
     */
    public void setData(List<RecommendBrokerBean> beanList, String houseId, int fromType, String areaCode, String houseCode) {
        this.areaCode = areaCode;
        this.houseCode = houseCode;
        if (beanList == null || beanList.isEmpty()) {
        } else {
            mViewModel.setBrokerData(beanList, houseId, fromType, areaCode, houseCode);
            if (beanList.size() <= 3) {
                mBinding.more.setVisibility(GONE);
            } else {
                mBinding.more.setVisibility(VISIBLE);
            }


        }
    }

    /**
     * showMore false hides "more"; true leaves its current visibility as it was and does not force
     * it visible.
     */
    public void setData(List<RecommendBrokerBean> beanList, String houseId, String houseCode, int fromType, boolean showMore, String areaCode) {
        this.areaCode = areaCode;
        this.houseCode = houseCode;
        if (beanList == null || beanList.isEmpty()) {
        } else {
            mViewModel.setBrokerData(beanList, houseId, houseCode, fromType, areaCode);
            if(!showMore){
                mBinding.more.setVisibility(GONE);
            }

        }
    }


}
