/*
 * Agent search screen with a search box, delayed keyword suggestions and a search history stored
 * with LitePal. Each text change updates searchContent. A non-empty text schedules
 * searchAssociation on the handler, replacing any search still pending. Empty text cancels pending
 * work and shows the history tags again. searchAssociation sends the keyword through
 * viewModel.stringBody and saves terms it has not seen before. Tapping a history tag fills the box
 * and triggers a quick search. The search button opens FindAgentsFragmentSearch with the current
 * text.
 */
package com.wy.hezhong.old.viewmodels.home.ui.fragment;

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
import com.wy.base.old.entity.search.AgentSearchBean;
import com.wy.base.old.habit.base.BaseFragment;
import com.wy.base.old.habit.utils.Utils;
import com.wy.base.old.widget.ClearEdit;
import com.wy.base.widget.FlowLayout;
import com.wy.base.widget.TagAdapter;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.databinding.FragmentAgentSearchLayoutBinding;
import com.wy.hezhong.old.viewmodels.home.http.HomeViewModelFactory;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.AgentViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.litepal.LitePal;

public class AgentSearchFragment extends BaseFragment<FragmentAgentSearchLayoutBinding, AgentViewModel> {

    /**
     * Backs the tag adapter; verifyHis refills this same list in place, so the adapter keeps its
     * reference to it.
     */
    private List<AgentSearchBean> defaultList = new ArrayList<>();
    private StringBody body = new StringBody("");
    private String searchContent;
    /**
     * Set when a history tag fills the box, which shortens the delay to 10 ms; searchAssociation
     * resets it to false.
     */
    private boolean isHisClick;
    /**
     * The one delayed search that is still pending; it is removed before a new one is posted, so
     * only the latest text gets searched.
     */
    private Runnable runnable;
    /**
     * Bound to the looper of the thread that constructs the fragment; dispatchMessage only hands
     * each message on to the default handling.
     */
    private Handler handler = new Handler(Looper.myLooper()) {
        @Override
        public void dispatchMessage(Message msg) {
            super.dispatchMessage(msg);
        }
    };

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_agent_search_layout;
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

    }

    @Override
    public void initData() {
        ImmersionBar.with(this)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true)
                .fitsSystemWindows(true)
                .init();
        // Puts a fresh empty StringBody in the view model; searchAssociation later sets its
        // keyword and sends it.
        StringBody body = new StringBody("");
        viewModel.stringBody.set(body);
        binding.rlBack.setOnClickListener(view -> {
            viewModel.finish();
        });

        initHisAdapter();
        initListener();
    }

    /**
     * 初始化搜索逻辑
     */
    private void initListener() {
        viewClick(binding.searchTv, view -> {
            // Acts only while showAssociation is true, which afterTextChanged sets only when the
            // box is not empty.
            if (viewModel.showAssociation.get()) {
                //点击搜索查询经纪人信息
                Bundle bundle = new Bundle();
                bundle.putString("name", searchContent);
                viewModel.startContainerActivity(FindAgentsFragmentSearch.class.getCanonicalName(), bundle);
            }
        });
        viewClick(binding.rlCancel, view -> {
            //取消
            binding.clearEdit.setText("");
            Utils.hideKeyboard(binding.getRoot());
            verifyHis();
            viewModel.showHis.set(true);
        });

        binding.clearEdit.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        binding.clearEdit.setInputType(InputType.TYPE_CLASS_TEXT);
        binding.clearEdit.setOnTextChangedListener(new ClearEdit.OnTextChangedListener() {
            @Override
            public void afterTextChanged(Editable s) {
                //监听搜索栏的内容变化
                searchContent = s.toString();
                //判断搜索内容是否为空，并对显示的控件进行控制
                if (viewModel.empty(searchContent)) {
                    // Drops every pending callback, so a delayed search for the old text cannot
                    // run after the box has been emptied.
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
                        if (runnable != null) {
                            handler.removeCallbacks(runnable);
                        }
                        runnable = () -> {
                            searchAssociation();
                        };
                        // Debounce: typing "a", "ab", "abc" quickly removes each earlier runnable,
                        // so only "abc" is searched, 1000 ms after the last keystroke, or 10 ms
                        // after a history tag is tapped.
                        handler.postDelayed(runnable, isHisClick ? 10 : 1000);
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

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }
        });

        binding.clearEdit.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // The keyboard's search action with empty text is consumed and does nothing; with
                // text, it searches at once instead of waiting for the delay.
                if (TextUtils.isEmpty(searchContent)) {
                    return true;
                } else {
                    searchAssociation();
                    Utils.hideKeyboard(binding.getRoot());
                }
                return true;
            }
            return false;
        });
    }

    /**
     * 联想搜索
     */
    private void searchAssociation() {
        StringBody body = viewModel.stringBody.get();
        // Spaces are stripped only from the keyword that gets sent; the history keeps the raw
        // text. For example, "zhang san" is sent as "zhangsan" but saved as "zhang san".
        body.setKeyword(searchContent.replace(" ", ""));
        viewModel.stringBody.set(body);
        viewModel.getSearchResult();
        viewModel.showHis.set(false);
        // The pattern has no wildcards, so this matches only a stored value equal to the text. A
        // new row is saved, and added to the end of defaultList, only when nothing matches, which
        // keeps repeats out of the history.
        List<AgentSearchBean> all = LitePal.where("value like ?", searchContent)
                .find(AgentSearchBean.class);
        if (all != null && all.size() > 0) {
        } else {
            AgentSearchBean agentSearchBean = new AgentSearchBean(searchContent);
            agentSearchBean.save();
            defaultList.add(agentSearchBean);
        }
        viewModel.showHis.set(false);
        isHisClick = false;
    }

    /**
     * 初始化搜索历史
     */
    private void initHisAdapter() {
        // Each history entry is drawn as a TextView built in code, showing the entry's value.
        binding.flowLayout.setAdapter(new TagAdapter<AgentSearchBean>(defaultList) {
            @Override
            public View getView(FlowLayout parent, int position, AgentSearchBean search) {
                TextView tv = new TextView(getContext());
                tv.setTextSize(14);
                tv.setPadding(40, 14, 40, 14);
                tv.setTextColor(getResources().getColor(com.hyphenate.easeui.R.color.textColor));
                tv.setBackground(getResources().getDrawable(com.hyphenate.easeui.R.drawable.bg_gray_radius5));
                tv.setGravity(Gravity.CENTER);
                tv.setText(search.getValue());
                return tv;
            }
        });

        // Setting the text fires afterTextChanged, and because isHisClick is now true, that search
        // runs after 10 ms.
        binding.flowLayout.setOnTagClickListener((view, position, parent) -> {
            Utils.hideKeyboard(binding.getRoot());
            searchContent = defaultList.get(position).getValue();
            isHisClick = true;
            binding.clearEdit.setText(searchContent);
            binding.clearEdit.setSelection(searchContent.length());
            return false;
        });

        verifyHis();

        // hasHis is worked out once here, from the list that verifyHis has just loaded.
        if (defaultList.size() > 0) {
            viewModel.hasHis.set(true);
        } else {
            viewModel.hasHis.set(false);
        }
    }

    /**
     * 刷新历史
     */
    private void verifyHis() {
        // Reloads every stored entry and reverses the order that findAll returns, then redraws the
        // tags.
        List<AgentSearchBean> search = LitePal.findAll(AgentSearchBean.class);
        Collections.reverse(search);
        if (search != null) {
            defaultList.clear();
            defaultList.addAll(search);
            binding.flowLayout.getAdapter().notifyDataChanged();
        }
    }

    @Override
    public void onDestroyView() {
        // Removes pending searches before the view goes away, so none of them runs against a
        // destroyed binding.
        handler.removeCallbacksAndMessages(null);
        super.onDestroyView();
    }
}
