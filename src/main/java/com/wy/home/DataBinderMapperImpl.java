/*
 * Turns Android layout resource ids into ViewDataBinding objects for the androidx data binding
 * runtime, and answers the reverse lookups that runtime asks for. A static SparseIntArray maps
 * each R.layout id to an internal number from 1 to 154. getDataBinder splits that number into
 * buckets of 50 and passes it to one of four switch methods. Each case compares the root view's
 * tag with one exact string before it constructs the binding. Two more tables map a tag string
 * back to an R.layout id (getLayoutId) and a small variable id to its name (convertBrIdToString),
 * and collectDependencies lists the mappers of other modules. Every table is filled in a static
 * initializer and is written nowhere else in this class.
 */
package com.wy.home;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.ItemAgentLeaseHouseLayoutBinding;
import unnamed.ItemFindQuartersHouseLayoutBinding;
import unnamed.ItemFqSearchRlistLayoutBinding;
import unnamed.FragmentNewHouseRecommendListLayoutBinding;
import unnamed.FragmentSecondHomeBinding;
import unnamed.ItemHtImgLayoutBinding;
import unnamed.FragmentFindQuartersSearchLayoutBinding;
import unnamed.FragmentHouseReportLayoutBinding;
import unnamed.ItemHouseDynamicLayoutBinding;
import unnamed.ItemNewHouseRankingLayoutBinding;
import unnamed.HomeHousePropertyQuotationBinding;
import unnamed.ItemCommonTvLayoutBinding;
import unnamed.ItemFindQuartersHouseRankLayoutBinding;
import unnamed.ItemFqSellHouseLayoutBinding;
import unnamed.FragmentNewHouseSearchLayoutBinding;
import unnamed.FragmentSecondSearchLayoutBinding;
import unnamed.FragmentFqCommonListLayoutBinding;
import unnamed.ItemHouseEvaluationBinding;
import unnamed.ItemQuarterVideoBinding;
import unnamed.ItemAddPicLayoutBinding;
import unnamed.CommonBtLayoutBinding;
import unnamed.FragmentInnerDetailsLayoutBinding;
import unnamed.FragmentNewHouseTypeDetailsLayoutBinding;
import unnamed.FragmentSecondStepLayoutBinding;
import unnamed.ItemImgLayoutBinding;
import unnamed.ItemVrHouseTypeLayoutBinding;
import unnamed.ItemDealProgressLayoutBinding;
import unnamed.FragmentDynamicAllBinding;
import unnamed.FragmentFqTrendDetailsLayoutBinding;
import unnamed.ItemQuarterVideoListBinding;
import unnamed.ItemSSearchRlistLayoutBinding;
import unnamed.DealHouseLayoutBinding;
import unnamed.ItemAgentSearchResultLayoutBinding;
import unnamed.FragmentLeaseDetailsLayoutBinding;
import unnamed.FragmentNewHouseTypeLayoutBinding;
import unnamed.ItemInnerConditionsLayoutBinding;
import unnamed.FragmentDynamicBatchBinding;
import unnamed.ItemQuartersLeaseHouseLayoutBinding;
import unnamed.ItemSearchLeaseResultLayoutBinding;
import unnamed.DealInfoLayoutBinding;
import unnamed.FragmentLeaseLayoutBinding;
import unnamed.ItemHomeBtLayout2Binding;
import unnamed.FragmentNhhtVsMainfestLayoutBinding;
import unnamed.ItemInnerHotCommonLayoutBinding;
import unnamed.VrWebFragmentBinding;
import unnamed.HtVrDiagramLayoutBinding;
import unnamed.FragmentExclusiveAgentDetailsLayoutBinding;
import unnamed.NewHouseTypeLayoutBinding;
import unnamed.CommonHeaderLayoutBinding;
import unnamed.FragmentHomeBinding;
import unnamed.ItemSearchNhResultLayoutBinding;
import unnamed.ItemConditionsCommonLayoutBinding;
import unnamed.FragmentLeaseListLayoutBinding;
import unnamed.ItemHomeBtLayout3Binding;
import unnamed.FragmentUpPicLayoutBinding;
import unnamed.ItemStepInFamilyBinding;
import unnamed.FragmentAcDetailsBinding;
import unnamed.FragmentExclusiveAgentLayoutBinding;
import unnamed.CommonHouseLayoutBinding;
import unnamed.ItemLeaseDetailsBtLayoutBinding;
import unnamed.FragmentLeaseSearchLayoutBinding;
import unnamed.FragmentMoreHouseTypeLayoutBinding;
import unnamed.ItemHomeBtLayoutBinding;
import unnamed.ItemHouseRankingLayoutBinding;
import unnamed.ItemNSSearchRlistLayoutBinding;
import unnamed.ItemNoDataBinding;
import unnamed.FragmentAgentDetailsLayoutBinding;
import unnamed.CommonReportLayoutBinding;
import unnamed.ItemQuartersSearchResultLayoutBinding;
import unnamed.ItemSearchResultLayoutBinding;
import unnamed.HomeSearchInnerBinding;
import unnamed.IconMapFindHouseBinding;
import unnamed.ItemAgentEvaluateLayoutBinding;
import unnamed.FragmentMapFindHouseLayoutBinding;
import unnamed.FragmentMortgageCalculatorLayoutBinding;
import unnamed.FragmentQuartersRankingLayoutBinding;
import unnamed.FragmentVrPanoramicBinding;
import unnamed.ItemNewHouseAgentLayoutBinding;
import unnamed.FragmentAgentSearchLayoutBinding;
import unnamed.FragmentHomeCopyBinding;
import unnamed.ItemLeaseHouseBinding;
import unnamed.ItemQuartersSecondHouseLayoutBinding;
import unnamed.ItemSecondHouseBinding;
import unnamed.HomeSearchInnerSecondBinding;
import unnamed.FindQuartersHouseLayoutBinding;
import unnamed.ItemContrastHouseTypeOrientaionLayoutBinding;
import unnamed.CommonMapPoiLayoutBinding;
import unnamed.CommonTabVpLayoutBinding;
import unnamed.FragmentNewHouseBinding;
import unnamed.FragmentRankingLayoutBinding;
import unnamed.FragmentVsMainfestLayoutBinding;
import unnamed.ItemShContrastLayoutBinding;
import unnamed.LayoutBrokerDiamondBoothBinding;
import unnamed.FragmentBaiduMapBinding;
import unnamed.NewHouseDynamicLayoutBinding;
import unnamed.CommonAgentLayoutBinding;
import unnamed.FragmentHomeInnerLayoutBinding;
import unnamed.ItemLeaseHouseLayoutBinding;
import unnamed.ItemNewHouseBinding;
import unnamed.ItemPanoramicHouseBinding;
import unnamed.ItemSecondHouseInnerLayoutBinding;
import unnamed.HomeFragmentHouseEvaluationBinding;
import unnamed.ActivityWebFragmentBinding;
import unnamed.ItemBaseBtLayoutBinding;
import unnamed.ItemContrastNewHouseLayoutBinding;
import unnamed.FragmentNewHouseConditionsBinding;
import unnamed.FragmentRankingNewHouseLayoutBinding;
import unnamed.ItemHouseTypeLayout2Binding;
import unnamed.FragmentWanBuyLayoutBinding;
import unnamed.LayoutBrokerServiceBinding;
import unnamed.FragmentFindAgentLayoutBinding;
import unnamed.ItemPanoramicHouseMoreBinding;
import unnamed.ItemSecondHouseLayoutBinding;
import unnamed.LeaseHouseLayoutBinding;
import unnamed.HomeFragmentQuartersVideoListBinding;
import unnamed.ItemAgentHouseLayoutBinding;
import unnamed.CommonNewHouseLayoutBinding;
import unnamed.ItemFindQuartersAgentLayoutBinding;
import unnamed.FragmentNewHouseDetailsLayoutBinding;
import unnamed.FragmentSandTableDetailBinding;
import unnamed.ItemHouseTypeLayoutBinding;
import unnamed.FragmentWanSellLayoutBinding;
import unnamed.ItemRankingCommonLayoutBinding;
import unnamed.LayoutHouseEvaluationBinding;
import unnamed.ItemBrokerServiceBinding;
import unnamed.FragmentContrastCommonLayoutBinding;
import unnamed.FragmentFindQuartersDetailsLayout2Binding;
import unnamed.FragmentHouseContrastLayoutBinding;
import unnamed.ItemNewHouseLayoutBinding;
import unnamed.ItemPanoramicHouseNullBinding;
import unnamed.HomeFragmentRecommendBrokerBinding;
import unnamed.FindQuartersBannerLayoutBinding;
import unnamed.CommonBannerLayout2Binding;
import unnamed.CommonNewHouseTypeLayoutBinding;
import unnamed.FragmentNewHouseDynamicLayoutBinding;
import unnamed.FragmentSearchLayoutBinding;
import unnamed.ItemHouseTypeOrientaionLayoutBinding;
import unnamed.FragmentWebPdfBinding;
import unnamed.FragmentDealLayoutBinding;
import unnamed.FragmentFindQuartersDetailsLayoutBinding;
import unnamed.FragmentHouseDynamicLayoutBinding;
import unnamed.ItemNewHouseRankLayoutBinding;
import unnamed.ItemPanoramicVideoNullBinding;
import unnamed.FindQuartersBaseLayoutBinding;
import unnamed.ItemAgentLayoutBinding;
import unnamed.NewHouseSandTableLayoutBinding;
import unnamed.CommonBannerLayoutBinding;
import unnamed.ItemFqLeaseHouseLayoutBinding;
import unnamed.FragmentNewHouseInnerDetailsLayoutBinding;
import unnamed.FragmentSecondDetailsLayoutBinding;
import unnamed.FragmentFindQuartersLayoutBinding;
import unnamed.FragmentHouseListLayoutBinding;
import unnamed.ItemHouseDynamicBatchBinding;
import unnamed.ItemPicBinding;

/**
 * Holds no instance state: every field is static and is filled once, when this class or one of its
 * nested holder classes is first initialized, so any number of instances answer identically. The
 * instance methods are overrides of androidx.databinding.DataBinderMapper, and each one works only
 * from its arguments and these static tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers start at 1 rather than 0 because SparseIntArray.get returns 0 for a missing
   * key, and getDataBinder reads 0 as "not a layout of this mapper". The numbers run 1 to 154 with
   * no gaps, in ASCII order of the layout file names. The value decides which switch method holds
   * the case: bucket = (n - 1) / 50, so n = 1 gives bucket 0.
   */
  private static final int LAYOUT_ACTIVITYWEBFRAGMENT = 1;

  private static final int LAYOUT_COMMONAGENTLAYOUT = 2;

  /**
   * common_banner_layout takes 3 and common_banner_layout2 takes 4, because a name that is a
   * prefix of a longer one sorts first. The two values must differ: equal values in one switch
   * would be rejected as duplicate case labels, and a shared value in the lookup table would send
   * two layouts to a single case.
   */
  private static final int LAYOUT_COMMONBANNERLAYOUT = 3;

  private static final int LAYOUT_COMMONBANNERLAYOUT2 = 4;

  /**
   * Number 5 lands in bucket (5 - 1) / 50 = 0, like every number from 1 to 50, so its case sits in
   * internalGetViewDataBinding0 together with the other values below 51.
   */
  private static final int LAYOUT_COMMONBTLAYOUT = 5;

  private static final int LAYOUT_COMMONHEADERLAYOUT = 6;

  private static final int LAYOUT_COMMONHOUSELAYOUT = 7;

  private static final int LAYOUT_COMMONMAPPOILAYOUT = 8;

  private static final int LAYOUT_COMMONNEWHOUSELAYOUT = 9;

  private static final int LAYOUT_COMMONNEWHOUSETYPELAYOUT = 10;

  private static final int LAYOUT_COMMONREPORTLAYOUT = 11;

  private static final int LAYOUT_COMMONTABVPLAYOUT = 12;

  private static final int LAYOUT_DEALHOUSELAYOUT = 13;

  private static final int LAYOUT_DEALINFOLAYOUT = 14;

  private static final int LAYOUT_FINDQUARTERSBANNERLAYOUT = 15;

  private static final int LAYOUT_FINDQUARTERSBASELAYOUT = 16;

  private static final int LAYOUT_FINDQUARTERSHOUSELAYOUT = 17;

  /**
   * fragment_ac_details gets 18 because all the find_quarters_* names sort before every fragment_*
   * name, and the three plain common and deal names take 11 to 14 just ahead of them.
   */
  private static final int LAYOUT_FRAGMENTACDETAILS = 18;

  private static final int LAYOUT_FRAGMENTAGENTDETAILSLAYOUT = 19;

  private static final int LAYOUT_FRAGMENTAGENTSEARCHLAYOUT = 20;

  private static final int LAYOUT_FRAGMENTBAIDUMAP = 21;

  private static final int LAYOUT_FRAGMENTCONTRASTCOMMONLAYOUT = 22;

  private static final int LAYOUT_FRAGMENTDEALLAYOUT = 23;

  private static final int LAYOUT_FRAGMENTDYNAMICALL = 24;

  private static final int LAYOUT_FRAGMENTDYNAMICBATCH = 25;

  private static final int LAYOUT_FRAGMENTEXCLUSIVEAGENTDETAILSLAYOUT = 26;

  private static final int LAYOUT_FRAGMENTEXCLUSIVEAGENTLAYOUT = 27;

  private static final int LAYOUT_FRAGMENTFINDAGENTLAYOUT = 28;

  /**
   * fragment_find_quarters_details_layout takes 29 and fragment_find_quarters_details_layout2
   * takes 30; both fall in bucket (29 - 1) / 50 = (30 - 1) / 50 = 0, so their two cases sit next
   * to each other in internalGetViewDataBinding0.
   */
  private static final int LAYOUT_FRAGMENTFINDQUARTERSDETAILSLAYOUT = 29;

  private static final int LAYOUT_FRAGMENTFINDQUARTERSDETAILSLAYOUT2 = 30;

  private static final int LAYOUT_FRAGMENTFINDQUARTERSLAYOUT = 31;

  private static final int LAYOUT_FRAGMENTFINDQUARTERSSEARCHLAYOUT = 32;

  private static final int LAYOUT_FRAGMENTFQCOMMONLISTLAYOUT = 33;

  private static final int LAYOUT_FRAGMENTFQTRENDDETAILSLAYOUT = 34;

  /**
   * fragment_home, fragment_home_copy and fragment_home_inner_layout take 35, 36 and 37 in that
   * order: the bare name sorts first, then "_c" sorts before "_i". All three resolve to bucket 0.
   */
  private static final int LAYOUT_FRAGMENTHOME = 35;

  private static final int LAYOUT_FRAGMENTHOMECOPY = 36;

  private static final int LAYOUT_FRAGMENTHOMEINNERLAYOUT = 37;

  private static final int LAYOUT_FRAGMENTHOUSECONTRASTLAYOUT = 38;

  private static final int LAYOUT_FRAGMENTHOUSEDYNAMICLAYOUT = 39;

  private static final int LAYOUT_FRAGMENTHOUSELISTLAYOUT = 40;

  private static final int LAYOUT_FRAGMENTHOUSEREPORTLAYOUT = 41;

  private static final int LAYOUT_FRAGMENTINNERDETAILSLAYOUT = 42;

  private static final int LAYOUT_FRAGMENTLEASEDETAILSLAYOUT = 43;

  private static final int LAYOUT_FRAGMENTLEASELAYOUT = 44;

  private static final int LAYOUT_FRAGMENTLEASELISTLAYOUT = 45;

  private static final int LAYOUT_FRAGMENTLEASESEARCHLAYOUT = 46;

  private static final int LAYOUT_FRAGMENTMAPFINDHOUSELAYOUT = 47;

  private static final int LAYOUT_FRAGMENTMOREHOUSETYPELAYOUT = 48;

  private static final int LAYOUT_FRAGMENTMORTGAGECALCULATORLAYOUT = 49;

  /**
   * 50 is the last number of the first bucket: (50 - 1) / 50 = 0. LAYOUT_FRAGMENTNEWHOUSE is
   * therefore the final case of internalGetViewDataBinding0, and renumbering it past 50 without
   * moving its case would make getDataBinder return null for that layout.
   */
  private static final int LAYOUT_FRAGMENTNEWHOUSE = 50;

  /**
   * 51 opens the second bucket: (51 - 1) / 50 = 1 sends this layout to
   * internalGetViewDataBinding1. A case with this value placed in any other switch method would
   * never be reached from getDataBinder.
   */
  private static final int LAYOUT_FRAGMENTNEWHOUSECONDITIONS = 51;

  private static final int LAYOUT_FRAGMENTNEWHOUSEDETAILSLAYOUT = 52;

  private static final int LAYOUT_FRAGMENTNEWHOUSEDYNAMICLAYOUT = 53;

  private static final int LAYOUT_FRAGMENTNEWHOUSEINNERDETAILSLAYOUT = 54;

  private static final int LAYOUT_FRAGMENTNEWHOUSERECOMMENDLISTLAYOUT = 55;

  private static final int LAYOUT_FRAGMENTNEWHOUSESEARCHLAYOUT = 56;

  private static final int LAYOUT_FRAGMENTNEWHOUSETYPEDETAILSLAYOUT = 57;

  private static final int LAYOUT_FRAGMENTNEWHOUSETYPELAYOUT = 58;

  /**
   * fragment_nhht_vs_mainfest_layout (59) sorts before fragment_quarters_ranking_layout (60)
   * because 'n' precedes 'q'. The name is used exactly as written, here and in the tag string its
   * case compares against.
   */
  private static final int LAYOUT_FRAGMENTNHHTVSMAINFESTLAYOUT = 59;

  private static final int LAYOUT_FRAGMENTQUARTERSRANKINGLAYOUT = 60;

  private static final int LAYOUT_FRAGMENTRANKINGLAYOUT = 61;

  private static final int LAYOUT_FRAGMENTRANKINGNEWHOUSELAYOUT = 62;

  private static final int LAYOUT_FRAGMENTSANDTABLEDETAIL = 63;

  private static final int LAYOUT_FRAGMENTSEARCHLAYOUT = 64;

  private static final int LAYOUT_FRAGMENTSECONDDETAILSLAYOUT = 65;

  /**
   * fragment_second_home takes 66, between fragment_second_details_layout (65) and
   * fragment_second_search_layout (67), because 'd' < 'h' < 's' at the first letter where the
   * three names differ.
   */
  private static final int LAYOUT_FRAGMENTSECONDHOME = 66;

  private static final int LAYOUT_FRAGMENTSECONDSEARCHLAYOUT = 67;

  private static final int LAYOUT_FRAGMENTSECONDSTEPLAYOUT = 68;

  private static final int LAYOUT_FRAGMENTUPPICLAYOUT = 69;

  private static final int LAYOUT_FRAGMENTVRPANORAMIC = 70;

  private static final int LAYOUT_FRAGMENTVSMAINFESTLAYOUT = 71;

  private static final int LAYOUT_FRAGMENTWANBUYLAYOUT = 72;

  private static final int LAYOUT_FRAGMENTWANSELLLAYOUT = 73;

  private static final int LAYOUT_FRAGMENTWEBPDF = 74;

  /**
   * Names beginning with home_ sort after every fragment_ name, so home_fragment_house_evaluation
   * follows fragment_web_pdf (74) and takes 75; it still falls in bucket (75 - 1) / 50 = 1.
   */
  private static final int LAYOUT_HOMEFRAGMENTHOUSEEVALUATION = 75;

  private static final int LAYOUT_HOMEFRAGMENTQUARTERSVIDEOLIST = 76;

  private static final int LAYOUT_HOMEFRAGMENTRECOMMENDBROKER = 77;

  private static final int LAYOUT_HOMEHOUSEPROPERTYQUOTATION = 78;

  private static final int LAYOUT_HOMESEARCHINNER = 79;

  private static final int LAYOUT_HOMESEARCHINNERSECOND = 80;

  private static final int LAYOUT_HTVRDIAGRAMLAYOUT = 81;

  private static final int LAYOUT_ICONMAPFINDHOUSE = 82;

  /**
   * item_add_pic_layout takes 83, the first item_ name; the item_ names that follow fill the rest
   * of bucket 1 up to 100 and continue across buckets 2 and 3.
   */
  private static final int LAYOUT_ITEMADDPICLAYOUT = 83;

  private static final int LAYOUT_ITEMAGENTEVALUATELAYOUT = 84;

  private static final int LAYOUT_ITEMAGENTHOUSELAYOUT = 85;

  private static final int LAYOUT_ITEMAGENTLAYOUT = 86;

  private static final int LAYOUT_ITEMAGENTLEASEHOUSELAYOUT = 87;

  private static final int LAYOUT_ITEMAGENTSEARCHRESULTLAYOUT = 88;

  private static final int LAYOUT_ITEMBASEBTLAYOUT = 89;

  private static final int LAYOUT_ITEMBROKERSERVICE = 90;

  private static final int LAYOUT_ITEMCOMMONTVLAYOUT = 91;

  private static final int LAYOUT_ITEMCONDITIONSCOMMONLAYOUT = 92;

  private static final int LAYOUT_ITEMCONTRASTHOUSETYPEORIENTAIONLAYOUT = 93;

  private static final int LAYOUT_ITEMCONTRASTNEWHOUSELAYOUT = 94;

  private static final int LAYOUT_ITEMDEALPROGRESSLAYOUT = 95;

  private static final int LAYOUT_ITEMFINDQUARTERSAGENTLAYOUT = 96;

  private static final int LAYOUT_ITEMFINDQUARTERSHOUSELAYOUT = 97;

  private static final int LAYOUT_ITEMFINDQUARTERSHOUSERANKLAYOUT = 98;

  private static final int LAYOUT_ITEMFQLEASEHOUSELAYOUT = 99;

  /**
   * 100 closes the second bucket, since (100 - 1) / 50 = 1. item_fq_search_rlist_layout is
   * therefore the last case in internalGetViewDataBinding1, while its neighbour
   * item_fq_sell_house_layout at 101 belongs to the next method.
   */
  private static final int LAYOUT_ITEMFQSEARCHRLISTLAYOUT = 100;

  /**
   * 101 opens the third bucket: (101 - 1) / 50 = 2 routes it to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMFQSELLHOUSELAYOUT = 101;

  /**
   * item_home_bt_layout, item_home_bt_layout2 and item_home_bt_layout3 take 102, 103 and 104; the
   * unsuffixed name sorts first, then the digits in order.
   */
  private static final int LAYOUT_ITEMHOMEBTLAYOUT = 102;

  private static final int LAYOUT_ITEMHOMEBTLAYOUT2 = 103;

  private static final int LAYOUT_ITEMHOMEBTLAYOUT3 = 104;

  private static final int LAYOUT_ITEMHOUSEDYNAMICBATCH = 105;

  private static final int LAYOUT_ITEMHOUSEDYNAMICLAYOUT = 106;

  private static final int LAYOUT_ITEMHOUSEEVALUATION = 107;

  private static final int LAYOUT_ITEMHOUSERANKINGLAYOUT = 108;

  /**
   * item_house_type_layout (109) and item_house_type_layout2 (110) follow the same prefix rule,
   * and item_house_type_orientaion_layout (111) comes after both because 'o' follows 'l'.
   */
  private static final int LAYOUT_ITEMHOUSETYPELAYOUT = 109;

  private static final int LAYOUT_ITEMHOUSETYPELAYOUT2 = 110;

  private static final int LAYOUT_ITEMHOUSETYPEORIENTAIONLAYOUT = 111;

  private static final int LAYOUT_ITEMHTIMGLAYOUT = 112;

  private static final int LAYOUT_ITEMIMGLAYOUT = 113;

  private static final int LAYOUT_ITEMINNERCONDITIONSLAYOUT = 114;

  private static final int LAYOUT_ITEMINNERHOTCOMMONLAYOUT = 115;

  private static final int LAYOUT_ITEMLEASEDETAILSBTLAYOUT = 116;

  /**
   * item_lease_house takes 117 and item_lease_house_layout takes 118; the two must stay distinct
   * numbers because their cases construct different binding classes.
   */
  private static final int LAYOUT_ITEMLEASEHOUSE = 117;

  private static final int LAYOUT_ITEMLEASEHOUSELAYOUT = 118;

  /**
   * item_n_s_search_rlist_layout takes 119, before item_new_house at 120, because the ordering
   * uses the file names with their underscores, and '_' (95) precedes 'e' (101). Going by the
   * constant names, which drop the underscores, would give a different order.
   */
  private static final int LAYOUT_ITEMNSSEARCHRLISTLAYOUT = 119;

  private static final int LAYOUT_ITEMNEWHOUSE = 120;

  private static final int LAYOUT_ITEMNEWHOUSEAGENTLAYOUT = 121;

  private static final int LAYOUT_ITEMNEWHOUSELAYOUT = 122;

  /**
   * item_new_house_rank_layout takes 123 and item_new_house_ranking_layout takes 124: "rank_"
   * sorts before "ranki" because '_' precedes 'i'.
   */
  private static final int LAYOUT_ITEMNEWHOUSERANKLAYOUT = 123;

  private static final int LAYOUT_ITEMNEWHOUSERANKINGLAYOUT = 124;

  private static final int LAYOUT_ITEMNODATA = 125;

  private static final int LAYOUT_ITEMPANORAMICHOUSE = 126;

  private static final int LAYOUT_ITEMPANORAMICHOUSEMORE = 127;

  /**
   * item_panoramic_house_null (128) and item_panoramic_video_null (129) both fall in bucket (128 -
   * 1) / 50 = 2, as does every number from 101 to 150.
   */
  private static final int LAYOUT_ITEMPANORAMICHOUSENULL = 128;

  private static final int LAYOUT_ITEMPANORAMICVIDEONULL = 129;

  private static final int LAYOUT_ITEMPIC = 130;

  /**
   * item_quarter_video takes 131 and item_quarter_video_list 132, and
   * item_quarters_lease_house_layout follows at 133, because '_' sorts before 's' at the position
   * where "quarter_" and "quarters" differ.
   */
  private static final int LAYOUT_ITEMQUARTERVIDEO = 131;

  private static final int LAYOUT_ITEMQUARTERVIDEOLIST = 132;

  private static final int LAYOUT_ITEMQUARTERSLEASEHOUSELAYOUT = 133;

  private static final int LAYOUT_ITEMQUARTERSSEARCHRESULTLAYOUT = 134;

  private static final int LAYOUT_ITEMQUARTERSSECONDHOUSELAYOUT = 135;

  private static final int LAYOUT_ITEMRANKINGCOMMONLAYOUT = 136;

  /**
   * item_s_search_rlist_layout takes 137, before item_search_lease_result_layout at 138, for the
   * same underscore-before-letter reason that orders 119 and 120.
   */
  private static final int LAYOUT_ITEMSSEARCHRLISTLAYOUT = 137;

  private static final int LAYOUT_ITEMSEARCHLEASERESULTLAYOUT = 138;

  private static final int LAYOUT_ITEMSEARCHNHRESULTLAYOUT = 139;

  private static final int LAYOUT_ITEMSEARCHRESULTLAYOUT = 140;

  private static final int LAYOUT_ITEMSECONDHOUSE = 141;

  private static final int LAYOUT_ITEMSECONDHOUSEINNERLAYOUT = 142;

  private static final int LAYOUT_ITEMSECONDHOUSELAYOUT = 143;

  private static final int LAYOUT_ITEMSHCONTRASTLAYOUT = 144;

  private static final int LAYOUT_ITEMSTEPINFAMILY = 145;

  private static final int LAYOUT_ITEMVRHOUSETYPELAYOUT = 146;

  private static final int LAYOUT_LAYOUTBROKERDIAMONDBOOTH = 147;

  private static final int LAYOUT_LAYOUTBROKERSERVICE = 148;

  private static final int LAYOUT_LAYOUTHOUSEEVALUATION = 149;

  /**
   * 150 closes the third bucket: (150 - 1) / 50 = 2. lease_house_layout is the last case of
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_LEASEHOUSELAYOUT = 150;

  /**
   * 151 opens the fourth bucket: (151 - 1) / 50 = 3 selects internalGetViewDataBinding3. Only four
   * numbers, 151 to 154, live there.
   */
  private static final int LAYOUT_NEWHOUSEDYNAMICLAYOUT = 151;

  private static final int LAYOUT_NEWHOUSESANDTABLELAYOUT = 152;

  private static final int LAYOUT_NEWHOUSETYPELAYOUT = 153;

  /**
   * 154 is the highest number and equals the count of layouts; (154 - 1) / 50 = 3. A new number up
   * to 200 would belong in internalGetViewDataBinding3, but 201 would give bucket 4, which
   * getDataBinder has no case for, so it would return null.
   */
  private static final int LAYOUT_VRWEBFRAGMENT = 154;

  /**
   * Keyed by R.layout id, with the internal number as the value. The initial capacity of 154
   * matches the 154 puts below, so those puts fit into the storage allocated here.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(154);

  static {
    // Each put must agree with the case that uses its number. For example,
    // R.layout.activity_web_fragment maps to 1, getDataBinder computes (1 - 1) / 50 = 0, and case
    // LAYOUT_ACTIVITYWEBFRAGMENT in internalGetViewDataBinding0 builds ActivityWebFragmentBinding.
    // A layout without a put here is never bound by this mapper, even when a case exists for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_fragment, LAYOUT_ACTIVITYWEBFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_agent_layout, LAYOUT_COMMONAGENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_banner_layout, LAYOUT_COMMONBANNERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_banner_layout2, LAYOUT_COMMONBANNERLAYOUT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_bt_layout, LAYOUT_COMMONBTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_header_layout, LAYOUT_COMMONHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_house_layout, LAYOUT_COMMONHOUSELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_map_poi_layout, LAYOUT_COMMONMAPPOILAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_new_house_layout, LAYOUT_COMMONNEWHOUSELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_new_house_type_layout, LAYOUT_COMMONNEWHOUSETYPELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_report_layout, LAYOUT_COMMONREPORTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_tab_vp_layout, LAYOUT_COMMONTABVPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.deal_house_layout, LAYOUT_DEALHOUSELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.deal_info_layout, LAYOUT_DEALINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.find_quarters_banner_layout, LAYOUT_FINDQUARTERSBANNERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.find_quarters_base_layout, LAYOUT_FINDQUARTERSBASELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.find_quarters_house_layout, LAYOUT_FINDQUARTERSHOUSELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ac_details, LAYOUT_FRAGMENTACDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_agent_details_layout, LAYOUT_FRAGMENTAGENTDETAILSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_agent_search_layout, LAYOUT_FRAGMENTAGENTSEARCHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_baidu_map, LAYOUT_FRAGMENTBAIDUMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contrast_common_layout, LAYOUT_FRAGMENTCONTRASTCOMMONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_deal_layout, LAYOUT_FRAGMENTDEALLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dynamic_all, LAYOUT_FRAGMENTDYNAMICALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dynamic_batch, LAYOUT_FRAGMENTDYNAMICBATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exclusive_agent_details_layout, LAYOUT_FRAGMENTEXCLUSIVEAGENTDETAILSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exclusive_agent_layout, LAYOUT_FRAGMENTEXCLUSIVEAGENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_find_agent_layout, LAYOUT_FRAGMENTFINDAGENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_find_quarters_details_layout, LAYOUT_FRAGMENTFINDQUARTERSDETAILSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_find_quarters_details_layout2, LAYOUT_FRAGMENTFINDQUARTERSDETAILSLAYOUT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_find_quarters_layout, LAYOUT_FRAGMENTFINDQUARTERSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_find_quarters_search_layout, LAYOUT_FRAGMENTFINDQUARTERSSEARCHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fq_common_list_layout, LAYOUT_FRAGMENTFQCOMMONLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fq_trend_details_layout, LAYOUT_FRAGMENTFQTRENDDETAILSLAYOUT);
    // R.layout.fragment_home maps to 35; getDataBinder sends 35 to bucket (35 - 1) / 50 = 0, and
    // the case there accepts only the tag "layout/fragment_home_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_copy, LAYOUT_FRAGMENTHOMECOPY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_inner_layout, LAYOUT_FRAGMENTHOMEINNERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_house_contrast_layout, LAYOUT_FRAGMENTHOUSECONTRASTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_house_dynamic_layout, LAYOUT_FRAGMENTHOUSEDYNAMICLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_house_list_layout, LAYOUT_FRAGMENTHOUSELISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_house_report_layout, LAYOUT_FRAGMENTHOUSEREPORTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_inner_details_layout, LAYOUT_FRAGMENTINNERDETAILSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lease_details_layout, LAYOUT_FRAGMENTLEASEDETAILSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lease_layout, LAYOUT_FRAGMENTLEASELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lease_list_layout, LAYOUT_FRAGMENTLEASELISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lease_search_layout, LAYOUT_FRAGMENTLEASESEARCHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_map_find_house_layout, LAYOUT_FRAGMENTMAPFINDHOUSELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_more_house_type_layout, LAYOUT_FRAGMENTMOREHOUSETYPELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mortgage_calculator_layout, LAYOUT_FRAGMENTMORTGAGECALCULATORLAYOUT);
    // fragment_new_house maps to 50, the last value that bucket 0 accepts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_house, LAYOUT_FRAGMENTNEWHOUSE);
    // fragment_new_house_conditions maps to 51, the first value handled by
    // internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_house_conditions, LAYOUT_FRAGMENTNEWHOUSECONDITIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_house_details_layout, LAYOUT_FRAGMENTNEWHOUSEDETAILSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_house_dynamic_layout, LAYOUT_FRAGMENTNEWHOUSEDYNAMICLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_house_inner_details_layout, LAYOUT_FRAGMENTNEWHOUSEINNERDETAILSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_house_recommend_list_layout, LAYOUT_FRAGMENTNEWHOUSERECOMMENDLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_house_search_layout, LAYOUT_FRAGMENTNEWHOUSESEARCHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_house_type_details_layout, LAYOUT_FRAGMENTNEWHOUSETYPEDETAILSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_house_type_layout, LAYOUT_FRAGMENTNEWHOUSETYPELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_nhht_vs_mainfest_layout, LAYOUT_FRAGMENTNHHTVSMAINFESTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_quarters_ranking_layout, LAYOUT_FRAGMENTQUARTERSRANKINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ranking_layout, LAYOUT_FRAGMENTRANKINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ranking_new_house_layout, LAYOUT_FRAGMENTRANKINGNEWHOUSELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sand_table_detail, LAYOUT_FRAGMENTSANDTABLEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_layout, LAYOUT_FRAGMENTSEARCHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_second_details_layout, LAYOUT_FRAGMENTSECONDDETAILSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_second_home, LAYOUT_FRAGMENTSECONDHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_second_search_layout, LAYOUT_FRAGMENTSECONDSEARCHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_second_step_layout, LAYOUT_FRAGMENTSECONDSTEPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_up_pic_layout, LAYOUT_FRAGMENTUPPICLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vr_panoramic, LAYOUT_FRAGMENTVRPANORAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vs_mainfest_layout, LAYOUT_FRAGMENTVSMAINFESTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wan_buy_layout, LAYOUT_FRAGMENTWANBUYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wan_sell_layout, LAYOUT_FRAGMENTWANSELLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_web_pdf, LAYOUT_FRAGMENTWEBPDF);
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_base_bt_layout, LAYOUT_ITEMBASEBTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_broker_service, LAYOUT_ITEMBROKERSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_common_tv_layout, LAYOUT_ITEMCOMMONTVLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_conditions_common_layout, LAYOUT_ITEMCONDITIONSCOMMONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_contrast_house_type_orientaion_layout, LAYOUT_ITEMCONTRASTHOUSETYPEORIENTAIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_contrast_new_house_layout, LAYOUT_ITEMCONTRASTNEWHOUSELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_deal_progress_layout, LAYOUT_ITEMDEALPROGRESSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_quarters_agent_layout, LAYOUT_ITEMFINDQUARTERSAGENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_quarters_house_layout, LAYOUT_ITEMFINDQUARTERSHOUSELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_quarters_house_rank_layout, LAYOUT_ITEMFINDQUARTERSHOUSERANKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fq_lease_house_layout, LAYOUT_ITEMFQLEASEHOUSELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fq_search_rlist_layout, LAYOUT_ITEMFQSEARCHRLISTLAYOUT);
    // item_fq_sell_house_layout maps to 101, the first value handled by
    // internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fq_sell_house_layout, LAYOUT_ITEMFQSELLHOUSELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_bt_layout, LAYOUT_ITEMHOMEBTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_bt_layout2, LAYOUT_ITEMHOMEBTLAYOUT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_bt_layout3, LAYOUT_ITEMHOMEBTLAYOUT3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_house_dynamic_batch, LAYOUT_ITEMHOUSEDYNAMICBATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_house_dynamic_layout, LAYOUT_ITEMHOUSEDYNAMICLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_house_evaluation, LAYOUT_ITEMHOUSEEVALUATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_house_ranking_layout, LAYOUT_ITEMHOUSERANKINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_house_type_layout, LAYOUT_ITEMHOUSETYPELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_house_type_layout2, LAYOUT_ITEMHOUSETYPELAYOUT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_house_type_orientaion_layout, LAYOUT_ITEMHOUSETYPEORIENTAIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ht_img_layout, LAYOUT_ITEMHTIMGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_img_layout, LAYOUT_ITEMIMGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_inner_conditions_layout, LAYOUT_ITEMINNERCONDITIONSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_inner_hot_common_layout, LAYOUT_ITEMINNERHOTCOMMONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lease_details_bt_layout, LAYOUT_ITEMLEASEDETAILSBTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lease_house, LAYOUT_ITEMLEASEHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lease_house_layout, LAYOUT_ITEMLEASEHOUSELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_n_s_search_rlist_layout, LAYOUT_ITEMNSSEARCHRLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_house, LAYOUT_ITEMNEWHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_house_agent_layout, LAYOUT_ITEMNEWHOUSEAGENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_house_layout, LAYOUT_ITEMNEWHOUSELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_house_rank_layout, LAYOUT_ITEMNEWHOUSERANKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_house_ranking_layout, LAYOUT_ITEMNEWHOUSERANKINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_no_data, LAYOUT_ITEMNODATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_panoramic_house, LAYOUT_ITEMPANORAMICHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_panoramic_house_more, LAYOUT_ITEMPANORAMICHOUSEMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_panoramic_house_null, LAYOUT_ITEMPANORAMICHOUSENULL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_panoramic_video_null, LAYOUT_ITEMPANORAMICVIDEONULL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pic, LAYOUT_ITEMPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quarter_video, LAYOUT_ITEMQUARTERVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quarter_video_list, LAYOUT_ITEMQUARTERVIDEOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quarters_lease_house_layout, LAYOUT_ITEMQUARTERSLEASEHOUSELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quarters_search_result_layout, LAYOUT_ITEMQUARTERSSEARCHRESULTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quarters_second_house_layout, LAYOUT_ITEMQUARTERSSECONDHOUSELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ranking_common_layout, LAYOUT_ITEMRANKINGCOMMONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_s_search_rlist_layout, LAYOUT_ITEMSSEARCHRLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_lease_result_layout, LAYOUT_ITEMSEARCHLEASERESULTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_nh_result_layout, LAYOUT_ITEMSEARCHNHRESULTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_result_layout, LAYOUT_ITEMSEARCHRESULTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_second_house, LAYOUT_ITEMSECONDHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_second_house_inner_layout, LAYOUT_ITEMSECONDHOUSEINNERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_second_house_layout, LAYOUT_ITEMSECONDHOUSELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sh_contrast_layout, LAYOUT_ITEMSHCONTRASTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_step_in_family, LAYOUT_ITEMSTEPINFAMILY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vr_house_type_layout, LAYOUT_ITEMVRHOUSETYPELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_broker_diamond_booth, LAYOUT_LAYOUTBROKERDIAMONDBOOTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_broker_service, LAYOUT_LAYOUTBROKERSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_house_evaluation, LAYOUT_LAYOUTHOUSEEVALUATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lease_house_layout, LAYOUT_LEASEHOUSELAYOUT);
    // new_house_dynamic_layout maps to 151, the first value handled by
    // internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_house_dynamic_layout, LAYOUT_NEWHOUSEDYNAMICLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_house_sand_table_layout, LAYOUT_NEWHOUSESANDTABLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_house_type_layout, LAYOUT_NEWHOUSETYPELAYOUT);
    // Last of the 154 puts. If two puts used the same R.layout id, SparseIntArray would keep the
    // later value, and the earlier layout would never reach its case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vr_web_fragment, LAYOUT_VRWEBFRAGMENT);
  }

  /**
   * Serves internal numbers 1 to 50. Each case compares the tag with one exact string, then passes
   * the DataBindingComponent and root view straight to that layout's binding constructor; a
   * non-matching tag throws instead of returning. A number outside 1 to 50 matches no case and
   * falls through to return null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The switch is on the internal number, not on the R.layout id, so a case label and the value
    // stored for it in INTERNAL_LAYOUT_ID_LOOKUP have to be the same constant.
    switch(internalId) {
      case  LAYOUT_ACTIVITYWEBFRAGMENT: {
        // The literal sits on the left of equals because tag is typed Object. A tag of another
        // type, such as an Integer, just fails the comparison and reaches the throw; there is no
        // cast that could raise ClassCastException.
        if ("layout/activity_web_fragment_0".equals(tag)) {
          // The same component and view objects received by getDataBinder reach the constructor
          // unchanged; this method keeps no reference to the binding it returns.
          return new ActivityWebFragmentBinding(component, view);
        }
        // The message names the expected layout and shows the tag received. A tag meant for
        // another layout, for example "layout/common_agent_layout_0" arriving with number 1, ends
        // here rather than building the wrong binding class.
        throw new IllegalArgumentException("The tag for activity_web_fragment is invalid. Received: " + tag);
      }
      // Number 2 is reached from R.layout.common_agent_layout through the put above, with bucket
      // (2 - 1) / 50 = 0.
      case  LAYOUT_COMMONAGENTLAYOUT: {
        if ("layout/common_agent_layout_0".equals(tag)) {
          return new CommonAgentLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for common_agent_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONBANNERLAYOUT: {
        if ("layout/common_banner_layout_0".equals(tag)) {
          return new CommonBannerLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for common_banner_layout is invalid. Received: " + tag);
      }
      // The tag check is exact: "layout/common_banner_layout_0" is a different string from
      // "layout/common_banner_layout2_0", so a view tagged for number 3 arriving with number 4
      // throws here.
      case  LAYOUT_COMMONBANNERLAYOUT2: {
        if ("layout/common_banner_layout2_0".equals(tag)) {
          return new CommonBannerLayout2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for common_banner_layout2 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONBTLAYOUT: {
        if ("layout/common_bt_layout_0".equals(tag)) {
          return new CommonBtLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for common_bt_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONHEADERLAYOUT: {
        if ("layout/common_header_layout_0".equals(tag)) {
          return new CommonHeaderLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for common_header_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONHOUSELAYOUT: {
        if ("layout/common_house_layout_0".equals(tag)) {
          return new CommonHouseLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for common_house_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONMAPPOILAYOUT: {
        if ("layout/common_map_poi_layout_0".equals(tag)) {
          return new CommonMapPoiLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for common_map_poi_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONNEWHOUSELAYOUT: {
        if ("layout/common_new_house_layout_0".equals(tag)) {
          return new CommonNewHouseLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for common_new_house_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONNEWHOUSETYPELAYOUT: {
        if ("layout/common_new_house_type_layout_0".equals(tag)) {
          return new CommonNewHouseTypeLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for common_new_house_type_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONREPORTLAYOUT: {
        if ("layout/common_report_layout_0".equals(tag)) {
          return new CommonReportLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for common_report_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONTABVPLAYOUT: {
        if ("layout/common_tab_vp_layout_0".equals(tag)) {
          return new CommonTabVpLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for common_tab_vp_layout is invalid. Received: " + tag);
      }
      // Number 13 (deal_house_layout) and number 14 (deal_info_layout) both resolve to bucket 0.
      // Each checks only its own tag string.
      case  LAYOUT_DEALHOUSELAYOUT: {
        if ("layout/deal_house_layout_0".equals(tag)) {
          return new DealHouseLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for deal_house_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DEALINFOLAYOUT: {
        if ("layout/deal_info_layout_0".equals(tag)) {
          return new DealInfoLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for deal_info_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FINDQUARTERSBANNERLAYOUT: {
        if ("layout/find_quarters_banner_layout_0".equals(tag)) {
          return new FindQuartersBannerLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for find_quarters_banner_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FINDQUARTERSBASELAYOUT: {
        if ("layout/find_quarters_base_layout_0".equals(tag)) {
          return new FindQuartersBaseLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for find_quarters_base_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FINDQUARTERSHOUSELAYOUT: {
        if ("layout/find_quarters_house_layout_0".equals(tag)) {
          return new FindQuartersHouseLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for find_quarters_house_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACDETAILS: {
        if ("layout/fragment_ac_details_0".equals(tag)) {
          return new FragmentAcDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ac_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAGENTDETAILSLAYOUT: {
        if ("layout/fragment_agent_details_layout_0".equals(tag)) {
          return new FragmentAgentDetailsLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_agent_details_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAGENTSEARCHLAYOUT: {
        if ("layout/fragment_agent_search_layout_0".equals(tag)) {
          return new FragmentAgentSearchLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_agent_search_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBAIDUMAP: {
        if ("layout/fragment_baidu_map_0".equals(tag)) {
          return new FragmentBaiduMapBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_baidu_map is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONTRASTCOMMONLAYOUT: {
        if ("layout/fragment_contrast_common_layout_0".equals(tag)) {
          return new FragmentContrastCommonLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contrast_common_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEALLAYOUT: {
        if ("layout/fragment_deal_layout_0".equals(tag)) {
          return new FragmentDealLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_deal_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDYNAMICALL: {
        if ("layout/fragment_dynamic_all_0".equals(tag)) {
          return new FragmentDynamicAllBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dynamic_all is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDYNAMICBATCH: {
        if ("layout/fragment_dynamic_batch_0".equals(tag)) {
          return new FragmentDynamicBatchBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dynamic_batch is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXCLUSIVEAGENTDETAILSLAYOUT: {
        if ("layout/fragment_exclusive_agent_details_layout_0".equals(tag)) {
          return new FragmentExclusiveAgentDetailsLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exclusive_agent_details_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXCLUSIVEAGENTLAYOUT: {
        if ("layout/fragment_exclusive_agent_layout_0".equals(tag)) {
          return new FragmentExclusiveAgentLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exclusive_agent_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFINDAGENTLAYOUT: {
        if ("layout/fragment_find_agent_layout_0".equals(tag)) {
          return new FragmentFindAgentLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_find_agent_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFINDQUARTERSDETAILSLAYOUT: {
        if ("layout/fragment_find_quarters_details_layout_0".equals(tag)) {
          return new FragmentFindQuartersDetailsLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_find_quarters_details_layout is invalid. Received: " + tag);
      }
      // Number 30 accepts only "layout/fragment_find_quarters_details_layout2_0"; a view carrying
      // the tag of number 29 throws here with that tag in the message.
      case  LAYOUT_FRAGMENTFINDQUARTERSDETAILSLAYOUT2: {
        if ("layout/fragment_find_quarters_details_layout2_0".equals(tag)) {
          return new FragmentFindQuartersDetailsLayout2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_find_quarters_details_layout2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFINDQUARTERSLAYOUT: {
        if ("layout/fragment_find_quarters_layout_0".equals(tag)) {
          return new FragmentFindQuartersLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_find_quarters_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFINDQUARTERSSEARCHLAYOUT: {
        if ("layout/fragment_find_quarters_search_layout_0".equals(tag)) {
          return new FragmentFindQuartersSearchLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_find_quarters_search_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFQCOMMONLISTLAYOUT: {
        if ("layout/fragment_fq_common_list_layout_0".equals(tag)) {
          return new FragmentFqCommonListLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fq_common_list_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFQTRENDDETAILSLAYOUT: {
        if ("layout/fragment_fq_trend_details_layout_0".equals(tag)) {
          return new FragmentFqTrendDetailsLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fq_trend_details_layout is invalid. Received: " + tag);
      }
      // Worked path: a view whose tag is "layout/fragment_home_0", inflated as
      // R.layout.fragment_home, gives number 35, bucket 0, this case, and a new
      // FragmentHomeBinding.
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMECOPY: {
        if ("layout/fragment_home_copy_0".equals(tag)) {
          return new FragmentHomeCopyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_copy is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEINNERLAYOUT: {
        if ("layout/fragment_home_inner_layout_0".equals(tag)) {
          return new FragmentHomeInnerLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_inner_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOUSECONTRASTLAYOUT: {
        if ("layout/fragment_house_contrast_layout_0".equals(tag)) {
          return new FragmentHouseContrastLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_house_contrast_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOUSEDYNAMICLAYOUT: {
        if ("layout/fragment_house_dynamic_layout_0".equals(tag)) {
          return new FragmentHouseDynamicLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_house_dynamic_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOUSELISTLAYOUT: {
        if ("layout/fragment_house_list_layout_0".equals(tag)) {
          return new FragmentHouseListLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_house_list_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOUSEREPORTLAYOUT: {
        if ("layout/fragment_house_report_layout_0".equals(tag)) {
          return new FragmentHouseReportLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_house_report_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINNERDETAILSLAYOUT: {
        if ("layout/fragment_inner_details_layout_0".equals(tag)) {
          return new FragmentInnerDetailsLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inner_details_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLEASEDETAILSLAYOUT: {
        if ("layout/fragment_lease_details_layout_0".equals(tag)) {
          return new FragmentLeaseDetailsLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lease_details_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLEASELAYOUT: {
        if ("layout/fragment_lease_layout_0".equals(tag)) {
          return new FragmentLeaseLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lease_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLEASELISTLAYOUT: {
        if ("layout/fragment_lease_list_layout_0".equals(tag)) {
          return new FragmentLeaseListLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lease_list_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLEASESEARCHLAYOUT: {
        if ("layout/fragment_lease_search_layout_0".equals(tag)) {
          return new FragmentLeaseSearchLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lease_search_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAPFINDHOUSELAYOUT: {
        if ("layout/fragment_map_find_house_layout_0".equals(tag)) {
          return new FragmentMapFindHouseLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_map_find_house_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMOREHOUSETYPELAYOUT: {
        if ("layout/fragment_more_house_type_layout_0".equals(tag)) {
          return new FragmentMoreHouseTypeLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_more_house_type_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMORTGAGECALCULATORLAYOUT: {
        if ("layout/fragment_mortgage_calculator_layout_0".equals(tag)) {
          return new FragmentMortgageCalculatorLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mortgage_calculator_layout is invalid. Received: " + tag);
      }
      // Final case of this method, for number 50. No case below it in this method handles 51 or
      // above, which is why getDataBinder sends those numbers to the next method.
      case  LAYOUT_FRAGMENTNEWHOUSE: {
        if ("layout/fragment_new_house_0".equals(tag)) {
          return new FragmentNewHouseBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_house is invalid. Received: " + tag);
      }
    }
    // Reached only for a number that has no case in this switch. getDataBinder routes 1 to 50
    // here, and each of those values has a case above, so that path ends in a return or a throw
    // before this line.
    return null;
  }

  /**
   * Serves internal numbers 51 to 100, with the same check-then-construct rule as
   * internalGetViewDataBinding0; getDataBinder calls it when (n - 1) / 50 equals 1.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Number 51 is the lowest value this method handles; a case for it placed in
      // internalGetViewDataBinding0 would never be reached.
      case  LAYOUT_FRAGMENTNEWHOUSECONDITIONS: {
        if ("layout/fragment_new_house_conditions_0".equals(tag)) {
          return new FragmentNewHouseConditionsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_house_conditions is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWHOUSEDETAILSLAYOUT: {
        if ("layout/fragment_new_house_details_layout_0".equals(tag)) {
          return new FragmentNewHouseDetailsLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_house_details_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWHOUSEDYNAMICLAYOUT: {
        if ("layout/fragment_new_house_dynamic_layout_0".equals(tag)) {
          return new FragmentNewHouseDynamicLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_house_dynamic_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWHOUSEINNERDETAILSLAYOUT: {
        if ("layout/fragment_new_house_inner_details_layout_0".equals(tag)) {
          return new FragmentNewHouseInnerDetailsLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_house_inner_details_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWHOUSERECOMMENDLISTLAYOUT: {
        if ("layout/fragment_new_house_recommend_list_layout_0".equals(tag)) {
          return new FragmentNewHouseRecommendListLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_house_recommend_list_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWHOUSESEARCHLAYOUT: {
        if ("layout/fragment_new_house_search_layout_0".equals(tag)) {
          return new FragmentNewHouseSearchLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_house_search_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWHOUSETYPEDETAILSLAYOUT: {
        if ("layout/fragment_new_house_type_details_layout_0".equals(tag)) {
          return new FragmentNewHouseTypeDetailsLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_house_type_details_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWHOUSETYPELAYOUT: {
        if ("layout/fragment_new_house_type_layout_0".equals(tag)) {
          return new FragmentNewHouseTypeLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_house_type_layout is invalid. Received: " + tag);
      }
      // Number 59 accepts only the exact string "layout/fragment_nhht_vs_mainfest_layout_0"; the
      // spelling must match the layout file name as it stands.
      case  LAYOUT_FRAGMENTNHHTVSMAINFESTLAYOUT: {
        if ("layout/fragment_nhht_vs_mainfest_layout_0".equals(tag)) {
          return new FragmentNhhtVsMainfestLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_nhht_vs_mainfest_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUARTERSRANKINGLAYOUT: {
        if ("layout/fragment_quarters_ranking_layout_0".equals(tag)) {
          return new FragmentQuartersRankingLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_quarters_ranking_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRANKINGLAYOUT: {
        if ("layout/fragment_ranking_layout_0".equals(tag)) {
          return new FragmentRankingLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ranking_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRANKINGNEWHOUSELAYOUT: {
        if ("layout/fragment_ranking_new_house_layout_0".equals(tag)) {
          return new FragmentRankingNewHouseLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ranking_new_house_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSANDTABLEDETAIL: {
        if ("layout/fragment_sand_table_detail_0".equals(tag)) {
          return new FragmentSandTableDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sand_table_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHLAYOUT: {
        if ("layout/fragment_search_layout_0".equals(tag)) {
          return new FragmentSearchLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSECONDDETAILSLAYOUT: {
        if ("layout/fragment_second_details_layout_0".equals(tag)) {
          return new FragmentSecondDetailsLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_second_details_layout is invalid. Received: " + tag);
      }
      // Number 66 (fragment_second_home) falls in bucket (66 - 1) / 50 = 1. The tag is read once
      // in getDataBinder and passed down, so this check uses the same object that the null test
      // there has already seen.
      case  LAYOUT_FRAGMENTSECONDHOME: {
        if ("layout/fragment_second_home_0".equals(tag)) {
          return new FragmentSecondHomeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_second_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSECONDSEARCHLAYOUT: {
        if ("layout/fragment_second_search_layout_0".equals(tag)) {
          return new FragmentSecondSearchLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_second_search_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSECONDSTEPLAYOUT: {
        if ("layout/fragment_second_step_layout_0".equals(tag)) {
          return new FragmentSecondStepLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_second_step_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUPPICLAYOUT: {
        if ("layout/fragment_up_pic_layout_0".equals(tag)) {
          return new FragmentUpPicLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_up_pic_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVRPANORAMIC: {
        if ("layout/fragment_vr_panoramic_0".equals(tag)) {
          return new FragmentVrPanoramicBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vr_panoramic is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVSMAINFESTLAYOUT: {
        if ("layout/fragment_vs_mainfest_layout_0".equals(tag)) {
          return new FragmentVsMainfestLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vs_mainfest_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWANBUYLAYOUT: {
        if ("layout/fragment_wan_buy_layout_0".equals(tag)) {
          return new FragmentWanBuyLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wan_buy_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWANSELLLAYOUT: {
        if ("layout/fragment_wan_sell_layout_0".equals(tag)) {
          return new FragmentWanSellLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wan_sell_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWEBPDF: {
        if ("layout/fragment_web_pdf_0".equals(tag)) {
          return new FragmentWebPdfBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_web_pdf is invalid. Received: " + tag);
      }
      // Number 75 is the first home_ layout. It is checked and built the same way as the fragment_
      // cases, since the switch looks only at the number and the tag string.
      case  LAYOUT_HOMEFRAGMENTHOUSEEVALUATION: {
        if ("layout/home_fragment_house_evaluation_0".equals(tag)) {
          return new HomeFragmentHouseEvaluationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for home_fragment_house_evaluation is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEFRAGMENTQUARTERSVIDEOLIST: {
        if ("layout/home_fragment_quarters_video_list_0".equals(tag)) {
          return new HomeFragmentQuartersVideoListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for home_fragment_quarters_video_list is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEFRAGMENTRECOMMENDBROKER: {
        if ("layout/home_fragment_recommend_broker_0".equals(tag)) {
          return new HomeFragmentRecommendBrokerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for home_fragment_recommend_broker is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEHOUSEPROPERTYQUOTATION: {
        if ("layout/home_house_property_quotation_0".equals(tag)) {
          return new HomeHousePropertyQuotationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for home_house_property_quotation is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMESEARCHINNER: {
        if ("layout/home_search_inner_0".equals(tag)) {
          return new HomeSearchInnerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for home_search_inner is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMESEARCHINNERSECOND: {
        if ("layout/home_search_inner_second_0".equals(tag)) {
          return new HomeSearchInnerSecondBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for home_search_inner_second is invalid. Received: " + tag);
      }
      case  LAYOUT_HTVRDIAGRAMLAYOUT: {
        if ("layout/ht_vr_diagram_layout_0".equals(tag)) {
          return new HtVrDiagramLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for ht_vr_diagram_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ICONMAPFINDHOUSE: {
        if ("layout/icon_map_find_house_0".equals(tag)) {
          return new IconMapFindHouseBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for icon_map_find_house is invalid. Received: " + tag);
      }
      // Number 83, the first item_ layout, lands in bucket (83 - 1) / 50 = 1.
      case  LAYOUT_ITEMADDPICLAYOUT: {
        if ("layout/item_add_pic_layout_0".equals(tag)) {
          return new ItemAddPicLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_pic_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAGENTEVALUATELAYOUT: {
        if ("layout/item_agent_evaluate_layout_0".equals(tag)) {
          return new ItemAgentEvaluateLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_agent_evaluate_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAGENTHOUSELAYOUT: {
        if ("layout/item_agent_house_layout_0".equals(tag)) {
          return new ItemAgentHouseLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_agent_house_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAGENTLAYOUT: {
        if ("layout/item_agent_layout_0".equals(tag)) {
          return new ItemAgentLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_agent_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAGENTLEASEHOUSELAYOUT: {
        if ("layout/item_agent_lease_house_layout_0".equals(tag)) {
          return new ItemAgentLeaseHouseLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_agent_lease_house_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAGENTSEARCHRESULTLAYOUT: {
        if ("layout/item_agent_search_result_layout_0".equals(tag)) {
          return new ItemAgentSearchResultLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_agent_search_result_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBASEBTLAYOUT: {
        if ("layout/item_base_bt_layout_0".equals(tag)) {
          return new ItemBaseBtLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_base_bt_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBROKERSERVICE: {
        if ("layout/item_broker_service_0".equals(tag)) {
          return new ItemBrokerServiceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_broker_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMONTVLAYOUT: {
        if ("layout/item_common_tv_layout_0".equals(tag)) {
          return new ItemCommonTvLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_tv_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONDITIONSCOMMONLAYOUT: {
        if ("layout/item_conditions_common_layout_0".equals(tag)) {
          return new ItemConditionsCommonLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_conditions_common_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONTRASTHOUSETYPEORIENTAIONLAYOUT: {
        if ("layout/item_contrast_house_type_orientaion_layout_0".equals(tag)) {
          return new ItemContrastHouseTypeOrientaionLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_contrast_house_type_orientaion_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONTRASTNEWHOUSELAYOUT: {
        if ("layout/item_contrast_new_house_layout_0".equals(tag)) {
          return new ItemContrastNewHouseLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_contrast_new_house_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEALPROGRESSLAYOUT: {
        if ("layout/item_deal_progress_layout_0".equals(tag)) {
          return new ItemDealProgressLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_deal_progress_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFINDQUARTERSAGENTLAYOUT: {
        if ("layout/item_find_quarters_agent_layout_0".equals(tag)) {
          return new ItemFindQuartersAgentLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_find_quarters_agent_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFINDQUARTERSHOUSELAYOUT: {
        if ("layout/item_find_quarters_house_layout_0".equals(tag)) {
          return new ItemFindQuartersHouseLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_find_quarters_house_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFINDQUARTERSHOUSERANKLAYOUT: {
        if ("layout/item_find_quarters_house_rank_layout_0".equals(tag)) {
          return new ItemFindQuartersHouseRankLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_find_quarters_house_rank_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFQLEASEHOUSELAYOUT: {
        if ("layout/item_fq_lease_house_layout_0".equals(tag)) {
          return new ItemFqLeaseHouseLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fq_lease_house_layout is invalid. Received: " + tag);
      }
      // Number 100, the last value of this method. A tag mismatch here throws
      // IllegalArgumentException; getDataBinder has already thrown RuntimeException for a null tag
      // before this method is called.
      case  LAYOUT_ITEMFQSEARCHRLISTLAYOUT: {
        if ("layout/item_fq_search_rlist_layout_0".equals(tag)) {
          return new ItemFqSearchRlistLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fq_search_rlist_layout is invalid. Received: " + tag);
      }
    }
    // As in the other methods, this return is reached only for numbers outside 51 to 100; every
    // number in that range has a case above.
    return null;
  }

  /**
   * Serves internal numbers 101 to 150 for getDataBinder, which calls it when (n - 1) / 50 equals
   * 2.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Number 101 opens this method; a case for it in internalGetViewDataBinding1 would never be
      // reached.
      case  LAYOUT_ITEMFQSELLHOUSELAYOUT: {
        if ("layout/item_fq_sell_house_layout_0".equals(tag)) {
          return new ItemFqSellHouseLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fq_sell_house_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEBTLAYOUT: {
        if ("layout/item_home_bt_layout_0".equals(tag)) {
          return new ItemHomeBtLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_bt_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEBTLAYOUT2: {
        if ("layout/item_home_bt_layout2_0".equals(tag)) {
          return new ItemHomeBtLayout2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_bt_layout2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEBTLAYOUT3: {
        if ("layout/item_home_bt_layout3_0".equals(tag)) {
          return new ItemHomeBtLayout3Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_bt_layout3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOUSEDYNAMICBATCH: {
        if ("layout/item_house_dynamic_batch_0".equals(tag)) {
          return new ItemHouseDynamicBatchBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_house_dynamic_batch is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOUSEDYNAMICLAYOUT: {
        if ("layout/item_house_dynamic_layout_0".equals(tag)) {
          return new ItemHouseDynamicLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_house_dynamic_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOUSEEVALUATION: {
        if ("layout/item_house_evaluation_0".equals(tag)) {
          return new ItemHouseEvaluationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_house_evaluation is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOUSERANKINGLAYOUT: {
        if ("layout/item_house_ranking_layout_0".equals(tag)) {
          return new ItemHouseRankingLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_house_ranking_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOUSETYPELAYOUT: {
        if ("layout/item_house_type_layout_0".equals(tag)) {
          return new ItemHouseTypeLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_house_type_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOUSETYPELAYOUT2: {
        if ("layout/item_house_type_layout2_0".equals(tag)) {
          return new ItemHouseTypeLayout2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_house_type_layout2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOUSETYPEORIENTAIONLAYOUT: {
        if ("layout/item_house_type_orientaion_layout_0".equals(tag)) {
          return new ItemHouseTypeOrientaionLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_house_type_orientaion_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHTIMGLAYOUT: {
        if ("layout/item_ht_img_layout_0".equals(tag)) {
          return new ItemHtImgLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ht_img_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIMGLAYOUT: {
        if ("layout/item_img_layout_0".equals(tag)) {
          return new ItemImgLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_img_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINNERCONDITIONSLAYOUT: {
        if ("layout/item_inner_conditions_layout_0".equals(tag)) {
          return new ItemInnerConditionsLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inner_conditions_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINNERHOTCOMMONLAYOUT: {
        if ("layout/item_inner_hot_common_layout_0".equals(tag)) {
          return new ItemInnerHotCommonLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inner_hot_common_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLEASEDETAILSBTLAYOUT: {
        if ("layout/item_lease_details_bt_layout_0".equals(tag)) {
          return new ItemLeaseDetailsBtLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lease_details_bt_layout is invalid. Received: " + tag);
      }
      // Number 117 (item_lease_house) and number 118 (item_lease_house_layout) check different
      // strings, so a root tagged "layout/item_lease_house_layout_0" arriving with 117 throws here
      // instead of building ItemLeaseHouseBinding.
      case  LAYOUT_ITEMLEASEHOUSE: {
        if ("layout/item_lease_house_0".equals(tag)) {
          return new ItemLeaseHouseBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lease_house is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLEASEHOUSELAYOUT: {
        if ("layout/item_lease_house_layout_0".equals(tag)) {
          return new ItemLeaseHouseLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lease_house_layout is invalid. Received: " + tag);
      }
      // Number 119; the tag string keeps the underscores of the layout file name,
      // "item_n_s_search_rlist_layout", although the constant name drops them.
      case  LAYOUT_ITEMNSSEARCHRLISTLAYOUT: {
        if ("layout/item_n_s_search_rlist_layout_0".equals(tag)) {
          return new ItemNSSearchRlistLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_n_s_search_rlist_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWHOUSE: {
        if ("layout/item_new_house_0".equals(tag)) {
          return new ItemNewHouseBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_house is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWHOUSEAGENTLAYOUT: {
        if ("layout/item_new_house_agent_layout_0".equals(tag)) {
          return new ItemNewHouseAgentLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_house_agent_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWHOUSELAYOUT: {
        if ("layout/item_new_house_layout_0".equals(tag)) {
          return new ItemNewHouseLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_house_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWHOUSERANKLAYOUT: {
        if ("layout/item_new_house_rank_layout_0".equals(tag)) {
          return new ItemNewHouseRankLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_house_rank_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWHOUSERANKINGLAYOUT: {
        if ("layout/item_new_house_ranking_layout_0".equals(tag)) {
          return new ItemNewHouseRankingLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_house_ranking_layout is invalid. Received: " + tag);
      }
      // Number 126 minus one is 125; the value here, 125, gives (125 - 1) / 50 = 2 and so sits in
      // this method.
      case  LAYOUT_ITEMNODATA: {
        if ("layout/item_no_data_0".equals(tag)) {
          return new ItemNoDataBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_no_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPANORAMICHOUSE: {
        if ("layout/item_panoramic_house_0".equals(tag)) {
          return new ItemPanoramicHouseBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_panoramic_house is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPANORAMICHOUSEMORE: {
        if ("layout/item_panoramic_house_more_0".equals(tag)) {
          return new ItemPanoramicHouseMoreBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_panoramic_house_more is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPANORAMICHOUSENULL: {
        if ("layout/item_panoramic_house_null_0".equals(tag)) {
          return new ItemPanoramicHouseNullBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_panoramic_house_null is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPANORAMICVIDEONULL: {
        if ("layout/item_panoramic_video_null_0".equals(tag)) {
          return new ItemPanoramicVideoNullBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_panoramic_video_null is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPIC: {
        if ("layout/item_pic_0".equals(tag)) {
          return new ItemPicBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pic is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUARTERVIDEO: {
        if ("layout/item_quarter_video_0".equals(tag)) {
          return new ItemQuarterVideoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quarter_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUARTERVIDEOLIST: {
        if ("layout/item_quarter_video_list_0".equals(tag)) {
          return new ItemQuarterVideoListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quarter_video_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUARTERSLEASEHOUSELAYOUT: {
        if ("layout/item_quarters_lease_house_layout_0".equals(tag)) {
          return new ItemQuartersLeaseHouseLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quarters_lease_house_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUARTERSSEARCHRESULTLAYOUT: {
        if ("layout/item_quarters_search_result_layout_0".equals(tag)) {
          return new ItemQuartersSearchResultLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quarters_search_result_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUARTERSSECONDHOUSELAYOUT: {
        if ("layout/item_quarters_second_house_layout_0".equals(tag)) {
          return new ItemQuartersSecondHouseLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quarters_second_house_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRANKINGCOMMONLAYOUT: {
        if ("layout/item_ranking_common_layout_0".equals(tag)) {
          return new ItemRankingCommonLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ranking_common_layout is invalid. Received: " + tag);
      }
      // Number 137 accepts "layout/item_s_search_rlist_layout_0". That string differs from the one
      // for number 100 ("item_fq_search_rlist_layout"), so each layout's tag can reach only its
      // own case.
      case  LAYOUT_ITEMSSEARCHRLISTLAYOUT: {
        if ("layout/item_s_search_rlist_layout_0".equals(tag)) {
          return new ItemSSearchRlistLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_s_search_rlist_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHLEASERESULTLAYOUT: {
        if ("layout/item_search_lease_result_layout_0".equals(tag)) {
          return new ItemSearchLeaseResultLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_lease_result_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHNHRESULTLAYOUT: {
        if ("layout/item_search_nh_result_layout_0".equals(tag)) {
          return new ItemSearchNhResultLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_nh_result_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHRESULTLAYOUT: {
        if ("layout/item_search_result_layout_0".equals(tag)) {
          return new ItemSearchResultLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_result_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSECONDHOUSE: {
        if ("layout/item_second_house_0".equals(tag)) {
          return new ItemSecondHouseBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_second_house is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSECONDHOUSEINNERLAYOUT: {
        if ("layout/item_second_house_inner_layout_0".equals(tag)) {
          return new ItemSecondHouseInnerLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_second_house_inner_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSECONDHOUSELAYOUT: {
        if ("layout/item_second_house_layout_0".equals(tag)) {
          return new ItemSecondHouseLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_second_house_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHCONTRASTLAYOUT: {
        if ("layout/item_sh_contrast_layout_0".equals(tag)) {
          return new ItemShContrastLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sh_contrast_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTEPINFAMILY: {
        if ("layout/item_step_in_family_0".equals(tag)) {
          return new ItemStepInFamilyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_step_in_family is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVRHOUSETYPELAYOUT: {
        if ("layout/item_vr_house_type_layout_0".equals(tag)) {
          return new ItemVrHouseTypeLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vr_house_type_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBROKERDIAMONDBOOTH: {
        if ("layout/layout_broker_diamond_booth_0".equals(tag)) {
          return new LayoutBrokerDiamondBoothBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_broker_diamond_booth is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBROKERSERVICE: {
        if ("layout/layout_broker_service_0".equals(tag)) {
          return new LayoutBrokerServiceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_broker_service is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHOUSEEVALUATION: {
        if ("layout/layout_house_evaluation_0".equals(tag)) {
          return new LayoutHouseEvaluationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_house_evaluation is invalid. Received: " + tag);
      }
      // Number 150, the last value of this method.
      case  LAYOUT_LEASEHOUSELAYOUT: {
        if ("layout/lease_house_layout_0".equals(tag)) {
          return new LeaseHouseLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for lease_house_layout is invalid. Received: " + tag);
      }
    }
    // Reached only for numbers outside 101 to 150; every number in that range has a case above.
    return null;
  }

  /**
   * Serves internal numbers 151 to 154, the fourth bucket, for getDataBinder when (n - 1) / 50
   * equals 3. New layouts numbered from 155 to 200 would belong here as well.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Number 151: (151 - 1) / 50 = 3 is what routes new_house_dynamic_layout to this method.
      case  LAYOUT_NEWHOUSEDYNAMICLAYOUT: {
        if ("layout/new_house_dynamic_layout_0".equals(tag)) {
          return new NewHouseDynamicLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for new_house_dynamic_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWHOUSESANDTABLELAYOUT: {
        if ("layout/new_house_sand_table_layout_0".equals(tag)) {
          return new NewHouseSandTableLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for new_house_sand_table_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWHOUSETYPELAYOUT: {
        if ("layout/new_house_type_layout_0".equals(tag)) {
          return new NewHouseTypeLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for new_house_type_layout is invalid. Received: " + tag);
      }
      // Number 154, the highest value in INTERNAL_LAYOUT_ID_LOOKUP: R.layout.vr_web_fragment maps
      // to it, and the tag must read "layout/vr_web_fragment_0".
      case  LAYOUT_VRWEBFRAGMENT: {
        if ("layout/vr_web_fragment_0".equals(tag)) {
          return new VrWebFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for vr_web_fragment is invalid. Received: " + tag);
      }
    }
    // Reached only for numbers outside 151 to 154.
    return null;
  }

  /**
   * Builds the binding for a single root view. The R.layout id is mapped to an internal number,
   * the root's tag must be non-null, the number picks one of four switch methods, and that method
   * checks the exact tag and constructs the binding. It returns null only when the layout id is
   * not in INTERNAL_LAYOUT_ID_LOOKUP or the bucket has no case; a wrong tag throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An R.layout id that was never put into the table comes back as 0, the SparseIntArray
    // default, which the next test rejects.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every stored value is one of the constants 1 to 154, so a positive result means the layout
    // belongs to this mapper; 0 skips straight to the final return null.
    if(localizedLayoutId > 0) {
      // The tag is read once and handed to the switch methods, so the null test here and the
      // string comparison there see the same object.
      final Object tag = view.getTag();
      // A missing tag throws before any bucket is chosen, so a layout of this mapper whose root
      // has no tag fails with RuntimeException, while a non-null wrong tag fails later with
      // IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division groups the numbers in fifties: 1 and 50 give 0, 51 and 100 give 1, 101
      // and 150 give 2, 151 and 154 give 3. Because numbers start at 1, subtracting 1 first keeps
      // 50 in bucket 0 rather than pushing it to 1.
      switch((localizedLayoutId-1)/50) {
        // Bucket 0 covers numbers 1 to 50.
        case 0: {
          return  internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Bucket 1 covers numbers 51 to 100.
        case 1: {
          return  internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Bucket 2 covers numbers 101 to 150.
        case 2: {
          return  internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Bucket 3 covers numbers 151 to 154. With 154 as the highest stored value, no number
        // produces a bucket outside 0 to 3.
        case 3: {
          return  internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
      }
    }
    // A null here means this mapper has no binding for the given layout id, including every id
    // absent from INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * The multi-view form builds no binding for any layout: after its checks, every path returns
   * null. For a layout of this mapper, it throws when the first view carries no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input returns before any lookup, so views[0] is read only when the array has
    // at least one element.
    if(views == null || views.length == 0) {
        return null;
    }
    // Same table as the single-view form; 0 means the layout id is not one of this mapper's 154
    // layouts.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is examined; the other views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // For a known layout, an untagged first view raises the same RuntimeException message as
        // the single-view form.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every input that gets past the checks above ends here, whether or not the layout id was
    // found.
    return null;
  }

  /**
   * Maps a root tag string back to its R.layout id. For example, "layout/item_pic_0" gives
   * R.layout.item_pic, and a null or unknown tag gives 0, the same "not found" value that
   * INTERNAL_LAYOUT_ID_LOOKUP uses.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early for null also means the InnerLayoutIdLookup holder is not initialized, and
    // its 154 puts are not run, by a call that could not match anyway.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys triggers that nested class's static initializer,
    // so the HashMap is filled on the first non-null call rather than when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get returns null for a missing key, and unboxing that null would throw
    // NullPointerException, so the missing case maps to 0 before unboxing.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a small variable id to its name through InnerBrLookup: 1 gives "bean" and 5 gives
   * "viewModel". Any id without an entry, such as 6 or a negative number, returns null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, and that null is passed to the caller
    // unchanged.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Each call builds a new list containing eight new mapper instances, in the order of the add
   * calls below. This class holds no reference to the list afterwards.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 8 matches the eight add calls, so the list does not grow while it is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    // The androidx baseAdapters mapper goes in first. Like every entry, it is a different class
    // that shares the simple name DataBinderMapperImpl.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The fully qualified names are required: inside this package, the bare name
    // DataBinderMapperImpl refers to this class itself.
    result.add(new com.wy.base.DataBinderMapperImpl());
    result.add(new com.wy.service.DataBinderMapperImpl());
    // The five remaining entries come from library packages and are written out in full for the
    // same reason as the module entries above.
    result.add(new me.goldze.elralor.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    result.add(new per.goweii.anylayer.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class for variable names. The JVM runs its static block on the first access to sKeys,
   * which here happens only in convertBrIdToString, so the names are not built until that method
   * is called.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 6 matches the six puts below; keys 0 to 5 are contiguous, so every id from 0 to 5
     * resolves to a name and any other id resolves to null.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      // Key 0 is held by "_all", so the named variables take keys 1 to 5.
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "bv");
      sKeys.put(3, "idcard");
      sKeys.put(4, "phone");
      // "viewModel" has the highest key, 5; convertBrIdToString(5) returns it.
      sKeys.put(5, "viewModel");
    }
  }

  /**
   * Holder for the reverse tag table. It is initialized on the first getLayoutId call with a
   * non-null tag, not when DataBinderMapperImpl itself loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 154 gives a HashMap table of 256 buckets and a resize threshold of
     * 0.75 × 256 = 192, so the 154 puts below cause no resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(154);

    static {
      // Each key is the same string that the matching case compares the tag against. A tag that
      // getLayoutId resolves to an R.layout id therefore passes the check in the case that
      // getDataBinder reaches for that id; for "layout/activity_web_fragment_0" the path runs
      // R.layout.activity_web_fragment, number 1, bucket 0.
      sKeys.put("layout/activity_web_fragment_0", R.layout.activity_web_fragment);
      sKeys.put("layout/common_agent_layout_0", R.layout.common_agent_layout);
      sKeys.put("layout/common_banner_layout_0", R.layout.common_banner_layout);
      sKeys.put("layout/common_banner_layout2_0", R.layout.common_banner_layout2);
      sKeys.put("layout/common_bt_layout_0", R.layout.common_bt_layout);
      sKeys.put("layout/common_header_layout_0", R.layout.common_header_layout);
      sKeys.put("layout/common_house_layout_0", R.layout.common_house_layout);
      sKeys.put("layout/common_map_poi_layout_0", R.layout.common_map_poi_layout);
      sKeys.put("layout/common_new_house_layout_0", R.layout.common_new_house_layout);
      sKeys.put("layout/common_new_house_type_layout_0", R.layout.common_new_house_type_layout);
      sKeys.put("layout/common_report_layout_0", R.layout.common_report_layout);
      sKeys.put("layout/common_tab_vp_layout_0", R.layout.common_tab_vp_layout);
      sKeys.put("layout/deal_house_layout_0", R.layout.deal_house_layout);
      sKeys.put("layout/deal_info_layout_0", R.layout.deal_info_layout);
      sKeys.put("layout/find_quarters_banner_layout_0", R.layout.find_quarters_banner_layout);
      sKeys.put("layout/find_quarters_base_layout_0", R.layout.find_quarters_base_layout);
      sKeys.put("layout/find_quarters_house_layout_0", R.layout.find_quarters_house_layout);
      sKeys.put("layout/fragment_ac_details_0", R.layout.fragment_ac_details);
      sKeys.put("layout/fragment_agent_details_layout_0", R.layout.fragment_agent_details_layout);
      sKeys.put("layout/fragment_agent_search_layout_0", R.layout.fragment_agent_search_layout);
      sKeys.put("layout/fragment_baidu_map_0", R.layout.fragment_baidu_map);
      sKeys.put("layout/fragment_contrast_common_layout_0", R.layout.fragment_contrast_common_layout);
      sKeys.put("layout/fragment_deal_layout_0", R.layout.fragment_deal_layout);
      sKeys.put("layout/fragment_dynamic_all_0", R.layout.fragment_dynamic_all);
      sKeys.put("layout/fragment_dynamic_batch_0", R.layout.fragment_dynamic_batch);
      sKeys.put("layout/fragment_exclusive_agent_details_layout_0", R.layout.fragment_exclusive_agent_details_layout);
      sKeys.put("layout/fragment_exclusive_agent_layout_0", R.layout.fragment_exclusive_agent_layout);
      sKeys.put("layout/fragment_find_agent_layout_0", R.layout.fragment_find_agent_layout);
      sKeys.put("layout/fragment_find_quarters_details_layout_0", R.layout.fragment_find_quarters_details_layout);
      sKeys.put("layout/fragment_find_quarters_details_layout2_0", R.layout.fragment_find_quarters_details_layout2);
      sKeys.put("layout/fragment_find_quarters_layout_0", R.layout.fragment_find_quarters_layout);
      sKeys.put("layout/fragment_find_quarters_search_layout_0", R.layout.fragment_find_quarters_search_layout);
      sKeys.put("layout/fragment_fq_common_list_layout_0", R.layout.fragment_fq_common_list_layout);
      sKeys.put("layout/fragment_fq_trend_details_layout_0", R.layout.fragment_fq_trend_details_layout);
      // "layout/fragment_home_0" resolves to R.layout.fragment_home, which
      // INTERNAL_LAYOUT_ID_LOOKUP maps to 35.
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_home_copy_0", R.layout.fragment_home_copy);
      sKeys.put("layout/fragment_home_inner_layout_0", R.layout.fragment_home_inner_layout);
      sKeys.put("layout/fragment_house_contrast_layout_0", R.layout.fragment_house_contrast_layout);
      sKeys.put("layout/fragment_house_dynamic_layout_0", R.layout.fragment_house_dynamic_layout);
      sKeys.put("layout/fragment_house_list_layout_0", R.layout.fragment_house_list_layout);
      sKeys.put("layout/fragment_house_report_layout_0", R.layout.fragment_house_report_layout);
      sKeys.put("layout/fragment_inner_details_layout_0", R.layout.fragment_inner_details_layout);
      sKeys.put("layout/fragment_lease_details_layout_0", R.layout.fragment_lease_details_layout);
      sKeys.put("layout/fragment_lease_layout_0", R.layout.fragment_lease_layout);
      sKeys.put("layout/fragment_lease_list_layout_0", R.layout.fragment_lease_list_layout);
      sKeys.put("layout/fragment_lease_search_layout_0", R.layout.fragment_lease_search_layout);
      sKeys.put("layout/fragment_map_find_house_layout_0", R.layout.fragment_map_find_house_layout);
      sKeys.put("layout/fragment_more_house_type_layout_0", R.layout.fragment_more_house_type_layout);
      sKeys.put("layout/fragment_mortgage_calculator_layout_0", R.layout.fragment_mortgage_calculator_layout);
      // "layout/fragment_new_house_0" resolves to the layout numbered 50, the last one handled by
      // internalGetViewDataBinding0.
      sKeys.put("layout/fragment_new_house_0", R.layout.fragment_new_house);
      // "layout/fragment_new_house_conditions_0" resolves to the layout numbered 51, the first one
      // handled by internalGetViewDataBinding1.
      sKeys.put("layout/fragment_new_house_conditions_0", R.layout.fragment_new_house_conditions);
      sKeys.put("layout/fragment_new_house_details_layout_0", R.layout.fragment_new_house_details_layout);
      sKeys.put("layout/fragment_new_house_dynamic_layout_0", R.layout.fragment_new_house_dynamic_layout);
      sKeys.put("layout/fragment_new_house_inner_details_layout_0", R.layout.fragment_new_house_inner_details_layout);
      sKeys.put("layout/fragment_new_house_recommend_list_layout_0", R.layout.fragment_new_house_recommend_list_layout);
      sKeys.put("layout/fragment_new_house_search_layout_0", R.layout.fragment_new_house_search_layout);
      sKeys.put("layout/fragment_new_house_type_details_layout_0", R.layout.fragment_new_house_type_details_layout);
      sKeys.put("layout/fragment_new_house_type_layout_0", R.layout.fragment_new_house_type_layout);
      sKeys.put("layout/fragment_nhht_vs_mainfest_layout_0", R.layout.fragment_nhht_vs_mainfest_layout);
      sKeys.put("layout/fragment_quarters_ranking_layout_0", R.layout.fragment_quarters_ranking_layout);
      sKeys.put("layout/fragment_ranking_layout_0", R.layout.fragment_ranking_layout);
      sKeys.put("layout/fragment_ranking_new_house_layout_0", R.layout.fragment_ranking_new_house_layout);
      sKeys.put("layout/fragment_sand_table_detail_0", R.layout.fragment_sand_table_detail);
      sKeys.put("layout/fragment_search_layout_0", R.layout.fragment_search_layout);
      sKeys.put("layout/fragment_second_details_layout_0", R.layout.fragment_second_details_layout);
      sKeys.put("layout/fragment_second_home_0", R.layout.fragment_second_home);
      sKeys.put("layout/fragment_second_search_layout_0", R.layout.fragment_second_search_layout);
      sKeys.put("layout/fragment_second_step_layout_0", R.layout.fragment_second_step_layout);
      sKeys.put("layout/fragment_up_pic_layout_0", R.layout.fragment_up_pic_layout);
      sKeys.put("layout/fragment_vr_panoramic_0", R.layout.fragment_vr_panoramic);
      sKeys.put("layout/fragment_vs_mainfest_layout_0", R.layout.fragment_vs_mainfest_layout);
      sKeys.put("layout/fragment_wan_buy_layout_0", R.layout.fragment_wan_buy_layout);
      sKeys.put("layout/fragment_wan_sell_layout_0", R.layout.fragment_wan_sell_layout);
      sKeys.put("layout/fragment_web_pdf_0", R.layout.fragment_web_pdf);
      sKeys.put("layout/home_fragment_house_evaluation_0", R.layout.home_fragment_house_evaluation);
      sKeys.put("layout/home_fragment_quarters_video_list_0", R.layout.home_fragment_quarters_video_list);
      sKeys.put("layout/home_fragment_recommend_broker_0", R.layout.home_fragment_recommend_broker);
      sKeys.put("layout/home_house_property_quotation_0", R.layout.home_house_property_quotation);
      sKeys.put("layout/home_search_inner_0", R.layout.home_search_inner);
      sKeys.put("layout/home_search_inner_second_0", R.layout.home_search_inner_second);
      sKeys.put("layout/ht_vr_diagram_layout_0", R.layout.ht_vr_diagram_layout);
      sKeys.put("layout/icon_map_find_house_0", R.layout.icon_map_find_house);
      sKeys.put("layout/item_add_pic_layout_0", R.layout.item_add_pic_layout);
      sKeys.put("layout/item_agent_evaluate_layout_0", R.layout.item_agent_evaluate_layout);
      sKeys.put("layout/item_agent_house_layout_0", R.layout.item_agent_house_layout);
      sKeys.put("layout/item_agent_layout_0", R.layout.item_agent_layout);
      sKeys.put("layout/item_agent_lease_house_layout_0", R.layout.item_agent_lease_house_layout);
      sKeys.put("layout/item_agent_search_result_layout_0", R.layout.item_agent_search_result_layout);
      sKeys.put("layout/item_base_bt_layout_0", R.layout.item_base_bt_layout);
      sKeys.put("layout/item_broker_service_0", R.layout.item_broker_service);
      sKeys.put("layout/item_common_tv_layout_0", R.layout.item_common_tv_layout);
      sKeys.put("layout/item_conditions_common_layout_0", R.layout.item_conditions_common_layout);
      sKeys.put("layout/item_contrast_house_type_orientaion_layout_0", R.layout.item_contrast_house_type_orientaion_layout);
      sKeys.put("layout/item_contrast_new_house_layout_0", R.layout.item_contrast_new_house_layout);
      sKeys.put("layout/item_deal_progress_layout_0", R.layout.item_deal_progress_layout);
      sKeys.put("layout/item_find_quarters_agent_layout_0", R.layout.item_find_quarters_agent_layout);
      sKeys.put("layout/item_find_quarters_house_layout_0", R.layout.item_find_quarters_house_layout);
      sKeys.put("layout/item_find_quarters_house_rank_layout_0", R.layout.item_find_quarters_house_rank_layout);
      sKeys.put("layout/item_fq_lease_house_layout_0", R.layout.item_fq_lease_house_layout);
      sKeys.put("layout/item_fq_search_rlist_layout_0", R.layout.item_fq_search_rlist_layout);
      sKeys.put("layout/item_fq_sell_house_layout_0", R.layout.item_fq_sell_house_layout);
      sKeys.put("layout/item_home_bt_layout_0", R.layout.item_home_bt_layout);
      sKeys.put("layout/item_home_bt_layout2_0", R.layout.item_home_bt_layout2);
      sKeys.put("layout/item_home_bt_layout3_0", R.layout.item_home_bt_layout3);
      sKeys.put("layout/item_house_dynamic_batch_0", R.layout.item_house_dynamic_batch);
      sKeys.put("layout/item_house_dynamic_layout_0", R.layout.item_house_dynamic_layout);
      sKeys.put("layout/item_house_evaluation_0", R.layout.item_house_evaluation);
      sKeys.put("layout/item_house_ranking_layout_0", R.layout.item_house_ranking_layout);
      sKeys.put("layout/item_house_type_layout_0", R.layout.item_house_type_layout);
      sKeys.put("layout/item_house_type_layout2_0", R.layout.item_house_type_layout2);
      sKeys.put("layout/item_house_type_orientaion_layout_0", R.layout.item_house_type_orientaion_layout);
      sKeys.put("layout/item_ht_img_layout_0", R.layout.item_ht_img_layout);
      sKeys.put("layout/item_img_layout_0", R.layout.item_img_layout);
      sKeys.put("layout/item_inner_conditions_layout_0", R.layout.item_inner_conditions_layout);
      sKeys.put("layout/item_inner_hot_common_layout_0", R.layout.item_inner_hot_common_layout);
      sKeys.put("layout/item_lease_details_bt_layout_0", R.layout.item_lease_details_bt_layout);
      sKeys.put("layout/item_lease_house_0", R.layout.item_lease_house);
      sKeys.put("layout/item_lease_house_layout_0", R.layout.item_lease_house_layout);
      // The key keeps the underscores of the file name, "item_n_s_search_rlist_layout". A tag
      // written without them would not be found, and getLayoutId would return 0.
      sKeys.put("layout/item_n_s_search_rlist_layout_0", R.layout.item_n_s_search_rlist_layout);
      sKeys.put("layout/item_new_house_0", R.layout.item_new_house);
      sKeys.put("layout/item_new_house_agent_layout_0", R.layout.item_new_house_agent_layout);
      sKeys.put("layout/item_new_house_layout_0", R.layout.item_new_house_layout);
      sKeys.put("layout/item_new_house_rank_layout_0", R.layout.item_new_house_rank_layout);
      sKeys.put("layout/item_new_house_ranking_layout_0", R.layout.item_new_house_ranking_layout);
      sKeys.put("layout/item_no_data_0", R.layout.item_no_data);
      sKeys.put("layout/item_panoramic_house_0", R.layout.item_panoramic_house);
      sKeys.put("layout/item_panoramic_house_more_0", R.layout.item_panoramic_house_more);
      sKeys.put("layout/item_panoramic_house_null_0", R.layout.item_panoramic_house_null);
      sKeys.put("layout/item_panoramic_video_null_0", R.layout.item_panoramic_video_null);
      sKeys.put("layout/item_pic_0", R.layout.item_pic);
      sKeys.put("layout/item_quarter_video_0", R.layout.item_quarter_video);
      sKeys.put("layout/item_quarter_video_list_0", R.layout.item_quarter_video_list);
      sKeys.put("layout/item_quarters_lease_house_layout_0", R.layout.item_quarters_lease_house_layout);
      sKeys.put("layout/item_quarters_search_result_layout_0", R.layout.item_quarters_search_result_layout);
      sKeys.put("layout/item_quarters_second_house_layout_0", R.layout.item_quarters_second_house_layout);
      sKeys.put("layout/item_ranking_common_layout_0", R.layout.item_ranking_common_layout);
      sKeys.put("layout/item_s_search_rlist_layout_0", R.layout.item_s_search_rlist_layout);
      sKeys.put("layout/item_search_lease_result_layout_0", R.layout.item_search_lease_result_layout);
      sKeys.put("layout/item_search_nh_result_layout_0", R.layout.item_search_nh_result_layout);
      sKeys.put("layout/item_search_result_layout_0", R.layout.item_search_result_layout);
      sKeys.put("layout/item_second_house_0", R.layout.item_second_house);
      sKeys.put("layout/item_second_house_inner_layout_0", R.layout.item_second_house_inner_layout);
      sKeys.put("layout/item_second_house_layout_0", R.layout.item_second_house_layout);
      sKeys.put("layout/item_sh_contrast_layout_0", R.layout.item_sh_contrast_layout);
      sKeys.put("layout/item_step_in_family_0", R.layout.item_step_in_family);
      sKeys.put("layout/item_vr_house_type_layout_0", R.layout.item_vr_house_type_layout);
      sKeys.put("layout/layout_broker_diamond_booth_0", R.layout.layout_broker_diamond_booth);
      sKeys.put("layout/layout_broker_service_0", R.layout.layout_broker_service);
      sKeys.put("layout/layout_house_evaluation_0", R.layout.layout_house_evaluation);
      sKeys.put("layout/lease_house_layout_0", R.layout.lease_house_layout);
      sKeys.put("layout/new_house_dynamic_layout_0", R.layout.new_house_dynamic_layout);
      sKeys.put("layout/new_house_sand_table_layout_0", R.layout.new_house_sand_table_layout);
      sKeys.put("layout/new_house_type_layout_0", R.layout.new_house_type_layout);
      // Last of the 154 entries, matching number 154. A key put twice would keep only the later
      // value, because HashMap.put replaces the existing mapping.
      sKeys.put("layout/vr_web_fragment_0", R.layout.vr_web_fragment);
    }
  }
}
