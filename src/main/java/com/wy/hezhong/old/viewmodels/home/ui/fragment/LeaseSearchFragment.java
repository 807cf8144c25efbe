/*
 * Provides a lease search page with a typed keyword, debounced suggestions and a search history
 * stored through LitePal as LeaseSearchBean rows. Text changes drive the flow. Non-empty text
 * shows the association row and schedules searchAssociation on the handler. Empty text cancels
 * pending work and shows the history instead. searchAssociation sends the keyword through
 * viewModel.stringBody to getSearchResult and stores a new keyword only if it is not already
 * saved. The history tags share defaultList with verifyHis. A tag tap writes the text into the
 * edit box, which sends it down the same text-change path with a short delay.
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
import com.wy.base.old.entity.search.LeaseSearchBean;
import com.wy.base.old.habit.base.BaseFragment;
import com.wy.base.old.habit.utils.Utils;
import com.wy.base.old.widget.ClearEdit;
import com.wy.base.widget.FlowLayout;
import com.wy.base.widget.TagAdapter;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.databinding.FragmentLeaseSearchLayoutBinding;
import com.wy.hezhong.old.viewmodels.home.http.HomeViewModelFactory;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.LeaseViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.litepal.LitePal;

public class LeaseSearchFragment extends BaseFragment<FragmentLeaseSearchLayoutBinding
        , LeaseViewModel> {

    private String searchContent;
    /**
     * Backing list of the flow layout adapter; verifyHis refills it in place so the adapter keeps
     * the same list object.
     */
    private List<LeaseSearchBean> defaultList = new ArrayList<>();
    /**
     * Set by a history tag tap and cleared by searchAssociation; it chooses the short delay in
     * afterTextChanged.
     */
    private boolean isHisClick;
    private StringBody body = new StringBody("");
    /**
     * The last scheduled search, kept so the next keystroke can cancel it before posting a new
     * one.
     */
    private Runnable runnable;
    /**
     * Bound to the looper of the thread creating the fragment; the override only calls super.
     */
    private Handler handler = new Handler(Looper.myLooper()) {
        @Override
        public void dispatchMessage(Message msg) {
            super.dispatchMessage(msg);
        }
    };
    /**
     * Set only by the one-argument constructor and false otherwise; true hides the back button,
     * pads the search bar, and makes cancel close the page.
     */
    private boolean isMainSearch;

    public LeaseSearchFragment() {
    }

    public LeaseSearchFragment(boolean isMainSearch) {
        this.isMainSearch = isMainSearch;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_lease_search_layout;
    }

    @Override
    public void initData() {
        if (isMainSearch) {
            binding.rlBack.setVisibility(View.GONE);
            binding.llSearch.setPadding(Utils.dip2px(15), 0, Utils.dip2px(15), 0);
        } else {
            ImmersionBar.with(this).statusBarColor(R.color.white).statusBarDarkFont(true)
                    .fitsSystemWindows(true).init();
        }
        binding.rlBack.setOnClickListener(view -> viewModel.finish());
        // The StringBody placed in viewModel.stringBody is the one searchAssociation writes the
        // keyword into before each search.
        StringBody body = new StringBody("");
        viewModel.stringBody.set(body);

        initHisAdapter();

        initListener();
    }

    private void initListener() {
        // The search row acts only while showAssociation is true, which holds only after non-empty
        // text; it opens LeaseFragment with the current text under "name".
        viewClick(binding.searchTv, view -> {
            if (viewModel.showAssociation.get()) {
                Bundle bundle = new Bundle();
                bundle.putString("name", searchContent);
                viewModel.startContainerActivity(LeaseFragment.class.getCanonicalName(), bundle);
            }
        });
        viewClick(binding.rlCancel, view -> {
            if (isMainSearch) {
                viewModel.finish();
            } else {
                // Clearing the text also fires afterTextChanged with empty text, which cancels any
                // scheduled search.
                binding.clearEdit.setText("");
                Utils.hideKeyboard(binding.getRoot());
                verifyHis();
                viewModel.showHis.set(true);
            }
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
            public void afterTextChanged(Editable editable) {
                searchContent = editable.toString();
                if (viewModel.empty(searchContent)) {
                    // Removing all callbacks and messages drops a search that is still pending, so
                    // clearing the box never runs a stale query.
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
                        // Debounce typing; a history tap searches almost at once
                        if (runnable != null) {
                            handler.removeCallbacks(runnable);
                        }
                        runnable = () -> searchAssociation();
                        // Typing "ab" and then "abc" within a second cancels the first post, so
                        // only one search runs, 1000 ms after the last change; after a history tap
                        // the delay is 10 ms.
                        handler.postDelayed(runnable, isHisClick ? 10 : 1000);
                    } catch (Exception ignored) {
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
        binding.clearEdit.setOnEditorActionListener((view, actionId, keyEvent) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // The search key is consumed even with empty text so the keyboard stays open;
                // other editor actions return false and fall through.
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
        viewModel.stringBody.get().setKeyword(searchContent);
        viewModel.getSearchResult();
        viewModel.showHis.set(false);
        // The LIKE pattern is the raw text with no wildcards added; only when no row matches is a
        // new bean saved and appended to defaultList.
        List<LeaseSearchBean> events = LitePal.where("value like ?", searchContent).find(LeaseSearchBean.class);
        if (events == null || events.size() <= 0) {
            LeaseSearchBean bean = new LeaseSearchBean(searchContent);
            bean.save();
            defaultList.add(bean);
        }
        viewModel.showHis.set(false);
        isHisClick = false;
    }

    @Override
    public void initViewObservable() {

    }

    private void initHisAdapter() {
        binding.flowLayout.setAdapter(new TagAdapter<LeaseSearchBean>(defaultList) {
            @Override
            public View getView(FlowLayout parent, int position, LeaseSearchBean o) {
                TextView textView = new TextView(getContext());
                textView.setTextSize(14);
                textView.setPadding(40, 14, 40, 14);
                textView.setTextColor(getResources().getColor(com.hyphenate.easeui.R.color.textColor));
                textView.setBackground(getResources().getDrawable(com.hyphenate.easeui.R.drawable.bg_gray_radius5));
                textView.setGravity(Gravity.CENTER);
                textView.setText(o.getValue());
                return textView;
            }
        });
        // Setting the text triggers afterTextChanged, which schedules the search with the short
        // delay because isHisClick is now true; the cursor moves to the end of the text.
        binding.flowLayout.setOnTagClickListener((view, position, parent) -> {
            Utils.hideKeyboard(binding.getRoot());
            isHisClick = true;
            searchContent = defaultList.get(position).getValue();
            binding.clearEdit.setText(searchContent);
            binding.clearEdit.setSelection(searchContent.length());
            return false;
        });
        verifyHis();
        // hasHis is worked out once at setup from the loaded history and is not updated by later
        // searches.
        if (defaultList.size() > 0) {
            viewModel.hasHis.set(true);
        } else {
            viewModel.hasHis.set(false);
        }
    }

    private void verifyHis() {
        List<LeaseSearchBean> events = LitePal.findAll(LeaseSearchBean.class);
        // Reversing the findAll result shows the history in the opposite order to how LitePal
        // returns it.
        Collections.reverse(events);
        if (events != null) {
            defaultList.clear();
            defaultList.addAll(events);
            binding.flowLayout.getAdapter().notifyDataChanged();
        }
    }

    @Override
    public LeaseViewModel initViewModel() {
        HomeViewModelFactory factory = HomeViewModelFactory.getInstance(mActivity.getApplication());
        return new ViewModelProvider(this, factory).get(LeaseViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
