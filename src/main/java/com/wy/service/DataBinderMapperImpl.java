/*
 * Resolves the service module's 21 layouts to their binding classes for the Android data-binding
 * runtime. layoutIds turns an R.layout id into a small local constant. getDataBinder switches on
 * that constant, checks the root view's tag against the single expected string and constructs the
 * matching binding. getLayoutId goes the other way, from a tag to an R.layout id through
 * InnerLayoutIdLookup, while convertBrIdToString names binding variable ids through InnerBrLookup.
 * collectDependencies lists the mappers of dependent libraries, which the runtime also consults.
 */
package com.wy.service;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.ServiceFragmentCompanyDetailBinding;
import unnamed.ServiceFragmentDiscountDetailBinding;
import unnamed.ServiceFragmentDiscountListBinding;
import unnamed.ServiceFragmentEvaluateListBinding;
import unnamed.ServiceFragmentHomeServiceBinding;
import unnamed.ServiceFragmentPublishCommentBinding;
import unnamed.ServiceFragmentServiceDetailBinding;
import unnamed.ServiceFragmentShopAddressBinding;
import unnamed.ServiceFragmentShopInfoBinding;
import unnamed.ServiceItemAddPicLayoutBinding;
import unnamed.ServiceItemDiscountBinding;
import unnamed.ServiceItemHomeFilterBinding;
import unnamed.ServiceItemKeyValueBinding;
import unnamed.ServiceItemPicBinding;
import unnamed.ServiceItemPicBigBinding;
import unnamed.ServiceItemServiceBinding;
import unnamed.ServiceItemServiceEvaluateBinding;
import unnamed.ServiceItemServiceTagBinding;
import unnamed.ServiceItemServiceTypeBinding;
import unnamed.ServiceItemShopBinding;
import unnamed.ServiceNoDataLayoutH240Binding;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 21 with no gaps. None is 0 because SparseIntArray.get returns 0 for a
   * missing key, and getDataBinder treats a result above 0 as meaning the layout belongs to this
   * mapper. Adding a layout needs a new constant here, an entry in layoutIds and in
   * InnerLayoutIdLookup, and a switch case.
   */
  private static final int LAYOUT_SERVICEFRAGMENTCOMPANYDETAIL = 1;

  private static final int LAYOUT_SERVICEFRAGMENTDISCOUNTDETAIL = 2;

  private static final int LAYOUT_SERVICEFRAGMENTDISCOUNTLIST = 3;

  private static final int LAYOUT_SERVICEFRAGMENTEVALUATELIST = 4;

  private static final int LAYOUT_SERVICEFRAGMENTHOMESERVICE = 5;

  private static final int LAYOUT_SERVICEFRAGMENTPUBLISHCOMMENT = 6;

  private static final int LAYOUT_SERVICEFRAGMENTSERVICEDETAIL = 7;

  private static final int LAYOUT_SERVICEFRAGMENTSHOPADDRESS = 8;

  private static final int LAYOUT_SERVICEFRAGMENTSHOPINFO = 9;

  private static final int LAYOUT_SERVICEITEMADDPICLAYOUT = 10;

  private static final int LAYOUT_SERVICEITEMDISCOUNT = 11;

  private static final int LAYOUT_SERVICEITEMHOMEFILTER = 12;

  private static final int LAYOUT_SERVICEITEMKEYVALUE = 13;

  private static final int LAYOUT_SERVICEITEMPIC = 14;

  private static final int LAYOUT_SERVICEITEMPICBIG = 15;

  private static final int LAYOUT_SERVICEITEMSERVICE = 16;

  private static final int LAYOUT_SERVICEITEMSERVICEEVALUATE = 17;

  private static final int LAYOUT_SERVICEITEMSERVICETAG = 18;

  private static final int LAYOUT_SERVICEITEMSERVICETYPE = 19;

  private static final int LAYOUT_SERVICEITEMSHOP = 20;

  private static final int LAYOUT_SERVICENODATALAYOUTH240 = 21;

  /**
   * Sized for the 21 entries put into it by the static block below; its keys are R.layout ids and
   * its values are the local constants above.
   */
  private static final SparseIntArray layoutIds = new SparseIntArray(21);

  static {
    // Filled once when the class loads, before any lookup can run. Example:
    // R.layout.service_item_pic maps to 14, which selects the ServiceItemPicBinding case in
    // getDataBinder.
    layoutIds.put(R.layout.service_fragment_company_detail, LAYOUT_SERVICEFRAGMENTCOMPANYDETAIL);
    layoutIds.put(R.layout.service_fragment_discount_detail, LAYOUT_SERVICEFRAGMENTDISCOUNTDETAIL);
    layoutIds.put(R.layout.service_fragment_discount_list, LAYOUT_SERVICEFRAGMENTDISCOUNTLIST);
    layoutIds.put(R.layout.service_fragment_evaluate_list, LAYOUT_SERVICEFRAGMENTEVALUATELIST);
    layoutIds.put(R.layout.service_fragment_home_service, LAYOUT_SERVICEFRAGMENTHOMESERVICE);
    layoutIds.put(R.layout.service_fragment_publish_comment, LAYOUT_SERVICEFRAGMENTPUBLISHCOMMENT);
    layoutIds.put(R.layout.service_fragment_service_detail, LAYOUT_SERVICEFRAGMENTSERVICEDETAIL);
    layoutIds.put(R.layout.service_fragment_shop_address, LAYOUT_SERVICEFRAGMENTSHOPADDRESS);
    layoutIds.put(R.layout.service_fragment_shop_info, LAYOUT_SERVICEFRAGMENTSHOPINFO);
    layoutIds.put(R.layout.service_item_add_pic_layout, LAYOUT_SERVICEITEMADDPICLAYOUT);
    layoutIds.put(R.layout.service_item_discount, LAYOUT_SERVICEITEMDISCOUNT);
    layoutIds.put(R.layout.service_item_home_filter, LAYOUT_SERVICEITEMHOMEFILTER);
    layoutIds.put(R.layout.service_item_key_value, LAYOUT_SERVICEITEMKEYVALUE);
    layoutIds.put(R.layout.service_item_pic, LAYOUT_SERVICEITEMPIC);
    layoutIds.put(R.layout.service_item_pic_big, LAYOUT_SERVICEITEMPICBIG);
    layoutIds.put(R.layout.service_item_service, LAYOUT_SERVICEITEMSERVICE);
    layoutIds.put(R.layout.service_item_service_evaluate, LAYOUT_SERVICEITEMSERVICEEVALUATE);
    layoutIds.put(R.layout.service_item_service_tag, LAYOUT_SERVICEITEMSERVICETAG);
    layoutIds.put(R.layout.service_item_service_type, LAYOUT_SERVICEITEMSERVICETYPE);
    layoutIds.put(R.layout.service_item_shop, LAYOUT_SERVICEITEMSHOP);
    layoutIds.put(R.layout.service_no_data_layout_h240, LAYOUT_SERVICENODATALAYOUTH240);
  }

  /**
   * Returns a new list on each call, sized for the seven mappers added; their order is the order
   * of the add calls below.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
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
   * Turns a root view inflated from one of this module's layouts into its binding class, given
   * that layout's R.layout id and the view carrying the tag written for it.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any layout id not put into layoutIds comes back as 0, so the method skips everything and
    // returns null without creating a binding.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // A root without a tag cannot be matched against the expected tag string, so it is rejected
      // with a RuntimeException instead of yielding a binding.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the exact tag string of its layout and otherwise throws
      // IllegalArgumentException naming the layout and the tag received. Example: for
      // R.layout.service_item_pic the local id is 14 and the tag must equal
      // "layout/service_item_pic_0"; any other tag throws.
      switch(localizedLayoutId) {
        case  LAYOUT_SERVICEFRAGMENTCOMPANYDETAIL: {
          if ("layout/service_fragment_company_detail_0".equals(tag)) {
            return new ServiceFragmentCompanyDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for service_fragment_company_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_SERVICEFRAGMENTDISCOUNTDETAIL: {
          if ("layout/service_fragment_discount_detail_0".equals(tag)) {
            return new ServiceFragmentDiscountDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for service_fragment_discount_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_SERVICEFRAGMENTDISCOUNTLIST: {
          if ("layout/service_fragment_discount_list_0".equals(tag)) {
            return new ServiceFragmentDiscountListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for service_fragment_discount_list is invalid. Received: " + tag);
        }
        case  LAYOUT_SERVICEFRAGMENTEVALUATELIST: {
          if ("layout/service_fragment_evaluate_list_0".equals(tag)) {
            return new ServiceFragmentEvaluateListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for service_fragment_evaluate_list is invalid. Received: " + tag);
        }
        case  LAYOUT_SERVICEFRAGMENTHOMESERVICE: {
          if ("layout/service_fragment_home_service_0".equals(tag)) {
            return new ServiceFragmentHomeServiceBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for service_fragment_home_service is invalid. Received: " + tag);
        }
        case  LAYOUT_SERVICEFRAGMENTPUBLISHCOMMENT: {
          if ("layout/service_fragment_publish_comment_0".equals(tag)) {
            return new ServiceFragmentPublishCommentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for service_fragment_publish_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_SERVICEFRAGMENTSERVICEDETAIL: {
          if ("layout/service_fragment_service_detail_0".equals(tag)) {
            return new ServiceFragmentServiceDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for service_fragment_service_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_SERVICEFRAGMENTSHOPADDRESS: {
          if ("layout/service_fragment_shop_address_0".equals(tag)) {
            return new ServiceFragmentShopAddressBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for service_fragment_shop_address is invalid. Received: " + tag);
        }
        case  LAYOUT_SERVICEFRAGMENTSHOPINFO: {
          if ("layout/service_fragment_shop_info_0".equals(tag)) {
            return new ServiceFragmentShopInfoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for service_fragment_shop_info is invalid. Received: " + tag);
        }
        case  LAYOUT_SERVICEITEMADDPICLAYOUT: {
          if ("layout/service_item_add_pic_layout_0".equals(tag)) {
            return new ServiceItemAddPicLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for service_item_add_pic_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SERVICEITEMDISCOUNT: {
          if ("layout/service_item_discount_0".equals(tag)) {
            return new ServiceItemDiscountBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for service_item_discount is invalid. Received: " + tag);
        }
        case  LAYOUT_SERVICEITEMHOMEFILTER: {
          if ("layout/service_item_home_filter_0".equals(tag)) {
            return new ServiceItemHomeFilterBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for service_item_home_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_SERVICEITEMKEYVALUE: {
          if ("layout/service_item_key_value_0".equals(tag)) {
            return new ServiceItemKeyValueBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for service_item_key_value is invalid. Received: " + tag);
        }
        case  LAYOUT_SERVICEITEMPIC: {
          if ("layout/service_item_pic_0".equals(tag)) {
            return new ServiceItemPicBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for service_item_pic is invalid. Received: " + tag);
        }
        case  LAYOUT_SERVICEITEMPICBIG: {
          if ("layout/service_item_pic_big_0".equals(tag)) {
            return new ServiceItemPicBigBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for service_item_pic_big is invalid. Received: " + tag);
        }
        case  LAYOUT_SERVICEITEMSERVICE: {
          if ("layout/service_item_service_0".equals(tag)) {
            return new ServiceItemServiceBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for service_item_service is invalid. Received: " + tag);
        }
        case  LAYOUT_SERVICEITEMSERVICEEVALUATE: {
          if ("layout/service_item_service_evaluate_0".equals(tag)) {
            return new ServiceItemServiceEvaluateBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for service_item_service_evaluate is invalid. Received: " + tag);
        }
        case  LAYOUT_SERVICEITEMSERVICETAG: {
          if ("layout/service_item_service_tag_0".equals(tag)) {
            return new ServiceItemServiceTagBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for service_item_service_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_SERVICEITEMSERVICETYPE: {
          if ("layout/service_item_service_type_0".equals(tag)) {
            return new ServiceItemServiceTypeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for service_item_service_type is invalid. Received: " + tag);
        }
        case  LAYOUT_SERVICEITEMSHOP: {
          if ("layout/service_item_shop_0".equals(tag)) {
            return new ServiceItemShopBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for service_item_shop is invalid. Received: " + tag);
        }
        // Case 21 is the last local id; every one of the 21 cases either returns a binding or
        // throws, so none falls through.
        case  LAYOUT_SERVICENODATALAYOUTH240: {
          if ("layout/service_no_data_layout_h240_0".equals(tag)) {
            return new ServiceNoDataLayoutH240Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for service_no_data_layout_h240 is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids absent from layoutIds, since every case in the switch above
    // returns or throws.
    return null;
  }

  /**
   * Used by the runtime to find a layout from a view's tag; the result is an R.layout id, or 0 for
   * "not known here".
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map lookup, the same result as a tag the map does not
    // contain.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/service_item_shop_0" yields R.layout.service_item_shop. The Integer is
    // unboxed only after the null check, so an unknown tag gives 0 rather than a
    // NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Null or empty arrays return null before any lookup is tried.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    // For a known layout only the first view's tag is checked, throwing when it is null; no case
    // here builds a binding from several views, so every path of this method returns null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Turns a BR variable id into its name for the runtime's messages and lookups.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id not in InnerBrLookup, so an unknown BR id gives null
    // rather than an exception.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Kept in a nested class so its table is built on the first call to convertBrIdToString, not
   * when the outer class loads; its capacity of 4 matches the four entries.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      // Keys 0 to 3 are the only BR ids this mapper can name; any other id makes
      // convertBrIdToString return null.
      sKeys.put(0, "_all");
      sKeys.put(1, "idcard");
      sKeys.put(2, "phone");
      sKeys.put(3, "viewModel");
    }
  }

  /**
   * Holder class, initialised on the first getLayoutId call; its 21 keys are the inverse of the
   * tag checks in getDataBinder.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(21);

    static {
      // Each key must be exactly the string getDataBinder compares against for the same layout, or
      // getLayoutId would accept a tag that getDataBinder then rejects.
      sKeys.put("layout/service_fragment_company_detail_0", R.layout.service_fragment_company_detail);
      sKeys.put("layout/service_fragment_discount_detail_0", R.layout.service_fragment_discount_detail);
      sKeys.put("layout/service_fragment_discount_list_0", R.layout.service_fragment_discount_list);
      sKeys.put("layout/service_fragment_evaluate_list_0", R.layout.service_fragment_evaluate_list);
      sKeys.put("layout/service_fragment_home_service_0", R.layout.service_fragment_home_service);
      sKeys.put("layout/service_fragment_publish_comment_0", R.layout.service_fragment_publish_comment);
      sKeys.put("layout/service_fragment_service_detail_0", R.layout.service_fragment_service_detail);
      sKeys.put("layout/service_fragment_shop_address_0", R.layout.service_fragment_shop_address);
      sKeys.put("layout/service_fragment_shop_info_0", R.layout.service_fragment_shop_info);
      sKeys.put("layout/service_item_add_pic_layout_0", R.layout.service_item_add_pic_layout);
      sKeys.put("layout/service_item_discount_0", R.layout.service_item_discount);
      sKeys.put("layout/service_item_home_filter_0", R.layout.service_item_home_filter);
      sKeys.put("layout/service_item_key_value_0", R.layout.service_item_key_value);
      sKeys.put("layout/service_item_pic_0", R.layout.service_item_pic);
      sKeys.put("layout/service_item_pic_big_0", R.layout.service_item_pic_big);
      sKeys.put("layout/service_item_service_0", R.layout.service_item_service);
      sKeys.put("layout/service_item_service_evaluate_0", R.layout.service_item_service_evaluate);
      sKeys.put("layout/service_item_service_tag_0", R.layout.service_item_service_tag);
      sKeys.put("layout/service_item_service_type_0", R.layout.service_item_service_type);
      sKeys.put("layout/service_item_shop_0", R.layout.service_item_shop);
      // Last of the 21 entries, matching both the capacity given to this HashMap and the number of
      // entries in layoutIds.
      sKeys.put("layout/service_no_data_layout_h240_0", R.layout.service_no_data_layout_h240);
    }
  }
}
