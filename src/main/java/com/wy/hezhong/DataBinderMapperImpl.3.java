package com.wy.hezhong;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.wy.hezhong.databinding.FragmentAgentDetailsLayoutBindingImpl;
import com.wy.hezhong.databinding.FragmentAgentSearchLayoutBindingImpl;
import com.wy.hezhong.databinding.FragmentBaiduMapBindingImpl;
import com.wy.hezhong.databinding.FragmentBrowsingHistoryBindingImpl;
import com.wy.hezhong.databinding.FragmentBuyInfoLayoutBindingImpl;
import com.wy.hezhong.databinding.FragmentCallRecordBindingImpl;
import com.wy.hezhong.databinding.FragmentCaptainBindingImpl;
import com.wy.hezhong.databinding.FragmentCaptainDetailBindingImpl;
import com.wy.hezhong.databinding.FragmentCaseBindingImpl;
import com.wy.hezhong.databinding.FragmentCaseDetailBindingImpl;
import com.wy.hezhong.databinding.FragmentChatBindingImpl;
import com.wy.hezhong.databinding.FragmentCheckVersionBindingImpl;
import com.wy.hezhong.databinding.FragmentCollectUserinfoBindingImpl;
import com.wy.hezhong.databinding.FragmentCompanyInfoBindingImpl;
import com.wy.hezhong.databinding.FragmentCompassLayoutBindingImpl;
import com.wy.hezhong.databinding.FragmentConfirmContract2BindingImpl;
import com.wy.hezhong.databinding.FragmentConfirmContractBindingImpl;
import com.wy.hezhong.databinding.FragmentConfirmSeeBindingImpl;
import com.wy.hezhong.databinding.FragmentContrastCommonLayoutBindingImpl;
import com.wy.hezhong.databinding.FragmentDealLayoutBindingImpl;
import com.wy.hezhong.databinding.FragmentDecibleMeterLayoutBindingImpl;
import com.wy.hezhong.databinding.FragmentDesignerBindingImpl;
import com.wy.hezhong.databinding.FragmentDesignerDetailBindingImpl;
import com.wy.hezhong.databinding.FragmentDynamicAllBindingImpl;
import com.wy.hezhong.databinding.FragmentDynamicBatchBindingImpl;
import com.wy.hezhong.databinding.FragmentDynamicdetailBindingImpl;
import com.wy.hezhong.databinding.FragmentEditnicknameBindingImpl;
import com.wy.hezhong.databinding.FragmentExclusiveAgentDetailsLayoutBindingImpl;
import com.wy.hezhong.databinding.FragmentExclusiveAgentLayoutBindingImpl;
import com.wy.hezhong.databinding.FragmentFeedbackBindingImpl;
import com.wy.hezhong.databinding.FragmentFeedbackDeatilBindingImpl;
import com.wy.hezhong.databinding.FragmentFeedbackRecordBindingImpl;
import com.wy.hezhong.databinding.FragmentFindAgentLayoutBindingImpl;
import com.wy.hezhong.databinding.FragmentFindQuartersDetailsLayout2BindingImpl;
import com.wy.hezhong.databinding.FragmentFindQuartersDetailsLayoutBindingImpl;
import com.wy.hezhong.databinding.FragmentFindQuartersLayoutBindingImpl;
import com.wy.hezhong.databinding.FragmentFindQuartersSearchLayoutBindingImpl;
import com.wy.hezhong.databinding.FragmentFindmapBindingImpl;
import com.wy.hezhong.databinding.FragmentFocusBindingImpl;
import com.wy.hezhong.databinding.FragmentFqCommonListLayoutBindingImpl;
import com.wy.hezhong.databinding.FragmentFqTrendDetailsLayoutBindingImpl;
import com.wy.hezhong.databinding.FragmentFurnishDetailBindingImpl;
import com.wy.hezhong.databinding.FragmentHomeBindingImpl;
import com.wy.hezhong.databinding.FragmentHomeCaseBindingImpl;
import com.wy.hezhong.databinding.FragmentHomeCompanyBindingImpl;
import com.wy.hezhong.databinding.FragmentHomeCopyBindingImpl;
import com.wy.hezhong.databinding.FragmentHomeInnerLayoutBindingImpl;
import com.wy.hezhong.databinding.FragmentHomeMealBindingImpl;
import com.wy.hezhong.databinding.FragmentHomehouselistBindingImpl;
import com.wy.hezhong.databinding.FragmentHomesearchBindingImpl;

/**
 * Maps layout ids to binding classes for one block of fragment layouts. Each id pairs with exactly
 * one layout name and one binding class, so the case number, the tag literal and the class
 * constructed must always change together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Layout ids 51 to 100: checks the view's tag and creates the matching binding.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Only ids 51 to 100 have cases here. Any other id skips the switch and reaches the final
    // return of null, so this method alone never throws for an unknown id.
    switch(internalId) {
        // Every case follows the same rule. The view's tag must equal the layout path plus the
        // "_0" suffix before the binding is built. A mismatch throws rather than falling through,
        // so a view from a different layout never gets a binding of the wrong class.
        case  51: {
          // String.equals is called on the literal, not on the tag. A null tag therefore gives
          // false instead of a NullPointerException and ends in the IllegalArgumentException below
          // with "Received: null".
          if ("layout/fragment_agent_details_layout_0".equals(tag)) {
            return new FragmentAgentDetailsLayoutBindingImpl(component, view);
          }
          // The exception message includes the tag actually received. A view inflated from another
          // layout, or one with no tag at all, can then be told apart in the log.
          throw new IllegalArgumentException("The tag for fragment_agent_details_layout is invalid. Received: " + tag);
        }
        case  52: {
          if ("layout/fragment_agent_search_layout_0".equals(tag)) {
            return new FragmentAgentSearchLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_agent_search_layout is invalid. Received: " + tag);
        }
        case  53: {
          if ("layout/fragment_baidu_map_0".equals(tag)) {
            return new FragmentBaiduMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_baidu_map is invalid. Received: " + tag);
        }
        case  54: {
          if ("layout/fragment_browsing_history_0".equals(tag)) {
            return new FragmentBrowsingHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_browsing_history is invalid. Received: " + tag);
        }
        case  55: {
          if ("layout/fragment_buy_info_layout_0".equals(tag)) {
            return new FragmentBuyInfoLayoutBindingImpl(component, view);
          }
          // Cases 90 and 91 use the short "fq" form of the name exactly as it appears in the
          // layout, and the tags must match that form.
          throw new IllegalArgumentException("The tag for fragment_buy_info_layout is invalid. Received: " + tag);
        }
        case  56: {
          if ("layout/fragment_call_record_0".equals(tag)) {
            return new FragmentCallRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_call_record is invalid. Received: " + tag);
        }
        case  57: {
          if ("layout/fragment_captain_0".equals(tag)) {
            return new FragmentCaptainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_captain is invalid. Received: " + tag);
        }
        case  58: {
          if ("layout/fragment_captain_detail_0".equals(tag)) {
            return new FragmentCaptainDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_captain_detail is invalid. Received: " + tag);
        }
        case  59: {
          if ("layout/fragment_case_0".equals(tag)) {
            return new FragmentCaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_case is invalid. Received: " + tag);
        }
        case  60: {
          if ("layout/fragment_case_detail_0".equals(tag)) {
            return new FragmentCaseDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_case_detail is invalid. Received: " + tag);
        }
        case  61: {
          if ("layout/fragment_chat_0".equals(tag)) {
            return new FragmentChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
        }
        case  62: {
          if ("layout/fragment_check_version_0".equals(tag)) {
            return new FragmentCheckVersionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_check_version is invalid. Received: " + tag);
        }
        case  63: {
          if ("layout/fragment_collect_userinfo_0".equals(tag)) {
            return new FragmentCollectUserinfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_collect_userinfo is invalid. Received: " + tag);
        }
        case  64: {
          if ("layout/fragment_company_info_0".equals(tag)) {
            return new FragmentCompanyInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_company_info is invalid. Received: " + tag);
        }
        case  65: {
          if ("layout/fragment_compass_layout_0".equals(tag)) {
            return new FragmentCompassLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_compass_layout is invalid. Received: " + tag);
        }
        case  66: {
          if ("layout/fragment_confirm_contract_0".equals(tag)) {
            return new FragmentConfirmContractBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_confirm_contract is invalid. Received: " + tag);
        }
        // This case and case 66 differ only by the trailing "2" in the layout name. Each tag is
        // compared in full, so a view from one layout is rejected by the other's case.
        case  67: {
          if ("layout/fragment_confirm_contract2_0".equals(tag)) {
            return new FragmentConfirmContract2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_confirm_contract2 is invalid. Received: " + tag);
        }
        case  68: {
          if ("layout/fragment_confirm_see_0".equals(tag)) {
            return new FragmentConfirmSeeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_confirm_see is invalid. Received: " + tag);
        }
        case  69: {
          if ("layout/fragment_contrast_common_layout_0".equals(tag)) {
            return new FragmentContrastCommonLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_contrast_common_layout is invalid. Received: " + tag);
        }
        case  70: {
          if ("layout/fragment_deal_layout_0".equals(tag)) {
            return new FragmentDealLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_deal_layout is invalid. Received: " + tag);
        }
        // "decible" appears the same way in the tag and the class name. Correcting it in only one
        // place would make every view from this layout fail the tag check.
        case  71: {
          if ("layout/fragment_decible_meter_layout_0".equals(tag)) {
            return new FragmentDecibleMeterLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_decible_meter_layout is invalid. Received: " + tag);
        }
        case  72: {
          if ("layout/fragment_designer_0".equals(tag)) {
            return new FragmentDesignerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_designer is invalid. Received: " + tag);
        }
        case  73: {
          if ("layout/fragment_designer_detail_0".equals(tag)) {
            return new FragmentDesignerDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_designer_detail is invalid. Received: " + tag);
        }
        case  74: {
          if ("layout/fragment_dynamic_all_0".equals(tag)) {
            return new FragmentDynamicAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dynamic_all is invalid. Received: " + tag);
        }
        case  75: {
          if ("layout/fragment_dynamic_batch_0".equals(tag)) {
            return new FragmentDynamicBatchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dynamic_batch is invalid. Received: " + tag);
        }
        // The ids in this block run in the alphabetical order of the layout names. Here
        // fragment_dynamic_batch (75) comes before fragment_dynamicdetail (76). Inserting a layout
        // into the sequence would mean renumbering the cases after it.
        case  76: {
          if ("layout/fragment_dynamicdetail_0".equals(tag)) {
            return new FragmentDynamicdetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dynamicdetail is invalid. Received: " + tag);
        }
        case  77: {
          if ("layout/fragment_editnickname_0".equals(tag)) {
            return new FragmentEditnicknameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_editnickname is invalid. Received: " + tag);
        }
        case  78: {
          if ("layout/fragment_exclusive_agent_details_layout_0".equals(tag)) {
            return new FragmentExclusiveAgentDetailsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_exclusive_agent_details_layout is invalid. Received: " + tag);
        }
        case  79: {
          if ("layout/fragment_exclusive_agent_layout_0".equals(tag)) {
            return new FragmentExclusiveAgentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_exclusive_agent_layout is invalid. Received: " + tag);
        }
        case  80: {
          if ("layout/fragment_feedback_0".equals(tag)) {
            return new FragmentFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_feedback is invalid. Received: " + tag);
        }
        // The layout name is spelled "deatil" in the tag, the message and the class name. All
        // three must keep the same spelling, because the tag comparison is exact.
        case  81: {
          if ("layout/fragment_feedback_deatil_0".equals(tag)) {
            return new FragmentFeedbackDeatilBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_feedback_deatil is invalid. Received: " + tag);
        }
        case  82: {
          if ("layout/fragment_feedback_record_0".equals(tag)) {
            return new FragmentFeedbackRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_feedback_record is invalid. Received: " + tag);
        }
        case  83: {
          if ("layout/fragment_find_agent_layout_0".equals(tag)) {
            return new FragmentFindAgentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_find_agent_layout is invalid. Received: " + tag);
        }
        case  84: {
          if ("layout/fragment_find_quarters_details_layout_0".equals(tag)) {
            return new FragmentFindQuartersDetailsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_find_quarters_details_layout is invalid. Received: " + tag);
        }
        // This is the same pairing as case 84. The "2" comes before the "_0" suffix in the tag, so
        // the two full strings are "fragment_find_quarters_details_layout_0" and
        // "fragment_find_quarters_details_layout2_0". Neither one is a prefix match for the other.
        case  85: {
          if ("layout/fragment_find_quarters_details_layout2_0".equals(tag)) {
            return new FragmentFindQuartersDetailsLayout2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_find_quarters_details_layout2 is invalid. Received: " + tag);
        }
        case  86: {
          if ("layout/fragment_find_quarters_layout_0".equals(tag)) {
            return new FragmentFindQuartersLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_find_quarters_layout is invalid. Received: " + tag);
        }
        case  87: {
          if ("layout/fragment_find_quarters_search_layout_0".equals(tag)) {
            return new FragmentFindQuartersSearchLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_find_quarters_search_layout is invalid. Received: " + tag);
        }
        // fragment_findmap and fragment_find_agent_layout, fragment_find_quarters_layout and the
        // rest are separate entries. Their similar spellings do not relate them in this mapping.
        case  88: {
          if ("layout/fragment_findmap_0".equals(tag)) {
            return new FragmentFindmapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_findmap is invalid. Received: " + tag);
        }
        case  89: {
          if ("layout/fragment_focus_0".equals(tag)) {
            return new FragmentFocusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_focus is invalid. Received: " + tag);
        }
        case  90: {
          if ("layout/fragment_fq_common_list_layout_0".equals(tag)) {
            return new FragmentFqCommonListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fq_common_list_layout is invalid. Received: " + tag);
        }
        case  91: {
          if ("layout/fragment_fq_trend_details_layout_0".equals(tag)) {
            return new FragmentFqTrendDetailsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fq_trend_details_layout is invalid. Received: " + tag);
        }
        case  92: {
          if ("layout/fragment_furnish_detail_0".equals(tag)) {
            return new FragmentFurnishDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_furnish_detail is invalid. Received: " + tag);
        }
        // Cases 93 to 100 all begin with "fragment_home", and some of them extend that name. The
        // exact match keeps fragment_home from accepting a view tagged for fragment_home_case or
        // fragment_home_copy.
        case  93: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  94: {
          if ("layout/fragment_home_case_0".equals(tag)) {
            return new FragmentHomeCaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_case is invalid. Received: " + tag);
        }
        case  95: {
          if ("layout/fragment_home_company_0".equals(tag)) {
            return new FragmentHomeCompanyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_company is invalid. Received: " + tag);
        }
        // fragment_home_copy has its own id and its own binding class. Its tag is not shared with
        // fragment_home, so a view from either layout binds only through its own case.
        case  96: {
          if ("layout/fragment_home_copy_0".equals(tag)) {
            return new FragmentHomeCopyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_copy is invalid. Received: " + tag);
        }
        case  97: {
          if ("layout/fragment_home_inner_layout_0".equals(tag)) {
            return new FragmentHomeInnerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_inner_layout is invalid. Received: " + tag);
        }
        case  98: {
          if ("layout/fragment_home_meal_0".equals(tag)) {
            return new FragmentHomeMealBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_meal is invalid. Received: " + tag);
        }
        case  99: {
          if ("layout/fragment_homehouselist_0".equals(tag)) {
            return new FragmentHomehouselistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_homehouselist is invalid. Received: " + tag);
        }
        case  100: {
          if ("layout/fragment_homesearch_0".equals(tag)) {
            return new FragmentHomesearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_homesearch is invalid. Received: " + tag);
        }
    }
    // This is reached only when internalId lies outside 51 to 100. Every matched case either
    // returns a binding or throws, so null here always means "id not in this block", never "tag
    // rejected".
    return null;
  }

}
