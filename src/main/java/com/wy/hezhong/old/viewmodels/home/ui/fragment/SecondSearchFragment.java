/*
 * Runs the search screen for second-hand listings, which has a ranking list with two tabs, a
 * history of past keywords stored with LitePal, and a search driven by the typed text. Each text
 * change stores the keyword and reschedules searchAssociation on a Handler. When it runs,
 * searchAssociation writes the keyword into viewModel.stringBody, requests results and saves the
 * keyword as history if it is new. defaultList backs the history tag adapter, and verifyHis
 * reloads it from the database. The viewModel flags showHis, showAssociation and hasHis switch
 * which panel shows.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.gyf.immersionbar.ImmersionBar;
import com.wy.base.entity.StringBody;
import com.wy.base.old.entity.search.SecondSearchBean;
import com.wy.base.old.habit.base.BaseFragment;
import com.wy.base.old.habit.utils.Utils;
import com.wy.base.old.widget.ClearEdit;
import com.wy.base.widget.FlowLayout;
import com.wy.base.widget.TagAdapter;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.databinding.FragmentSecondSearchLayoutBinding;
import com.wy.hezhong.old.viewmodels.home.http.HomeViewModelFactory;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.SecondViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.litepal.LitePal;

public class SecondSearchFragment extends BaseFragment<FragmentSecondSearchLayoutBinding, SecondViewModel> {

    /**
     * The tag adapter holds this same list, so clear and addAll followed by notifyDataChanged
     * redraws the history tags.
     */
    private List<SecondSearchBean> defaultList = new ArrayList<>();
    private String searchContent;
    /**
     * Its keyword is set in afterTextChanged, while searches take the keyword from
     * viewModel.stringBody instead.
     */
    private StringBody body = new StringBody("");
    /**
     * True from a history tag tap until the next searchAssociation. It shortens the text-change
     * delay from 1000 ms to 10 ms.
     */
    private boolean isHisClick;
    /**
     * Set only by the one-argument constructor. It hides the back button and makes cancel close
     * the screen instead of clearing the box.
     */
    private boolean isMainSearch;

    public SecondSearchFragment() {
    }

    public SecondSearchFragment(boolean isMainSearch) {
        this.isMainSearch = isMainSearch;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_second_search_layout;
    }

    @Override
    public void initData() {
        ImmersionBar.with(this)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true)
                .fitsSystemWindows(true)
                .init();
        // With no back button, the search bar gets 15 dp of horizontal padding on both sides.
        if (isMainSearch) {
            binding.rlBack.setVisibility(View.GONE);
            binding.llSearch.setPadding(Utils.dip2px(15), 0, Utils.dip2px(15), 0);
        }

        // Loads the ranking with type 0, the same request a tap on tv1 makes.
        viewModel.getSecondRankList(0);
        // Puts an empty body into viewModel.stringBody, which searchAssociation later reads and
        // fills, so this must run before any search.
        StringBody body = new StringBody("");
        viewModel.stringBody.set(body);

        binding.rlBack.setOnClickListener(view -> {
            viewModel.finish();
        });
        initHisAdapter();
        initListener();
    }

    private void initListener() {
        viewClick(binding.searchTv, view -> {
            // Navigates only while the association row shows, which is when the text is non-empty.
            // It passes the keyword as "name" with hot=true and fromType=1.
            if (viewModel.showAssociation.get()) {
                Bundle bundle = new Bundle();
                bundle.putBoolean("hot", true);
                bundle.putInt("fromType", 1);
                bundle.putString("name", searchContent);
                viewModel.startContainerActivity(SecondCommonConditionsListFragment.class.getCanonicalName(), bundle);
            }
        });
        viewClick(binding.rlCancel, view -> {
            // Outside main-search mode, clearing the text also fires afterTextChanged with empty
            // text, which cancels any pending search.
            if (isMainSearch) {
                viewModel.finish();
            } else {
                binding.clearEdit.setText("");
                Utils.hideKeyboard(binding.getRoot());
                verifyHis();
                viewModel.showHis.set(true);
            }
        });
        // tv1 and tv2 act as tabs: the tapped one turns dark, the other turns gray, and the
        // ranking reloads with type 0 or 1.
        viewClick(binding.tv1, view -> {
            binding.tv1.setTextColor(Color.parseColor("#261c26"));
            binding.tv2.setTextColor(Color.parseColor("#B6BABF"));
            viewModel.getSecondRankList(0);
        });
        viewClick(binding.tv2, view -> {
            binding.tv1.setTextColor(Color.parseColor("#B6BABF"));
            binding.tv2.setTextColor(Color.parseColor("#261c26"));
            viewModel.getSecondRankList(1);
        });
        binding.clearEdit.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        binding.clearEdit.setInputType(InputType.TYPE_CLASS_TEXT);
        binding.clearEdit.setOnTextChangedListener(new ClearEdit.OnTextChangedListener() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable edsearchContent) {
                searchContent = edsearchContent.toString();
                // Empty text drops any pending delayed search and shows the history, reloaded from
                // the database.
                if (viewModel.empty(searchContent)) {
                    handler.removeCallbacksAndMessages(null);
                    verifyHis();
                    viewModel.showHis.set(true);;
                    body.setKeyword("");
                    viewModel.showAssociation.set(false);
                } else {
                    viewModel.showAssociation.set(true);
                    body.setKeyword(searchContent);
                    viewModel.searchText.set("搜索：“" + searchContent + "”");
                    // Each change cancels the previous runnable and posts a new one. Typing "a",
                    // "ab", "abc" within a second therefore runs one search, and the runnable
                    // reads searchContent when it runs, so that search uses "abc".
                    try {
                        if (runnable != null) {
                            handler.removeCallbacks(runnable);
                        }
                        runnable = () -> searchAssociation();
                        handler.postDelayed(runnable, isHisClick ? 10 : 1000);
                    } catch (Exception e) {

                    }
                }
            }

            @Override
            public void onTextClearListener() {
                // Tapping the clear icon hides the keyboard and brings back the history panel.
                Utils.hideKeyboard(binding.getRoot());
                viewModel.showHis.set(true);
                verifyHis();
            }
        });
        binding.clearEdit.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // The search key with empty text is consumed by returning true and does not start
                // a search.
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

    //搜索并保存搜索历史
    private void searchAssociation() {
        // The body held in viewModel.stringBody gets the keyword and is set back before
        // getSearchResult is called.
        StringBody body = viewModel.stringBody.get();
        body.setKeyword(searchContent);
        viewModel.stringBody.set(body);
        viewModel.getSearchResult();
        viewModel.showHis.set(false);

        // The LIKE pattern is the bare keyword with no wildcards, so only an equal value counts as
        // already saved. A new entry is saved and appended to defaultList, and verifyHis reloads
        // the full list later.
        List<SecondSearchBean> list = LitePal.where("value like ?", searchContent).find(SecondSearchBean.class);
        if (list != null && list.size() > 0) {
            //已经存在在历史中了
        } else {
            SecondSearchBean hisBean = new SecondSearchBean(searchContent);
            hisBean.save();
            defaultList.add(hisBean);
        }
        viewModel.showHis.set(false);
        // Reset here so that later typing waits the full 1000 ms again.
        isHisClick = false;
    }

    private void initHisAdapter() {
        binding.flowLayout.setAdapter(new TagAdapter<SecondSearchBean>(defaultList) {
            @Override
            public View getView(FlowLayout parent, int position, SecondSearchBean bean) {
                TextView textView = new TextView(getContext());
                textView.setTextSize(14);
                //设置TextView内边距
                textView.setPadding(40, 14, 40, 14);
                textView.setTextColor(getResources().getColor(com.hyphenate.easeui.R.color.textColor));
                textView.setBackground(getResources().getDrawable(com.hyphenate.easeui.R.drawable.bg_gray_radius5));
                textView.setGravity(Gravity.CENTER);
                textView.setText(bean.getValue());

                return textView;
            }
        });
        //历史点击
        binding.flowLayout.setOnTagClickListener((view, position, parent) -> {
            Utils.hideKeyboard(binding.getRoot());
            isHisClick = true;
            searchContent = defaultList.get(position).getValue();
            binding.clearEdit.setText(searchContent);
            binding.clearEdit.setSelection(searchContent.length());
            return false;
        });
        // hasHis is set only here, from the database contents when the screen opens.
        verifyHis();
        if (defaultList.size() > 0) {
            viewModel.hasHis.set(true);
        } else {
            viewModel.hasHis.set(false);
        }
    }

    //从数据库重新加载历史记录
    private void verifyHis() {
        List<SecondSearchBean> list = LitePal.findAll(SecondSearchBean.class);
        // Reverses the order findAll returned before that order replaces defaultList and the tags
        // are redrawn.
        Collections.reverse(list);
        if (list != null) {
            defaultList.clear();
            defaultList.addAll(list);
            binding.flowLayout.getAdapter().notifyDataChanged();
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    @Override
    public SecondViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        HomeViewModelFactory factory = HomeViewModelFactory.getInstance(mActivity.getApplication());
        return new ViewModelProvider(this, factory).get(SecondViewModel.class);
    }

    /**
     * Bound to the looper of the thread that builds the fragment, and used only to delay searches.
     */
    private Handler handler = new Handler(Looper.myLooper()) {
        @Override
        public void dispatchMessage(@NonNull Message msg) {
            super.dispatchMessage(msg);
        }
    };
    private Runnable runnable;

    @Override
    public void onDestroyView() {
        // Removes a pending delayed search so it cannot run against the binding after the view is
        // gone.
        handler.removeCallbacksAndMessages(null);
        super.onDestroyView();
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
