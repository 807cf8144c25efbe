package com.wy.hezhong;

import androidx.databinding.DataBinderMapper;

/**
 * Maps each layout handled by this binder to a small private integer key. The keys are numbered
 * consecutively from 1, with no gaps and no repeats, so the highest key (216) equals the number of
 * layouts listed.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Numbering starts at 1, not 0, so a value of 0 never matches a listed layout. Every key must
   * stay unique. If two constants shared a value, the two layouts could no longer be told apart by
   * key.
   */
  private static final int LAYOUT_ACTIVITYBROKERVIDEO = 1;
  private static final int LAYOUT_ACTIVITYCHECKBINDABLE = 2;
  private static final int LAYOUT_ACTIVITYFINDMAPNEW = 3;
  private static final int LAYOUT_ACTIVITYFINDMAPRESULT = 4;
  private static final int LAYOUT_ACTIVITYFURNISHLIST = 5;
  private static final int LAYOUT_ACTIVITYHOMESEARCH = 6;
  /**
   * The listing is not strictly alphabetical; this entry comes before the banner-detail entry.
   * Only each key's value matters, not its position in the list. Renumbering an existing key
   * changes which layout that number stands for.
   */
  private static final int LAYOUT_ACTIVITYHOUSEVIDEODETAIL = 7;
  private static final int LAYOUT_ACTIVITYHOUSEBANNERDETAIL = 8;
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
   * The constant name keeps its spelling as it stands. Renaming it changes only the identifier,
   * not the key value 23.
   */
  private static final int LAYOUT_ACTVITYMAPFAMILY = 23;
  private static final int LAYOUT_CARDWORKMAPFAMILY = 24;
  private static final int LAYOUT_COMMONAGENTLAYOUT = 25;
  private static final int LAYOUT_COMMONBANNERLAYOUT = 26;
  /**
   * A trailing digit marks a separate layout with its own key. This entry uses 27, while the
   * layout without the suffix uses 26.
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
  private static final int LAYOUT_FRAGMENTACDETAILS = 50;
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
  /**
   * Names that differ only slightly, such as the inner-details entries here and at 129 and 135,
   * are still distinct layouts. Each has its own key and must not be merged.
   */
  private static final int LAYOUT_FRAGMENTHOMEHOUSELIST = 99;
  private static final int LAYOUT_FRAGMENTHOMESEARCH = 100;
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
  private static final int LAYOUT_FRAGMENTNEWVS = 134;
  private static final int LAYOUT_FRAGMENTNEWHOUSEINNERDETAIL = 135;
  private static final int LAYOUT_FRAGMENTNHHTVSMAINFESTLAYOUT = 136;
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
  private static final int LAYOUT_FRAGMENTSECONDVS = 150;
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
  private static final int LAYOUT_ITEMDEALPROGRESSLAYOUT = 200;
  private static final int LAYOUT_ITEMDESIGNERLAYOUT = 201;
  private static final int LAYOUT_ITEMDESIGNERLIST = 202;
  private static final int LAYOUT_ITEMDESIGNERWORK = 203;
  private static final int LAYOUT_ITEMDESIGNERWORKPIC = 204;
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
  /**
   * This is the last and highest key. A new layout appended here would take 217, which keeps the
   * sequence free of gaps. Inserting one in the middle would mean shifting every later value by
   * one.
   */
  private static final int LAYOUT_ITEMFACILITIE = 216;
}
