package com.wy.hezhong;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.wy.hezhong.databinding.ItemHouseTypeOrientaionLayoutBindingImpl;
import com.wy.hezhong.databinding.ItemHouseVideoHorizontalBindingImpl;
import com.wy.hezhong.databinding.ItemHousebannerDetailBindingImpl;
import com.wy.hezhong.databinding.ItemHousedetailBannerBindingImpl;
import com.wy.hezhong.databinding.ItemHousedetailTabBindingImpl;
import com.wy.hezhong.databinding.ItemHousetypeIntableBindingImpl;
import com.wy.hezhong.databinding.ItemHousetypeSectionBindingImpl;
import com.wy.hezhong.databinding.ItemHousetypeVsContentBindingImpl;
import com.wy.hezhong.databinding.ItemHousevideoBindingImpl;
import com.wy.hezhong.databinding.ItemHousevideoBrokerBindingImpl;
import com.wy.hezhong.databinding.ItemHousevideoFocuslistBindingImpl;
import com.wy.hezhong.databinding.ItemHousevideoVillageBindingImpl;
import com.wy.hezhong.databinding.ItemHtImgLayoutBindingImpl;
import com.wy.hezhong.databinding.ItemImgLayoutBindingImpl;
import com.wy.hezhong.databinding.ItemInnerConditionsLayoutBindingImpl;
import com.wy.hezhong.databinding.ItemInnerHotCommonLayoutBindingImpl;
import com.wy.hezhong.databinding.ItemLeaseDetailsBtLayoutBindingImpl;
import com.wy.hezhong.databinding.ItemLeaseHouseBindingImpl;
import com.wy.hezhong.databinding.ItemLeaseHouseLayoutBindingImpl;
import com.wy.hezhong.databinding.ItemLicensePicBindingImpl;
import com.wy.hezhong.databinding.ItemMapHouselistBindingImpl;
import com.wy.hezhong.databinding.ItemMapInnertagBindingImpl;
import com.wy.hezhong.databinding.ItemMapSearchResultBindingImpl;
import com.wy.hezhong.databinding.ItemMapTitleBindingImpl;
import com.wy.hezhong.databinding.ItemMapfamilyAddBindingImpl;
import com.wy.hezhong.databinding.ItemMapfamilyContentBindingImpl;
import com.wy.hezhong.databinding.ItemMapfamilySelectwayBindingImpl;
import com.wy.hezhong.databinding.ItemMaphouseNewBindingImpl;
import com.wy.hezhong.databinding.ItemMaphousePicBindingImpl;
import com.wy.hezhong.databinding.ItemMaphousePicpointBindingImpl;
import com.wy.hezhong.databinding.ItemMaptabBindingImpl;
import com.wy.hezhong.databinding.ItemMealDetailBindingImpl;
import com.wy.hezhong.databinding.ItemMealLayoutBindingImpl;
import com.wy.hezhong.databinding.ItemNSSearchRlistLayoutBindingImpl;
import com.wy.hezhong.databinding.ItemNewHouseAgentLayoutBindingImpl;
import com.wy.hezhong.databinding.ItemNewHouseBindingImpl;
import com.wy.hezhong.databinding.ItemNewHouseLayoutBindingImpl;
import com.wy.hezhong.databinding.ItemNewHouseRankLayoutBindingImpl;
import com.wy.hezhong.databinding.ItemNewHouseRankingLayoutBindingImpl;
import com.wy.hezhong.databinding.ItemNewVsContentBindingImpl;
import com.wy.hezhong.databinding.ItemNewhouseSellpointBindingImpl;
import com.wy.hezhong.databinding.ItemNewhouseTableStatusBindingImpl;
import com.wy.hezhong.databinding.ItemNewhousepagerLayoutBindingImpl;
import com.wy.hezhong.databinding.ItemNhtHousetypefilterBindingImpl;
import com.wy.hezhong.databinding.ItemNoDataBindingImpl;
import com.wy.hezhong.databinding.ItemPanoramicHouseBindingImpl;
import com.wy.hezhong.databinding.ItemPanoramicHouseMoreBindingImpl;
import com.wy.hezhong.databinding.ItemPanoramicHouseNullBindingImpl;
import com.wy.hezhong.databinding.ItemPanoramicVideoNullBindingImpl;
import com.wy.hezhong.databinding.ItemPicBindingImpl;

/**
 * Maps layout IDs to generated binding classes, one ID range per helper method. This class is a
 * data-binding mapper (it extends DataBinderMapper), so every ID handled here must agree with the
 * layout/binding pairs the generated bindings expect.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Handles layout IDs 251 to 300: checks each tag and creates the matching item binding
   * implementation.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Only IDs 251 to 300 are handled here. Any other internalId falls through the switch and the
    // method returns null instead of throwing, so the caller must route each ID range to the
    // matching helper.
    switch(internalId) {
      case  251: {
        // The string literal sits on the left of equals, so a null tag yields false and reaches
        // the throw below rather than a NullPointerException. The "_0" suffix and "layout/" prefix
        // must match the tag stored on the inflated root view exactly; there is no prefix or
        // case-insensitive match.
        if ("layout/item_house_type_orientaion_layout_0".equals(tag)) {
          return new ItemHouseTypeOrientaionLayoutBindingImpl(component, view);
        }
        // A wrong tag for a known ID is treated as a hard error, not a null return. The message
        // includes the received tag, which may print as "null" when the view carries no tag, so a
        // bad layout fails loudly at binding time.
        throw new IllegalArgumentException("The tag for item_house_type_orientaion_layout is invalid. Received: " + tag);
      }
      case  252: {
        // Every case follows the same pattern: one ID, one exact tag string, one binding class.
        // Adding a layout means adding a new case with its own ID and tag; reusing an ID would
        // make the switch fail to compile as a duplicate label.
        if ("layout/item_house_video_horizontal_0".equals(tag)) {
          return new ItemHouseVideoHorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_house_video_horizontal is invalid. Received: " + tag);
      }
      case  253: {
        if ("layout/item_housebanner_detail_0".equals(tag)) {
          return new ItemHousebannerDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_housebanner_detail is invalid. Received: " + tag);
      }
      case  254: {
        if ("layout/item_housedetail_banner_0".equals(tag)) {
          return new ItemHousedetailBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_housedetail_banner is invalid. Received: " + tag);
      }
      case  255: {
        if ("layout/item_housedetail_tab_0".equals(tag)) {
          return new ItemHousedetailTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_housedetail_tab is invalid. Received: " + tag);
      }
      case  256: {
        if ("layout/item_housetype_intable_0".equals(tag)) {
          return new ItemHousetypeIntableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_housetype_intable is invalid. Received: " + tag);
      }
      case  257: {
        if ("layout/item_housetype_section_0".equals(tag)) {
          return new ItemHousetypeSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_housetype_section is invalid. Received: " + tag);
      }
      case  258: {
        if ("layout/item_housetype_vs_content_0".equals(tag)) {
          return new ItemHousetypeVsContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_housetype_vs_content is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/item_housevideo_0".equals(tag)) {
          return new ItemHousevideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_housevideo is invalid. Received: " + tag);
      }
      case  260: {
        if ("layout/item_housevideo_broker_0".equals(tag)) {
          return new ItemHousevideoBrokerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_housevideo_broker is invalid. Received: " + tag);
      }
      case  261: {
        if ("layout/item_housevideo_focuslist_0".equals(tag)) {
          return new ItemHousevideoFocuslistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_housevideo_focuslist is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/item_housevideo_village_0".equals(tag)) {
          return new ItemHousevideoVillageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_housevideo_village is invalid. Received: " + tag);
      }
      case  263: {
        if ("layout/item_ht_img_layout_0".equals(tag)) {
          return new ItemHtImgLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ht_img_layout is invalid. Received: " + tag);
      }
      case  264: {
        if ("layout/item_img_layout_0".equals(tag)) {
          return new ItemImgLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_img_layout is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/item_inner_conditions_layout_0".equals(tag)) {
          return new ItemInnerConditionsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inner_conditions_layout is invalid. Received: " + tag);
      }
      case  266: {
        if ("layout/item_inner_hot_common_layout_0".equals(tag)) {
          return new ItemInnerHotCommonLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inner_hot_common_layout is invalid. Received: " + tag);
      }
      case  267: {
        if ("layout/item_lease_details_bt_layout_0".equals(tag)) {
          return new ItemLeaseDetailsBtLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lease_details_bt_layout is invalid. Received: " + tag);
      }
      case  268: {
        // The item_lease_house and item_lease_house_layout entries are separate layouts with
        // separate tags. Because matching uses exact equality, one tag never satisfies the other
        // case, even though one name is a prefix of the other.
        if ("layout/item_lease_house_0".equals(tag)) {
          return new ItemLeaseHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lease_house is invalid. Received: " + tag);
      }
      case  269: {
        // This tag differs from the case above only by the "_layout" suffix. Keep the two IDs and
        // tags paired exactly as shown, or the wrong binding class would be built for a view.
        if ("layout/item_lease_house_layout_0".equals(tag)) {
          return new ItemLeaseHouseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lease_house_layout is invalid. Received: " + tag);
      }
      case  270: {
        if ("layout/item_license_pic_0".equals(tag)) {
          return new ItemLicensePicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_license_pic is invalid. Received: " + tag);
      }
      case  271: {
        if ("layout/item_map_houselist_0".equals(tag)) {
          return new ItemMapHouselistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_map_houselist is invalid. Received: " + tag);
      }
      case  272: {
        if ("layout/item_map_innertag_0".equals(tag)) {
          return new ItemMapInnertagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_map_innertag is invalid. Received: " + tag);
      }
      case  273: {
        if ("layout/item_map_search_result_0".equals(tag)) {
          return new ItemMapSearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_map_search_result is invalid. Received: " + tag);
      }
      case  274: {
        if ("layout/item_map_title_0".equals(tag)) {
          return new ItemMapTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_map_title is invalid. Received: " + tag);
      }
      case  275: {
        if ("layout/item_mapfamily_add_0".equals(tag)) {
          return new ItemMapfamilyAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mapfamily_add is invalid. Received: " + tag);
      }
      case  276: {
        if ("layout/item_mapfamily_content_0".equals(tag)) {
          return new ItemMapfamilyContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mapfamily_content is invalid. Received: " + tag);
      }
      case  277: {
        if ("layout/item_mapfamily_selectway_0".equals(tag)) {
          return new ItemMapfamilySelectwayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mapfamily_selectway is invalid. Received: " + tag);
      }
      case  278: {
        if ("layout/item_maphouse_new_0".equals(tag)) {
          return new ItemMaphouseNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_maphouse_new is invalid. Received: " + tag);
      }
      case  279: {
        if ("layout/item_maphouse_pic_0".equals(tag)) {
          return new ItemMaphousePicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_maphouse_pic is invalid. Received: " + tag);
      }
      case  280: {
        if ("layout/item_maphouse_picpoint_0".equals(tag)) {
          return new ItemMaphousePicpointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_maphouse_picpoint is invalid. Received: " + tag);
      }
      case  281: {
        if ("layout/item_maptab_0".equals(tag)) {
          return new ItemMaptabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_maptab is invalid. Received: " + tag);
      }
      case  282: {
        if ("layout/item_meal_detail_0".equals(tag)) {
          return new ItemMealDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_meal_detail is invalid. Received: " + tag);
      }
      case  283: {
        if ("layout/item_meal_layout_0".equals(tag)) {
          return new ItemMealLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_meal_layout is invalid. Received: " + tag);
      }
      case  284: {
        // The tag spelling "item_n_s_search_rlist_layout" must stay exactly as written to match
        // the view tag; the class name is derived from it with each underscore-separated part
        // capitalised.
        if ("layout/item_n_s_search_rlist_layout_0".equals(tag)) {
          return new ItemNSSearchRlistLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_n_s_search_rlist_layout is invalid. Received: " + tag);
      }
      case  285: {
        if ("layout/item_new_house_0".equals(tag)) {
          return new ItemNewHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_house is invalid. Received: " + tag);
      }
      case  286: {
        if ("layout/item_new_house_agent_layout_0".equals(tag)) {
          return new ItemNewHouseAgentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_house_agent_layout is invalid. Received: " + tag);
      }
      case  287: {
        if ("layout/item_new_house_layout_0".equals(tag)) {
          return new ItemNewHouseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_house_layout is invalid. Received: " + tag);
      }
      case  288: {
        // Both item_new_house_rank_layout and item_new_house_ranking_layout are mapped here, with
        // their own IDs, 288 and 289. Matching is exact, so each tag reaches only its own case.
        if ("layout/item_new_house_rank_layout_0".equals(tag)) {
          return new ItemNewHouseRankLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_house_rank_layout is invalid. Received: " + tag);
      }
      case  289: {
        if ("layout/item_new_house_ranking_layout_0".equals(tag)) {
          return new ItemNewHouseRankingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_house_ranking_layout is invalid. Received: " + tag);
      }
      case  290: {
        if ("layout/item_new_vs_content_0".equals(tag)) {
          return new ItemNewVsContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_vs_content is invalid. Received: " + tag);
      }
      case  291: {
        if ("layout/item_newhouse_sellpoint_0".equals(tag)) {
          return new ItemNewhouseSellpointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_newhouse_sellpoint is invalid. Received: " + tag);
      }
      case  292: {
        if ("layout/item_newhouse_table_status_0".equals(tag)) {
          return new ItemNewhouseTableStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_newhouse_table_status is invalid. Received: " + tag);
      }
      case  293: {
        if ("layout/item_newhousepager_layout_0".equals(tag)) {
          return new ItemNewhousepagerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_newhousepager_layout is invalid. Received: " + tag);
      }
      case  294: {
        if ("layout/item_nht_housetypefilter_0".equals(tag)) {
          return new ItemNhtHousetypefilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_nht_housetypefilter is invalid. Received: " + tag);
      }
      case  295: {
        if ("layout/item_no_data_0".equals(tag)) {
          return new ItemNoDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_no_data is invalid. Received: " + tag);
      }
      case  296: {
        // The tags for 296 to 299 share the "item_panoramic_" start but are matched as whole
        // strings. For example, "layout/item_panoramic_house_0" never satisfies the case for
        // item_panoramic_house_more.
        if ("layout/item_panoramic_house_0".equals(tag)) {
          return new ItemPanoramicHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_panoramic_house is invalid. Received: " + tag);
      }
      case  297: {
        if ("layout/item_panoramic_house_more_0".equals(tag)) {
          return new ItemPanoramicHouseMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_panoramic_house_more is invalid. Received: " + tag);
      }
      case  298: {
        if ("layout/item_panoramic_house_null_0".equals(tag)) {
          return new ItemPanoramicHouseNullBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_panoramic_house_null is invalid. Received: " + tag);
      }
      case  299: {
        if ("layout/item_panoramic_video_null_0".equals(tag)) {
          return new ItemPanoramicVideoNullBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_panoramic_video_null is invalid. Received: " + tag);
      }
      case  300: {
        // ID 300 is the upper bound of this helper's range. A layout numbered 301 or higher must
        // be handled elsewhere, because it reaches the null return below.
        if ("layout/item_pic_0".equals(tag)) {
          return new ItemPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pic is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 251..300. A null here means "not handled by this
    // range", which is different from an ID in range whose tag does not match; that case always
    // throws.
    return null;
  }

}
