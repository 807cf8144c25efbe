/*
 * Lets the user rate and write a review of the agent passed in under "bean". Moving the rating bar
 * sets a label in the view model for the current star band. The submit button checks that some
 * text was entered, then builds a StringBody from the text, a whole-number score and the agent id,
 * and sends it through evaluateBroker.
 */
package com.wy.hezhong.old.viewmodels.home.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.wy.base.entity.StringBody;
import com.wy.base.entity.agent.AgentListInfo;
import com.wy.base.old.habit.base.BaseFragment;
import com.wy.base.old.utils.Tools;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.databinding.FragmentExclusiveAgentLayoutBinding;
import com.wy.hezhong.old.viewmodels.home.http.HomeViewModelFactory;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.AgentViewModel;

public class EvaluateAgentFragment extends BaseFragment<FragmentExclusiveAgentLayoutBinding, AgentViewModel> {
    private AgentListInfo listInfo;

    @Override
    public void initParam() {
        super.initParam();
        // ExclusiveAgentDetailsFragment puts this object into the "bean" argument when the
        // evaluate screen is opened.
        listInfo = (AgentListInfo) getArguments().getSerializable("bean");
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_exclusive_agent_layout;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {

    }

    @Override
    public void initData() {
        // Applies the status bar setting and padding to the top background view.
        Tools.setStatusAndPadding(getLifecycleActivity(), false, binding.llBg);
        viewModel.detailsBean.set(listInfo);
        // The bands are (0,1), [1,2), [2,3), [3,4), [4,5) and exactly 5, each with its own label.
        // Example: 3.5 falls in [3,4) and gets the fourth label. A rating of 0, or any value
        // outside these bands, clears the label.
        binding.ratingStar.setOnRatingChangeListener((ratingBar, rating) -> {
            if (rating > 0 && rating < 1) {
                viewModel.ratingName.set("非常差，有待改进");
            } else if (rating >= 1 && rating < 2) {
                viewModel.ratingName.set("差，差强人意");
            } else if (rating >= 2 && rating < 3) {
                viewModel.ratingName.set("一般，继续努力");
            } else if (rating >= 3 && rating < 4) {
                viewModel.ratingName.set("还不错，值得表扬");
            } else if (rating >= 4 && rating < 5) {
                viewModel.ratingName.set("非常好");
            } else if (rating == 5) {
                viewModel.ratingName.set("非常好，五星好评");
            } else {
                viewModel.ratingName.set("");
            }
        });
        viewClick(binding.btExclusive, v -> {
            // Spaces are stripped only for this check, so text made only of spaces is rejected.
            // The text that is sent still keeps its spaces.
            if (empty(binding.etExclusive.getText().toString().replace(" ", ""))) {
                showToast("请输入评价内容");
                return;
            }
            StringBody body = new StringBody();
            body.setContext(binding.etExclusive.getText().toString());
            // The cast drops the fraction, so a rating of 3.5 is sent as "3".
            body.setScore((int) binding.ratingStar.getRating() + "");
            body.setBrokerUserId(listInfo.getId());
            viewModel.evaluateBroker(body);
        });
    }

    @Override
    public AgentViewModel initViewModel() {
        HomeViewModelFactory factory = HomeViewModelFactory.getInstance(mActivity.getApplication());
        return new ViewModelProvider(this, factory).get(AgentViewModel.class);
    }
}
