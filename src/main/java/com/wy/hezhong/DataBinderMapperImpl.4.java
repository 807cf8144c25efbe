package com.wy.hezhong;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.wy.hezhong.databinding.FragmentHouseContrastLayoutBindingImpl;
import com.wy.hezhong.databinding.FragmentHouseDynamicLayoutBindingImpl;
import com.wy.hezhong.databinding.FragmentHouseListLayoutBindingImpl;
import com.wy.hezhong.databinding.FragmentHouseReportLayoutBindingImpl;
import com.wy.hezhong.databinding.FragmentHousetypeVsBindingImpl;
import com.wy.hezhong.databinding.FragmentInnerDetailsLayoutBindingImpl;
import com.wy.hezhong.databinding.FragmentLeaseDetailsLayoutBindingImpl;
import com.wy.hezhong.databinding.FragmentLeaseLayoutBindingImpl;
import com.wy.hezhong.databinding.FragmentLeaseListLayoutBindingImpl;
import com.wy.hezhong.databinding.FragmentLeaseSearchLayoutBindingImpl;
import com.wy.hezhong.databinding.FragmentMapFindHouseLayoutBindingImpl;
import com.wy.hezhong.databinding.FragmentMealBindingImpl;
import com.wy.hezhong.databinding.FragmentMealDetailBindingImpl;
import com.wy.hezhong.databinding.FragmentMineDealInfoLayoutBindingImpl;
import com.wy.hezhong.databinding.FragmentMineDealLayoutBindingImpl;
import com.wy.hezhong.databinding.FragmentMineDealListLayoutBindingImpl;
import com.wy.hezhong.databinding.FragmentMineDealOfflineTemplateLayoutBindingImpl;
import com.wy.hezhong.databinding.FragmentMineDealTemplateLayoutBindingImpl;
import com.wy.hezhong.databinding.FragmentMineDealUpFileLayoutBindingImpl;
import com.wy.hezhong.databinding.FragmentMineDownloadFileLayoutBindingImpl;
import com.wy.hezhong.databinding.FragmentMineInfoBindingImpl;
import com.wy.hezhong.databinding.FragmentMinePersionalitySettingBindingImpl;
import com.wy.hezhong.databinding.FragmentMoreHouseTypeLayoutBindingImpl;
import com.wy.hezhong.databinding.FragmentMortgageCalculatorLayoutBindingImpl;
import com.wy.hezhong.databinding.FragmentNewHouseBindingImpl;
import com.wy.hezhong.databinding.FragmentNewHouseConditionsBindingImpl;
import com.wy.hezhong.databinding.FragmentNewHouseDetailsLayoutBindingImpl;
import com.wy.hezhong.databinding.FragmentNewHouseDynamicLayoutBindingImpl;
import com.wy.hezhong.databinding.FragmentNewHouseInnerDetailsLayoutBindingImpl;
import com.wy.hezhong.databinding.FragmentNewHouseRecommendListLayoutBindingImpl;
import com.wy.hezhong.databinding.FragmentNewHouseSearchLayoutBindingImpl;
import com.wy.hezhong.databinding.FragmentNewHouseTypeDetailsLayoutBindingImpl;
import com.wy.hezhong.databinding.FragmentNewHouseTypeLayoutBindingImpl;
import com.wy.hezhong.databinding.FragmentNewVsBindingImpl;
import com.wy.hezhong.databinding.FragmentNewhouseInnerdetailBindingImpl;
import com.wy.hezhong.databinding.FragmentNhhtVsMainfestLayoutBindingImpl;
import com.wy.hezhong.databinding.FragmentPhoneBindingBindingImpl;
import com.wy.hezhong.databinding.FragmentPhoneLoginBindingImpl;
import com.wy.hezhong.databinding.FragmentQalistBindingImpl;
import com.wy.hezhong.databinding.FragmentQapersonlistBindingImpl;
import com.wy.hezhong.databinding.FragmentQuartersRankingLayoutBindingImpl;
import com.wy.hezhong.databinding.FragmentRankingLayoutBindingImpl;
import com.wy.hezhong.databinding.FragmentRankingNewHouseLayoutBindingImpl;
import com.wy.hezhong.databinding.FragmentSandTableDetailBindingImpl;
import com.wy.hezhong.databinding.FragmentSearchLayoutBindingImpl;
import com.wy.hezhong.databinding.FragmentSecondDetailsLayoutBindingImpl;
import com.wy.hezhong.databinding.FragmentSecondHomeBindingImpl;
import com.wy.hezhong.databinding.FragmentSecondSearchLayoutBindingImpl;
import com.wy.hezhong.databinding.FragmentSecondStepLayoutBindingImpl;
import com.wy.hezhong.databinding.FragmentSecondVsBindingImpl;

/**
 * Resolves the fragment layouts numbered 101 through 150 to their generated binding classes. Each
 * case pairs one layout id with exactly one binding type and one expected tag, so adding or
 * renaming a layout means changing the id, the tag string and the constructor together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    // Maps a layout id and its tag to the matching generated binding for each fragment layout.
    private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
            int localizedLayoutId, Object tag) {
        // Ids outside 101..150 match no case and fall through to the final return of null. The tag
        // is never consulted for them, so an unknown id yields null rather than an exception.
        switch(localizedLayoutId) {
            // Every case follows the same rule. The view's tag must equal "layout/<layout name>_0"
            // exactly, or an IllegalArgumentException naming the layout and the received tag is
            // thrown. The check never falls back to another binding type.
            case 101: {
                // The literal is the receiver of equals, so a null tag compares false and reaches
                // the throw below instead of raising a NullPointerException. The comparison is by
                // string content, so a tag of any other type also fails.
                if ("layout/fragment_house_contrast_layout_0".equals(tag)) {
                    // A new binding object is built on every matching call and nothing is cached
                    // here. The component and view are handed on unchanged.
                    return new FragmentHouseContrastLayoutBindingImpl(component, view);
                }
                // The message embeds the received tag through string concatenation, so a null tag
                // appears as the text "null". The method never returns for a known id with a wrong
                // tag.
                throw new IllegalArgumentException("The tag for fragment_house_contrast_layout is invalid. Received: " + tag);
            }
            case 102: {
                if ("layout/fragment_house_dynamic_layout_0".equals(tag)) {
                    return new FragmentHouseDynamicLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_house_dynamic_layout is invalid. Received: " + tag);
            }
            case 103: {
                if ("layout/fragment_house_list_layout_0".equals(tag)) {
                    return new FragmentHouseListLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_house_list_layout is invalid. Received: " + tag);
            }
            case 104: {
                if ("layout/fragment_house_report_layout_0".equals(tag)) {
                    return new FragmentHouseReportLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_house_report_layout is invalid. Received: " + tag);
            }
            case 105: {
                if ("layout/fragment_housetype_vs_0".equals(tag)) {
                    return new FragmentHousetypeVsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_housetype_vs is invalid. Received: " + tag);
            }
            case 106: {
                if ("layout/fragment_inner_details_layout_0".equals(tag)) {
                    return new FragmentInnerDetailsLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_inner_details_layout is invalid. Received: " + tag);
            }
            case 107: {
                if ("layout/fragment_lease_details_layout_0".equals(tag)) {
                    return new FragmentLeaseDetailsLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_lease_details_layout is invalid. Received: " + tag);
            }
            case 108: {
                if ("layout/fragment_lease_layout_0".equals(tag)) {
                    return new FragmentLeaseLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_lease_layout is invalid. Received: " + tag);
            }
            case 109: {
                if ("layout/fragment_lease_list_layout_0".equals(tag)) {
                    return new FragmentLeaseListLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_lease_list_layout is invalid. Received: " + tag);
            }
            case 110: {
                if ("layout/fragment_lease_search_layout_0".equals(tag)) {
                    return new FragmentLeaseSearchLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_lease_search_layout is invalid. Received: " + tag);
            }
            // Several ids here cover layouts whose names share the prefix "fragment_new_house".
            // Each case still checks its own complete tag, so the order of the cases does not
            // affect which binding is returned.
            case 111: {
                if ("layout/fragment_map_find_house_layout_0".equals(tag)) {
                    return new FragmentMapFindHouseLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_map_find_house_layout is invalid. Received: " + tag);
            }
            case 112: {
                if ("layout/fragment_meal_0".equals(tag)) {
                    return new FragmentMealBindingImpl(component, view);
                }
                // "fragment_newhouse_innerdetail" and "fragment_new_house_inner_details_layout"
                // (id 129) are separate layouts with separate bindings. The tag strings differ
                // only in underscores and suffix, so a mismatched layout file throws here.
                throw new IllegalArgumentException("The tag for fragment_meal is invalid. Received: " + tag);
            }
            // The layout name already ends in "binding", which is why the generated class name
            // repeats "Binding". The tag checked is still "layout/fragment_phone_binding_0".
            case 113: {
                if ("layout/fragment_meal_detail_0".equals(tag)) {
                    return new FragmentMealDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_meal_detail is invalid. Received: " + tag);
            }
            case 114: {
                if ("layout/fragment_mine_deal_info_layout_0".equals(tag)) {
                    return new FragmentMineDealInfoLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_mine_deal_info_layout is invalid. Received: " + tag);
            }
            case 115: {
                if ("layout/fragment_mine_deal_layout_0".equals(tag)) {
                    return new FragmentMineDealLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_mine_deal_layout is invalid. Received: " + tag);
            }
            case 116: {
                if ("layout/fragment_mine_deal_list_layout_0".equals(tag)) {
                    return new FragmentMineDealListLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_mine_deal_list_layout is invalid. Received: " + tag);
            }
            case 117: {
                if ("layout/fragment_mine_deal_offline_template_layout_0".equals(tag)) {
                    return new FragmentMineDealOfflineTemplateLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_mine_deal_offline_template_layout is invalid. Received: " + tag);
            }
            case 118: {
                if ("layout/fragment_mine_deal_template_layout_0".equals(tag)) {
                    return new FragmentMineDealTemplateLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_mine_deal_template_layout is invalid. Received: " + tag);
            }
            case 119: {
                if ("layout/fragment_mine_deal_up_file_layout_0".equals(tag)) {
                    return new FragmentMineDealUpFileLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_mine_deal_up_file_layout is invalid. Received: " + tag);
            }
            case 120: {
                if ("layout/fragment_mine_download_file_layout_0".equals(tag)) {
                    return new FragmentMineDownloadFileLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_mine_download_file_layout is invalid. Received: " + tag);
            }
            case 121: {
                if ("layout/fragment_mine_info_0".equals(tag)) {
                    return new FragmentMineInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_mine_info is invalid. Received: " + tag);
            }
            case 122: {
                if ("layout/fragment_mine_persionality_setting_0".equals(tag)) {
                    return new FragmentMinePersionalitySettingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_mine_persionality_setting is invalid. Received: " + tag);
            }
            case 123: {
                if ("layout/fragment_more_house_type_layout_0".equals(tag)) {
                    return new FragmentMoreHouseTypeLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_more_house_type_layout is invalid. Received: " + tag);
            }
            case 124: {
                if ("layout/fragment_mortgage_calculator_layout_0".equals(tag)) {
                    return new FragmentMortgageCalculatorLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_mortgage_calculator_layout is invalid. Received: " + tag);
            }
            case 125: {
                if ("layout/fragment_new_house_0".equals(tag)) {
                    return new FragmentNewHouseBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_new_house is invalid. Received: " + tag);
            }
            case 126: {
                if ("layout/fragment_new_house_conditions_0".equals(tag)) {
                    return new FragmentNewHouseConditionsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_new_house_conditions is invalid. Received: " + tag);
            }
            case 127: {
                if ("layout/fragment_new_house_details_layout_0".equals(tag)) {
                    return new FragmentNewHouseDetailsLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_new_house_details_layout is invalid. Received: " + tag);
            }
            case 128: {
                if ("layout/fragment_new_house_dynamic_layout_0".equals(tag)) {
                    return new FragmentNewHouseDynamicLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_new_house_dynamic_layout is invalid. Received: " + tag);
            }
            case 129: {
                if ("layout/fragment_new_house_inner_details_layout_0".equals(tag)) {
                    return new FragmentNewHouseInnerDetailsLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_new_house_inner_details_layout is invalid. Received: " + tag);
            }
            case 130: {
                if ("layout/fragment_new_house_recommend_list_layout_0".equals(tag)) {
                    return new FragmentNewHouseRecommendListLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_new_house_recommend_list_layout is invalid. Received: " + tag);
            }
            case 131: {
                if ("layout/fragment_new_house_search_layout_0".equals(tag)) {
                    return new FragmentNewHouseSearchLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_new_house_search_layout is invalid. Received: " + tag);
            }
            case 132: {
                if ("layout/fragment_new_house_type_details_layout_0".equals(tag)) {
                    return new FragmentNewHouseTypeDetailsLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_new_house_type_details_layout is invalid. Received: " + tag);
            }
            case 133: {
                if ("layout/fragment_new_house_type_layout_0".equals(tag)) {
                    return new FragmentNewHouseTypeLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_new_house_type_layout is invalid. Received: " + tag);
            }
            case 134: {
                if ("layout/fragment_new_vs_0".equals(tag)) {
                    return new FragmentNewVsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_new_vs is invalid. Received: " + tag);
            }
            case 135: {
                if ("layout/fragment_newhouse_innerdetail_0".equals(tag)) {
                    return new FragmentNewhouseInnerdetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_newhouse_innerdetail is invalid. Received: " + tag);
            }
            case 136: {
                if ("layout/fragment_nhht_vs_mainfest_layout_0".equals(tag)) {
                    return new FragmentNhhtVsMainfestLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_nhht_vs_mainfest_layout is invalid. Received: " + tag);
            }
            case 137: {
                if ("layout/fragment_phone_binding_0".equals(tag)) {
                    return new FragmentPhoneBindingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_phone_binding is invalid. Received: " + tag);
            }
            case 138: {
                if ("layout/fragment_phone_login_0".equals(tag)) {
                    return new FragmentPhoneLoginBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_phone_login is invalid. Received: " + tag);
            }
            case 139: {
                if ("layout/fragment_qalist_0".equals(tag)) {
                    return new FragmentQalistBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_qalist is invalid. Received: " + tag);
            }
            case 140: {
                if ("layout/fragment_qapersonlist_0".equals(tag)) {
                    return new FragmentQapersonlistBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_qapersonlist is invalid. Received: " + tag);
            }
            case 141: {
                if ("layout/fragment_quarters_ranking_layout_0".equals(tag)) {
                    return new FragmentQuartersRankingLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_quarters_ranking_layout is invalid. Received: " + tag);
            }
            case 142: {
                if ("layout/fragment_ranking_layout_0".equals(tag)) {
                    return new FragmentRankingLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_ranking_layout is invalid. Received: " + tag);
            }
            case 143: {
                if ("layout/fragment_ranking_new_house_layout_0".equals(tag)) {
                    return new FragmentRankingNewHouseLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_ranking_new_house_layout is invalid. Received: " + tag);
            }
            case 144: {
                if ("layout/fragment_sand_table_detail_0".equals(tag)) {
                    return new FragmentSandTableDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_sand_table_detail is invalid. Received: " + tag);
            }
            case 145: {
                if ("layout/fragment_search_layout_0".equals(tag)) {
                    return new FragmentSearchLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_search_layout is invalid. Received: " + tag);
            }
            case 146: {
                if ("layout/fragment_second_details_layout_0".equals(tag)) {
                    return new FragmentSecondDetailsLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_second_details_layout is invalid. Received: " + tag);
            }
            case 147: {
                if ("layout/fragment_second_home_0".equals(tag)) {
                    return new FragmentSecondHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_second_home is invalid. Received: " + tag);
            }
            case 148: {
                if ("layout/fragment_second_search_layout_0".equals(tag)) {
                    return new FragmentSecondSearchLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_second_search_layout is invalid. Received: " + tag);
            }
            case 149: {
                if ("layout/fragment_second_step_layout_0".equals(tag)) {
                    return new FragmentSecondStepLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_second_step_layout is invalid. Received: " + tag);
            }
            case 150: {
                if ("layout/fragment_second_vs_0".equals(tag)) {
                    return new FragmentSecondVsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_second_vs is invalid. Received: " + tag);
            }
        }
        // Reached only when the id is none of 101..150; every known id either returns a binding or
        // throws before this point. Callers must treat null as meaning this table has no entry for
        // the id.
        return null;
    }
}
