/*
 * Shows a paged list of agents with a row of sort and area filters, and lets the user call or chat
 * with an agent. m seeds b.agentBody with a fresh AgentBody and asks for details and the first
 * page; r observes three events, sending one to a phone call, one to a chat and one to
 * showConditions, which builds the filter row. Every filter change edits the same AgentBody held
 * in b.agentBody, resets it to page 1 and reloads through loadAgentPage. The area dialog is built
 * once on first use; its setup fills areaData, which the confirm handler later reads.
 */
package com.wy.home.ui.agent;

import android.Manifest;
import android.animation.Animator;
import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.gyf.immersionbar.ImmersionBar;
import com.wy.base.entity.CommonEnumBean;
import com.wy.base.entity.agent.AgentBody;
import com.wy.base.entity.agent.AgentListInfo;
import com.wy.base.entity.agent.BrokerConditionsInfo;
import com.wy.base.entity.conditions.DbAreaBean;
import com.wy.base.entity.conditions.DbAreaBeanBack;
import com.wy.home.R$color;
import com.wy.home.R$id;
import com.wy.home.R$layout;
import com.wy.home.ui.viewModel.AgentViewModel;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.a;

import per.goweii.anylayer.c;
import per.goweii.anylayer.dialog.DialogLayer;

import unnamed.AnimHelper;
import unnamed.AppUtils;
import unnamed.AppViewModelFactory;
import unnamed.AreaDialogLayer;
import unnamed.BindingConstants;
import unnamed.DropMenuAdapter;
import unnamed.EventTracker;
import unnamed.FragmentFindAgentLayoutBinding;
import unnamed.HouseUtils;
import unnamed.MenuViewHolder;

public class FindAgentsFragment extends a<FragmentFindAgentLayoutBinding, AgentViewModel> {

    private int scrollOffset;
    /**
     * Result of HouseUtils.initAreaLists for the area dialog; onAreaConfirm reads its region and
     * village selection, so the dialog's setup must have run first.
     */
    private DbAreaBeanBack areaData;
    /**
     * Built lazily on the first tap of the area item and reused afterwards, so checked states in
     * its lists carry over between openings.
     */
    private DialogLayer areaDialog = null;

    @Override
    public int o() {
        return BindingConstants.viewModel;
    }

    @Override
    public int l(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R$layout.fragment_find_agent_layout;
    }

    @Override
    public void n() {
        super.n();
    }

    @Override
    public void r() {
        super.r();
        // The handlers follow the code, not the event names: agentListEvent leads to a phone call
        // and refreshEvent to an IM chat.
        b.agentListEvent.observe(this, i -> callPhone(i));
        b.refreshEvent.observe(this, i -> startImChat(i));
        b.detailEvent.observe(this, info -> showConditions(info));
    }

    @Override
    public AgentViewModel q() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(e.getApplication());
        return new ViewModelProvider(this, factory).get(AgentViewModel.class);
    }

    @SuppressLint("NewApi")
    @Override
    public void m() {
        ImmersionBar.with(this).statusBarColor(R$color.white).statusBarDarkFont(true).init();
        // Top padding equal to the status bar height keeps the title content below the white
        // status bar set just above.
        a_4.titleLayout.setPadding(0, AppUtils.getStatusBarHeight(),0, 0);

        // 初始化点击监听器
        initClickListeners();
        // 初始化页面数据
        AgentBody body = new AgentBody(1, 20);
        // This body is the single request state; every later sort, area confirm and reset edits
        // this same object and re-submits it.
        b.agentBody.set(body);
        b.loadAgentDetail();
        b.loadAgentPage(a_4.refreshLayout, 0);
    }

    private void onBackClick(View v) {
        b.finish();
    }

    // 滚动监听器
    private void onScrollChanged(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        scrollOffset += scrollY;
    }

    /**
     * Takes Object because the observed event is untyped; a null payload is ignored instead of
     * opening a chat.
     */
    private static void startImChat(Object i) {
        AgentListInfo info = (AgentListInfo) i;
        if (info != null) {
            EventTracker.startChat(info.getImUsername(), info.getName(), info.getId());
        }
    }

    private static void callAgent(AgentListInfo info, Boolean success) {
        // Dials only when the permission callback reports the CALL_PHONE grant.
        if (success) {
            HouseUtils.dialPhone(info.getPhoneNumber(), info.getId());
        }
    }

    private void callPhone(AgentListInfo info) {
        HouseUtils.requestPermission(getActivity(), agree -> {
            callAgent(info, agree);
        }, Manifest.permission.CALL_PHONE);
    }

    @SuppressLint("NewApi")
    private void initClickListeners() {
        a_4.ivBack.setOnClickListener((view) -> onBackClick(view));
        a_4.scrollView.setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) ->
                onScrollChanged(v, scrollX, scrollY, oldScrollX, oldScrollY));
    }

    private void showConditions(Object info) {
        showSortMenu((BrokerConditionsInfo) info);
    }

    @SuppressLint("NewApi")
    private void showSortMenu(BrokerConditionsInfo brokerConditionsInfo) {
        // The area entry is always at index 0, and onSortItemClick relies on that; the sort
        // entries follow only when present, so with no work-year sort the score sort moves to
        // index 2.
        final List<CommonEnumBean> sortMenu = new ArrayList<>();
        sortMenu.add(new CommonEnumBean("2", "区域"));
        if (brokerConditionsInfo.getDealCountSort() != null) sortMenu.add(brokerConditionsInfo.getDealCountSort());
        if (brokerConditionsInfo.getWorkYearSort() != null) sortMenu.add(brokerConditionsInfo.getWorkYearSort());
        if (brokerConditionsInfo.getEvaluateScoreSort() != null) sortMenu.add(brokerConditionsInfo.getEvaluateScoreSort());

        final List<DbAreaBean> areaSortMenu = new ArrayList<>();
        // The list is new, but the DbAreaBean objects are the ones from brokerConditionsInfo, so
        // checked flags set in the dialog live on those objects.
        if (brokerConditionsInfo.getRegionList() != null) areaSortMenu.addAll(brokerConditionsInfo.getRegionList());

        DropMenuAdapter adapter = new DropMenuAdapter(a_4.rvMenu.getContext(), sortMenu, false, 0);
        // Four columns fit the area entry plus all three possible sorts in one row.
        HouseUtils.initGridList(a_4.rvMenu, 4, adapter);
        adapter.setOnItemClickListener((holder, data, position) -> {
            onSortItemClick(areaSortMenu, adapter, sortMenu, holder, data, position);
        });
    }

    private void onSortItemClick(List<DbAreaBean> areaSortMenu, DropMenuAdapter adapter, List<CommonEnumBean> sortMenu, MenuViewHolder holder, CommonEnumBean data, int i) {
        // Any tap first calls q on an open area dialog, so the E check in showAreaDialog sees the
        // state after that.
        dismissAreaDialog();
        if (i == 0) {
            showAreaDialog(areaSortMenu, adapter, data, i);
        } else {
            AgentBody body = b.agentBody.get();
            // A new sort restarts paging, so results are never appended to pages fetched under the
            // old order.
            body.setPage(1);
            // Tapping the active sort toggles it off and clears sortType, returning to the default
            // order.
            if (data.isClicked()) {
                data.setClicked(false);
                body.setSortType(null);
            } else {
                // Index 0 is skipped so an active area filter keeps its highlight while only one
                // sort stays selected.
                for (int j = 0; j < sortMenu.size(); j++) {
                    CommonEnumBean bean = sortMenu.get(j);
                    if (j != 0) {
                        bean.setClicked(false);
                    }
                }
                data.setClicked(true);
                body.setSortType(data.getCode());
            }
            // Several items may change at once here, so the whole adapter is refreshed.
            adapter.notifyDataSetChanged();
            b.agentBody.set(body);
            b.loadAgentPage(a_4.refreshLayout, 1);
        }
    }

    @SuppressLint("NewApi")
    private void showAreaDialog(List<DbAreaBean> bean, DropMenuAdapter adapter, CommonEnumBean data, int position) {
        // The listeners capture bean, adapter, data and position from the first call only; later
        // calls reuse this dialog and those captured objects.
        if (areaDialog == null) {
            areaDialog = (AreaDialogLayer) per.goweii.anylayer.a.b(a_4.popupAnchor)
                    .k1(false)
                    .i1(R$layout.dialog_quarters_areas_layout)
                    .h1(new c.j() {
                        @Override
                        public Animator a(@NonNull View target) {
                            return AnimHelper.createInAnimator(target);
                        }

                        @Override
                        public Animator b(@NonNull View target) {
                            return AnimHelper.createOutAnimator(target);
                        }
                    })
                    .j(dialog -> {
                        // initAreaLists fills both dialog lists from the region tree and returns
                        // the selection holder stored in areaData.
                        initAreaDialogViews(bean, dialog);
                    })
                    .m((dialog, v) -> {
                        // 全部/重置
                        onAreaReset(bean, data, adapter, position, dialog, v);
                    }, R$id.dialog_bt1)
                    .m((dialog, v) -> {
                        // 确定
                        onAreaConfirm(data, adapter, position, dialog, v);
                    }, R$id.dialog_bt2);
        }
        // The same tap toggles the dialog: q runs when E returns true, c0 otherwise.
        if (areaDialog.E()) {
            areaDialog.q();
        } else {
            areaDialog.c0();
        }
    }

    private void onAreaConfirm(CommonEnumBean data, DropMenuAdapter adapter, int position, c dialog, View v) {
        AgentBody body = b.agentBody.get();
        body.setPage(1);
        // With villages picked, the label becomes the single village name or the fixed
        // multi-select text; for example three villages give that text and three codes in
        // areaCodeList, along with the region code.
        if (areaData.getVillageList() != null && areaData.getVillageList().size() > 0) {
            if (areaData.getVillageList().size() == 1) {
                data.setName(areaData.getVillageList().get(0).getName());
                data.setClicked(true);
            } else {
                data.setName("多选");
                data.setClicked(true);
            }
            body.setRegionCode(areaData.getRegionBean().getCode());
            List<DbAreaBean> list = areaData.getVillageList();
            List<String> areaCodes = new ArrayList<>();
            for (DbAreaBean areaBean : list) {
                areaCodes.add(areaBean.getCode());
            }
            body.setAreaCodeList(areaCodes);
        } else {
            // With no villages, the filter falls back to the whole region if one is chosen,
            // otherwise the area entry returns to its unselected default.
            body.setAreaCodeList(null);
            if (areaData.getRegionBean() != null) {
                body.setRegionCode(null);
                body.setRegionCode(areaData.getRegionBean().getCode());
                data.setName(areaData.getRegionBean().getName());
                data.setClicked(true);
            } else {
                body.setRegionCode(null);
                data.setName("区域");
                data.setClicked(false);
            }
        }
        // Only the area entry's label and highlight change, so only that position is updated.
        adapter.updateItem(position, data);
        b.agentBody.set(body);
        b.loadAgentPage(a_4.refreshLayout, 1);
    }

    private void dismissAreaDialog() {
        if (areaDialog != null && areaDialog.E()) {
            areaDialog.q();
        }
    }

    private void onAreaReset(List<DbAreaBean> bean, CommonEnumBean data, DropMenuAdapter adapter, int position, c dialog, View v) {
        // Clears checks on regions and their direct children, two levels deep, so the next opening
        // of the dialog starts empty.
        for (DbAreaBean areaBean : bean) {
            areaBean.setChecked(false);
            if (areaBean.getChildren() != null && areaBean.getChildren().size() > 0) {
                // The loop variable b shadows the field b only inside this loop; the calls after
                // the loop use the field again.
                for (DbAreaBean b : areaBean.getChildren()) {
                    b.setChecked(false);
                }
            }
        }
        data.setName("区域");
        data.setClicked(false);
        adapter.updateItem(position, data);

        // Reset also drops both region and area codes and restarts at page 1, matching the cleared
        // dialog.
        AgentBody body = b.agentBody.get();
        body.setPage(1);
        body.setRegionCode(null);
        body.setAreaCodeList(null);
        b.agentBody.set(body);
        b.loadAgentPage(a_4.refreshLayout, 1);
    }

    private void initAreaDialogViews(List<DbAreaBean> bean, c dialog) {
        // The two RecyclerViews with ids dialog_rv1 and dialog_rv2 are looked up through the
        // dialog's s method and passed along with the region list.
        areaData = HouseUtils.initAreaLists((RecyclerView) dialog.s(R$id.dialog_rv1),
                (RecyclerView) dialog.s(R$id.dialog_rv2), bean);
    }
}
