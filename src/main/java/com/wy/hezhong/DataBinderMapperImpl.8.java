package com.wy.hezhong;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.wy.hezhong.databinding.ItemPricefilterBindingImpl;
import com.wy.hezhong.databinding.ItemQaPersonBindingImpl;
import com.wy.hezhong.databinding.ItemQaQlistBindingImpl;
import com.wy.hezhong.databinding.ItemQuarterVideoBindingImpl;
import com.wy.hezhong.databinding.ItemQuarterVideoListBindingImpl;
import com.wy.hezhong.databinding.ItemQuartersLeaseHouseLayoutBindingImpl;
import com.wy.hezhong.databinding.ItemQuartersSearchResultLayoutBindingImpl;
import com.wy.hezhong.databinding.ItemQuartersSecondHouseLayoutBindingImpl;
import com.wy.hezhong.databinding.ItemRankingCommonLayoutBindingImpl;
import com.wy.hezhong.databinding.ItemRvCommonBtBindingImpl;
import com.wy.hezhong.databinding.ItemSSearchRlistLayoutBindingImpl;
import com.wy.hezhong.databinding.ItemSandtableTagBindingImpl;
import com.wy.hezhong.databinding.ItemSearchLeaseResultLayoutBindingImpl;
import com.wy.hezhong.databinding.ItemSearchNhResultLayoutBindingImpl;
import com.wy.hezhong.databinding.ItemSearchResultLayoutBindingImpl;
import com.wy.hezhong.databinding.ItemSearchhistoryBindingImpl;
import com.wy.hezhong.databinding.ItemSearchlocationResultBindingImpl;
import com.wy.hezhong.databinding.ItemSecondHouseBindingImpl;
import com.wy.hezhong.databinding.ItemSecondHouseInnerLayoutBindingImpl;
import com.wy.hezhong.databinding.ItemSecondHouseLayoutBindingImpl;
import com.wy.hezhong.databinding.ItemSellInfoBindingImpl;
import com.wy.hezhong.databinding.ItemSettingBindingImpl;
import com.wy.hezhong.databinding.ItemShContrastLayoutBindingImpl;
import com.wy.hezhong.databinding.ItemSignOutLayoutBindingImpl;
import com.wy.hezhong.databinding.ItemSignStatusLayoutBindingImpl;
import com.wy.hezhong.databinding.ItemSingTextLayoutBindingImpl;
import com.wy.hezhong.databinding.ItemStepInFamilyBindingImpl;
import com.wy.hezhong.databinding.ItemTitleLayoutBindingImpl;
import com.wy.hezhong.databinding.ItemUpFileInnerLayoutBindingImpl;
import com.wy.hezhong.databinding.ItemUpFileLayoutBindingImpl;
import com.wy.hezhong.databinding.ItemUpInnerLayoutBindingImpl;
import com.wy.hezhong.databinding.ItemVideoplayBindingImpl;
import com.wy.hezhong.databinding.ItemVideoplayHorizontalBindingImpl;
import com.wy.hezhong.databinding.ItemVilalgecommentTextBindingImpl;
import com.wy.hezhong.databinding.ItemVillageCommentBindingImpl;
import com.wy.hezhong.databinding.ItemVillagecommentImgBindingImpl;
import com.wy.hezhong.databinding.ItemVrFloorBindingImpl;
import com.wy.hezhong.databinding.ItemVrHouseTypeLayoutBindingImpl;
import com.wy.hezhong.databinding.ItemVrhousetypeBindingImpl;
import com.wy.hezhong.databinding.ItemVsContentBindingImpl;
import com.wy.hezhong.databinding.ItemWorkmapPublicRoadBindingImpl;
import com.wy.hezhong.databinding.ItemWorkmapSearchBindingImpl;
import com.wy.hezhong.databinding.ItemWorkmapTitleBindingImpl;
import com.wy.hezhong.databinding.ItemWorkmapplanBindingImpl;
import com.wy.hezhong.databinding.ItemWorkmapplanOtherBindingImpl;
import com.wy.hezhong.databinding.ItemWorkmapplanPublicBindingImpl;
import com.wy.hezhong.databinding.ItemWorkmapplanSelectwayBindingImpl;
import com.wy.hezhong.databinding.LayoutBrokerDiamondBoothBindingImpl;
import com.wy.hezhong.databinding.LayoutBrokerServiceBindingImpl;
import com.wy.hezhong.databinding.LayoutDownpriceBindingImpl;

 /**
  * Maps layout ids to binding classes. Each branch builds a binding only when the view's root tag
  * names the same layout the id stands for, so a view inflated from one layout can never be bound
  * with another layout's binding class.
  */
 public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Covers only localized layout ids 301 to 350. Any other id falls through the switch and returns
   * null, so a caller that splits ids across several such methods must send each id to the method
   * that holds its range. Passing an id from another range here yields null rather than an
   * exception.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Every case has the same shape: compare the tag, return a new binding on a match, otherwise
    // throw. No case falls through to the next, because each block ends in either a return or a
    // throw.
    switch(localizedLayoutId) {
        // The tag check uses the literal's equals, so a null tag does not throw a
        // NullPointerException here. It fails the comparison and reaches the
        // IllegalArgumentException below, which reports "Received: null".
        case  301: {
          // The "_0" suffix is part of the expected tag string. A tag that names the right layout
          // with any other suffix fails this check and throws, just as an unrelated tag does.
          if ("layout/item_pricefilter_0".equals(tag)) {
            return new ItemPricefilterBindingImpl(component, view);
          }
          // A mismatched tag means the view and the layout id disagree. Throwing here stops a
          // binding from being built over views it does not match.
          throw new IllegalArgumentException("The tag for item_pricefilter is invalid. Received: " + tag);
        }
        case  302: {
          if ("layout/item_qa_person_0".equals(tag)) {
            return new ItemQaPersonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_qa_person is invalid. Received: " + tag);
        }
        case  303: {
          if ("layout/item_qa_qlist_0".equals(tag)) {
            return new ItemQaQlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_qa_qlist is invalid. Received: " + tag);
        }
        case  304: {
          if ("layout/item_quarter_video_0".equals(tag)) {
            return new ItemQuarterVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_quarter_video is invalid. Received: " + tag);
        }
        case  305: {
          if ("layout/item_quarter_video_list_0".equals(tag)) {
            return new ItemQuarterVideoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_quarter_video_list is invalid. Received: " + tag);
        }
        case  306: {
          if ("layout/item_quarters_lease_house_layout_0".equals(tag)) {
            return new ItemQuartersLeaseHouseLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_quarters_lease_house_layout is invalid. Received: " + tag);
        }
        case  307: {
          if ("layout/item_quarters_search_result_layout_0".equals(tag)) {
            return new ItemQuartersSearchResultLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_quarters_search_result_layout is invalid. Received: " + tag);
        }
        case  308: {
          if ("layout/item_quarters_second_house_layout_0".equals(tag)) {
            return new ItemQuartersSecondHouseLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_quarters_second_house_layout is invalid. Received: " + tag);
        }
        case  309: {
          if ("layout/item_ranking_common_layout_0".equals(tag)) {
            return new ItemRankingCommonLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ranking_common_layout is invalid. Received: " + tag);
        }
        case  310: {
          if ("layout/item_rv_common_bt_0".equals(tag)) {
            return new ItemRvCommonBtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rv_common_bt is invalid. Received: " + tag);
        }
        case  311: {
          if ("layout/item_s_search_rlist_layout_0".equals(tag)) {
            return new ItemSSearchRlistLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_s_search_rlist_layout is invalid. Received: " + tag);
        }
        case  312: {
          if ("layout/item_sandtable_tag_0".equals(tag)) {
            return new ItemSandtableTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sandtable_tag is invalid. Received: " + tag);
        }
        case  313: {
          if ("layout/item_search_lease_result_layout_0".equals(tag)) {
            return new ItemSearchLeaseResultLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_lease_result_layout is invalid. Received: " + tag);
        }
        case  314: {
          if ("layout/item_search_nh_result_layout_0".equals(tag)) {
            return new ItemSearchNhResultLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_nh_result_layout is invalid. Received: " + tag);
        }
        case  315: {
          if ("layout/item_search_result_layout_0".equals(tag)) {
            return new ItemSearchResultLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_result_layout is invalid. Received: " + tag);
        }
        case  316: {
          if ("layout/item_searchhistory_0".equals(tag)) {
            return new ItemSearchhistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_searchhistory is invalid. Received: " + tag);
        }
        case  317: {
          if ("layout/item_searchlocation_result_0".equals(tag)) {
            return new ItemSearchlocationResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_searchlocation_result is invalid. Received: " + tag);
        }
        case  318: {
          if ("layout/item_second_house_0".equals(tag)) {
            return new ItemSecondHouseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_second_house is invalid. Received: " + tag);
        }
        case  319: {
          if ("layout/item_second_house_inner_layout_0".equals(tag)) {
            return new ItemSecondHouseInnerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_second_house_inner_layout is invalid. Received: " + tag);
        }
        case  320: {
          if ("layout/item_second_house_layout_0".equals(tag)) {
            return new ItemSecondHouseLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_second_house_layout is invalid. Received: " + tag);
        }
        case  321: {
          if ("layout/item_sell_info_0".equals(tag)) {
            return new ItemSellInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sell_info is invalid. Received: " + tag);
        }
        case  322: {
          if ("layout/item_setting_0".equals(tag)) {
            return new ItemSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_setting is invalid. Received: " + tag);
        }
        case  323: {
          if ("layout/item_sh_contrast_layout_0".equals(tag)) {
            return new ItemShContrastLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sh_contrast_layout is invalid. Received: " + tag);
        }
        case  324: {
          if ("layout/item_sign_out_layout_0".equals(tag)) {
            return new ItemSignOutLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sign_out_layout is invalid. Received: " + tag);
        }
        case  325: {
          if ("layout/item_sign_status_layout_0".equals(tag)) {
            return new ItemSignStatusLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sign_status_layout is invalid. Received: " + tag);
        }
        case  326: {
          if ("layout/item_sing_text_layout_0".equals(tag)) {
            return new ItemSingTextLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sing_text_layout is invalid. Received: " + tag);
        }
        case  327: {
          if ("layout/item_step_in_family_0".equals(tag)) {
            return new ItemStepInFamilyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_step_in_family is invalid. Received: " + tag);
        }
        case  328: {
          if ("layout/item_title_layout_0".equals(tag)) {
            return new ItemTitleLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_title_layout is invalid. Received: " + tag);
        }
        case  329: {
          if ("layout/item_up_file_inner_layout_0".equals(tag)) {
            return new ItemUpFileInnerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_up_file_inner_layout is invalid. Received: " + tag);
        }
        case  330: {
          if ("layout/item_up_file_layout_0".equals(tag)) {
            return new ItemUpFileLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_up_file_layout is invalid. Received: " + tag);
        }
        case  331: {
          if ("layout/item_up_inner_layout_0".equals(tag)) {
            return new ItemUpInnerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_up_inner_layout is invalid. Received: " + tag);
        }
        case  332: {
          if ("layout/item_videoplay_0".equals(tag)) {
            return new ItemVideoplayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_videoplay is invalid. Received: " + tag);
        }
        case  333: {
          if ("layout/item_videoplay_horizontal_0".equals(tag)) {
            return new ItemVideoplayHorizontalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_videoplay_horizontal is invalid. Received: " + tag);
        }
        case  334: {
          // The spelling "vilalgecomment" must match the layout's tag exactly. Correcting it here
          // alone would make this case throw for every view of that layout.
          if ("layout/item_vilalgecomment_text_0".equals(tag)) {
            return new ItemVilalgecommentTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vilalgecomment_text is invalid. Received: " + tag);
        }
        case  335: {
          // Three similar names, item_vilalgecomment_text, item_village_comment and
          // item_villagecomment_img, are separate layouts with separate ids, 334 to 336. Keep them
          // distinct when editing.
          if ("layout/item_village_comment_0".equals(tag)) {
            return new ItemVillageCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_village_comment is invalid. Received: " + tag);
        }
        case  336: {
          if ("layout/item_villagecomment_img_0".equals(tag)) {
            return new ItemVillagecommentImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_villagecomment_img is invalid. Received: " + tag);
        }
        case  337: {
          if ("layout/item_vr_floor_0".equals(tag)) {
            return new ItemVrFloorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vr_floor is invalid. Received: " + tag);
        }
        case  338: {
          // item_vr_house_type_layout (338) and item_vrhousetype (339) are different layouts with
          // different binding classes. Swapping their tag strings would make both cases throw.
          if ("layout/item_vr_house_type_layout_0".equals(tag)) {
            return new ItemVrHouseTypeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vr_house_type_layout is invalid. Received: " + tag);
        }
        case  339: {
          if ("layout/item_vrhousetype_0".equals(tag)) {
            return new ItemVrhousetypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vrhousetype is invalid. Received: " + tag);
        }
        case  340: {
          if ("layout/item_vs_content_0".equals(tag)) {
            return new ItemVsContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vs_content is invalid. Received: " + tag);
        }
        case  341: {
          if ("layout/item_workmap_public_road_0".equals(tag)) {
            return new ItemWorkmapPublicRoadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_workmap_public_road is invalid. Received: " + tag);
        }
        case  342: {
          if ("layout/item_workmap_search_0".equals(tag)) {
            return new ItemWorkmapSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_workmap_search is invalid. Received: " + tag);
        }
        case  343: {
          if ("layout/item_workmap_title_0".equals(tag)) {
            return new ItemWorkmapTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_workmap_title is invalid. Received: " + tag);
        }
        case  344: {
          if ("layout/item_workmapplan_0".equals(tag)) {
            return new ItemWorkmapplanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_workmapplan is invalid. Received: " + tag);
        }
        case  345: {
          if ("layout/item_workmapplan_other_0".equals(tag)) {
            return new ItemWorkmapplanOtherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_workmapplan_other is invalid. Received: " + tag);
        }
        case  346: {
          if ("layout/item_workmapplan_public_0".equals(tag)) {
            return new ItemWorkmapplanPublicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_workmapplan_public is invalid. Received: " + tag);
        }
        case  347: {
          if ("layout/item_workmapplan_selectway_0".equals(tag)) {
            return new ItemWorkmapplanSelectwayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_workmapplan_selectway is invalid. Received: " + tag);
        }
        // The ids run on without a gap from item layouts to layout_ ones, 348 to 350. The switch
        // follows id order, not the name prefix, so a new layout belongs at its id's place.
        case  348: {
          if ("layout/layout_broker_diamond_booth_0".equals(tag)) {
            return new LayoutBrokerDiamondBoothBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_broker_diamond_booth is invalid. Received: " + tag);
        }
        case  349: {
          if ("layout/layout_broker_service_0".equals(tag)) {
            return new LayoutBrokerServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_broker_service is invalid. Received: " + tag);
        }
        case  350: {
          if ("layout/layout_downprice_0".equals(tag)) {
            return new LayoutDownpriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_downprice is invalid. Received: " + tag);
        }
    }
    // Reached only for ids outside 301 to 350. A null result means this method does not handle the
    // id; it is not an error about the tag.
    return null;
  }

  
}
