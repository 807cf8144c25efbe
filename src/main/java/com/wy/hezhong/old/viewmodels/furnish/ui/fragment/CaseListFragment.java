/*
 * Shows a list of decoration cases under a four-tab filter bar (room, area, style, cost), with
 * buttons to call or book a measuring visit. initData requests the first page of cases and the
 * filter options from CaseViewModel, then builds the tab bar; the options come back through
 * mCaseSearchOptionEvent and are cached in mFilterOptionBean. Tapping a tab closes any open popup
 * and toggles that tab's PopupLayer, which is built on first use and then reused. A popup's reset
 * button clears the option flags and the matching fields of viewModel.mFurnishCaseBody. Its
 * confirm button writes the chosen codes or min/max range into that body, sets the page to 1 and
 * reloads the list.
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
import com.wy.base.old.adapter.GrindSpaceItemDecoration;
import com.wy.base.entity.CommonEnumBean;
import com.wy.base.old.habit.base.BaseFragment;
import com.wy.base.old.habit.utils.Utils;
import com.wy.base.old.utils.Tools;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.databinding.FragmentCaseBinding;
import com.wy.hezhong.old.viewmodels.furnish.adapter.FilterAdapter;
import com.wy.hezhong.old.viewmodels.furnish.adapter.FilterCommonAdapter;
import com.wy.hezhong.old.viewmodels.furnish.entity.bean.FilterOptionBean;
import com.wy.hezhong.old.viewmodels.furnish.entity.body.FurnishCaseBody;
import com.wy.hezhong.old.viewmodels.furnish.http.FurnishViewModelFactory;
import com.wy.hezhong.old.viewmodels.furnish.util.FurnishUtils;
import com.wy.hezhong.old.viewmodels.furnish.viewmodel.CaseViewModel;

import java.util.ArrayList;
import java.util.List;

import per.goweii.anylayer.AnyLayer;
import per.goweii.anylayer.Layer;
import per.goweii.anylayer.dialog.DialogLayer;
import per.goweii.anylayer.popup.PopupLayer;
import per.goweii.anylayer.utils.AnimatorHelper;

/**
 * 装修案例
 */
public class CaseListFragment extends BaseFragment<FragmentCaseBinding, CaseViewModel> {

    /**
     * Holds the four tab items whose value, clicked and selected flags drive the tab labels;
     * created once by initFilterConditions and reused afterwards.
     */
    private FilterCommonAdapter mFilterCommonAdapter;
    /**
     * Stays null until mCaseSearchOptionEvent emits, and every show*Dialog method refuses to open
     * while it is null. Its ListBean lists carry the clicked flags the popups toggle, so a
     * selection persists between openings of the same popup.
     */
    private FilterOptionBean mFilterOptionBean;

    /**
     * Each popup is created lazily on its first tab tap and kept for reuse, so allDialogDismiss
     * and the toggle checks must allow for null.
     */
    private DialogLayer priceDialog = null;
    private DialogLayer typeDialog;
    private DialogLayer areaDialog;
    private DialogLayer styleDialog;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_case;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();

        ImmersionBar.with(this)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true)
                .fitsSystemWindows(true)
                .init();

        // Requests the case list with whatever mFurnishCaseBody holds at start; each confirm
        // handler repeats this exact call after setting the current page to 1.
        viewModel.getFurnishCaseList(binding.refresh, 1, 1);

        // The reply is not returned here; it reaches the fragment through mCaseSearchOptionEvent,
        // which initViewObservable stores in mFilterOptionBean.
        viewModel.getFilterOptionList();

        initFilterConditions();

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        // The lambda parameter shadows the field, which is why the assignment is qualified with
        // CaseListFragment.this.
        viewModel.mCaseSearchOptionEvent.observe(getViewLifecycleOwner(), mFilterOptionBean ->
                CaseListFragment.this.mFilterOptionBean = mFilterOptionBean);

        viewClick(binding.call.tvCall, v -> {
            // The number dialog opens only after CALL_PHONE is granted; if permission is denied,
            // nothing happens.
            Tools.appPermission(getLifecycleActivity(), isPermission -> {
                if (isPermission) FurnishUtils.showSelectNumDialog();
            }, new String[]{"android.permission.CALL_PHONE"});
        });

        viewClick(binding.call.tvReserve, v -> FurnishUtils.showReserveDialog(FurnishUtils.APPOINTMENT_MEASURE_ROOM));

    }

    @Override
    public CaseViewModel initViewModel() {
        FurnishViewModelFactory factory =
                FurnishViewModelFactory.getInstance(mActivity.getApplication());
        // The factory supplies the view model's dependencies, and the instance is scoped to this
        // fragment rather than the activity.
        return ViewModelProviders.of(this, factory).get(CaseViewModel.class);
    }

    private void initFilterConditions() {
        // The order of these four items fixes positions 0 to 3, which the click listener's switch
        // maps to the room, area, style and cost popups; reordering the items requires the same
        // change there. Each label doubles as the default text restored on reset.
        List<CommonEnumBean> list = new ArrayList<>();
        list.add(new CommonEnumBean("居室", "", false));
        list.add(new CommonEnumBean("面积", "", false));
        list.add(new CommonEnumBean("风格", "", false));
        list.add(new CommonEnumBean("费用", "", false));

        // On a repeat call the existing adapter gets the new data, so no second adapter or grid
        // setup is added to searchRv.
        if (mFilterCommonAdapter == null) {
            mFilterCommonAdapter = new FilterCommonAdapter(binding.searchRv.getContext(), list, false);
            Tools.initGridRecycler(binding.searchRv, 4, mFilterCommonAdapter);
        } else mFilterCommonAdapter.setNewData(list);

        // Marks only the tapped tab as selected, closes whichever popup is open, then opens the
        // matching one. The listener is registered again on every call to initFilterConditions.
        mFilterCommonAdapter.setOnItemClickListener((view, item, position) -> {
            for (CommonEnumBean bean : mFilterCommonAdapter.getData()) bean.setSelected(false);
            item.setSelected(true);

            allDialogDismiss();

            switch (position) {
                case 0:
                    showTypeDialog(item, position);
                    break;
                case 1:
                    showAreaDialog(item, position);
                    break;
                case 2:
                    showStyleDialog(item, position);
                    break;
                case 3:
                    showPriceDialog(item, position);
                    break;
            }

            // A full refresh is needed because the loop above may have cleared the selected flag
            // on any of the four tabs.
            mFilterCommonAdapter.notifyDataSetChanged();
        });
    }

    private void showTypeDialog(CommonEnumBean item, int position) {
        // Without options the popup has nothing to list, so the options are requested again and
        // the user is told to retry shortly.
        if (null == mFilterOptionBean) {
            viewModel.getFilterOptionList();
            showToast("正在获取数据,请稍候重试.");
            return;
        }
        if (typeDialog == null) {
            // Anchored to the filter bar. Neither an outside touch nor the back key closes it, so
            // only reset, confirm or another tab tap dismisses it.
            typeDialog = (PopupLayer) AnyLayer.popup(binding.searchRv)
                    .outsideInterceptTouchEvent(false)
                    .cancelableOnClickKeyBack(false)
                    .contentView(R.layout.dialog_type_layout)
                    .contentAnimator(new Layer.AnimatorCreator() {
                        @Override
                        public Animator createInAnimator(View view) {
                            return AnimatorHelper.createTopInAnim(view);
                        }

                        @Override
                        public Animator createOutAnimator(View target) {
                            return AnimatorHelper.createTopOutAnim(target);
                        }
                    })
                    .bindData(layer -> {
                        RecyclerView rvType = layer.getView(R.id.dialog_rv1);
                        // The room list is a single column with single selection, so at most one
                        // option is clicked when confirm runs.
                        initVerticalRecyclerView(mActivity, rvType, mFilterOptionBean.getTypeList(), 1, false);
                    })
                    .onClickToDismiss((layer, v) -> {
                        // Reset clears the option flags, restores the "居室" label and empties
                        // typeList. The list is not reloaded here, so the cleared filter only
                        // applies on the next request.
                        for (FilterOptionBean.ListBean room : mFilterOptionBean.getTypeList())
                            room.setClicked(false);
                        item.setValue("居室");
                        item.setClicked(false);
                        item.setSelected(false);
                        mFilterCommonAdapter.setItemByPosition(position, item);
                        viewModel.mFurnishCaseBody.get().setTypeList(new ArrayList<>());
                    }, R.id.dialog_tv_reset)
                    .onClickToDismiss((layer, view) -> {
                        // ProcessMultipleSelectionsData updates the tab label and returns the
                        // dicDataCodes of the clicked options. Resetting the current page to 1
                        // before the reload makes the filtered results start from the first page.
                        List<String> roomList = ProcessMultipleSelectionsData(mFilterOptionBean.getTypeList(), item, position, "居室");
                        viewModel.mFurnishCaseBody.get().setTypeList(roomList);
                        viewModel.mFurnishCaseBody.get().setCurrent(1);
                        viewModel.getFurnishCaseList(binding.refresh, 1, 1);
                    }, R.id.dialog_tv_confirm);
        }
        // A second tap on the same tab while its popup is showing closes it and clears the tab's
        // highlight instead of reopening it.
        if (typeDialog.isShown()) {
            typeDialog.dismiss();
            item.setSelected(false);
            mFilterCommonAdapter.setItemByPosition(position, item);
        } else typeDialog.show();
    }

    private void showAreaDialog(CommonEnumBean item, int position) {
        if (null == mFilterOptionBean) {
            viewModel.getFilterOptionList();
            showToast("正在获取数据,请稍候重试.");
            return;
        }
        if (areaDialog == null) {
            areaDialog = (PopupLayer) AnyLayer.popup(binding.searchRv)
                    .outsideInterceptTouchEvent(false)
                    .cancelableOnClickKeyBack(false)
                    .contentView(R.layout.dialog_type_layout)
                    .contentAnimator(new Layer.AnimatorCreator() {
                        @Override
                        public Animator createInAnimator(View view) {
                            return AnimatorHelper.createTopInAnim(view);
                        }

                        @Override
                        public Animator createOutAnimator(View target) {
                            return AnimatorHelper.createTopOutAnim(target);
                        }
                    })
                    .bindData(layer -> {
                        RecyclerView rvArea = layer.getView(R.id.dialog_rv1);
                        // The area options are a single-column, single-select list; each option
                        // carries a min/max range rather than a code.
                        initVerticalRecyclerView(mActivity, rvArea, mFilterOptionBean.getAreaList(), 1, false);
                    })
                    .onClickToDismiss((layer, v) -> {
                        // Reset writes 0 to both area bounds and restores the "面积" label without
                        // reloading the list.
                        for (FilterOptionBean.ListBean area : mFilterOptionBean.getAreaList())
                            area.setClicked(false);
                        item.setValue("面积");
                        item.setClicked(false);
                        item.setSelected(false);
                        mFilterCommonAdapter.setItemByPosition(position, item);
                        viewModel.mFurnishCaseBody.get().setAreaMin(0L);
                        viewModel.mFurnishCaseBody.get().setAreaMax(0L);
                    }, R.id.dialog_tv_reset)
                    .onClickToDismiss((layer, v) -> {
                        List<FilterOptionBean.ListBean> areaList = mFilterOptionBean.getAreaList();
                        FurnishCaseBody furnishCaseBody = viewModel.mFurnishCaseBody.get();
                        String value = "面积";
                        // If several options were clicked, the last clicked one wins; single
                        // selection normally leaves just one. For example, an option with min 50,
                        // max 90 and a name such as "50-90" sets areaMin=50, areaMax=90 and that
                        // name as the tab label.
                        for (FilterOptionBean.ListBean area : areaList) {
                            if (area.isClicked()) {
                                furnishCaseBody.setAreaMin(area.getMinValue());
                                furnishCaseBody.setAreaMax(area.getMaxValue());
                                value = area.getDicDataName();
                            }
                        }
                        item.setValue(value);
                        // The tab shows as active only when an option replaced the default label;
                        // with nothing clicked it stays "面积" and inactive.
                        item.setClicked(!value.equals("面积"));
                        item.setSelected(false);
                        mFilterCommonAdapter.setItemByPosition(position, item);
                        viewModel.mFurnishCaseBody.set(furnishCaseBody);
                        viewModel.mFurnishCaseBody.get().setCurrent(1);
                        viewModel.getFurnishCaseList(binding.refresh, 1, 1);
                    }, R.id.dialog_tv_confirm);
        }
        if (areaDialog.isShown()) {
            areaDialog.dismiss();
            item.setSelected(false);
            mFilterCommonAdapter.setItemByPosition(position, item);
        } else areaDialog.show();
    }

    private void showStyleDialog(CommonEnumBean item, int position) {
        if (null == mFilterOptionBean) {
            viewModel.getFilterOptionList();
            showToast("正在获取数据,请稍候重试.");
            return;
        }
        if (styleDialog == null) {
            styleDialog = (PopupLayer) AnyLayer.popup(binding.searchRv)
                    .outsideInterceptTouchEvent(false)
                    .cancelableOnClickKeyBack(false)
                    .contentView(R.layout.dialog_type_layout)
                    .contentAnimator(new Layer.AnimatorCreator() {
                        @Override
                        public Animator createInAnimator(View view) {
                            return AnimatorHelper.createTopInAnim(view);
                        }

                        @Override
                        public Animator createOutAnimator(View target) {
                            return AnimatorHelper.createTopOutAnim(target);
                        }
                    })
                    .bindData(layer -> {
                        RecyclerView rvStyle = layer.getView(R.id.dialog_rv1);
                        // Style is the only multi-select popup, laid out as a four-column grid, so
                        // its tab can end up labelled "多选".
                        initGridRecyclerView(mActivity, rvStyle, mFilterOptionBean.getStyleList(), 4, true);
                    })
                    .onClickToDismiss((layer, v) -> {
                        // Reset unticks every style, restores the "风格" label and empties styleList
                        // without reloading.
                        for (FilterOptionBean.ListBean style : mFilterOptionBean.getStyleList())
                            style.setClicked(false);
                        item.setValue("风格");
                        item.setClicked(false);
                        item.setSelected(false);
                        mFilterCommonAdapter.setItemByPosition(position, item);
                        viewModel.mFurnishCaseBody.get().setStyleList(new ArrayList<>());
                    }, R.id.dialog_tv_reset)
                    .onClickToDismiss((layer, view) -> {
                        // The list holds the codes of every ticked style; for example, two ticked
                        // styles give a two-code list and the tab label "多选".
                        List<String> styleList = ProcessMultipleSelectionsData(mFilterOptionBean.getStyleList(), item, position, "风格");
                        viewModel.mFurnishCaseBody.get().setStyleList(styleList);
                        viewModel.mFurnishCaseBody.get().setCurrent(1);
                        viewModel.getFurnishCaseList(binding.refresh, 1, 1);
                    }, R.id.dialog_tv_confirm);
        }
        if (styleDialog.isShown()) {
            styleDialog.dismiss();
            item.setSelected(false);
            mFilterCommonAdapter.setItemByPosition(position, item);
        } else styleDialog.show();
    }

    private void showPriceDialog(CommonEnumBean item, int position) {
        if (null == mFilterOptionBean) {
            viewModel.getFilterOptionList();
            showToast("正在获取数据,请稍候重试.");
            return;
        }
        if (priceDialog == null) {
            priceDialog = (PopupLayer) AnyLayer.popup(binding.searchRv)
                    .outsideInterceptTouchEvent(false)
                    .cancelableOnClickKeyBack(false)
                    .contentView(R.layout.dialog_type_layout)
                    .contentAnimator(new Layer.AnimatorCreator() {
                        @Override
                        public Animator createInAnimator(View view) {
                            return AnimatorHelper.createTopInAnim(view);
                        }

                        @Override
                        public Animator createOutAnimator(View target) {
                            return AnimatorHelper.createTopOutAnim(target);
                        }
                    })
                    .bindData(layer -> {
                        RecyclerView rvPrice = layer.getView(R.id.dialog_rv1);
                        // Cost options use a four-column grid but single selection, like area, and
                        // map to a min/max range.
                        initGridRecyclerView(mActivity, rvPrice, mFilterOptionBean.getPriceList(), 4, false);
                    })
                    .onClickToDismiss((layer, v) -> {
                        // Reset zeroes both price bounds and restores the "费用" label; as with the
                        // other resets, no reload is issued.
                        for (FilterOptionBean.ListBean price : mFilterOptionBean.getPriceList())
                            price.setClicked(false);
                        item.setValue("费用");
                        item.setClicked(false);
                        item.setSelected(false);
                        viewModel.mFurnishCaseBody.get().setPriceMin(0L);
                        viewModel.mFurnishCaseBody.get().setPriceMax(0L);
                        mFilterCommonAdapter.setItemByPosition(position, item);
                    }, R.id.dialog_tv_reset)
                    .onClickToDismiss((layer, v) -> {
                        List<FilterOptionBean.ListBean> priceList = mFilterOptionBean.getPriceList();
                        FurnishCaseBody furnishCaseBody = viewModel.mFurnishCaseBody.get();
                        String value = "费用";
                        // As with area, the last clicked option supplies priceMin, priceMax and
                        // the tab label.
                        for (FilterOptionBean.ListBean price : priceList) {
                            if (price.isClicked()) {
                                furnishCaseBody.setPriceMin(price.getMinValue());
                                furnishCaseBody.setPriceMax(price.getMaxValue());
                                value = price.getDicDataName();
                            }
                        }
                        item.setValue(value);
                        item.setClicked(!value.equals("费用"));
                        item.setSelected(false);
                        mFilterCommonAdapter.setItemByPosition(position, item);
                        viewModel.mFurnishCaseBody.set(furnishCaseBody);
                        viewModel.mFurnishCaseBody.get().setCurrent(1);
                        viewModel.getFurnishCaseList(binding.refresh, 1, 1);
                    }, R.id.dialog_tv_confirm);
        }
        if (priceDialog.isShown()) {
            priceDialog.dismiss();
            item.setSelected(false);
            mFilterCommonAdapter.setItemByPosition(position, item);
        } else priceDialog.show();
    }

    /**
     * Collects the clicked options in list order and derives the tab label from how many there
     * are. One selection shows its dicDataName, several show "多选", and none restores defaultValue
     * with clicked false. Then it clears the tab highlight, pushes the item to the adapter and
     * returns the selected dicDataCodes. For example, clicked options with codes A and B return
     * [A, B] and the label "多选".
     */
    private List<String> ProcessMultipleSelectionsData(List<FilterOptionBean.ListBean> originalList, CommonEnumBean item, int position, String defaultValue) {
        List<FilterOptionBean.ListBean> selectedList = new ArrayList<>();
        for (FilterOptionBean.ListBean room : originalList) if (room.isClicked()) selectedList.add(room);
        if (selectedList.size() == 1) {
            item.setValue(selectedList.get(0).getDicDataName());
            item.setClicked(true);
        } else if (selectedList.size() > 1) {
            item.setValue("多选");
            item.setClicked(true);
        } else {
            item.setValue(defaultValue);
            item.setClicked(false);
        }
        item.setSelected(false);
        mFilterCommonAdapter.setItemByPosition(position, item);

        List<String> roomList = new ArrayList<>();
        for (FilterOptionBean.ListBean room : selectedList) roomList.add(room.getDicDataCode());
        return roomList;
    }

    private void allDialogDismiss() {
        // The null checks are needed because popups are created only on first use of their tab.
        if (typeDialog != null && typeDialog.isShown()) typeDialog.dismiss();
        if (areaDialog != null && areaDialog.isShown()) areaDialog.dismiss();
        if (styleDialog != null && styleDialog.isShown()) styleDialog.dismiss();
        if (priceDialog != null && priceDialog.isShown()) priceDialog.dismiss();
    }

    /**
     * Attaches a FilterAdapter to the popup's RecyclerView in one non-scrolling vertical column.
     * Taps write the clicked flag directly into the given list objects, which are the ones in
     * mFilterOptionBean, so the confirm handlers read the user's choice from there. mContext must
     * be an Activity: the cast happens before the flag changes, and if it throws, the catch
     * swallows the error and the tap has no effect.
     */
    public static void initVerticalRecyclerView(Context mContext, RecyclerView rv, List<FilterOptionBean.ListBean> list, int spanCount, boolean multipleSelection) {
        FilterAdapter mFilterAdapter = new FilterAdapter(mContext, list, false, 0);

        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false) {
            @Override
            public boolean canScrollVertically() {
                // Scrolling is turned off in the layout manager, so the list does not scroll on
                // its own inside the popup.
                return false;
            }
        };
        rv.addItemDecoration(new GrindSpaceItemDecoration(10, spanCount));
        rv.setItemAnimator(new DefaultItemAnimator());
        rv.setLayoutManager(layoutManager);
        rv.setAdapter(mFilterAdapter);
        mFilterAdapter.setOnItemClickListener((itemView, item, position) -> {
            try {
                Utils.hideSoftInput((Activity) mContext);
                // In multi-select mode a tap toggles only the tapped item and redraws that row. In
                // single-select mode every flag is cleared first, so exactly one item stays
                // clicked, and the whole list is redrawn.
                if (multipleSelection) {
                    item.setClicked(!item.isClicked());
                    mFilterAdapter.notifyItemChanged(position);
                } else {
                    for (FilterOptionBean.ListBean ch : list) ch.setClicked(false);
                    item.setClicked(true);
                    mFilterAdapter.notifyDataSetChanged();
                }
            } catch (Exception ignored) {}
        });
    }

    /**
     * Identical to initVerticalRecyclerView except that it lays the options out in a grid of
     * spanCount columns and passes 1 instead of 0 as the adapter's last argument. The same rules
     * apply: flags are written into the caller's list, and mContext must be an Activity.
     */
    public static void initGridRecyclerView(Context mContext, RecyclerView rv, List<FilterOptionBean.ListBean> list, int spanCount, boolean multipleSelection) {
        FilterAdapter mFilterAdapter = new FilterAdapter(mContext, list, false, 1);

        GridLayoutManager layoutManager = new GridLayoutManager(mContext, spanCount, RecyclerView.VERTICAL, false) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        // spanCount is passed both to the grid and to the spacing decoration, so the spacing
        // matches the number of columns, for example 4 for the style and cost grids.
        rv.addItemDecoration(new GrindSpaceItemDecoration(10, spanCount));
        rv.setItemAnimator(new DefaultItemAnimator());
        rv.setLayoutManager(layoutManager);
        rv.setAdapter(mFilterAdapter);
        mFilterAdapter.setOnItemClickListener((itemView, item, position) -> {
            try {
                Utils.hideSoftInput((Activity) mContext);
                if (multipleSelection) {
                    item.setClicked(!item.isClicked());
                    mFilterAdapter.notifyItemChanged(position);
                } else {
                    // Single selection clears every option before marking the tapped one; tapping
                    // an already clicked option leaves it clicked rather than toggling it off.
                    for (FilterOptionBean.ListBean ch : list) ch.setClicked(false);
                    item.setClicked(true);
                    mFilterAdapter.notifyDataSetChanged();
                }
            } catch (Exception ignored) {}
        });
    }
}
