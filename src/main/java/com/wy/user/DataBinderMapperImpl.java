/*
 * Resolves this module's data-binding layouts to their binding classes, and answers the reverse
 * lookups that DataBinderMapper requires. A layout resource id is first turned into a dense local
 * id from 1 to 55 through a static table. A local id of 0 means the layout is not one of this
 * module's, and the call returns null. With a known local id, the root view's tag is checked
 * against the one exact tag expected for that layout, and the work is split across two creator
 * methods by blocks of 50 ids. Two holder classes, loaded on first use, map tag strings back to
 * layout ids and small integer ids to names, and collectDependencies returns the mappers of the
 * other packages this one relies on.
 */
package com.wy.user;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.ActivityUserDetailBinding;
import unnamed.FragmentMineDealOfflineTemplateLayoutBinding;
import unnamed.FragmentMineDealTemplateLayoutBinding;
import unnamed.ItemBuyInfoBinding;
import unnamed.ItemDealLayoutBinding;
import unnamed.FragmentCheckVersionBinding;
import unnamed.UserItemCommunityHouseLayoutBinding;
import unnamed.FragmentMineDealUpFileLayoutBinding;
import unnamed.ItemSellInfoBinding;
import unnamed.ItemSingTextLayoutBinding;
import unnamed.ItemDetailsALayoutBinding;
import unnamed.UserItemLeaseHouseLayoutBinding;
import unnamed.ItemDetailsBLayoutBinding;
import unnamed.ItemDownloadFileLayoutBinding;
import unnamed.ItemDetailsCLayoutBinding;
import unnamed.FragmentSellInfoLayoutBinding;
import unnamed.UserItemNewHouseLayoutBinding;
import unnamed.FragmentMineDownloadFileLayoutBinding;
import unnamed.FragmentMineInfoBinding;
import unnamed.ItemDetailsDLayoutBinding;
import unnamed.FragmentMinePersionalitySettingBinding;
import unnamed.ItemSignOutLayoutBinding;
import unnamed.ItemSignStatusLayoutBinding;
import unnamed.FragmentFeedbackRecordBinding;
import unnamed.ItemFeedbackRecordBinding;
import unnamed.FragmentPhoneBindingBinding;
import unnamed.FragmentPhoneLoginBinding;
import unnamed.ItemCallRecordBinding;
import unnamed.ItemDetailsLayoutBinding;
import unnamed.FragmentConfirmContract2Binding;
import unnamed.FragmentConfirmSeeBinding;
import unnamed.FragmentCompassLayoutBinding;
import unnamed.FragmentBrowsingHistoryBinding;
import unnamed.FragmentBuyInfoLayoutBinding;
import unnamed.FragmentCallRecordBinding;
import unnamed.FragmentConfirmContractBinding;
import unnamed.FragmentDecibleMeterLayoutBinding;
import unnamed.FragmentFeedbackBinding;
import unnamed.FragmentFeedbackDeatilBinding;
import unnamed.FragmentMineDealInfoLayoutBinding;
import unnamed.FragmentMineDealLayoutBinding;
import unnamed.FragmentMineDealListLayoutBinding;
import unnamed.DealMineHouseLayoutBinding;
import unnamed.DealNodataLayoutBinding;
import unnamed.FragmentSuccessBinding;
import unnamed.FragmentUserBinding;
import unnamed.FragmentZxingBinding;
import unnamed.ItemRvCommonBtBinding;
import unnamed.ItemUpFileInnerLayoutBinding;
import unnamed.ItemUpFileLayoutBinding;
import unnamed.ItemUpInnerLayoutBinding;
import unnamed.PrivacyWebFragmentBinding;
import unnamed.UserItemAddPicLayoutBinding;
import unnamed.UserItemPicBinding;
import unnamed.UserItemSecondHouseLayoutBinding;

/**
 * Holds no instance state: every table is static and every method reads only those tables and its
 * arguments, so any two instances behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 55 with no gaps, one per layout, in the same order as the layout
   * names; they exist only inside this class and are what the switch statements dispatch on. The
   * value 0 is never assigned, because SparseIntArray.get returns 0 for a missing key, so 0
   * doubles as "not this module's layout".
   */
  private static final int LAYOUT_ACTIVITYUSERDETAIL = 1;

  private static final int LAYOUT_DEALMINEHOUSELAYOUT = 2;

  private static final int LAYOUT_DEALNODATALAYOUT = 3;

  private static final int LAYOUT_FRAGMENTBROWSINGHISTORY = 4;

  private static final int LAYOUT_FRAGMENTBUYINFOLAYOUT = 5;

  private static final int LAYOUT_FRAGMENTCALLRECORD = 6;

  private static final int LAYOUT_FRAGMENTCHECKVERSION = 7;

  private static final int LAYOUT_FRAGMENTCOMPASSLAYOUT = 8;

  private static final int LAYOUT_FRAGMENTCONFIRMCONTRACT = 9;

  private static final int LAYOUT_FRAGMENTCONFIRMCONTRACT2 = 10;

  private static final int LAYOUT_FRAGMENTCONFIRMSEE = 11;

  private static final int LAYOUT_FRAGMENTDECIBLEMETERLAYOUT = 12;

  private static final int LAYOUT_FRAGMENTFEEDBACK = 13;

  private static final int LAYOUT_FRAGMENTFEEDBACKDEATIL = 14;

  private static final int LAYOUT_FRAGMENTFEEDBACKRECORD = 15;

  private static final int LAYOUT_FRAGMENTMINEDEALINFOLAYOUT = 16;

  private static final int LAYOUT_FRAGMENTMINEDEALLAYOUT = 17;

  private static final int LAYOUT_FRAGMENTMINEDEALLISTLAYOUT = 18;

  private static final int LAYOUT_FRAGMENTMINEDEALOFFLINETEMPLATELAYOUT = 19;

  private static final int LAYOUT_FRAGMENTMINEDEALTEMPLATELAYOUT = 20;

  private static final int LAYOUT_FRAGMENTMINEDEALUPFILELAYOUT = 21;

  private static final int LAYOUT_FRAGMENTMINEDOWNLOADFILELAYOUT = 22;

  private static final int LAYOUT_FRAGMENTMINEINFO = 23;

  private static final int LAYOUT_FRAGMENTMINEPERSIONALITYSETTING = 24;

  private static final int LAYOUT_FRAGMENTPHONEBINDING = 25;

  private static final int LAYOUT_FRAGMENTPHONELOGIN = 26;

  private static final int LAYOUT_FRAGMENTSELLINFOLAYOUT = 27;

  private static final int LAYOUT_FRAGMENTSUCCESS = 28;

  private static final int LAYOUT_FRAGMENTUSER = 29;

  private static final int LAYOUT_FRAGMENTZXING = 30;

  private static final int LAYOUT_ITEMBUYINFO = 31;

  private static final int LAYOUT_ITEMCALLRECORD = 32;

  private static final int LAYOUT_ITEMDEALLAYOUT = 33;

  private static final int LAYOUT_ITEMDETAILSALAYOUT = 34;

  private static final int LAYOUT_ITEMDETAILSBLAYOUT = 35;

  private static final int LAYOUT_ITEMDETAILSCLAYOUT = 36;

  private static final int LAYOUT_ITEMDETAILSDLAYOUT = 37;

  private static final int LAYOUT_ITEMDETAILSLAYOUT = 38;

  private static final int LAYOUT_ITEMDOWNLOADFILELAYOUT = 39;

  private static final int LAYOUT_ITEMFEEDBACKRECORD = 40;

  private static final int LAYOUT_ITEMRVCOMMONBT = 41;

  private static final int LAYOUT_ITEMSELLINFO = 42;

  private static final int LAYOUT_ITEMSIGNOUTLAYOUT = 43;

  private static final int LAYOUT_ITEMSIGNSTATUSLAYOUT = 44;

  private static final int LAYOUT_ITEMSINGTEXTLAYOUT = 45;

  private static final int LAYOUT_ITEMUPFILEINNERLAYOUT = 46;

  private static final int LAYOUT_ITEMUPFILELAYOUT = 47;

  private static final int LAYOUT_ITEMUPINNERLAYOUT = 48;

  private static final int LAYOUT_PRIVACYWEBFRAGMENT = 49;

  /**
   * Id 50 is the last one handled by createBindingGroupOne, since (50 - 1) / 50 = 0.
   */
  private static final int LAYOUT_USERITEMADDPICLAYOUT = 50;

  /**
   * Id 51 starts the second block: (51 - 1) / 50 = 1, so this layout and the four after it are
   * built by createBindingGroupTwo. Renumbering a constant across the 50 boundary means moving its
   * case to the other creator method.
   */
  private static final int LAYOUT_USERITEMCOMMUNITYHOUSELAYOUT = 51;

  private static final int LAYOUT_USERITEMLEASEHOUSELAYOUT = 52;

  private static final int LAYOUT_USERITEMNEWHOUSELAYOUT = 53;

  private static final int LAYOUT_USERITEMPIC = 54;

  /**
   * Highest local id; 55 is also the number of entries put into each lookup table and the capacity
   * each table is created with.
   */
  private static final int LAYOUT_USERITEMSECONDHOUSELAYOUT = 55;

  /**
   * Maps an R.layout resource id, which can be any int the resource compiler assigned, to the
   * dense local id above. SparseIntArray keeps int keys and values without boxing, and its initial
   * capacity of 55 equals the number of puts in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(55);

  static {
    // Filled once during class initialization and not written afterwards. Every layout listed here
    // also has a case in one creator method and a tag entry in InnerLayoutIdLookup; a new entry
    // added here alone, say with local id 56, would route to createBindingGroupTwo because (56 -
    // 1) / 50 = 1, match no case there, and come back as null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_detail, LAYOUT_ACTIVITYUSERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.deal_mine_house_layout, LAYOUT_DEALMINEHOUSELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.deal_nodata_layout, LAYOUT_DEALNODATALAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_browsing_history, LAYOUT_FRAGMENTBROWSINGHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_buy_info_layout, LAYOUT_FRAGMENTBUYINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_call_record, LAYOUT_FRAGMENTCALLRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_check_version, LAYOUT_FRAGMENTCHECKVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_compass_layout, LAYOUT_FRAGMENTCOMPASSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_confirm_contract, LAYOUT_FRAGMENTCONFIRMCONTRACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_confirm_contract2, LAYOUT_FRAGMENTCONFIRMCONTRACT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_confirm_see, LAYOUT_FRAGMENTCONFIRMSEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_decible_meter_layout, LAYOUT_FRAGMENTDECIBLEMETERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_feedback, LAYOUT_FRAGMENTFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_feedback_deatil, LAYOUT_FRAGMENTFEEDBACKDEATIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_feedback_record, LAYOUT_FRAGMENTFEEDBACKRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_deal_info_layout, LAYOUT_FRAGMENTMINEDEALINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_deal_layout, LAYOUT_FRAGMENTMINEDEALLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_deal_list_layout, LAYOUT_FRAGMENTMINEDEALLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_deal_offline_template_layout, LAYOUT_FRAGMENTMINEDEALOFFLINETEMPLATELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_deal_template_layout, LAYOUT_FRAGMENTMINEDEALTEMPLATELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_deal_up_file_layout, LAYOUT_FRAGMENTMINEDEALUPFILELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_download_file_layout, LAYOUT_FRAGMENTMINEDOWNLOADFILELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_info, LAYOUT_FRAGMENTMINEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_persionality_setting, LAYOUT_FRAGMENTMINEPERSIONALITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_phone_binding, LAYOUT_FRAGMENTPHONEBINDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_phone_login, LAYOUT_FRAGMENTPHONELOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sell_info_layout, LAYOUT_FRAGMENTSELLINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_success, LAYOUT_FRAGMENTSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user, LAYOUT_FRAGMENTUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_zxing, LAYOUT_FRAGMENTZXING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_buy_info, LAYOUT_ITEMBUYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_call_record, LAYOUT_ITEMCALLRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_deal_layout, LAYOUT_ITEMDEALLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_details_a_layout, LAYOUT_ITEMDETAILSALAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_details_b_layout, LAYOUT_ITEMDETAILSBLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_details_c_layout, LAYOUT_ITEMDETAILSCLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_details_d_layout, LAYOUT_ITEMDETAILSDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_details_layout, LAYOUT_ITEMDETAILSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_download_file_layout, LAYOUT_ITEMDOWNLOADFILELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feedback_record, LAYOUT_ITEMFEEDBACKRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rv_common_bt, LAYOUT_ITEMRVCOMMONBT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sell_info, LAYOUT_ITEMSELLINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sign_out_layout, LAYOUT_ITEMSIGNOUTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sign_status_layout, LAYOUT_ITEMSIGNSTATUSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sing_text_layout, LAYOUT_ITEMSINGTEXTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_up_file_inner_layout, LAYOUT_ITEMUPFILEINNERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_up_file_layout, LAYOUT_ITEMUPFILELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_up_inner_layout, LAYOUT_ITEMUPINNERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.privacy_web_fragment, LAYOUT_PRIVACYWEBFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_add_pic_layout, LAYOUT_USERITEMADDPICLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_community_house_layout, LAYOUT_USERITEMCOMMUNITYHOUSELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_lease_house_layout, LAYOUT_USERITEMLEASEHOUSELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_new_house_layout, LAYOUT_USERITEMNEWHOUSELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_pic, LAYOUT_USERITEMPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_second_house_layout, LAYOUT_USERITEMSECONDHOUSELAYOUT);
  }

  /**
   * Builds the binding for a layout inflated as a single root view. layoutId is an R.layout value,
   * and component is handed unchanged to the binding constructor. The result is null when the
   * layout is not in this module's table; for a known layout, a missing or unexpected root tag
   * throws instead of returning null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.fragment_user gives 29, while a resource id that was never put into the
    // table gives the default 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only ids 1 to 55 come out of the table, so a positive value means this module owns the
    // layout; 0 skips straight to the null return without reading the view's tag.
    if(localizedLayoutId > 0) {
      // The root tag names the inflated layout variant; each creator compares it with the single
      // string it accepts for that local id.
      final Object tag = view.getTag();
      // A null tag on a layout this module owns is an error, not a miss: it throws before any
      // binding class is chosen.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Bindings are split into groups of 50 layouts each
      switch((localizedLayoutId - 1) / 50) {
        // Local ids 1 to 50, since (1 - 1) / 50 = 0 and (50 - 1) / 50 = 0.
        case 0: {
          return createBindingGroupOne(component, view, localizedLayoutId, tag);
        }
        // Local ids 51 and up; only 51 to 55 exist, for example user_item_pic has id 54 and (54 -
        // 1) / 50 = 1.
        case 1: {
          return createBindingGroupTwo(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the layout is not in the lookup table. The switch has no case above 1, and no
    // current id reaches one, because the largest id gives (55 - 1) / 50 = 1.
    return null;
  }

  /**
   * Overload for a binding that spans several root views. The method checks the first view's tag
   * when the layout is one it owns, but builds no binding from an array: every path that does not
   * throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, which also keeps views[0] from being
    // read out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-to-local-id translation as the single-view overload; 0 means the layout is not
    // listed and the tag is not read.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is examined; the other views in the array are never read
      // here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned for both unknown layouts and known layouts whose first tag is non-null.
    return null;
  }

  /**
   * Turns a root-view tag string back into its R.layout id. The keys are the same
   * "layout/<name>_0" strings that the creator methods accept, so a tag that builds a binding here
   * also resolves to a layout id.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is read, so this path does not initialize the holder
    // class.
    if (tag == null) {
      return 0;
    }
    // The first call loads InnerLayoutIdLookup. Example: "layout/user_item_pic_0" yields
    // R.layout.user_item_pic, while "layout/user_item_pic_1" or any other unlisted string yields
    // null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key maps to 0, so the null Integer is never unboxed, which would throw a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name stored for a numeric id in InnerBrLookup, whose keys are 0 to 4.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Example: 4 gives "viewModel" and 0 gives "_all". Any other id, including negatives or 5,
    // gives null because SparseArray.get returns null for a missing key, and that null is returned
    // unchanged.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers of the other packages whose layouts and ids sit beside this module's. A
   * new list with new mapper instances is built on every call, so a caller may keep or change the
   * list without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 7 equals the seven adds below, and the order of the adds is the order of the
    // returned list.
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
   * Builds bindings for local ids 1 to 50. Each case accepts exactly one tag, "layout/" plus the
   * layout name plus "_0", and constructs that layout's binding class. The component and view
   * arguments are only forwarded to the constructor, never read here.
   */
  private  ViewDataBinding createBindingGroupOne(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // A local id outside 1 to 50 matches no case and reaches the null at the end.
    switch(localizedLayoutId) {
      // Pattern for every case below: equals is called on the literal string, so a tag of another
      // type, such as an Integer, just fails the match and reaches the throw instead of causing a
      // ClassCastException.
      case  LAYOUT_ACTIVITYUSERDETAIL: {
        if ("layout/activity_user_detail_0".equals(tag)) {
          return new ActivityUserDetailBinding(component, view);
        }
        // A known layout with an unexpected tag throws. The message appends the received tag
        // through string concatenation, which uses its toString value.
        throw new IllegalArgumentException("The tag for activity_user_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_DEALMINEHOUSELAYOUT: {
        if ("layout/deal_mine_house_layout_0".equals(tag)) {
          return new DealMineHouseLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for deal_mine_house_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DEALNODATALAYOUT: {
        if ("layout/deal_nodata_layout_0".equals(tag)) {
          return new DealNodataLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for deal_nodata_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBROWSINGHISTORY: {
        if ("layout/fragment_browsing_history_0".equals(tag)) {
          return new FragmentBrowsingHistoryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_browsing_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBUYINFOLAYOUT: {
        if ("layout/fragment_buy_info_layout_0".equals(tag)) {
          return new FragmentBuyInfoLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_buy_info_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCALLRECORD: {
        if ("layout/fragment_call_record_0".equals(tag)) {
          return new FragmentCallRecordBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_call_record is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHECKVERSION: {
        if ("layout/fragment_check_version_0".equals(tag)) {
          return new FragmentCheckVersionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_check_version is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMPASSLAYOUT: {
        if ("layout/fragment_compass_layout_0".equals(tag)) {
          return new FragmentCompassLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_compass_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONFIRMCONTRACT: {
        if ("layout/fragment_confirm_contract_0".equals(tag)) {
          return new FragmentConfirmContractBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_confirm_contract is invalid. Received: " + tag);
      }
      // The tags for fragment_confirm_contract2 and fragment_confirm_contract differ only by the
      // "2" before "_0". equals compares the whole string, so neither case accepts the other's
      // tag.
      case  LAYOUT_FRAGMENTCONFIRMCONTRACT2: {
        if ("layout/fragment_confirm_contract2_0".equals(tag)) {
          return new FragmentConfirmContract2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_confirm_contract2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONFIRMSEE: {
        if ("layout/fragment_confirm_see_0".equals(tag)) {
          return new FragmentConfirmSeeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_confirm_see is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDECIBLEMETERLAYOUT: {
        if ("layout/fragment_decible_meter_layout_0".equals(tag)) {
          return new FragmentDecibleMeterLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_decible_meter_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFEEDBACK: {
        if ("layout/fragment_feedback_0".equals(tag)) {
          return new FragmentFeedbackBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFEEDBACKDEATIL: {
        if ("layout/fragment_feedback_deatil_0".equals(tag)) {
          return new FragmentFeedbackDeatilBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feedback_deatil is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFEEDBACKRECORD: {
        if ("layout/fragment_feedback_record_0".equals(tag)) {
          return new FragmentFeedbackRecordBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feedback_record is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINEDEALINFOLAYOUT: {
        if ("layout/fragment_mine_deal_info_layout_0".equals(tag)) {
          return new FragmentMineDealInfoLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_deal_info_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINEDEALLAYOUT: {
        if ("layout/fragment_mine_deal_layout_0".equals(tag)) {
          return new FragmentMineDealLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_deal_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINEDEALLISTLAYOUT: {
        if ("layout/fragment_mine_deal_list_layout_0".equals(tag)) {
          return new FragmentMineDealListLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_deal_list_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINEDEALOFFLINETEMPLATELAYOUT: {
        if ("layout/fragment_mine_deal_offline_template_layout_0".equals(tag)) {
          return new FragmentMineDealOfflineTemplateLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_deal_offline_template_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINEDEALTEMPLATELAYOUT: {
        if ("layout/fragment_mine_deal_template_layout_0".equals(tag)) {
          return new FragmentMineDealTemplateLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_deal_template_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINEDEALUPFILELAYOUT: {
        if ("layout/fragment_mine_deal_up_file_layout_0".equals(tag)) {
          return new FragmentMineDealUpFileLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_deal_up_file_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINEDOWNLOADFILELAYOUT: {
        if ("layout/fragment_mine_download_file_layout_0".equals(tag)) {
          return new FragmentMineDownloadFileLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_download_file_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINEINFO: {
        if ("layout/fragment_mine_info_0".equals(tag)) {
          return new FragmentMineInfoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINEPERSIONALITYSETTING: {
        if ("layout/fragment_mine_persionality_setting_0".equals(tag)) {
          return new FragmentMinePersionalitySettingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_persionality_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPHONEBINDING: {
        if ("layout/fragment_phone_binding_0".equals(tag)) {
          return new FragmentPhoneBindingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_phone_binding is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPHONELOGIN: {
        if ("layout/fragment_phone_login_0".equals(tag)) {
          return new FragmentPhoneLoginBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_phone_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELLINFOLAYOUT: {
        if ("layout/fragment_sell_info_layout_0".equals(tag)) {
          return new FragmentSellInfoLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sell_info_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUCCESS: {
        if ("layout/fragment_success_0".equals(tag)) {
          return new FragmentSuccessBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_success is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSER: {
        if ("layout/fragment_user_0".equals(tag)) {
          return new FragmentUserBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTZXING: {
        if ("layout/fragment_zxing_0".equals(tag)) {
          return new FragmentZxingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_zxing is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBUYINFO: {
        if ("layout/item_buy_info_0".equals(tag)) {
          return new ItemBuyInfoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_buy_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCALLRECORD: {
        if ("layout/item_call_record_0".equals(tag)) {
          return new ItemCallRecordBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_call_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEALLAYOUT: {
        if ("layout/item_deal_layout_0".equals(tag)) {
          return new ItemDealLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_deal_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDETAILSALAYOUT: {
        if ("layout/item_details_a_layout_0".equals(tag)) {
          return new ItemDetailsALayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_details_a_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDETAILSBLAYOUT: {
        if ("layout/item_details_b_layout_0".equals(tag)) {
          return new ItemDetailsBLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_details_b_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDETAILSCLAYOUT: {
        if ("layout/item_details_c_layout_0".equals(tag)) {
          return new ItemDetailsCLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_details_c_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDETAILSDLAYOUT: {
        if ("layout/item_details_d_layout_0".equals(tag)) {
          return new ItemDetailsDLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_details_d_layout is invalid. Received: " + tag);
      }
      // item_details_layout is its own layout, separate from the a to d variants above; the five
      // have local ids 34 to 38 and five distinct tags.
      case  LAYOUT_ITEMDETAILSLAYOUT: {
        if ("layout/item_details_layout_0".equals(tag)) {
          return new ItemDetailsLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_details_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDOWNLOADFILELAYOUT: {
        if ("layout/item_download_file_layout_0".equals(tag)) {
          return new ItemDownloadFileLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_download_file_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFEEDBACKRECORD: {
        if ("layout/item_feedback_record_0".equals(tag)) {
          return new ItemFeedbackRecordBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feedback_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRVCOMMONBT: {
        if ("layout/item_rv_common_bt_0".equals(tag)) {
          return new ItemRvCommonBtBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_common_bt is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELLINFO: {
        if ("layout/item_sell_info_0".equals(tag)) {
          return new ItemSellInfoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sell_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSIGNOUTLAYOUT: {
        if ("layout/item_sign_out_layout_0".equals(tag)) {
          return new ItemSignOutLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sign_out_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSIGNSTATUSLAYOUT: {
        if ("layout/item_sign_status_layout_0".equals(tag)) {
          return new ItemSignStatusLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sign_status_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSINGTEXTLAYOUT: {
        if ("layout/item_sing_text_layout_0".equals(tag)) {
          return new ItemSingTextLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sing_text_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUPFILEINNERLAYOUT: {
        if ("layout/item_up_file_inner_layout_0".equals(tag)) {
          return new ItemUpFileInnerLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_up_file_inner_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUPFILELAYOUT: {
        if ("layout/item_up_file_layout_0".equals(tag)) {
          return new ItemUpFileLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_up_file_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUPINNERLAYOUT: {
        if ("layout/item_up_inner_layout_0".equals(tag)) {
          return new ItemUpInnerLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_up_inner_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_PRIVACYWEBFRAGMENT: {
        if ("layout/privacy_web_fragment_0".equals(tag)) {
          return new PrivacyWebFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for privacy_web_fragment is invalid. Received: " + tag);
      }
      // Id 50 is the last case in this method; ids from 51 up belong to createBindingGroupTwo.
      case  LAYOUT_USERITEMADDPICLAYOUT: {
        if ("layout/user_item_add_pic_layout_0".equals(tag)) {
          return new UserItemAddPicLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for user_item_add_pic_layout is invalid. Received: " + tag);
      }
    }
    // Reached only for a local id with no case here; getDataBinder sends this method only ids from
    // 1 to 50, which all have cases.
    return null;
  }

  /**
   * Builds bindings for local ids 51 to 55, using the same one-tag rule and the same exception on
   * a mismatch as createBindingGroupOne.
   */
  private  ViewDataBinding createBindingGroupTwo(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // The five cases run from user_item_community_house_layout at 51 to
    // user_item_second_house_layout at 55.
    switch(localizedLayoutId) {
      case  LAYOUT_USERITEMCOMMUNITYHOUSELAYOUT: {
        if ("layout/user_item_community_house_layout_0".equals(tag)) {
          return new UserItemCommunityHouseLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for user_item_community_house_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_USERITEMLEASEHOUSELAYOUT: {
        if ("layout/user_item_lease_house_layout_0".equals(tag)) {
          return new UserItemLeaseHouseLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for user_item_lease_house_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_USERITEMNEWHOUSELAYOUT: {
        if ("layout/user_item_new_house_layout_0".equals(tag)) {
          return new UserItemNewHouseLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for user_item_new_house_layout is invalid. Received: " + tag);
      }
      // user_item_pic has no "_layout" suffix, so its tag is "layout/user_item_pic_0"; a tag built
      // from its neighbours' naming pattern would not match.
      case  LAYOUT_USERITEMPIC: {
        if ("layout/user_item_pic_0".equals(tag)) {
          return new UserItemPicBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for user_item_pic is invalid. Received: " + tag);
      }
      case  LAYOUT_USERITEMSECONDHOUSELAYOUT: {
        if ("layout/user_item_second_house_layout_0".equals(tag)) {
          return new UserItemSecondHouseLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for user_item_second_house_layout is invalid. Received: " + tag);
      }
    }
    // Reached for a local id with no case here; getDataBinder sends only ids whose (id - 1) / 50
    // is 1, and those currently stop at 55.
    return null;
  }

  /**
   * Holder for the table used by convertBrIdToString. As a nested static class, it is initialized
   * on the first access to sKeys, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 5 matches the five entries, whose keys 0 to 4 are contiguous.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      // The keys after 0 follow the alphabetical order of their names: bean, idcard, phone,
      // viewModel.
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "idcard");
      sKeys.put(3, "phone");
      sKeys.put(4, "viewModel");
    }
  }

  /**
   * Holder for the tag-to-layout table read by getLayoutId, initialized on first use like
   * InnerBrLookup. It is the inverse of the tag checks in the creator methods: each key is the
   * string one case accepts, and the value is the R.layout id that INTERNAL_LAYOUT_ID_LOOKUP maps
   * to that case's local id.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 55 entries, one per layout, with String keys and boxed Integer values.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(55);

    static {
      // Keys are "layout/" plus the layout name plus "_0", listed in the same order as the local
      // ids, so the first entry matches local id 1 and the last matches 55.
      sKeys.put("layout/activity_user_detail_0", R.layout.activity_user_detail);
      sKeys.put("layout/deal_mine_house_layout_0", R.layout.deal_mine_house_layout);
      sKeys.put("layout/deal_nodata_layout_0", R.layout.deal_nodata_layout);
      sKeys.put("layout/fragment_browsing_history_0", R.layout.fragment_browsing_history);
      sKeys.put("layout/fragment_buy_info_layout_0", R.layout.fragment_buy_info_layout);
      sKeys.put("layout/fragment_call_record_0", R.layout.fragment_call_record);
      sKeys.put("layout/fragment_check_version_0", R.layout.fragment_check_version);
      sKeys.put("layout/fragment_compass_layout_0", R.layout.fragment_compass_layout);
      sKeys.put("layout/fragment_confirm_contract_0", R.layout.fragment_confirm_contract);
      sKeys.put("layout/fragment_confirm_contract2_0", R.layout.fragment_confirm_contract2);
      sKeys.put("layout/fragment_confirm_see_0", R.layout.fragment_confirm_see);
      sKeys.put("layout/fragment_decible_meter_layout_0", R.layout.fragment_decible_meter_layout);
      sKeys.put("layout/fragment_feedback_0", R.layout.fragment_feedback);
      sKeys.put("layout/fragment_feedback_deatil_0", R.layout.fragment_feedback_deatil);
      sKeys.put("layout/fragment_feedback_record_0", R.layout.fragment_feedback_record);
      sKeys.put("layout/fragment_mine_deal_info_layout_0", R.layout.fragment_mine_deal_info_layout);
      sKeys.put("layout/fragment_mine_deal_layout_0", R.layout.fragment_mine_deal_layout);
      sKeys.put("layout/fragment_mine_deal_list_layout_0", R.layout.fragment_mine_deal_list_layout);
      sKeys.put("layout/fragment_mine_deal_offline_template_layout_0", R.layout.fragment_mine_deal_offline_template_layout);
      sKeys.put("layout/fragment_mine_deal_template_layout_0", R.layout.fragment_mine_deal_template_layout);
      sKeys.put("layout/fragment_mine_deal_up_file_layout_0", R.layout.fragment_mine_deal_up_file_layout);
      sKeys.put("layout/fragment_mine_download_file_layout_0", R.layout.fragment_mine_download_file_layout);
      sKeys.put("layout/fragment_mine_info_0", R.layout.fragment_mine_info);
      sKeys.put("layout/fragment_mine_persionality_setting_0", R.layout.fragment_mine_persionality_setting);
      sKeys.put("layout/fragment_phone_binding_0", R.layout.fragment_phone_binding);
      sKeys.put("layout/fragment_phone_login_0", R.layout.fragment_phone_login);
      sKeys.put("layout/fragment_sell_info_layout_0", R.layout.fragment_sell_info_layout);
      sKeys.put("layout/fragment_success_0", R.layout.fragment_success);
      sKeys.put("layout/fragment_user_0", R.layout.fragment_user);
      sKeys.put("layout/fragment_zxing_0", R.layout.fragment_zxing);
      sKeys.put("layout/item_buy_info_0", R.layout.item_buy_info);
      sKeys.put("layout/item_call_record_0", R.layout.item_call_record);
      sKeys.put("layout/item_deal_layout_0", R.layout.item_deal_layout);
      sKeys.put("layout/item_details_a_layout_0", R.layout.item_details_a_layout);
      sKeys.put("layout/item_details_b_layout_0", R.layout.item_details_b_layout);
      sKeys.put("layout/item_details_c_layout_0", R.layout.item_details_c_layout);
      sKeys.put("layout/item_details_d_layout_0", R.layout.item_details_d_layout);
      sKeys.put("layout/item_details_layout_0", R.layout.item_details_layout);
      sKeys.put("layout/item_download_file_layout_0", R.layout.item_download_file_layout);
      sKeys.put("layout/item_feedback_record_0", R.layout.item_feedback_record);
      sKeys.put("layout/item_rv_common_bt_0", R.layout.item_rv_common_bt);
      sKeys.put("layout/item_sell_info_0", R.layout.item_sell_info);
      sKeys.put("layout/item_sign_out_layout_0", R.layout.item_sign_out_layout);
      sKeys.put("layout/item_sign_status_layout_0", R.layout.item_sign_status_layout);
      sKeys.put("layout/item_sing_text_layout_0", R.layout.item_sing_text_layout);
      sKeys.put("layout/item_up_file_inner_layout_0", R.layout.item_up_file_inner_layout);
      sKeys.put("layout/item_up_file_layout_0", R.layout.item_up_file_layout);
      sKeys.put("layout/item_up_inner_layout_0", R.layout.item_up_inner_layout);
      sKeys.put("layout/privacy_web_fragment_0", R.layout.privacy_web_fragment);
      sKeys.put("layout/user_item_add_pic_layout_0", R.layout.user_item_add_pic_layout);
      sKeys.put("layout/user_item_community_house_layout_0", R.layout.user_item_community_house_layout);
      sKeys.put("layout/user_item_lease_house_layout_0", R.layout.user_item_lease_house_layout);
      sKeys.put("layout/user_item_new_house_layout_0", R.layout.user_item_new_house_layout);
      sKeys.put("layout/user_item_pic_0", R.layout.user_item_pic);
      // Last of the 55 entries. A layout added to the module also needs an entry here, or
      // getLayoutId returns 0 for its tag.
      sKeys.put("layout/user_item_second_house_layout_0", R.layout.user_item_second_house_layout);
    }
  }
}
