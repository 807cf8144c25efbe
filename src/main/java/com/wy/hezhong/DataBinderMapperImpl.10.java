package com.wy.hezhong;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.wy.hezhong.databinding.ServiceNoDataLayoutH240BindingImpl;
import com.wy.hezhong.databinding.UserItemAddPicLayoutBindingImpl;
import com.wy.hezhong.databinding.UserItemCommunityHouseLayoutBindingImpl;
import com.wy.hezhong.databinding.UserItemLeaseHouseLayoutBindingImpl;
import com.wy.hezhong.databinding.UserItemNewHouseLayoutBindingImpl;
import com.wy.hezhong.databinding.UserItemPicBindingImpl;
import com.wy.hezhong.databinding.UserItemSecondHouseLayoutBindingImpl;
import com.wy.hezhong.databinding.ViewCommonKeyvalueBindingImpl;
import com.wy.hezhong.databinding.ViewCommonbannerBindingImpl;
import com.wy.hezhong.databinding.ViewCommonfilterselectBindingImpl;
import com.wy.hezhong.databinding.ViewDynamicInfoBindingImpl;
import com.wy.hezhong.databinding.ViewExpandablepanelBindingImpl;
import com.wy.hezhong.databinding.ViewGuesWantquestionBindingImpl;
import com.wy.hezhong.databinding.ViewHousedetailBannerBindingImpl;
import com.wy.hezhong.databinding.ViewHouseemptyBindingImpl;
import com.wy.hezhong.databinding.ViewHousefilterBindingImpl;
import com.wy.hezhong.databinding.ViewInfowindowMetroUnselectBindingImpl;
import com.wy.hezhong.databinding.ViewMapHouseFilterBindingImpl;
import com.wy.hezhong.databinding.ViewNewhouseemptyBindingImpl;
import com.wy.hezhong.databinding.ViewPagerHousevideoBindingImpl;
import com.wy.hezhong.databinding.ViewSearchemptyBindingImpl;
import com.wy.hezhong.databinding.ViewSpecialhouseNewBindingImpl;
import com.wy.hezhong.databinding.ViewVideoplayPageBindingImpl;
import com.wy.hezhong.databinding.ViewVillageemptyBindingImpl;
import com.wy.hezhong.databinding.ViewWorkmapFamilyBindingImpl;
import com.wy.hezhong.databinding.VrWebFragmentBindingImpl;
import com.wy.hezhong.databinding.WebNewhousevrBindingImpl;
import com.wy.hezhong.databinding.WorkFragmentFocusCommunityBindingImpl;
import com.wy.hezhong.databinding.WorkFragmentFocusLeaseBindingImpl;
import com.wy.hezhong.databinding.WorkFragmentFocusNewBindingImpl;
import com.wy.hezhong.databinding.WorkFragmentFocusSecondBindingImpl;
import com.wy.hezhong.databinding.WorkItemFindCommunityHouseLayoutBindingImpl;
import com.wy.hezhong.databinding.WorkItemLeaseHouseLayoutBindingImpl;
import com.wy.hezhong.databinding.WorkItemNewHouseLayoutBindingImpl;
import com.wy.hezhong.databinding.WorkItemSecondHouseLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps layout resource ids to binding classes. Each handled layout gets an internal id from 1 to
 * 435, and calls are routed to one of nine helper methods by that id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a layout resource id to its internal id. SparseIntArray.get returns 0 for a key it does
   * not hold, so 0 means "not a layout of this mapper" and real internal ids must start at 1. The
   * capacity matches the 435 internal ids.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(435);

  // Handles the internal layout ids 401..435.
  private final ViewDataBinding internalGetViewDataBinding8(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case accepts exactly one layout. The tag written on a bound root is "layout/<name>_0",
    // and it must match before the binding is built.
    switch(internalId) {
      case  401:  {
        // equals is called on the literal, so a non-String or unexpected tag reaches the throw
        // below instead of causing a NullPointerException or ClassCastException.
        if ("layout/service_no_data_layout_h240_0".equals(tag)) {
          return new ServiceNoDataLayoutH240BindingImpl(component, view);
        }
        // A known id whose view carries a different tag is rejected. This stops a binding class
        // from being built over a view hierarchy from another layout.
        throw new IllegalArgumentException("The tag for service_no_data_layout_h240 is invalid. Received: " + tag);
      }
      case  402:  {
        if ("layout/user_item_add_pic_layout_0".equals(tag)) {
          return new UserItemAddPicLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_item_add_pic_layout is invalid. Received: " + tag);
      }
      case  403:  {
        if ("layout/user_item_community_house_layout_0".equals(tag)) {
          return new UserItemCommunityHouseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_item_community_house_layout is invalid. Received: " + tag);
      }
      case  404:  {
        if ("layout/user_item_lease_house_layout_0".equals(tag)) {
          return new UserItemLeaseHouseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_item_lease_house_layout is invalid. Received: " + tag);
      }
      case  405:  {
        if ("layout/user_item_new_house_layout_0".equals(tag)) {
          return new UserItemNewHouseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_item_new_house_layout is invalid. Received: " + tag);
      }
      case  406:  {
        if ("layout/user_item_pic_0".equals(tag)) {
          return new UserItemPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_item_pic is invalid. Received: " + tag);
      }
      case  407:  {
        if ("layout/user_item_second_house_layout_0".equals(tag)) {
          return new UserItemSecondHouseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_item_second_house_layout is invalid. Received: " + tag);
      }
      case  408:  {
        if ("layout/view_common_keyvalue_0".equals(tag)) {
          return new ViewCommonKeyvalueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_common_keyvalue is invalid. Received: " + tag);
      }
      case  409:  {
        if ("layout/view_commonbanner_0".equals(tag)) {
          return new ViewCommonbannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_commonbanner is invalid. Received: " + tag);
      }
      case  410:  {
        if ("layout/view_commonfilterselect_0".equals(tag)) {
          return new ViewCommonfilterselectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_commonfilterselect is invalid. Received: " + tag);
      }
      case  411:  {
        if ("layout/view_dynamic_info_0".equals(tag)) {
          return new ViewDynamicInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_dynamic_info is invalid. Received: " + tag);
      }
      case  412:  {
        if ("layout/view_expandablepanel_0".equals(tag)) {
          return new ViewExpandablepanelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_expandablepanel is invalid. Received: " + tag);
      }
      case  413:  {
        if ("layout/view_gues_wantquestion_0".equals(tag)) {
          return new ViewGuesWantquestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_gues_wantquestion is invalid. Received: " + tag);
      }
      case  414:  {
        if ("layout/view_housedetail_banner_0".equals(tag)) {
          return new ViewHousedetailBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_housedetail_banner is invalid. Received: " + tag);
      }
      case  415:  {
        if ("layout/view_houseempty_0".equals(tag)) {
          return new ViewHouseemptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_houseempty is invalid. Received: " + tag);
      }
      case  416:  {
        if ("layout/view_housefilter_0".equals(tag)) {
          return new ViewHousefilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_housefilter is invalid. Received: " + tag);
      }
      case  417:  {
        if ("layout/view_infowindow_metro_unselect_0".equals(tag)) {
          return new ViewInfowindowMetroUnselectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_infowindow_metro_unselect is invalid. Received: " + tag);
      }
      case  418:  {
        if ("layout/view_map_house_filter_0".equals(tag)) {
          return new ViewMapHouseFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_map_house_filter is invalid. Received: " + tag);
      }
      case  419:  {
        if ("layout/view_newhouseempty_0".equals(tag)) {
          return new ViewNewhouseemptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_newhouseempty is invalid. Received: " + tag);
      }
      case  420:  {
        if ("layout/view_pager_housevideo_0".equals(tag)) {
          return new ViewPagerHousevideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_pager_housevideo is invalid. Received: " + tag);
      }
      case  421:  {
        if ("layout/view_searchempty_0".equals(tag)) {
          return new ViewSearchemptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_searchempty is invalid. Received: " + tag);
      }
      case  422:  {
        if ("layout/view_specialhouse_new_0".equals(tag)) {
          return new ViewSpecialhouseNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_specialhouse_new is invalid. Received: " + tag);
      }
      case  423:  {
        if ("layout/view_videoplay_page_0".equals(tag)) {
          return new ViewVideoplayPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_videoplay_page is invalid. Received: " + tag);
      }
      case  424:  {
        if ("layout/view_villageempty_0".equals(tag)) {
          return new ViewVillageemptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_villageempty is invalid. Received: " + tag);
      }
      case  425:  {
        if ("layout/view_workmap_family_0".equals(tag)) {
          return new ViewWorkmapFamilyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_workmap_family is invalid. Received: " + tag);
      }
      case  426:  {
        if ("layout/vr_web_fragment_0".equals(tag)) {
          return new VrWebFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vr_web_fragment is invalid. Received: " + tag);
      }
      case  427:  {
        if ("layout/web_newhousevr_0".equals(tag)) {
          return new WebNewhousevrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for web_newhousevr is invalid. Received: " + tag);
      }
      case  428:  {
        if ("layout/work_fragment_focus_community_0".equals(tag)) {
          return new WorkFragmentFocusCommunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_fragment_focus_community is invalid. Received: " + tag);
      }
      case  429:  {
        if ("layout/work_fragment_focus_lease_0".equals(tag)) {
          return new WorkFragmentFocusLeaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_fragment_focus_lease is invalid. Received: " + tag);
      }
      case  430:  {
        if ("layout/work_fragment_focus_new_0".equals(tag)) {
          return new WorkFragmentFocusNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_fragment_focus_new is invalid. Received: " + tag);
      }
      case  431:  {
        if ("layout/work_fragment_focus_second_0".equals(tag)) {
          return new WorkFragmentFocusSecondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_fragment_focus_second is invalid. Received: " + tag);
      }
      case  432:  {
        if ("layout/work_item_find_community_house_layout_0".equals(tag)) {
          return new WorkItemFindCommunityHouseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_item_find_community_house_layout is invalid. Received: " + tag);
      }
      case  433:  {
        if ("layout/work_item_lease_house_layout_0".equals(tag)) {
          return new WorkItemLeaseHouseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_item_lease_house_layout is invalid. Received: " + tag);
      }
      case  434:  {
        if ("layout/work_item_new_house_layout_0".equals(tag)) {
          return new WorkItemNewHouseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_item_new_house_layout is invalid. Received: " + tag);
      }
      case  435:  {
        if ("layout/work_item_second_house_layout_0".equals(tag)) {
          return new WorkItemSecondHouseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_item_second_house_layout is invalid. Received: " + tag);
      }
    }
    // Internal ids outside 401..435 are not handled here. getDataBinder only sends ids from this
    // range, so normally this line is not reached.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Layout ids unknown to this mapper come back as 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The positive check covers both unknown layouts and the 0 default of the lookup.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Every case compares the tag, so a view without one is rejected here. That gives one clear
      // message instead of per-layout tag errors.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Groups internal ids into blocks of 50, one helper per block: 1..50 go to 0, 51..100 to 1,
      // and 401..435 to 8. For example, 400 gives 399/50 = 7, and 401 gives 400/50 = 8. If the
      // block size changes, the cases in every helper must be moved to match, or ids land in a
      // helper that returns null.
      switch((localizedLayoutId-1)/50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
        case 7: {
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        }
        case 8: {
          return internalGetViewDataBinding8(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Layouts not listed in INTERNAL_LAYOUT_ID_LOOKUP return null. This lets the mappers from
    // collectDependencies be asked instead.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array yields null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same lookup as the single-view overload, so the same layouts count as known here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. The other views in the array are not inspected.
      if(views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // After the tag check, every path through this overload returns null.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag is treated like an unknown tag and gives 0, the "no layout" value, instead of
    // querying the map.
    if (tag == null) {
      return 0;
    }
    // The keys are full tags such as "layout/view_houseempty_0", not bare layout names.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Comparing against null before unboxing avoids a NullPointerException for tags that are not
    // in the map.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Unknown BR ids give null, so callers must handle a missing name.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 5 matches the five mappers added below. Each one covers layouts from a
    // library this module binds with. If a mapper is added or removed here, layouts of that
    // library stop or start resolving through this mapper's dependencies.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // The base adapters mapper comes from the data binding library itself.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Covers the layouts of the easeui library.
    result.add(new com.hyphenate.easeui.DataBinderMapperImpl());
    // The next three entries cover the core, RecyclerView and ViewPager2 parts of
    // bindingcollectionadapter2.
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * The tag-to-layout-id table is kept in a nested class, so it is built only the first time
   * getLayoutId touches it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Sized for the same 435 layouts as INTERNAL_LAYOUT_ID_LOOKUP. Each key is a full
     * "layout/<name>_0" tag.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(435);
  }
}
