/*
 * Builds a screen that lists housing estates and lets the user narrow the list with four drop-down
 * filters: area, unit price, house age and sort order. initData asks the view model for the filter
 * options and the first page of results. When conditionsEvent delivers the options, initConditions
 * builds a four-tab bar, and each tab opens a popup layer anchored on dialogV that is created on
 * first use. Every confirm or reset handler edits the FindQuartersBody held in
 * viewModel.commonBody, sets its page back to 1, stores it again and re-requests the list, so that
 * body is the state all filters share. Each handler also rewrites its tab's label and clicked flag
 * through the adapter, so the bar shows which filter is active.
 */
package com.wy.hezhong.old.viewmodels.home.ui.findQuarters;

import android.animation.Animator;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.gyf.immersionbar.ImmersionBar;
import com.wy.base.old.adapter.CommonSelectAdapter;
import com.wy.base.entity.CommonEnumBean;
import com.wy.base.old.entity.FindQuartersBody;
import com.wy.base.entity.ListCommonEnumBean;
import com.wy.base.entity.conditions.DbAreaBean;
import com.wy.base.old.entity.conditions.DbAreaBeanBack;
import com.wy.base.old.entity.secondHouse.CommonConditionsBean;
import com.wy.base.old.habit.base.BaseFragment;
import com.wy.base.old.habit.utils.Utils;
import com.wy.base.old.utils.Tools;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.databinding.FragmentFindQuartersLayoutBinding;
import com.wy.hezhong.old.viewmodels.home.http.HomeViewModelFactory;
import com.wy.hezhong.old.viewmodels.home.ui.fragment.CommonRankingFragment;
import com.wy.hezhong.old.viewmodels.home.ui.fragment.HomeMapFindHousesFragment;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.FindQuartersViewModel;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import per.goweii.anylayer.AnyLayer;
import per.goweii.anylayer.Layer;
import per.goweii.anylayer.dialog.DialogLayer;
import per.goweii.anylayer.popup.PopupLayer;
import per.goweii.anylayer.utils.AnimatorHelper;

/**
 * Fragment tied to its generated layout binding and FindQuartersViewModel; the init overrides
 * supply the layout id, the view model, the binding variable and the startup work.
 */
public class FindQuartersFragment extends BaseFragment<FragmentFindQuartersLayoutBinding, FindQuartersViewModel> {

    /**
     * One popup layer per filter, each built on first use and then reused. Because each is built
     * only once, it keeps the list, adapter, tab item and position passed to it on that first
     * call.
     */
    private DialogLayer moreDialog = null, areaDialog, priceDialog, houseTypeDialog;
    private DbAreaBean[] dbAreaBeans = null;
    private List<CommonEnumBean>[] moreBeans = null;
    /**
     * Text typed into the price dialog's lower and upper fields. It is held in references so the
     * lambdas can update it and so it is kept between openings of the dialog; the confirm handler
     * may swap the two values.
     */
    private AtomicReference<String> inputStr1 = new AtomicReference<>();
    private AtomicReference<String> inputStr2 = new AtomicReference<>();
    /**
     * Running sum of vertical scroll deltas, used to decide the back-to-top flag.
     */
    private int rvScrollY;
    /**
     * Selection state returned by the area dialog's two-level list helper when the content is
     * bound. The confirm handler reads the chosen region and villages from it, so bindData must
     * have set it before confirm runs.
     */
    private DbAreaBeanBack dbAreaBeanBack;

    @Override
    public void initParam() {
        super.initParam();

    }

    /**
     * Layout inflated into the binding for this fragment.
     */
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_find_quarters_layout;
    }

    /**
     * Sets up the status bar, then prepares the view model. The filter handlers call
     * commonBody.get() and mutate the result with no null check, so the body must be created here
     * before any filter can be applied.
     */
    @Override
    public void initData() {
        ImmersionBar.with(this).statusBarColor(R.color.white)
                .statusBarDarkFont(true)
                .fitsSystemWindows(true)
                .init();

        viewModel.currentType.set(3);
        viewModel.getQuartersConditions();
        viewModel.commonBody.set(new FindQuartersBody(1, 20));
        viewModel.getQuartersHouseList(binding.refreshLayout, 0);

        initListener();
    }

    /**
     * Wires the fixed controls: back, two ranking shortcuts, the scroll listener that drives the
     * back-to-top flag, the back-to-top button and the map entry.
     */
    private void initListener() {
        viewClick(binding.rlBack, view -> viewModel.finish());
        // Both ranking buttons open CommonRankingFragment in a container with fromType 3; they
        // differ only in the index extra (4 or 5).
        viewClick(binding.ivHot1, view -> {
            Bundle bundle = new Bundle();
            bundle.putInt("fromType", 3);
            bundle.putInt("index", 4);
            startContainerActivity(CommonRankingFragment.class.getCanonicalName(), bundle);
        });
        viewClick(binding.ivHot2, view -> {
            Bundle bundle = new Bundle();
            bundle.putInt("fromType", 3);
            bundle.putInt("index", 5);
            startContainerActivity(CommonRankingFragment.class.getCanonicalName(), bundle);
        });

        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                // dy is positive when scrolling down and negative when scrolling up, so the sum
                // tracks the offset since the listener was added. For example, scrolling down 300
                // and then 250 gives 550, which reaches the 500 threshold and sets showBackNotTop
                // to false; scrolling back up 100 gives 450 and sets it to true.
                rvScrollY += dy;
                if (rvScrollY >= 500) {
                    // show
                    viewModel.showBackNotTop.set(false);
                } else {
                    // gone
                    viewModel.showBackNotTop.set(true);
                }
            }
        });

        viewClick(binding.llBackTop, view -> {
            // The smooth scroll itself produces onScrolled calls with negative dy, which bring
            // rvScrollY back down and flip the flag again.
            binding.recyclerView.smoothScrollToPosition(0);
        });

        viewClick(binding.layout_2.ivToMap, view -> {
            startContainerActivity(HomeMapFindHousesFragment.class.getCanonicalName());
        });
    }

    /**
     * 处理筛选条件
     *
     * @param bean
     */
    private void initConditions(CommonConditionsBean bean) {
        // The order of these tabs fixes the positions the click switch below relies on: 0 opens
        // area, 1 price, 2 house age and 3 sort.
        List<CommonEnumBean> typeList = new ArrayList<>();
        typeList.add(new CommonEnumBean(Utils.getContext().getResources().getString(R.string.area), "", false));
        typeList.add(new CommonEnumBean(Utils.getContext().getResources().getString(R.string.price), "", false));
        typeList.add(new CommonEnumBean(Utils.getContext().getResources().getString(R.string.house_name), "", false));
        typeList.add(new CommonEnumBean(Utils.getContext().getResources().getString(R.string.sort), "", false));

        // Each option list is copied into a new list, so a null list in the bean gives an empty
        // filter rather than a crash. The copies hold the same element objects, and the dialogs
        // set their selection flags on those elements.
        List<DbAreaBean> dbAreas = new ArrayList<>();
        if (bean.getRegionList() != null) dbAreas.addAll(bean.getRegionList());

        List<CommonEnumBean> priceList = new ArrayList<>();
        if (bean.getUnitPriceList() != null) priceList.addAll(bean.getUnitPriceList());

        List<CommonEnumBean> commonEnumBeans = new ArrayList<>();
        if (bean.getHouseAgeList() != null) commonEnumBeans.addAll(bean.getHouseAgeList());
        // House-age and sort options are each wrapped in a single titled group, because the shared
        // type-list helper and the confirm handlers walk a list of groups.
        List<ListCommonEnumBean> houseAge = new ArrayList<>();
        houseAge.add(new ListCommonEnumBean("房龄", false, commonEnumBeans));

        List<CommonEnumBean> moreBeans = new ArrayList<>();
        if (bean.getSortList() != null) moreBeans.addAll(bean.getSortList());
        List<ListCommonEnumBean> more = new ArrayList<>();
        more.add(new ListCommonEnumBean("排序", false, moreBeans));

        CommonSelectAdapter adapter = new CommonSelectAdapter(binding.sRecycler.getContext(), typeList, false, 0);
        Tools.initGridRecycler(binding.sRecycler, 4, adapter);
        // Any open popup is closed first so that only one filter panel is visible at a time. The
        // tapped position then picks the dialog, and the tab's item and position are passed on so
        // the dialog can rewrite that tab's label.
        adapter.setOnItemClickListener((holder, item, position) -> {
            allDialogDismiss();
            switch (position) {
                case 0:
                    showAreaDialog(dbAreas, adapter, item, position);
                    break;

                case 1:
                    showPriceDialog(priceList, adapter, item, position);
                    break;

                case 2:
                    showHouseAge(houseAge, adapter, item, position);
                    break;

                case 3:
                    showMore(more, adapter, item, position);
                    break;
            }
        });
    }

    /**
     * Null checks are needed because each layer is built only when its tab is first tapped; only
     * layers currently reporting shown are dismissed.
     */
    private void allDialogDismiss() {
        if (areaDialog != null && areaDialog.isShown()) {
            areaDialog.dismiss();
        }
        if (priceDialog != null && priceDialog.isShown()) {
            priceDialog.dismiss();
        }
        if (houseTypeDialog != null && houseTypeDialog.isShown()) {
            houseTypeDialog.dismiss();
        }
        if (moreDialog != null && moreDialog.isShown()) {
            moreDialog.dismiss();
        }
    }

    /**
     * 更多
     *
     * @param list
     * @param adapter
     * @param item
     * @param position
     */
    private void showMore(List<ListCommonEnumBean> list, CommonSelectAdapter adapter, CommonEnumBean item, int position) {
        // Created once; later calls go straight to the show/dismiss toggle below.
        if (moreDialog == null) {
            moreDialog = (PopupLayer) AnyLayer.popup(binding.dialogV)
                    .outsideInterceptTouchEvent(false)
                    .contentView(R.layout.dialog_second_house_type_layout)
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
                    .bindData(holder -> {
                        // The confirm handler later reads the clicked flags of the same beans
                        // passed in here.
                        Tools.initHouseType((RecyclerView) holder.getView(R.id.dialog_rv1), list, 1, false);
                    })
                    .onClickToDismiss((holder, view) -> {
                        // Reset clears every option's clicked flag, restores the tab's default
                        // label, drops the sort code and reloads from page 1.
                        for (ListCommonEnumBean bean1 : list) {
                            if (bean1.getList() != null && bean1.getList().size() > 0) {
                                for (CommonEnumBean bean2 : bean1.getList()) {
                                    bean2.setClicked(false);
                                }
                            }
                        }
                        item.setValue("排序");
                        item.setClicked(false);
                        adapter.setItemByPosition(position, item);

                        FindQuartersBody body = viewModel.commonBody.get();
                        body.setPage(1);
                        body.setSortCode(null);
                        viewModel.commonBody.set(body);
                        viewModel.getQuartersHouseList(binding.refreshLayout, 1);
                    }, R.id.dialog_bt1)
                    .onClickToDismiss((holder, view) -> {
                        // Collects every clicked option across all groups. One selection sets the
                        // tab label to that option's name and the body's sort code to its code.
                        // Several selections show the multi-select label but leave the sort code
                        // as it was, and none restores the default label and clears the code.
                        List<CommonEnumBean> checkList = new ArrayList<>();
                        for (int i = 0; i < list.size(); i++) {
                            for (CommonEnumBean bean1 : list.get(i).getList()) {
                                if (bean1.isClicked()) {
                                    checkList.add(bean1);
                                }
                            }
                        }

                        FindQuartersBody body = viewModel.commonBody.get();
                        body.setPage(1);
                        if (checkList.size() == 1) {
                            item.setValue(checkList.get(0).getName());
                            item.setClicked(true);

                            body.setSortCode(checkList.get(0).getCode());
                        } else if (checkList.size() > 1) {
                            item.setValue("多选");
                            item.setClicked(true);
                        } else {
                            item.setValue("排序");
                            item.setClicked(false);

                            body.setSortCode(null);
                        }
                        adapter.setItemByPosition(position, item);
                        viewModel.commonBody.set(body);
                        viewModel.getQuartersHouseList(binding.refreshLayout, 1);
                    }, R.id.dialog_bt2);
        }
        // Toggle: a layer that is currently shown is dismissed; otherwise it is shown.
        if (moreDialog.isShown()) {
            moreDialog.dismiss();
        } else {
            moreDialog.show();
        }
    }

    /**
     * Same structure as the sort dialog, but writes the house-age range. Reset clears both bounds,
     * and confirm with exactly one choice copies that option's max and min into the body.
     */
    private void showHouseAge(List<ListCommonEnumBean> list, CommonSelectAdapter adapter, CommonEnumBean item, int position) {
        if (houseTypeDialog == null) {
            houseTypeDialog = (PopupLayer) AnyLayer.popup(binding.dialogV)
                    .outsideInterceptTouchEvent(false)
                    .contentView(R.layout.dialog_second_house_type_layout)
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
                    .bindData(holder -> {
                        Tools.initHouseType((RecyclerView) holder.getView(R.id.dialog_rv1), list, 1, false);
                    })
                    .onClickToDismiss((holder, view) -> {
                        for (ListCommonEnumBean bean1 : list) {
                            if (bean1.getList() != null && bean1.getList().size() > 0) {
                                for (CommonEnumBean bean2 : bean1.getList()) {
                                    bean2.setClicked(false);
                                }
                            }
                        }
                        item.setValue("房龄");
                        item.setClicked(false);
                        adapter.setItemByPosition(position, item);

                        FindQuartersBody body = viewModel.commonBody.get();
                        body.setPage(1);
                        body.setHouseAgeMax(null);
                        body.setHouseAgeMin(null);
                        viewModel.commonBody.set(body);
                        viewModel.getQuartersHouseList(binding.refreshLayout, 1);
                    }, R.id.dialog_bt1)
                    .onClickToDismiss((holder, view) -> {
                        List<CommonEnumBean> checkList = new ArrayList<>();
                        for (int i = 0; i < list.size(); i++) {
                            for (CommonEnumBean bean1 : list.get(i).getList()) {
                                if (bean1.isClicked()) {
                                    checkList.add(bean1);
                                }
                            }
                        }

                        FindQuartersBody body = viewModel.commonBody.get();
                        body.setPage(1);
                        // With two or more choices only the label changes to the multi-select
                        // text; the age bounds stay at whatever an earlier single choice set.
                        if (checkList.size() == 1) {
                            item.setValue(checkList.get(0).getName());
                            item.setClicked(true);

                            body.setHouseAgeMax(checkList.get(0).getMax());
                            body.setHouseAgeMin(checkList.get(0).getMin());
                        } else if (checkList.size() > 1) {
                            item.setValue("多选");
                            item.setClicked(true);
                        } else {
                            item.setValue("房龄");
                            item.setClicked(false);

                            body.setHouseAgeMax(null);
                            body.setHouseAgeMin(null);
                        }
                        adapter.setItemByPosition(position, item);
                        viewModel.commonBody.set(body);
                        viewModel.getQuartersHouseList(binding.refreshLayout, 1);
                    }, R.id.dialog_bt2);
        }
        if (houseTypeDialog.isShown()) {
            houseTypeDialog.dismiss();
        } else {
            houseTypeDialog.show();
        }
    }

    /**
     * Price dialog that combines preset ranges with two free-text bounds. On confirm, the preset
     * list is consulted only when both typed bounds are empty.
     */
    private void showPriceDialog(List<CommonEnumBean> list, CommonSelectAdapter adapter, CommonEnumBean item, int position) {
        if (priceDialog == null) {
            priceDialog = (PopupLayer) AnyLayer.popup(binding.dialogV)
                    .outsideInterceptTouchEvent(false)
                    .contentView(R.layout.dialog_second_price_layout)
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
                    .bindData(holder -> {
                        RecyclerView dialog_rv1 = holder.getView(R.id.dialog_rv1);
                        EditText et = holder.getView(R.id.et);
                        EditText et2 = holder.getView(R.id.et2);
                        TextView unit = holder.getView(R.id.unit);
                        TextView reset = holder.getView(R.id.dialog_bt1);
                        TextView sure = holder.getView(R.id.dialog_bt2);

                        // Restores the previously typed bounds from inputStr1 and inputStr2 so the
                        // fields show them when the content is bound again; the helpers then copy
                        // each later edit back into those references.
                        unit.setText("均价区间（元/㎡）");
                        et.setText(viewModel.notEmpty(inputStr1.get()) ? inputStr1.get() : "");
                        et2.setText(viewModel.notEmpty(inputStr2.get()) ? inputStr2.get() : "");
                        Tools.getEditInputText(et, s -> inputStr1.set(s));
                        Tools.getEditInputText(et2, s -> inputStr2.set(s));

                        Tools.initCommonEnumRecyclerView(getLifecycleActivity(), dialog_rv1, list,
                                3, false);

                        // Confirm hides the keyboard, closes the layer, resets the page to 1 and
                        // then picks one of four cases based on which of the two typed bounds are
                        // empty.
                        sure.setOnClickListener(v -> {
                            Utils.hideKeyboard(binding.getRoot());
                            holder.dismiss();

                            FindQuartersBody body = viewModel.commonBody.get();
                            body.setPage(1);
                            // Neither bound is typed, so the preset list is used. Each clicked
                            // preset overwrites the label and range, so with several clicked the
                            // last one in list order wins. num counts unclicked presets: with 4
                            // presets and only index 2 clicked, num ends at 3 and the range comes
                            // from index 2. With none clicked, num equals 4 and the label and
                            // range are reset.
                            if (viewModel.empty(inputStr1.get()) && viewModel.empty(inputStr2.get())) {
                                int num = 0;
                                for (int i = 0; i < list.size(); i++) {
                                    if (list.get(i).isClicked()) {
                                        item.setValue(list.get(i).getName());
                                        item.setClicked(true);
                                        adapter.setItemByPosition(position, item);

                                        body.setUnitPriceMax(list.get(i).getMax());
                                        body.setUnitPriceMin(list.get(i).getMin());
                                    } else {
                                        num++;
                                    }
                                }
                                if (num == list.size()) {
                                    item.setValue("价格");
                                    item.setClicked(false);
                                    adapter.setItemByPosition(position, item);

                                    body.setUnitPriceMax("");
                                    body.setUnitPriceMin("");
                                }
                            } else if (viewModel.empty(inputStr1.get())
                                    && viewModel.notEmpty(inputStr2.get())) {
                                // Only the upper bound is typed: it becomes both the label and the
                                // max, and the min is cleared.
                                item.setValue(inputStr2.get());
                                item.setClicked(true);
                                adapter.setItemByPosition(position, item);

                                body.setUnitPriceMax(inputStr2.get());
                                body.setUnitPriceMin(null);
                            } else if (viewModel.notEmpty(inputStr1.get())
                                    && viewModel.empty(inputStr2.get())) {
                                // Only the lower bound is typed: it becomes both the label and the
                                // min, and the max is cleared.
                                item.setValue(inputStr1.get());
                                item.setClicked(true);
                                adapter.setItemByPosition(position, item);

                                body.setUnitPriceMax(null);
                                body.setUnitPriceMin(inputStr1.get());
                            } else {
                                // Both bounds are typed. They are compared as decimals and swapped
                                // so the lower value comes first. For example, "5000" and "3000"
                                // compare as 1, get swapped, and give the label 3000-5000 with min
                                // 3000 and max 5000. The swap is written back into the references,
                                // so the fields show the new order next time. If either text fails
                                // to parse, the exception is swallowed, temp stays 0 and the typed
                                // order is kept.
                                int temp = 0;
                                try {
                                    temp = new BigDecimal(inputStr1.get()).compareTo(new BigDecimal(inputStr2.get()));
                                } catch (Exception e) {
                                }
                                if (temp > 0) {
                                    String t = inputStr1.get();
                                    inputStr1.set(inputStr2.get());
                                    inputStr2.set(t);
                                }
                                item.setValue(inputStr1.get() + "-" + inputStr2.get());
                                item.setClicked(true);
                                adapter.setItemByPosition(position, item);

                                body.setUnitPriceMax(inputStr2.get());
                                body.setUnitPriceMin(inputStr1.get());
                            }
                            viewModel.commonBody.set(body);
                            viewModel.getQuartersHouseList(binding.refreshLayout, 1);
                        });

                        // Reset clears the preset flags and both stored bounds, restores the
                        // default label and removes both price limits before reloading page 1.
                        reset.setOnClickListener(v -> {
                            Utils.hideKeyboard(binding.getRoot());
                            holder.dismiss();
                            for (CommonEnumBean enums : list) {
                                enums.setClicked(false);
                            }

                            inputStr1.set("");
                            inputStr2.set("");
                            item.setValue("价格");
                            item.setClicked(false);
                            adapter.setItemByPosition(position, item);

                            FindQuartersBody body = viewModel.commonBody.get();
                            body.setPage(1);
                            body.setUnitPriceMax(null);
                            body.setUnitPriceMin(null);
                            viewModel.commonBody.set(body);
                            viewModel.getQuartersHouseList(binding.refreshLayout, 1);
                        });
                    });
        }
        if (priceDialog.isShown()) {
            priceDialog.dismiss();
        } else {
            priceDialog.show();
        }
    }

    /**
     * Area dialog showing a two-level region list. The helper called in bindData collects the
     * user's choice into dbAreaBeanBack.
     */
    private void showAreaDialog(List<DbAreaBean> list, CommonSelectAdapter adapter, CommonEnumBean item, int position) {
        if (areaDialog == null) {
            areaDialog = (PopupLayer) AnyLayer.popup(binding.dialogV)
                    .outsideInterceptTouchEvent(false)
                    .contentView(R.layout.dialog_quarters_areas_layout)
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
                    .bindData(holder -> {
                        RecyclerView dialog_rv1 = holder.getView(R.id.dialog_rv1);
                        RecyclerView dialog_rv2 = holder.getView(R.id.dialog_rv2);
                        dbAreaBeanBack = Tools.initAreaTwoLevelListener(dialog_rv1, dialog_rv2, list);
                    })
                    .onClickToDismiss((holder, view) -> {
                        // Reset unchecks every region and its direct children, restores the
                        // default label, and clears both the region code and the area code list.
                        for (DbAreaBean bean1 : list) {
                            bean1.setChecked(false);
                            if (bean1.getChildren() != null && bean1.getChildren().size() > 0) {
                                for (DbAreaBean bean2 : bean1.getChildren()) {
                                    bean2.setChecked(false);
                                }
                            }
                        }
                        item.setValue("区域");
                        item.setClicked(false);
                        adapter.setItemByPosition(position, item);

                        FindQuartersBody body = viewModel.commonBody.get();
                        body.setPage(1);
                        body.setRegionCode(null);
                        body.setAreaCodeList(null);
                        viewModel.commonBody.set(body);
                        viewModel.getQuartersHouseList(binding.refreshLayout, 1);
                    }, R.id.dialog_bt1)
                    .onClickToDismiss((holder, view) -> {
                        // Confirm reads dbAreaBeanBack. If villages are chosen, one village labels
                        // the tab with its name, more than one gives the multi-select text, and
                        // every village code is sent as the area list. If no villages are chosen,
                        // the area list is cleared and the chosen region, if there is one, sets
                        // both the label and the region code.
                        FindQuartersBody body = viewModel.commonBody.get();
                        body.setPage(1);
                        if (dbAreaBeanBack.getVillageList() != null && dbAreaBeanBack.getVillageList().size() > 0) {
                            if (dbAreaBeanBack.getVillageList().size() == 1) {
                                item.setValue(dbAreaBeanBack.getVillageList().get(0).getName());
                                item.setClicked(true);
                            } else {
                                item.setValue("多选");
                                item.setClicked(true);
                            }
                            // The region bean is used here without a null check, so the helper
                            // must supply a region whenever it reports selected villages.
                            body.setRegionCode(dbAreaBeanBack.getRegionBean().getCode());

                            List<DbAreaBean> villageList = dbAreaBeanBack.getVillageList();
                            // For example, two selected villages produce a two-element code list
                            // alongside the single region code.
                            ArrayList<String> codes = new ArrayList<>();
                            for (DbAreaBean areaBean : villageList) {
                                codes.add(areaBean.getCode());
                            }
                            body.setAreaCodeList(codes);
                        } else {
                            body.setAreaCodeList(null);
                            if (dbAreaBeanBack.getRegionBean() != null) {
                                body.setRegionCode(null);
                                body.setRegionCode(dbAreaBeanBack.getRegionBean().getCode());
                                item.setValue(dbAreaBeanBack.getRegionBean().getName());
                                item.setClicked(true);
                            } else {
                                body.setRegionCode(null);
                                item.setValue("区域");
                                item.setClicked(false);
                            }
                        }
                        adapter.setItemByPosition(position, item);
                        viewModel.commonBody.set(body);
                        viewModel.getQuartersHouseList(binding.refreshLayout, 1);
                    }, R.id.dialog_bt2);
        }
        // Same toggle as the other dialogs, applied after allDialogDismiss has already run for
        // this tap.
        if (areaDialog.isShown()) {
            areaDialog.dismiss();
        } else {
            areaDialog.show();
        }
    }

    /**
     * The filter tabs are built only when conditionsEvent delivers options, and the payload is
     * cast to CommonConditionsBean. If the event fires again, initConditions rebuilds the tab bar,
     * but popups already created keep the lists and adapter from their first use.
     */
    @Override
    public void initViewObservable() {
        super.initViewObservable();

        viewModel.conditionsEvent.observe(this, conditionsBean -> {
            initConditions((CommonConditionsBean) conditionsBean);
        });
    }

    /**
     * Gets the view model from the shared factory, built from the activity's application and
     * scoped to this fragment by ViewModelProvider(this, factory).
     */
    @Override
    public FindQuartersViewModel initViewModel() {
        HomeViewModelFactory factory = HomeViewModelFactory.getInstance(mActivity.getApplication());
        return new ViewModelProvider(this, factory).get(FindQuartersViewModel.class);
    }

    /**
     * Returns the generated BR id of the layout's viewModel variable.
     */
    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

}
