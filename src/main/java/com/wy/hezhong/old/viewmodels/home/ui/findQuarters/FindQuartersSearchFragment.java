/*
 * A search screen: typing in the edit box schedules a delayed association search through the view
 * model, while an empty box shows the saved search history instead. Each search also saves its
 * term to the local LitePal table, and verifyHis reloads that table into defaultList, which backs
 * the tag flow layout. Tapping a history tag writes its text back into the box, and that text
 * change starts the search. Two tabs reload a ranking list, and the search bar opens
 * FindQuartersFragmentCopy with the current text as "name".
 */
package com.wy.hezhong.old.viewmodels.home.ui.findQuarters;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.gyf.immersionbar.ImmersionBar;
import com.wy.base.entity.StringBody;
import com.wy.base.old.entity.search.FindQuartersSearchBean;
import com.wy.base.old.habit.base.BaseFragment;
import com.wy.base.old.habit.utils.Utils;
import com.wy.base.old.widget.ClearEdit;
import com.wy.base.widget.FlowLayout;
import com.wy.base.widget.TagAdapter;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.databinding.FragmentFindQuartersSearchLayoutBinding;
import com.wy.hezhong.old.viewmodels.home.http.HomeViewModelFactory;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.FindQuartersViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.litepal.LitePal;

/**
 * @Description: 搜索
 */
public class FindQuartersSearchFragment extends BaseFragment<FragmentFindQuartersSearchLayoutBinding, FindQuartersViewModel> {
    /**
     * Backing list for the tag adapter; verifyHis changes it in place, so the adapter keeps the
     * same reference.
     */
    private List<FindQuartersSearchBean> defaultList = new ArrayList<>();
    private String searchContent;
    private StringBody body = new StringBody("");
    /**
     * Set by a history tag tap so the text change it causes searches after 10 ms instead of 1000
     * ms; searchAssociation resets it.
     */
    private boolean isHisClick;
    private Handler handler = new Handler(Looper.myLooper()) {
        @Override
        public void dispatchMessage(Message msg) {
            super.dispatchMessage(msg);
        }
    };
    /**
     * The pending delayed search; each text change replaces it, so only the latest text is
     * searched.
     */
    private Runnable runnable;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, final Bundle savedInstanceState) {
        return R.layout.fragment_find_quarters_search_layout;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        ImmersionBar.with(this).statusBarColor(R.color.white).statusBarDarkFont(true).fitsSystemWindows(true).init();
        // Loads ranking type 0, the same request the tv1 tab makes.
        viewModel.getRankingList(0);
        StringBody parameter = new StringBody("");
        // searchAssociation reads this body back and sets its keyword, so it must be set before
        // any search can run.
        viewModel.stringBody.set(parameter);
        binding.rlBack.setOnClickListener(v -> viewModel.finish());
        initHisAdapter();
        initListener();
    }

    private void initListener() {
        viewClick(binding.searchTv, v -> {
            // showAssociation is set true only in the non-empty branch of afterTextChanged, so an
            // empty box never opens the result page.
            if (viewModel.showAssociation.get()) {
                Bundle bundle = new Bundle();
                bundle.putString("name", searchContent);
                viewModel.startContainerActivity(FindQuartersFragmentCopy.class.getCanonicalName(), bundle);
            }
        });
        viewClick(binding.rlCancel, v -> {
            // Clearing the text also runs the empty branch of afterTextChanged, which cancels any
            // pending search.
            binding.clearEdit.setText("");
            Utils.hideKeyboard(binding.getRoot());
            verifyHis();
            viewModel.showHis.set(true);
        });
        viewClick(binding.tv1, v -> {
            binding.tv1.setTextColor(Color.parseColor("#261c26"));
            binding.tv2.setTextColor(Color.parseColor("#B6BABF"));
            viewModel.getRankingList(0);
        });
        viewClick(binding.tv2, v -> {
            binding.tv1.setTextColor(Color.parseColor("#B6BABF"));
            binding.tv2.setTextColor(Color.parseColor("#261c26"));
            viewModel.getRankingList(1);
        });
        binding.clearEdit.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        binding.clearEdit.setInputType(InputType.TYPE_CLASS_TEXT);//输入类型：文本
        binding.clearEdit.setOnTextChangedListener(new ClearEdit.OnTextChangedListener() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Debounce example: typing "a" posts a search for 1000 ms later; typing "b" 300 ms
                // after that removes it and posts a new one for 1300 ms from the start, so only
                // "ab" is searched.
                searchContent = s.toString();
                if (viewModel.empty(searchContent)) {
                    // Drops any queued search so a keyword that is already cleared is not
                    // searched.
                    handler.removeCallbacksAndMessages(null);
                    verifyHis();
                    viewModel.showHis.set(true);
                    body.setKeyword("");
                    viewModel.showAssociation.set(false);
                } else {
                    viewModel.showAssociation.set(true);
                    body.setKeyword(searchContent);
                    viewModel.searchText.set("搜索：“" + searchContent + "”");
                    try {
                        if (null != runnable) {
                            //若存在 则移除 重新计时
                            handler.removeCallbacks(runnable);
                        }
                        runnable = () -> {
                            searchAssociation();
                        };
                        //延迟查询 避免短时间内大量请求
                        handler.postDelayed(runnable, isHisClick ? 10L : 1000L);
                    } catch (Exception e) {
                    }
                }
            }

            @Override
            public void onTextClearListener() {
                Utils.hideKeyboard(binding.getRoot());
                viewModel.showHis.set(true);
                verifyHis();
            }
        });
        binding.clearEdit.setOnEditorActionListener((view, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // Returns true even on empty text, so the action is used up and no search runs.
                if (TextUtils.isEmpty(searchContent)) {
                    return true;
                }
                // The key starts a search at once instead of waiting for the delay.
                searchAssociation();
                Utils.hideKeyboard(binding.getRoot());
                return true;
            }
            return false;
        });
    }

    private void searchAssociation() {
        StringBody text = viewModel.stringBody.get();
        // Spaces are stripped only from the keyword sent to the view model; the history below
        // stores the text as typed.
        text.setKeyword(searchContent.replace(" ", ""));
        viewModel.stringBody.set(text);
        viewModel.getSearchResult();
        viewModel.showHis.set(false);
        // The pattern has no wildcards, so this finds a saved entry whose value matches the whole
        // term, and the term is saved only when none exists, which keeps duplicates out of the
        // history.
        List<FindQuartersSearchBean> datas = LitePal.where("value like ?", searchContent).find(FindQuartersSearchBean.class);
        if (null == datas || datas.size() <= 0) {
            FindQuartersSearchBean bean = new FindQuartersSearchBean(searchContent);
            bean.save();
            // Added without notifyDataChanged; the tag shows after the next verifyHis reload.
            defaultList.add(bean);
        }
        viewModel.showHis.set(false);
        isHisClick = false;
    }

    private void initHisAdapter() {
        binding.flowLayout.setAdapter(new TagAdapter<FindQuartersSearchBean>(defaultList) {
            @Override
            public View getView(FlowLayout parent, int position, FindQuartersSearchBean value) {
                // Each tag is a new TextView; the padding values are in pixels.
                TextView view = new TextView(getContext());
                view.setTextSize(14);
                view.setPadding(40, 14, 40, 14);
                view.setTextColor(getResources().getColor(com.hyphenate.easeui.R.color.textColor));
                view.setBackground(getResources().getDrawable(com.hyphenate.easeui.R.drawable.bg_gray_radius5));
                view.setGravity(Gravity.CENTER);
                view.setText(value.getValue());
                return view;
            }
        });
        binding.flowLayout.setOnTagClickListener((view, position, parent) -> {
            Utils.hideKeyboard(binding.getRoot());
            searchContent = defaultList.get(position).getValue();
            // Must be set before setText, because setText fires afterTextChanged at once and that
            // call reads the flag to pick the 10 ms delay.
            isHisClick = true;
            binding.clearEdit.setText(searchContent);
            // Puts the cursor at the end of the filled-in text.
            binding.clearEdit.setSelection(searchContent.length());
            return false;
        });
        // Fills defaultList from storage before hasHis is worked out from its size.
        verifyHis();
        if (defaultList.size() > 0) {
            viewModel.hasHis.set(true);
        } else {
            viewModel.hasHis.set(false);
        }
    }

    private void verifyHis() {
        List<FindQuartersSearchBean> datas = LitePal.findAll(FindQuartersSearchBean.class);
        // findAll gives rows in stored order; reversing it puts the most recently saved terms
        // first.
        Collections.reverse(datas);
        if (datas != null) {
            defaultList.clear();
            defaultList.addAll(datas);
            // notifyDataChanged makes the flow layout rebuild its tags from the refilled list.
            binding.flowLayout.getAdapter().notifyDataChanged();
        }
    }

    @Override
    public void initViewObservable() {

    }

    @Override
    public void onDestroyView() {
        // Removes the queued search so it cannot run after the view is destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroyView();
    }

    @Override
    public FindQuartersViewModel initViewModel() {
        // 使用自定义的ViewModelFactory来创建ViewModel
        HomeViewModelFactory factory = HomeViewModelFactory.getInstance(mActivity.getApplication());
        // The ViewModel is scoped to this fragment and built by the shared factory made from the
        // application.
        return new ViewModelProvider(this, factory).get(FindQuartersViewModel.class);
    }
}
