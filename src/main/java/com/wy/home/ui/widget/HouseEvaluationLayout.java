/*
 * Shows broker evaluations for a house through an inflated data-binding layout whose view model is
 * shared across the hosting FragmentActivity. The inner root stays hidden until setEvaluations
 * receives a non-empty list. That list then goes to the view model with the source code and house
 * type.
 */
package com.wy.home.ui.widget;

import android.content.Context;
import android.content.ContextWrapper;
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
import com.wy.home.entity.BrokerEvaluateBean;
import com.wy.home.ui.viewModel.HouseEvaluationViewModel;

import java.util.List;

import unnamed.HouseEvaluationBinding;

public class HouseEvaluationLayout extends FrameLayout {

    private HouseEvaluationBinding binding;
    private HouseEvaluationViewModel viewModel;

    public HouseEvaluationLayout(@NonNull Context context) {
        this(context, null);
    }


    public HouseEvaluationLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }


    public HouseEvaluationLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {

        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_house_evaluation, null, false);
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(-1, -1);
        binding.getRoot().setLayoutParams(layoutParams);
        addView(binding.getRoot());
        // Unwraps ContextWrapper layers, such as a theme wrapper around the activity, until it
        // reaches a FragmentActivity or a context that is not a wrapper. The activity test comes
        // first because an activity is itself a ContextWrapper.
        Context base = context;
        while (!(base instanceof FragmentActivity) && base instanceof ContextWrapper) {
            base = ((ContextWrapper) base).getBaseContext();
        }
        // If no FragmentActivity is found, viewModel stays null and the binding gets no view
        // model.
        if (base instanceof FragmentActivity) {
            viewModel = ViewModelProviders.of((FragmentActivity) base).get(HouseEvaluationViewModel.class);
            binding.setViewModel(viewModel);
        }
        binding.getRoot().setVisibility(GONE);
    }

    public void setEvaluations(List<BrokerEvaluateBean> list, String sourceCode, int houseType) {
        // Null or empty input hides the section without calling the view model.
        if (list == null || list.isEmpty()) {
            binding.getRoot().setVisibility(GONE);
        } else {
            binding.getRoot().setVisibility(VISIBLE);
            viewModel.setBrokerEvaluations(list, sourceCode, houseType);
        }
    }
}
