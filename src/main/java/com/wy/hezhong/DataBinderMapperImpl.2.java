package com.wy.hezhong;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.databinding.ActivityBrokerVideoBindingImpl;
import com.wy.hezhong.databinding.ActivityCheckBindableBindingImpl;
import com.wy.hezhong.databinding.ActivityFindMapNewBindingImpl;
import com.wy.hezhong.databinding.ActivityFindmapresultBindingImpl;
import com.wy.hezhong.databinding.ActivityFurnishListBindingImpl;
import com.wy.hezhong.databinding.ActivityHomesearchBindingImpl;
import com.wy.hezhong.databinding.ActivityHouseVideoDetailBindingImpl;
import com.wy.hezhong.databinding.ActivityHousebannerDetailBindingImpl;
import com.wy.hezhong.databinding.ActivityMainBindingImpl;
import com.wy.hezhong.databinding.ActivityMapDrawResultBindingImpl;
import com.wy.hezhong.databinding.ActivityMapSearchBindingImpl;
import com.wy.hezhong.databinding.ActivitySearchresultBindingImpl;
import com.wy.hezhong.databinding.ActivitySeconddetailBindingImpl;
import com.wy.hezhong.databinding.ActivitySetWechatnumBindingImpl;
import com.wy.hezhong.databinding.ActivityShareCollectionBindingImpl;
import com.wy.hezhong.databinding.ActivitySpecialhouselistBindingImpl;
import com.wy.hezhong.databinding.ActivitySplashBindingImpl;
import com.wy.hezhong.databinding.ActivityTakemediaBindingImpl;
import com.wy.hezhong.databinding.ActivityUserDetailBindingImpl;
import com.wy.hezhong.databinding.ActivityVideodetailBindingImpl;
import com.wy.hezhong.databinding.ActivityWebFragmentBindingImpl;
import com.wy.hezhong.databinding.ActivityWorkmapSearchBindingImpl;
import com.wy.hezhong.databinding.ActvityMapFamilyBindingImpl;
import com.wy.hezhong.databinding.CardWorkmapFamilyBindingImpl;
import com.wy.hezhong.databinding.CommonAgentLayoutBindingImpl;
import com.wy.hezhong.databinding.CommonBannerLayout2BindingImpl;
import com.wy.hezhong.databinding.CommonBannerLayoutBindingImpl;
import com.wy.hezhong.databinding.CommonBtLayoutBindingImpl;
import com.wy.hezhong.databinding.CommonBuyhistoryInsameBindingImpl;
import com.wy.hezhong.databinding.CommonHeaderLayoutBindingImpl;
import com.wy.hezhong.databinding.CommonHouseLayoutBindingImpl;
import com.wy.hezhong.databinding.CommonMapPoiLayoutBindingImpl;
import com.wy.hezhong.databinding.CommonNewHouseLayoutBindingImpl;
import com.wy.hezhong.databinding.CommonNewHouseTypeLayoutBindingImpl;
import com.wy.hezhong.databinding.CommonReportLayoutBindingImpl;
import com.wy.hezhong.databinding.CommonTabVpLayoutBindingImpl;
import com.wy.hezhong.databinding.DealHouseLayoutBindingImpl;
import com.wy.hezhong.databinding.DealInfoLayoutBindingImpl;
import com.wy.hezhong.databinding.DealMineHouseLayoutBindingImpl;
import com.wy.hezhong.databinding.DealNodataLayoutBindingImpl;
import com.wy.hezhong.databinding.DialogBindthirdBindingImpl;
import com.wy.hezhong.databinding.DialogCopupHomeBindingImpl;
import com.wy.hezhong.databinding.DialogEditWorkfamilyBindingImpl;
import com.wy.hezhong.databinding.DialogFilterNewhousetableSellstatusBindingImpl;
import com.wy.hezhong.databinding.DialogHousevideoFocusBindingImpl;
import com.wy.hezhong.databinding.DialogPrivacyBindingImpl;
import com.wy.hezhong.databinding.FindQuartersBannerLayoutBindingImpl;
import com.wy.hezhong.databinding.FindQuartersBaseLayoutBindingImpl;
import com.wy.hezhong.databinding.FindQuartersHouseLayoutBindingImpl;
import com.wy.hezhong.databinding.FragmentAcDetailsBindingImpl;

/**
 * Maps the localized layout ids 1 through 50 to their generated binding classes. Each id in the
 * switch must stay paired with the layout whose tag it checks and the binding class it builds. If
 * the ids are renumbered without updating the cases, a view gets the wrong binding, or the tag
 * check rejects it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Picks the binding implementation for a layout id, checks the tag, and returns a new instance.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Only ids 1 through 50 have a case here. Any other id, including 0 or a negative value, skips
    // the switch and reaches the null return below. A caller has to treat null as "no binding for
    // this layout" and not as an error.
    switch(localizedLayoutId) {
      case 1: {
        // The tag is the string that data binding writes on the root view of a processed layout:
        // "layout/" plus the layout name plus "_0". The "_0" suffix is the only tag variant this
        // method accepts for each layout. A tag that equals the expected string for a different
        // layout still fails this check, because each case compares against its own name only.
        if ("layout/activity_broker_video_0".equals(tag)) {
          return new ActivityBrokerVideoBindingImpl(component, view);
        }
        // A tag that is missing or wrong for a known id fails fast here instead of falling through
        // to null. This means the id was found but the inflated view did not come from the
        // expected processed layout. The message includes the received tag, which may be null, so
        // a mismatch can be traced.
        throw new IllegalArgumentException("The tag for activity_broker_video is invalid. Received: " + tag);
      }
      case 2: {
        if ("layout/activity_check_bindable_0".equals(tag)) {
          return new ActivityCheckBindableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_check_bindable is invalid. Received: " + tag);
      }
      // The ids follow the alphabetical order of the layout names. When a layout is added, the
      // cases after it shift, so every mapping from that point on has to be regenerated together.
      case 3: {
        if ("layout/activity_find_map_new_0".equals(tag)) {
          return new ActivityFindMapNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_find_map_new is invalid. Received: " + tag);
      }
      case 4: {
        if ("layout/activity_findmapresult_0".equals(tag)) {
          return new ActivityFindmapresultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_findmapresult is invalid. Received: " + tag);
      }
      case 5: {
        if ("layout/activity_furnish_list_0".equals(tag)) {
          return new ActivityFurnishListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_furnish_list is invalid. Received: " + tag);
      }
      case 6: {
        if ("layout/activity_homesearch_0".equals(tag)) {
          return new ActivityHomesearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_homesearch is invalid. Received: " + tag);
      }
      case 7: {
        if ("layout/activity_house_video_detail_0".equals(tag)) {
          return new ActivityHouseVideoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_house_video_detail is invalid. Received: " + tag);
      }
      case 8: {
        if ("layout/activity_housebanner_detail_0".equals(tag)) {
          return new ActivityHousebannerDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_housebanner_detail is invalid. Received: " + tag);
      }
      case 9: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case 10: {
        if ("layout/activity_map_draw_result_0".equals(tag)) {
          return new ActivityMapDrawResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_map_draw_result is invalid. Received: " + tag);
      }
      case 11: {
        if ("layout/activity_map_search_0".equals(tag)) {
          return new ActivityMapSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_map_search is invalid. Received: " + tag);
      }
      case 12: {
        if ("layout/activity_searchresult_0".equals(tag)) {
          return new ActivitySearchresultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_searchresult is invalid. Received: " + tag);
      }
      case 13: {
        if ("layout/activity_seconddetail_0".equals(tag)) {
          return new ActivitySeconddetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_seconddetail is invalid. Received: " + tag);
      }
      case 14: {
        if ("layout/activity_set_wechatnum_0".equals(tag)) {
          return new ActivitySetWechatnumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_wechatnum is invalid. Received: " + tag);
      }
      case 15: {
        if ("layout/activity_share_collection_0".equals(tag)) {
          return new ActivityShareCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share_collection is invalid. Received: " + tag);
      }
      case 16: {
        if ("layout/activity_specialhouselist_0".equals(tag)) {
          return new ActivitySpecialhouselistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_specialhouselist is invalid. Received: " + tag);
      }
      case 17: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case 18: {
        if ("layout/activity_takemedia_0".equals(tag)) {
          return new ActivityTakemediaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_takemedia is invalid. Received: " + tag);
      }
      case 19: {
        if ("layout/activity_user_detail_0".equals(tag)) {
          return new ActivityUserDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_detail is invalid. Received: " + tag);
      }
      case 20: {
        if ("layout/activity_videodetail_0".equals(tag)) {
          return new ActivityVideodetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_videodetail is invalid. Received: " + tag);
      }
      case 21: {
        if ("layout/activity_web_fragment_0".equals(tag)) {
          return new ActivityWebFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_fragment is invalid. Received: " + tag);
      }
      case 22: {
        if ("layout/activity_workmap_search_0".equals(tag)) {
          return new ActivityWorkmapSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_workmap_search is invalid. Received: " + tag);
      }
      // This layout name is spelled "actvity" in the tag, in the error text and in the class name.
      // It has to stay spelled that way in all three places for the tag comparison to match.
      case 23: {
        if ("layout/actvity_map_family_0".equals(tag)) {
          return new ActvityMapFamilyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for actvity_map_family is invalid. Received: " + tag);
      }
      case 24: {
        if ("layout/card_workmap_family_0".equals(tag)) {
          return new CardWorkmapFamilyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_workmap_family is invalid. Received: " + tag);
      }
      case 25: {
        if ("layout/common_agent_layout_0".equals(tag)) {
          return new CommonAgentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_agent_layout is invalid. Received: " + tag);
      }
      // This case and the next one are listed in the order of their layout names:
      // "common_banner_layout" comes before "common_banner_layout2". The imports use a different
      // order, with the "2" class listed first. The import order has no effect, but the case ids
      // must follow the layout order.
      case 26: {
        if ("layout/common_banner_layout_0".equals(tag)) {
          return new CommonBannerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_banner_layout is invalid. Received: " + tag);
      }
      case 27: {
        if ("layout/common_banner_layout2_0".equals(tag)) {
          return new CommonBannerLayout2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_banner_layout2 is invalid. Received: " + tag);
      }
      case 28: {
        if ("layout/common_bt_layout_0".equals(tag)) {
          return new CommonBtLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_bt_layout is invalid. Received: " + tag);
      }
      case 29: {
        if ("layout/common_buyhistory_insame_0".equals(tag)) {
          return new CommonBuyhistoryInsameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_buyhistory_insame is invalid. Received: " + tag);
      }
      case 30: {
        if ("layout/common_header_layout_0".equals(tag)) {
          return new CommonHeaderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_header_layout is invalid. Received: " + tag);
      }
      case 31: {
        if ("layout/common_house_layout_0".equals(tag)) {
          return new CommonHouseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_house_layout is invalid. Received: " + tag);
      }
      case 32: {
        if ("layout/common_map_poi_layout_0".equals(tag)) {
          return new CommonMapPoiLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_map_poi_layout is invalid. Received: " + tag);
      }
      case 33: {
        if ("layout/common_new_house_layout_0".equals(tag)) {
          return new CommonNewHouseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_new_house_layout is invalid. Received: " + tag);
      }
      case 34: {
        if ("layout/common_new_house_type_layout_0".equals(tag)) {
          return new CommonNewHouseTypeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_new_house_type_layout is invalid. Received: " + tag);
      }
      case 35: {
        if ("layout/common_report_layout_0".equals(tag)) {
          return new CommonReportLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_report_layout is invalid. Received: " + tag);
      }
      case 36: {
        if ("layout/common_tab_vp_layout_0".equals(tag)) {
          return new CommonTabVpLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_tab_vp_layout is invalid. Received: " + tag);
      }
      case 37: {
        if ("layout/deal_house_layout_0".equals(tag)) {
          return new DealHouseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for deal_house_layout is invalid. Received: " + tag);
      }
      case 38: {
        if ("layout/deal_info_layout_0".equals(tag)) {
          return new DealInfoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for deal_info_layout is invalid. Received: " + tag);
      }
      case 39: {
        if ("layout/deal_mine_house_layout_0".equals(tag)) {
          return new DealMineHouseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for deal_mine_house_layout is invalid. Received: " + tag);
      }
      case 40: {
        if ("layout/deal_nodata_layout_0".equals(tag)) {
          return new DealNodataLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for deal_nodata_layout is invalid. Received: " + tag);
      }
      case 41: {
        if ("layout/dialog_bindthird_0".equals(tag)) {
          return new DialogBindthirdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bindthird is invalid. Received: " + tag);
      }
      case 42: {
        if ("layout/dialog_copup_home_0".equals(tag)) {
          return new DialogCopupHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_copup_home is invalid. Received: " + tag);
      }
      case 43: {
        if ("layout/dialog_edit_workfamily_0".equals(tag)) {
          return new DialogEditWorkfamilyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_edit_workfamily is invalid. Received: " + tag);
      }
      case 44: {
        if ("layout/dialog_filter_newhousetable_sellstatus_0".equals(tag)) {
          return new DialogFilterNewhousetableSellstatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_filter_newhousetable_sellstatus is invalid. Received: " + tag);
      }
      case 45: {
        if ("layout/dialog_housevideo_focus_0".equals(tag)) {
          return new DialogHousevideoFocusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_housevideo_focus is invalid. Received: " + tag);
      }
      case 46: {
        if ("layout/dialog_privacy_0".equals(tag)) {
          return new DialogPrivacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_privacy is invalid. Received: " + tag);
      }
      // Cases 47 to 49 share the "find_quarters" prefix. Each tag must match its own layout
      // exactly, so a banner view passed with the house layout id is rejected.
      case 47: {
        if ("layout/find_quarters_banner_layout_0".equals(tag)) {
          return new FindQuartersBannerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for find_quarters_banner_layout is invalid. Received: " + tag);
      }
      case 48: {
        if ("layout/find_quarters_base_layout_0".equals(tag)) {
          return new FindQuartersBaseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for find_quarters_base_layout is invalid. Received: " + tag);
      }
      case 49: {
        if ("layout/find_quarters_house_layout_0".equals(tag)) {
          return new FindQuartersHouseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for find_quarters_house_layout is invalid. Received: " + tag);
      }
      // Case 50 is the highest id handled in this method. A layout numbered above it is not mapped
      // here and falls through to the null return.
      case 50: {
        if ("layout/fragment_ac_details_0".equals(tag)) {
          return new FragmentAcDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ac_details is invalid. Received: " + tag);
      }
    }
    // Null is returned only for an id with no case. An id that does have a case never returns
    // null: it either returns a new binding or throws.
    return null;
  }

}
