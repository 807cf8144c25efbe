/*
 * Shows broker evaluations of a house in a data-bound layout that starts hidden. The view model is
 * found by unwrapping the context to its FragmentActivity and is shared per activity. setData
 * shows the root only when there are items, passes them with the house context to the view model,
 * and hides the "more" control when fewer than three arrive.
 */
package com.wy.hezhong.old.viewmodels.home.ui.widget;

import android.content.Context;
import android.content.ContextWrapper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.wy.hezhong.R;
import com.wy.hezhong.databinding.LayoutHouseEvaluationBinding;
import com.wy.hezhong.old.viewmodels.home.entity.BrokerEvaluateBean;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.HouseEvaluationViewModel;

import java.util.List;

public class HouseEvaluationLayout extends FrameLayout {

    private LayoutHouseEvaluationBinding mBinding;
    private HouseEvaluationViewModel mViewModel;

    public HouseEvaluationLayout(Context context) {
        this(context, null);
    }

    public HouseEvaluationLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HouseEvaluationLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // Inflated with no parent, so the match_parent params are set by hand before adding the
        // root.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_house_evaluation, null, false);
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        mBinding.getRoot().setLayoutParams(layoutParams);
        addView(mBinding.getRoot());

        // The view model is only set when a FragmentActivity is behind the context (also under a
        // theme wrapper); otherwise setData with items throws.
        Context base = context;
        // Walks wrapper layers until it reaches an activity or a context that is not a
        // ContextWrapper. Example: a ContextThemeWrapper around an activity resolves after one
        // step.
        while (!(base instanceof FragmentActivity) && base instanceof ContextWrapper) {
            base = ((ContextWrapper) base).getBaseContext();
        }
        if (base instanceof FragmentActivity) {
            mViewModel = ViewModelProviders.of((FragmentActivity) base).get(HouseEvaluationViewModel.class);
            mBinding.setViewModel(mViewModel);
        }
        // Hidden until setData receives a non-empty list.
        mBinding.getRoot().setVisibility(GONE);
    }

    /**
     * A null or empty list hides the root again, even after earlier data was shown.
     */
    public void setData(List<BrokerEvaluateBean> beanList, String houseId, String areaCode, int fromType, String houseCode) {
        if (beanList == null || beanList.isEmpty()) {
            mBinding.getRoot().setVisibility(GONE);
        } else {
            // Example: 2 items shows the root and makes "more" INVISIBLE, keeping its space. With
            // 3 or more items, "more" is left as it was, so one hidden by an earlier short list
            // stays hidden.
            if (beanList.size()<3){
                mBinding.getRoot().setVisibility(VISIBLE);
                mViewModel.setBrokerData(beanList, houseId, areaCode, fromType,houseCode);
                mBinding.more.setVisibility(INVISIBLE);
            }else{
                mBinding.getRoot().setVisibility(VISIBLE);
                mViewModel.setBrokerData(beanList, houseId, areaCode, fromType,houseCode);
            }

        }
    }


}
