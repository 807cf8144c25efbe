/*
 * Maps this module's nine layout resources to their binding classes for Android data binding.
 * getDataBinder looks up a layout id in layoutCodes, checks the root view's tag against the
 * expected "layout/<name>_0" string and builds the matching binding. getLayoutId does the reverse
 * lookup from tag to layout id, and convertBrIdToString turns binding variable ids into names.
 * Layouts not listed here are left to the seven mappers returned by collectDependencies.
 */
package com.wy.work;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.FragmentWorkBinding;
import unnamed.WorkFragmentFocusCommunityBinding;
import unnamed.WorkFragmentFocusLeaseBinding;
import unnamed.WorkFragmentFocusNewBinding;
import unnamed.WorkFragmentFocusSecondBinding;
import unnamed.WorkItemFindCommunityHouseLayoutBinding;
import unnamed.WorkItemLeaseHouseLayoutBinding;
import unnamed.WorkItemNewHouseLayoutBinding;
import unnamed.WorkItemSecondHouseLayoutBinding;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can mean
   * that a layout does not belong to this module.
   */
  private static final int LAYOUT_FRAGMENTWORK = 1;

  private static final int LAYOUT_WORKFRAGMENTFOCUSCOMMUNITY = 2;

  private static final int LAYOUT_WORKFRAGMENTFOCUSLEASE = 3;

  private static final int LAYOUT_WORKFRAGMENTFOCUSNEW = 4;

  private static final int LAYOUT_WORKFRAGMENTFOCUSSECOND = 5;

  private static final int LAYOUT_WORKITEMFINDCOMMUNITYHOUSELAYOUT = 6;

  private static final int LAYOUT_WORKITEMLEASEHOUSELAYOUT = 7;

  private static final int LAYOUT_WORKITEMNEWHOUSELAYOUT = 8;

  private static final int LAYOUT_WORKITEMSECONDHOUSELAYOUT = 9;

  /**
   * Maps each resource id to its local code; the map is filled once in the static block and only
   * read afterwards.
   */
  private static final SparseIntArray layoutCodes = new SparseIntArray(9);

  static {
    layoutCodes.put(R.layout.fragment_work, LAYOUT_FRAGMENTWORK);
    layoutCodes.put(R.layout.work_fragment_focus_community, LAYOUT_WORKFRAGMENTFOCUSCOMMUNITY);
    layoutCodes.put(R.layout.work_fragment_focus_lease, LAYOUT_WORKFRAGMENTFOCUSLEASE);
    layoutCodes.put(R.layout.work_fragment_focus_new, LAYOUT_WORKFRAGMENTFOCUSNEW);
    layoutCodes.put(R.layout.work_fragment_focus_second, LAYOUT_WORKFRAGMENTFOCUSSECOND);
    layoutCodes.put(R.layout.work_item_find_community_house_layout, LAYOUT_WORKITEMFINDCOMMUNITYHOUSELAYOUT);
    layoutCodes.put(R.layout.work_item_lease_house_layout, LAYOUT_WORKITEMLEASEHOUSELAYOUT);
    layoutCodes.put(R.layout.work_item_new_house_layout, LAYOUT_WORKITEMNEWHOUSELAYOUT);
    layoutCodes.put(R.layout.work_item_second_house_layout, LAYOUT_WORKITEMSECONDHOUSELAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // An unknown layout id yields 0 and falls through to returning null, which means this mapper
    // does not handle that layout. For example, R.layout.work_fragment_focus_lease gives 3, so the
    // tag must be "layout/work_fragment_focus_lease_0" and a WorkFragmentFocusLeaseBinding is
    // returned.
    int localizedLayoutId = layoutCodes.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout without a tag cannot be matched to a binding, so this throws instead of
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case LAYOUT_FRAGMENTWORK: {
          if ("layout/fragment_work_0".equals(tag)) {
            return new FragmentWorkBinding(bindingComponent, view);
          }
          // A known layout with a different tag throws, and the message shows the tag that was
          // received so the mismatch can be traced.
          throw new IllegalArgumentException("The tag for fragment_work is invalid. Received: " + tag);
        }
        case LAYOUT_WORKFRAGMENTFOCUSCOMMUNITY: {
          if ("layout/work_fragment_focus_community_0".equals(tag)) {
            return new WorkFragmentFocusCommunityBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for work_fragment_focus_community is invalid. Received: " + tag);
        }
        case LAYOUT_WORKFRAGMENTFOCUSLEASE: {
          if ("layout/work_fragment_focus_lease_0".equals(tag)) {
            return new WorkFragmentFocusLeaseBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for work_fragment_focus_lease is invalid. Received: " + tag);
        }
        case LAYOUT_WORKFRAGMENTFOCUSNEW: {
          if ("layout/work_fragment_focus_new_0".equals(tag)) {
            return new WorkFragmentFocusNewBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for work_fragment_focus_new is invalid. Received: " + tag);
        }
        case LAYOUT_WORKFRAGMENTFOCUSSECOND: {
          if ("layout/work_fragment_focus_second_0".equals(tag)) {
            return new WorkFragmentFocusSecondBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for work_fragment_focus_second is invalid. Received: " + tag);
        }
        case LAYOUT_WORKITEMFINDCOMMUNITYHOUSELAYOUT: {
          if ("layout/work_item_find_community_house_layout_0".equals(tag)) {
            return new WorkItemFindCommunityHouseLayoutBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for work_item_find_community_house_layout is invalid. Received: " + tag);
        }
        case LAYOUT_WORKITEMLEASEHOUSELAYOUT: {
          if ("layout/work_item_lease_house_layout_0".equals(tag)) {
            return new WorkItemLeaseHouseLayoutBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for work_item_lease_house_layout is invalid. Received: " + tag);
        }
        case LAYOUT_WORKITEMNEWHOUSELAYOUT: {
          if ("layout/work_item_new_house_layout_0".equals(tag)) {
            return new WorkItemNewHouseLayoutBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for work_item_new_house_layout is invalid. Received: " + tag);
        }
        case LAYOUT_WORKITEMSECONDHOUSELAYOUT: {
          if ("layout/work_item_second_house_layout_0".equals(tag)) {
            return new WorkItemSecondHouseLayoutBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for work_item_second_house_layout is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both return 0 instead of throwing.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Multi-view variant: an empty or null array and an unknown layout both return null, and a
    // known layout whose first view has no tag throws. Otherwise the result is still null, because
    // none of this module's layouts has a case here.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutCodes.get(layoutId);
    if(!(localizedLayoutId > 0)) {
      return null;
    }
    final Object tag = views[0].getTag();
    if(tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids 0 to 3 map to names, and SparseArray.get returns null for any other id.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Returns seven further mappers, one per package listed, in a new list of new instances on
    // each call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.wy.base.DataBinderMapperImpl());
    result.add(new me.goldze.mvvmhabit.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    result.add(new per.goweii.anylayer.DataBinderMapperImpl());
    return result;
  }

  /**
   * Binding variable ids and their names; id 0, "_all", is the id data binding uses to mean all
   * properties.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "idcard");
      sKeys.put(2, "phone");
      sKeys.put(3, "viewModel");
    }
  }

  /**
   * Reverse of layoutCodes by tag: each expected tag string maps to its resource id, and these
   * tags are the ones getDataBinder checks.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      sKeys.put("layout/fragment_work_0", R.layout.fragment_work);
      sKeys.put("layout/work_fragment_focus_community_0", R.layout.work_fragment_focus_community);
      sKeys.put("layout/work_fragment_focus_lease_0", R.layout.work_fragment_focus_lease);
      sKeys.put("layout/work_fragment_focus_new_0", R.layout.work_fragment_focus_new);
      sKeys.put("layout/work_fragment_focus_second_0", R.layout.work_fragment_focus_second);
      sKeys.put("layout/work_item_find_community_house_layout_0", R.layout.work_item_find_community_house_layout);
      sKeys.put("layout/work_item_lease_house_layout_0", R.layout.work_item_lease_house_layout);
      sKeys.put("layout/work_item_new_house_layout_0", R.layout.work_item_new_house_layout);
      sKeys.put("layout/work_item_second_house_layout_0", R.layout.work_item_second_house_layout);
    }
  }
}
