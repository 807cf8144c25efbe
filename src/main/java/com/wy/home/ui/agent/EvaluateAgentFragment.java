/*
 * Lets the user give a star rating and a written review for one agent, then submits it. The agent
 * arrives as a serializable fragment argument under "bean" and is kept in agentInfo; m copies it
 * into b.agentInfo and wires the rating bar and submit button. Each rating change writes a
 * matching prompt into b.priceText. Submit builds a StringBody from the text, the whole-star score
 * and the agent id, and hands it to b.submitEvaluation.
 */
package com.wy.home.ui.agent;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.wy.base.entity.StringBody;
import com.wy.base.entity.agent.AgentListInfo;
import com.wy.home.R$layout;
import com.wy.home.ui.viewModel.AgentViewModel;

import me.goldze.mvvmhabit.base.a;
import me.zhanghai.android.materialratingbar.MaterialRatingBar;

import unnamed.AppViewModelFactory;
import unnamed.BindingConstants;
import unnamed.FragmentExclusiveAgentLayoutBinding;
import unnamed.HouseUtils;

public class EvaluateAgentFragment extends a<FragmentExclusiveAgentLayoutBinding, AgentViewModel> {

    /**
     * Filled only by n from the "bean" argument; submitEvaluation dereferences it, so that
     * argument must be present before a submit.
     */
    private AgentListInfo agentInfo;

    // 根据评分显示提示语
    private void showRatingText(MaterialRatingBar ratingBar, float rating) {
        // Buckets are half-open, so 3.0 and 3.9 share a prompt; exactly 5 gets its own text, while
        // 0, negatives and anything above 5 fall to the empty string.
        if (rating > 0 && rating < 1) {
            b.priceText.set("非常差，有待改进");
        } else if (rating >= 1 && rating < 2) {
            b.priceText.set("差，差强人意");
        } else if (rating >= 2 && rating < 3) {
            b.priceText.set("一般，继续努力");
        } else if (rating >= 3 && rating < 4) {
            b.priceText.set("还不错，值得表扬");
        } else if (rating >= 4 && rating < 5) {
            b.priceText.set("非常好");
        } else if (rating == 5) {
            b.priceText.set("非常好，五星好评");
        } else {
            b.priceText.set("");
        }
    }

    // 提交评价
    private void submitEvaluation(View v) {
        // Only plain spaces are stripped before the check, so text of nothing but spaces counts
        // like empty text and B shows the prompt without submitting.
        if (j(a_4.etContent.getText().toString().replace(" ", ""))) {
            B("请输入评价内容");
            return;
        }

        StringBody body = new StringBody();
        // The unstripped text is what gets sent, so inner and surrounding spaces are kept.
        body.setContext(a_4.etContent.getText().toString());
        // The cast truncates rather than rounds, so 4.5 stars is sent as "4", and the score
        // travels as a string.
        body.setScore((int) a_4.ratingBar.getRating() + "");
        body.setBrokerUserId(agentInfo.getId());
        b.submitEvaluation(body);
    }

    @Override
    public int o() {
        return BindingConstants.viewModel;
    }

    @Override
    public int l(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R$layout.fragment_exclusive_agent_layout;
    }

    @Override
    public void n() {
        super.n();
        agentInfo = (AgentListInfo) getArguments().getSerializable("bean");
    }

    @Override
    public void r() {

    }

    @Override
    public AgentViewModel q() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(e.getApplication());
        // ViewModelProvider scoped to this fragment returns the same AgentViewModel on repeated
        // calls.
        return new ViewModelProvider(this, factory).get(AgentViewModel.class);
    }

    @SuppressLint("NewApi")
    @Override
    public void m() {
        HouseUtils.initTitleBar(getActivity(), false, a_4.titleBar);

        b.agentInfo.set(agentInfo);
        a_4.ratingBar.setOnRatingChangeListener((ratingBar, rating) -> showRatingText(ratingBar, rating));
        G(a_4.btnSubmit, v -> submitEvaluation(v));
    }
}
