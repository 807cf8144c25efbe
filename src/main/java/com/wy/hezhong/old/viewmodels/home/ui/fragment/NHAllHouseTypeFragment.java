/*
 * Shows a new-house project's layouts grouped by room type. It stores the houseId argument on the
 * view model and asks for the tag list; when onHTTagResponse delivers it, it builds one tab per
 * room type and a row of sale-status chips for the selected room. Each tab switch or chip tap
 * sends a layout-list request pairing the current roomCode with a sale-status code, or with null
 * when the room has no statuses. roomCode and chipList are shared by the tab listener, the chip
 * handler and initAdapter. The chips are rebuilt on each tab switch, while the adapter object is
 * created once and reused.
 */
package com.wy.hezhong.old.viewmodels.home.ui.fragment;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.tabs.TabLayout;
import com.wy.base.old.adapter.CommonBtEnumAdapter;
import com.wy.base.entity.CommonEnumBean;
import com.wy.base.old.habit.base.BaseFragment;
import com.wy.base.old.habit.utils.Utils;
import com.wy.base.old.utils.Tools;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.databinding.FragmentNewHouseTypeLayoutBinding;
import com.wy.hezhong.entity.HouseTabListBean;
import com.wy.hezhong.old.viewmodels.home.http.HomeViewModelFactory;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.NewHouseViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * 新房选房-全部户型Fragment
 */
public class NHAllHouseTypeFragment extends BaseFragment<FragmentNewHouseTypeLayoutBinding, NewHouseViewModel> {

    /**
     * Code of the room tab last picked; set to the first room's code when the tabs are built.
     */
    private String houseId;

    /**
     * Room code of the tab currently shown; every layout-list request sends it, and chip taps read
     * it so their filter applies within the current room.
     */
    private String roomCode;

    /**
     * Backing list of the chips on screen, replaced by each initAdapter call.
     */
    private List<CommonEnumBean> chipList;

    @Override
    public void initParam() {
        super.initParam();
        // Read before initData, which copies it into the view model; a missing arguments bundle
        // would throw here.
        houseId = getArguments().getString("houseId");
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_new_house_type_layout;
    }

    @Override
    public void initData() {
        Tools.setStatusAndPadding(getLifecycleActivity(), false, binding.cBg);
        viewModel.houseId.set(houseId);
        // The response arrives through onHTTagResponse, observed in initViewObservable, which
        // hands it to initTab.
        viewModel.getNHDetailsHouseTypeTagList(null);
    }


    /**
     * The first call builds the adapter and its click handler; later calls only swap in new data,
     * and the handler reads the list last passed in.
     */
    private void initAdapter(List<CommonEnumBean> list) {
        chipList = list;

        if (binding.houseTabRecycler.getAdapter() == null) {
            CommonBtEnumAdapter myContractAdapter = new CommonBtEnumAdapter(getContext(), list);
            myContractAdapter.setOnItemClickListener((view, model, position) -> {
                // Tapping the chip that is already selected returns early, so no duplicate request
                // is sent.
                if (model.isClicked()){
                    return;
                }
                for (CommonEnumBean bean : chipList) {
                    bean.setClicked(false);
                }
                model.setClicked(true);
                // Redraws the whole row to show the single selection, then requests layouts for
                // the current room filtered by the tapped status.
                myContractAdapter.notifyDataSetChanged();
                viewModel.getNHDetailsHouseTypeList(roomCode, model.getCode(), true,null);
            });

            Tools.initDefaultRecycler(binding.houseTabRecycler, myContractAdapter, 0, 20, true);
        } else {
            CommonBtEnumAdapter commonBtEnumAdapter = (CommonBtEnumAdapter) binding.houseTabRecycler.getAdapter();
            commonBtEnumAdapter.setNewData(list);
        }
    }


    /**
     * Builds one bold tab per room type and fills the sale-status chips for the first room. Does
     * nothing if the list is empty.
     */
    private void initTab(List<HouseTabListBean> htAndSells) {
        if (htAndSells.isEmpty()) {
            return;
        }
        for (HouseTabListBean htAndSell : htAndSells) {
            Spannable sp = new SpannableString(htAndSell.getRoomName());
            sp.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), 0, sp.length(),
                    0);
            binding.houseTypeTab.addTab(binding.houseTypeTab.newTab().setText(sp));
        }
        binding.houseTypeTab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int position = tab.getPosition();
                // Tabs were added in list order, so the tab position is also the index of the
                // matching room.
                roomCode = htAndSells.get(position).getRoomCode();

                List<CommonEnumBean> list1 = new ArrayList<>();
                List<HouseTabListBean.SaleStatusVOSBean> saleStatusVOS =
                        htAndSells.get(position).getSaleStatusVOS();
                for (HouseTabListBean.SaleStatusVOSBean saleStatusVOSBean : saleStatusVOS) {
                    CommonEnumBean commonEnumBean = new CommonEnumBean(
                            saleStatusVOSBean.getSaleStatusCode(),
                            saleStatusVOSBean.getSaleStatusName() + "(" + saleStatusVOSBean.getSaleStatusCount() + ")");
                    list1.add(commonEnumBean);
                }
                // The first status is preselected and used as the filter; a room with no statuses
                // is requested with a null status and gets an empty chip row.
                if (list1.size()>0){
                    list1.get(0).setClicked(true);
                    viewModel.getNHDetailsHouseTypeList(roomCode,list1.get(0).getCode(),true,null);
                }else {
                    viewModel.getNHDetailsHouseTypeList(roomCode,null,true,null);
                }

                initAdapter(list1);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // Indents the tab strip by 15 dp, converted to pixels.
        binding.houseTypeTab.setPadding(Utils.dip2px(15), 0, 0, 0);

        // The first room's state is prepared here directly rather than through the tab listener.
        roomCode = htAndSells.get(0).getRoomCode();
        List<HouseTabListBean.SaleStatusVOSBean> saleStatusVOS = htAndSells.get(0).getSaleStatusVOS();
        List<CommonEnumBean> list = new ArrayList<>();
        for (HouseTabListBean.SaleStatusVOSBean saleStatusVOSBean : saleStatusVOS) {
            CommonEnumBean commonEnumBean = new CommonEnumBean(saleStatusVOSBean.getSaleStatusCode(), saleStatusVOSBean.getSaleStatusName() + "(" + saleStatusVOSBean.getSaleStatusCount() + ")");
            list.add(commonEnumBean);
        }
        initAdapter(list);
        if (list.size()>0){
            list.get(0).setClicked(true);
            // roomCode holds the first room's code here, so the first request is filtered by it.
            viewModel.getNHDetailsHouseTypeList(roomCode,list.get(0).getCode(),true,null);
        }else {
            viewModel.getNHDetailsHouseTypeList(roomCode,null,true,null);
        }
    }


    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Each tag response is cast to the room list and passed to initTab.
        viewModel.onHTTagResponse.observe(this,o -> initTab((List<HouseTabListBean>) o));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }


    @Override
    public NewHouseViewModel initViewModel() {
        HomeViewModelFactory factory = HomeViewModelFactory.getInstance(mActivity.getApplication());
        // Scoped to this fragment, so this view model instance is not shared with the hosting
        // activity or with sibling fragments.
        return new ViewModelProvider(this, factory).get(NewHouseViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

}
