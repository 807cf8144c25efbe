/*
 * Lists a company's designers with two filter tabs, style and sort, each of which opens a
 * drop-down popup of options. Choosing options in a popup updates the tab's label and the view
 * model's request body, then reloads the list from page 1. The filter options arrive
 * asynchronously through mDesignerFilterOption and are cached in mFilterOptionBean. Until they
 * arrive, tapping a tab only re-requests them and shows a toast. The two static helpers fill a
 * popup's list with either single or multiple choice.
 */
package com.wy.hezhong.old.viewmodels.furnish.ui.fragment;

import android.animation.Animator;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gyf.immersionbar.ImmersionBar;
import com.tencent.mmkv.MMKV;
import com.wy.base.old.adapter.GrindSpaceItemDecoration;
import com.wy.base.entity.CommonEnumBean;
import com.wy.base.old.habit.base.BaseFragment;
import com.wy.base.old.habit.utils.Utils;
import com.wy.base.old.utils.Tools;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.databinding.FragmentDesignerBinding;
import com.wy.hezhong.old.viewmodels.furnish.adapter.FilterAdapter;
import com.wy.hezhong.old.viewmodels.furnish.adapter.FilterCommonAdapter;
import com.wy.hezhong.old.viewmodels.furnish.entity.bean.FilterOptionBean;
import com.wy.hezhong.old.viewmodels.furnish.http.FurnishViewModelFactory;
import com.wy.hezhong.old.viewmodels.furnish.viewmodel.DesignerViewModel;

import java.util.ArrayList;
import java.util.List;

import per.goweii.anylayer.AnyLayer;
import per.goweii.anylayer.Layer;
import per.goweii.anylayer.dialog.DialogLayer;
import per.goweii.anylayer.popup.PopupLayer;
import per.goweii.anylayer.utils.AnimatorHelper;

public class DesignerListFragment extends BaseFragment<FragmentDesignerBinding, DesignerViewModel> {
    /**
     * Adapter for the two filter tabs. Position 0 is style and position 1 is sort, and the click
     * switch depends on that order.
     */
    private FilterCommonAdapter mFilterCommonAdapter;
    //风格弹窗
    private DialogLayer styleDialog;
    /**
     * The two popups are built lazily on first use and then reused, so their list setup and button
     * handlers are created only once.
     */
    private DialogLayer sortDialog = null;
    /**
     * Null until the option request returns. The show methods check it before building a popup.
     */
    private FilterOptionBean mFilterOptionBean;
    private long mCompanyId;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_designer;
    }

    @Override
    public void initData() {
        super.initData();
        //使用ImmersionBar必须进行初始化
        ImmersionBar
                .with(this)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true)
                .fitsSystemWindows(true)
                .init();
        // Company id from the shared MMKV store. It is kept in a field because every reload
        // triggered by a filter needs it.
        mCompanyId = MMKV.defaultMMKV().decodeLong("companyId");
        // First load of the list, page 1, with the refresh view passed so the view model can end
        // its refresh state.
        viewModel.getDesigners(binding.refresh, 1, mCompanyId);
        // 获取过滤选项参数
        viewModel.getDesignerOptionList();
        initFilterConditions();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Caches the filter options. The popups read this object's lists directly, so the clicked
        // flags set in a popup live on these beans.
        viewModel.mDesignerFilterOption.observe(getViewLifecycleOwner(), filterOptionBean -> mFilterOptionBean = filterOptionBean);
    }

    @Override
    public DesignerViewModel initViewModel() {
        FurnishViewModelFactory factory = FurnishViewModelFactory.getInstance(mActivity.getApplication());
        return ViewModelProviders.of(this, factory).get(DesignerViewModel.class);
    }

    private void initFilterConditions() {
        // Both tabs start unselected with their default labels. Their order must match the
        // position switch in the click listener.
        List<CommonEnumBean> enumBeans = new ArrayList<>();
        enumBeans.add(new CommonEnumBean("擅长风格", "", false));
        enumBeans.add(new CommonEnumBean("默认排序", "", false));
        // On a second call the existing adapter gets the new data instead of a new adapter being
        // attached.
        if (mFilterCommonAdapter == null) {
            mFilterCommonAdapter = new FilterCommonAdapter(binding.searchRv.getContext(), enumBeans, false);
            //搜索
            Tools.initGridRecycler(binding.searchRv, 2, mFilterCommonAdapter);
        } else {
            mFilterCommonAdapter.setNewData(enumBeans);
        }
        // A tap clears the selected flag on every tab, marks the tapped one and closes any open
        // popup before opening the tapped tab's popup.
        mFilterCommonAdapter.setOnItemClickListener((view, item, position) -> {
            for (CommonEnumBean bean : mFilterCommonAdapter.getData()) {
                bean.setSelected(false);
            }
            item.setSelected(true);
            allDialogDismiss();
            switch (position) {
                case 0:
                    showStyleDialog(item, position);
                    break;
                case 1:
                    showSortDialog(item, position);
                    break;
            }
            // The whole row is redrawn because the selection flags of both tabs may have changed.
            mFilterCommonAdapter.notifyDataSetChanged();
        });
    }

    /**
     * 显示风格弹窗
     */
    private void showStyleDialog(CommonEnumBean item, int position) {
        // Without options there is nothing to show, so the request is retried and the user is
        // asked to tap again.
        if (mFilterOptionBean == null) {
            viewModel.getDesignerOptionList();
            showToast("正在获取数据,请稍候重试.");
            return;
        }
        // 初始化弹出筛选栏Dialog
        if (styleDialog == null) {
            // The popup is anchored to the tab row. Outside touches and the back key do not close
            // it; only the reset and confirm buttons do.
            styleDialog = AnyLayer.popup(binding.searchRv)
                    .outsideInterceptTouchEvent(false)
                    .cancelableOnClickKeyBack(false)
                    .contentView(R.layout.dialog_type_layout)
                    .contentAnimator(new Layer.AnimatorCreator() {
                        @Override
                        public Animator createInAnimator(View target) {
                            return AnimatorHelper.createTopInAnim(target);
                        }

                        @Override
                        public Animator createOutAnimator(View target) {
                            return AnimatorHelper.createTopOutAnim(target);
                        }
                    })
                    .bindData(layer -> {
                        RecyclerView rv = layer.getView(R.id.dialog_rv1);
                        // Style options are laid out in 4 columns with check-box behaviour, so
                        // several styles can be chosen at once.
                        initGridRecyclerView(mActivity, rv, mFilterOptionBean.getStyleList(), 4, true);
                    })
                    .onClickToDismiss((layer, v) -> {
                        // Reset clears every option, restores the tab label, empties the body's
                        // style list and reloads from page 1.
                        for (FilterOptionBean.ListBean datum : mFilterOptionBean.getStyleList()) {
                            datum.setClicked(false);
                        }
                        item.setValue("风格");
                        item.setClicked(false);
                        item.setSelected(false);
                        mFilterCommonAdapter.setItemByPosition(position, item);
                        viewModel.mDesignerBody.get().setStyleList(new ArrayList<>());
                        viewModel.getDesigners(binding.refresh, 1, mCompanyId);
                    }, R.id.dialog_tv_reset)
                    .onClickToDismiss((layer, v) -> {
                        // Collects the checked styles, updates the tab label and sends their codes
                        // as the style list before reloading page 1.
                        List<String> styleCode = ProcessMultipleSelectionsData(mFilterOptionBean.getStyleList(), item, position, "风格");
                        viewModel.mDesignerBody.get().setStyleList(styleCode);
                        viewModel.getDesigners(binding.refresh, 1, mCompanyId);
                    }, R.id.dialog_tv_confirm);
        }
        // Tapping the same tab again acts as a toggle: an open popup is closed and the tab is
        // deselected without applying anything.
        if (styleDialog.isShown()) {
            styleDialog.dismiss();
            item.setSelected(false);
            mFilterCommonAdapter.setItemByPosition(position, item);
        } else {
            styleDialog.show();
        }
    }

    private void showSortDialog(CommonEnumBean item, int position) {
        if (mFilterOptionBean == null) {
            viewModel.getDesignerOptionList();
            showToast("正在获取数据,请稍候重试.");
            return;
        }
        // 初始化弹出筛选栏Dialog
        if (sortDialog == null) {
            sortDialog = AnyLayer.popup(binding.searchRv)
                    .outsideInterceptTouchEvent(false)
                    .cancelableOnClickKeyBack(false)
                    .contentView(R.layout.dialog_type_layout)
                    .contentAnimator(new Layer.AnimatorCreator() {
                        @Override
                        public Animator createInAnimator(View target) {
                            return AnimatorHelper.createTopInAnim(target);
                        }

                        @Override
                        public Animator createOutAnimator(View target) {
                            return AnimatorHelper.createTopOutAnim(target);
                        }
                    })
                    .bindData(layer -> {
                        RecyclerView rv = layer.getView(R.id.dialog_rv1);
                        // Sort options are in a single column without check-box behaviour, so at
                        // most one sort is chosen at a time.
                        initVerticalRecyclerView(mActivity, rv, mFilterOptionBean.getSortList(), 1, false);
                    })
                    .onClickToDismiss((layer, v) -> {
                        // Reset unchecks every sort option, restores the default label, empties
                        // the body's sort list and reloads page 1.
                        for (FilterOptionBean.ListBean datum : mFilterOptionBean.getSortList()) {
                            datum.setClicked(false);
                        }
                        item.setValue("默认排序");
                        item.setClicked(false);
                        item.setSelected(false);
                        mFilterCommonAdapter.setItemByPosition(position, item);
                        viewModel.mDesignerBody.get().setSortList(new ArrayList<>());
                        viewModel.getDesigners(binding.refresh, 1, mCompanyId);
                    }, R.id.dialog_tv_reset)
                    .onClickToDismiss((layer, v) -> {
                        List<String> styleCode = ProcessMultipleSelectionsData(mFilterOptionBean.getSortList(), item, position, "默认排序");
                        viewModel.mDesignerBody.get().setSortList(styleCode);
                        viewModel.getDesigners(binding.refresh, 1, mCompanyId);
                    }, R.id.dialog_tv_confirm);
        }
        if (sortDialog.isShown()) {
            sortDialog.dismiss();
            item.setSelected(false);
            mFilterCommonAdapter.setItemByPosition(position, item);
        } else {
            sortDialog.show();
        }
    }


    /**
     * 处理多选数据
     */
    private List<String> ProcessMultipleSelectionsData(List<FilterOptionBean.ListBean> filterData, CommonEnumBean item, int position, String defaultTitle) {
        // Sets the tab label from how many options are checked, then returns their codes. For
        // example, one checked style gives its name as the label; two give "多选" and a list of two
        // codes; none restores defaultTitle and returns an empty list.
        List<FilterOptionBean.ListBean> filter = new ArrayList<>();
        for (FilterOptionBean.ListBean datum : filterData) {
            if (datum.isClicked()) {
                filter.add(datum);
            }
        }
        //判断选中的数量
        if (filter.size() == 1) {
            //刷新item
            item.setValue(filter.get(0).getDicDataName());
            item.setClicked(true);
        } else if (filter.size() > 1) {
            item.setValue("多选");
            item.setClicked(true);
        } else {
            item.setValue(defaultTitle);
            item.setClicked(false);
        }
        // The tab is deselected in every case because the popup closes on confirm; clicked only
        // marks that a filter is active.
        item.setSelected(false);
        mFilterCommonAdapter.setItemByPosition(position, item);
        ArrayList<String> code = new ArrayList<>();
        for (FilterOptionBean.ListBean bean : filter) {
            code.add(bean.getDicDataCode());
        }
        return code;
    }

    /**
     * Null checks are needed because either popup may not have been built yet.
     */
    private void allDialogDismiss() {
        if (sortDialog != null && sortDialog.isShown()) {
            sortDialog.dismiss();
        }
        if (styleDialog != null && styleDialog.isShown()) {
            styleDialog.dismiss();
        }
    }

    /**
     * Builds a single-column, non-scrolling list of options. color is passed only to the spacing
     * decoration.
     */
    public static void initVerticalRecyclerView(Context context, RecyclerView rv, List<FilterOptionBean.ListBean> datum, int color, boolean isCheckBox) {
        FilterAdapter adapter = new FilterAdapter(context, datum, false, 0);
        LinearLayoutManager manager = new LinearLayoutManager(context, RecyclerView.VERTICAL, false) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        // Each call adds another decoration, so the method relies on each popup's bindData setup
        // running only once per RecyclerView.
        rv.addItemDecoration(new GrindSpaceItemDecoration(10, color));
        rv.setItemAnimator(new DefaultItemAnimator());
        rv.setLayoutManager(manager);
        rv.setAdapter(adapter);
        // When isCheckBox is true, a tap toggles only that option. Otherwise a tap on a checked
        // option unchecks it, and a tap on an unchecked one clears all the others first. For
        // example, with B checked, tapping A leaves only A checked.
        adapter.setOnItemClickListener((itemView, item, position) -> {
            try {
                // The context is cast to Activity to hide the keyboard, so callers pass the
                // hosting activity.
                Utils.hideSoftInput(((Activity) context));
                if (isCheckBox) {
                    item.setClicked(!item.isClicked());
                    adapter.notifyItemChanged(position);
                } else {
                    if (item.isClicked()) {
                        item.setClicked(false);
                        adapter.notifyItemChanged(position);
                    } else {
                        for (FilterOptionBean.ListBean bean : datum) {
                            bean.setClicked(false);
                        }
                        item.setClicked(true);
                        adapter.notifyDataSetChanged();
                    }
                }
            } catch (Exception e) {

            }
        });
    }

    /**
     * Same option handling as initVerticalRecyclerView but in a grid. Here color is both the
     * column count and the decoration argument.
     */
    public static void initGridRecyclerView(Context context, RecyclerView rv, List<FilterOptionBean.ListBean> datum, int color, boolean isCheckBox) {
        FilterAdapter adapter = new FilterAdapter(context, datum, false, 1);
        // Vertical scrolling is disabled so the popup shows every option at full height instead of
        // scrolling inside itself.
        GridLayoutManager manager = new GridLayoutManager(context, color, RecyclerView.VERTICAL, false) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        rv.addItemDecoration(new GrindSpaceItemDecoration(10, color));
        rv.setItemAnimator(new DefaultItemAnimator());
        rv.setLayoutManager(manager);
        rv.setAdapter(adapter);
        adapter.setOnItemClickListener((itemView, item, position) -> {
            try {
                Utils.hideSoftInput(((Activity) context));
                if (isCheckBox) {
                    item.setClicked(!item.isClicked());
                    adapter.notifyItemChanged(position);
                } else {
                    if (item.isClicked()) {
                        item.setClicked(false);
                        adapter.notifyItemChanged(position);
                    } else {
                        for (FilterOptionBean.ListBean bean : datum) {
                            bean.setClicked(false);
                        }
                        item.setClicked(true);
                        adapter.notifyDataSetChanged();
                    }
                }
            } catch (Exception e) {

            }
        });
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

}
