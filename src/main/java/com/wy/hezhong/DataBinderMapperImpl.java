/*
 * Turns layout resource ids and view tags into data-binding objects for 435 layouts. A tag such as
 * "layout/activity_main_0" becomes a resource id through getLayoutId and InnerLayoutIdLookup.
 * getDataBinder then turns that resource id into a private key from 1 to 435 through
 * INTERNAL_LAYOUT_ID_LOOKUP, picks one of nine switch methods with (key - 1) / 50, and the
 * matching case checks the tag again before it builds the binding class for that layout.
 * convertBrIdToString answers property-name lookups from InnerBrLookup, and collectDependencies
 * returns five more mapper instances from other packages. The tag table, the resource-id table and
 * the switch cases must list the same layouts under the same names and keys, or the two directions
 * of lookup disagree.
 */
package com.wy.hezhong;

import androidx.databinding.DataBinderMapper;
import android.view.View;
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
import com.wy.hezhong.databinding.FragmentSellInfoLayoutBindingImpl;
import com.wy.hezhong.databinding.FragmentSettingBindingImpl;
import com.wy.hezhong.databinding.FragmentSettingNotificationBindingImpl;
import com.wy.hezhong.databinding.FragmentSuccessBindingImpl;
import com.wy.hezhong.databinding.FragmentSuggistlistSecondBindingImpl;
import com.wy.hezhong.databinding.FragmentUpPicLayoutBindingImpl;
import com.wy.hezhong.databinding.FragmentUserBindingImpl;
import com.wy.hezhong.databinding.FragmentVillageBaseinfoMoreBindingImpl;
import com.wy.hezhong.databinding.FragmentVillageHistorydealBindingImpl;
import com.wy.hezhong.databinding.FragmentVrPanoramicBindingImpl;
import com.wy.hezhong.databinding.FragmentVsMainfestLayoutBindingImpl;
import com.wy.hezhong.databinding.FragmentWanBuyLayoutBindingImpl;
import com.wy.hezhong.databinding.FragmentWanSellLayoutBindingImpl;
import com.wy.hezhong.databinding.FragmentWebPdfBindingImpl;
import com.wy.hezhong.databinding.FragmentWorkBindingImpl;
import com.wy.hezhong.databinding.FragmentZxingBindingImpl;
import com.wy.hezhong.databinding.HomeFragmentHouseEvaluationBindingImpl;
import com.wy.hezhong.databinding.HomeFragmentQuartersVideoListBindingImpl;
import com.wy.hezhong.databinding.HomeFragmentRecommendBrokerBindingImpl;
import com.wy.hezhong.databinding.HomeHousePropertyQuotationBindingImpl;
import com.wy.hezhong.databinding.HomeSearchInnerBindingImpl;
import com.wy.hezhong.databinding.HomeSearchInnerSecondBindingImpl;
import com.wy.hezhong.databinding.HtVrDiagramLayoutBindingImpl;
import com.wy.hezhong.databinding.IconMapFindHouseBindingImpl;
import com.wy.hezhong.databinding.ItemAddPicLayoutBindingImpl;
import com.wy.hezhong.databinding.ItemAgentEvaluateLayoutBindingImpl;
import com.wy.hezhong.databinding.ItemAgentHouseLayoutBindingImpl;
import com.wy.hezhong.databinding.ItemAgentLayoutBindingImpl;
import com.wy.hezhong.databinding.ItemAgentLeaseHouseLayoutBindingImpl;
import com.wy.hezhong.databinding.ItemAgentSearchResultLayoutBindingImpl;
import com.wy.hezhong.databinding.ItemAreaDistanceBindingImpl;
import com.wy.hezhong.databinding.ItemBannerdetailTagBindingImpl;
import com.wy.hezhong.databinding.ItemBaseBtLayoutBindingImpl;
import com.wy.hezhong.databinding.ItemBrokerServiceBindingImpl;
import com.wy.hezhong.databinding.ItemBuyInfoBindingImpl;
import com.wy.hezhong.databinding.ItemBuyhistoryInsameBindingImpl;
import com.wy.hezhong.databinding.ItemCallRecordBindingImpl;
import com.wy.hezhong.databinding.ItemCaptainListBindingImpl;
import com.wy.hezhong.databinding.ItemCaseDetailBindingImpl;
import com.wy.hezhong.databinding.ItemCaseLayoutBindingImpl;
import com.wy.hezhong.databinding.ItemCaseSmallLayoutBindingImpl;
import com.wy.hezhong.databinding.ItemCommonTvLayoutBindingImpl;
import com.wy.hezhong.databinding.ItemCommonbannerBindingImpl;
import com.wy.hezhong.databinding.ItemCompanyBindingImpl;
import com.wy.hezhong.databinding.ItemConditionsCommonLayoutBindingImpl;
import com.wy.hezhong.databinding.ItemContrastHouseTypeOrientaionLayoutBindingImpl;
import com.wy.hezhong.databinding.ItemContrastNewHouseLayoutBindingImpl;
import com.wy.hezhong.databinding.ItemCustomAreaBindingImpl;
import com.wy.hezhong.databinding.ItemDealLayoutBindingImpl;
import com.wy.hezhong.databinding.ItemDealProgressLayoutBindingImpl;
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
import com.wy.hezhong.databinding.LayoutEveryoneaskBindingImpl;
import com.wy.hezhong.databinding.LayoutHouseEvaluationBindingImpl;
import com.wy.hezhong.databinding.LayoutLowerpriceBindingImpl;
import com.wy.hezhong.databinding.LayoutMapNavBindingImpl;
import com.wy.hezhong.databinding.LayoutNewhouseSellpointBindingImpl;
import com.wy.hezhong.databinding.LayoutNewhouseVideoBindingImpl;
import com.wy.hezhong.databinding.LayoutReserveCalllBindingImpl;
import com.wy.hezhong.databinding.LayoutSpecialHouseBindingImpl;
import com.wy.hezhong.databinding.LayoutSpecialSinglehouseBindingImpl;
import com.wy.hezhong.databinding.LayoutSpeicalDoublehouseBindingImpl;
import com.wy.hezhong.databinding.LayoutVillageCommentBindingImpl;
import com.wy.hezhong.databinding.LayoutVillageVideoBindingImpl;
import com.wy.hezhong.databinding.LeaseHouseLayoutBindingImpl;
import com.wy.hezhong.databinding.MsgActivityChatBindingImpl;
import com.wy.hezhong.databinding.MsgFragmentMsgBindingImpl;
import com.wy.hezhong.databinding.MsgFragmentNotificationBindingImpl;
import com.wy.hezhong.databinding.MsgFragmentNotificationDetailBindingImpl;
import com.wy.hezhong.databinding.MsgItemNotificationBindingImpl;
import com.wy.hezhong.databinding.MsgItemNotificationDetailBindingImpl;
import com.wy.hezhong.databinding.NewHouseDynamicLayoutBindingImpl;
import com.wy.hezhong.databinding.NewHouseSandTableLayoutBindingImpl;
import com.wy.hezhong.databinding.NewHouseTypeLayoutBindingImpl;
import com.wy.hezhong.databinding.NoData240LayoutBindingImpl;
import com.wy.hezhong.databinding.NoDataMultipleLayoutBindingImpl;
import com.wy.hezhong.databinding.PageNewhousePanelBindingImpl;
import com.wy.hezhong.databinding.PagerWorkmapcontentBindingImpl;
import com.wy.hezhong.databinding.PopFilterareaBindingImpl;
import com.wy.hezhong.databinding.PopFilterareaMapBindingImpl;
import com.wy.hezhong.databinding.PopupMapChangemodeBindingImpl;
import com.wy.hezhong.databinding.PrivacyWebFragmentBindingImpl;
import com.wy.hezhong.databinding.ServiceFragmentCompanyDetailBindingImpl;
import com.wy.hezhong.databinding.ServiceFragmentDiscountDetailBindingImpl;
import com.wy.hezhong.databinding.ServiceFragmentDiscountListBindingImpl;
import com.wy.hezhong.databinding.ServiceFragmentEvaluateListBindingImpl;
import com.wy.hezhong.databinding.ServiceFragmentHomeServiceBindingImpl;
import com.wy.hezhong.databinding.ServiceFragmentPublishCommentBindingImpl;
import com.wy.hezhong.databinding.ServiceFragmentServiceDetailBindingImpl;
import com.wy.hezhong.databinding.ServiceFragmentShopAddressBindingImpl;
import com.wy.hezhong.databinding.ServiceFragmentShopInfoBindingImpl;
import com.wy.hezhong.databinding.ServiceItemAddPicLayoutBindingImpl;
import com.wy.hezhong.databinding.ServiceItemDiscountBindingImpl;
import com.wy.hezhong.databinding.ServiceItemHomeFilterBindingImpl;
import com.wy.hezhong.databinding.ServiceItemKeyValueBindingImpl;
import com.wy.hezhong.databinding.ServiceItemPicBigBindingImpl;
import com.wy.hezhong.databinding.ServiceItemPicBindingImpl;
import com.wy.hezhong.databinding.ServiceItemServiceBindingImpl;
import com.wy.hezhong.databinding.ServiceItemServiceEvaluateBindingImpl;
import com.wy.hezhong.databinding.ServiceItemServiceTagBindingImpl;
import com.wy.hezhong.databinding.ServiceItemServiceTypeBindingImpl;
import com.wy.hezhong.databinding.ServiceItemShopBindingImpl;
import android.util.SparseIntArray;
import com.wy.hezhong.databinding.ServiceNoDataLayoutH240BindingImpl;
import com.wy.hezhong.databinding.UserItemAddPicLayoutBindingImpl;
import com.wy.hezhong.databinding.UserItemCommunityHouseLayoutBindingImpl;
import com.wy.hezhong.databinding.UserItemLeaseHouseLayoutBindingImpl;
import com.wy.hezhong.databinding.UserItemNewHouseLayoutBindingImpl;
import com.wy.hezhong.databinding.UserItemPicBindingImpl;
import com.wy.hezhong.databinding.UserItemSecondHouseLayoutBindingImpl;
import com.wy.hezhong.databinding.ViewCommonKeyvalueBindingImpl;
import com.wy.hezhong.databinding.ViewCommonbannerBindingImpl;
import com.wy.hezhong.databinding.ViewCommonfilterselectBindingImpl;
import com.wy.hezhong.databinding.ViewDynamicInfoBindingImpl;
import com.wy.hezhong.databinding.ViewExpandablepanelBindingImpl;
import com.wy.hezhong.databinding.ViewGuesWantquestionBindingImpl;
import com.wy.hezhong.databinding.ViewHousedetailBannerBindingImpl;
import com.wy.hezhong.databinding.ViewHouseemptyBindingImpl;
import com.wy.hezhong.databinding.ViewHousefilterBindingImpl;
import com.wy.hezhong.databinding.ViewInfowindowMetroUnselectBindingImpl;
import com.wy.hezhong.databinding.ViewMapHouseFilterBindingImpl;
import com.wy.hezhong.databinding.ViewNewhouseemptyBindingImpl;
import com.wy.hezhong.databinding.ViewPagerHousevideoBindingImpl;
import com.wy.hezhong.databinding.ViewSearchemptyBindingImpl;
import com.wy.hezhong.databinding.ViewSpecialhouseNewBindingImpl;
import com.wy.hezhong.databinding.ViewVideoplayPageBindingImpl;
import com.wy.hezhong.databinding.ViewVillageemptyBindingImpl;
import com.wy.hezhong.databinding.ViewWorkmapFamilyBindingImpl;
import com.wy.hezhong.databinding.VrWebFragmentBindingImpl;
import com.wy.hezhong.databinding.WebNewhousevrBindingImpl;
import com.wy.hezhong.databinding.WorkFragmentFocusCommunityBindingImpl;
import com.wy.hezhong.databinding.WorkFragmentFocusLeaseBindingImpl;
import com.wy.hezhong.databinding.WorkFragmentFocusNewBindingImpl;
import com.wy.hezhong.databinding.WorkFragmentFocusSecondBindingImpl;
import com.wy.hezhong.databinding.WorkItemFindCommunityHouseLayoutBindingImpl;
import com.wy.hezhong.databinding.WorkItemLeaseHouseLayoutBindingImpl;
import com.wy.hezhong.databinding.WorkItemNewHouseLayoutBindingImpl;
import com.wy.hezhong.databinding.WorkItemSecondHouseLayoutBindingImpl;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import android.util.SparseArray;

/**
 * Maps each layout handled by this binder to a small private integer key. The keys are numbered
 * consecutively from 1, with no gaps and no repeats, so the highest key (435) equals the number of
 * layouts listed.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Key 1 is the lowest key in use, and no layout uses 0. getDataBinder reads a lookup result of 0
   * as "not one of these layouts" and returns null, so giving a layout the key 0 would make it
   * unreachable. Key 1 gives (1 - 1) / 50 = 0, so internalGetViewDataBinding0 serves it.
   */
  private static final int LAYOUT_ACTIVITYBROKERVIDEO = 1;
  private static final int LAYOUT_ACTIVITYCHECKBINDABLE = 2;
  private static final int LAYOUT_ACTIVITYFINDMAPNEW = 3;
  private static final int LAYOUT_ACTIVITYFINDMAPRESULT = 4;
  private static final int LAYOUT_ACTIVITYFURNISHLIST = 5;
  private static final int LAYOUT_ACTIVITYHOMESEARCH = 6;
  private static final int LAYOUT_ACTIVITYHOUSEVIDEODETAIL = 7;
  private static final int LAYOUT_ACTIVITYHOUSEBANNERDETAIL = 8;
  /**
   * Full path for key 9. InnerLayoutIdLookup maps the tag "layout/activity_main_0" to
   * R.layout.activity_main, INTERNAL_LAYOUT_ID_LOOKUP maps that resource id back to 9, (9 - 1) /
   * 50 = 0 picks internalGetViewDataBinding0, and case 9 accepts the same tag and builds
   * ActivityMainBindingImpl. Changing 9 here without moving case 9 would send activity_main to
   * another layout's case, and the tag check there would throw.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 9;
  private static final int LAYOUT_ACTIVITYMAPDRAWRESULT = 10;
  private static final int LAYOUT_ACTIVITYMAPSEARCH = 11;
  private static final int LAYOUT_ACTIVITYSEARCHRESULT = 12;
  private static final int LAYOUT_ACTIVITYSECONDDETAIL = 13;
  private static final int LAYOUT_ACTIVITYSETWECHATNUM = 14;
  private static final int LAYOUT_ACTIVITYSHARECOLLECTION = 15;
  private static final int LAYOUT_ACTIVITYSPECIALHOUSELIST = 16;
  private static final int LAYOUT_ACTIVITYSPLASH = 17;
  private static final int LAYOUT_ACTIVITYTAKEMEDIA = 18;
  private static final int LAYOUT_ACTIVITYUSERDETAIL = 19;
  private static final int LAYOUT_ACTIVITYVIDEODETAIL = 20;
  private static final int LAYOUT_ACTIVITYWEBFRAGMENT = 21;
  private static final int LAYOUT_ACTIVITYWORKMAPSEARCH = 22;
  /**
   * The spelling actvity is the same in the layout name actvity_map_family, in the tag literal of
   * case 23 and in ActvityMapFamilyBindingImpl. The exact equals in case 23 only succeeds while
   * all three match. It gets 23, one after activity_workmap_search, because "acti" sorts before
   * "actv".
   */
  private static final int LAYOUT_ACTVITYMAPFAMILY = 23;
  private static final int LAYOUT_CARDWORKMAPFAMILY = 24;
  private static final int LAYOUT_COMMONAGENTLAYOUT = 25;
  private static final int LAYOUT_COMMONBANNERLAYOUT = 26;
  /**
   * The numbering follows the order of the layout names, and common_banner_layout is a prefix of
   * common_banner_layout2, so the shorter name takes 26 and this one 27. Inserting a layout
   * between them would mean renumbering every later constant, and the cases that use those
   * numbers, by one.
   */
  private static final int LAYOUT_COMMONBANNERLAYOUT2 = 27;
  private static final int LAYOUT_COMMONBTLAYOUT = 28;
  private static final int LAYOUT_COMMONBUYHISTORYINSAME = 29;
  private static final int LAYOUT_COMMONHEADERLAYOUT = 30;
  private static final int LAYOUT_COMMONHOUSELAYOUT = 31;
  private static final int LAYOUT_COMMONMAPPOILAYOUT = 32;
  private static final int LAYOUT_COMMONNEWHOUSELAYOUT = 33;
  private static final int LAYOUT_COMMONNEWHOUSETYPELAYOUT = 34;
  private static final int LAYOUT_COMMONREPORTLAYOUT = 35;
  private static final int LAYOUT_COMMONTABVPLAYOUT = 36;
  private static final int LAYOUT_DEALHOUSELAYOUT = 37;
  private static final int LAYOUT_DEALINFOLAYOUT = 38;
  private static final int LAYOUT_DEALMINEHOUSELAYOUT = 39;
  private static final int LAYOUT_DEALNODATALAYOUT = 40;
  private static final int LAYOUT_DIALOGBINDTHIRD = 41;
  private static final int LAYOUT_DIALOGCOPUPHOME = 42;
  private static final int LAYOUT_DIALOGEDITWORKFAMILY = 43;
  private static final int LAYOUT_DIALOGFILTERNEWHOUSETABLESELLSTATUS = 44;
  private static final int LAYOUT_DIALOGHOUSEVIDEOFOCUS = 45;
  private static final int LAYOUT_DIALOGPRIVACY = 46;
  private static final int LAYOUT_FINDQUARTERSBANNERLAYOUT = 47;
  private static final int LAYOUT_FINDQUARTERSBASELAYOUT = 48;
  private static final int LAYOUT_FINDQUARTERSHOUSELAYOUT = 49;
  /**
   * Key 50 is the upper edge of the first block. (50 - 1) / 50 = 0, so internalGetViewDataBinding0
   * still handles fragment_ac_details, while key 51 goes to the next method.
   */
  private static final int LAYOUT_FRAGMENTACDETAILS = 50;
  /**
   * Key 51 opens block 1: (51 - 1) / 50 = 1 routes it to internalGetViewDataBinding1. A layout
   * whose key crosses a multiple of 50 after renumbering must also have its case moved to a
   * different switch method.
   */
  private static final int LAYOUT_FRAGMENTAGENTDETAILSLAYOUT = 51;
  private static final int LAYOUT_FRAGMENTAGENTSEARCHLAYOUT = 52;
  private static final int LAYOUT_FRAGMENTBAIDUMAP = 53;
  private static final int LAYOUT_FRAGMENTBROWSINGHISTORY = 54;
  private static final int LAYOUT_FRAGMENTBUYINFOLAYOUT = 55;
  private static final int LAYOUT_FRAGMENTCALLRECORD = 56;
  private static final int LAYOUT_FRAGMENTCAPTAIN = 57;
  private static final int LAYOUT_FRAGMENTCAPTAINDETAIL = 58;
  private static final int LAYOUT_FRAGMENTCASE = 59;
  private static final int LAYOUT_FRAGMENTCASEDETAIL = 60;
  private static final int LAYOUT_FRAGMENTCHAT = 61;
  private static final int LAYOUT_FRAGMENTCHECKVERSION = 62;
  private static final int LAYOUT_FRAGMENTCOLLECTUSERINFO = 63;
  private static final int LAYOUT_FRAGMENTCOMPANYINFO = 64;
  private static final int LAYOUT_FRAGMENTCOMPASSLAYOUT = 65;
  /**
   * fragment_confirm_contract (66) and fragment_confirm_contract2 (67) are separate layouts with
   * separate tags. Because the tag check uses equals on the whole string, neither case accepts the
   * other's tag.
   */
  private static final int LAYOUT_FRAGMENTCONFIRMCONTRACT = 66;
  private static final int LAYOUT_FRAGMENTCONFIRMCONTRACT2 = 67;
  private static final int LAYOUT_FRAGMENTCONFIRMSEE = 68;
  private static final int LAYOUT_FRAGMENTCONTRASTCOMMONLAYOUT = 69;
  private static final int LAYOUT_FRAGMENTDEALLAYOUT = 70;
  private static final int LAYOUT_FRAGMENTDECIBLEMETERLAYOUT = 71;
  private static final int LAYOUT_FRAGMENTDESIGNER = 72;
  private static final int LAYOUT_FRAGMENTDESIGNERDETAIL = 73;
  private static final int LAYOUT_FRAGMENTDYNAMICALL = 74;
  private static final int LAYOUT_FRAGMENTDYNAMICBATCH = 75;
  private static final int LAYOUT_FRAGMENTDYNAMICDETAIL = 76;
  private static final int LAYOUT_FRAGMENTEDITNICKNAME = 77;
  private static final int LAYOUT_FRAGMENTEXCLUSIVEAGENTDETAILSLAYOUT = 78;
  private static final int LAYOUT_FRAGMENTEXCLUSIVEAGENTLAYOUT = 79;
  private static final int LAYOUT_FRAGMENTFEEDBACK = 80;
  private static final int LAYOUT_FRAGMENTFEEDBACKDEATIL = 81;
  private static final int LAYOUT_FRAGMENTFEEDBACKRECORD = 82;
  private static final int LAYOUT_FRAGMENTFINDAGENTLAYOUT = 83;
  private static final int LAYOUT_FRAGMENTFINDQUARTERSDETAILSLAYOUT = 84;
  private static final int LAYOUT_FRAGMENTFINDQUARTERSDETAILSLAYOUT2 = 85;
  private static final int LAYOUT_FRAGMENTFINDQUARTERSLAYOUT = 86;
  private static final int LAYOUT_FRAGMENTFINDQUARTERSSEARCHLAYOUT = 87;
  private static final int LAYOUT_FRAGMENTFINDMAP = 88;
  private static final int LAYOUT_FRAGMENTFOCUS = 89;
  private static final int LAYOUT_FRAGMENTFQCOMMONLISTLAYOUT = 90;
  private static final int LAYOUT_FRAGMENTFQTRENDDETAILSLAYOUT = 91;
  private static final int LAYOUT_FRAGMENTFURNISHDETAIL = 92;
  private static final int LAYOUT_FRAGMENTHOME = 93;
  private static final int LAYOUT_FRAGMENTHOMECASE = 94;
  private static final int LAYOUT_FRAGMENTHOMECOMPANY = 95;
  private static final int LAYOUT_FRAGMENTHOMECOPY = 96;
  private static final int LAYOUT_FRAGMENTHOMEINNERLAYOUT = 97;
  private static final int LAYOUT_FRAGMENTHOMEMEAL = 98;
  private static final int LAYOUT_FRAGMENTHOMEHOUSELIST = 99;
  /**
   * Key 100 still belongs to block 1, because 99 / 50 = 1 in integer division. It is the last key
   * that internalGetViewDataBinding1 handles.
   */
  private static final int LAYOUT_FRAGMENTHOMESEARCH = 100;
  /**
   * Key 101 is the first of block 2: 100 / 50 = 2, so internalGetViewDataBinding2 handles
   * fragment_house_contrast_layout.
   */
  private static final int LAYOUT_FRAGMENTHOUSECONTRASTLAYOUT = 101;
  private static final int LAYOUT_FRAGMENTHOUSEDYNAMICLAYOUT = 102;
  private static final int LAYOUT_FRAGMENTHOUSELISTLAYOUT = 103;
  private static final int LAYOUT_FRAGMENTHOUSEREPORTLAYOUT = 104;
  private static final int LAYOUT_FRAGMENTHOUSETYPEVS = 105;
  private static final int LAYOUT_FRAGMENTINNERDETAILSLAYOUT = 106;
  private static final int LAYOUT_FRAGMENTLEASEDETAILSLAYOUT = 107;
  private static final int LAYOUT_FRAGMENTLEASELAYOUT = 108;
  private static final int LAYOUT_FRAGMENTLEASELISTLAYOUT = 109;
  private static final int LAYOUT_FRAGMENTLEASESEARCHLAYOUT = 110;
  private static final int LAYOUT_FRAGMENTMAPFINDHOUSELAYOUT = 111;
  private static final int LAYOUT_FRAGMENTMEAL = 112;
  private static final int LAYOUT_FRAGMENTMEALDETAIL = 113;
  private static final int LAYOUT_FRAGMENTMINEDEALINFOLAYOUT = 114;
  private static final int LAYOUT_FRAGMENTMINEDEALLAYOUT = 115;
  private static final int LAYOUT_FRAGMENTMINEDEALLISTLAYOUT = 116;
  private static final int LAYOUT_FRAGMENTMINEDEALOFFLINETEMPLATELAYOUT = 117;
  private static final int LAYOUT_FRAGMENTMINEDEALTEMPLATELAYOUT = 118;
  private static final int LAYOUT_FRAGMENTMINEDEALUPFILELAYOUT = 119;
  private static final int LAYOUT_FRAGMENTMINEDOWNLOADFILELAYOUT = 120;
  private static final int LAYOUT_FRAGMENTMINEINFO = 121;
  private static final int LAYOUT_FRAGMENTMINEPERSIONALITYSETTING = 122;
  private static final int LAYOUT_FRAGMENTMOREHOUSETYPELAYOUT = 123;
  private static final int LAYOUT_FRAGMENTMORTGAGECALCULATORLAYOUT = 124;
  private static final int LAYOUT_FRAGMENTNEWHOUSE = 125;
  private static final int LAYOUT_FRAGMENTNEWHOUSECONDITIONS = 126;
  private static final int LAYOUT_FRAGMENTNEWHOUSEDETAILSLAYOUT = 127;
  private static final int LAYOUT_FRAGMENTNEWHOUSEDYNAMICLAYOUT = 128;
  private static final int LAYOUT_FRAGMENTNEWHOUSEINNERDETAILSLAYOUT = 129;
  private static final int LAYOUT_FRAGMENTNEWHOUSERECOMMENDLISTLAYOUT = 130;
  private static final int LAYOUT_FRAGMENTNEWHOUSESEARCHLAYOUT = 131;
  private static final int LAYOUT_FRAGMENTNEWHOUSETYPEDETAILSLAYOUT = 132;
  private static final int LAYOUT_FRAGMENTNEWHOUSETYPELAYOUT = 133;
  /**
   * fragment_new_vs takes 134 ahead of fragment_newhouse_innerdetail at 135 because, after the
   * shared "fragment_new", '_' sorts before 'h'. The name order decides the numbers, not how the
   * names look when read.
   */
  private static final int LAYOUT_FRAGMENTNEWVS = 134;
  private static final int LAYOUT_FRAGMENTNEWHOUSEINNERDETAIL = 135;
  private static final int LAYOUT_FRAGMENTNHHTVSMAINFESTLAYOUT = 136;
  /**
   * The layout name fragment_phone_binding already ends in "binding", so the class built for key
   * 137 is FragmentPhoneBindingBindingImpl. The class name is the camel-cased layout name plus
   * "BindingImpl", even when that doubles a word.
   */
  private static final int LAYOUT_FRAGMENTPHONEBINDING = 137;
  private static final int LAYOUT_FRAGMENTPHONELOGIN = 138;
  private static final int LAYOUT_FRAGMENTQALIST = 139;
  private static final int LAYOUT_FRAGMENTQAPERSONLIST = 140;
  private static final int LAYOUT_FRAGMENTQUARTERSRANKINGLAYOUT = 141;
  private static final int LAYOUT_FRAGMENTRANKINGLAYOUT = 142;
  private static final int LAYOUT_FRAGMENTRANKINGNEWHOUSELAYOUT = 143;
  private static final int LAYOUT_FRAGMENTSANDTABLEDETAIL = 144;
  private static final int LAYOUT_FRAGMENTSEARCHLAYOUT = 145;
  private static final int LAYOUT_FRAGMENTSECONDDETAILSLAYOUT = 146;
  private static final int LAYOUT_FRAGMENTSECONDHOME = 147;
  private static final int LAYOUT_FRAGMENTSECONDSEARCHLAYOUT = 148;
  private static final int LAYOUT_FRAGMENTSECONDSTEPLAYOUT = 149;
  /**
   * Key 150 closes block 2 (149 / 50 = 2). fragment_second_vs is the last layout that
   * internalGetViewDataBinding2 handles.
   */
  private static final int LAYOUT_FRAGMENTSECONDVS = 150;
  /**
   * Key 151 opens block 3 (150 / 50 = 3), so internalGetViewDataBinding3 builds the binding for
   * fragment_sell_info_layout.
   */
  private static final int LAYOUT_FRAGMENTSELLINFOLAYOUT = 151;
  private static final int LAYOUT_FRAGMENTSETTING = 152;
  private static final int LAYOUT_FRAGMENTSETTINGNOTIFICATION = 153;
  private static final int LAYOUT_FRAGMENTSUCCESS = 154;
  private static final int LAYOUT_FRAGMENTSUGGISTLISTSECOND = 155;
  private static final int LAYOUT_FRAGMENTUPPICLAYOUT = 156;
  private static final int LAYOUT_FRAGMENTUSER = 157;
  private static final int LAYOUT_FRAGMENTVILLAGEBASEINFOMORE = 158;
  private static final int LAYOUT_FRAGMENTVILLAGEHISTORYDEAL = 159;
  private static final int LAYOUT_FRAGMENTVRPANORAMIC = 160;
  private static final int LAYOUT_FRAGMENTVSMAINFESTLAYOUT = 161;
  private static final int LAYOUT_FRAGMENTWANBUYLAYOUT = 162;
  private static final int LAYOUT_FRAGMENTWANSELLLAYOUT = 163;
  private static final int LAYOUT_FRAGMENTWEBPDF = 164;
  private static final int LAYOUT_FRAGMENTWORK = 165;
  private static final int LAYOUT_FRAGMENTZXING = 166;
  /**
   * Keys from 167 on leave the fragment_ names behind: home_fragment_house_evaluation sorts after
   * fragment_zxing (166) because 'h' comes after 'f'. A layout's prefix does not decide its block;
   * only its position in the order of all names does.
   */
  private static final int LAYOUT_HOMEFRAGMENTHOUSEEVALUATION = 167;
  private static final int LAYOUT_HOMEFRAGMENTQUARTERSVIDEOLIST = 168;
  private static final int LAYOUT_HOMEFRAGMENTRECOMMENDBROKER = 169;
  private static final int LAYOUT_HOMEHOUSEPROPERTYQUOTATION = 170;
  private static final int LAYOUT_HOMESEARCHINNER = 171;
  private static final int LAYOUT_HOMESEARCHINNERSECOND = 172;
  private static final int LAYOUT_HTVRDIAGRAMLAYOUT = 173;
  private static final int LAYOUT_ICONMAPFINDHOUSE = 174;
  private static final int LAYOUT_ITEMADDPICLAYOUT = 175;
  private static final int LAYOUT_ITEMAGENTEVALUATELAYOUT = 176;
  private static final int LAYOUT_ITEMAGENTHOUSELAYOUT = 177;
  private static final int LAYOUT_ITEMAGENTLAYOUT = 178;
  private static final int LAYOUT_ITEMAGENTLEASEHOUSELAYOUT = 179;
  private static final int LAYOUT_ITEMAGENTSEARCHRESULTLAYOUT = 180;
  private static final int LAYOUT_ITEMAREADISTANCE = 181;
  private static final int LAYOUT_ITEMBANNERDETAILTAG = 182;
  private static final int LAYOUT_ITEMBASEBTLAYOUT = 183;
  private static final int LAYOUT_ITEMBROKERSERVICE = 184;
  private static final int LAYOUT_ITEMBUYINFO = 185;
  private static final int LAYOUT_ITEMBUYHISTORYINSAME = 186;
  private static final int LAYOUT_ITEMCALLRECORD = 187;
  private static final int LAYOUT_ITEMCAPTAINLIST = 188;
  private static final int LAYOUT_ITEMCASEDETAIL = 189;
  private static final int LAYOUT_ITEMCASELAYOUT = 190;
  private static final int LAYOUT_ITEMCASESMALLLAYOUT = 191;
  private static final int LAYOUT_ITEMCOMMONTVLAYOUT = 192;
  private static final int LAYOUT_ITEMCOMMONBANNER = 193;
  private static final int LAYOUT_ITEMCOMPANY = 194;
  private static final int LAYOUT_ITEMCONDITIONSCOMMONLAYOUT = 195;
  private static final int LAYOUT_ITEMCONTRASTHOUSETYPEORIENTAIONLAYOUT = 196;
  private static final int LAYOUT_ITEMCONTRASTNEWHOUSELAYOUT = 197;
  private static final int LAYOUT_ITEMCUSTOMAREA = 198;
  private static final int LAYOUT_ITEMDEALLAYOUT = 199;
  /**
   * Key 200 is the last of block 3, since 199 / 50 = 3. item_deal_progress_layout is built by
   * internalGetViewDataBinding3, not by the method that starts with item_designer_layout.
   */
  private static final int LAYOUT_ITEMDEALPROGRESSLAYOUT = 200;
  /**
   * Key 201 starts block 4 (200 / 50 = 4).
   */
  private static final int LAYOUT_ITEMDESIGNERLAYOUT = 201;
  private static final int LAYOUT_ITEMDESIGNERLIST = 202;
  private static final int LAYOUT_ITEMDESIGNERWORK = 203;
  private static final int LAYOUT_ITEMDESIGNERWORKPIC = 204;
  /**
   * The single letters in item_details_a_layout through item_details_d_layout (205 to 208) become
   * capitals in the class names, for example ItemDetailsALayoutBindingImpl. item_details_layout
   * without a letter sorts after them at 209, because '_' follows the letters a to d in character
   * order.
   */
  private static final int LAYOUT_ITEMDETAILSALAYOUT = 205;
  private static final int LAYOUT_ITEMDETAILSBLAYOUT = 206;
  private static final int LAYOUT_ITEMDETAILSCLAYOUT = 207;
  private static final int LAYOUT_ITEMDETAILSDLAYOUT = 208;
  private static final int LAYOUT_ITEMDETAILSLAYOUT = 209;
  private static final int LAYOUT_ITEMDOWNLOADFILELAYOUT = 210;
  private static final int LAYOUT_ITEMDYNAMICCONTENT = 211;
  private static final int LAYOUT_ITEMDYNAMICIMAGE = 212;
  private static final int LAYOUT_ITEMDYNAMICTAG = 213;
  private static final int LAYOUT_ITEMDYNAMICALLTAG = 214;
  private static final int LAYOUT_ITEMEVERYONEASK = 215;
  private static final int LAYOUT_ITEMFACILITIE = 216;
  private static final int LAYOUT_ITEMFEATURELAYOUT = 217;
  private static final int LAYOUT_ITEMFEEDBACKRECORD = 218;
  private static final int LAYOUT_ITEMFILTERAREACONTENT = 219;
  private static final int LAYOUT_ITEMFILTERAREATITLE = 220;
  private static final int LAYOUT_ITEMFILTERTAGSCROLL = 221;
  private static final int LAYOUT_ITEMFINDQUARTERSAGENTLAYOUT = 222;
  private static final int LAYOUT_ITEMFINDQUARTERSHOUSELAYOUT = 223;
  private static final int LAYOUT_ITEMFINDQUARTERSHOUSERANKLAYOUT = 224;
  private static final int LAYOUT_ITEMFQLEASEHOUSELAYOUT = 225;
  private static final int LAYOUT_ITEMFQSEARCHRLISTLAYOUT = 226;
  private static final int LAYOUT_ITEMFQSELLHOUSELAYOUT = 227;
  private static final int LAYOUT_ITEMGUESWANT = 228;
  private static final int LAYOUT_ITEMHOMEBTLAYOUT = 229;
  private static final int LAYOUT_ITEMHOMEBTLAYOUT2 = 230;
  private static final int LAYOUT_ITEMHOMEBTLAYOUT3 = 231;
  private static final int LAYOUT_ITEMHOMECASELAYOUT = 232;
  private static final int LAYOUT_ITEMHOMEMEAL = 233;
  private static final int LAYOUT_ITEMHOMEQUESTION = 234;
  private static final int LAYOUT_ITEMHOMEQUESTIONINNER = 235;
  /**
   * item_homebt (236) comes after all item_home_* layouts (229 to 235) because '_' sorts before
   * 'b'. The similar constant names ITEMHOMEBT and ITEMHOMEBTLAYOUT refer to two different layouts
   * with different keys.
   */
  private static final int LAYOUT_ITEMHOMEBT = 236;
  private static final int LAYOUT_ITEMHOMEHOUSELISTLEASE = 237;
  private static final int LAYOUT_ITEMHOMEHOUSELISTNEW = 238;
  private static final int LAYOUT_ITEMHOMEHOUSELISTSECOND = 239;
  private static final int LAYOUT_ITEMHOMESEARCHRELATION = 240;
  private static final int LAYOUT_ITEMHOMESPECIALNEWVIP = 241;
  private static final int LAYOUT_ITEMHOTQA = 242;
  private static final int LAYOUT_ITEMHOUSEDYNAMIC = 243;
  private static final int LAYOUT_ITEMHOUSEDYNAMICBATCH = 244;
  private static final int LAYOUT_ITEMHOUSEDYNAMICLAYOUT = 245;
  private static final int LAYOUT_ITEMHOUSEEVALUATION = 246;
  private static final int LAYOUT_ITEMHOUSERANKINGLAYOUT = 247;
  private static final int LAYOUT_ITEMHOUSESECOND = 248;
  private static final int LAYOUT_ITEMHOUSETYPELAYOUT = 249;
  /**
   * Key 250 closes block 4 (249 / 50 = 4).
   */
  private static final int LAYOUT_ITEMHOUSETYPELAYOUT2 = 250;
  /**
   * Key 251 opens block 5 (250 / 50 = 5).
   */
  private static final int LAYOUT_ITEMHOUSETYPEORIENTAIONLAYOUT = 251;
  private static final int LAYOUT_ITEMHOUSEVIDEOHORIZONTAL = 252;
  private static final int LAYOUT_ITEMHOUSEBANNERDETAIL = 253;
  private static final int LAYOUT_ITEMHOUSEDETAILBANNER = 254;
  private static final int LAYOUT_ITEMHOUSEDETAILTAB = 255;
  private static final int LAYOUT_ITEMHOUSETYPEINTABLE = 256;
  private static final int LAYOUT_ITEMHOUSETYPESECTION = 257;
  private static final int LAYOUT_ITEMHOUSETYPEVSCONTENT = 258;
  private static final int LAYOUT_ITEMHOUSEVIDEO = 259;
  private static final int LAYOUT_ITEMHOUSEVIDEOBROKER = 260;
  private static final int LAYOUT_ITEMHOUSEVIDEOFOCUSLIST = 261;
  private static final int LAYOUT_ITEMHOUSEVIDEOVILLAGE = 262;
  private static final int LAYOUT_ITEMHTIMGLAYOUT = 263;
  private static final int LAYOUT_ITEMIMGLAYOUT = 264;
  private static final int LAYOUT_ITEMINNERCONDITIONSLAYOUT = 265;
  private static final int LAYOUT_ITEMINNERHOTCOMMONLAYOUT = 266;
  private static final int LAYOUT_ITEMLEASEDETAILSBTLAYOUT = 267;
  private static final int LAYOUT_ITEMLEASEHOUSE = 268;
  private static final int LAYOUT_ITEMLEASEHOUSELAYOUT = 269;
  private static final int LAYOUT_ITEMLICENSEPIC = 270;
  private static final int LAYOUT_ITEMMAPHOUSELIST = 271;
  private static final int LAYOUT_ITEMMAPINNERTAG = 272;
  private static final int LAYOUT_ITEMMAPSEARCHRESULT = 273;
  private static final int LAYOUT_ITEMMAPTITLE = 274;
  private static final int LAYOUT_ITEMMAPFAMILYADD = 275;
  private static final int LAYOUT_ITEMMAPFAMILYCONTENT = 276;
  private static final int LAYOUT_ITEMMAPFAMILYSELECTWAY = 277;
  private static final int LAYOUT_ITEMMAPHOUSENEW = 278;
  private static final int LAYOUT_ITEMMAPHOUSEPIC = 279;
  private static final int LAYOUT_ITEMMAPHOUSEPICPOINT = 280;
  private static final int LAYOUT_ITEMMAPTAB = 281;
  private static final int LAYOUT_ITEMMEALDETAIL = 282;
  private static final int LAYOUT_ITEMMEALLAYOUT = 283;
  /**
   * The constant name drops the underscores of item_n_s_search_rlist_layout, while the class keeps
   * one capital per part: ItemNSSearchRlistLayoutBindingImpl. The name sorts before item_new_house
   * (285) because "n_" comes before "ne".
   */
  private static final int LAYOUT_ITEMNSSEARCHRLISTLAYOUT = 284;
  private static final int LAYOUT_ITEMNEWHOUSE = 285;
  private static final int LAYOUT_ITEMNEWHOUSEAGENTLAYOUT = 286;
  private static final int LAYOUT_ITEMNEWHOUSELAYOUT = 287;
  private static final int LAYOUT_ITEMNEWHOUSERANKLAYOUT = 288;
  private static final int LAYOUT_ITEMNEWHOUSERANKINGLAYOUT = 289;
  private static final int LAYOUT_ITEMNEWVSCONTENT = 290;
  private static final int LAYOUT_ITEMNEWHOUSESELLPOINT = 291;
  private static final int LAYOUT_ITEMNEWHOUSETABLESTATUS = 292;
  private static final int LAYOUT_ITEMNEWHOUSEPAGERLAYOUT = 293;
  private static final int LAYOUT_ITEMNHTHOUSETYPEFILTER = 294;
  private static final int LAYOUT_ITEMNODATA = 295;
  private static final int LAYOUT_ITEMPANORAMICHOUSE = 296;
  private static final int LAYOUT_ITEMPANORAMICHOUSEMORE = 297;
  private static final int LAYOUT_ITEMPANORAMICHOUSENULL = 298;
  private static final int LAYOUT_ITEMPANORAMICVIDEONULL = 299;
  /**
   * Key 300 closes block 5 (299 / 50 = 5). item_pic is the last layout that
   * internalGetViewDataBinding5 builds.
   */
  private static final int LAYOUT_ITEMPIC = 300;
  /**
   * Key 301 opens block 6 (300 / 50 = 6).
   */
  private static final int LAYOUT_ITEMPRICEFILTER = 301;
  private static final int LAYOUT_ITEMQAPERSON = 302;
  private static final int LAYOUT_ITEMQAQLIST = 303;
  private static final int LAYOUT_ITEMQUARTERVIDEO = 304;
  private static final int LAYOUT_ITEMQUARTERVIDEOLIST = 305;
  private static final int LAYOUT_ITEMQUARTERSLEASEHOUSELAYOUT = 306;
  private static final int LAYOUT_ITEMQUARTERSSEARCHRESULTLAYOUT = 307;
  private static final int LAYOUT_ITEMQUARTERSSECONDHOUSELAYOUT = 308;
  private static final int LAYOUT_ITEMRANKINGCOMMONLAYOUT = 309;
  private static final int LAYOUT_ITEMRVCOMMONBT = 310;
  /**
   * item_s_search_rlist_layout (311) sorts before item_sandtable_tag (312) because "s_" comes
   * before "sa". This is the same rule that places item_n_s_search_rlist_layout at 284.
   */
  private static final int LAYOUT_ITEMSSEARCHRLISTLAYOUT = 311;
  private static final int LAYOUT_ITEMSANDTABLETAG = 312;
  private static final int LAYOUT_ITEMSEARCHLEASERESULTLAYOUT = 313;
  private static final int LAYOUT_ITEMSEARCHNHRESULTLAYOUT = 314;
  private static final int LAYOUT_ITEMSEARCHRESULTLAYOUT = 315;
  private static final int LAYOUT_ITEMSEARCHHISTORY = 316;
  private static final int LAYOUT_ITEMSEARCHLOCATIONRESULT = 317;
  private static final int LAYOUT_ITEMSECONDHOUSE = 318;
  private static final int LAYOUT_ITEMSECONDHOUSEINNERLAYOUT = 319;
  private static final int LAYOUT_ITEMSECONDHOUSELAYOUT = 320;
  private static final int LAYOUT_ITEMSELLINFO = 321;
  private static final int LAYOUT_ITEMSETTING = 322;
  private static final int LAYOUT_ITEMSHCONTRASTLAYOUT = 323;
  private static final int LAYOUT_ITEMSIGNOUTLAYOUT = 324;
  private static final int LAYOUT_ITEMSIGNSTATUSLAYOUT = 325;
  /**
   * The constant, the tag literal in case 326 and ItemSingTextLayoutBindingImpl all use the name
   * as it stands, sing_text. The exact tag comparison depends on that spelling staying the same in
   * all three places.
   */
  private static final int LAYOUT_ITEMSINGTEXTLAYOUT = 326;
  private static final int LAYOUT_ITEMSTEPINFAMILY = 327;
  private static final int LAYOUT_ITEMTITLELAYOUT = 328;
  private static final int LAYOUT_ITEMUPFILEINNERLAYOUT = 329;
  private static final int LAYOUT_ITEMUPFILELAYOUT = 330;
  private static final int LAYOUT_ITEMUPINNERLAYOUT = 331;
  private static final int LAYOUT_ITEMVIDEOPLAY = 332;
  private static final int LAYOUT_ITEMVIDEOPLAYHORIZONTAL = 333;
  private static final int LAYOUT_ITEMVILALGECOMMENTTEXT = 334;
  private static final int LAYOUT_ITEMVILLAGECOMMENT = 335;
  private static final int LAYOUT_ITEMVILLAGECOMMENTIMG = 336;
  private static final int LAYOUT_ITEMVRFLOOR = 337;
  private static final int LAYOUT_ITEMVRHOUSETYPELAYOUT = 338;
  private static final int LAYOUT_ITEMVRHOUSETYPE = 339;
  private static final int LAYOUT_ITEMVSCONTENT = 340;
  private static final int LAYOUT_ITEMWORKMAPPUBLICROAD = 341;
  private static final int LAYOUT_ITEMWORKMAPSEARCH = 342;
  private static final int LAYOUT_ITEMWORKMAPTITLE = 343;
  private static final int LAYOUT_ITEMWORKMAPPLAN = 344;
  private static final int LAYOUT_ITEMWORKMAPPLANOTHER = 345;
  private static final int LAYOUT_ITEMWORKMAPPLANPUBLIC = 346;
  private static final int LAYOUT_ITEMWORKMAPPLANSELECTWAY = 347;
  /**
   * From key 348 on, the layout names start with layout_. Keys 348 to 350 still sit in block 6, so
   * internalGetViewDataBinding6 holds both item_ and layout_ names.
   */
  private static final int LAYOUT_LAYOUTBROKERDIAMONDBOOTH = 348;
  private static final int LAYOUT_LAYOUTBROKERSERVICE = 349;
  /**
   * Key 350 closes block 6 (349 / 50 = 6).
   */
  private static final int LAYOUT_LAYOUTDOWNPRICE = 350;
  /**
   * Key 351 opens block 7 (350 / 50 = 7), so layout_everyoneask is handled by a different method
   * from layout_downprice just before it.
   */
  private static final int LAYOUT_LAYOUTEVERYONEASK = 351;
  private static final int LAYOUT_LAYOUTHOUSEEVALUATION = 352;
  private static final int LAYOUT_LAYOUTLOWERPRICE = 353;
  private static final int LAYOUT_LAYOUTMAPNAV = 354;
  private static final int LAYOUT_LAYOUTNEWHOUSESELLPOINT = 355;
  private static final int LAYOUT_LAYOUTNEWHOUSEVIDEO = 356;
  private static final int LAYOUT_LAYOUTRESERVECALLL = 357;
  private static final int LAYOUT_LAYOUTSPECIALHOUSE = 358;
  private static final int LAYOUT_LAYOUTSPECIALSINGLEHOUSE = 359;
  private static final int LAYOUT_LAYOUTSPEICALDOUBLEHOUSE = 360;
  private static final int LAYOUT_LAYOUTVILLAGECOMMENT = 361;
  private static final int LAYOUT_LAYOUTVILLAGEVIDEO = 362;
  private static final int LAYOUT_LEASEHOUSELAYOUT = 363;
  private static final int LAYOUT_MSGACTIVITYCHAT = 364;
  private static final int LAYOUT_MSGFRAGMENTMSG = 365;
  private static final int LAYOUT_MSGFRAGMENTNOTIFICATION = 366;
  private static final int LAYOUT_MSGFRAGMENTNOTIFICATIONDETAIL = 367;
  private static final int LAYOUT_MSGITEMNOTIFICATION = 368;
  private static final int LAYOUT_MSGITEMNOTIFICATIONDETAIL = 369;
  private static final int LAYOUT_NEWHOUSEDYNAMICLAYOUT = 370;
  private static final int LAYOUT_NEWHOUSESANDTABLELAYOUT = 371;
  private static final int LAYOUT_NEWHOUSETYPELAYOUT = 372;
  /**
   * Digits stay as they are in both the constant and the class: no_data_240_layout becomes
   * NODATA240LAYOUT here and NoData240LayoutBindingImpl in case 373.
   */
  private static final int LAYOUT_NODATA240LAYOUT = 373;
  private static final int LAYOUT_NODATAMULTIPLELAYOUT = 374;
  private static final int LAYOUT_PAGENEWHOUSEPANEL = 375;
  private static final int LAYOUT_PAGERWORKMAPCONTENT = 376;
  private static final int LAYOUT_POPFILTERAREA = 377;
  private static final int LAYOUT_POPFILTERAREAMAP = 378;
  private static final int LAYOUT_POPUPMAPCHANGEMODE = 379;
  private static final int LAYOUT_PRIVACYWEBFRAGMENT = 380;
  private static final int LAYOUT_SERVICEFRAGMENTCOMPANYDETAIL = 381;
  private static final int LAYOUT_SERVICEFRAGMENTDISCOUNTDETAIL = 382;
  private static final int LAYOUT_SERVICEFRAGMENTDISCOUNTLIST = 383;
  private static final int LAYOUT_SERVICEFRAGMENTEVALUATELIST = 384;
  private static final int LAYOUT_SERVICEFRAGMENTHOMESERVICE = 385;
  private static final int LAYOUT_SERVICEFRAGMENTPUBLISHCOMMENT = 386;
  private static final int LAYOUT_SERVICEFRAGMENTSERVICEDETAIL = 387;
  private static final int LAYOUT_SERVICEFRAGMENTSHOPADDRESS = 388;
  private static final int LAYOUT_SERVICEFRAGMENTSHOPINFO = 389;
  private static final int LAYOUT_SERVICEITEMADDPICLAYOUT = 390;
  private static final int LAYOUT_SERVICEITEMDISCOUNT = 391;
  private static final int LAYOUT_SERVICEITEMHOMEFILTER = 392;
  private static final int LAYOUT_SERVICEITEMKEYVALUE = 393;
  private static final int LAYOUT_SERVICEITEMPIC = 394;
  private static final int LAYOUT_SERVICEITEMPICBIG = 395;
  private static final int LAYOUT_SERVICEITEMSERVICE = 396;
  private static final int LAYOUT_SERVICEITEMSERVICEEVALUATE = 397;
  private static final int LAYOUT_SERVICEITEMSERVICETAG = 398;
  private static final int LAYOUT_SERVICEITEMSERVICETYPE = 399;
  /**
   * Key 400 closes block 7 (399 / 50 = 7).
   */
  private static final int LAYOUT_SERVICEITEMSHOP = 400;
  /**
   * Key 401 opens block 8 (400 / 50 = 8). This is the only block with fewer than 50 keys: 401 to
   * 435 gives 35.
   */
  private static final int LAYOUT_SERVICENODATALAYOUTH240 = 401;
  private static final int LAYOUT_USERITEMADDPICLAYOUT = 402;
  private static final int LAYOUT_USERITEMCOMMUNITYHOUSELAYOUT = 403;
  private static final int LAYOUT_USERITEMLEASEHOUSELAYOUT = 404;
  private static final int LAYOUT_USERITEMNEWHOUSELAYOUT = 405;
  private static final int LAYOUT_USERITEMPIC = 406;
  private static final int LAYOUT_USERITEMSECONDHOUSELAYOUT = 407;
  /**
   * view_common_keyvalue (408) comes before view_commonbanner (409) because '_' sorts before 'b'.
   * The two names differ only in that position, and each has its own key and case.
   */
  private static final int LAYOUT_VIEWCOMMONKEYVALUE = 408;
  private static final int LAYOUT_VIEWCOMMONBANNER = 409;
  private static final int LAYOUT_VIEWCOMMONFILTERSELECT = 410;
  private static final int LAYOUT_VIEWDYNAMICINFO = 411;
  private static final int LAYOUT_VIEWEXPANDABLEPANEL = 412;
  private static final int LAYOUT_VIEWGUESWANTQUESTION = 413;
  private static final int LAYOUT_VIEWHOUSEDETAILBANNER = 414;
  private static final int LAYOUT_VIEWHOUSEEMPTY = 415;
  private static final int LAYOUT_VIEWHOUSEFILTER = 416;
  private static final int LAYOUT_VIEWINFOWINDOWMETROUNSELECT = 417;
  private static final int LAYOUT_VIEWMAPHOUSEFILTER = 418;
  private static final int LAYOUT_VIEWNEWHOUSEEMPTY = 419;
  private static final int LAYOUT_VIEWPAGERHOUSEVIDEO = 420;
  private static final int LAYOUT_VIEWSEARCHEMPTY = 421;
  private static final int LAYOUT_VIEWSPECIALHOUSENEW = 422;
  private static final int LAYOUT_VIEWVIDEOPLAYPAGE = 423;
  private static final int LAYOUT_VIEWVILLAGEEMPTY = 424;
  private static final int LAYOUT_VIEWWORKMAPFAMILY = 425;
  private static final int LAYOUT_VRWEBFRAGMENT = 426;
  private static final int LAYOUT_WEBNEWHOUSEVR = 427;
  private static final int LAYOUT_WORKFRAGMENTFOCUSCOMMUNITY = 428;
  private static final int LAYOUT_WORKFRAGMENTFOCUSLEASE = 429;
  private static final int LAYOUT_WORKFRAGMENTFOCUSNEW = 430;
  private static final int LAYOUT_WORKFRAGMENTFOCUSSECOND = 431;
  private static final int LAYOUT_WORKITEMFINDCOMMUNITYHOUSELAYOUT = 432;
  private static final int LAYOUT_WORKITEMLEASEHOUSELAYOUT = 433;
  /**
   * Key 434 is handled by internalGetViewDataBinding8 (433 / 50 = 8), like every key from 401 up.
   */
  private static final int LAYOUT_WORKITEMNEWHOUSELAYOUT = 434;
  /**
   * This is the last and highest key. A new layout appended here would take 436, which keeps the
   * sequence free of gaps. Inserting one in the middle would mean shifting every later value by
   * one.
   */
  private static final int LAYOUT_WORKITEMSECONDHOUSELAYOUT = 435;

  /**
   * Keyed by layout resource id, with the private key as value. The initial capacity of 435 equals
   * the number of put calls below, so the arrays are sized for every entry from the start.
   * SparseIntArray.get returns 0 for a key that was never put, which is the value getDataBinder
   * tests for.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(435);
  static {
    // R.layout values are assigned outside this class and need not rise in the same order as the
    // private keys. SparseIntArray keeps its keys sorted and may insert in the middle on each put,
    // but the lookup result does not depend on the order of these calls.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_broker_video, LAYOUT_ACTIVITYBROKERVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_check_bindable, LAYOUT_ACTIVITYCHECKBINDABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_find_map_new, LAYOUT_ACTIVITYFINDMAPNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_findmapresult, LAYOUT_ACTIVITYFINDMAPRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_furnish_list, LAYOUT_ACTIVITYFURNISHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_homesearch, LAYOUT_ACTIVITYHOMESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_house_video_detail, LAYOUT_ACTIVITYHOUSEVIDEODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_housebanner_detail, LAYOUT_ACTIVITYHOUSEBANNERDETAIL);
    // Registers activity_main under key 9. The resource id in this call and the one stored for
    // "layout/activity_main_0" in InnerLayoutIdLookup are the same R.layout field, which is what
    // lets a tag lookup followed by getDataBinder arrive at case 9.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_map_draw_result, LAYOUT_ACTIVITYMAPDRAWRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_map_search, LAYOUT_ACTIVITYMAPSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_searchresult, LAYOUT_ACTIVITYSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_seconddetail, LAYOUT_ACTIVITYSECONDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_wechatnum, LAYOUT_ACTIVITYSETWECHATNUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_share_collection, LAYOUT_ACTIVITYSHARECOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_specialhouselist, LAYOUT_ACTIVITYSPECIALHOUSELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_takemedia, LAYOUT_ACTIVITYTAKEMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_detail, LAYOUT_ACTIVITYUSERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_videodetail, LAYOUT_ACTIVITYVIDEODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_fragment, LAYOUT_ACTIVITYWEBFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_workmap_search, LAYOUT_ACTIVITYWORKMAPSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.actvity_map_family, LAYOUT_ACTVITYMAPFAMILY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_workmap_family, LAYOUT_CARDWORKMAPFAMILY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_agent_layout, LAYOUT_COMMONAGENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_banner_layout, LAYOUT_COMMONBANNERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_banner_layout2, LAYOUT_COMMONBANNERLAYOUT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_bt_layout, LAYOUT_COMMONBTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_buyhistory_insame, LAYOUT_COMMONBUYHISTORYINSAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_header_layout, LAYOUT_COMMONHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_house_layout, LAYOUT_COMMONHOUSELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_map_poi_layout, LAYOUT_COMMONMAPPOILAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_new_house_layout, LAYOUT_COMMONNEWHOUSELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_new_house_type_layout, LAYOUT_COMMONNEWHOUSETYPELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_report_layout, LAYOUT_COMMONREPORTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_tab_vp_layout, LAYOUT_COMMONTABVPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.deal_house_layout, LAYOUT_DEALHOUSELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.deal_info_layout, LAYOUT_DEALINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.deal_mine_house_layout, LAYOUT_DEALMINEHOUSELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.deal_nodata_layout, LAYOUT_DEALNODATALAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bindthird, LAYOUT_DIALOGBINDTHIRD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_copup_home, LAYOUT_DIALOGCOPUPHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_edit_workfamily, LAYOUT_DIALOGEDITWORKFAMILY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_filter_newhousetable_sellstatus, LAYOUT_DIALOGFILTERNEWHOUSETABLESELLSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_housevideo_focus, LAYOUT_DIALOGHOUSEVIDEOFOCUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_privacy, LAYOUT_DIALOGPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.find_quarters_banner_layout, LAYOUT_FINDQUARTERSBANNERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.find_quarters_base_layout, LAYOUT_FINDQUARTERSBASELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.find_quarters_house_layout, LAYOUT_FINDQUARTERSHOUSELAYOUT);
    // This put and the next one straddle the first block boundary. fragment_ac_details gets 50 and
    // fragment_agent_details_layout gets 51, so their bindings are built in
    // internalGetViewDataBinding0 and internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ac_details, LAYOUT_FRAGMENTACDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_agent_details_layout, LAYOUT_FRAGMENTAGENTDETAILSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_agent_search_layout, LAYOUT_FRAGMENTAGENTSEARCHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_baidu_map, LAYOUT_FRAGMENTBAIDUMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_browsing_history, LAYOUT_FRAGMENTBROWSINGHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_buy_info_layout, LAYOUT_FRAGMENTBUYINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_call_record, LAYOUT_FRAGMENTCALLRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_captain, LAYOUT_FRAGMENTCAPTAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_captain_detail, LAYOUT_FRAGMENTCAPTAINDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_case, LAYOUT_FRAGMENTCASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_case_detail, LAYOUT_FRAGMENTCASEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat, LAYOUT_FRAGMENTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_check_version, LAYOUT_FRAGMENTCHECKVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_collect_userinfo, LAYOUT_FRAGMENTCOLLECTUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_company_info, LAYOUT_FRAGMENTCOMPANYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_compass_layout, LAYOUT_FRAGMENTCOMPASSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_confirm_contract, LAYOUT_FRAGMENTCONFIRMCONTRACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_confirm_contract2, LAYOUT_FRAGMENTCONFIRMCONTRACT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_confirm_see, LAYOUT_FRAGMENTCONFIRMSEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contrast_common_layout, LAYOUT_FRAGMENTCONTRASTCOMMONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_deal_layout, LAYOUT_FRAGMENTDEALLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_decible_meter_layout, LAYOUT_FRAGMENTDECIBLEMETERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_designer, LAYOUT_FRAGMENTDESIGNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_designer_detail, LAYOUT_FRAGMENTDESIGNERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dynamic_all, LAYOUT_FRAGMENTDYNAMICALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dynamic_batch, LAYOUT_FRAGMENTDYNAMICBATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dynamicdetail, LAYOUT_FRAGMENTDYNAMICDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_editnickname, LAYOUT_FRAGMENTEDITNICKNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exclusive_agent_details_layout, LAYOUT_FRAGMENTEXCLUSIVEAGENTDETAILSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exclusive_agent_layout, LAYOUT_FRAGMENTEXCLUSIVEAGENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_feedback, LAYOUT_FRAGMENTFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_feedback_deatil, LAYOUT_FRAGMENTFEEDBACKDEATIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_feedback_record, LAYOUT_FRAGMENTFEEDBACKRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_find_agent_layout, LAYOUT_FRAGMENTFINDAGENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_find_quarters_details_layout, LAYOUT_FRAGMENTFINDQUARTERSDETAILSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_find_quarters_details_layout2, LAYOUT_FRAGMENTFINDQUARTERSDETAILSLAYOUT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_find_quarters_layout, LAYOUT_FRAGMENTFINDQUARTERSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_find_quarters_search_layout, LAYOUT_FRAGMENTFINDQUARTERSSEARCHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_findmap, LAYOUT_FRAGMENTFINDMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_focus, LAYOUT_FRAGMENTFOCUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fq_common_list_layout, LAYOUT_FRAGMENTFQCOMMONLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fq_trend_details_layout, LAYOUT_FRAGMENTFQTRENDDETAILSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_furnish_detail, LAYOUT_FRAGMENTFURNISHDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_case, LAYOUT_FRAGMENTHOMECASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_company, LAYOUT_FRAGMENTHOMECOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_copy, LAYOUT_FRAGMENTHOMECOPY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_inner_layout, LAYOUT_FRAGMENTHOMEINNERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_meal, LAYOUT_FRAGMENTHOMEMEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_homehouselist, LAYOUT_FRAGMENTHOMEHOUSELIST);
    // Key 100, the last of block 1. After this line the stored keys run 101 and up, all of which
    // go to later switch methods.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_homesearch, LAYOUT_FRAGMENTHOMESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_house_contrast_layout, LAYOUT_FRAGMENTHOUSECONTRASTLAYOUT);
    // SparseIntArray.put replaces the value when the key is already present. If two lines named
    // the same R.layout field, only the later key would stay, and the earlier key's case could no
    // longer be reached through getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_house_dynamic_layout, LAYOUT_FRAGMENTHOUSEDYNAMICLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_house_list_layout, LAYOUT_FRAGMENTHOUSELISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_house_report_layout, LAYOUT_FRAGMENTHOUSEREPORTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_housetype_vs, LAYOUT_FRAGMENTHOUSETYPEVS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_inner_details_layout, LAYOUT_FRAGMENTINNERDETAILSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lease_details_layout, LAYOUT_FRAGMENTLEASEDETAILSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lease_layout, LAYOUT_FRAGMENTLEASELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lease_list_layout, LAYOUT_FRAGMENTLEASELISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lease_search_layout, LAYOUT_FRAGMENTLEASESEARCHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_map_find_house_layout, LAYOUT_FRAGMENTMAPFINDHOUSELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_meal, LAYOUT_FRAGMENTMEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_meal_detail, LAYOUT_FRAGMENTMEALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_deal_info_layout, LAYOUT_FRAGMENTMINEDEALINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_deal_layout, LAYOUT_FRAGMENTMINEDEALLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_deal_list_layout, LAYOUT_FRAGMENTMINEDEALLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_deal_offline_template_layout, LAYOUT_FRAGMENTMINEDEALOFFLINETEMPLATELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_deal_template_layout, LAYOUT_FRAGMENTMINEDEALTEMPLATELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_deal_up_file_layout, LAYOUT_FRAGMENTMINEDEALUPFILELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_download_file_layout, LAYOUT_FRAGMENTMINEDOWNLOADFILELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_info, LAYOUT_FRAGMENTMINEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_persionality_setting, LAYOUT_FRAGMENTMINEPERSIONALITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_more_house_type_layout, LAYOUT_FRAGMENTMOREHOUSETYPELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mortgage_calculator_layout, LAYOUT_FRAGMENTMORTGAGECALCULATORLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_house, LAYOUT_FRAGMENTNEWHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_house_conditions, LAYOUT_FRAGMENTNEWHOUSECONDITIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_house_details_layout, LAYOUT_FRAGMENTNEWHOUSEDETAILSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_house_dynamic_layout, LAYOUT_FRAGMENTNEWHOUSEDYNAMICLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_house_inner_details_layout, LAYOUT_FRAGMENTNEWHOUSEINNERDETAILSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_house_recommend_list_layout, LAYOUT_FRAGMENTNEWHOUSERECOMMENDLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_house_search_layout, LAYOUT_FRAGMENTNEWHOUSESEARCHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_house_type_details_layout, LAYOUT_FRAGMENTNEWHOUSETYPEDETAILSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_house_type_layout, LAYOUT_FRAGMENTNEWHOUSETYPELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_vs, LAYOUT_FRAGMENTNEWVS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_newhouse_innerdetail, LAYOUT_FRAGMENTNEWHOUSEINNERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_nhht_vs_mainfest_layout, LAYOUT_FRAGMENTNHHTVSMAINFESTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_phone_binding, LAYOUT_FRAGMENTPHONEBINDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_phone_login, LAYOUT_FRAGMENTPHONELOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_qalist, LAYOUT_FRAGMENTQALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_qapersonlist, LAYOUT_FRAGMENTQAPERSONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_quarters_ranking_layout, LAYOUT_FRAGMENTQUARTERSRANKINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ranking_layout, LAYOUT_FRAGMENTRANKINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ranking_new_house_layout, LAYOUT_FRAGMENTRANKINGNEWHOUSELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sand_table_detail, LAYOUT_FRAGMENTSANDTABLEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_layout, LAYOUT_FRAGMENTSEARCHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_second_details_layout, LAYOUT_FRAGMENTSECONDDETAILSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_second_home, LAYOUT_FRAGMENTSECONDHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_second_search_layout, LAYOUT_FRAGMENTSECONDSEARCHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_second_step_layout, LAYOUT_FRAGMENTSECONDSTEPLAYOUT);
    // Key 150 closes block 2. The next put, fragment_sell_info_layout with 151, is handled by
    // internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_second_vs, LAYOUT_FRAGMENTSECONDVS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sell_info_layout, LAYOUT_FRAGMENTSELLINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting_notification, LAYOUT_FRAGMENTSETTINGNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_success, LAYOUT_FRAGMENTSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_suggistlist_second, LAYOUT_FRAGMENTSUGGISTLISTSECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_up_pic_layout, LAYOUT_FRAGMENTUPPICLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user, LAYOUT_FRAGMENTUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_village_baseinfo_more, LAYOUT_FRAGMENTVILLAGEBASEINFOMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_village_historydeal, LAYOUT_FRAGMENTVILLAGEHISTORYDEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vr_panoramic, LAYOUT_FRAGMENTVRPANORAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vs_mainfest_layout, LAYOUT_FRAGMENTVSMAINFESTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wan_buy_layout, LAYOUT_FRAGMENTWANBUYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wan_sell_layout, LAYOUT_FRAGMENTWANSELLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_web_pdf, LAYOUT_FRAGMENTWEBPDF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_work, LAYOUT_FRAGMENTWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_zxing, LAYOUT_FRAGMENTZXING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_fragment_house_evaluation, LAYOUT_HOMEFRAGMENTHOUSEEVALUATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_fragment_quarters_video_list, LAYOUT_HOMEFRAGMENTQUARTERSVIDEOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_fragment_recommend_broker, LAYOUT_HOMEFRAGMENTRECOMMENDBROKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_house_property_quotation, LAYOUT_HOMEHOUSEPROPERTYQUOTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_search_inner, LAYOUT_HOMESEARCHINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_search_inner_second, LAYOUT_HOMESEARCHINNERSECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_vr_diagram_layout, LAYOUT_HTVRDIAGRAMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.icon_map_find_house, LAYOUT_ICONMAPFINDHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_pic_layout, LAYOUT_ITEMADDPICLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_agent_evaluate_layout, LAYOUT_ITEMAGENTEVALUATELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_agent_house_layout, LAYOUT_ITEMAGENTHOUSELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_agent_layout, LAYOUT_ITEMAGENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_agent_lease_house_layout, LAYOUT_ITEMAGENTLEASEHOUSELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_agent_search_result_layout, LAYOUT_ITEMAGENTSEARCHRESULTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_area_distance, LAYOUT_ITEMAREADISTANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bannerdetail_tag, LAYOUT_ITEMBANNERDETAILTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_base_bt_layout, LAYOUT_ITEMBASEBTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_broker_service, LAYOUT_ITEMBROKERSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_buy_info, LAYOUT_ITEMBUYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_buyhistory_insame, LAYOUT_ITEMBUYHISTORYINSAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_call_record, LAYOUT_ITEMCALLRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_captain_list, LAYOUT_ITEMCAPTAINLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_case_detail, LAYOUT_ITEMCASEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_case_layout, LAYOUT_ITEMCASELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_case_small_layout, LAYOUT_ITEMCASESMALLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_common_tv_layout, LAYOUT_ITEMCOMMONTVLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_commonbanner, LAYOUT_ITEMCOMMONBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_company, LAYOUT_ITEMCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_conditions_common_layout, LAYOUT_ITEMCONDITIONSCOMMONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_contrast_house_type_orientaion_layout, LAYOUT_ITEMCONTRASTHOUSETYPEORIENTAIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_contrast_new_house_layout, LAYOUT_ITEMCONTRASTNEWHOUSELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_custom_area, LAYOUT_ITEMCUSTOMAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_deal_layout, LAYOUT_ITEMDEALLAYOUT);
    // Key 200 closes block 3. The next put starts the keys that internalGetViewDataBinding4
    // serves.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_deal_progress_layout, LAYOUT_ITEMDEALPROGRESSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_designer_layout, LAYOUT_ITEMDESIGNERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_designer_list, LAYOUT_ITEMDESIGNERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_designer_work, LAYOUT_ITEMDESIGNERWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_designer_work_pic, LAYOUT_ITEMDESIGNERWORKPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_details_a_layout, LAYOUT_ITEMDETAILSALAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_details_b_layout, LAYOUT_ITEMDETAILSBLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_details_c_layout, LAYOUT_ITEMDETAILSCLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_details_d_layout, LAYOUT_ITEMDETAILSDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_details_layout, LAYOUT_ITEMDETAILSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_download_file_layout, LAYOUT_ITEMDOWNLOADFILELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dynamic_content, LAYOUT_ITEMDYNAMICCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dynamic_image, LAYOUT_ITEMDYNAMICIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dynamic_tag, LAYOUT_ITEMDYNAMICTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dynamicall_tag, LAYOUT_ITEMDYNAMICALLTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_everyoneask, LAYOUT_ITEMEVERYONEASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_facilitie, LAYOUT_ITEMFACILITIE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feature_layout, LAYOUT_ITEMFEATURELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feedback_record, LAYOUT_ITEMFEEDBACKRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filterarea_content, LAYOUT_ITEMFILTERAREACONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filterarea_title, LAYOUT_ITEMFILTERAREATITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filtertag_scroll, LAYOUT_ITEMFILTERTAGSCROLL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_quarters_agent_layout, LAYOUT_ITEMFINDQUARTERSAGENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_quarters_house_layout, LAYOUT_ITEMFINDQUARTERSHOUSELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_quarters_house_rank_layout, LAYOUT_ITEMFINDQUARTERSHOUSERANKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fq_lease_house_layout, LAYOUT_ITEMFQLEASEHOUSELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fq_search_rlist_layout, LAYOUT_ITEMFQSEARCHRLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fq_sell_house_layout, LAYOUT_ITEMFQSELLHOUSELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gues_want, LAYOUT_ITEMGUESWANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_bt_layout, LAYOUT_ITEMHOMEBTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_bt_layout2, LAYOUT_ITEMHOMEBTLAYOUT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_bt_layout3, LAYOUT_ITEMHOMEBTLAYOUT3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_case_layout, LAYOUT_ITEMHOMECASELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_meal, LAYOUT_ITEMHOMEMEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_question, LAYOUT_ITEMHOMEQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_question_inner, LAYOUT_ITEMHOMEQUESTIONINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_homebt, LAYOUT_ITEMHOMEBT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_homehouselist_lease, LAYOUT_ITEMHOMEHOUSELISTLEASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_homehouselist_new, LAYOUT_ITEMHOMEHOUSELISTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_homehouselist_second, LAYOUT_ITEMHOMEHOUSELISTSECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_homesearch_relation, LAYOUT_ITEMHOMESEARCHRELATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_homespecialnew_vip, LAYOUT_ITEMHOMESPECIALNEWVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hotqa, LAYOUT_ITEMHOTQA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_house_dynamic, LAYOUT_ITEMHOUSEDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_house_dynamic_batch, LAYOUT_ITEMHOUSEDYNAMICBATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_house_dynamic_layout, LAYOUT_ITEMHOUSEDYNAMICLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_house_evaluation, LAYOUT_ITEMHOUSEEVALUATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_house_ranking_layout, LAYOUT_ITEMHOUSERANKINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_house_second, LAYOUT_ITEMHOUSESECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_house_type_layout, LAYOUT_ITEMHOUSETYPELAYOUT);
    // Key 250, item_house_type_layout2, is the last key served by internalGetViewDataBinding4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_house_type_layout2, LAYOUT_ITEMHOUSETYPELAYOUT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_house_type_orientaion_layout, LAYOUT_ITEMHOUSETYPEORIENTAIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_house_video_horizontal, LAYOUT_ITEMHOUSEVIDEOHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_housebanner_detail, LAYOUT_ITEMHOUSEBANNERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_housedetail_banner, LAYOUT_ITEMHOUSEDETAILBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_housedetail_tab, LAYOUT_ITEMHOUSEDETAILTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_housetype_intable, LAYOUT_ITEMHOUSETYPEINTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_housetype_section, LAYOUT_ITEMHOUSETYPESECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_housetype_vs_content, LAYOUT_ITEMHOUSETYPEVSCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_housevideo, LAYOUT_ITEMHOUSEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_housevideo_broker, LAYOUT_ITEMHOUSEVIDEOBROKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_housevideo_focuslist, LAYOUT_ITEMHOUSEVIDEOFOCUSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_housevideo_village, LAYOUT_ITEMHOUSEVIDEOVILLAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ht_img_layout, LAYOUT_ITEMHTIMGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_img_layout, LAYOUT_ITEMIMGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_inner_conditions_layout, LAYOUT_ITEMINNERCONDITIONSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_inner_hot_common_layout, LAYOUT_ITEMINNERHOTCOMMONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lease_details_bt_layout, LAYOUT_ITEMLEASEDETAILSBTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lease_house, LAYOUT_ITEMLEASEHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lease_house_layout, LAYOUT_ITEMLEASEHOUSELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_license_pic, LAYOUT_ITEMLICENSEPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_map_houselist, LAYOUT_ITEMMAPHOUSELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_map_innertag, LAYOUT_ITEMMAPINNERTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_map_search_result, LAYOUT_ITEMMAPSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_map_title, LAYOUT_ITEMMAPTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mapfamily_add, LAYOUT_ITEMMAPFAMILYADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mapfamily_content, LAYOUT_ITEMMAPFAMILYCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mapfamily_selectway, LAYOUT_ITEMMAPFAMILYSELECTWAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_maphouse_new, LAYOUT_ITEMMAPHOUSENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_maphouse_pic, LAYOUT_ITEMMAPHOUSEPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_maphouse_picpoint, LAYOUT_ITEMMAPHOUSEPICPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_maptab, LAYOUT_ITEMMAPTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_meal_detail, LAYOUT_ITEMMEALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_meal_layout, LAYOUT_ITEMMEALLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_n_s_search_rlist_layout, LAYOUT_ITEMNSSEARCHRLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_house, LAYOUT_ITEMNEWHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_house_agent_layout, LAYOUT_ITEMNEWHOUSEAGENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_house_layout, LAYOUT_ITEMNEWHOUSELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_house_rank_layout, LAYOUT_ITEMNEWHOUSERANKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_house_ranking_layout, LAYOUT_ITEMNEWHOUSERANKINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_vs_content, LAYOUT_ITEMNEWVSCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_newhouse_sellpoint, LAYOUT_ITEMNEWHOUSESELLPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_newhouse_table_status, LAYOUT_ITEMNEWHOUSETABLESTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_newhousepager_layout, LAYOUT_ITEMNEWHOUSEPAGERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nht_housetypefilter, LAYOUT_ITEMNHTHOUSETYPEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_no_data, LAYOUT_ITEMNODATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_panoramic_house, LAYOUT_ITEMPANORAMICHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_panoramic_house_more, LAYOUT_ITEMPANORAMICHOUSEMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_panoramic_house_null, LAYOUT_ITEMPANORAMICHOUSENULL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_panoramic_video_null, LAYOUT_ITEMPANORAMICVIDEONULL);
    // Key 300, item_pic, closes block 5. item_pricefilter on the next line starts block 6.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pic, LAYOUT_ITEMPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pricefilter, LAYOUT_ITEMPRICEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_qa_person, LAYOUT_ITEMQAPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_qa_qlist, LAYOUT_ITEMQAQLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quarter_video, LAYOUT_ITEMQUARTERVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quarter_video_list, LAYOUT_ITEMQUARTERVIDEOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quarters_lease_house_layout, LAYOUT_ITEMQUARTERSLEASEHOUSELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quarters_search_result_layout, LAYOUT_ITEMQUARTERSSEARCHRESULTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quarters_second_house_layout, LAYOUT_ITEMQUARTERSSECONDHOUSELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ranking_common_layout, LAYOUT_ITEMRANKINGCOMMONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rv_common_bt, LAYOUT_ITEMRVCOMMONBT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_s_search_rlist_layout, LAYOUT_ITEMSSEARCHRLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sandtable_tag, LAYOUT_ITEMSANDTABLETAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_lease_result_layout, LAYOUT_ITEMSEARCHLEASERESULTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_nh_result_layout, LAYOUT_ITEMSEARCHNHRESULTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_result_layout, LAYOUT_ITEMSEARCHRESULTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_searchhistory, LAYOUT_ITEMSEARCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_searchlocation_result, LAYOUT_ITEMSEARCHLOCATIONRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_second_house, LAYOUT_ITEMSECONDHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_second_house_inner_layout, LAYOUT_ITEMSECONDHOUSEINNERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_second_house_layout, LAYOUT_ITEMSECONDHOUSELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sell_info, LAYOUT_ITEMSELLINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_setting, LAYOUT_ITEMSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sh_contrast_layout, LAYOUT_ITEMSHCONTRASTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sign_out_layout, LAYOUT_ITEMSIGNOUTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sign_status_layout, LAYOUT_ITEMSIGNSTATUSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sing_text_layout, LAYOUT_ITEMSINGTEXTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_step_in_family, LAYOUT_ITEMSTEPINFAMILY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_title_layout, LAYOUT_ITEMTITLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_up_file_inner_layout, LAYOUT_ITEMUPFILEINNERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_up_file_layout, LAYOUT_ITEMUPFILELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_up_inner_layout, LAYOUT_ITEMUPINNERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_videoplay, LAYOUT_ITEMVIDEOPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_videoplay_horizontal, LAYOUT_ITEMVIDEOPLAYHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vilalgecomment_text, LAYOUT_ITEMVILALGECOMMENTTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_village_comment, LAYOUT_ITEMVILLAGECOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_villagecomment_img, LAYOUT_ITEMVILLAGECOMMENTIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vr_floor, LAYOUT_ITEMVRFLOOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vr_house_type_layout, LAYOUT_ITEMVRHOUSETYPELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vrhousetype, LAYOUT_ITEMVRHOUSETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vs_content, LAYOUT_ITEMVSCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_workmap_public_road, LAYOUT_ITEMWORKMAPPUBLICROAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_workmap_search, LAYOUT_ITEMWORKMAPSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_workmap_title, LAYOUT_ITEMWORKMAPTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_workmapplan, LAYOUT_ITEMWORKMAPPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_workmapplan_other, LAYOUT_ITEMWORKMAPPLANOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_workmapplan_public, LAYOUT_ITEMWORKMAPPLANPUBLIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_workmapplan_selectway, LAYOUT_ITEMWORKMAPPLANSELECTWAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_broker_diamond_booth, LAYOUT_LAYOUTBROKERDIAMONDBOOTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_broker_service, LAYOUT_LAYOUTBROKERSERVICE);
    // Key 350, layout_downprice, is the last key that internalGetViewDataBinding6 serves.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_downprice, LAYOUT_LAYOUTDOWNPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_everyoneask, LAYOUT_LAYOUTEVERYONEASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_house_evaluation, LAYOUT_LAYOUTHOUSEEVALUATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_lowerprice, LAYOUT_LAYOUTLOWERPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_map_nav, LAYOUT_LAYOUTMAPNAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_newhouse_sellpoint, LAYOUT_LAYOUTNEWHOUSESELLPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_newhouse_video, LAYOUT_LAYOUTNEWHOUSEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_reserve_calll, LAYOUT_LAYOUTRESERVECALLL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_special_house, LAYOUT_LAYOUTSPECIALHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_special_singlehouse, LAYOUT_LAYOUTSPECIALSINGLEHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_speical_doublehouse, LAYOUT_LAYOUTSPEICALDOUBLEHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_village_comment, LAYOUT_LAYOUTVILLAGECOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_village_video, LAYOUT_LAYOUTVILLAGEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lease_house_layout, LAYOUT_LEASEHOUSELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.msg_activity_chat, LAYOUT_MSGACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.msg_fragment_msg, LAYOUT_MSGFRAGMENTMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.msg_fragment_notification, LAYOUT_MSGFRAGMENTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.msg_fragment_notification_detail, LAYOUT_MSGFRAGMENTNOTIFICATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.msg_item_notification, LAYOUT_MSGITEMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.msg_item_notification_detail, LAYOUT_MSGITEMNOTIFICATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_house_dynamic_layout, LAYOUT_NEWHOUSEDYNAMICLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_house_sand_table_layout, LAYOUT_NEWHOUSESANDTABLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_house_type_layout, LAYOUT_NEWHOUSETYPELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.no_data_240_layout, LAYOUT_NODATA240LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.no_data_multiple_layout, LAYOUT_NODATAMULTIPLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.page_newhouse_panel, LAYOUT_PAGENEWHOUSEPANEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pager_workmapcontent, LAYOUT_PAGERWORKMAPCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_filterarea, LAYOUT_POPFILTERAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_filterarea_map, LAYOUT_POPFILTERAREAMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_map_changemode, LAYOUT_POPUPMAPCHANGEMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.privacy_web_fragment, LAYOUT_PRIVACYWEBFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_fragment_company_detail, LAYOUT_SERVICEFRAGMENTCOMPANYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_fragment_discount_detail, LAYOUT_SERVICEFRAGMENTDISCOUNTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_fragment_discount_list, LAYOUT_SERVICEFRAGMENTDISCOUNTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_fragment_evaluate_list, LAYOUT_SERVICEFRAGMENTEVALUATELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_fragment_home_service, LAYOUT_SERVICEFRAGMENTHOMESERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_fragment_publish_comment, LAYOUT_SERVICEFRAGMENTPUBLISHCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_fragment_service_detail, LAYOUT_SERVICEFRAGMENTSERVICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_fragment_shop_address, LAYOUT_SERVICEFRAGMENTSHOPADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_fragment_shop_info, LAYOUT_SERVICEFRAGMENTSHOPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_item_add_pic_layout, LAYOUT_SERVICEITEMADDPICLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_item_discount, LAYOUT_SERVICEITEMDISCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_item_home_filter, LAYOUT_SERVICEITEMHOMEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_item_key_value, LAYOUT_SERVICEITEMKEYVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_item_pic, LAYOUT_SERVICEITEMPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_item_pic_big, LAYOUT_SERVICEITEMPICBIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_item_service, LAYOUT_SERVICEITEMSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_item_service_evaluate, LAYOUT_SERVICEITEMSERVICEEVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_item_service_tag, LAYOUT_SERVICEITEMSERVICETAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_item_service_type, LAYOUT_SERVICEITEMSERVICETYPE);
    // Key 400, service_item_shop, is the last key of block 7.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_item_shop, LAYOUT_SERVICEITEMSHOP);
    // Key 401 is the first key of the last block. A layout added after 435 would also fall in this
    // block, up to key 450.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_no_data_layout_h240, LAYOUT_SERVICENODATALAYOUTH240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_add_pic_layout, LAYOUT_USERITEMADDPICLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_community_house_layout, LAYOUT_USERITEMCOMMUNITYHOUSELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_lease_house_layout, LAYOUT_USERITEMLEASEHOUSELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_new_house_layout, LAYOUT_USERITEMNEWHOUSELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_pic, LAYOUT_USERITEMPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_second_house_layout, LAYOUT_USERITEMSECONDHOUSELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_common_keyvalue, LAYOUT_VIEWCOMMONKEYVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_commonbanner, LAYOUT_VIEWCOMMONBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_commonfilterselect, LAYOUT_VIEWCOMMONFILTERSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_dynamic_info, LAYOUT_VIEWDYNAMICINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_expandablepanel, LAYOUT_VIEWEXPANDABLEPANEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_gues_wantquestion, LAYOUT_VIEWGUESWANTQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_housedetail_banner, LAYOUT_VIEWHOUSEDETAILBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_houseempty, LAYOUT_VIEWHOUSEEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_housefilter, LAYOUT_VIEWHOUSEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_infowindow_metro_unselect, LAYOUT_VIEWINFOWINDOWMETROUNSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_map_house_filter, LAYOUT_VIEWMAPHOUSEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_newhouseempty, LAYOUT_VIEWNEWHOUSEEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_pager_housevideo, LAYOUT_VIEWPAGERHOUSEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_searchempty, LAYOUT_VIEWSEARCHEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_specialhouse_new, LAYOUT_VIEWSPECIALHOUSENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_videoplay_page, LAYOUT_VIEWVIDEOPLAYPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_villageempty, LAYOUT_VIEWVILLAGEEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_workmap_family, LAYOUT_VIEWWORKMAPFAMILY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vr_web_fragment, LAYOUT_VRWEBFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.web_newhousevr, LAYOUT_WEBNEWHOUSEVR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_fragment_focus_community, LAYOUT_WORKFRAGMENTFOCUSCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_fragment_focus_lease, LAYOUT_WORKFRAGMENTFOCUSLEASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_fragment_focus_new, LAYOUT_WORKFRAGMENTFOCUSNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_fragment_focus_second, LAYOUT_WORKFRAGMENTFOCUSSECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_item_find_community_house_layout, LAYOUT_WORKITEMFINDCOMMUNITYHOUSELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_item_lease_house_layout, LAYOUT_WORKITEMLEASEHOUSELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_item_new_house_layout, LAYOUT_WORKITEMNEWHOUSELAYOUT);
    // The last put, with the highest key, 435, whose block is (435 - 1) / 50 = 8. If a layout were
    // left out of this static block, SparseIntArray.get would return 0 for it and getDataBinder
    // would return null, even if its case existed further down.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_item_second_house_layout, LAYOUT_WORKITEMSECONDHOUSELAYOUT);
  }

  // Maps the localized layout ids 1 through 50 to their generated binding classes. Each id in the
  // switch must stay paired with the layout whose tag it checks and the binding class it builds. If
  // the ids are renumbered without updating the cases, a view gets the wrong binding, or the tag
  // check rejects it.
  // Picks the binding implementation for a layout id, checks the tag, and returns a new instance.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // localizedLayoutId is the private key, not the resource id. getDataBinder only calls this
    // method for keys whose block is 0, that is 1 to 50.
    switch(localizedLayoutId) {
      // Case 1 builds ActivityBrokerVideoBindingImpl only if the tag matches. The key chooses the
      // class, and the tag only confirms that choice.
      case 1: {
        // The literal is on the left, so a tag that is null or not a String compares false instead
        // of throwing NullPointerException. The accepted text is "layout/", then the layout name,
        // then "_0".
        if ("layout/activity_broker_video_0".equals(tag)) {
          // Each call constructs a new binding object for the view. This method does not cache, so
          // two calls for the same view give two separate objects.
          return new ActivityBrokerVideoBindingImpl(component, view);
        }
        // Reached when the key matched but the tag text did not. The message appends the tag
        // through string concatenation, so a non-String tag shows up as its toString() output and
        // a null tag as "null".
        throw new IllegalArgumentException("The tag for activity_broker_video is invalid. Received: " + tag);
      }
      case 2: {
        if ("layout/activity_check_bindable_0".equals(tag)) {
          return new ActivityCheckBindableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_check_bindable is invalid. Received: " + tag);
      }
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
      // Case 9 pairs with LAYOUT_ACTIVITYMAIN = 9 and the put for R.layout.activity_main. The
      // three must keep the same number, because getDataBinder passes on the value from the lookup
      // table, not the constant.
      case 9: {
        // This literal must be exactly the key stored for activity_main in InnerLayoutIdLookup. If
        // one is renamed and not the other, getLayoutId and this check no longer accept the same
        // tag.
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
      // The tag must start with "layout/actvity_", spelled as in the layout name. A tag spelled
      // "activity_map_family" would fail here and throw.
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
      // Case 50 is the last case in this method. Key 51 has no case here, because the dispatcher
      // sends it to internalGetViewDataBinding1.
      case 50: {
        if ("layout/fragment_ac_details_0".equals(tag)) {
          return new FragmentAcDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ac_details is invalid. Received: " + tag);
      }
    }
    // Only reached for a key outside 1 to 50. getDataBinder computes the block from the same key,
    // so it never sends such a key here. A direct call with 51, for example, would return null
    // instead of throwing.
    return null;
  }

  // Maps layout ids to binding classes for one block of fragment layouts. Each id pairs with exactly
  // one layout name and one binding class, so the case number, the tag literal and the class
  // constructed must always change together.
  // Layout ids 51 to 100: checks the view's tag and creates the matching binding.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The keys handled here run from 51 to 100, because (key - 1) / 50 equals 1 only in that
    // range: 50 gives 49 / 50 = 0, and 101 gives 100 / 50 = 2.
    switch(internalId) {
        // Key 51 is the first case here. InnerLayoutIdLookup maps the tag
        // "layout/fragment_agent_details_layout_0" to R.layout.fragment_agent_details_layout, and
        // INTERNAL_LAYOUT_ID_LOOKUP stores 51 for that resource id.
        case  51: {
          if ("layout/fragment_agent_details_layout_0".equals(tag)) {
            return new FragmentAgentDetailsLayoutBindingImpl(component, view);
          }
          // Suppose key 51 arrives with the tag "layout/fragment_agent_search_layout_0", which is
          // key 52's tag. The equals test fails and this line throws; a mismatched tag is never
          // routed on to the case it belongs to.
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
          // If the tag "layout/fragment_confirm_contract2_0" arrives with key 66, it fails here.
          // equals compares the whole string, so the added "2" is enough to reject it.
          throw new IllegalArgumentException("The tag for fragment_confirm_contract is invalid. Received: " + tag);
        }
        case  67: {
          // Only the tag ending in "contract2_0" is accepted here.
          // "layout/fragment_confirm_contract_0" belongs to case 66 alone.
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
        case  85: {
          // Like case 67, this layout differs from its neighbour, case 84, only by a "2" before
          // the suffix. Each tag is accepted by just one of the two cases.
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
        // Case 100 is the last case here (99 / 50 = 1). fragment_homesearch and
        // activity_homesearch (key 6) are separate layouts with separate tags, classes and
        // methods.
        case  100: {
          if ("layout/fragment_homesearch_0".equals(tag)) {
            return new FragmentHomesearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_homesearch is invalid. Received: " + tag);
        }
    }
    // Only a key outside 51 to 100 gets here. Through getDataBinder that does not happen.
    return null;
  }

  // Resolves the fragment layouts numbered 101 through 150 to their generated binding classes. Each
  // case pairs one layout id with exactly one binding type and one expected tag, so adding or
  // renaming a layout means changing the id, the tag string and the constructor together.
    // Maps a layout id and its tag to the matching generated binding for each fragment layout.
    private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
            int localizedLayoutId, Object tag) {
        // The range 101 to 150 comes from (key - 1) / 50 = 2, for example 125 gives 124 / 50 = 2.
        switch(localizedLayoutId) {
            // Key 101 opens this method. The tag "layout/fragment_house_contrast_layout_0" maps
            // through getLayoutId to R.layout.fragment_house_contrast_layout, which
            // INTERNAL_LAYOUT_ID_LOOKUP stores as 101.
            case 101: {
                if ("layout/fragment_house_contrast_layout_0".equals(tag)) {
                    return new FragmentHouseContrastLayoutBindingImpl(component, view);
                }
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
                // fragment_lease_layout (108) and fragment_lease_list_layout (109) differ only by
                // "_list". The whole-string equals keeps each case to its own tag.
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
                throw new IllegalArgumentException("The tag for fragment_meal is invalid. Received: " + tag);
            }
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
                // Key 125. fragment_new_house sorts ahead of every fragment_new_house_* name, so
                // it takes the first key of that group, 125, and the longer names follow from 126
                // to 133.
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
            // Key 134, fragment_new_vs, sits between fragment_new_house_type_layout (133) and
            // fragment_newhouse_innerdetail (135). This follows the name order, not any grouping
            // of the layouts.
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
                // The class name doubles "Binding" because the layout name ends in binding. The
                // tag still carries the plain layout name, fragment_phone_binding.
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
            // Case 150 is the last case here (149 / 50 = 2). The next layout in name order,
            // fragment_sell_info_layout, is built in internalGetViewDataBinding3.
            case 150: {
                if ("layout/fragment_second_vs_0".equals(tag)) {
                    return new FragmentSecondVsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_second_vs is invalid. Received: " + tag);
            }
        }
        // Only a key outside 101 to 150 gets here. Through getDataBinder that does not happen.
        return null;
    }

  /*
   * Maps layout ids 151 to 200 to their binding implementation classes,
   * checking each tag and returning a new binding, or null for unknown ids.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The dispatcher sends keys 151 to 200 here: 150 / 50 = 3 and 199 / 50 = 3, while key 201
    // already gives 4.
    switch(internalId) {
      // Key 151 is the first case here. Its tag, resource-id entry and constant each use
      // fragment_sell_info_layout, so all three lookups agree.
      case 151: {
        if ("layout/fragment_sell_info_layout_0".equals(tag)) {
          return new FragmentSellInfoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sell_info_layout is invalid. Received: " + tag);
      }
      case 152: {
        if ("layout/fragment_setting_0".equals(tag)) {
          return new FragmentSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
      }
      case 153: {
        if ("layout/fragment_setting_notification_0".equals(tag)) {
          return new FragmentSettingNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting_notification is invalid. Received: " + tag);
      }
      case 154: {
        if ("layout/fragment_success_0".equals(tag)) {
          return new FragmentSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_success is invalid. Received: " + tag);
      }
      case 155: {
        if ("layout/fragment_suggistlist_second_0".equals(tag)) {
          return new FragmentSuggistlistSecondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_suggistlist_second is invalid. Received: " + tag);
      }
      case 156: {
        if ("layout/fragment_up_pic_layout_0".equals(tag)) {
          return new FragmentUpPicLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_up_pic_layout is invalid. Received: " + tag);
      }
      case 157: {
        if ("layout/fragment_user_0".equals(tag)) {
          return new FragmentUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user is invalid. Received: " + tag);
      }
      case 158: {
        if ("layout/fragment_village_baseinfo_more_0".equals(tag)) {
          return new FragmentVillageBaseinfoMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_village_baseinfo_more is invalid. Received: " + tag);
      }
      case 159: {
        if ("layout/fragment_village_historydeal_0".equals(tag)) {
          return new FragmentVillageHistorydealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_village_historydeal is invalid. Received: " + tag);
      }
      case 160: {
        if ("layout/fragment_vr_panoramic_0".equals(tag)) {
          return new FragmentVrPanoramicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vr_panoramic is invalid. Received: " + tag);
      }
      case 161: {
        if ("layout/fragment_vs_mainfest_layout_0".equals(tag)) {
          return new FragmentVsMainfestLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vs_mainfest_layout is invalid. Received: " + tag);
      }
      case 162: {
        if ("layout/fragment_wan_buy_layout_0".equals(tag)) {
          return new FragmentWanBuyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wan_buy_layout is invalid. Received: " + tag);
      }
      case 163: {
        if ("layout/fragment_wan_sell_layout_0".equals(tag)) {
          return new FragmentWanSellLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wan_sell_layout is invalid. Received: " + tag);
      }
      case 164: {
        if ("layout/fragment_web_pdf_0".equals(tag)) {
          return new FragmentWebPdfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_web_pdf is invalid. Received: " + tag);
      }
      case 165: {
        if ("layout/fragment_work_0".equals(tag)) {
          return new FragmentWorkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work is invalid. Received: " + tag);
      }
      case 166: {
        // Key 166 is the last fragment_ name in the order. After it come home_ names, still in
        // this method.
        if ("layout/fragment_zxing_0".equals(tag)) {
          return new FragmentZxingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_zxing is invalid. Received: " + tag);
      }
      // Key 167 sorts after fragment_zxing because 'h' follows 'f'. The layout names in one method
      // need not share a prefix.
      case 167: {
        if ("layout/home_fragment_house_evaluation_0".equals(tag)) {
          return new HomeFragmentHouseEvaluationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_fragment_house_evaluation is invalid. Received: " + tag);
      }
      case 168: {
        if ("layout/home_fragment_quarters_video_list_0".equals(tag)) {
          return new HomeFragmentQuartersVideoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_fragment_quarters_video_list is invalid. Received: " + tag);
      }
      case 169: {
        if ("layout/home_fragment_recommend_broker_0".equals(tag)) {
          return new HomeFragmentRecommendBrokerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_fragment_recommend_broker is invalid. Received: " + tag);
      }
      case 170: {
        if ("layout/home_house_property_quotation_0".equals(tag)) {
          return new HomeHousePropertyQuotationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_house_property_quotation is invalid. Received: " + tag);
      }
      case 171: {
        if ("layout/home_search_inner_0".equals(tag)) {
          return new HomeSearchInnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_search_inner is invalid. Received: " + tag);
      }
      case 172: {
        if ("layout/home_search_inner_second_0".equals(tag)) {
          return new HomeSearchInnerSecondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_search_inner_second is invalid. Received: " + tag);
      }
      case 173: {
        if ("layout/ht_vr_diagram_layout_0".equals(tag)) {
          return new HtVrDiagramLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ht_vr_diagram_layout is invalid. Received: " + tag);
      }
      case 174: {
        if ("layout/icon_map_find_house_0".equals(tag)) {
          return new IconMapFindHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for icon_map_find_house is invalid. Received: " + tag);
      }
      case 175: {
        if ("layout/item_add_pic_layout_0".equals(tag)) {
          return new ItemAddPicLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_pic_layout is invalid. Received: " + tag);
      }
      case 176: {
        if ("layout/item_agent_evaluate_layout_0".equals(tag)) {
          return new ItemAgentEvaluateLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_agent_evaluate_layout is invalid. Received: " + tag);
      }
      case 177: {
        if ("layout/item_agent_house_layout_0".equals(tag)) {
          return new ItemAgentHouseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_agent_house_layout is invalid. Received: " + tag);
      }
      case 178: {
        if ("layout/item_agent_layout_0".equals(tag)) {
          return new ItemAgentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_agent_layout is invalid. Received: " + tag);
      }
      case 179: {
        if ("layout/item_agent_lease_house_layout_0".equals(tag)) {
          return new ItemAgentLeaseHouseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_agent_lease_house_layout is invalid. Received: " + tag);
      }
      case 180: {
        if ("layout/item_agent_search_result_layout_0".equals(tag)) {
          return new ItemAgentSearchResultLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_agent_search_result_layout is invalid. Received: " + tag);
      }
      case 181: {
        if ("layout/item_area_distance_0".equals(tag)) {
          return new ItemAreaDistanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_area_distance is invalid. Received: " + tag);
      }
      case 182: {
        if ("layout/item_bannerdetail_tag_0".equals(tag)) {
          return new ItemBannerdetailTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bannerdetail_tag is invalid. Received: " + tag);
      }
      case 183: {
        if ("layout/item_base_bt_layout_0".equals(tag)) {
          return new ItemBaseBtLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_base_bt_layout is invalid. Received: " + tag);
      }
      case 184: {
        if ("layout/item_broker_service_0".equals(tag)) {
          return new ItemBrokerServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_broker_service is invalid. Received: " + tag);
      }
      case 185: {
        if ("layout/item_buy_info_0".equals(tag)) {
          return new ItemBuyInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_buy_info is invalid. Received: " + tag);
      }
      case 186: {
        if ("layout/item_buyhistory_insame_0".equals(tag)) {
          return new ItemBuyhistoryInsameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_buyhistory_insame is invalid. Received: " + tag);
      }
      case 187: {
        if ("layout/item_call_record_0".equals(tag)) {
          return new ItemCallRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_call_record is invalid. Received: " + tag);
      }
      case 188: {
        if ("layout/item_captain_list_0".equals(tag)) {
          return new ItemCaptainListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_captain_list is invalid. Received: " + tag);
      }
      case 189: {
        if ("layout/item_case_detail_0".equals(tag)) {
          return new ItemCaseDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_case_detail is invalid. Received: " + tag);
      }
      case 190: {
        if ("layout/item_case_layout_0".equals(tag)) {
          return new ItemCaseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_case_layout is invalid. Received: " + tag);
      }
      case 191: {
        if ("layout/item_case_small_layout_0".equals(tag)) {
          return new ItemCaseSmallLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_case_small_layout is invalid. Received: " + tag);
      }
      case 192: {
        if ("layout/item_common_tv_layout_0".equals(tag)) {
          return new ItemCommonTvLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_tv_layout is invalid. Received: " + tag);
      }
      case 193: {
        if ("layout/item_commonbanner_0".equals(tag)) {
          return new ItemCommonbannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_commonbanner is invalid. Received: " + tag);
      }
      case 194: {
        if ("layout/item_company_0".equals(tag)) {
          return new ItemCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_company is invalid. Received: " + tag);
      }
      case 195: {
        if ("layout/item_conditions_common_layout_0".equals(tag)) {
          return new ItemConditionsCommonLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_conditions_common_layout is invalid. Received: " + tag);
      }
      case 196: {
        if ("layout/item_contrast_house_type_orientaion_layout_0".equals(tag)) {
          return new ItemContrastHouseTypeOrientaionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_contrast_house_type_orientaion_layout is invalid. Received: " + tag);
      }
      case 197: {
        if ("layout/item_contrast_new_house_layout_0".equals(tag)) {
          return new ItemContrastNewHouseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_contrast_new_house_layout is invalid. Received: " + tag);
      }
      case 198: {
        if ("layout/item_custom_area_0".equals(tag)) {
          return new ItemCustomAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_custom_area is invalid. Received: " + tag);
      }
      case 199: {
        if ("layout/item_deal_layout_0".equals(tag)) {
          return new ItemDealLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_deal_layout is invalid. Received: " + tag);
      }
      // Case 200 is the last case here. item_deal_layout (199) and item_deal_progress_layout (200)
      // are adjacent keys with separate tags.
      case 200: {
        if ("layout/item_deal_progress_layout_0".equals(tag)) {
          return new ItemDealProgressLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_deal_progress_layout is invalid. Received: " + tag);
      }
    }
    // Only a key outside 151 to 200 gets here. Through getDataBinder that does not happen.
    return null;
  }

  /**
   * Builds the binding for layout ids 201 through 250, validating each layout tag
   * before creating the matching generated binding implementation.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // The range 201 to 250 comes from (key - 1) / 50 = 4; for example key 212 gives 211 / 50 = 4.
    switch(localizedLayoutId) {
      // Key 201 opens this method with item_designer_layout. The other item_designer_* names
      // follow at 202 to 204, in name order.
      case  201: {
        if ("layout/item_designer_layout_0".equals(tag)) {
          return new ItemDesignerLayoutBindingImpl(component, view);
        }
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
        // The single letter in the layout name becomes a capital in the class name:
        // item_details_a_layout is built as ItemDetailsALayoutBindingImpl. The tag keeps the
        // lower-case letter.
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
      case  228: {
        if ("layout/item_gues_want_0".equals(tag)) {
          return new ItemGuesWantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gues_want is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/item_home_bt_layout_0".equals(tag)) {
          return new ItemHomeBtLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_bt_layout is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/item_home_bt_layout2_0".equals(tag)) {
          return new ItemHomeBtLayout2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_bt_layout2 is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/item_home_bt_layout3_0".equals(tag)) {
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
      // Key 236, item_homebt, is a different layout from item_home_bt_layout (229). Only the exact
      // tag "layout/item_homebt_0" passes this case.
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
      // Case 250 is the last case here (249 / 50 = 4). item_house_type_layout (249) and
      // item_house_type_layout2 (250) are accepted by separate exact tags.
      case  250: {
        if ("layout/item_house_type_layout2_0".equals(tag)) {
          return new ItemHouseTypeLayout2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_house_type_layout2 is invalid. Received: " + tag);
      }
    }
    // Only a key outside 201 to 250 gets here. Through getDataBinder that does not happen.
    return null;
  }

  /**
   * Handles layout IDs 251 to 300: checks each tag and creates the matching item binding
   * implementation.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The dispatcher sends keys 251 to 300 here, since 250 / 50 = 5 and 299 / 50 = 5.
    switch(internalId) {
      // Key 251 opens this method. The name keeps "orientaion" as it stands, and the tag literal,
      // the R.layout field and the class name all use that same spelling.
      case  251: {
        if ("layout/item_house_type_orientaion_layout_0".equals(tag)) {
          return new ItemHouseTypeOrientaionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_house_type_orientaion_layout is invalid. Received: " + tag);
      }
      case  252: {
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
        if ("layout/item_lease_house_0".equals(tag)) {
          return new ItemLeaseHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lease_house is invalid. Received: " + tag);
      }
      case  269: {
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
        // The tag keeps the underscores of item_n_s_search_rlist_layout, while the constant name
        // drops them. Only the tag text matters for this check.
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
      // Case 300 is the last case here (299 / 50 = 5). item_pic and item_pricefilter (301) are
      // adjacent in name order but built in different methods.
      case  300: {
        if ("layout/item_pic_0".equals(tag)) {
          return new ItemPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pic is invalid. Received: " + tag);
      }
    }
    // Only a key outside 251 to 300 gets here. Through getDataBinder that does not happen.
    return null;
  }

  /**
   * Builds the binding for keys 301 to 350, the range for which (key - 1) / 50 equals 6. Each case
   * tests the view tag against one exact string. A match returns a new binding of that layout's
   * class, and a mismatch throws IllegalArgumentException. This block runs from item_pricefilter
   * to layout_downprice, so the names change prefix partway through.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // getDataBinder passes the key unchanged, so the case labels are the private keys 301 to 350,
    // not resource ids.
    switch(localizedLayoutId) {
        // Key 301 opens this method. item_pricefilter comes right after item_pic (300) in name
        // order, but (301 - 1) / 50 = 6 places it here.
        case  301: {
          if ("layout/item_pricefilter_0".equals(tag)) {
            return new ItemPricefilterBindingImpl(component, view);
          }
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
          // item_s_search_rlist_layout (311) sorts before item_sandtable_tag (312) because "s_"
          // comes before "sa". The class ItemSSearchRlistLayoutBindingImpl keeps the single-letter
          // part as a capital.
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
          // The tag, the layout field and the class all use sing_text as it stands. A tag with
          // another spelling would not match this literal and would throw.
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
          if ("layout/item_vilalgecomment_text_0".equals(tag)) {
            return new ItemVilalgecommentTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vilalgecomment_text is invalid. Received: " + tag);
        }
        case  335: {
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
        // Key 348 is the first layout_ name. It stays in this method because (348 - 1) / 50 = 6,
        // next to the item_workmapplan_* layouts.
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
        // Case 350 is the last case here (349 / 50 = 6). layout_everyoneask (351) goes to
        // internalGetViewDataBinding7.
        case  350: {
          if ("layout/layout_downprice_0".equals(tag)) {
            return new LayoutDownpriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_downprice is invalid. Received: " + tag);
        }
    }
    // Only a key outside 301 to 350 gets here. Through getDataBinder that does not happen.
    return null;
  }

  

  // Generated mapper from layouts to their binding implementations. The lookup
  // below maps layout IDs 351 to 400 to their binding implementations, validating
  // each view tag and returning null for any other ID.
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component,
        View view,
        int internalId,
        Object tag) {
    // The keys here satisfy (key - 1) / 50 = 7, which means 351 to 400; for example 375 gives 374
    // / 50 = 7.
    switch(internalId) {
          // Key 351 opens this method. layout_everyoneask and item_everyoneask (215) are separate
          // layouts with separate tags and classes.
          case  351: {
            if ("layout/layout_everyoneask_0".equals(tag)) {
              return new LayoutEveryoneaskBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_everyoneask is invalid. Received: " + tag);
          }
          case  352: {
            if ("layout/layout_house_evaluation_0".equals(tag)) {
              return new LayoutHouseEvaluationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_house_evaluation is invalid. Received: " + tag);
          }
          case  353: {
            if ("layout/layout_lowerprice_0".equals(tag)) {
              return new LayoutLowerpriceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_lowerprice is invalid. Received: " + tag);
          }
          case  354: {
            if ("layout/layout_map_nav_0".equals(tag)) {
              return new LayoutMapNavBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_map_nav is invalid. Received: " + tag);
          }
          case  355: {
            if ("layout/layout_newhouse_sellpoint_0".equals(tag)) {
              return new LayoutNewhouseSellpointBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_newhouse_sellpoint is invalid. Received: " + tag);
          }
          case  356: {
            if ("layout/layout_newhouse_video_0".equals(tag)) {
              return new LayoutNewhouseVideoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_newhouse_video is invalid. Received: " + tag);
          }
          case  357: {
            if ("layout/layout_reserve_calll_0".equals(tag)) {
              return new LayoutReserveCalllBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_reserve_calll is invalid. Received: " + tag);
          }
          case  358: {
            if ("layout/layout_special_house_0".equals(tag)) {
              return new LayoutSpecialHouseBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_special_house is invalid. Received: " + tag);
          }
          case  359: {
            if ("layout/layout_special_singlehouse_0".equals(tag)) {
              return new LayoutSpecialSinglehouseBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_special_singlehouse is invalid. Received: " + tag);
          }
          case  360: {
            if ("layout/layout_speical_doublehouse_0".equals(tag)) {
              return new LayoutSpeicalDoublehouseBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_speical_doublehouse is invalid. Received: " + tag);
          }
          case  361: {
            if ("layout/layout_village_comment_0".equals(tag)) {
              return new LayoutVillageCommentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_village_comment is invalid. Received: " + tag);
          }
          case  362: {
            if ("layout/layout_village_video_0".equals(tag)) {
              return new LayoutVillageVideoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_village_video is invalid. Received: " + tag);
          }
          case  363: {
            // Key 363, lease_house_layout, sorts after layout_village_video (362) because "le"
            // follows "la". The tag has no item_ or fragment_ prefix.
            if ("layout/lease_house_layout_0".equals(tag)) {
              return new LeaseHouseLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for lease_house_layout is invalid. Received: " + tag);
          }
          case  364: {
            if ("layout/msg_activity_chat_0".equals(tag)) {
              return new MsgActivityChatBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for msg_activity_chat is invalid. Received: " + tag);
          }
          case  365: {
            if ("layout/msg_fragment_msg_0".equals(tag)) {
              return new MsgFragmentMsgBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for msg_fragment_msg is invalid. Received: " + tag);
          }
          case  366: {
            if ("layout/msg_fragment_notification_0".equals(tag)) {
              return new MsgFragmentNotificationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for msg_fragment_notification is invalid. Received: " + tag);
          }
          case  367: {
            if ("layout/msg_fragment_notification_detail_0".equals(tag)) {
              return new MsgFragmentNotificationDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for msg_fragment_notification_detail is invalid. Received: " + tag);
          }
          case  368: {
            if ("layout/msg_item_notification_0".equals(tag)) {
              return new MsgItemNotificationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for msg_item_notification is invalid. Received: " + tag);
          }
          case  369: {
            if ("layout/msg_item_notification_detail_0".equals(tag)) {
              return new MsgItemNotificationDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for msg_item_notification_detail is invalid. Received: " + tag);
          }
          case  370: {
            if ("layout/new_house_dynamic_layout_0".equals(tag)) {
              return new NewHouseDynamicLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for new_house_dynamic_layout is invalid. Received: " + tag);
          }
          case  371: {
            if ("layout/new_house_sand_table_layout_0".equals(tag)) {
              return new NewHouseSandTableLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for new_house_sand_table_layout is invalid. Received: " + tag);
          }
          case  372: {
            if ("layout/new_house_type_layout_0".equals(tag)) {
              return new NewHouseTypeLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for new_house_type_layout is invalid. Received: " + tag);
          }
          case  373: {
            // The digits in no_data_240_layout stay in the tag and in NoData240LayoutBindingImpl.
            // service_no_data_layout_h240 (401) is a separate layout, handled in the next method.
            if ("layout/no_data_240_layout_0".equals(tag)) {
              return new NoData240LayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for no_data_240_layout is invalid. Received: " + tag);
          }
          case  374: {
            if ("layout/no_data_multiple_layout_0".equals(tag)) {
              return new NoDataMultipleLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for no_data_multiple_layout is invalid. Received: " + tag);
          }
          case  375: {
            if ("layout/page_newhouse_panel_0".equals(tag)) {
              return new PageNewhousePanelBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for page_newhouse_panel is invalid. Received: " + tag);
          }
          case  376: {
            if ("layout/pager_workmapcontent_0".equals(tag)) {
              return new PagerWorkmapcontentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for pager_workmapcontent is invalid. Received: " + tag);
          }
          case  377: {
            if ("layout/pop_filterarea_0".equals(tag)) {
              return new PopFilterareaBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for pop_filterarea is invalid. Received: " + tag);
          }
          case  378: {
            if ("layout/pop_filterarea_map_0".equals(tag)) {
              return new PopFilterareaMapBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for pop_filterarea_map is invalid. Received: " + tag);
          }
          case  379: {
            if ("layout/popup_map_changemode_0".equals(tag)) {
              return new PopupMapChangemodeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for popup_map_changemode is invalid. Received: " + tag);
          }
          case  380: {
            if ("layout/privacy_web_fragment_0".equals(tag)) {
              return new PrivacyWebFragmentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for privacy_web_fragment is invalid. Received: " + tag);
          }
          case  381: {
            if ("layout/service_fragment_company_detail_0".equals(tag)) {
              return new ServiceFragmentCompanyDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for service_fragment_company_detail is invalid. Received: " + tag);
          }
          case  382: {
            if ("layout/service_fragment_discount_detail_0".equals(tag)) {
              return new ServiceFragmentDiscountDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for service_fragment_discount_detail is invalid. Received: " + tag);
          }
          case  383: {
            if ("layout/service_fragment_discount_list_0".equals(tag)) {
              return new ServiceFragmentDiscountListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for service_fragment_discount_list is invalid. Received: " + tag);
          }
          case  384: {
            if ("layout/service_fragment_evaluate_list_0".equals(tag)) {
              return new ServiceFragmentEvaluateListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for service_fragment_evaluate_list is invalid. Received: " + tag);
          }
          case  385: {
            if ("layout/service_fragment_home_service_0".equals(tag)) {
              return new ServiceFragmentHomeServiceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for service_fragment_home_service is invalid. Received: " + tag);
          }
          case  386: {
            if ("layout/service_fragment_publish_comment_0".equals(tag)) {
              return new ServiceFragmentPublishCommentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for service_fragment_publish_comment is invalid. Received: " + tag);
          }
          case  387: {
            if ("layout/service_fragment_service_detail_0".equals(tag)) {
              return new ServiceFragmentServiceDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for service_fragment_service_detail is invalid. Received: " + tag);
          }
          case  388: {
            if ("layout/service_fragment_shop_address_0".equals(tag)) {
              return new ServiceFragmentShopAddressBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for service_fragment_shop_address is invalid. Received: " + tag);
          }
          case  389: {
            if ("layout/service_fragment_shop_info_0".equals(tag)) {
              return new ServiceFragmentShopInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for service_fragment_shop_info is invalid. Received: " + tag);
          }
          case  390: {
            if ("layout/service_item_add_pic_layout_0".equals(tag)) {
              return new ServiceItemAddPicLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for service_item_add_pic_layout is invalid. Received: " + tag);
          }
          case  391: {
            if ("layout/service_item_discount_0".equals(tag)) {
              return new ServiceItemDiscountBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for service_item_discount is invalid. Received: " + tag);
          }
          case  392: {
            if ("layout/service_item_home_filter_0".equals(tag)) {
              return new ServiceItemHomeFilterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for service_item_home_filter is invalid. Received: " + tag);
          }
          case  393: {
            if ("layout/service_item_key_value_0".equals(tag)) {
              return new ServiceItemKeyValueBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for service_item_key_value is invalid. Received: " + tag);
          }
          case  394: {
            if ("layout/service_item_pic_0".equals(tag)) {
              return new ServiceItemPicBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for service_item_pic is invalid. Received: " + tag);
          }
          case  395: {
            if ("layout/service_item_pic_big_0".equals(tag)) {
              return new ServiceItemPicBigBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for service_item_pic_big is invalid. Received: " + tag);
          }
          case  396: {
            if ("layout/service_item_service_0".equals(tag)) {
              return new ServiceItemServiceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for service_item_service is invalid. Received: " + tag);
          }
          case  397: {
            if ("layout/service_item_service_evaluate_0".equals(tag)) {
              return new ServiceItemServiceEvaluateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for service_item_service_evaluate is invalid. Received: " + tag);
          }
          case  398: {
            if ("layout/service_item_service_tag_0".equals(tag)) {
              return new ServiceItemServiceTagBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for service_item_service_tag is invalid. Received: " + tag);
          }
          case  399: {
            if ("layout/service_item_service_type_0".equals(tag)) {
              return new ServiceItemServiceTypeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for service_item_service_type is invalid. Received: " + tag);
          }
          // Case 400 is the last case here (399 / 50 = 7). The next key, 401, is handled by
          // internalGetViewDataBinding8.
          case  400: {
            if ("layout/service_item_shop_0".equals(tag)) {
              return new ServiceItemShopBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for service_item_shop is invalid. Received: " + tag);
          }
      }
      // Only a key outside 351 to 400 gets here. Through getDataBinder that does not happen.
      return null;
  }

  // Handles the internal layout ids 401..435.
  private final ViewDataBinding internalGetViewDataBinding8(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // This method gets the keys 401 to 435. Keys 436 to 450 would also give (key - 1) / 50 = 8,
    // but no case exists for them, so they would fall through to the final return null.
    switch(internalId) {
      // Key 401 opens the last block. service_no_data_layout_h240 becomes
      // ServiceNoDataLayoutH240BindingImpl, with "h240" turned into "H240".
      case  401:  {
        if ("layout/service_no_data_layout_h240_0".equals(tag)) {
          return new ServiceNoDataLayoutH240BindingImpl(component, view);
        }
        // If key 401 arrives with the tag of no_data_240_layout, "layout/no_data_240_layout_0",
        // this line throws. The two names look alike but are separate layouts with separate keys.
        throw new IllegalArgumentException("The tag for service_no_data_layout_h240 is invalid. Received: " + tag);
      }
      case  402:  {
        if ("layout/user_item_add_pic_layout_0".equals(tag)) {
          return new UserItemAddPicLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_item_add_pic_layout is invalid. Received: " + tag);
      }
      case  403:  {
        if ("layout/user_item_community_house_layout_0".equals(tag)) {
          return new UserItemCommunityHouseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_item_community_house_layout is invalid. Received: " + tag);
      }
      case  404:  {
        if ("layout/user_item_lease_house_layout_0".equals(tag)) {
          return new UserItemLeaseHouseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_item_lease_house_layout is invalid. Received: " + tag);
      }
      case  405:  {
        if ("layout/user_item_new_house_layout_0".equals(tag)) {
          return new UserItemNewHouseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_item_new_house_layout is invalid. Received: " + tag);
      }
      case  406:  {
        if ("layout/user_item_pic_0".equals(tag)) {
          return new UserItemPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_item_pic is invalid. Received: " + tag);
      }
      case  407:  {
        if ("layout/user_item_second_house_layout_0".equals(tag)) {
          return new UserItemSecondHouseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_item_second_house_layout is invalid. Received: " + tag);
      }
      case  408:  {
        if ("layout/view_common_keyvalue_0".equals(tag)) {
          return new ViewCommonKeyvalueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_common_keyvalue is invalid. Received: " + tag);
      }
      case  409:  {
        if ("layout/view_commonbanner_0".equals(tag)) {
          return new ViewCommonbannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_commonbanner is invalid. Received: " + tag);
      }
      case  410:  {
        if ("layout/view_commonfilterselect_0".equals(tag)) {
          return new ViewCommonfilterselectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_commonfilterselect is invalid. Received: " + tag);
      }
      case  411:  {
        if ("layout/view_dynamic_info_0".equals(tag)) {
          return new ViewDynamicInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_dynamic_info is invalid. Received: " + tag);
      }
      case  412:  {
        if ("layout/view_expandablepanel_0".equals(tag)) {
          return new ViewExpandablepanelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_expandablepanel is invalid. Received: " + tag);
      }
      case  413:  {
        if ("layout/view_gues_wantquestion_0".equals(tag)) {
          return new ViewGuesWantquestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_gues_wantquestion is invalid. Received: " + tag);
      }
      case  414:  {
        if ("layout/view_housedetail_banner_0".equals(tag)) {
          return new ViewHousedetailBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_housedetail_banner is invalid. Received: " + tag);
      }
      case  415:  {
        if ("layout/view_houseempty_0".equals(tag)) {
          return new ViewHouseemptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_houseempty is invalid. Received: " + tag);
      }
      case  416:  {
        if ("layout/view_housefilter_0".equals(tag)) {
          return new ViewHousefilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_housefilter is invalid. Received: " + tag);
      }
      case  417:  {
        if ("layout/view_infowindow_metro_unselect_0".equals(tag)) {
          return new ViewInfowindowMetroUnselectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_infowindow_metro_unselect is invalid. Received: " + tag);
      }
      case  418:  {
        if ("layout/view_map_house_filter_0".equals(tag)) {
          return new ViewMapHouseFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_map_house_filter is invalid. Received: " + tag);
      }
      case  419:  {
        if ("layout/view_newhouseempty_0".equals(tag)) {
          return new ViewNewhouseemptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_newhouseempty is invalid. Received: " + tag);
      }
      case  420:  {
        if ("layout/view_pager_housevideo_0".equals(tag)) {
          return new ViewPagerHousevideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_pager_housevideo is invalid. Received: " + tag);
      }
      case  421:  {
        if ("layout/view_searchempty_0".equals(tag)) {
          return new ViewSearchemptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_searchempty is invalid. Received: " + tag);
      }
      case  422:  {
        if ("layout/view_specialhouse_new_0".equals(tag)) {
          return new ViewSpecialhouseNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_specialhouse_new is invalid. Received: " + tag);
      }
      case  423:  {
        if ("layout/view_videoplay_page_0".equals(tag)) {
          return new ViewVideoplayPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_videoplay_page is invalid. Received: " + tag);
      }
      case  424:  {
        if ("layout/view_villageempty_0".equals(tag)) {
          return new ViewVillageemptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_villageempty is invalid. Received: " + tag);
      }
      case  425:  {
        if ("layout/view_workmap_family_0".equals(tag)) {
          return new ViewWorkmapFamilyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_workmap_family is invalid. Received: " + tag);
      }
      case  426:  {
        if ("layout/vr_web_fragment_0".equals(tag)) {
          return new VrWebFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vr_web_fragment is invalid. Received: " + tag);
      }
      case  427:  {
        if ("layout/web_newhousevr_0".equals(tag)) {
          return new WebNewhousevrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for web_newhousevr is invalid. Received: " + tag);
      }
      case  428:  {
        if ("layout/work_fragment_focus_community_0".equals(tag)) {
          return new WorkFragmentFocusCommunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_fragment_focus_community is invalid. Received: " + tag);
      }
      case  429:  {
        if ("layout/work_fragment_focus_lease_0".equals(tag)) {
          return new WorkFragmentFocusLeaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_fragment_focus_lease is invalid. Received: " + tag);
      }
      case  430:  {
        if ("layout/work_fragment_focus_new_0".equals(tag)) {
          return new WorkFragmentFocusNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_fragment_focus_new is invalid. Received: " + tag);
      }
      case  431:  {
        if ("layout/work_fragment_focus_second_0".equals(tag)) {
          return new WorkFragmentFocusSecondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_fragment_focus_second is invalid. Received: " + tag);
      }
      case  432:  {
        if ("layout/work_item_find_community_house_layout_0".equals(tag)) {
          return new WorkItemFindCommunityHouseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_item_find_community_house_layout is invalid. Received: " + tag);
      }
      case  433:  {
        if ("layout/work_item_lease_house_layout_0".equals(tag)) {
          return new WorkItemLeaseHouseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_item_lease_house_layout is invalid. Received: " + tag);
      }
      case  434:  {
        if ("layout/work_item_new_house_layout_0".equals(tag)) {
          return new WorkItemNewHouseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_item_new_house_layout is invalid. Received: " + tag);
      }
      // Case 435 is the highest key and the last case in the mapper. A new layout added after it
      // would take 436, needs a case here, and stays in this method up to key 450.
      case  435:  {
        if ("layout/work_item_second_house_layout_0".equals(tag)) {
          return new WorkItemSecondHouseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_item_second_house_layout is invalid. Received: " + tag);
      }
    }
    // Only a key outside 401 to 435 gets here. Through getDataBinder that does not happen.
    return null;
  }

  /**
   * Entry point for layouts with a single root view. It turns the layout resource id into a
   * private key, rejects an untagged view, and sends the call to the switch method for the key's
   * block of 50. It returns null when layoutId is not one of the 435 resource ids put into
   * INTERNAL_LAYOUT_ID_LOOKUP.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a resource id that was never put, for example a layout that
    // is not in the static block above.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Keys start at 1, so a value above 0 means the layout is one of those handled here. An id
    // that is not handled skips the tag check and falls through to return null.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so the chosen switch method tests the same object
      // that was checked for null here.
      final Object tag = view.getTag();
      // For a handled layout, a missing tag is an error rather than a null result. A tag with the
      // wrong text passes this check and is rejected later, inside the case, with
      // IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division groups the keys in runs of 50: 1 → 0, 50 → 0, 51 → 1, 212 → 211 / 50 = 4,
      // 435 → 434 / 50 = 8. Subtracting 1 first keeps each multiple of 50 in the lower block.
      // Without it, 50 / 50 = 1 would send key 50 to internalGetViewDataBinding1, which has no
      // case 50.
      switch((localizedLayoutId-1)/50) {
        // Block 0 covers keys 1 to 50; key 9, activity_main, gives 8 / 50 = 0.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Block 1 covers keys 51 to 100; key 93, fragment_home, gives 92 / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Block 2 covers keys 101 to 150; key 125, fragment_new_house, gives 124 / 50 = 2.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Block 3 covers keys 151 to 200; key 167 gives 166 / 50 = 3.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Block 4 covers keys 201 to 250; key 236, item_homebt, gives 235 / 50 = 4.
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        // Block 5 covers keys 251 to 300; key 284 gives 283 / 50 = 5.
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        // Block 6 covers keys 301 to 350; key 348 gives 347 / 50 = 6.
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
        // Block 7 covers keys 351 to 400; key 373 gives 372 / 50 = 7.
        case 7: {
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        }
        // Block 8 is the last one and covers keys 401 to 435; the largest key, 435, gives 434 / 50
        // = 8. A key from 451 upward would give 9, which has no case here.
        case 8: {
          return internalGetViewDataBinding8(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the lookup gives 0, and for a block number with no case above. The static table
    // only stores keys 1 to 435, so the second of these does not occur with the current data.
    return null;
  }

  /**
   * Overload for a layout given as several root views. It returns null for a null or empty array,
   * and throws when the layout is handled here and the first view has no tag. In every other case
   * it also returns null, because it never calls a switch method, so this overload builds no
   * binding for any layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // This check runs before views[0] is read, so an empty array returns null instead of raising
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-id-to-key lookup as the single-view overload. A result of 0 skips the tag
    // check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the tags of the other views in the array are not
      // checked.
      if(views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached both for an unknown layout and for a known one whose first view has a tag. Neither
    // path builds a binding.
    return null;
  }

  /**
   * The reverse of the first step in getDataBinder: it goes from tag text to resource id. For
   * "layout/fragment_home_0" it returns R.layout.fragment_home. For a null tag, or one not stored
   * in InnerLayoutIdLookup, it returns 0, the same no-match value that SparseIntArray gives above.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap.get would accept null and return null for it, which would also give 0. This check
    // returns 0 without the map lookup.
    if (tag == null) {
      return 0;
    }
    // The first access to sKeys runs InnerLayoutIdLookup's static initializer, so its 435 puts
    // happen on the first call here, not when this class is loaded.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only when it is not null, so an unknown tag gives 0 instead of a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a property id to its name: for example 7 gives "viewModel" and 1 gives "bean". Any id
   * outside 0 to 7 returns null, because SparseArray.get returns null for a missing key and no
   * fallback is applied.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call runs InnerBrLookup's static initializer, which fills the eight entries.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on each call, holding five new mapper instances. Nothing in this class
   * stores the list, so repeated calls give separate objects.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 5 equals the five add calls below, so the list is never resized while it is
    // filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // Fully qualified names are needed because each of these classes has the same simple name as
    // this class, DataBinderMapperImpl.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.hyphenate.easeui.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /** Maps binding resource ids to their property names. */
  private static class InnerBrLookup {
    /**
     * The capacity of 8 equals the eight entries, keys 0 to 7.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(8);
    static {
      // Id 0 is "_all". Ids 1 to 7 follow the sorted order of the names as they stand here: bean,
      // bv, furnishR, idcard, phone, viewMedel, viewModel. The whole list, "_all" included, is in
      // ascending character order.
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "bv");
      sKeys.put(3, "furnishR");
      sKeys.put(4, "idcard");
      sKeys.put(5, "phone");
      // viewMedel (6) and viewModel (7) are separate ids, and each lookup returns only its own
      // name. Their order comes from 'e' sorting before 'o'.
      sKeys.put(6, "viewMedel");
      sKeys.put(7, "viewModel");
    }
  }

  /** Maps layout tags to their layout resource ids. */
  private static class InnerLayoutIdLookup {
    /**
     * Keyed by the full tag text, with the resource id as value. HashMap rounds the hint of 435 up
     * to 512 buckets and, at the default load factor of 0.75, resizes when the 385th entry goes
     * in, so the table grows once while this block runs.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(435);
    static {
      // Each key has the form "layout/" + name + "_0", and the same literal appears in the case
      // that builds that layout's binding. So calling getLayoutId with a tag and then
      // getDataBinder with the returned id reaches a case whose check accepts that same tag.
      sKeys.put("layout/activity_broker_video_0", com.wy.hezhong.R.layout.activity_broker_video);
      sKeys.put("layout/activity_check_bindable_0", com.wy.hezhong.R.layout.activity_check_bindable);
      sKeys.put("layout/activity_find_map_new_0", com.wy.hezhong.R.layout.activity_find_map_new);
      sKeys.put("layout/activity_findmapresult_0", com.wy.hezhong.R.layout.activity_findmapresult);
      sKeys.put("layout/activity_furnish_list_0", com.wy.hezhong.R.layout.activity_furnish_list);
      sKeys.put("layout/activity_homesearch_0", com.wy.hezhong.R.layout.activity_homesearch);
      sKeys.put("layout/activity_house_video_detail_0", com.wy.hezhong.R.layout.activity_house_video_detail);
      sKeys.put("layout/activity_housebanner_detail_0", com.wy.hezhong.R.layout.activity_housebanner_detail);
      sKeys.put("layout/activity_main_0", com.wy.hezhong.R.layout.activity_main);
      sKeys.put("layout/activity_map_draw_result_0", com.wy.hezhong.R.layout.activity_map_draw_result);
      sKeys.put("layout/activity_map_search_0", com.wy.hezhong.R.layout.activity_map_search);
      sKeys.put("layout/activity_searchresult_0", com.wy.hezhong.R.layout.activity_searchresult);
      sKeys.put("layout/activity_seconddetail_0", com.wy.hezhong.R.layout.activity_seconddetail);
      sKeys.put("layout/activity_set_wechatnum_0", com.wy.hezhong.R.layout.activity_set_wechatnum);
      sKeys.put("layout/activity_share_collection_0", com.wy.hezhong.R.layout.activity_share_collection);
      sKeys.put("layout/activity_specialhouselist_0", com.wy.hezhong.R.layout.activity_specialhouselist);
      sKeys.put("layout/activity_splash_0", com.wy.hezhong.R.layout.activity_splash);
      sKeys.put("layout/activity_takemedia_0", com.wy.hezhong.R.layout.activity_takemedia);
      sKeys.put("layout/activity_user_detail_0", com.wy.hezhong.R.layout.activity_user_detail);
      sKeys.put("layout/activity_videodetail_0", com.wy.hezhong.R.layout.activity_videodetail);
      sKeys.put("layout/activity_web_fragment_0", com.wy.hezhong.R.layout.activity_web_fragment);
      sKeys.put("layout/activity_workmap_search_0", com.wy.hezhong.R.layout.activity_workmap_search);
      sKeys.put("layout/actvity_map_family_0", com.wy.hezhong.R.layout.actvity_map_family);
      sKeys.put("layout/card_workmap_family_0", com.wy.hezhong.R.layout.card_workmap_family);
      sKeys.put("layout/common_agent_layout_0", com.wy.hezhong.R.layout.common_agent_layout);
      sKeys.put("layout/common_banner_layout_0", com.wy.hezhong.R.layout.common_banner_layout);
      sKeys.put("layout/common_banner_layout2_0", com.wy.hezhong.R.layout.common_banner_layout2);
      sKeys.put("layout/common_bt_layout_0", com.wy.hezhong.R.layout.common_bt_layout);
      sKeys.put("layout/common_buyhistory_insame_0", com.wy.hezhong.R.layout.common_buyhistory_insame);
      sKeys.put("layout/common_header_layout_0", com.wy.hezhong.R.layout.common_header_layout);
      sKeys.put("layout/common_house_layout_0", com.wy.hezhong.R.layout.common_house_layout);
      sKeys.put("layout/common_map_poi_layout_0", com.wy.hezhong.R.layout.common_map_poi_layout);
      sKeys.put("layout/common_new_house_layout_0", com.wy.hezhong.R.layout.common_new_house_layout);
      sKeys.put("layout/common_new_house_type_layout_0", com.wy.hezhong.R.layout.common_new_house_type_layout);
      sKeys.put("layout/common_report_layout_0", com.wy.hezhong.R.layout.common_report_layout);
      sKeys.put("layout/common_tab_vp_layout_0", com.wy.hezhong.R.layout.common_tab_vp_layout);
      sKeys.put("layout/deal_house_layout_0", com.wy.hezhong.R.layout.deal_house_layout);
      sKeys.put("layout/deal_info_layout_0", com.wy.hezhong.R.layout.deal_info_layout);
      sKeys.put("layout/deal_mine_house_layout_0", com.wy.hezhong.R.layout.deal_mine_house_layout);
      sKeys.put("layout/deal_nodata_layout_0", com.wy.hezhong.R.layout.deal_nodata_layout);
      sKeys.put("layout/dialog_bindthird_0", com.wy.hezhong.R.layout.dialog_bindthird);
      sKeys.put("layout/dialog_copup_home_0", com.wy.hezhong.R.layout.dialog_copup_home);
      sKeys.put("layout/dialog_edit_workfamily_0", com.wy.hezhong.R.layout.dialog_edit_workfamily);
      sKeys.put("layout/dialog_filter_newhousetable_sellstatus_0", com.wy.hezhong.R.layout.dialog_filter_newhousetable_sellstatus);
      sKeys.put("layout/dialog_housevideo_focus_0", com.wy.hezhong.R.layout.dialog_housevideo_focus);
      sKeys.put("layout/dialog_privacy_0", com.wy.hezhong.R.layout.dialog_privacy);
      sKeys.put("layout/find_quarters_banner_layout_0", com.wy.hezhong.R.layout.find_quarters_banner_layout);
      sKeys.put("layout/find_quarters_base_layout_0", com.wy.hezhong.R.layout.find_quarters_base_layout);
      sKeys.put("layout/find_quarters_house_layout_0", com.wy.hezhong.R.layout.find_quarters_house_layout);
      sKeys.put("layout/fragment_ac_details_0", com.wy.hezhong.R.layout.fragment_ac_details);
      sKeys.put("layout/fragment_agent_details_layout_0", com.wy.hezhong.R.layout.fragment_agent_details_layout);
      sKeys.put("layout/fragment_agent_search_layout_0", com.wy.hezhong.R.layout.fragment_agent_search_layout);
      sKeys.put("layout/fragment_baidu_map_0", com.wy.hezhong.R.layout.fragment_baidu_map);
      sKeys.put("layout/fragment_browsing_history_0", com.wy.hezhong.R.layout.fragment_browsing_history);
      sKeys.put("layout/fragment_buy_info_layout_0", com.wy.hezhong.R.layout.fragment_buy_info_layout);
      sKeys.put("layout/fragment_call_record_0", com.wy.hezhong.R.layout.fragment_call_record);
      sKeys.put("layout/fragment_captain_0", com.wy.hezhong.R.layout.fragment_captain);
      sKeys.put("layout/fragment_captain_detail_0", com.wy.hezhong.R.layout.fragment_captain_detail);
      sKeys.put("layout/fragment_case_0", com.wy.hezhong.R.layout.fragment_case);
      sKeys.put("layout/fragment_case_detail_0", com.wy.hezhong.R.layout.fragment_case_detail);
      sKeys.put("layout/fragment_chat_0", com.wy.hezhong.R.layout.fragment_chat);
      sKeys.put("layout/fragment_check_version_0", com.wy.hezhong.R.layout.fragment_check_version);
      sKeys.put("layout/fragment_collect_userinfo_0", com.wy.hezhong.R.layout.fragment_collect_userinfo);
      sKeys.put("layout/fragment_company_info_0", com.wy.hezhong.R.layout.fragment_company_info);
      sKeys.put("layout/fragment_compass_layout_0", com.wy.hezhong.R.layout.fragment_compass_layout);
      sKeys.put("layout/fragment_confirm_contract_0", com.wy.hezhong.R.layout.fragment_confirm_contract);
      sKeys.put("layout/fragment_confirm_contract2_0", com.wy.hezhong.R.layout.fragment_confirm_contract2);
      sKeys.put("layout/fragment_confirm_see_0", com.wy.hezhong.R.layout.fragment_confirm_see);
      sKeys.put("layout/fragment_contrast_common_layout_0", com.wy.hezhong.R.layout.fragment_contrast_common_layout);
      sKeys.put("layout/fragment_deal_layout_0", com.wy.hezhong.R.layout.fragment_deal_layout);
      sKeys.put("layout/fragment_decible_meter_layout_0", com.wy.hezhong.R.layout.fragment_decible_meter_layout);
      sKeys.put("layout/fragment_designer_0", com.wy.hezhong.R.layout.fragment_designer);
      sKeys.put("layout/fragment_designer_detail_0", com.wy.hezhong.R.layout.fragment_designer_detail);
      sKeys.put("layout/fragment_dynamic_all_0", com.wy.hezhong.R.layout.fragment_dynamic_all);
      sKeys.put("layout/fragment_dynamic_batch_0", com.wy.hezhong.R.layout.fragment_dynamic_batch);
      sKeys.put("layout/fragment_dynamicdetail_0", com.wy.hezhong.R.layout.fragment_dynamicdetail);
      sKeys.put("layout/fragment_editnickname_0", com.wy.hezhong.R.layout.fragment_editnickname);
      sKeys.put("layout/fragment_exclusive_agent_details_layout_0", com.wy.hezhong.R.layout.fragment_exclusive_agent_details_layout);
      sKeys.put("layout/fragment_exclusive_agent_layout_0", com.wy.hezhong.R.layout.fragment_exclusive_agent_layout);
      sKeys.put("layout/fragment_feedback_0", com.wy.hezhong.R.layout.fragment_feedback);
      sKeys.put("layout/fragment_feedback_deatil_0", com.wy.hezhong.R.layout.fragment_feedback_deatil);
      sKeys.put("layout/fragment_feedback_record_0", com.wy.hezhong.R.layout.fragment_feedback_record);
      sKeys.put("layout/fragment_find_agent_layout_0", com.wy.hezhong.R.layout.fragment_find_agent_layout);
      sKeys.put("layout/fragment_find_quarters_details_layout_0", com.wy.hezhong.R.layout.fragment_find_quarters_details_layout);
      sKeys.put("layout/fragment_find_quarters_details_layout2_0", com.wy.hezhong.R.layout.fragment_find_quarters_details_layout2);
      sKeys.put("layout/fragment_find_quarters_layout_0", com.wy.hezhong.R.layout.fragment_find_quarters_layout);
      sKeys.put("layout/fragment_find_quarters_search_layout_0", com.wy.hezhong.R.layout.fragment_find_quarters_search_layout);
      sKeys.put("layout/fragment_findmap_0", com.wy.hezhong.R.layout.fragment_findmap);
      sKeys.put("layout/fragment_focus_0", com.wy.hezhong.R.layout.fragment_focus);
      sKeys.put("layout/fragment_fq_common_list_layout_0", com.wy.hezhong.R.layout.fragment_fq_common_list_layout);
      sKeys.put("layout/fragment_fq_trend_details_layout_0", com.wy.hezhong.R.layout.fragment_fq_trend_details_layout);
      sKeys.put("layout/fragment_furnish_detail_0", com.wy.hezhong.R.layout.fragment_furnish_detail);
      // This is the entry used in the getLayoutId example. The tag "layout/fragment_home_0"
      // returns R.layout.fragment_home, which INTERNAL_LAYOUT_ID_LOOKUP maps to 93, and case 93 in
      // internalGetViewDataBinding1 builds FragmentHomeBindingImpl.
      sKeys.put("layout/fragment_home_0", com.wy.hezhong.R.layout.fragment_home);
      sKeys.put("layout/fragment_home_case_0", com.wy.hezhong.R.layout.fragment_home_case);
      sKeys.put("layout/fragment_home_company_0", com.wy.hezhong.R.layout.fragment_home_company);
      sKeys.put("layout/fragment_home_copy_0", com.wy.hezhong.R.layout.fragment_home_copy);
      sKeys.put("layout/fragment_home_inner_layout_0", com.wy.hezhong.R.layout.fragment_home_inner_layout);
      sKeys.put("layout/fragment_home_meal_0", com.wy.hezhong.R.layout.fragment_home_meal);
      sKeys.put("layout/fragment_homehouselist_0", com.wy.hezhong.R.layout.fragment_homehouselist);
      sKeys.put("layout/fragment_homesearch_0", com.wy.hezhong.R.layout.fragment_homesearch);
      sKeys.put("layout/fragment_house_contrast_layout_0", com.wy.hezhong.R.layout.fragment_house_contrast_layout);
      sKeys.put("layout/fragment_house_dynamic_layout_0", com.wy.hezhong.R.layout.fragment_house_dynamic_layout);
      sKeys.put("layout/fragment_house_list_layout_0", com.wy.hezhong.R.layout.fragment_house_list_layout);
      sKeys.put("layout/fragment_house_report_layout_0", com.wy.hezhong.R.layout.fragment_house_report_layout);
      sKeys.put("layout/fragment_housetype_vs_0", com.wy.hezhong.R.layout.fragment_housetype_vs);
      sKeys.put("layout/fragment_inner_details_layout_0", com.wy.hezhong.R.layout.fragment_inner_details_layout);
      sKeys.put("layout/fragment_lease_details_layout_0", com.wy.hezhong.R.layout.fragment_lease_details_layout);
      sKeys.put("layout/fragment_lease_layout_0", com.wy.hezhong.R.layout.fragment_lease_layout);
      sKeys.put("layout/fragment_lease_list_layout_0", com.wy.hezhong.R.layout.fragment_lease_list_layout);
      sKeys.put("layout/fragment_lease_search_layout_0", com.wy.hezhong.R.layout.fragment_lease_search_layout);
      sKeys.put("layout/fragment_map_find_house_layout_0", com.wy.hezhong.R.layout.fragment_map_find_house_layout);
      sKeys.put("layout/fragment_meal_0", com.wy.hezhong.R.layout.fragment_meal);
      sKeys.put("layout/fragment_meal_detail_0", com.wy.hezhong.R.layout.fragment_meal_detail);
      sKeys.put("layout/fragment_mine_deal_info_layout_0", com.wy.hezhong.R.layout.fragment_mine_deal_info_layout);
      sKeys.put("layout/fragment_mine_deal_layout_0", com.wy.hezhong.R.layout.fragment_mine_deal_layout);
      sKeys.put("layout/fragment_mine_deal_list_layout_0", com.wy.hezhong.R.layout.fragment_mine_deal_list_layout);
      sKeys.put("layout/fragment_mine_deal_offline_template_layout_0", com.wy.hezhong.R.layout.fragment_mine_deal_offline_template_layout);
      sKeys.put("layout/fragment_mine_deal_template_layout_0", com.wy.hezhong.R.layout.fragment_mine_deal_template_layout);
      sKeys.put("layout/fragment_mine_deal_up_file_layout_0", com.wy.hezhong.R.layout.fragment_mine_deal_up_file_layout);
      sKeys.put("layout/fragment_mine_download_file_layout_0", com.wy.hezhong.R.layout.fragment_mine_download_file_layout);
      sKeys.put("layout/fragment_mine_info_0", com.wy.hezhong.R.layout.fragment_mine_info);
      sKeys.put("layout/fragment_mine_persionality_setting_0", com.wy.hezhong.R.layout.fragment_mine_persionality_setting);
      sKeys.put("layout/fragment_more_house_type_layout_0", com.wy.hezhong.R.layout.fragment_more_house_type_layout);
      sKeys.put("layout/fragment_mortgage_calculator_layout_0", com.wy.hezhong.R.layout.fragment_mortgage_calculator_layout);
      sKeys.put("layout/fragment_new_house_0", com.wy.hezhong.R.layout.fragment_new_house);
      sKeys.put("layout/fragment_new_house_conditions_0", com.wy.hezhong.R.layout.fragment_new_house_conditions);
      sKeys.put("layout/fragment_new_house_details_layout_0", com.wy.hezhong.R.layout.fragment_new_house_details_layout);
      sKeys.put("layout/fragment_new_house_dynamic_layout_0", com.wy.hezhong.R.layout.fragment_new_house_dynamic_layout);
      sKeys.put("layout/fragment_new_house_inner_details_layout_0", com.wy.hezhong.R.layout.fragment_new_house_inner_details_layout);
      sKeys.put("layout/fragment_new_house_recommend_list_layout_0", com.wy.hezhong.R.layout.fragment_new_house_recommend_list_layout);
      sKeys.put("layout/fragment_new_house_search_layout_0", com.wy.hezhong.R.layout.fragment_new_house_search_layout);
      sKeys.put("layout/fragment_new_house_type_details_layout_0", com.wy.hezhong.R.layout.fragment_new_house_type_details_layout);
      sKeys.put("layout/fragment_new_house_type_layout_0", com.wy.hezhong.R.layout.fragment_new_house_type_layout);
      sKeys.put("layout/fragment_new_vs_0", com.wy.hezhong.R.layout.fragment_new_vs);
      sKeys.put("layout/fragment_newhouse_innerdetail_0", com.wy.hezhong.R.layout.fragment_newhouse_innerdetail);
      sKeys.put("layout/fragment_nhht_vs_mainfest_layout_0", com.wy.hezhong.R.layout.fragment_nhht_vs_mainfest_layout);
      sKeys.put("layout/fragment_phone_binding_0", com.wy.hezhong.R.layout.fragment_phone_binding);
      sKeys.put("layout/fragment_phone_login_0", com.wy.hezhong.R.layout.fragment_phone_login);
      sKeys.put("layout/fragment_qalist_0", com.wy.hezhong.R.layout.fragment_qalist);
      sKeys.put("layout/fragment_qapersonlist_0", com.wy.hezhong.R.layout.fragment_qapersonlist);
      sKeys.put("layout/fragment_quarters_ranking_layout_0", com.wy.hezhong.R.layout.fragment_quarters_ranking_layout);
      sKeys.put("layout/fragment_ranking_layout_0", com.wy.hezhong.R.layout.fragment_ranking_layout);
      sKeys.put("layout/fragment_ranking_new_house_layout_0", com.wy.hezhong.R.layout.fragment_ranking_new_house_layout);
      sKeys.put("layout/fragment_sand_table_detail_0", com.wy.hezhong.R.layout.fragment_sand_table_detail);
      sKeys.put("layout/fragment_search_layout_0", com.wy.hezhong.R.layout.fragment_search_layout);
      sKeys.put("layout/fragment_second_details_layout_0", com.wy.hezhong.R.layout.fragment_second_details_layout);
      sKeys.put("layout/fragment_second_home_0", com.wy.hezhong.R.layout.fragment_second_home);
      sKeys.put("layout/fragment_second_search_layout_0", com.wy.hezhong.R.layout.fragment_second_search_layout);
      sKeys.put("layout/fragment_second_step_layout_0", com.wy.hezhong.R.layout.fragment_second_step_layout);
      sKeys.put("layout/fragment_second_vs_0", com.wy.hezhong.R.layout.fragment_second_vs);
      sKeys.put("layout/fragment_sell_info_layout_0", com.wy.hezhong.R.layout.fragment_sell_info_layout);
      sKeys.put("layout/fragment_setting_0", com.wy.hezhong.R.layout.fragment_setting);
      sKeys.put("layout/fragment_setting_notification_0", com.wy.hezhong.R.layout.fragment_setting_notification);
      sKeys.put("layout/fragment_success_0", com.wy.hezhong.R.layout.fragment_success);
      sKeys.put("layout/fragment_suggistlist_second_0", com.wy.hezhong.R.layout.fragment_suggistlist_second);
      sKeys.put("layout/fragment_up_pic_layout_0", com.wy.hezhong.R.layout.fragment_up_pic_layout);
      sKeys.put("layout/fragment_user_0", com.wy.hezhong.R.layout.fragment_user);
      sKeys.put("layout/fragment_village_baseinfo_more_0", com.wy.hezhong.R.layout.fragment_village_baseinfo_more);
      sKeys.put("layout/fragment_village_historydeal_0", com.wy.hezhong.R.layout.fragment_village_historydeal);
      sKeys.put("layout/fragment_vr_panoramic_0", com.wy.hezhong.R.layout.fragment_vr_panoramic);
      sKeys.put("layout/fragment_vs_mainfest_layout_0", com.wy.hezhong.R.layout.fragment_vs_mainfest_layout);
      sKeys.put("layout/fragment_wan_buy_layout_0", com.wy.hezhong.R.layout.fragment_wan_buy_layout);
      sKeys.put("layout/fragment_wan_sell_layout_0", com.wy.hezhong.R.layout.fragment_wan_sell_layout);
      sKeys.put("layout/fragment_web_pdf_0", com.wy.hezhong.R.layout.fragment_web_pdf);
      sKeys.put("layout/fragment_work_0", com.wy.hezhong.R.layout.fragment_work);
      sKeys.put("layout/fragment_zxing_0", com.wy.hezhong.R.layout.fragment_zxing);
      sKeys.put("layout/home_fragment_house_evaluation_0", com.wy.hezhong.R.layout.home_fragment_house_evaluation);
      sKeys.put("layout/home_fragment_quarters_video_list_0", com.wy.hezhong.R.layout.home_fragment_quarters_video_list);
      sKeys.put("layout/home_fragment_recommend_broker_0", com.wy.hezhong.R.layout.home_fragment_recommend_broker);
      sKeys.put("layout/home_house_property_quotation_0", com.wy.hezhong.R.layout.home_house_property_quotation);
      sKeys.put("layout/home_search_inner_0", com.wy.hezhong.R.layout.home_search_inner);
      sKeys.put("layout/home_search_inner_second_0", com.wy.hezhong.R.layout.home_search_inner_second);
      sKeys.put("layout/ht_vr_diagram_layout_0", com.wy.hezhong.R.layout.ht_vr_diagram_layout);
      sKeys.put("layout/icon_map_find_house_0", com.wy.hezhong.R.layout.icon_map_find_house);
      sKeys.put("layout/item_add_pic_layout_0", com.wy.hezhong.R.layout.item_add_pic_layout);
      sKeys.put("layout/item_agent_evaluate_layout_0", com.wy.hezhong.R.layout.item_agent_evaluate_layout);
      sKeys.put("layout/item_agent_house_layout_0", com.wy.hezhong.R.layout.item_agent_house_layout);
      sKeys.put("layout/item_agent_layout_0", com.wy.hezhong.R.layout.item_agent_layout);
      sKeys.put("layout/item_agent_lease_house_layout_0", com.wy.hezhong.R.layout.item_agent_lease_house_layout);
      sKeys.put("layout/item_agent_search_result_layout_0", com.wy.hezhong.R.layout.item_agent_search_result_layout);
      sKeys.put("layout/item_area_distance_0", com.wy.hezhong.R.layout.item_area_distance);
      sKeys.put("layout/item_bannerdetail_tag_0", com.wy.hezhong.R.layout.item_bannerdetail_tag);
      sKeys.put("layout/item_base_bt_layout_0", com.wy.hezhong.R.layout.item_base_bt_layout);
      sKeys.put("layout/item_broker_service_0", com.wy.hezhong.R.layout.item_broker_service);
      sKeys.put("layout/item_buy_info_0", com.wy.hezhong.R.layout.item_buy_info);
      sKeys.put("layout/item_buyhistory_insame_0", com.wy.hezhong.R.layout.item_buyhistory_insame);
      sKeys.put("layout/item_call_record_0", com.wy.hezhong.R.layout.item_call_record);
      sKeys.put("layout/item_captain_list_0", com.wy.hezhong.R.layout.item_captain_list);
      sKeys.put("layout/item_case_detail_0", com.wy.hezhong.R.layout.item_case_detail);
      sKeys.put("layout/item_case_layout_0", com.wy.hezhong.R.layout.item_case_layout);
      sKeys.put("layout/item_case_small_layout_0", com.wy.hezhong.R.layout.item_case_small_layout);
      sKeys.put("layout/item_common_tv_layout_0", com.wy.hezhong.R.layout.item_common_tv_layout);
      sKeys.put("layout/item_commonbanner_0", com.wy.hezhong.R.layout.item_commonbanner);
      sKeys.put("layout/item_company_0", com.wy.hezhong.R.layout.item_company);
      sKeys.put("layout/item_conditions_common_layout_0", com.wy.hezhong.R.layout.item_conditions_common_layout);
      sKeys.put("layout/item_contrast_house_type_orientaion_layout_0", com.wy.hezhong.R.layout.item_contrast_house_type_orientaion_layout);
      sKeys.put("layout/item_contrast_new_house_layout_0", com.wy.hezhong.R.layout.item_contrast_new_house_layout);
      sKeys.put("layout/item_custom_area_0", com.wy.hezhong.R.layout.item_custom_area);
      sKeys.put("layout/item_deal_layout_0", com.wy.hezhong.R.layout.item_deal_layout);
      sKeys.put("layout/item_deal_progress_layout_0", com.wy.hezhong.R.layout.item_deal_progress_layout);
      sKeys.put("layout/item_designer_layout_0", com.wy.hezhong.R.layout.item_designer_layout);
      sKeys.put("layout/item_designer_list_0", com.wy.hezhong.R.layout.item_designer_list);
      sKeys.put("layout/item_designer_work_0", com.wy.hezhong.R.layout.item_designer_work);
      sKeys.put("layout/item_designer_work_pic_0", com.wy.hezhong.R.layout.item_designer_work_pic);
      sKeys.put("layout/item_details_a_layout_0", com.wy.hezhong.R.layout.item_details_a_layout);
      sKeys.put("layout/item_details_b_layout_0", com.wy.hezhong.R.layout.item_details_b_layout);
      sKeys.put("layout/item_details_c_layout_0", com.wy.hezhong.R.layout.item_details_c_layout);
      sKeys.put("layout/item_details_d_layout_0", com.wy.hezhong.R.layout.item_details_d_layout);
      sKeys.put("layout/item_details_layout_0", com.wy.hezhong.R.layout.item_details_layout);
      sKeys.put("layout/item_download_file_layout_0", com.wy.hezhong.R.layout.item_download_file_layout);
      sKeys.put("layout/item_dynamic_content_0", com.wy.hezhong.R.layout.item_dynamic_content);
      sKeys.put("layout/item_dynamic_image_0", com.wy.hezhong.R.layout.item_dynamic_image);
      sKeys.put("layout/item_dynamic_tag_0", com.wy.hezhong.R.layout.item_dynamic_tag);
      sKeys.put("layout/item_dynamicall_tag_0", com.wy.hezhong.R.layout.item_dynamicall_tag);
      sKeys.put("layout/item_everyoneask_0", com.wy.hezhong.R.layout.item_everyoneask);
      sKeys.put("layout/item_facilitie_0", com.wy.hezhong.R.layout.item_facilitie);
      sKeys.put("layout/item_feature_layout_0", com.wy.hezhong.R.layout.item_feature_layout);
      sKeys.put("layout/item_feedback_record_0", com.wy.hezhong.R.layout.item_feedback_record);
      sKeys.put("layout/item_filterarea_content_0", com.wy.hezhong.R.layout.item_filterarea_content);
      sKeys.put("layout/item_filterarea_title_0", com.wy.hezhong.R.layout.item_filterarea_title);
      sKeys.put("layout/item_filtertag_scroll_0", com.wy.hezhong.R.layout.item_filtertag_scroll);
      sKeys.put("layout/item_find_quarters_agent_layout_0", com.wy.hezhong.R.layout.item_find_quarters_agent_layout);
      sKeys.put("layout/item_find_quarters_house_layout_0", com.wy.hezhong.R.layout.item_find_quarters_house_layout);
      sKeys.put("layout/item_find_quarters_house_rank_layout_0", com.wy.hezhong.R.layout.item_find_quarters_house_rank_layout);
      sKeys.put("layout/item_fq_lease_house_layout_0", com.wy.hezhong.R.layout.item_fq_lease_house_layout);
      sKeys.put("layout/item_fq_search_rlist_layout_0", com.wy.hezhong.R.layout.item_fq_search_rlist_layout);
      sKeys.put("layout/item_fq_sell_house_layout_0", com.wy.hezhong.R.layout.item_fq_sell_house_layout);
      sKeys.put("layout/item_gues_want_0", com.wy.hezhong.R.layout.item_gues_want);
      sKeys.put("layout/item_home_bt_layout_0", com.wy.hezhong.R.layout.item_home_bt_layout);
      sKeys.put("layout/item_home_bt_layout2_0", com.wy.hezhong.R.layout.item_home_bt_layout2);
      sKeys.put("layout/item_home_bt_layout3_0", com.wy.hezhong.R.layout.item_home_bt_layout3);
      sKeys.put("layout/item_home_case_layout_0", com.wy.hezhong.R.layout.item_home_case_layout);
      sKeys.put("layout/item_home_meal_0", com.wy.hezhong.R.layout.item_home_meal);
      sKeys.put("layout/item_home_question_0", com.wy.hezhong.R.layout.item_home_question);
      sKeys.put("layout/item_home_question_inner_0", com.wy.hezhong.R.layout.item_home_question_inner);
      sKeys.put("layout/item_homebt_0", com.wy.hezhong.R.layout.item_homebt);
      sKeys.put("layout/item_homehouselist_lease_0", com.wy.hezhong.R.layout.item_homehouselist_lease);
      sKeys.put("layout/item_homehouselist_new_0", com.wy.hezhong.R.layout.item_homehouselist_new);
      sKeys.put("layout/item_homehouselist_second_0", com.wy.hezhong.R.layout.item_homehouselist_second);
      sKeys.put("layout/item_homesearch_relation_0", com.wy.hezhong.R.layout.item_homesearch_relation);
      sKeys.put("layout/item_homespecialnew_vip_0", com.wy.hezhong.R.layout.item_homespecialnew_vip);
      sKeys.put("layout/item_hotqa_0", com.wy.hezhong.R.layout.item_hotqa);
      sKeys.put("layout/item_house_dynamic_0", com.wy.hezhong.R.layout.item_house_dynamic);
      sKeys.put("layout/item_house_dynamic_batch_0", com.wy.hezhong.R.layout.item_house_dynamic_batch);
      sKeys.put("layout/item_house_dynamic_layout_0", com.wy.hezhong.R.layout.item_house_dynamic_layout);
      sKeys.put("layout/item_house_evaluation_0", com.wy.hezhong.R.layout.item_house_evaluation);
      sKeys.put("layout/item_house_ranking_layout_0", com.wy.hezhong.R.layout.item_house_ranking_layout);
      sKeys.put("layout/item_house_second_0", com.wy.hezhong.R.layout.item_house_second);
      sKeys.put("layout/item_house_type_layout_0", com.wy.hezhong.R.layout.item_house_type_layout);
      sKeys.put("layout/item_house_type_layout2_0", com.wy.hezhong.R.layout.item_house_type_layout2);
      sKeys.put("layout/item_house_type_orientaion_layout_0", com.wy.hezhong.R.layout.item_house_type_orientaion_layout);
      sKeys.put("layout/item_house_video_horizontal_0", com.wy.hezhong.R.layout.item_house_video_horizontal);
      sKeys.put("layout/item_housebanner_detail_0", com.wy.hezhong.R.layout.item_housebanner_detail);
      sKeys.put("layout/item_housedetail_banner_0", com.wy.hezhong.R.layout.item_housedetail_banner);
      sKeys.put("layout/item_housedetail_tab_0", com.wy.hezhong.R.layout.item_housedetail_tab);
      sKeys.put("layout/item_housetype_intable_0", com.wy.hezhong.R.layout.item_housetype_intable);
      sKeys.put("layout/item_housetype_section_0", com.wy.hezhong.R.layout.item_housetype_section);
      sKeys.put("layout/item_housetype_vs_content_0", com.wy.hezhong.R.layout.item_housetype_vs_content);
      sKeys.put("layout/item_housevideo_0", com.wy.hezhong.R.layout.item_housevideo);
      sKeys.put("layout/item_housevideo_broker_0", com.wy.hezhong.R.layout.item_housevideo_broker);
      sKeys.put("layout/item_housevideo_focuslist_0", com.wy.hezhong.R.layout.item_housevideo_focuslist);
      sKeys.put("layout/item_housevideo_village_0", com.wy.hezhong.R.layout.item_housevideo_village);
      sKeys.put("layout/item_ht_img_layout_0", com.wy.hezhong.R.layout.item_ht_img_layout);
      sKeys.put("layout/item_img_layout_0", com.wy.hezhong.R.layout.item_img_layout);
      sKeys.put("layout/item_inner_conditions_layout_0", com.wy.hezhong.R.layout.item_inner_conditions_layout);
      sKeys.put("layout/item_inner_hot_common_layout_0", com.wy.hezhong.R.layout.item_inner_hot_common_layout);
      sKeys.put("layout/item_lease_details_bt_layout_0", com.wy.hezhong.R.layout.item_lease_details_bt_layout);
      sKeys.put("layout/item_lease_house_0", com.wy.hezhong.R.layout.item_lease_house);
      sKeys.put("layout/item_lease_house_layout_0", com.wy.hezhong.R.layout.item_lease_house_layout);
      sKeys.put("layout/item_license_pic_0", com.wy.hezhong.R.layout.item_license_pic);
      sKeys.put("layout/item_map_houselist_0", com.wy.hezhong.R.layout.item_map_houselist);
      sKeys.put("layout/item_map_innertag_0", com.wy.hezhong.R.layout.item_map_innertag);
      sKeys.put("layout/item_map_search_result_0", com.wy.hezhong.R.layout.item_map_search_result);
      sKeys.put("layout/item_map_title_0", com.wy.hezhong.R.layout.item_map_title);
      sKeys.put("layout/item_mapfamily_add_0", com.wy.hezhong.R.layout.item_mapfamily_add);
      sKeys.put("layout/item_mapfamily_content_0", com.wy.hezhong.R.layout.item_mapfamily_content);
      sKeys.put("layout/item_mapfamily_selectway_0", com.wy.hezhong.R.layout.item_mapfamily_selectway);
      sKeys.put("layout/item_maphouse_new_0", com.wy.hezhong.R.layout.item_maphouse_new);
      sKeys.put("layout/item_maphouse_pic_0", com.wy.hezhong.R.layout.item_maphouse_pic);
      sKeys.put("layout/item_maphouse_picpoint_0", com.wy.hezhong.R.layout.item_maphouse_picpoint);
      sKeys.put("layout/item_maptab_0", com.wy.hezhong.R.layout.item_maptab);
      sKeys.put("layout/item_meal_detail_0", com.wy.hezhong.R.layout.item_meal_detail);
      sKeys.put("layout/item_meal_layout_0", com.wy.hezhong.R.layout.item_meal_layout);
      sKeys.put("layout/item_n_s_search_rlist_layout_0", com.wy.hezhong.R.layout.item_n_s_search_rlist_layout);
      sKeys.put("layout/item_new_house_0", com.wy.hezhong.R.layout.item_new_house);
      sKeys.put("layout/item_new_house_agent_layout_0", com.wy.hezhong.R.layout.item_new_house_agent_layout);
      sKeys.put("layout/item_new_house_layout_0", com.wy.hezhong.R.layout.item_new_house_layout);
      sKeys.put("layout/item_new_house_rank_layout_0", com.wy.hezhong.R.layout.item_new_house_rank_layout);
      sKeys.put("layout/item_new_house_ranking_layout_0", com.wy.hezhong.R.layout.item_new_house_ranking_layout);
      sKeys.put("layout/item_new_vs_content_0", com.wy.hezhong.R.layout.item_new_vs_content);
      sKeys.put("layout/item_newhouse_sellpoint_0", com.wy.hezhong.R.layout.item_newhouse_sellpoint);
      sKeys.put("layout/item_newhouse_table_status_0", com.wy.hezhong.R.layout.item_newhouse_table_status);
      sKeys.put("layout/item_newhousepager_layout_0", com.wy.hezhong.R.layout.item_newhousepager_layout);
      sKeys.put("layout/item_nht_housetypefilter_0", com.wy.hezhong.R.layout.item_nht_housetypefilter);
      sKeys.put("layout/item_no_data_0", com.wy.hezhong.R.layout.item_no_data);
      sKeys.put("layout/item_panoramic_house_0", com.wy.hezhong.R.layout.item_panoramic_house);
      sKeys.put("layout/item_panoramic_house_more_0", com.wy.hezhong.R.layout.item_panoramic_house_more);
      sKeys.put("layout/item_panoramic_house_null_0", com.wy.hezhong.R.layout.item_panoramic_house_null);
      sKeys.put("layout/item_panoramic_video_null_0", com.wy.hezhong.R.layout.item_panoramic_video_null);
      sKeys.put("layout/item_pic_0", com.wy.hezhong.R.layout.item_pic);
      sKeys.put("layout/item_pricefilter_0", com.wy.hezhong.R.layout.item_pricefilter);
      sKeys.put("layout/item_qa_person_0", com.wy.hezhong.R.layout.item_qa_person);
      sKeys.put("layout/item_qa_qlist_0", com.wy.hezhong.R.layout.item_qa_qlist);
      sKeys.put("layout/item_quarter_video_0", com.wy.hezhong.R.layout.item_quarter_video);
      sKeys.put("layout/item_quarter_video_list_0", com.wy.hezhong.R.layout.item_quarter_video_list);
      sKeys.put("layout/item_quarters_lease_house_layout_0", com.wy.hezhong.R.layout.item_quarters_lease_house_layout);
      sKeys.put("layout/item_quarters_search_result_layout_0", com.wy.hezhong.R.layout.item_quarters_search_result_layout);
      sKeys.put("layout/item_quarters_second_house_layout_0", com.wy.hezhong.R.layout.item_quarters_second_house_layout);
      sKeys.put("layout/item_ranking_common_layout_0", com.wy.hezhong.R.layout.item_ranking_common_layout);
      sKeys.put("layout/item_rv_common_bt_0", com.wy.hezhong.R.layout.item_rv_common_bt);
      sKeys.put("layout/item_s_search_rlist_layout_0", com.wy.hezhong.R.layout.item_s_search_rlist_layout);
      sKeys.put("layout/item_sandtable_tag_0", com.wy.hezhong.R.layout.item_sandtable_tag);
      sKeys.put("layout/item_search_lease_result_layout_0", com.wy.hezhong.R.layout.item_search_lease_result_layout);
      sKeys.put("layout/item_search_nh_result_layout_0", com.wy.hezhong.R.layout.item_search_nh_result_layout);
      sKeys.put("layout/item_search_result_layout_0", com.wy.hezhong.R.layout.item_search_result_layout);
      sKeys.put("layout/item_searchhistory_0", com.wy.hezhong.R.layout.item_searchhistory);
      sKeys.put("layout/item_searchlocation_result_0", com.wy.hezhong.R.layout.item_searchlocation_result);
      sKeys.put("layout/item_second_house_0", com.wy.hezhong.R.layout.item_second_house);
      sKeys.put("layout/item_second_house_inner_layout_0", com.wy.hezhong.R.layout.item_second_house_inner_layout);
      sKeys.put("layout/item_second_house_layout_0", com.wy.hezhong.R.layout.item_second_house_layout);
      sKeys.put("layout/item_sell_info_0", com.wy.hezhong.R.layout.item_sell_info);
      sKeys.put("layout/item_setting_0", com.wy.hezhong.R.layout.item_setting);
      sKeys.put("layout/item_sh_contrast_layout_0", com.wy.hezhong.R.layout.item_sh_contrast_layout);
      sKeys.put("layout/item_sign_out_layout_0", com.wy.hezhong.R.layout.item_sign_out_layout);
      sKeys.put("layout/item_sign_status_layout_0", com.wy.hezhong.R.layout.item_sign_status_layout);
      sKeys.put("layout/item_sing_text_layout_0", com.wy.hezhong.R.layout.item_sing_text_layout);
      sKeys.put("layout/item_step_in_family_0", com.wy.hezhong.R.layout.item_step_in_family);
      sKeys.put("layout/item_title_layout_0", com.wy.hezhong.R.layout.item_title_layout);
      sKeys.put("layout/item_up_file_inner_layout_0", com.wy.hezhong.R.layout.item_up_file_inner_layout);
      sKeys.put("layout/item_up_file_layout_0", com.wy.hezhong.R.layout.item_up_file_layout);
      sKeys.put("layout/item_up_inner_layout_0", com.wy.hezhong.R.layout.item_up_inner_layout);
      sKeys.put("layout/item_videoplay_0", com.wy.hezhong.R.layout.item_videoplay);
      sKeys.put("layout/item_videoplay_horizontal_0", com.wy.hezhong.R.layout.item_videoplay_horizontal);
      sKeys.put("layout/item_vilalgecomment_text_0", com.wy.hezhong.R.layout.item_vilalgecomment_text);
      sKeys.put("layout/item_village_comment_0", com.wy.hezhong.R.layout.item_village_comment);
      sKeys.put("layout/item_villagecomment_img_0", com.wy.hezhong.R.layout.item_villagecomment_img);
      sKeys.put("layout/item_vr_floor_0", com.wy.hezhong.R.layout.item_vr_floor);
      sKeys.put("layout/item_vr_house_type_layout_0", com.wy.hezhong.R.layout.item_vr_house_type_layout);
      sKeys.put("layout/item_vrhousetype_0", com.wy.hezhong.R.layout.item_vrhousetype);
      sKeys.put("layout/item_vs_content_0", com.wy.hezhong.R.layout.item_vs_content);
      sKeys.put("layout/item_workmap_public_road_0", com.wy.hezhong.R.layout.item_workmap_public_road);
      sKeys.put("layout/item_workmap_search_0", com.wy.hezhong.R.layout.item_workmap_search);
      sKeys.put("layout/item_workmap_title_0", com.wy.hezhong.R.layout.item_workmap_title);
      sKeys.put("layout/item_workmapplan_0", com.wy.hezhong.R.layout.item_workmapplan);
      sKeys.put("layout/item_workmapplan_other_0", com.wy.hezhong.R.layout.item_workmapplan_other);
      sKeys.put("layout/item_workmapplan_public_0", com.wy.hezhong.R.layout.item_workmapplan_public);
      sKeys.put("layout/item_workmapplan_selectway_0", com.wy.hezhong.R.layout.item_workmapplan_selectway);
      sKeys.put("layout/layout_broker_diamond_booth_0", com.wy.hezhong.R.layout.layout_broker_diamond_booth);
      sKeys.put("layout/layout_broker_service_0", com.wy.hezhong.R.layout.layout_broker_service);
      sKeys.put("layout/layout_downprice_0", com.wy.hezhong.R.layout.layout_downprice);
      sKeys.put("layout/layout_everyoneask_0", com.wy.hezhong.R.layout.layout_everyoneask);
      sKeys.put("layout/layout_house_evaluation_0", com.wy.hezhong.R.layout.layout_house_evaluation);
      sKeys.put("layout/layout_lowerprice_0", com.wy.hezhong.R.layout.layout_lowerprice);
      sKeys.put("layout/layout_map_nav_0", com.wy.hezhong.R.layout.layout_map_nav);
      sKeys.put("layout/layout_newhouse_sellpoint_0", com.wy.hezhong.R.layout.layout_newhouse_sellpoint);
      sKeys.put("layout/layout_newhouse_video_0", com.wy.hezhong.R.layout.layout_newhouse_video);
      sKeys.put("layout/layout_reserve_calll_0", com.wy.hezhong.R.layout.layout_reserve_calll);
      sKeys.put("layout/layout_special_house_0", com.wy.hezhong.R.layout.layout_special_house);
      sKeys.put("layout/layout_special_singlehouse_0", com.wy.hezhong.R.layout.layout_special_singlehouse);
      sKeys.put("layout/layout_speical_doublehouse_0", com.wy.hezhong.R.layout.layout_speical_doublehouse);
      sKeys.put("layout/layout_village_comment_0", com.wy.hezhong.R.layout.layout_village_comment);
      sKeys.put("layout/layout_village_video_0", com.wy.hezhong.R.layout.layout_village_video);
      sKeys.put("layout/lease_house_layout_0", com.wy.hezhong.R.layout.lease_house_layout);
      sKeys.put("layout/msg_activity_chat_0", com.wy.hezhong.R.layout.msg_activity_chat);
      sKeys.put("layout/msg_fragment_msg_0", com.wy.hezhong.R.layout.msg_fragment_msg);
      sKeys.put("layout/msg_fragment_notification_0", com.wy.hezhong.R.layout.msg_fragment_notification);
      sKeys.put("layout/msg_fragment_notification_detail_0", com.wy.hezhong.R.layout.msg_fragment_notification_detail);
      sKeys.put("layout/msg_item_notification_0", com.wy.hezhong.R.layout.msg_item_notification);
      sKeys.put("layout/msg_item_notification_detail_0", com.wy.hezhong.R.layout.msg_item_notification_detail);
      sKeys.put("layout/new_house_dynamic_layout_0", com.wy.hezhong.R.layout.new_house_dynamic_layout);
      sKeys.put("layout/new_house_sand_table_layout_0", com.wy.hezhong.R.layout.new_house_sand_table_layout);
      sKeys.put("layout/new_house_type_layout_0", com.wy.hezhong.R.layout.new_house_type_layout);
      sKeys.put("layout/no_data_240_layout_0", com.wy.hezhong.R.layout.no_data_240_layout);
      sKeys.put("layout/no_data_multiple_layout_0", com.wy.hezhong.R.layout.no_data_multiple_layout);
      sKeys.put("layout/page_newhouse_panel_0", com.wy.hezhong.R.layout.page_newhouse_panel);
      sKeys.put("layout/pager_workmapcontent_0", com.wy.hezhong.R.layout.pager_workmapcontent);
      sKeys.put("layout/pop_filterarea_0", com.wy.hezhong.R.layout.pop_filterarea);
      sKeys.put("layout/pop_filterarea_map_0", com.wy.hezhong.R.layout.pop_filterarea_map);
      sKeys.put("layout/popup_map_changemode_0", com.wy.hezhong.R.layout.popup_map_changemode);
      sKeys.put("layout/privacy_web_fragment_0", com.wy.hezhong.R.layout.privacy_web_fragment);
      sKeys.put("layout/service_fragment_company_detail_0", com.wy.hezhong.R.layout.service_fragment_company_detail);
      sKeys.put("layout/service_fragment_discount_detail_0", com.wy.hezhong.R.layout.service_fragment_discount_detail);
      sKeys.put("layout/service_fragment_discount_list_0", com.wy.hezhong.R.layout.service_fragment_discount_list);
      sKeys.put("layout/service_fragment_evaluate_list_0", com.wy.hezhong.R.layout.service_fragment_evaluate_list);
      sKeys.put("layout/service_fragment_home_service_0", com.wy.hezhong.R.layout.service_fragment_home_service);
      sKeys.put("layout/service_fragment_publish_comment_0", com.wy.hezhong.R.layout.service_fragment_publish_comment);
      sKeys.put("layout/service_fragment_service_detail_0", com.wy.hezhong.R.layout.service_fragment_service_detail);
      sKeys.put("layout/service_fragment_shop_address_0", com.wy.hezhong.R.layout.service_fragment_shop_address);
      sKeys.put("layout/service_fragment_shop_info_0", com.wy.hezhong.R.layout.service_fragment_shop_info);
      sKeys.put("layout/service_item_add_pic_layout_0", com.wy.hezhong.R.layout.service_item_add_pic_layout);
      sKeys.put("layout/service_item_discount_0", com.wy.hezhong.R.layout.service_item_discount);
      sKeys.put("layout/service_item_home_filter_0", com.wy.hezhong.R.layout.service_item_home_filter);
      sKeys.put("layout/service_item_key_value_0", com.wy.hezhong.R.layout.service_item_key_value);
      sKeys.put("layout/service_item_pic_0", com.wy.hezhong.R.layout.service_item_pic);
      sKeys.put("layout/service_item_pic_big_0", com.wy.hezhong.R.layout.service_item_pic_big);
      sKeys.put("layout/service_item_service_0", com.wy.hezhong.R.layout.service_item_service);
      sKeys.put("layout/service_item_service_evaluate_0", com.wy.hezhong.R.layout.service_item_service_evaluate);
      sKeys.put("layout/service_item_service_tag_0", com.wy.hezhong.R.layout.service_item_service_tag);
      sKeys.put("layout/service_item_service_type_0", com.wy.hezhong.R.layout.service_item_service_type);
      sKeys.put("layout/service_item_shop_0", com.wy.hezhong.R.layout.service_item_shop);
      sKeys.put("layout/service_no_data_layout_h240_0", com.wy.hezhong.R.layout.service_no_data_layout_h240);
      sKeys.put("layout/user_item_add_pic_layout_0", com.wy.hezhong.R.layout.user_item_add_pic_layout);
      sKeys.put("layout/user_item_community_house_layout_0", com.wy.hezhong.R.layout.user_item_community_house_layout);
      sKeys.put("layout/user_item_lease_house_layout_0", com.wy.hezhong.R.layout.user_item_lease_house_layout);
      sKeys.put("layout/user_item_new_house_layout_0", com.wy.hezhong.R.layout.user_item_new_house_layout);
      sKeys.put("layout/user_item_pic_0", com.wy.hezhong.R.layout.user_item_pic);
      sKeys.put("layout/user_item_second_house_layout_0", com.wy.hezhong.R.layout.user_item_second_house_layout);
      sKeys.put("layout/view_common_keyvalue_0", com.wy.hezhong.R.layout.view_common_keyvalue);
      sKeys.put("layout/view_commonbanner_0", com.wy.hezhong.R.layout.view_commonbanner);
      sKeys.put("layout/view_commonfilterselect_0", com.wy.hezhong.R.layout.view_commonfilterselect);
      sKeys.put("layout/view_dynamic_info_0", com.wy.hezhong.R.layout.view_dynamic_info);
      sKeys.put("layout/view_expandablepanel_0", com.wy.hezhong.R.layout.view_expandablepanel);
      sKeys.put("layout/view_gues_wantquestion_0", com.wy.hezhong.R.layout.view_gues_wantquestion);
      sKeys.put("layout/view_housedetail_banner_0", com.wy.hezhong.R.layout.view_housedetail_banner);
      sKeys.put("layout/view_houseempty_0", com.wy.hezhong.R.layout.view_houseempty);
      sKeys.put("layout/view_housefilter_0", com.wy.hezhong.R.layout.view_housefilter);
      sKeys.put("layout/view_infowindow_metro_unselect_0", com.wy.hezhong.R.layout.view_infowindow_metro_unselect);
      sKeys.put("layout/view_map_house_filter_0", com.wy.hezhong.R.layout.view_map_house_filter);
      sKeys.put("layout/view_newhouseempty_0", com.wy.hezhong.R.layout.view_newhouseempty);
      sKeys.put("layout/view_pager_housevideo_0", com.wy.hezhong.R.layout.view_pager_housevideo);
      sKeys.put("layout/view_searchempty_0", com.wy.hezhong.R.layout.view_searchempty);
      sKeys.put("layout/view_specialhouse_new_0", com.wy.hezhong.R.layout.view_specialhouse_new);
      sKeys.put("layout/view_videoplay_page_0", com.wy.hezhong.R.layout.view_videoplay_page);
      sKeys.put("layout/view_villageempty_0", com.wy.hezhong.R.layout.view_villageempty);
      sKeys.put("layout/view_workmap_family_0", com.wy.hezhong.R.layout.view_workmap_family);
      sKeys.put("layout/vr_web_fragment_0", com.wy.hezhong.R.layout.vr_web_fragment);
      sKeys.put("layout/web_newhousevr_0", com.wy.hezhong.R.layout.web_newhousevr);
      sKeys.put("layout/work_fragment_focus_community_0", com.wy.hezhong.R.layout.work_fragment_focus_community);
      sKeys.put("layout/work_fragment_focus_lease_0", com.wy.hezhong.R.layout.work_fragment_focus_lease);
      sKeys.put("layout/work_fragment_focus_new_0", com.wy.hezhong.R.layout.work_fragment_focus_new);
      sKeys.put("layout/work_fragment_focus_second_0", com.wy.hezhong.R.layout.work_fragment_focus_second);
      sKeys.put("layout/work_item_find_community_house_layout_0", com.wy.hezhong.R.layout.work_item_find_community_house_layout);
      sKeys.put("layout/work_item_lease_house_layout_0", com.wy.hezhong.R.layout.work_item_lease_house_layout);
      sKeys.put("layout/work_item_new_house_layout_0", com.wy.hezhong.R.layout.work_item_new_house_layout);
      // The last entry. It matches the last put into INTERNAL_LAYOUT_ID_LOOKUP and case 435. A new
      // layout needs an entry here, a put there and a case in the switch method for its block, so
      // that getLayoutId and getDataBinder agree on it.
      sKeys.put("layout/work_item_second_house_layout_0", com.wy.hezhong.R.layout.work_item_second_house_layout);
    }
  }
}
