/*
 * Shows the evaluations of one agent, whose id comes from the "id" argument. initData fits the
 * status bar padding onto llBg. It then stores a new AgentEvaluateBody, built from that id and the
 * values 1 and 20, in viewModel.evaluateBody. That same stored object is then passed to
 * getAgentEvaluateList, so the request and the view model's field refer to one body.
 */
package com.wy.hezhong.old.viewmodels.home.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.wy.base.old.entity.agent.AgentEvaluateBody;
import com.wy.base.old.habit.base.BaseFragment;
import com.wy.base.old.utils.Tools;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.databinding.FragmentAgentDetailsLayoutBinding;
import com.wy.hezhong.old.viewmodels.home.http.HomeViewModelFactory;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.AgentViewModel;

public class AgentEvaluateDetailsFragment extends BaseFragment<FragmentAgentDetailsLayoutBinding, AgentViewModel> {
    private String agentId;

    @Override
    public void initParam() {
        super.initParam();
        // Requires an arguments bundle; initParam runs before initData, which is where agentId is
        // used.
        agentId = getArguments().getString("id");
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_agent_details_layout;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public AgentViewModel initViewModel() {
        HomeViewModelFactory factory = HomeViewModelFactory.getInstance(mActivity.getApplication());
        return new ViewModelProvider(this, factory).get(AgentViewModel.class);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    @Override
    public void initData() {
        Tools.setStatusAndPadding(getLifecycleActivity(), false, binding.llBg);
        // The body is stored in the observable before the request starts, so the object held by
        // the view model is the one that was sent.
        viewModel.evaluateBody.set(new AgentEvaluateBody(agentId, 1, 20));
        viewModel.getAgentEvaluateList(viewModel.evaluateBody.get());
    }
}
