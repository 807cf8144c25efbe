/*
 * Shows a development's sand-table map with building marks, a horizontal tag list of building
 * names, and two bottom popup filters for house type and sale status. initParam reads the house id
 * and an optional preset house type from the arguments that getBundle builds. initData then stores
 * a SandBody filter in the view model and requests the type options, map coordinates and
 * sale-status options. Each response comes back through an observer: the option lists build their
 * popups once, and the map data rebuilds the marks and tags. Confirming or resetting a filter
 * edits mSandBody and re-requests the map through clearMarkAndTab, while tapping a mark or tag
 * goes through onTungChanged.
 */
package com.wy.hezhong.old.viewmodels.home.ui.fragment;

import android.animation.Animator;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.wy.base.entity.CommonEnumBean;
import com.wy.base.old.entity.MarkBean;
import com.wy.base.old.habit.base.BaseFragment;
import com.wy.base.old.habit.utils.Utils;
import com.wy.base.old.interfaces.SimpleTabLayoutSelectedListener;
import com.wy.base.old.utils.Tools;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.adapter.NewhouseSellstatusFilterAdapter;
import com.wy.hezhong.adapter.home.HousetypeListAdapter;
import com.wy.hezhong.adapter.home.SandTableTagAdapter;
import com.wy.hezhong.databinding.FragmentSandTableDetailBinding;
import com.wy.hezhong.entity.NewHouseDetailHouseTypeListBean;
import com.wy.hezhong.old.viewmodels.home.entity.CommonOptionBean;
import com.wy.hezhong.old.viewmodels.home.entity.SandBody;
import com.wy.hezhong.old.viewmodels.home.entity.SandMapBean;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.NewHouseViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import per.goweii.anylayer.AnyLayer;
import per.goweii.anylayer.Layer;
import per.goweii.anylayer.utils.AnimatorHelper;

/**
 * 沙盘详情页
 *
 */
public class SandTableDetailsFragment extends BaseFragment<FragmentSandTableDetailBinding, NewHouseViewModel> {
   /**
    * Id of the development, set in initParam and passed to the type-option, map and detail
    * requests.
    */
   private String mHouseId;
   /**
    * Preset house type from the arguments; it is null unless getBundle got a non-empty type, and
    * it also preselects the matching row in the type popup.
    */
   private String housetypeId;
   private String showName;
   private SandTableTagAdapter tagAdapter;
   /**
    * Building marks from the latest map response; after initMark each mark's position equals its
    * list index, which tag and tab clicks rely on.
    */
   private List<MarkBean> mMarkBeans;
   /**
    * Set to 0 by initMark, the index of the mark selected by default.
    */
   private int mDefaultSelectedIndex;
   /**
    * Both popups are built on the first options response and stay null until then, so the filter
    * buttons ignore taps before data arrives.
    */
   private Layer mFilterRoomDialog;
   private HousetypeListAdapter mFilterAdapter;
   private NewhouseSellstatusFilterAdapter sellStatusAdapter;
   private Layer mFilterStatusDialog;
   /**
    * Uses the tab index directly as an index into mMarkBeans, so tabs must follow the list order.
    */
   SimpleTabLayoutSelectedListener mTabLayoutSelectedListener =
      new SimpleTabLayoutSelectedListener() {
         @Override public void onTabSelected(TabLayout.Tab tab) {
            onTungChanged(mMarkBeans.get(tab.getPosition()));
         }
      };

   @Override public int initVariableId() {
      return BR.viewModel;
   }

   @Override
   public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      return R.layout.fragment_sand_table_detail;
   }

   /**
    * Keys written here must match those read in initParam; the type id and display name are stored
    * only when the type is non-empty, so a null or empty type leaves both absent.
    */
   public static Bundle getBundle(String houseId, String hostype,String showName) {
      Bundle bundle = new Bundle();
      bundle.putString("houseId", houseId);
      if(!TextUtils.isEmpty(hostype)){
         bundle.putString("housetypeid", hostype);
         bundle.putString("showname", showName);
      }
      return bundle;
   }

   @Override public void initParam() {
      super.initParam();
      // Without arguments all three fields stay null, and initData then builds the filter and
      // requests with a null house id.
      if (getArguments() != null) {
         mHouseId = getArguments().getString("houseId");
         housetypeId=getArguments().getString("housetypeid");
         showName=getArguments().getString("showname");
      }
   }

   @Override public void initData() {
      super.initData();
      ImmersionBar.with(this).statusBarColor(R.color.white).statusBarDarkFont(true).fitsSystemWindows(true).init();
      // A preset type labels the room filter with the given name, so the button matches the preset
      // filter before the type list loads.
      if(!TextUtils.isEmpty(housetypeId)){
         binding.tvFilterRoom.setText(showName);
      }
      binding.empty.emptystring.setText("暂无相关楼栋");
      binding.tabrecycler.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
      tagAdapter = new SandTableTagAdapter(getContext(), new ArrayList<>());
      binding.tabrecycler.setAdapter(tagAdapter);
      // The filter starts with only the house id and the optional preset type; the popups later
      // change its type and sale codes on this same object.
      SandBody sandBody=new SandBody(mHouseId);
      sandBody.setHouseId(mHouseId);
      if(!TextUtils.isEmpty(housetypeId)){
         sandBody.setHouseTypeId(housetypeId);
      }
      viewModel.mSandBody.set(sandBody);
      // These requests don't depend on each other; their results arrive through the observers
      // registered in initViewObservable.
      viewModel.getSandTypeOptions(mHouseId);
      viewModel.getSandMapCoordinate(mHouseId);
      viewModel.getSaleStatusOptions();

   }

   @Override public void initViewObservable() {
      super.initViewObservable();
      //沙盘查询条件户型
      viewModel.mSandHouseTypeEvent.observe(getViewLifecycleOwner(), data -> initTypeOptions(data));
      //销售状态
      viewModel.mSaleStatusEvent.observe(getViewLifecycleOwner(), data -> initSaleOptions(data));
      //获取沙盘的坐标
      viewModel.mSandDataEvent.observe(getViewLifecycleOwner(), data -> initMark(data));
      //户型筛选
      viewClick(binding.tvFilterRoom, v -> {
         // Taps before the type options arrive do nothing, because the popup is only built in
         // initTypeOptions; otherwise the button toggles it.
         if (mFilterRoomDialog == null) return;
         if (mFilterRoomDialog.isShown()) {
            mFilterRoomDialog.dismiss();
         } else {
            mFilterRoomDialog.show();
         }
      });
      //销售状态
      viewClick(binding.tvFilterStatus, v -> {
         // Same toggle for the sale-status popup, which stays null until initSaleOptions runs.
         if (mFilterStatusDialog == null) return;
         if (mFilterStatusDialog.isShown()) {
            mFilterStatusDialog.dismiss();
         } else {
            mFilterStatusDialog.show();
         }
      });
   }

   //销售状态
   private void initSaleOptions(List<CommonOptionBean> optionBeans) {
      // Each option becomes a code/name pair, and positions in this list are what the adapter's
      // selected positions refer to on confirm.
      List<CommonEnumBean> saleStatus = new ArrayList<>();
      for (CommonOptionBean saleBean : optionBeans) {
         saleStatus.add(new CommonEnumBean(saleBean.getOptionCode(), saleBean.getOptionName()));
      }
      // The popup and its lambdas are built only on the first response, so they keep the
      // saleStatus list from that call even if later responses arrive.
      if (mFilterStatusDialog == null) {
         mFilterStatusDialog = AnyLayer.popup(binding.toolbar)
            .outsideInterceptTouchEvent(true)    //触摸在布局外侧时是否拦截
            .cancelableOnTouchOutside(true)      //是否允许点击外部取消
            .outsideTouchedToDismiss(true)        //点击外部是否关闭弹窗
            .backgroundDimDefault()               //使用默认的背景昏暗参数
            .contentView(R.layout.dialog_filter_newhousetable_sellstatus)
            .gravity(Gravity.BOTTOM)
            .contentAnimator(new Layer.AnimatorCreator() {
               @Override
               public Animator createInAnimator(View target) {
                  return AnimatorHelper.createBottomInAnim(target);
               }

               @Override
               public Animator createOutAnimator(View target) {
                  return AnimatorHelper.createBottomOutAnim(target);
               }
            })//使用默认反向位移动画
            .bindData(layer -> {
               // Pads the bottom by the height from Tools.getBottomStatusHeight; a zero or
               // negative value gives no padding.
               int bottomStatusHeight = Tools.getBottomStatusHeight(getContext());
               LinearLayout bottomLayout = (LinearLayout) layer.getView(R.id.root);
               bottomLayout.setPadding(0, 0, 0, bottomStatusHeight > 0 ? bottomStatusHeight : 0);
               RecyclerView recyclerView = (RecyclerView) layer.getView(R.id.recycler);
               recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), LinearLayoutManager.VERTICAL, false));
               // The adapter is created once and reused on later binds, so its checked rows
               // survive closing and reopening the popup.
               if (sellStatusAdapter == null) {
                  sellStatusAdapter = new NewhouseSellstatusFilterAdapter(getContext(), saleStatus);
               }
               recyclerView.setAdapter(sellStatusAdapter);
            }).onClickToDismiss(new Layer.OnClickListener() {
               @Override public void onClick(Layer layer, View v) {
                  // Reset clears the checked rows, drops the sale codes from the filter, restores
                  // the default label and reloads the map.
                  sellStatusAdapter.getSelectedPosition().clear();
                  sellStatusAdapter.notifyDataSetChanged();
                  viewModel.mSandBody.get().setSaleCodes(null);
                  binding.tvFilterStatus.setText("销售状态");
                  clearMarkAndTab();
               }
            }, R.id.resetLl).onClickToDismiss(new Layer.OnClickListener() {
               @Override public void onClick(Layer layer, View v) {
                  // Builds the codes and the label from the selected positions; for example,
                  // selected names A and C give both codes and the label "A/C" once the trailing
                  // slash is removed.
                  ArrayList<String> saleCodes = new ArrayList<>();
                  StringBuffer buffer = new StringBuffer();
                  for (Integer selectPosition : sellStatusAdapter.getSelectedPosition()) {
                     saleCodes.add(saleStatus.get(selectPosition).getCode());
                     buffer.append(saleStatus.get(selectPosition).getName() + "/");
                  }
                  // This guard keeps deleteCharAt off an empty buffer when nothing is selected; in
                  // that case the filter gets an empty codes list rather than null.
                  if (buffer.length()>0){
                     buffer.deleteCharAt(buffer.length() - 1);
                  }
                  binding.tvFilterStatus.setText(buffer.toString());
                  viewModel.mSandBody.get().setSaleCodes(saleCodes);
                  clearMarkAndTab();
               }
            }, R.id.makesure);
      }
   }

   private void initTypeOptions(List<NewHouseDetailHouseTypeListBean> data) {
      if (mFilterRoomDialog == null) {
         mFilterRoomDialog = AnyLayer.popup(binding.toolbar)
            .outsideInterceptTouchEvent(true)    //触摸在布局外侧时是否拦截
            .cancelableOnTouchOutside(true)      //是否允许点击外部取消
            .outsideTouchedToDismiss(true)        //点击外部是否关闭弹窗
            .backgroundDimDefault()               //使用默认的背景昏暗参数
            .gravity(Gravity.BOTTOM)
            .contentView(R.layout.item_nht_housetypefilter)
            .contentAnimator(new Layer.AnimatorCreator() {
               @Override
               public Animator createInAnimator(View target) {
                  return AnimatorHelper.createBottomAlphaInAnim(target);
               }

               @Override
               public Animator createOutAnimator(View target) {
                  return AnimatorHelper.createBottomAlphaOutAnim(target);
               }
            })//使用默认反向位移动画
            .bindData(layer -> {
               // Same bottom padding as the sale-status popup, from Tools.getBottomStatusHeight.
               int bottomStatusHeight = Tools.getBottomStatusHeight(getContext());
               LinearLayout bottomLayout = (LinearLayout) layer.getView(R.id.root);
               bottomLayout.setPadding(0, 0, 0, bottomStatusHeight > 0 ? bottomStatusHeight : 0);
               RecyclerView recyclerView = (RecyclerView) layer.getView(R.id.recycler);
               recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), LinearLayoutManager.VERTICAL, false));
               // Built once; on creation the first row whose layout id equals the preset
               // housetypeId is preselected, and if no row matches, nothing is selected.
               if (mFilterAdapter == null) {
                  mFilterAdapter = new HousetypeListAdapter(getContext(), data, true, false);
                  //筛选条件设置默认选中
                  if(!TextUtils.isEmpty(housetypeId)){
                     for (int i=0;i<data.size();i++){
                        if(data.get(i).getLayoutId().equals(housetypeId)){
                           mFilterAdapter.setSelectPosition(i);
                           break;
                        }
                     }
                  }
                  // Tapping a row only moves the selection; the filter changes only when the user
                  // confirms.
                  mFilterAdapter.setOnItemClickListener(integer -> {
                     mFilterAdapter.setSelectPosition(integer);
                     return Unit.INSTANCE;
                  });
               }
               recyclerView.setAdapter(mFilterAdapter);
            }).onClickToDismiss(new Layer.OnClickListener() {
               @Override public void onClick(Layer layer, View v) {
                  // Reset selects -1 (no row), clears the type from the filter, shows the
                  // all-types label and reloads the map.
                  mFilterAdapter.setSelectPosition(-1);
                  mFilterAdapter.notifyDataSetChanged();
                  viewModel.mSandBody.get().setHouseTypeId(null);
                  binding.tvFilterRoom.setText("全部户型");
                  clearMarkAndTab();
               }
            }, R.id.resetLl).onClickToDismiss(new Layer.OnClickListener() {
               @Override public void onClick(Layer layer, View v) {
                  // Confirming with no selection shows every type, the same as reset.
                  if (mFilterAdapter.getSelectPosition() < 0) {
                     viewModel.mSandBody.get().setHouseTypeId(null);
                     binding.tvFilterRoom.setText("全部户型");
                     clearMarkAndTab();
                     return;
                  }
                  // The label joins name and area text with a space, so name N and area A give "N
                  // A"; the layout id, not the name, goes into the filter.
                  NewHouseDetailHouseTypeListBean bean =
                     mFilterAdapter.getItem(mFilterAdapter.getSelectPosition());
                  binding.tvFilterRoom.setText(bean.getHouseTypeName() + " " + bean.getBuildAreaStr());
                  viewModel.mSandBody.get().setHouseTypeId(mFilterAdapter.getItem(mFilterAdapter.getSelectPosition()).getLayoutId());
                  clearMarkAndTab();
               }
            }, R.id.makesure);
      }
   }

   private void clearMarkAndTab(){
      // Removes the current marks and asks for the map again; the response rebuilds marks and tags
      // through initMark.
      binding.iml.removeAllMark();
      viewModel.getSandMapCoordinate(mHouseId);
   }

   private void initMark(SandMapBean data) {
      // Each response replaces mMarkBeans and registers the icon listener again; icon taps go
      // through onTungChanged.
      mMarkBeans = data.getSandMapTungVOList();
      binding.iml.setBackgroundImage(data.getSandMapUrl());
      binding.iml.setOnIconClickListener((mark) -> onTungChanged(mark));

      if (mMarkBeans != null && mMarkBeans.size() > 0) {
         binding. emptyFl.setVisibility(View.GONE);
         binding.tabrecycler.setVisibility(View.VISIBLE);
         binding. scroll.setVisibility(View.VISIBLE);

         List<String> titles = new ArrayList<>();
         // Stamps each mark with its list index so onTungChanged can use it for both the map mark
         // and the tag; the first mark is selected and its details are requested right away.
         for (int i = 0; i < mMarkBeans.size(); i++) {
            MarkBean mark = mMarkBeans.get(i);
            titles.add(mark.getTungName());
            mark.setPosition(i);
            if (i == 0) {
               mark.setSelected(true);
               mDefaultSelectedIndex = i;
               binding.tvTitle.setText(mark.getTungName() + "的户型");
               viewModel.getSandDetail(mark.getTungCode(), mHouseId);
            }
         }
         // Tags and icons are filled only after the positions are stamped.
         tagAdapter.setAllData(titles);
         binding.iml.addIcons(mMarkBeans);
         initTab();
      }else{
         // With no marks, the tags and map are hidden and the empty text shows; the previous tags
         // stay in the adapter but are not visible.
         binding. scroll.setVisibility(View.GONE);
         binding.tabrecycler.setVisibility(View.GONE);
         binding. emptyFl.setVisibility(View.VISIBLE);
      }
   }

   private void initTab() {
      // The tag index equals the mark index, so the clicked index picks the mark directly.
      tagAdapter.setOnItemClickListener(integer -> {
         tagAdapter.setSelectPosition(integer);
         onTungChanged(mMarkBeans.get(integer));
         return Unit.INSTANCE;
      });
   }


   /**
    * Both the map and the tag list are driven by mark.getPosition(), which initMark set; every
    * call sends a new detail request, even for the building already selected.
    */
   private void onTungChanged(MarkBean mark) {
      binding.iml.changeCheckedMark(mark.getPosition(), true);
      tagAdapter.setSelectPosition(mark.getPosition());
      binding.tabrecycler.smoothScrollToPosition(mark.getPosition());
      binding.tvTitle.setText(mark.getTungName() + "的户型");
      viewModel.getSandDetail(mark.getTungCode(), mHouseId);
   }

}
