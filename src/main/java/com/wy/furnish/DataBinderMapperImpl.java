/*
 * Turns a layout resource id plus an inflated root view into the matching binding object for this
 * module's 33 layouts. getDataBinder translates the resource id through INTERNAL_LAYOUT_ID_LOOKUP
 * into a local case number, checks the root view's tag string, and constructs the binding class
 * for that case. getLayoutId goes the other way, from tag string to resource id through
 * InnerLayoutIdLookup, and convertBrIdToString maps variable ids to names through InnerBrLookup.
 * All three tables are static, filled once at class initialization and only read afterwards.
 * collectDependencies names the other mappers the library consults alongside this one.
 */
package com.wy.furnish;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.ActivityFurnishListBindingImpl;
import unnamed.FragmentCaptainBindingImpl;
import unnamed.FragmentCaptainDetailBindingImpl;
import unnamed.FragmentCaseBindingImpl;
import unnamed.FragmentCaseDetailBindingImpl;
import unnamed.FragmentCompanyInfoBindingImpl;
import unnamed.FragmentDesignerBindingImpl;
import unnamed.FragmentDesignerDetailBindingImpl;
import unnamed.FragmentFurnishDetailBindingImpl;
import unnamed.FragmentHomeCaseBindingImpl;
import unnamed.FragmentHomeCompanyBindingImpl;
import unnamed.FragmentHomeMealBindingImpl;
import unnamed.FragmentMealBindingImpl;
import unnamed.FragmentMealDetailBindingImpl;
import unnamed.ItemCaptainListBindingImpl;
import unnamed.ItemCaseDetailBindingImpl;
import unnamed.ItemCaseLayoutBindingImpl;
import unnamed.ItemCaseSmallLayoutBindingImpl;
import unnamed.ItemCompanyBindingImpl;
import unnamed.ItemDesignerLayoutBindingImpl;
import unnamed.ItemDesignerListBindingImpl;
import unnamed.ItemDesignerWorkBindingImpl;
import unnamed.ItemDesignerWorkPicBindingImpl;
import unnamed.ItemFacilitieBindingImpl;
import unnamed.ItemFeatureLayoutBindingImpl;
import unnamed.ItemHomeCaseLayoutBindingImpl;
import unnamed.ItemHomeMealBindingImpl;
import unnamed.ItemLicensePicBindingImpl;
import unnamed.ItemMealDetailBindingImpl;
import unnamed.ItemMealLayoutBindingImpl;
import unnamed.ItemNoDataBindingImpl;
import unnamed.ItemTitleLayoutBindingImpl;
import unnamed.LayoutReserveCalllBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Case numbers run 1 through 33 without gaps, and none is 0. SparseIntArray.get returns 0 for a
   * missing key, and getDataBinder takes that 0 to mean the layout id is not one of this module's.
   * A new layout needs the next unused number.
   */
  private static final int LAYOUT_ACTIVITYFURNISHLIST = 1;

  private static final int LAYOUT_FRAGMENTCAPTAIN = 2;

  private static final int LAYOUT_FRAGMENTCAPTAINDETAIL = 3;

  private static final int LAYOUT_FRAGMENTCASE = 4;

  private static final int LAYOUT_FRAGMENTCASEDETAIL = 5;

  private static final int LAYOUT_FRAGMENTCOMPANYINFO = 6;

  private static final int LAYOUT_FRAGMENTDESIGNER = 7;

  private static final int LAYOUT_FRAGMENTDESIGNERDETAIL = 8;

  private static final int LAYOUT_FRAGMENTFURNISHDETAIL = 9;

  private static final int LAYOUT_FRAGMENTHOMECASE = 10;

  private static final int LAYOUT_FRAGMENTHOMECOMPANY = 11;

  private static final int LAYOUT_FRAGMENTHOMEMEAL = 12;

  private static final int LAYOUT_FRAGMENTMEAL = 13;

  private static final int LAYOUT_FRAGMENTMEALDETAIL = 14;

  private static final int LAYOUT_ITEMCAPTAINLIST = 15;

  private static final int LAYOUT_ITEMCASEDETAIL = 16;

  private static final int LAYOUT_ITEMCASELAYOUT = 17;

  private static final int LAYOUT_ITEMCASESMALLLAYOUT = 18;

  private static final int LAYOUT_ITEMCOMPANY = 19;

  private static final int LAYOUT_ITEMDESIGNERLAYOUT = 20;

  private static final int LAYOUT_ITEMDESIGNERLIST = 21;

  private static final int LAYOUT_ITEMDESIGNERWORK = 22;

  private static final int LAYOUT_ITEMDESIGNERWORKPIC = 23;

  private static final int LAYOUT_ITEMFACILITIE = 24;

  private static final int LAYOUT_ITEMFEATURELAYOUT = 25;

  private static final int LAYOUT_ITEMHOMECASELAYOUT = 26;

  private static final int LAYOUT_ITEMHOMEMEAL = 27;

  private static final int LAYOUT_ITEMLICENSEPIC = 28;

  private static final int LAYOUT_ITEMMEALDETAIL = 29;

  private static final int LAYOUT_ITEMMEALLAYOUT = 30;

  private static final int LAYOUT_ITEMNODATA = 31;

  private static final int LAYOUT_ITEMTITLELAYOUT = 32;

  /**
   * The last case number, 33, equals the entry count that sizes both INTERNAL_LAYOUT_ID_LOOKUP and
   * InnerLayoutIdLookup.sKeys.
   */
  private static final int LAYOUT_LAYOUTRESERVECALLL = 33;

  /**
   * Keyed by R.layout resource id and valued by the case numbers above; the initial capacity of 33
   * holds every entry without the array growing.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(33);

  static {
    // Runs once when the class is initialized, before any method here can read the table. Each
    // layout put here also needs a tag entry in InnerLayoutIdLookup and a case in getDataBinder's
    // switch. A layout present here but missing a case would pass the tag check and then reach the
    // null return.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_furnish_list, LAYOUT_ACTIVITYFURNISHLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_captain, LAYOUT_FRAGMENTCAPTAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_captain_detail, LAYOUT_FRAGMENTCAPTAINDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_case, LAYOUT_FRAGMENTCASE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_case_detail, LAYOUT_FRAGMENTCASEDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_company_info, LAYOUT_FRAGMENTCOMPANYINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_designer, LAYOUT_FRAGMENTDESIGNER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_designer_detail, LAYOUT_FRAGMENTDESIGNERDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_furnish_detail, LAYOUT_FRAGMENTFURNISHDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_case, LAYOUT_FRAGMENTHOMECASE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_company, LAYOUT_FRAGMENTHOMECOMPANY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_meal, LAYOUT_FRAGMENTHOMEMEAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_meal, LAYOUT_FRAGMENTMEAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_meal_detail, LAYOUT_FRAGMENTMEALDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_captain_list, LAYOUT_ITEMCAPTAINLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_case_detail, LAYOUT_ITEMCASEDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_case_layout, LAYOUT_ITEMCASELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_case_small_layout, LAYOUT_ITEMCASESMALLLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_company, LAYOUT_ITEMCOMPANY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_designer_layout, LAYOUT_ITEMDESIGNERLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_designer_list, LAYOUT_ITEMDESIGNERLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_designer_work, LAYOUT_ITEMDESIGNERWORK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_designer_work_pic, LAYOUT_ITEMDESIGNERWORKPIC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_facilitie, LAYOUT_ITEMFACILITIE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feature_layout, LAYOUT_ITEMFEATURELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_case_layout, LAYOUT_ITEMHOMECASELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_meal, LAYOUT_ITEMHOMEMEAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_license_pic, LAYOUT_ITEMLICENSEPIC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_meal_detail, LAYOUT_ITEMMEALDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_meal_layout, LAYOUT_ITEMMEALLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_no_data, LAYOUT_ITEMNODATA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_title_layout, LAYOUT_ITEMTITLELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_reserve_calll, LAYOUT_LAYOUTRESERVECALLL);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 7 matches the seven mappers added below, each a fresh instance. Bindings for
    // layouts outside this module's table, for which this class returns null, come from these
    // mappers. A new module dependency with its own layouts needs its mapper added here.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.wy.base.DataBinderMapperImpl());
    result.add(new me.goldze.elralor.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    result.add(new per.goweii.anylayer.DataBinderMapperImpl());
    return result;
  }

  /**
   * Single-root lookup with three outcomes. An unknown resource id gives null, and a known id with
   * an untagged root throws RuntimeException. A known id whose root tag differs from the one
   * string expected for that layout throws IllegalArgumentException naming the received tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A missing key yields 0, which the check below sends straight to the null return at the end.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read from the root view only, and it must be present before the switch runs; a
      // null tag fails for every layout in the table.
      final Object tag = view.getTag();
      if(tag == null) {
        // This is a plain RuntimeException while a wrong tag raises IllegalArgumentException, so a
        // missing tag and a mismatched tag surface as different exception types.
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag, formed as "layout/" plus the layout name plus "_0". The
      // comparison uses String.equals, so a tag that is not a String never matches. Every case
      // either returns or throws, so none falls through to the next.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYFURNISHLIST: {
          if ("layout/activity_furnish_list_0".equals(tag)) {
            // A new binding object is created on every call; nothing is cached in this mapper.
            return new ActivityFurnishListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_furnish_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCAPTAIN: {
          if ("layout/fragment_captain_0".equals(tag)) {
            return new FragmentCaptainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_captain is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCAPTAINDETAIL: {
          if ("layout/fragment_captain_detail_0".equals(tag)) {
            return new FragmentCaptainDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_captain_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCASE: {
          if ("layout/fragment_case_0".equals(tag)) {
            return new FragmentCaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_case is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCASEDETAIL: {
          if ("layout/fragment_case_detail_0".equals(tag)) {
            return new FragmentCaseDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_case_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMPANYINFO: {
          if ("layout/fragment_company_info_0".equals(tag)) {
            return new FragmentCompanyInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_company_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDESIGNER: {
          if ("layout/fragment_designer_0".equals(tag)) {
            return new FragmentDesignerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_designer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDESIGNERDETAIL: {
          if ("layout/fragment_designer_detail_0".equals(tag)) {
            return new FragmentDesignerDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_designer_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFURNISHDETAIL: {
          if ("layout/fragment_furnish_detail_0".equals(tag)) {
            return new FragmentFurnishDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_furnish_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMECASE: {
          if ("layout/fragment_home_case_0".equals(tag)) {
            return new FragmentHomeCaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_case is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMECOMPANY: {
          if ("layout/fragment_home_company_0".equals(tag)) {
            return new FragmentHomeCompanyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_company is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEMEAL: {
          if ("layout/fragment_home_meal_0".equals(tag)) {
            return new FragmentHomeMealBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_meal is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMEAL: {
          if ("layout/fragment_meal_0".equals(tag)) {
            return new FragmentMealBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_meal is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMEALDETAIL: {
          if ("layout/fragment_meal_detail_0".equals(tag)) {
            return new FragmentMealDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_meal_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCAPTAINLIST: {
          if ("layout/item_captain_list_0".equals(tag)) {
            return new ItemCaptainListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_captain_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCASEDETAIL: {
          if ("layout/item_case_detail_0".equals(tag)) {
            return new ItemCaseDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_case_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCASELAYOUT: {
          if ("layout/item_case_layout_0".equals(tag)) {
            return new ItemCaseLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_case_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCASESMALLLAYOUT: {
          if ("layout/item_case_small_layout_0".equals(tag)) {
            return new ItemCaseSmallLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_case_small_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMPANY: {
          if ("layout/item_company_0".equals(tag)) {
            return new ItemCompanyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_company is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDESIGNERLAYOUT: {
          if ("layout/item_designer_layout_0".equals(tag)) {
            return new ItemDesignerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_designer_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDESIGNERLIST: {
          if ("layout/item_designer_list_0".equals(tag)) {
            return new ItemDesignerListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_designer_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDESIGNERWORK: {
          if ("layout/item_designer_work_0".equals(tag)) {
            return new ItemDesignerWorkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_designer_work is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDESIGNERWORKPIC: {
          if ("layout/item_designer_work_pic_0".equals(tag)) {
            return new ItemDesignerWorkPicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_designer_work_pic is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFACILITIE: {
          if ("layout/item_facilitie_0".equals(tag)) {
            return new ItemFacilitieBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_facilitie is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFEATURELAYOUT: {
          if ("layout/item_feature_layout_0".equals(tag)) {
            return new ItemFeatureLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_feature_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMECASELAYOUT: {
          if ("layout/item_home_case_layout_0".equals(tag)) {
            return new ItemHomeCaseLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_case_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEMEAL: {
          if ("layout/item_home_meal_0".equals(tag)) {
            return new ItemHomeMealBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_meal is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLICENSEPIC: {
          if ("layout/item_license_pic_0".equals(tag)) {
            return new ItemLicensePicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_license_pic is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMEALDETAIL: {
          if ("layout/item_meal_detail_0".equals(tag)) {
            return new ItemMealDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_meal_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMEALLAYOUT: {
          if ("layout/item_meal_layout_0".equals(tag)) {
            return new ItemMealLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_meal_layout is invalid. Received: " + tag);
        }
        // Example: layoutId R.layout.item_no_data maps to 31. A root tagged
        // "layout/item_no_data_0" yields a new ItemNoDataBindingImpl, while a root tagged
        // "layout/item_title_layout_0" throws IllegalArgumentException reporting that received
        // tag.
        case  LAYOUT_ITEMNODATA: {
          if ("layout/item_no_data_0".equals(tag)) {
            return new ItemNoDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_no_data is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTITLELAYOUT: {
          if ("layout/item_title_layout_0".equals(tag)) {
            return new ItemTitleLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_title_layout is invalid. Received: " + tag);
        }
        // This is the last case, number 33. A layout added later needs its own block here, using
        // the same tag string as its InnerLayoutIdLookup key.
        case  LAYOUT_LAYOUTRESERVECALLL: {
          if ("layout/layout_reserve_calll_0".equals(tag)) {
            return new LayoutReserveCalllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_reserve_calll is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id is not in INTERNAL_LAYOUT_ID_LOOKUP, signalling that this
    // mapper has no binding for that layout.
    return null;
  }

  /**
   * Reverses the tag check above by mapping a root-view tag string to its R.layout id. Example:
   * "layout/fragment_case_0" gives R.layout.fragment_case, while "layout/fragment_case_1" or a
   * null tag gives 0, the value for any unknown tag.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only after the null check, because HashMap.get returns null for an absent
    // key and unboxing null would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Multi-root variant. A null or empty array returns null, and for a known layout id the first
   * view must carry a tag. The switch has no cases, so after that check it returns null for every
   * layout, including all 33 in the table.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This check comes before the table lookup, so an empty array never reaches views[0] and
    // cannot throw ArrayIndexOutOfBoundsException.
    if (views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Uses the same rule as the single-view variant, where 0 from the lookup means the id is not
    // one of this module's layouts.
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; tags on the remaining views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * SparseArray.get returns null for an id with no entry, so this returns a name for ids 0 through
   * 6 and null otherwise. For example, 4 gives "phone" and 7 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Kept in a nested class so its table is built the first time convertBrIdToString touches it,
   * not when the outer class loads. It holds seven names under ids 0 to 6 and is only read
   * afterwards.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(7);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "bv");
      sKeys.put(2, "furnishR");
      sKeys.put(3, "idcard");
      sKeys.put(4, "phone");
      sKeys.put(5, "viewMedel");
      sKeys.put(6, "viewModel");
    }
  }

  /**
   * Also a nested holder, built on the first getLayoutId call. HashMap rounds the requested
   * capacity of 33 up to a 64-slot table, which holds 48 entries at the default 0.75 load factor,
   * so the 33 puts below never trigger a resize.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(33);

    static {
      // Keys must match, character for character, the strings each getDataBinder case compares
      // against. Values must match the keys of INTERNAL_LAYOUT_ID_LOOKUP, or getLayoutId and
      // getDataBinder disagree about a layout.
      sKeys.put("layout/activity_furnish_list_0", R.layout.activity_furnish_list);
      sKeys.put("layout/fragment_captain_0", R.layout.fragment_captain);
      sKeys.put("layout/fragment_captain_detail_0", R.layout.fragment_captain_detail);
      sKeys.put("layout/fragment_case_0", R.layout.fragment_case);
      sKeys.put("layout/fragment_case_detail_0", R.layout.fragment_case_detail);
      sKeys.put("layout/fragment_company_info_0", R.layout.fragment_company_info);
      sKeys.put("layout/fragment_designer_0", R.layout.fragment_designer);
      sKeys.put("layout/fragment_designer_detail_0", R.layout.fragment_designer_detail);
      sKeys.put("layout/fragment_furnish_detail_0", R.layout.fragment_furnish_detail);
      sKeys.put("layout/fragment_home_case_0", R.layout.fragment_home_case);
      sKeys.put("layout/fragment_home_company_0", R.layout.fragment_home_company);
      sKeys.put("layout/fragment_home_meal_0", R.layout.fragment_home_meal);
      sKeys.put("layout/fragment_meal_0", R.layout.fragment_meal);
      sKeys.put("layout/fragment_meal_detail_0", R.layout.fragment_meal_detail);
      sKeys.put("layout/item_captain_list_0", R.layout.item_captain_list);
      sKeys.put("layout/item_case_detail_0", R.layout.item_case_detail);
      sKeys.put("layout/item_case_layout_0", R.layout.item_case_layout);
      sKeys.put("layout/item_case_small_layout_0", R.layout.item_case_small_layout);
      sKeys.put("layout/item_company_0", R.layout.item_company);
      sKeys.put("layout/item_designer_layout_0", R.layout.item_designer_layout);
      sKeys.put("layout/item_designer_list_0", R.layout.item_designer_list);
      sKeys.put("layout/item_designer_work_0", R.layout.item_designer_work);
      sKeys.put("layout/item_designer_work_pic_0", R.layout.item_designer_work_pic);
      sKeys.put("layout/item_facilitie_0", R.layout.item_facilitie);
      sKeys.put("layout/item_feature_layout_0", R.layout.item_feature_layout);
      sKeys.put("layout/item_home_case_layout_0", R.layout.item_home_case_layout);
      sKeys.put("layout/item_home_meal_0", R.layout.item_home_meal);
      sKeys.put("layout/item_license_pic_0", R.layout.item_license_pic);
      sKeys.put("layout/item_meal_detail_0", R.layout.item_meal_detail);
      sKeys.put("layout/item_meal_layout_0", R.layout.item_meal_layout);
      sKeys.put("layout/item_no_data_0", R.layout.item_no_data);
      sKeys.put("layout/item_title_layout_0", R.layout.item_title_layout);
      sKeys.put("layout/layout_reserve_calll_0", R.layout.layout_reserve_calll);
    }
  }
}
