/*
 * Runs the new-house search screen: two ranking lists, a keyword history stored with LitePal, and
 * keyword search that waits until the user stops typing. Every text change updates searchContent.
 * Non-empty text posts searchAssociation on the handler after 1000 ms, or after 10 ms when the
 * text came from a history tag. searchAssociation puts the keyword into viewModel.stringBody, asks
 * for results and stores the keyword in the history if it is new. Empty text cancels pending work
 * and shows the history again. isMainSearch switches between an embedded layout without a back
 * button and a standalone screen.
 */
package com.wy.hezhong.old.viewmodels.home.ui.fragment;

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
import com.wy.base.old.entity.search.NewHouseSearchBean;
import com.wy.base.old.habit.base.BaseFragment;
import com.wy.base.old.habit.utils.Utils;
import com.wy.base.old.widget.ClearEdit;
import com.wy.base.widget.FlowLayout;
import com.wy.base.widget.TagAdapter;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.databinding.FragmentNewHouseSearchLayoutBinding;
import com.wy.hezhong.old.viewmodels.home.http.HomeViewModelFactory;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.NewHouseViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.litepal.LitePal;

public class NewHouseSearchFragment extends BaseFragment<FragmentNewHouseSearchLayoutBinding, NewHouseViewModel> {

    /**
     * Holds the last posted search task so the next keystroke can remove it before posting a new
     * one.
     */
    private Runnable runnable;
    /**
     * Set when a history tag is tapped so the search it triggers runs after 10 ms instead of 1000
     * ms; searchAssociation clears it again.
     */
    private boolean isHisClick;
    /**
     * Backs the history tags and is refilled by verifyHis in the reverse of LitePal's findAll
     * order.
     */
    private List<NewHouseSearchBean> defaultList = new ArrayList<>();
    private String searchContent;
    /**
     * Tracks the current keyword, but searches read their keyword from viewModel.stringBody, not
     * from this field.
     */
    private StringBody body = new StringBody("");
    /**
     * Bound to the looper of the thread that creates the fragment, so delayed searches run on that
     * thread.
     */
    private Handler handler = new Handler(Looper.myLooper()) {
        @Override
        public void dispatchMessage(Message msg) {
            super.dispatchMessage(msg);
        }
    };
    /**
     * Only the one-argument constructor sets this; the no-argument constructor leaves it false,
     * which gives the standalone layout.
     */
    private boolean isMainSearch;

    public NewHouseSearchFragment() {

    }

    public NewHouseSearchFragment(boolean isMainSearch) {
        this.isMainSearch = isMainSearch;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_new_house_search_layout;
    }

    @Override
    public void initData() {
        // In embedded mode the back button is hidden and the search bar gets 15 dp of side
        // padding. In standalone mode the status bar is styled instead.
        if (isMainSearch) {
            binding.rlBack.setVisibility(View.GONE);
            binding.llSearch.setPadding(Utils.dip2px(15), 0, Utils.dip2px(15), 0);
        } else {
            ImmersionBar.with(this).statusBarColor(R.color.white).statusBarDarkFont(true).fitsSystemWindows(true).init();
        }
        binding.rlBack.setOnClickListener(view -> {
            viewModel.finish();
        });
        // Loads ranking list 0 at start, which matches tv1 as the active tab.
        viewModel.getNewHouseRankList(0, isMainSearch);

        StringBody searchBody = new StringBody("");
        // searchAssociation writes its keyword into this object, so it must be set before any
        // search can run.
        viewModel.stringBody.set(searchBody);

        initHisAdapter();

        initListener();
    }

    private void initListener() {
        viewClick(binding.searchTv, view -> {
            // The search row opens the conditions list only while keyword matches are shown,
            // passing the keyword under "name" with "hot" set to true and "fromType" set to 1.
            if (viewModel.showAssociation.get()) {
                Bundle bundle = new Bundle();
                bundle.putBoolean("hot", true);
                bundle.putInt("fromType", 1);
                bundle.putString("name", searchContent);
                viewModel.startContainerActivity(NewHouseConditionsListFragment.class.getCanonicalName(), bundle);
            }
        });
        viewClick(binding.rlCancel, view -> {
            // Embedded mode closes the screen. Otherwise Cancel clears the text, hides the
            // keyboard and reloads the history.
            if (isMainSearch) {
                viewModel.finish();
            } else {
                binding.clearEdit.setText("");
                Utils.hideKeyboard(binding.getRoot());
                verifyHis();
                viewModel.showHis.set(true);
            }
        });
        viewClick(binding.tv1, view -> {
            // tv1 and tv2 switch between ranking lists 0 and 1 and swap the two text colours to
            // mark the active tab.
            binding.tv1.setTextColor(Color.parseColor("#261c26"));
            binding.tv2.setTextColor(Color.parseColor("#B6BABF"));
            viewModel.getNewHouseRankList(0, isMainSearch);
        });
        viewClick(binding.tv2, view -> {
            binding.tv1.setTextColor(Color.parseColor("#B6BABF"));
            binding.tv2.setTextColor(Color.parseColor("#261c26"));
            viewModel.getNewHouseRankList(1, isMainSearch);
        });
        binding.clearEdit.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        binding.clearEdit.setInputType(InputType.TYPE_CLASS_TEXT);
        binding.clearEdit.setOnTextChangedListener(new ClearEdit.OnTextChangedListener() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                searchContent = s.toString();
                if (viewModel.empty(searchContent)) {
                    // removeCallbacksAndMessages(null) drops every pending search, so a search
                    // posted just before the text was cleared never runs.
                    handler.removeCallbacksAndMessages(null);
                    verifyHis();
                    viewModel.showHis.set(true);
                    body.setKeyword("");
                    viewModel.showAssociation.set(false);
                } else {
                    viewModel.showAssociation.set(true);
                    body.setKeyword(searchContent);
                    viewModel.searchText.set("搜索：“" + searchContent + "”");
                    // Removing the previous task before posting the next one makes only the last
                    // keystroke count. For example, typing "a" and then "ab" within one second
                    // runs a single search for "ab", 1000 ms after the second keystroke.
                    try {
                        if (runnable != null) {
                            handler.removeCallbacks(runnable);
                        }
                        runnable = () -> {
                            searchAssociation();
                        };
                        handler.postDelayed(runnable, isHisClick ? 10 : 1000);
                    } catch (Exception e) {
                        //do nothing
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
        binding.clearEdit.setOnEditorActionListener((v, actionId, event) -> {
            // The keyboard's search action runs the search at once instead of waiting. With empty
            // text it still consumes the action but does not search.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                if (TextUtils.isEmpty(searchContent)) {
                    return true;
                }
                searchAssociation();
                Utils.hideKeyboard(binding.getRoot());
                return true;
            }
            return false;
        });
    }

    private void searchAssociation() {
        // The results request depends on this keyword being set first.
        viewModel.stringBody.get().setKeyword(searchContent);
        viewModel.getSearchResult();
        viewModel.showHis.set(false);
        // The keyword is passed to LIKE without added wildcards, so only a value equal to the
        // keyword matches, unless the keyword itself contains % or _. A new keyword is saved and
        // appended to defaultList without notifying the tag adapter; the tags show it after the
        // next verifyHis.
        List<NewHouseSearchBean> hisList = LitePal.where("value like ?", searchContent).find(NewHouseSearchBean.class);
        if (hisList == null || hisList.size() <= 0) {
            NewHouseSearchBean houseSearchBean = new NewHouseSearchBean(searchContent);
            houseSearchBean.save();
            defaultList.add(houseSearchBean);
        }
        viewModel.showHis.set(false);
        isHisClick = false;
    }

    private void initHisAdapter() {
        // Each tag is a new TextView at 14 sp with padding given in pixels, showing the stored
        // value.
        binding.flowLayout.setAdapter(new TagAdapter<NewHouseSearchBean>(defaultList) {
            @Override
            public View getView(FlowLayout parent, int position, NewHouseSearchBean bean) {
                TextView textView = new TextView(getContext());
                textView.setTextSize(14);
                textView.setPadding(40, 14, 40, 14);
                textView.setTextColor(getResources().getColor(com.hyphenate.easeui.R.color.textColor));
                textView.setBackground(getResources().getDrawable(com.hyphenate.easeui.R.drawable.bg_gray_radius5));
                textView.setGravity(Gravity.CENTER);
                textView.setText(bean.getValue());
                return textView;
            }

        });
        binding.flowLayout.setOnTagClickListener((view, position, parent) -> {
            Utils.hideKeyboard(binding.getRoot());
            // isHisClick must be set before setText, because setText triggers afterTextChanged,
            // which reads the flag to choose the 10 ms delay and then runs the search.
            isHisClick = true;
            searchContent = defaultList.get(position).getValue();
            binding.clearEdit.setText(searchContent);
            binding.clearEdit.setSelection(searchContent.length());
            return false;
        });
        // hasHis is set only here from the stored history, so a keyword saved later does not
        // change it.
        verifyHis();
        if (defaultList.size() > 0) {
            viewModel.hasHis.set(true);
        } else {
            viewModel.hasHis.set(false);
        }
    }

    private void verifyHis() {
        // Reloads the whole history on each call and reverses it. It needs initHisAdapter to have
        // set the flow layout's adapter first, because it calls notifyDataChanged on that adapter.
        List<NewHouseSearchBean> hisList = LitePal.findAll(NewHouseSearchBean.class);
        Collections.reverse(hisList);
        if (hisList != null) {
            defaultList.clear();
            defaultList.addAll(hisList);
            binding.flowLayout.getAdapter().notifyDataChanged();
        }
    }

    @Override
    public NewHouseViewModel initViewModel() {
        HomeViewModelFactory homeViewModelFactory = HomeViewModelFactory.getInstance(mActivity.getApplication());
        return new ViewModelProvider(this, homeViewModelFactory).get(NewHouseViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
    }
}
