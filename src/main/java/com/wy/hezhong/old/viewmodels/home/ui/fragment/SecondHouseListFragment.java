/*
 * Lists second-hand homes either as recommendations tied to a house code or as the listings of one
 * community, chosen by whether a villageCode argument is present. initData sets the request body
 * for that mode in the view model and fires the first load, then asks for feature conditions,
 * which arrive as a tag grid. Tapping a tag resets paging and reloads in the same mode. The two
 * list observers replace the adapter's data on page 1 and append it otherwise.
 */
package com.wy.hezhong.old.viewmodels.home.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.gyf.immersionbar.ImmersionBar;
import com.wy.base.old.adapter.CommonTagAdapter;
import com.wy.base.entity.CommonEnumBean;
import com.wy.base.old.entity.secondHouse.CommonConditionsBean;
import com.wy.base.entity.secondHouse.SecondRecommendBody;
import com.wy.base.old.habit.base.BaseFragment;
import com.wy.base.old.habit.utils.Utils;
import com.wy.base.old.utils.Tools;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.adapter.home.CommonHouseListAdapter;
import com.wy.hezhong.databinding.FragmentHouseListLayoutBinding;
import com.wy.hezhong.entity.SecondHouseListRequest;
import com.wy.hezhong.old.viewmodels.home.http.HomeViewModelFactory;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.SecondViewModel;
import com.wy.hezhong.view.home.SearchResultActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SecondHouseListFragment extends BaseFragment<FragmentHouseListLayoutBinding, SecondViewModel> {

   private String houseCode;
   private String villageCode;
   private CommonHouseListAdapter adapter;
   private boolean isStepInNewHouse;

   @Override
   public void initParam() {
      super.initParam();
      // Reads arguments without a null check, so the fragment must be created with a bundle; a
      // missing boolean reads as false.
      houseCode = getArguments().getString("houseCode");
      villageCode = getArguments().getString("villageCode");
      isStepInNewHouse=getArguments().getBoolean("isStepInNewHouse");
   }

   @Override
   public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
      return R.layout.fragment_house_list_layout;
   }

   @Override
   public int initVariableId() {
      return BR.viewModel;
   }

   @Override
   public void initData() {
      ImmersionBar.with(this).statusBarColor(com.hyphenate.easeui.R.color.translate).statusBarDarkFont(true).init();
      // ImmersionBar doesn't fit system windows here, so top padding equal to the status bar
      // height keeps the content below the bar.
      binding.llBg.setPadding(0, Utils.getStatusBarHeight(), 0, 0);
      adapter = new CommonHouseListAdapter(getLifecycleActivity(), SearchResultActivity.HouseType.HOUSE_TYPE_SECOND, new ArrayList(), viewModel, false, null, null);
      binding.recyclerView.setAdapter(adapter);

      viewModel.houseCode.set(houseCode);
      viewModel.isStepInNewHouse.set(isStepInNewHouse);
      binding.toolbar.setTitle(empty(villageCode)?"推荐房源":"小区房源");
      // No community code means recommendation mode; isRecommend records the mode so that
      // initAdapter reloads through the matching request.
      if (empty(villageCode)){
         viewModel.isRecommend.set(true);
         viewModel.recommendBody.set(new SecondRecommendBody(1,20,houseCode));
         //推荐房源
         viewModel.getSecondRecommendList(binding.refreshLayout,1);
      }else{
         viewModel.isRecommend.set(false);
         // Community mode starts from a new request limited to the single community code.
         SecondHouseListRequest entry = SecondHouseListRequest.Companion.getNewInstance();

         if (notEmpty(villageCode)) {
            entry.setVillageCodeList(Arrays.asList(villageCode));
         }

         viewModel.commonBody.set(entry);

         viewModel.getSecondList(binding.refreshLayout, 0);
      }

      // Conditions are loaded in both modes, and the result reaches initAdapter through
      // conditionsEvent.
      viewModel.getConditions();
   }

   private void initAdapter(CommonConditionsBean evaluateBean) {

      List<CommonEnumBean> conditions = new ArrayList<>();
      // Only the feature list feeds the tags; a null or empty list gives an empty grid.
      if (evaluateBean.getFeatureList() != null && evaluateBean.getFeatureList().size() > 0) {
         conditions.addAll(evaluateBean.getFeatureList());
      }
      CommonTagAdapter adapter = new CommonTagAdapter(getContext(), conditions);
      Tools.initGridRecycler(binding.tagRecycler, 4, 15, adapter);
      // The tags act as a single choice: tapping the selected tag clears it, and tapping another
      // clears all and selects that one, so the feature list sent holds at most one code.
      adapter.setOnItemClickListener((v, data, position) -> {
         if (data.isClicked()) {
            data.setClicked(false);
            adapter.notifyDataSetChanged();
         } else {
            for (CommonEnumBean bean : conditions) {
               bean.setClicked(false);
            }
            data.setClicked(true);
            adapter.notifyDataSetChanged();
         }
         // The page is reset to 1 before reloading, so the list observer replaces the results
         // rather than appending them.
         if (viewModel.isRecommend.get()) {
            viewModel.recommendBody.get().setPage(1);
            List<String> features = new ArrayList<>();
            for (CommonEnumBean bean : conditions) {
               if (bean.isClicked()) {
                  features.add(bean.getCode());
               }
            }
            viewModel.recommendBody.get().setFeatureList(features);
            viewModel.getSecondRecommendList(binding.refreshLayout, 1);
         } else {
            viewModel.commonBody.get().setPage(1);
            List<String> features = new ArrayList<>();
            for (CommonEnumBean bean : conditions) {
               if (bean.isClicked()) {
                  features.add(bean.getCode());
               }
            }
            viewModel.commonBody.get().setFeatureList(features);
            viewModel.getSecondList(binding.refreshLayout, 1);
         }

      });
   }

   @Override
   public void initViewObservable() {
      super.initViewObservable();
      viewModel.conditionsEvent.observe(this, o ->
         initAdapter((CommonConditionsBean) o)
      );
      viewModel.getSecondListEvent.observe(this, list -> {
         // Page 1 (first load or a new filter) replaces the list; later pages are appended.
         if (viewModel.commonBody.get().getPage() == 1) {
            adapter.setAllData(list);
         } else {
            adapter.addData(list);
         }
      });
      viewModel.suggistHousesEvent.observe(this, list -> {
         if (viewModel.recommendBody.get().getPage() == 1) {
            adapter.setAllData(list);
         } else {
            adapter.addData(list);
         }
      });
   }

   @Override
   public void onDestroyView() {
      super.onDestroyView();
   }

   @Override
   public SecondViewModel initViewModel() {
      // The view model comes from HomeViewModelFactory, scoped to this fragment through the
      // ViewModelProvider.
      HomeViewModelFactory factory = HomeViewModelFactory.getInstance(mActivity.getApplication());
      return new ViewModelProvider(this, factory).get(SecondViewModel.class);
   }
}
