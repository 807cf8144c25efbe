package com.wy.hezhong;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.wy.hezhong.databinding.ItemDesignerLayoutBindingImpl;
import com.wy.hezhong.databinding.ItemDesignerListBindingImpl;
import com.wy.hezhong.databinding.ItemDesignerWorkBindingImpl;
import com.wy.hezhong.databinding.ItemDesignerWorkPicBindingImpl;
import com.wy.hezhong.databinding.ItemDetailsALayoutBindingImpl;
import com.wy.hezhong.databinding.ItemDetailsBLayoutBindingImpl;
import com.wy.hezhong.databinding.ItemDetailsCLayoutBindingImpl;
import com.wy.hezhong.databinding.ItemDetailsDLayoutBindingImpl;
import com.wy.hezhong.databinding.ItemDetailsLayoutBindingImpl;
import com.wy.hezhong.databinding.ItemDownloadFileLayoutBindingImpl;
import com.wy.hezhong.databinding.ItemDynamicContentBindingImpl;
import com.wy.hezhong.databinding.ItemDynamicImageBindingImpl;
import com.wy.hezhong.databinding.ItemDynamicTagBindingImpl;
import com.wy.hezhong.databinding.ItemDynamicallTagBindingImpl;
import com.wy.hezhong.databinding.ItemEveryoneaskBindingImpl;
import com.wy.hezhong.databinding.ItemFacilitieBindingImpl;
import com.wy.hezhong.databinding.ItemFeatureLayoutBindingImpl;
import com.wy.hezhong.databinding.ItemFeedbackRecordBindingImpl;
import com.wy.hezhong.databinding.ItemFilterareaContentBindingImpl;
import com.wy.hezhong.databinding.ItemFilterareaTitleBindingImpl;
import com.wy.hezhong.databinding.ItemFiltertagScrollBindingImpl;
import com.wy.hezhong.databinding.ItemFindQuartersAgentLayoutBindingImpl;
import com.wy.hezhong.databinding.ItemFindQuartersHouseLayoutBindingImpl;
import com.wy.hezhong.databinding.ItemFindQuartersHouseRankLayoutBindingImpl;
import com.wy.hezhong.databinding.ItemFqLeaseHouseLayoutBindingImpl;
import com.wy.hezhong.databinding.ItemFqSearchRlistLayoutBindingImpl;
import com.wy.hezhong.databinding.ItemFqSellHouseLayoutBindingImpl;
import com.wy.hezhong.databinding.ItemGuesWantBindingImpl;
import com.wy.hezhong.databinding.ItemHomeBtLayout2BindingImpl;
import com.wy.hezhong.databinding.ItemHomeBtLayout3BindingImpl;
import com.wy.hezhong.databinding.ItemHomeBtLayoutBindingImpl;
import com.wy.hezhong.databinding.ItemHomeCaseLayoutBindingImpl;
import com.wy.hezhong.databinding.ItemHomeMealBindingImpl;
import com.wy.hezhong.databinding.ItemHomeQuestionBindingImpl;
import com.wy.hezhong.databinding.ItemHomeQuestionInnerBindingImpl;
import com.wy.hezhong.databinding.ItemHomebtBindingImpl;
import com.wy.hezhong.databinding.ItemHomehouselistLeaseBindingImpl;
import com.wy.hezhong.databinding.ItemHomehouselistNewBindingImpl;
import com.wy.hezhong.databinding.ItemHomehouselistSecondBindingImpl;
import com.wy.hezhong.databinding.ItemHomesearchRelationBindingImpl;
import com.wy.hezhong.databinding.ItemHomespecialnewVipBindingImpl;
import com.wy.hezhong.databinding.ItemHotqaBindingImpl;
import com.wy.hezhong.databinding.ItemHouseDynamicBatchBindingImpl;
import com.wy.hezhong.databinding.ItemHouseDynamicBindingImpl;
import com.wy.hezhong.databinding.ItemHouseDynamicLayoutBindingImpl;
import com.wy.hezhong.databinding.ItemHouseEvaluationBindingImpl;
import com.wy.hezhong.databinding.ItemHouseRankingLayoutBindingImpl;
import com.wy.hezhong.databinding.ItemHouseSecondBindingImpl;
import com.wy.hezhong.databinding.ItemHouseTypeLayout2BindingImpl;
import com.wy.hezhong.databinding.ItemHouseTypeLayoutBindingImpl;

/**
 * Layout ids in this block run in alphabetical order of layout name, from item_designer_layout at
 * 201 to item_house_type_layout2 at 250. Each number, its tag string and its binding class are
 * edited together. Moving one of them alone makes a valid view fail the tag check.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Builds the binding for layout ids 201 through 250, validating each layout tag
   * before creating the matching generated binding implementation.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Ids below 201 or above 250 match no case here and fall through to the final return of null.
    // The id must already be localized into this block's range before this switch sees it.
    switch(localizedLayoutId) {
      case  201: {
        // The literal is the receiver of equals, so a null tag takes the throw path below instead
        // of raising a NullPointerException. The trailing "_0" is part of the expected tag, so a
        // bare "layout/item_designer_layout" is rejected.
        if ("layout/item_designer_layout_0".equals(tag)) {
          return new ItemDesignerLayoutBindingImpl(component, view);
        }
        // A mismatched tag is treated as an error rather than a miss. The method never returns
        // null for an id it knows, and the exception message echoes the received tag, including
        // "null".
        throw new IllegalArgumentException("The tag for item_designer_layout is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/item_designer_list_0".equals(tag)) {
          return new ItemDesignerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_designer_list is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/item_designer_work_0".equals(tag)) {
          return new ItemDesignerWorkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_designer_work is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/item_designer_work_pic_0".equals(tag)) {
          return new ItemDesignerWorkPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_designer_work_pic is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/item_details_a_layout_0".equals(tag)) {
          return new ItemDetailsALayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_details_a_layout is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/item_details_b_layout_0".equals(tag)) {
          return new ItemDetailsBLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_details_b_layout is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/item_details_c_layout_0".equals(tag)) {
          return new ItemDetailsCLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_details_c_layout is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/item_details_d_layout_0".equals(tag)) {
          return new ItemDetailsDLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_details_d_layout is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/item_details_layout_0".equals(tag)) {
          return new ItemDetailsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_details_layout is invalid. Received: " + tag);
      }
      // Every case from here on follows the same rule as 201: an exact, case-sensitive match on
      // "layout/<name>_0" builds the binding, and any other tag throws IllegalArgumentException.
      case  210: {
        if ("layout/item_download_file_layout_0".equals(tag)) {
          return new ItemDownloadFileLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_download_file_layout is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/item_dynamic_content_0".equals(tag)) {
          return new ItemDynamicContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dynamic_content is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/item_dynamic_image_0".equals(tag)) {
          return new ItemDynamicImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dynamic_image is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/item_dynamic_tag_0".equals(tag)) {
          return new ItemDynamicTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dynamic_tag is invalid. Received: " + tag);
      }
      // item_dynamicall_tag at 214 and item_dynamic_tag at 213 differ by only a few letters.
      // Swapping their tags would send each view to the other binding's check and throw for both.
      case  214: {
        if ("layout/item_dynamicall_tag_0".equals(tag)) {
          return new ItemDynamicallTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dynamicall_tag is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/item_everyoneask_0".equals(tag)) {
          return new ItemEveryoneaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_everyoneask is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/item_facilitie_0".equals(tag)) {
          return new ItemFacilitieBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_facilitie is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/item_feature_layout_0".equals(tag)) {
          return new ItemFeatureLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feature_layout is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/item_feedback_record_0".equals(tag)) {
          return new ItemFeedbackRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feedback_record is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/item_filterarea_content_0".equals(tag)) {
          return new ItemFilterareaContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filterarea_content is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/item_filterarea_title_0".equals(tag)) {
          return new ItemFilterareaTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filterarea_title is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/item_filtertag_scroll_0".equals(tag)) {
          return new ItemFiltertagScrollBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filtertag_scroll is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/item_find_quarters_agent_layout_0".equals(tag)) {
          return new ItemFindQuartersAgentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_find_quarters_agent_layout is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/item_find_quarters_house_layout_0".equals(tag)) {
          return new ItemFindQuartersHouseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_find_quarters_house_layout is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/item_find_quarters_house_rank_layout_0".equals(tag)) {
          return new ItemFindQuartersHouseRankLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_find_quarters_house_rank_layout is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/item_fq_lease_house_layout_0".equals(tag)) {
          return new ItemFqLeaseHouseLayoutBindingImpl(component, view);
        }
        // The name is spelled as it stands, item_everyoneask, because the tag comparison is exact.
        // Correcting the spelling here without renaming the layout breaks the match.
        throw new IllegalArgumentException("The tag for item_fq_lease_house_layout is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/item_fq_search_rlist_layout_0".equals(tag)) {
          return new ItemFqSearchRlistLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fq_search_rlist_layout is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/item_fq_sell_house_layout_0".equals(tag)) {
          return new ItemFqSellHouseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fq_sell_house_layout is invalid. Received: " + tag);
      }
      // item_home_bt_layout, item_home_bt_layout2 and item_home_bt_layout3 take 229 to 231.
      // item_homebt at 236 is a separate layout with its own binding class. The digit suffix comes
      // before the "_0" in each tag, for example "layout/item_home_bt_layout2_0".
      case  228: {
        if ("layout/item_gues_want_0".equals(tag)) {
          return new ItemGuesWantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gues_want is invalid. Received: " + tag);
      }
      case  229: {
        // item_homebt sorts after item_home_question_inner because the underscore in item_home_
        // orders before the letter b. That ordering is why it sits at 236 and not next to 229.
        if ("layout/item_home_bt_layout_0".equals(tag)) {
          return new ItemHomeBtLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_bt_layout is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/item_home_bt_layout2_0".equals(tag)) {
          // item_house_dynamic, item_house_dynamic_batch and item_house_dynamic_layout take 243 to
          // 245 in name order. Each accepts only its own full tag, so a view inflated from one of
          // them cannot be bound by the neighbouring case.
          return new ItemHomeBtLayout2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_bt_layout2 is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/item_home_bt_layout3_0".equals(tag)) {
          // item_house_type_layout and item_house_type_layout2 differ only in the "2" before "_0".
          // The equals check keeps them apart, so a prefix match cannot be used in their place.
          return new ItemHomeBtLayout3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_bt_layout3 is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/item_home_case_layout_0".equals(tag)) {
          return new ItemHomeCaseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_case_layout is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/item_home_meal_0".equals(tag)) {
          return new ItemHomeMealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_meal is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/item_home_question_0".equals(tag)) {
          return new ItemHomeQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_question is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/item_home_question_inner_0".equals(tag)) {
          return new ItemHomeQuestionInnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_question_inner is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/item_homebt_0".equals(tag)) {
          return new ItemHomebtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_homebt is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/item_homehouselist_lease_0".equals(tag)) {
          return new ItemHomehouselistLeaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_homehouselist_lease is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/item_homehouselist_new_0".equals(tag)) {
          return new ItemHomehouselistNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_homehouselist_new is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/item_homehouselist_second_0".equals(tag)) {
          return new ItemHomehouselistSecondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_homehouselist_second is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/item_homesearch_relation_0".equals(tag)) {
          return new ItemHomesearchRelationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_homesearch_relation is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/item_homespecialnew_vip_0".equals(tag)) {
          return new ItemHomespecialnewVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_homespecialnew_vip is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/item_hotqa_0".equals(tag)) {
          return new ItemHotqaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hotqa is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/item_house_dynamic_0".equals(tag)) {
          return new ItemHouseDynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_house_dynamic is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/item_house_dynamic_batch_0".equals(tag)) {
          return new ItemHouseDynamicBatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_house_dynamic_batch is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/item_house_dynamic_layout_0".equals(tag)) {
          return new ItemHouseDynamicLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_house_dynamic_layout is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/item_house_evaluation_0".equals(tag)) {
          return new ItemHouseEvaluationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_house_evaluation is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/item_house_ranking_layout_0".equals(tag)) {
          return new ItemHouseRankingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_house_ranking_layout is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/item_house_second_0".equals(tag)) {
          return new ItemHouseSecondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_house_second is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/item_house_type_layout_0".equals(tag)) {
          return new ItemHouseTypeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_house_type_layout is invalid. Received: " + tag);
      }
      case  250: {
        if ("layout/item_house_type_layout2_0".equals(tag)) {
          return new ItemHouseTypeLayout2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_house_type_layout2 is invalid. Received: " + tag);
      }
    }
    // This line is reached only when the id lies outside 201 to 250. In that case no binding is
    // built and the tag is never examined.
    return null;
  }
}
