/*
 * Binds each question-list entry to an item row, showing the question text and its answer count
 * from the question part, and the answer text from the answer part when there is one.
 */
package com.wy.hezhong.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.wy.base.BaseAdapter;
import com.wy.base.BaseRecyclerAdapter;
import com.wy.base.entity.QuestionListBean;
import com.wy.hezhong.databinding.ItemEveryoneaskBinding;

import java.util.List;

public class HouseQuestionsListAdapter extends BaseRecyclerAdapter<QuestionListBean, ItemEveryoneaskBinding> {
    public HouseQuestionsListAdapter(Context context, List<QuestionListBean> mList) {
        super(context, mList);
    }

    @Override
    public ViewDataBinding getBinding(LayoutInflater inflater, ViewGroup parent) {
        // The row is inflated without attaching it to the parent, since the recycler view adds the
        // row itself.
        return ItemEveryoneaskBinding.inflate(inflater, parent, false);
    }

    @Override
    public void onBindItemView(BaseAdapter.BaseViewHolder<ItemEveryoneaskBinding> holder, ItemEveryoneaskBinding binding, int position, QuestionListBean bean) {
        QuestionListBean.QuestionVOBean questionVO = bean.getQuestionVO();
        QuestionListBean.AnswerVOBean answerVO = bean.getAnswerVO();
        // With no question part, the title and count are not set, so they keep whatever the row
        // view already held.
        if (questionVO != null) {
            binding.title.setText(questionVO.getQuestionContent());
            // A null answer count is shown as 0, so the row reads 0 followed by the answer suffix;
            // a count of 5 reads 5 with the same suffix.
            binding.count.setText((questionVO.getAnswerQuantity() == null ? "0" : questionVO.getAnswerQuantity()) + "个回答");
        }
        // The content line is shown only for a non-null answer with non-empty text; otherwise it
        // is set GONE rather than left blank, so a reused row neither keeps an earlier answer nor
        // its space.
        if (answerVO != null && !TextUtils.isEmpty(answerVO.getAnswerContent())) {
            binding.content.setVisibility(View.VISIBLE);
            binding.content.setText(answerVO.getAnswerContent());
        } else {
            binding.content.setVisibility(View.GONE);
        }
    }
}
