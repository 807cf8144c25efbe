/*
 * Shows a searchable list of residential compounds with a row of four filter tabs for area, price,
 * house age and sort, each of which opens its own drop-down popup under a fixed anchor strip. The
 * fragment reads an optional area code and name from its arguments and builds the first request
 * body in the view model from them. It then loads the list and asks the view model for the filter
 * options. When those options arrive through conditionsEvent, the tab row and its popup handlers
 * are built. Every popup writes its choice into the shared view-model request body, resets the
 * page to 1 and reloads the list.
 */
package com.wy.hezhong.old.viewmodels.home.ui.findQuarters;

import android.animation.Animator;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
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
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.FindQuartersViewModel;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import per.goweii.anylayer.AnyLayer;
import per.goweii.anylayer.Layer;
import per.goweii.anylayer.dialog.DialogLayer;
import per.goweii.anylayer.popup.PopupLayer;
import per.goweii.anylayer.utils.AnimatorHelper;

public class FindQuartersFragmentCopy extends BaseFragment<FragmentFindQuartersLayoutBinding, FindQuartersViewModel> {

    /**
     * Reads the launch arguments. An arguments Bundle must be set, or getArguments() returns null
     * here. A missing key falls back to an empty string, so areaCode and name are never null after
     * this runs.
     */
    @Override
    public void initParam() {
        super.initParam();
        areaCode = (getArguments()).getString("areaCode", "");
        name = (getArguments()).getString("name", "");
    }

    /**
     * Popups are created lazily on first use and then reused. Each is toggled by its show method
     * and closed together by allDialogDismiss.
     */
    private DialogLayer areaDialog;
    private DialogLayer priceDialog, houseTypeDialog, moreDialog = null;
    private String areaCode, name;
    private DbAreaBean[] dbAreaBeans = null;
    private List<CommonEnumBean>[] moreBeans = null;
    private DbAreaBeanBack dbAreaBeanBack;
    /**
     * Hold the typed minimum and maximum unit price. The price popup's text watchers write them,
     * and its confirm and reset handlers read them. They keep their values between openings, so
     * the typed text can be restored.
     */
    private AtomicReference<String> inputStr1 = new AtomicReference<>();
    private AtomicReference<String> inputStr2 = new AtomicReference<>();

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_find_quarters_layout;
    }

    /**
     * Sets up the status bar, fixes the popup anchor height, starts the conditions request and
     * issues the first list request.
     */
    @Override
    public void initData() {
        ImmersionBar.with(this).statusBarColor(R.color.white).statusBarDarkFont(true).fitsSystemWindows(true).init();
        viewModel.showRanking.set(false);
        viewModel.isHot.set(false);
        // All four popups are anchored to dialogV, so its height is pinned to 50dp before any
        // popup is built.
        ViewGroup.LayoutParams params = binding.dialogV.getLayoutParams();
        params.height = (Utils.dip2px(50));
        binding.dialogV.setLayoutParams(params);
        viewModel.getQuartersConditions();
        // The title shows the passed name when there is one; otherwise the layout's own title text
        // stays.
        if (notEmpty(name)) binding.title.setText(name);
        // An area code takes precedence over the name. For example, areaCode "X" with name "Y"
        // filters by the area list [X] only. An empty areaCode with name "Y" searches by keyword
        // "Y", and with both empty no filter is set.
        FindQuartersBody commonBody = new FindQuartersBody(1, 20);
        if (notEmpty(areaCode)) {
            commonBody.setAreaCodeList(Arrays.asList(new String[]{areaCode}));
        } else if (notEmpty(name)) {
            commonBody.setKeyword(name);
        }
        viewModel.commonBody.set(commonBody);
        // The first load passes 0 while every later filter change passes 1; the view model decides
        // what that flag means.
        viewModel.getQuartersHouseList(binding.refreshLayout, 0);
        initListener();
    }

    /**
     * Wires the back button to close the screen. It also wires the two hot images to open
     * CommonRankingFragment in a container activity with fromType 3 and index 4 or 5.
     */
    private void initListener() {
        viewClick(binding.rlBack, v -> {
            viewModel.finish();
        });
        viewClick(binding.ivHot1, v -> {
            Bundle bundle = new Bundle();
            bundle.putInt("fromType", 3);
            bundle.putInt("index", 4);
            startContainerActivity(CommonRankingFragment.class.getCanonicalName(), bundle);
        });
        viewClick(binding.ivHot2, v -> {
            Bundle bundle = new Bundle();
            bundle.putInt("fromType", 3);
            bundle.putInt("index", 5);
            startContainerActivity(CommonRankingFragment.class.getCanonicalName(), bundle);
        });
    }

    /**
     * Builds the four filter tabs and the option lists behind them from the conditions response.
     * The tab position chosen in the click handler (0 to 3) selects which popup to show, so the
     * order of firstList must match the switch below.
     */
    private void initConditions(CommonConditionsBean commonConditionsBean) {
        List<CommonEnumBean> firstList = new ArrayList<>();
        firstList.add(new CommonEnumBean(Utils.getContext().getResources().getString(R.string.area), "", false));
        firstList.add(new CommonEnumBean(Utils.getContext().getResources().getString(R.string.price), "", false));
        firstList.add(new CommonEnumBean(Utils.getContext().getResources().getString(R.string.house_name), "", false));
        firstList.add(new CommonEnumBean(Utils.getContext().getResources().getString(R.string.sort), "", false));
        //区域
        List<DbAreaBean> regionList = new ArrayList<>();
        // Each option list is copied into a fresh list, so a null list in the response becomes an
        // empty list rather than a null passed to the popups.
        if (commonConditionsBean.getRegionList() != null) regionList.addAll(commonConditionsBean.getRegionList());
        //价格
        List<CommonEnumBean> unitPriceList = new ArrayList<>();
        if (commonConditionsBean.getUnitPriceList() != null) unitPriceList.addAll(commonConditionsBean.getUnitPriceList());
        //房龄
        List<CommonEnumBean> houseAgeList = new ArrayList<>();
        if (commonConditionsBean.getHouseAgeList() != null) houseAgeList.addAll(commonConditionsBean.getHouseAgeList());
        // House age and sort are wrapped as a single titled group each, because
        // Tools.initHouseType takes a list of groups rather than a flat list.
        List<ListCommonEnumBean> houseAgeWrapperList = new ArrayList<>();
        houseAgeWrapperList.add(new ListCommonEnumBean("房龄", false, houseAgeList));
        //排序
        List<CommonEnumBean> sortList = new ArrayList<>();
        if (commonConditionsBean.getSortList() != null) sortList.addAll(commonConditionsBean.getSortList());
        List<ListCommonEnumBean> sortWrapperList = new ArrayList<>();
        sortWrapperList.add(new ListCommonEnumBean("排序", false, sortList));
        CommonSelectAdapter adapter = new CommonSelectAdapter(binding.sRecycler.getContext(), firstList, false, 0);
        // Four columns lay the four tabs out in one row.
        Tools.initGridRecycler(binding.sRecycler, 4, adapter);
        adapter.setOnItemClickListener((view, commonEnumBean, position) -> {
            // Any open popup is closed first, so at most one filter popup is visible at a time.
            allDialogDismiss();
            switch (position) {
                case 0:
                    showAreaDialog(regionList, adapter, commonEnumBean, position);
                    break;
                case 1:
                    showPriceDialog(unitPriceList, adapter, commonEnumBean, position);
                    break;
                case 2:
                    showHouseAge(houseAgeWrapperList, adapter, commonEnumBean, position);
                    break;
                case 3:
                    showSort(sortWrapperList, adapter, commonEnumBean, position);
                    break;
                default:
                    break;
            }
        });
    }

    /**
     * Dismisses every popup that has been created and is currently shown. Popups never created
     * stay null and are skipped.
     */
    private void allDialogDismiss() {
        if (areaDialog != null && areaDialog.isShown()) areaDialog.dismiss();
        if (priceDialog != null && priceDialog.isShown()) priceDialog.dismiss();
        if (houseTypeDialog != null && houseTypeDialog.isShown()) houseTypeDialog.dismiss();
        if (moreDialog != null && moreDialog.isShown()) moreDialog.dismiss();
    }

    /**
     * Builds the sort popup on first call and toggles it. The group list, adapter, tab bean and
     * position captured here are the ones from the first call; later calls reuse the same popup
     * and those captured values. Button dialog_bt1 resets the sort, and dialog_bt2 applies the
     * ticked options.
     */
    private void showSort(List<ListCommonEnumBean> beans, CommonSelectAdapter adapter, CommonEnumBean commonEnumBean, int position) {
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
                    .bindData(anyLayer -> {
                        RecyclerView dialog_rv1 = anyLayer.getView(R.id.dialog_rv1);
                        Tools.initHouseType(dialog_rv1, beans, 1, false);
                    }).onClickToDismiss((moreDialog, v) -> {
                        for (ListCommonEnumBean data : beans) {
                            if (data.getList() != null && data.getList().size() > 0) {
                                for (CommonEnumBean bean : data.getList()) {
                                    bean.setClicked(false);
                                }
                            }
                        }
                        commonEnumBean.setValue("排序");
                        commonEnumBean.setClicked(false);
                        adapter.setItemByPosition(position, commonEnumBean);
                        FindQuartersBody quartersBody = viewModel.commonBody.get();
                        quartersBody.setPage(1);
                        quartersBody.setSortCode(null);
                        viewModel.commonBody.set(quartersBody);
                        viewModel.getQuartersHouseList(binding.refreshLayout, 1);
                    }, new int[]{R.id.dialog_bt1}).onClickToDismiss((moreDialog, v) -> {
                        List<CommonEnumBean> houseTypeBeans = new ArrayList<>();
                        for (int i = 0; i < beans.size(); i++) {
                            // Assumes each group's list is non-null, unlike the reset loop, which
                            // checks for it.
                            for (CommonEnumBean bean : beans.get(i).getList()) {
                                if (bean.isClicked()) houseTypeBeans.add(bean);
                            }
                        }
                        FindQuartersBody quartersBody = viewModel.commonBody.get();
                        quartersBody.setPage(1);
                        if (houseTypeBeans.size() == 1) {
                            commonEnumBean.setValue(houseTypeBeans.get(0).getName());
                            commonEnumBean.setClicked(true);
                            quartersBody.setSortCode(houseTypeBeans.get(0).getCode());
                        } else if (houseTypeBeans.size() > 1) {
                            commonEnumBean.setValue("多选");
                            commonEnumBean.setClicked(true);
                        } else {
                            commonEnumBean.setValue("排序");
                            commonEnumBean.setClicked(false);
                            quartersBody.setSortCode(null);
                        }
                        adapter.setItemByPosition(position, commonEnumBean);
                        viewModel.commonBody.set(quartersBody);
                        viewModel.getQuartersHouseList(binding.refreshLayout, 1);
                    }, new int[]{R.id.dialog_bt2});
        }
        // Toggles the popup: hides it if it is still shown, otherwise shows it.
        if (moreDialog.isShown()) {
            moreDialog.dismiss();
        } else {
            moreDialog.show();
        }
    }

    /**
     * Builds the house-age popup on first call and toggles it, using the same layout and button
     * pattern as the sort popup. The picks here map to the age minimum and maximum rather than to
     * a sort code.
     */
    private void showHouseAge(List<ListCommonEnumBean> beans, CommonSelectAdapter adapter, CommonEnumBean commonEnumBean, int position) {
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
                    .bindData(anyLayer -> {
                        RecyclerView dialog_rv1 = anyLayer.getView(R.id.dialog_rv1);
                        Tools.initHouseType(dialog_rv1, beans, 1, false);
                    }).onClickToDismiss((houseTypeDialog, v) -> {
                        for (ListCommonEnumBean data : beans) {
                            if (data.getList() != null && data.getList().size() > 0) {
                                for (CommonEnumBean bean : data.getList()) {
                                    bean.setClicked(false);
                                }
                            }
                        }
                        commonEnumBean.setValue("房龄");
                        commonEnumBean.setClicked(false);
                        adapter.setItemByPosition(position, commonEnumBean);
                        FindQuartersBody quartersBody = viewModel.commonBody.get();
                        quartersBody.setPage(1);
                        quartersBody.setHouseAgeMax(null);
                        quartersBody.setHouseAgeMin(null);
                        viewModel.commonBody.set(quartersBody);
                        viewModel.getQuartersHouseList(binding.refreshLayout, 1);
                    }, new int[]{R.id.dialog_bt1}).onClickToDismiss((houseTypeDialog, v) -> {
                        List<CommonEnumBean> houseTypeBeans = new ArrayList<>();
                        for (int i = 0; i < beans.size(); i++) {
                            for (CommonEnumBean bean : beans.get(i).getList()) {
                                if (bean.isClicked()) houseTypeBeans.add(bean);
                            }
                        }
                        FindQuartersBody quartersBody = viewModel.commonBody.get();
                        quartersBody.setPage(1);
                        if (houseTypeBeans.size() == 1) {
                            commonEnumBean.setValue(houseTypeBeans.get(0).getName());
                            commonEnumBean.setClicked(true);
                            quartersBody.setHouseAgeMax(houseTypeBeans.get(0).getMax());
                            quartersBody.setHouseAgeMin(houseTypeBeans.get(0).getMin());
                        } else if (houseTypeBeans.size() > 1) {
                            commonEnumBean.setValue("多选");
                            commonEnumBean.setClicked(true);
                        } else {
                            commonEnumBean.setValue("房龄");
                            commonEnumBean.setClicked(false);
                            quartersBody.setHouseAgeMax(null);
                            quartersBody.setHouseAgeMin(null);
                        }
                        adapter.setItemByPosition(position, commonEnumBean);
                        viewModel.commonBody.set(quartersBody);
                        viewModel.getQuartersHouseList(binding.refreshLayout, 1);
                    }, new int[]{R.id.dialog_bt2});
        }
        if (houseTypeDialog.isShown()) {
            houseTypeDialog.dismiss();
        } else {
            houseTypeDialog.show();
        }
    }


    /**
     * Builds the unit-price popup on first call and toggles it. Unlike the other popups, its reset
     * and confirm buttons are wired by hand inside bindData, and they dismiss the layer
     * themselves. The popup offers preset ranges plus two free-text fields for a minimum and a
     * maximum.
     */
    private void showPriceDialog(List<CommonEnumBean> beans,
                                 CommonSelectAdapter adapter,
                                 CommonEnumBean commonEnumBean, int position) {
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
                    .bindData(anyLayer -> {
                        RecyclerView dialog_rv1 = anyLayer.getView(R.id.dialog_rv1);
                        EditText priceEdit1 = anyLayer.getView(R.id.et);
                        EditText priceEdit2 = anyLayer.getView(R.id.et2);
                        TextView unit = anyLayer.getView(R.id.unit);
                        TextView reset = anyLayer.getView(R.id.dialog_bt1);
                        TextView confirm = anyLayer.getView(R.id.dialog_bt2);
                        unit.setText("均价区间（元/㎡）");
                        // Refills the two fields from the stored input whenever this binder runs,
                        // so text typed before reopening is shown again.
                        priceEdit1.setText(viewModel.notEmpty(inputStr1.get()) ? inputStr1.get() : "");
                        priceEdit2.setText(viewModel.notEmpty(inputStr2.get()) ? inputStr2.get() : "");
                        Tools.getEditInputText(priceEdit1, text -> {
                            inputStr1.set(text);
                        });
                        Tools.getEditInputText(priceEdit2, text -> {
                            inputStr2.set(text);
                        });
                        // Preset ranges are shown in three columns and track their own ticked flag
                        // on each bean.
                        Tools.initCommonEnumRecyclerView(getLifecycleActivity(), dialog_rv1, beans, 3, false);
                        confirm.setOnClickListener(v -> {
                            // The keyboard is hidden before dismissing, so it does not stay up
                            // over the list.
                            Utils.hideKeyboard(binding.getRoot());
                            anyLayer.dismiss();
                            FindQuartersBody quartersBody = viewModel.commonBody.get();
                            quartersBody.setPage(1);
                            // Typed values override the presets. Only when both fields are empty
                            // is the first ticked preset applied: its name becomes the label, its
                            // min and max are sent, and the method returns after its own reload.
                            // If nothing is ticked, control falls through to the shared reload
                            // with the label and price bounds unchanged.
                            if (viewModel.empty(inputStr1.get()) && viewModel.empty(inputStr2.get())) {
                                for (CommonEnumBean bean : beans) {
                                    if (bean.isClicked()) {
                                        commonEnumBean.setValue(bean.getName());
                                        commonEnumBean.setClicked(true);
                                        adapter.setItemByPosition(position, commonEnumBean);
                                        quartersBody.setUnitPriceMax(bean.getMax());
                                        quartersBody.setUnitPriceMin(bean.getMin());
                                        viewModel.commonBody.set(quartersBody);
                                        viewModel.getQuartersHouseList(binding.refreshLayout, 1);
                                        return;
                                    }
                                }
                            } else if (viewModel.empty(inputStr1.get()) && viewModel.notEmpty(inputStr2.get())) {
                                commonEnumBean.setValue(inputStr2.get());
                                commonEnumBean.setClicked(true);
                                adapter.setItemByPosition(position, commonEnumBean);
                                quartersBody.setUnitPriceMax(inputStr2.get());
                                quartersBody.setUnitPriceMin(null);
                            } else if (viewModel.notEmpty(inputStr1.get()) && viewModel.empty(inputStr2.get())) {
                                commonEnumBean.setValue(inputStr1.get());
                                commonEnumBean.setClicked(true);
                                adapter.setItemByPosition(position, commonEnumBean);
                                quartersBody.setUnitPriceMax(null);
                                quartersBody.setUnitPriceMin(inputStr1.get());
                            } else {
                                // Both were typed, so they are compared numerically and swapped if
                                // reversed. For example, "8000" and "5000" compare above 0 and are
                                // swapped, giving the label "5000-8000", min 5000 and max 8000.
                                // The stored input is swapped too, so the fields reopen in order.
                                // If either text does not parse, compare stays 0 and no swap
                                // happens.
                                int compare = 0;
                                try {
                                    BigDecimal bigDecimal1 = new BigDecimal(inputStr1.get());
                                    BigDecimal bigDecimal2 = new BigDecimal(inputStr2.get());
                                    compare = bigDecimal1.compareTo(bigDecimal2);
                                } catch (Exception e) {
                                }
                                if (compare > 0) {
                                    String temp1 = inputStr1.get();
                                    inputStr1.set(inputStr2.get());
                                    inputStr2.set(temp1);
                                }
                                commonEnumBean.setValue(inputStr1.get() + "-" + inputStr2.get());
                                commonEnumBean.setClicked(true);
                                adapter.setItemByPosition(position, commonEnumBean);
                                quartersBody.setUnitPriceMax(inputStr2.get());
                                quartersBody.setUnitPriceMin(inputStr1.get());
                            }
                            viewModel.commonBody.set(quartersBody);
                            viewModel.getQuartersHouseList(binding.refreshLayout, 1);
                        });
                        // Reset unticks every preset, empties both stored inputs so the fields
                        // reopen blank, restores the tab label and clears both price bounds before
                        // reloading from page 1.
                        reset.setOnClickListener(v -> {
                            Utils.hideKeyboard(binding.getRoot());
                            anyLayer.dismiss();
                            for (CommonEnumBean dbAreaBean : beans) {
                                dbAreaBean.setClicked(false);
                            }
                            inputStr1.set("");
                            inputStr2.set("");
                            commonEnumBean.setValue("价格");
                            commonEnumBean.setClicked(false);
                            adapter.setItemByPosition(position, commonEnumBean);
                            FindQuartersBody quartersBody = viewModel.commonBody.get();
                            quartersBody.setPage(1);
                            quartersBody.setUnitPriceMax(null);
                            quartersBody.setUnitPriceMin(null);
                            viewModel.commonBody.set(quartersBody);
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
     * Builds the two-level area popup (regions, then their sub-areas) on first call and toggles
     * it. Tools.initAreaTwoLevelListener returns the selection holder stored in dbAreaBeanBack.
     * The confirm handler reads that holder, so it relies on bindData having run when the popup
     * was shown.
     */
    private void showAreaDialog(List<DbAreaBean> list, CommonSelectAdapter adapter, CommonEnumBean commonEnumBean, int position) {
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
                    .bindData(anyLayer -> {
                        RecyclerView dialog_rv1 = anyLayer.getView(R.id.dialog_rv1);
                        RecyclerView dialog_rv2 = anyLayer.getView(R.id.dialog_rv2);
                        dbAreaBeanBack = Tools.initAreaTwoLevelListener(dialog_rv1, dialog_rv2, list);
                    }).onClickToDismiss((areaDialog, v) -> {
                        // Reset unchecks every region and its children, restores the tab label and
                        // clears both the region code and the area-code list. That also removes an
                        // area code passed in at launch, which is why the title falls back to the
                        // prompt text in that case.
                        for (DbAreaBean data : list) {
                            data.setChecked(false);
                            if (data.getChildren() != null && data.getChildren().size() > 0) {
                                for (DbAreaBean bean : data.getChildren()) {
                                    bean.setChecked(false);
                                }
                            }
                        }
                        commonEnumBean.setValue("区域");
                        commonEnumBean.setClicked(false);
                        adapter.setItemByPosition(position, commonEnumBean);
                        if (notEmpty(areaCode))
                            binding.title.setText("请输入商圈/楼盘/地址");
                        FindQuartersBody quartersBody = viewModel.commonBody.get();
                        quartersBody.setPage(1);
                        quartersBody.setRegionCode(null);
                        quartersBody.setAreaCodeList(null);
                        viewModel.commonBody.set(quartersBody);
                        viewModel.getQuartersHouseList(binding.refreshLayout, 1);
                    }, new int[]{R.id.dialog_bt1}).
                    onClickToDismiss((areaDialog, v) -> {
                        // Confirm prefers sub-area picks. With one pick the label is its name;
                        // with several it is the multi-select text. Either way the region code and
                        // every picked sub-area code are sent; for example, two picks send a list
                        // of both codes. This branch relies on a region bean being present
                        // whenever sub-areas are picked.
                        FindQuartersBody quartersBody = viewModel.commonBody.get();
                        quartersBody.setPage(1);
                        if (dbAreaBeanBack.getVillageList() != null && dbAreaBeanBack.getVillageList().size() > 0) {
                            if (dbAreaBeanBack.getVillageList().size() == 1) {
                                commonEnumBean.setValue(dbAreaBeanBack.getVillageList().get(0).getName());
                                commonEnumBean.setClicked(true);
                            } else {
                                commonEnumBean.setValue("多选");
                                commonEnumBean.setClicked(true);
                            }
                            quartersBody.setRegionCode(dbAreaBeanBack.getRegionBean().getCode());
                            List<DbAreaBean> villageLists = dbAreaBeanBack.getVillageList();
                            ArrayList<String> areaCodeLists = new ArrayList<>();
                            for (DbAreaBean bean : villageLists)
                                areaCodeLists.add(bean.getCode());
                            quartersBody.setAreaCodeList(areaCodeLists);
                        } else {
                            quartersBody.setAreaCodeList(null);
                            if (dbAreaBeanBack.getRegionBean() != null) {
                                quartersBody.setRegionCode(null);
                                quartersBody.setRegionCode(dbAreaBeanBack.getRegionBean().getCode());
                                commonEnumBean.setValue(dbAreaBeanBack.getRegionBean().getName());
                                commonEnumBean.setClicked(true);
                            } else {
                                quartersBody.setRegionCode(null);
                                commonEnumBean.setValue("区域");
                                commonEnumBean.setClicked(false);
                            }
                        }
                        adapter.setItemByPosition(position, commonEnumBean);
                        // The title switches to the prompt text when a launch area code existed or
                        // no name was passed. A name-based title stays, and so does its keyword
                        // filter.
                        if (notEmpty(areaCode))
                            binding.title.setText("请输入商圈/楼盘/地址");
                        else if (empty(name)) binding.title.setText("请输入商圈/楼盘/地址");
                        viewModel.commonBody.set(quartersBody);
                        viewModel.getQuartersHouseList(binding.refreshLayout, 1);
                    }, new int[]{R.id.dialog_bt2});
        }
        if (areaDialog.isShown()) {
            areaDialog.dismiss();
        } else {
            areaDialog.show();
        }
    }

    /**
     * The filter tabs are built only once the view model posts the conditions response on
     * conditionsEvent; that event is the one triggered by getQuartersConditions in initData.
     */
    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.conditionsEvent.observe(this, o -> initConditions((CommonConditionsBean) o));
    }


    /**
     * The view model is scoped to this fragment and created through the shared
     * HomeViewModelFactory, built from the host activity's Application.
     */
    @Override
    public FindQuartersViewModel initViewModel() {
        HomeViewModelFactory factory = HomeViewModelFactory.getInstance(mActivity.getApplication());
        return new ViewModelProvider(this, factory).get(FindQuartersViewModel.class);
    }

    /**
     * Binds the view model to the layout's viewModel data-binding variable.
     */
    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
