/*
 * Turns an Android layout resource id plus an inflated root view into the binding object for that
 * layout, and answers the reverse lookups that data binding needs. getDataBinder first maps the
 * resource id to a private index from 1 to 184 through INTERNAL_LAYOUT_ID_LOOKUP. It then switches
 * on that index and accepts the view only if its tag equals the one string listed for that layout.
 * getLayoutId goes the other way, from tag string to resource id, and convertBrIdToString turns a
 * variable id into its name; both use nested tables that are filled on first use.
 * collectDependencies supplies mappers from other libraries for layouts this class does not list.
 */
package com.hyphenate.easeui;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hyphenate.easeui.databinding.ActivityChatDetailBindingImpl;
import com.hyphenate.easeui.databinding.ActivityPublishGroupnoticeBindingImpl;
import com.hyphenate.easeui.databinding.BottomMapShengmingBindingImpl;
import com.hyphenate.easeui.databinding.BottomRecyclerLoadmoreBindingImpl;
import com.hyphenate.easeui.databinding.DialogAcklistBindingImpl;
import com.hyphenate.easeui.databinding.DialogConfirmBindingImpl;
import com.hyphenate.easeui.databinding.DialogInviteConfirmBindingImpl;
import com.hyphenate.easeui.databinding.DialogLoadingBindingImpl;
import com.hyphenate.easeui.databinding.DialogLoginConfirmPrivacyBindingImpl;
import com.hyphenate.easeui.databinding.DialogMakesureBindingImpl;
import com.hyphenate.easeui.databinding.EaseLayoutContactDetailsBindingImpl;
import com.hyphenate.easeui.databinding.FragmentBlockListLayoutBindingImpl;
import com.hyphenate.easeui.databinding.FragmentCommonVpLayoutBindingImpl;
import com.hyphenate.easeui.databinding.FragmentContactListLayoutBindingImpl;
import com.hyphenate.easeui.databinding.FragmentConversationListLayoutBindingImpl;
import com.hyphenate.easeui.databinding.FragmentConversationlistJyBindingImpl;
import com.hyphenate.easeui.databinding.FragmentVideoplayBindingImpl;
import com.hyphenate.easeui.databinding.FragmentWebviewBindingImpl;
import com.hyphenate.easeui.databinding.HzRowReceiveAgreephoneNewBindingImpl;
import com.hyphenate.easeui.databinding.HzRowReceiveChangewechatBindingImpl;
import com.hyphenate.easeui.databinding.HzRowReceivedFileBindingImpl;
import com.hyphenate.easeui.databinding.HzRowReceivedHouseBindingImpl;
import com.hyphenate.easeui.databinding.HzRowSendChangewechatBindingImpl;
import com.hyphenate.easeui.databinding.HzRowSendRequestphoneNewBindingImpl;
import com.hyphenate.easeui.databinding.HzRowSentFileBindingImpl;
import com.hyphenate.easeui.databinding.HzRowSentHouseBindingImpl;
import com.hyphenate.easeui.databinding.HzrowRequestphoneBindingImpl;
import com.hyphenate.easeui.databinding.ItemConversationBindingImpl;
import com.hyphenate.easeui.databinding.ItemFiltertagBindingImpl;
import com.hyphenate.easeui.databinding.ItemImNoticeBindingImpl;
import com.hyphenate.easeui.databinding.ItemImTermsBindingImpl;
import com.hyphenate.easeui.databinding.ItemMapPoiLayoutBindingImpl;
import com.hyphenate.easeui.databinding.ItemNoticepicBindingImpl;
import com.hyphenate.easeui.databinding.ItemReadlistBindingImpl;
import com.hyphenate.easeui.databinding.ItemSharetextBindingImpl;
import com.hyphenate.easeui.databinding.LayoutContactDetailItemBindingImpl;
import com.hyphenate.easeui.databinding.LayoutEmptySuggistBindingImpl;
import com.hyphenate.easeui.databinding.LayoutFrLoadingBindingImpl;
import com.hyphenate.easeui.databinding.LayoutHousecardBindingImpl;
import com.hyphenate.easeui.databinding.LayoutTopNotificationBindingImpl;
import com.hyphenate.easeui.databinding.NoData240LayoutBindingImpl;
import com.hyphenate.easeui.databinding.NoData400LayoutBindingImpl;
import com.hyphenate.easeui.databinding.NoDataLayoutBindingImpl;
import com.hyphenate.easeui.databinding.NoDataMultipleLayoutBindingImpl;
import com.hyphenate.easeui.databinding.PopupSingleConfirmBindingImpl;
import com.hyphenate.easeui.databinding.PopupTwoConfirmBindingImpl;
import com.hyphenate.easeui.databinding.ProgressUploadreportBindingImpl;
import com.hyphenate.easeui.databinding.RmActivityRecordVideoBindingImpl;
import com.hyphenate.easeui.databinding.RmFragmentRecordVideoBindingImpl;
import com.hyphenate.easeui.databinding.RowEmptyBindingImpl;
import com.hyphenate.easeui.databinding.UikitActivityBlockListBindingImpl;
import com.hyphenate.easeui.databinding.UikitActivityChatBindingImpl;
import com.hyphenate.easeui.databinding.UikitActivityChatThreadBindingImpl;
import com.hyphenate.easeui.databinding.UikitActivityChatThreadListBindingImpl;
import com.hyphenate.easeui.databinding.UikitActivityContactAddLayoutBindingImpl;
import com.hyphenate.easeui.databinding.UikitActivityCreateChatThreadBindingImpl;
import com.hyphenate.easeui.databinding.UikitActivityCreateGroupLayoutBindingImpl;
import com.hyphenate.easeui.databinding.UikitActivityGroupMemberLayoutBindingImpl;
import com.hyphenate.easeui.databinding.UikitActivitySearchLayoutBindingImpl;
import com.hyphenate.easeui.databinding.UikitActivityShowBigImageBindingImpl;
import com.hyphenate.easeui.databinding.UikitActivityShowFileBindingImpl;
import com.hyphenate.easeui.databinding.UikitActivityShowLocalVideoBindingImpl;
import com.hyphenate.easeui.databinding.UikitActivityThreadMemberLayoutBindingImpl;
import com.hyphenate.easeui.databinding.UikitChatEmojiExpressionGridviewBindingImpl;
import com.hyphenate.easeui.databinding.UikitChatEmojiScrollTabItemBindingImpl;
import com.hyphenate.easeui.databinding.UikitChatExtendIndicatorItemBindingImpl;
import com.hyphenate.easeui.databinding.UikitChatMenuItemBindingImpl;
import com.hyphenate.easeui.databinding.UikitChatMenuItemHorizontalBindingImpl;
import com.hyphenate.easeui.databinding.UikitChatMessageEditDialogBindingImpl;
import com.hyphenate.easeui.databinding.UikitChatMessageListBindingImpl;
import com.hyphenate.easeui.databinding.UikitChatVoiceRecorderBindingImpl;
import com.hyphenate.easeui.databinding.UikitContactListBindingImpl;
import com.hyphenate.easeui.databinding.UikitConversationListBindingImpl;
import com.hyphenate.easeui.databinding.UikitDialogChatReactionsBindingImpl;
import com.hyphenate.easeui.databinding.UikitDialogMenuBindingImpl;
import com.hyphenate.easeui.databinding.UikitDialogMessageForwardBindingImpl;
import com.hyphenate.easeui.databinding.UikitDialogMessageReactionsBindingImpl;
import com.hyphenate.easeui.databinding.UikitDialogTopDragBindingImpl;
import com.hyphenate.easeui.databinding.UikitFragmentBaseListBindingImpl;
import com.hyphenate.easeui.databinding.UikitFragmentChatBindingImpl;
import com.hyphenate.easeui.databinding.UikitFragmentChatHistoryBindingImpl;
import com.hyphenate.easeui.databinding.UikitFragmentContainTitleBaseBindingImpl;
import com.hyphenate.easeui.databinding.UikitFragmentDialogFullBindingImpl;
import com.hyphenate.easeui.databinding.UikitFragmentGroupListBindingImpl;
import com.hyphenate.easeui.databinding.UikitFragmentReactionUserListBindingImpl;
import com.hyphenate.easeui.databinding.UikitFragmentSearchLayoutBindingImpl;
import com.hyphenate.easeui.databinding.UikitFragmentThreadCreateBindingImpl;
import com.hyphenate.easeui.databinding.UikitFragmentThreadListBindingImpl;
import com.hyphenate.easeui.databinding.UikitIncludeControlsBindingImpl;
import com.hyphenate.easeui.databinding.UikitItemChatThreadListItemBindingImpl;
import com.hyphenate.easeui.databinding.UikitItemConversationListBindingImpl;
import com.hyphenate.easeui.databinding.UikitItemForwardLayoutBindingImpl;
import com.hyphenate.easeui.databinding.UikitItemMenuBindingImpl;
import com.hyphenate.easeui.databinding.UikitItemMessageMenuReactionBindingImpl;
import com.hyphenate.easeui.databinding.UikitItemMessageReactionBindingImpl;
import com.hyphenate.easeui.databinding.UikitItemMessageReactionTabBindingImpl;
import com.hyphenate.easeui.databinding.UikitItemReactionUserBindingImpl;
import com.hyphenate.easeui.databinding.UikitItemSelectTextPopBindingImpl;
import com.hyphenate.easeui.databinding.UikitLayoutBubbleCombineBindingImpl;
import com.hyphenate.easeui.databinding.UikitLayoutChatBindingImpl;
import com.hyphenate.easeui.databinding.UikitLayoutChatExtendMenuBindingImpl;
import com.hyphenate.easeui.databinding.UikitLayoutChatHistoryBindingImpl;
import com.hyphenate.easeui.databinding.UikitLayoutChatMessagesMultiSelectMenuBindingImpl;
import com.hyphenate.easeui.databinding.UikitLayoutChatReportBindingImpl;
import com.hyphenate.easeui.databinding.UikitLayoutChatThreadRegionBindingImpl;
import com.hyphenate.easeui.databinding.UikitLayoutContactItemBindingImpl;
import com.hyphenate.easeui.databinding.UikitLayoutCustomDialogBindingImpl;
import com.hyphenate.easeui.databinding.UikitLayoutDefaultNoDataBindingImpl;
import com.hyphenate.easeui.databinding.UikitLayoutGroupDetailEditBindingImpl;
import com.hyphenate.easeui.databinding.UikitLayoutGroupDetailsBindingImpl;
import com.hyphenate.easeui.databinding.UikitLayoutGroupListBindingImpl;
import com.hyphenate.easeui.databinding.UikitLayoutGroupListItemBindingImpl;
import com.hyphenate.easeui.databinding.UikitLayoutGroupMemberSelectItemBindingImpl;
import com.hyphenate.easeui.databinding.UikitLayoutGroupMentionBindingImpl;
import com.hyphenate.easeui.databinding.UikitLayoutGroupSelectContactBindingImpl;
import com.hyphenate.easeui.databinding.UikitLayoutInvitationItemBindingImpl;
import com.hyphenate.easeui.databinding.UikitLayoutItemArrowBindingImpl;
import com.hyphenate.easeui.databinding.UikitLayoutItemHeaderBindingImpl;
import com.hyphenate.easeui.databinding.UikitLayoutItemSwitchBindingImpl;
import com.hyphenate.easeui.databinding.UikitLayoutNewRequestBindingImpl;
import com.hyphenate.easeui.databinding.UikitLayoutNewRequestDetailsBindingImpl;
import com.hyphenate.easeui.databinding.UikitLayoutNoDataShowNothingBindingImpl;
import com.hyphenate.easeui.databinding.UikitLayoutReportItemBindingImpl;
import com.hyphenate.easeui.databinding.UikitLayoutSearchBindingImpl;
import com.hyphenate.easeui.databinding.UikitLayoutSimpleSheetDialogBindingImpl;
import com.hyphenate.easeui.databinding.UikitLayoutUnreadNotificationBindingImpl;
import com.hyphenate.easeui.databinding.UikitPermissionDescViewBindingImpl;
import com.hyphenate.easeui.databinding.UikitPinMessageListViewGroupBindingImpl;
import com.hyphenate.easeui.databinding.UikitPinlistDefaultLayoutBindingImpl;
import com.hyphenate.easeui.databinding.UikitPinlistImageLayoutBindingImpl;
import com.hyphenate.easeui.databinding.UikitPinlistTextLayoutBindingImpl;
import com.hyphenate.easeui.databinding.UikitPopOperateBindingImpl;
import com.hyphenate.easeui.databinding.UikitPresenceViewBindingImpl;
import com.hyphenate.easeui.databinding.UikitRowChatEmojiBigExpressionBindingImpl;
import com.hyphenate.easeui.databinding.UikitRowChatEmojiExpressionBindingImpl;
import com.hyphenate.easeui.databinding.UikitRowHistoryBigexpressionBindingImpl;
import com.hyphenate.easeui.databinding.UikitRowHistoryCombineBindingImpl;
import com.hyphenate.easeui.databinding.UikitRowHistoryFileBindingImpl;
import com.hyphenate.easeui.databinding.UikitRowHistoryLocationBindingImpl;
import com.hyphenate.easeui.databinding.UikitRowHistoryMessageBindingImpl;
import com.hyphenate.easeui.databinding.UikitRowHistoryPictureBindingImpl;
import com.hyphenate.easeui.databinding.UikitRowHistoryVideoBindingImpl;
import com.hyphenate.easeui.databinding.UikitRowHistoryVoiceBindingImpl;
import com.hyphenate.easeui.databinding.UikitRowReceivedBigexpressionBindingImpl;
import com.hyphenate.easeui.databinding.UikitRowReceivedCombineBindingImpl;
import com.hyphenate.easeui.databinding.UikitRowReceivedFileBindingImpl;
import com.hyphenate.easeui.databinding.UikitRowReceivedLocationBindingImpl;
import com.hyphenate.easeui.databinding.UikitRowReceivedMessageBindingImpl;
import com.hyphenate.easeui.databinding.UikitRowReceivedPictureBindingImpl;
import com.hyphenate.easeui.databinding.UikitRowReceivedReplyLayoutBindingImpl;
import com.hyphenate.easeui.databinding.UikitRowReceivedTranslationLayoutBindingImpl;
import com.hyphenate.easeui.databinding.UikitRowReceivedUrlPreviewLayoutBindingImpl;
import com.hyphenate.easeui.databinding.UikitRowReceivedUserCardBindingImpl;
import com.hyphenate.easeui.databinding.UikitRowReceivedVideoBindingImpl;
import com.hyphenate.easeui.databinding.UikitRowReceivedVoiceBindingImpl;
import com.hyphenate.easeui.databinding.UikitRowSentBigexpressionBindingImpl;
import com.hyphenate.easeui.databinding.UikitRowSentCombineBindingImpl;
import com.hyphenate.easeui.databinding.UikitRowSentFileBindingImpl;
import com.hyphenate.easeui.databinding.UikitRowSentLocationBindingImpl;
import com.hyphenate.easeui.databinding.UikitRowSentMessageBindingImpl;
import com.hyphenate.easeui.databinding.UikitRowSentPictureBindingImpl;
import com.hyphenate.easeui.databinding.UikitRowSentReplyLayoutBindingImpl;
import com.hyphenate.easeui.databinding.UikitRowSentTranslationLayoutBindingImpl;
import com.hyphenate.easeui.databinding.UikitRowSentUrlPreviewLayoutBindingImpl;
import com.hyphenate.easeui.databinding.UikitRowSentUserCardBindingImpl;
import com.hyphenate.easeui.databinding.UikitRowSentVideoBindingImpl;
import com.hyphenate.easeui.databinding.UikitRowSentVoiceBindingImpl;
import com.hyphenate.easeui.databinding.UikitRowThreadNotifyBindingImpl;
import com.hyphenate.easeui.databinding.UikitRowThreadUnknownBindingImpl;
import com.hyphenate.easeui.databinding.UikitRowUnsentMessageBindingImpl;
import com.hyphenate.easeui.databinding.UikitShowvideoActivityBindingImpl;
import com.hyphenate.easeui.databinding.UikitSimpleSheetItemBindingImpl;
import com.hyphenate.easeui.databinding.UikitTitleBarIconBindingImpl;
import com.hyphenate.easeui.databinding.UikitViewBaseLoadingBindingImpl;
import com.hyphenate.easeui.databinding.UikitWidgetChatEmojiconBindingImpl;
import com.hyphenate.easeui.databinding.UikitWidgetChatInputMenuContainerBindingImpl;
import com.hyphenate.easeui.databinding.UikitWidgetChatMessageReactionBindingImpl;
import com.hyphenate.easeui.databinding.UikitWidgetChatMessageReplyBindingImpl;
import com.hyphenate.easeui.databinding.UikitWidgetChatPrimaryMenuBindingImpl;
import com.hyphenate.easeui.databinding.UikitWidgetEmojiconTabBarBindingImpl;
import com.hyphenate.easeui.databinding.UikitWidgetTitleBarBindingImpl;
import com.hyphenate.easeui.databinding.ViewLoginOtherBindingImpl;
import com.hyphenate.easeui.databinding.ViewNeterrorBindingImpl;
import com.hyphenate.easeui.databinding.ViewPagetitleBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Declares no instance fields and keeps every table in a static field, so any number of instances
 * read the same lookups; the tables are filled in static initializers and only read afterwards.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Private layout indexes, used only as switch labels in getDataBinder and as values in
   * INTERNAL_LAYOUT_ID_LOOKUP. Each must stay above zero: SparseIntArray.get returns 0 for an
   * absent key, and getDataBinder treats 0 as a layout it does not handle, so a layout given index
   * 0 could never be bound. Each must also be distinct, because two equal constants used as case
   * labels are a compile-time error in Java.
   */
  private static final int LAYOUT_ACTIVITYCHATDETAIL = 1;
  /**
   * Index 2. The values follow the alphabetical order of the layout file names, but no shown code
   * reads that order; only uniqueness and positivity matter.
   */
  private static final int LAYOUT_ACTIVITYPUBLISHGROUPNOTICE = 2;
  /**
   * Index 3; like every constant here it appears in exactly three places: this declaration, one
   * put in the static block and one case label in getDataBinder.
   */
  private static final int LAYOUT_BOTTOMMAPSHENGMING = 3;
  private static final int LAYOUT_BOTTOMRECYCLERLOADMORE = 4;
  private static final int LAYOUT_DIALOGACKLIST = 5;
  private static final int LAYOUT_DIALOGCONFIRM = 6;
  private static final int LAYOUT_DIALOGINVITECONFIRM = 7;
  private static final int LAYOUT_DIALOGLOADING = 8;
  private static final int LAYOUT_DIALOGLOGINCONFIRMPRIVACY = 9;
  /**
   * Index 10 closes the run of dialog layouts that starts at 5, giving six consecutive values for
   * the six dialog_ files.
   */
  private static final int LAYOUT_DIALOGMAKESURE = 10;
  private static final int LAYOUT_EASELAYOUTCONTACTDETAILS = 11;
  private static final int LAYOUT_FRAGMENTBLOCKLISTLAYOUT = 12;
  private static final int LAYOUT_FRAGMENTCOMMONVPLAYOUT = 13;
  private static final int LAYOUT_FRAGMENTCONTACTLISTLAYOUT = 14;
  /**
   * Declared before index 15 yet numbered 16. The declarations are sorted by constant name, where
   * LISTJY comes before LISTLAYOUT, while the numbers follow the file names, where
   * fragment_conversation_list_layout comes first because '_' sorts before 'l'. Only the value
   * matters, so the two lines may stay in either order.
   */
  private static final int LAYOUT_FRAGMENTCONVERSATIONLISTJY = 16;
  /**
   * Index 15, declared after 16. The swap is harmless as long as the put in the static block and
   * the case label both use this same constant name.
   */
  private static final int LAYOUT_FRAGMENTCONVERSATIONLISTLAYOUT = 15;
  /**
   * Index 17 resumes the plain sequence after the swapped pair above, so the values 1 through 17
   * have no gap and no repeat.
   */
  private static final int LAYOUT_FRAGMENTVIDEOPLAY = 17;
  private static final int LAYOUT_FRAGMENTWEBVIEW = 18;
  /**
   * Index 19 opens the nine hz layouts, which take the values 19 through 27.
   */
  private static final int LAYOUT_HZROWRECEIVEAGREEPHONENEW = 19;
  private static final int LAYOUT_HZROWRECEIVECHANGEWECHAT = 20;
  private static final int LAYOUT_HZROWRECEIVEDFILE = 21;
  private static final int LAYOUT_HZROWRECEIVEDHOUSE = 22;
  /**
   * Numbered 27, after every hz_row_ layout, because the file name hzrow_requestphone sorts after
   * all hz_row_ names ('_' comes before 'r'), even though its constant name sorts between them
   * here.
   */
  private static final int LAYOUT_HZROWREQUESTPHONE = 27;
  /**
   * Index 23 is declared after 27 for the same reason as the swap above: declaration order follows
   * constant names and the value follows file names.
   */
  private static final int LAYOUT_HZROWSENDCHANGEWECHAT = 23;
  private static final int LAYOUT_HZROWSENDREQUESTPHONENEW = 24;
  private static final int LAYOUT_HZROWSENTFILE = 25;
  private static final int LAYOUT_HZROWSENTHOUSE = 26;
  /**
   * Index 28 continues right after the out-of-place 27, so the nine values 19 to 27 cover the nine
   * hz layouts exactly.
   */
  private static final int LAYOUT_ITEMCONVERSATION = 28;
  private static final int LAYOUT_ITEMFILTERTAG = 29;
  private static final int LAYOUT_ITEMIMNOTICE = 30;
  private static final int LAYOUT_ITEMIMTERMS = 31;
  private static final int LAYOUT_ITEMMAPPOILAYOUT = 32;
  private static final int LAYOUT_ITEMNOTICEPIC = 33;
  private static final int LAYOUT_ITEMREADLIST = 34;
  private static final int LAYOUT_ITEMSHARETEXT = 35;
  private static final int LAYOUT_LAYOUTCONTACTDETAILITEM = 36;
  private static final int LAYOUT_LAYOUTEMPTYSUGGIST = 37;
  private static final int LAYOUT_LAYOUTFRLOADING = 38;
  private static final int LAYOUT_LAYOUTHOUSECARD = 39;
  private static final int LAYOUT_LAYOUTTOPNOTIFICATION = 40;
  /**
   * The three no_data layouts with a number or suffix take 41 to 44, together with no_data_layout
   * at 43; '2' and '4' sort before 'l' and 'm' in their file names.
   */
  private static final int LAYOUT_NODATA240LAYOUT = 41;
  private static final int LAYOUT_NODATA400LAYOUT = 42;
  private static final int LAYOUT_NODATALAYOUT = 43;
  private static final int LAYOUT_NODATAMULTIPLELAYOUT = 44;
  private static final int LAYOUT_POPUPSINGLECONFIRM = 45;
  private static final int LAYOUT_POPUPTWOCONFIRM = 46;
  private static final int LAYOUT_PROGRESSUPLOADREPORT = 47;
  private static final int LAYOUT_RMACTIVITYRECORDVIDEO = 48;
  private static final int LAYOUT_RMFRAGMENTRECORDVIDEO = 49;
  /**
   * Index 50 is the last layout before the uikit_ group, which takes the values 51 to 181.
   */
  private static final int LAYOUT_ROWEMPTY = 50;
  private static final int LAYOUT_UIKITACTIVITYBLOCKLIST = 51;
  private static final int LAYOUT_UIKITACTIVITYCHAT = 52;
  private static final int LAYOUT_UIKITACTIVITYCHATTHREAD = 53;
  private static final int LAYOUT_UIKITACTIVITYCHATTHREADLIST = 54;
  private static final int LAYOUT_UIKITACTIVITYCONTACTADDLAYOUT = 55;
  private static final int LAYOUT_UIKITACTIVITYCREATECHATTHREAD = 56;
  private static final int LAYOUT_UIKITACTIVITYCREATEGROUPLAYOUT = 57;
  private static final int LAYOUT_UIKITACTIVITYGROUPMEMBERLAYOUT = 58;
  private static final int LAYOUT_UIKITACTIVITYSEARCHLAYOUT = 59;
  private static final int LAYOUT_UIKITACTIVITYSHOWBIGIMAGE = 60;
  private static final int LAYOUT_UIKITACTIVITYSHOWFILE = 61;
  private static final int LAYOUT_UIKITACTIVITYSHOWLOCALVIDEO = 62;
  private static final int LAYOUT_UIKITACTIVITYTHREADMEMBERLAYOUT = 63;
  private static final int LAYOUT_UIKITCHATEMOJIEXPRESSIONGRIDVIEW = 64;
  private static final int LAYOUT_UIKITCHATEMOJISCROLLTABITEM = 65;
  private static final int LAYOUT_UIKITCHATEXTENDINDICATORITEM = 66;
  private static final int LAYOUT_UIKITCHATMENUITEM = 67;
  private static final int LAYOUT_UIKITCHATMENUITEMHORIZONTAL = 68;
  private static final int LAYOUT_UIKITCHATMESSAGEEDITDIALOG = 69;
  private static final int LAYOUT_UIKITCHATMESSAGELIST = 70;
  private static final int LAYOUT_UIKITCHATVOICERECORDER = 71;
  private static final int LAYOUT_UIKITCONTACTLIST = 72;
  private static final int LAYOUT_UIKITCONVERSATIONLIST = 73;
  private static final int LAYOUT_UIKITDIALOGCHATREACTIONS = 74;
  private static final int LAYOUT_UIKITDIALOGMENU = 75;
  private static final int LAYOUT_UIKITDIALOGMESSAGEFORWARD = 76;
  private static final int LAYOUT_UIKITDIALOGMESSAGEREACTIONS = 77;
  private static final int LAYOUT_UIKITDIALOGTOPDRAG = 78;
  private static final int LAYOUT_UIKITFRAGMENTBASELIST = 79;
  private static final int LAYOUT_UIKITFRAGMENTCHAT = 80;
  private static final int LAYOUT_UIKITFRAGMENTCHATHISTORY = 81;
  private static final int LAYOUT_UIKITFRAGMENTCONTAINTITLEBASE = 82;
  private static final int LAYOUT_UIKITFRAGMENTDIALOGFULL = 83;
  private static final int LAYOUT_UIKITFRAGMENTGROUPLIST = 84;
  private static final int LAYOUT_UIKITFRAGMENTREACTIONUSERLIST = 85;
  private static final int LAYOUT_UIKITFRAGMENTSEARCHLAYOUT = 86;
  private static final int LAYOUT_UIKITFRAGMENTTHREADCREATE = 87;
  private static final int LAYOUT_UIKITFRAGMENTTHREADLIST = 88;
  private static final int LAYOUT_UIKITINCLUDECONTROLS = 89;
  private static final int LAYOUT_UIKITITEMCHATTHREADLISTITEM = 90;
  private static final int LAYOUT_UIKITITEMCONVERSATIONLIST = 91;
  private static final int LAYOUT_UIKITITEMFORWARDLAYOUT = 92;
  private static final int LAYOUT_UIKITITEMMENU = 93;
  private static final int LAYOUT_UIKITITEMMESSAGEMENUREACTION = 94;
  private static final int LAYOUT_UIKITITEMMESSAGEREACTION = 95;
  private static final int LAYOUT_UIKITITEMMESSAGEREACTIONTAB = 96;
  private static final int LAYOUT_UIKITITEMREACTIONUSER = 97;
  private static final int LAYOUT_UIKITITEMSELECTTEXTPOP = 98;
  private static final int LAYOUT_UIKITLAYOUTBUBBLECOMBINE = 99;
  /**
   * Index 100; the value has no meaning beyond being a unique positive switch label.
   */
  private static final int LAYOUT_UIKITLAYOUTCHAT = 100;
  private static final int LAYOUT_UIKITLAYOUTCHATEXTENDMENU = 101;
  private static final int LAYOUT_UIKITLAYOUTCHATHISTORY = 102;
  private static final int LAYOUT_UIKITLAYOUTCHATMESSAGESMULTISELECTMENU = 103;
  private static final int LAYOUT_UIKITLAYOUTCHATREPORT = 104;
  private static final int LAYOUT_UIKITLAYOUTCHATTHREADREGION = 105;
  private static final int LAYOUT_UIKITLAYOUTCONTACTITEM = 106;
  private static final int LAYOUT_UIKITLAYOUTCUSTOMDIALOG = 107;
  private static final int LAYOUT_UIKITLAYOUTDEFAULTNODATA = 108;
  private static final int LAYOUT_UIKITLAYOUTGROUPDETAILEDIT = 109;
  private static final int LAYOUT_UIKITLAYOUTGROUPDETAILS = 110;
  private static final int LAYOUT_UIKITLAYOUTGROUPLIST = 111;
  private static final int LAYOUT_UIKITLAYOUTGROUPLISTITEM = 112;
  private static final int LAYOUT_UIKITLAYOUTGROUPMEMBERSELECTITEM = 113;
  private static final int LAYOUT_UIKITLAYOUTGROUPMENTION = 114;
  private static final int LAYOUT_UIKITLAYOUTGROUPSELECTCONTACT = 115;
  private static final int LAYOUT_UIKITLAYOUTINVITATIONITEM = 116;
  private static final int LAYOUT_UIKITLAYOUTITEMARROW = 117;
  private static final int LAYOUT_UIKITLAYOUTITEMHEADER = 118;
  private static final int LAYOUT_UIKITLAYOUTITEMSWITCH = 119;
  private static final int LAYOUT_UIKITLAYOUTNEWREQUEST = 120;
  private static final int LAYOUT_UIKITLAYOUTNEWREQUESTDETAILS = 121;
  private static final int LAYOUT_UIKITLAYOUTNODATASHOWNOTHING = 122;
  private static final int LAYOUT_UIKITLAYOUTREPORTITEM = 123;
  private static final int LAYOUT_UIKITLAYOUTSEARCH = 124;
  private static final int LAYOUT_UIKITLAYOUTSIMPLESHEETDIALOG = 125;
  private static final int LAYOUT_UIKITLAYOUTUNREADNOTIFICATION = 126;
  private static final int LAYOUT_UIKITPERMISSIONDESCVIEW = 127;
  /**
   * The pinlist layouts take 129 to 131 because uikit_pin_message_list_view_group sorts ahead of
   * them ('_' before 'l') and holds 128, which is declared three lines further down.
   */
  private static final int LAYOUT_UIKITPINLISTDEFAULTLAYOUT = 129;
  private static final int LAYOUT_UIKITPINLISTIMAGELAYOUT = 130;
  private static final int LAYOUT_UIKITPINLISTTEXTLAYOUT = 131;
  /**
   * Index 128, declared after 129 to 131 because PINMESSAGE sorts after PINLIST among constant
   * names; the sequence of values has no gap here.
   */
  private static final int LAYOUT_UIKITPINMESSAGELISTVIEWGROUP = 128;
  private static final int LAYOUT_UIKITPOPOPERATE = 132;
  private static final int LAYOUT_UIKITPRESENCEVIEW = 133;
  private static final int LAYOUT_UIKITROWCHATEMOJIBIGEXPRESSION = 134;
  private static final int LAYOUT_UIKITROWCHATEMOJIEXPRESSION = 135;
  private static final int LAYOUT_UIKITROWHISTORYBIGEXPRESSION = 136;
  private static final int LAYOUT_UIKITROWHISTORYCOMBINE = 137;
  private static final int LAYOUT_UIKITROWHISTORYFILE = 138;
  private static final int LAYOUT_UIKITROWHISTORYLOCATION = 139;
  private static final int LAYOUT_UIKITROWHISTORYMESSAGE = 140;
  private static final int LAYOUT_UIKITROWHISTORYPICTURE = 141;
  private static final int LAYOUT_UIKITROWHISTORYVIDEO = 142;
  private static final int LAYOUT_UIKITROWHISTORYVOICE = 143;
  private static final int LAYOUT_UIKITROWRECEIVEDBIGEXPRESSION = 144;
  private static final int LAYOUT_UIKITROWRECEIVEDCOMBINE = 145;
  private static final int LAYOUT_UIKITROWRECEIVEDFILE = 146;
  private static final int LAYOUT_UIKITROWRECEIVEDLOCATION = 147;
  private static final int LAYOUT_UIKITROWRECEIVEDMESSAGE = 148;
  private static final int LAYOUT_UIKITROWRECEIVEDPICTURE = 149;
  private static final int LAYOUT_UIKITROWRECEIVEDREPLYLAYOUT = 150;
  private static final int LAYOUT_UIKITROWRECEIVEDTRANSLATIONLAYOUT = 151;
  private static final int LAYOUT_UIKITROWRECEIVEDURLPREVIEWLAYOUT = 152;
  private static final int LAYOUT_UIKITROWRECEIVEDUSERCARD = 153;
  private static final int LAYOUT_UIKITROWRECEIVEDVIDEO = 154;
  private static final int LAYOUT_UIKITROWRECEIVEDVOICE = 155;
  private static final int LAYOUT_UIKITROWSENTBIGEXPRESSION = 156;
  private static final int LAYOUT_UIKITROWSENTCOMBINE = 157;
  private static final int LAYOUT_UIKITROWSENTFILE = 158;
  private static final int LAYOUT_UIKITROWSENTLOCATION = 159;
  private static final int LAYOUT_UIKITROWSENTMESSAGE = 160;
  private static final int LAYOUT_UIKITROWSENTPICTURE = 161;
  private static final int LAYOUT_UIKITROWSENTREPLYLAYOUT = 162;
  private static final int LAYOUT_UIKITROWSENTTRANSLATIONLAYOUT = 163;
  private static final int LAYOUT_UIKITROWSENTURLPREVIEWLAYOUT = 164;
  private static final int LAYOUT_UIKITROWSENTUSERCARD = 165;
  private static final int LAYOUT_UIKITROWSENTVIDEO = 166;
  private static final int LAYOUT_UIKITROWSENTVOICE = 167;
  private static final int LAYOUT_UIKITROWTHREADNOTIFY = 168;
  private static final int LAYOUT_UIKITROWTHREADUNKNOWN = 169;
  private static final int LAYOUT_UIKITROWUNSENTMESSAGE = 170;
  /**
   * Index 171 follows the row layouts, which occupy 134 to 170.
   */
  private static final int LAYOUT_UIKITSHOWVIDEOACTIVITY = 171;
  private static final int LAYOUT_UIKITSIMPLESHEETITEM = 172;
  private static final int LAYOUT_UIKITTITLEBARICON = 173;
  private static final int LAYOUT_UIKITVIEWBASELOADING = 174;
  private static final int LAYOUT_UIKITWIDGETCHATEMOJICON = 175;
  private static final int LAYOUT_UIKITWIDGETCHATINPUTMENUCONTAINER = 176;
  private static final int LAYOUT_UIKITWIDGETCHATMESSAGEREACTION = 177;
  private static final int LAYOUT_UIKITWIDGETCHATMESSAGEREPLY = 178;
  private static final int LAYOUT_UIKITWIDGETCHATPRIMARYMENU = 179;
  private static final int LAYOUT_UIKITWIDGETEMOJICONTABBAR = 180;
  private static final int LAYOUT_UIKITWIDGETTITLEBAR = 181;
  /**
   * The last three indexes, 182 to 184, belong to layouts whose file names start with view_.
   */
  private static final int LAYOUT_VIEWLOGINOTHER = 182;
  private static final int LAYOUT_VIEWNETERROR = 183;
  /**
   * The highest index, 184, equals the number of layouts. The capacity passed to
   * INTERNAL_LAYOUT_ID_LOOKUP and the size of the tag table in InnerLayoutIdLookup both match this
   * count.
   */
  private static final int LAYOUT_VIEWPAGETITLE = 184;

  /**
   * Keys are R.layout resource ids and values are the private indexes above. SparseIntArray keeps
   * its keys sorted and finds them by binary search. Its get returns 0 for a missing key, which is
   * why no index is 0. The initial capacity of 184 matches the number of puts in the static block
   * below, so filling the table needs no growth.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(184);

  static {
    // Runs once, when the class is initialized, so the table is full before any getDataBinder call
    // reads it. For example, a later lookup of R.layout.activity_chat_detail reads back 1 and
    // reaches the first case of the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat_detail, LAYOUT_ACTIVITYCHATDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_groupnotice, LAYOUT_ACTIVITYPUBLISHGROUPNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_map_shengming, LAYOUT_BOTTOMMAPSHENGMING);
    // Each put uses a distinct resource id. If two layouts shared a key, the second put would
    // overwrite the first, and that layout's case would never be reached.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_recycler_loadmore, LAYOUT_BOTTOMRECYCLERLOADMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_acklist, LAYOUT_DIALOGACKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_confirm, LAYOUT_DIALOGCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_invite_confirm, LAYOUT_DIALOGINVITECONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_login_confirm_privacy, LAYOUT_DIALOGLOGINCONFIRMPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_makesure, LAYOUT_DIALOGMAKESURE);
    // Maps this layout to index 11; its case below accepts only the tag built from the same file
    // name with the "_0" suffix.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ease_layout_contact_details, LAYOUT_EASELAYOUTCONTACTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_block_list_layout, LAYOUT_FRAGMENTBLOCKLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_common_vp_layout, LAYOUT_FRAGMENTCOMMONVPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contact_list_layout, LAYOUT_FRAGMENTCONTACTLISTLAYOUT);
    // The puts follow file-name order, so index 15 is stored before 16, the reverse of the
    // constant declarations. SparseIntArray inserts each key in sorted position anyway, so the
    // order of puts affects nothing.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_conversation_list_layout, LAYOUT_FRAGMENTCONVERSATIONLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_conversationlist_jy, LAYOUT_FRAGMENTCONVERSATIONLISTJY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_videoplay, LAYOUT_FRAGMENTVIDEOPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_webview, LAYOUT_FRAGMENTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hz_row_receive_agreephone_new, LAYOUT_HZROWRECEIVEAGREEPHONENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hz_row_receive_changewechat, LAYOUT_HZROWRECEIVECHANGEWECHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hz_row_received_file, LAYOUT_HZROWRECEIVEDFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hz_row_received_house, LAYOUT_HZROWRECEIVEDHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hz_row_send_changewechat, LAYOUT_HZROWSENDCHANGEWECHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hz_row_send_requestphone_new, LAYOUT_HZROWSENDREQUESTPHONENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hz_row_sent_file, LAYOUT_HZROWSENTFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hz_row_sent_house, LAYOUT_HZROWSENTHOUSE);
    // Stored after all hz_row_ entries, in line with its index of 27.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hzrow_requestphone, LAYOUT_HZROWREQUESTPHONE);
    // From here the values rise by one with each put until the pin_message entry, which breaks the
    // pattern the same way the constants do.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_conversation, LAYOUT_ITEMCONVERSATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filtertag, LAYOUT_ITEMFILTERTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_im_notice, LAYOUT_ITEMIMNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_im_terms, LAYOUT_ITEMIMTERMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_map_poi_layout, LAYOUT_ITEMMAPPOILAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_noticepic, LAYOUT_ITEMNOTICEPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_readlist, LAYOUT_ITEMREADLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sharetext, LAYOUT_ITEMSHARETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_contact_detail_item, LAYOUT_LAYOUTCONTACTDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_empty_suggist, LAYOUT_LAYOUTEMPTYSUGGIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_fr_loading, LAYOUT_LAYOUTFRLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_housecard, LAYOUT_LAYOUTHOUSECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_top_notification, LAYOUT_LAYOUTTOPNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.no_data_240_layout, LAYOUT_NODATA240LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.no_data_400_layout, LAYOUT_NODATA400LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.no_data_layout, LAYOUT_NODATALAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.no_data_multiple_layout, LAYOUT_NODATAMULTIPLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_single_confirm, LAYOUT_POPUPSINGLECONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_two_confirm, LAYOUT_POPUPTWOCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.progress_uploadreport, LAYOUT_PROGRESSUPLOADREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rm_activity_record_video, LAYOUT_RMACTIVITYRECORDVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rm_fragment_record_video, LAYOUT_RMFRAGMENTRECORDVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_empty, LAYOUT_ROWEMPTY);
    // First uikit_ layout, index 51; the uikit_ entries run on without a gap to 181.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_activity_block_list, LAYOUT_UIKITACTIVITYBLOCKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_activity_chat, LAYOUT_UIKITACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_activity_chat_thread, LAYOUT_UIKITACTIVITYCHATTHREAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_activity_chat_thread_list, LAYOUT_UIKITACTIVITYCHATTHREADLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_activity_contact_add_layout, LAYOUT_UIKITACTIVITYCONTACTADDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_activity_create_chat_thread, LAYOUT_UIKITACTIVITYCREATECHATTHREAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_activity_create_group_layout, LAYOUT_UIKITACTIVITYCREATEGROUPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_activity_group_member_layout, LAYOUT_UIKITACTIVITYGROUPMEMBERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_activity_search_layout, LAYOUT_UIKITACTIVITYSEARCHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_activity_show_big_image, LAYOUT_UIKITACTIVITYSHOWBIGIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_activity_show_file, LAYOUT_UIKITACTIVITYSHOWFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_activity_show_local_video, LAYOUT_UIKITACTIVITYSHOWLOCALVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_activity_thread_member_layout, LAYOUT_UIKITACTIVITYTHREADMEMBERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_chat_emoji_expression_gridview, LAYOUT_UIKITCHATEMOJIEXPRESSIONGRIDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_chat_emoji_scroll_tab_item, LAYOUT_UIKITCHATEMOJISCROLLTABITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_chat_extend_indicator_item, LAYOUT_UIKITCHATEXTENDINDICATORITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_chat_menu_item, LAYOUT_UIKITCHATMENUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_chat_menu_item_horizontal, LAYOUT_UIKITCHATMENUITEMHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_chat_message_edit_dialog, LAYOUT_UIKITCHATMESSAGEEDITDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_chat_message_list, LAYOUT_UIKITCHATMESSAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_chat_voice_recorder, LAYOUT_UIKITCHATVOICERECORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_contact_list, LAYOUT_UIKITCONTACTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_conversation_list, LAYOUT_UIKITCONVERSATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_dialog_chat_reactions, LAYOUT_UIKITDIALOGCHATREACTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_dialog_menu, LAYOUT_UIKITDIALOGMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_dialog_message_forward, LAYOUT_UIKITDIALOGMESSAGEFORWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_dialog_message_reactions, LAYOUT_UIKITDIALOGMESSAGEREACTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_dialog_top_drag, LAYOUT_UIKITDIALOGTOPDRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_fragment_base_list, LAYOUT_UIKITFRAGMENTBASELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_fragment_chat, LAYOUT_UIKITFRAGMENTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_fragment_chat_history, LAYOUT_UIKITFRAGMENTCHATHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_fragment_contain_title_base, LAYOUT_UIKITFRAGMENTCONTAINTITLEBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_fragment_dialog_full, LAYOUT_UIKITFRAGMENTDIALOGFULL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_fragment_group_list, LAYOUT_UIKITFRAGMENTGROUPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_fragment_reaction_user_list, LAYOUT_UIKITFRAGMENTREACTIONUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_fragment_search_layout, LAYOUT_UIKITFRAGMENTSEARCHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_fragment_thread_create, LAYOUT_UIKITFRAGMENTTHREADCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_fragment_thread_list, LAYOUT_UIKITFRAGMENTTHREADLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_include_controls, LAYOUT_UIKITINCLUDECONTROLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_item_chat_thread_list_item, LAYOUT_UIKITITEMCHATTHREADLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_item_conversation_list, LAYOUT_UIKITITEMCONVERSATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_item_forward_layout, LAYOUT_UIKITITEMFORWARDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_item_menu, LAYOUT_UIKITITEMMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_item_message_menu_reaction, LAYOUT_UIKITITEMMESSAGEMENUREACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_item_message_reaction, LAYOUT_UIKITITEMMESSAGEREACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_item_message_reaction_tab, LAYOUT_UIKITITEMMESSAGEREACTIONTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_item_reaction_user, LAYOUT_UIKITITEMREACTIONUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_item_select_text_pop, LAYOUT_UIKITITEMSELECTTEXTPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_layout_bubble_combine, LAYOUT_UIKITLAYOUTBUBBLECOMBINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_layout_chat, LAYOUT_UIKITLAYOUTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_layout_chat_extend_menu, LAYOUT_UIKITLAYOUTCHATEXTENDMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_layout_chat_history, LAYOUT_UIKITLAYOUTCHATHISTORY);
    // The longest file name in the table; its tag string, checked later, is that name with a
    // "layout/" prefix and a "_0" suffix.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_layout_chat_messages_multi_select_menu, LAYOUT_UIKITLAYOUTCHATMESSAGESMULTISELECTMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_layout_chat_report, LAYOUT_UIKITLAYOUTCHATREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_layout_chat_thread_region, LAYOUT_UIKITLAYOUTCHATTHREADREGION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_layout_contact_item, LAYOUT_UIKITLAYOUTCONTACTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_layout_custom_dialog, LAYOUT_UIKITLAYOUTCUSTOMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_layout_default_no_data, LAYOUT_UIKITLAYOUTDEFAULTNODATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_layout_group_detail_edit, LAYOUT_UIKITLAYOUTGROUPDETAILEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_layout_group_details, LAYOUT_UIKITLAYOUTGROUPDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_layout_group_list, LAYOUT_UIKITLAYOUTGROUPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_layout_group_list_item, LAYOUT_UIKITLAYOUTGROUPLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_layout_group_member_select_item, LAYOUT_UIKITLAYOUTGROUPMEMBERSELECTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_layout_group_mention, LAYOUT_UIKITLAYOUTGROUPMENTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_layout_group_select_contact, LAYOUT_UIKITLAYOUTGROUPSELECTCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_layout_invitation_item, LAYOUT_UIKITLAYOUTINVITATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_layout_item_arrow, LAYOUT_UIKITLAYOUTITEMARROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_layout_item_header, LAYOUT_UIKITLAYOUTITEMHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_layout_item_switch, LAYOUT_UIKITLAYOUTITEMSWITCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_layout_new_request, LAYOUT_UIKITLAYOUTNEWREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_layout_new_request_details, LAYOUT_UIKITLAYOUTNEWREQUESTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_layout_no_data_show_nothing, LAYOUT_UIKITLAYOUTNODATASHOWNOTHING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_layout_report_item, LAYOUT_UIKITLAYOUTREPORTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_layout_search, LAYOUT_UIKITLAYOUTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_layout_simple_sheet_dialog, LAYOUT_UIKITLAYOUTSIMPLESHEETDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_layout_unread_notification, LAYOUT_UIKITLAYOUTUNREADNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_permission_desc_view, LAYOUT_UIKITPERMISSIONDESCVIEW);
    // Stored before the pinlist entries, in line with its index of 128.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_pin_message_list_view_group, LAYOUT_UIKITPINMESSAGELISTVIEWGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_pinlist_default_layout, LAYOUT_UIKITPINLISTDEFAULTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_pinlist_image_layout, LAYOUT_UIKITPINLISTIMAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_pinlist_text_layout, LAYOUT_UIKITPINLISTTEXTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_pop_operate, LAYOUT_UIKITPOPOPERATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_presence_view, LAYOUT_UIKITPRESENCEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_row_chat_emoji_big_expression, LAYOUT_UIKITROWCHATEMOJIBIGEXPRESSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_row_chat_emoji_expression, LAYOUT_UIKITROWCHATEMOJIEXPRESSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_row_history_bigexpression, LAYOUT_UIKITROWHISTORYBIGEXPRESSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_row_history_combine, LAYOUT_UIKITROWHISTORYCOMBINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_row_history_file, LAYOUT_UIKITROWHISTORYFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_row_history_location, LAYOUT_UIKITROWHISTORYLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_row_history_message, LAYOUT_UIKITROWHISTORYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_row_history_picture, LAYOUT_UIKITROWHISTORYPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_row_history_video, LAYOUT_UIKITROWHISTORYVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_row_history_voice, LAYOUT_UIKITROWHISTORYVOICE);
    // The received and sent row layouts come in matching pairs, 144 to 155 and 156 to 167, each
    // pair built by its own case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_row_received_bigexpression, LAYOUT_UIKITROWRECEIVEDBIGEXPRESSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_row_received_combine, LAYOUT_UIKITROWRECEIVEDCOMBINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_row_received_file, LAYOUT_UIKITROWRECEIVEDFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_row_received_location, LAYOUT_UIKITROWRECEIVEDLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_row_received_message, LAYOUT_UIKITROWRECEIVEDMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_row_received_picture, LAYOUT_UIKITROWRECEIVEDPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_row_received_reply_layout, LAYOUT_UIKITROWRECEIVEDREPLYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_row_received_translation_layout, LAYOUT_UIKITROWRECEIVEDTRANSLATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_row_received_url_preview_layout, LAYOUT_UIKITROWRECEIVEDURLPREVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_row_received_user_card, LAYOUT_UIKITROWRECEIVEDUSERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_row_received_video, LAYOUT_UIKITROWRECEIVEDVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_row_received_voice, LAYOUT_UIKITROWRECEIVEDVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_row_sent_bigexpression, LAYOUT_UIKITROWSENTBIGEXPRESSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_row_sent_combine, LAYOUT_UIKITROWSENTCOMBINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_row_sent_file, LAYOUT_UIKITROWSENTFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_row_sent_location, LAYOUT_UIKITROWSENTLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_row_sent_message, LAYOUT_UIKITROWSENTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_row_sent_picture, LAYOUT_UIKITROWSENTPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_row_sent_reply_layout, LAYOUT_UIKITROWSENTREPLYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_row_sent_translation_layout, LAYOUT_UIKITROWSENTTRANSLATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_row_sent_url_preview_layout, LAYOUT_UIKITROWSENTURLPREVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_row_sent_user_card, LAYOUT_UIKITROWSENTUSERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_row_sent_video, LAYOUT_UIKITROWSENTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_row_sent_voice, LAYOUT_UIKITROWSENTVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_row_thread_notify, LAYOUT_UIKITROWTHREADNOTIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_row_thread_unknown, LAYOUT_UIKITROWTHREADUNKNOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_row_unsent_message, LAYOUT_UIKITROWUNSENTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_showvideo_activity, LAYOUT_UIKITSHOWVIDEOACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_simple_sheet_item, LAYOUT_UIKITSIMPLESHEETITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_title_bar_icon, LAYOUT_UIKITTITLEBARICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_view_base_loading, LAYOUT_UIKITVIEWBASELOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_widget_chat_emojicon, LAYOUT_UIKITWIDGETCHATEMOJICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_widget_chat_input_menu_container, LAYOUT_UIKITWIDGETCHATINPUTMENUCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_widget_chat_message_reaction, LAYOUT_UIKITWIDGETCHATMESSAGEREACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_widget_chat_message_reply, LAYOUT_UIKITWIDGETCHATMESSAGEREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_widget_chat_primary_menu, LAYOUT_UIKITWIDGETCHATPRIMARYMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_widget_emojicon_tab_bar, LAYOUT_UIKITWIDGETEMOJICONTABBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_widget_title_bar, LAYOUT_UIKITWIDGETTITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_login_other, LAYOUT_VIEWLOGINOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_neterror, LAYOUT_VIEWNETERROR);
    // Last of 184 puts. A layout resource that has no put here gets 0 from get, so getDataBinder
    // returns null for it even if a case exists for some index.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_pagetitle, LAYOUT_VIEWPAGETITLE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any id that has no put in the static block comes back as 0 here, including an id that
    // belongs to another module.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A positive index means the layout is one of the 184 listed; every other id skips straight to
    // the final return of null.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known, so views from other layouts are never
      // inspected. A null view reaching this line throws NullPointerException from getTag.
      final Object tag = view.getTag();
      // A listed layout whose root has no tag cannot be matched, so the method throws here instead
      // of returning null, which in this method means the layout is not handled.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares one literal string to the tag, with the literal on the left, so a tag
      // of another type, such as an Integer, just fails the comparison instead of throwing
      // ClassCastException. Every case either returns or throws, so no case falls through into the
      // next one.
      switch(localizedLayoutId) {
        // Index 1. A tag of "layout/activity_chat_detail_0" yields an
        // ActivityChatDetailBindingImpl built from the same component and view; a tag such as
        // "layout/activity_chat_detail_1" does not match and reaches the throw.
        case  LAYOUT_ACTIVITYCHATDETAIL: {
          if ("layout/activity_chat_detail_0".equals(tag)) {
            return new ActivityChatDetailBindingImpl(component, view);
          }
          // The message appends the tag by string concatenation, so a non-String tag appears in
          // its toString form; a null tag never gets this far.
          throw new IllegalArgumentException("The tag for activity_chat_detail is invalid. Received: " + tag);
        }
        // Index 2. Only the exact "_0" tag string for this layout is accepted; the comparison is
        // case-sensitive and allows no extra whitespace.
        case  LAYOUT_ACTIVITYPUBLISHGROUPNOTICE: {
          if ("layout/activity_publish_groupnotice_0".equals(tag)) {
            return new ActivityPublishGroupnoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_publish_groupnotice is invalid. Received: " + tag);
        }
        // Index 3. The component argument is passed on unchanged to the binding constructor; this
        // method never reads it itself.
        case  LAYOUT_BOTTOMMAPSHENGMING: {
          if ("layout/bottom_map_shengming_0".equals(tag)) {
            return new BottomMapShengmingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_map_shengming is invalid. Received: " + tag);
        }
        // Index 4. A view tagged for a different layout, for example "layout/row_empty_0", is
        // rejected here even though row_empty has its own case, because the case is chosen by
        // layoutId and not by the tag.
        case  LAYOUT_BOTTOMRECYCLERLOADMORE: {
          if ("layout/bottom_recycler_loadmore_0".equals(tag)) {
            return new BottomRecyclerLoadmoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_recycler_loadmore is invalid. Received: " + tag);
        }
        // Index 5, the first of six dialog cases; each builds a fresh binding object on every
        // call, with no caching between calls.
        case  LAYOUT_DIALOGACKLIST: {
          if ("layout/dialog_acklist_0".equals(tag)) {
            return new DialogAcklistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_acklist is invalid. Received: " + tag);
        }
        // Index 6. A matching tag returns a new DialogConfirmBindingImpl at once; the throw after
        // the if runs only when the strings differ.
        case  LAYOUT_DIALOGCONFIRM: {
          if ("layout/dialog_confirm_0".equals(tag)) {
            return new DialogConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_confirm is invalid. Received: " + tag);
        }
        // Index 7. The check compares the whole string; a tag that only starts with
        // "layout/dialog_invite_confirm" but has another suffix is rejected.
        case  LAYOUT_DIALOGINVITECONFIRM: {
          if ("layout/dialog_invite_confirm_0".equals(tag)) {
            return new DialogInviteConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_invite_confirm is invalid. Received: " + tag);
        }
        // Index 8. For tag "layout/dialog_loading_0" the result is a DialogLoadingBindingImpl; for
        // "layout/dialog_confirm_0" the same call throws, naming dialog_loading in the message.
        case  LAYOUT_DIALOGLOADING: {
          if ("layout/dialog_loading_0".equals(tag)) {
            return new DialogLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
        }
        // Index 9. The layout name inside the error message matches the name inside the accepted
        // tag, so the message shows both what was expected and what arrived.
        case  LAYOUT_DIALOGLOGINCONFIRMPRIVACY: {
          if ("layout/dialog_login_confirm_privacy_0".equals(tag)) {
            return new DialogLoginConfirmPrivacyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_login_confirm_privacy is invalid. Received: " + tag);
        }
        // Index 10, the last dialog case.
        case  LAYOUT_DIALOGMAKESURE: {
          if ("layout/dialog_makesure_0".equals(tag)) {
            return new DialogMakesureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_makesure is invalid. Received: " + tag);
        }
        // Index 11. Accepts only the tag formed from this layout's own file name with the "_0"
        // suffix; any other value throws IllegalArgumentException.
        case  LAYOUT_EASELAYOUTCONTACTDETAILS: {
          if ("layout/ease_layout_contact_details_0".equals(tag)) {
            return new EaseLayoutContactDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ease_layout_contact_details is invalid. Received: " + tag);
        }
        // Index 12. Like every case, this branch is reached only when the view already has a
        // non-null tag, because the null check runs before the switch.
        case  LAYOUT_FRAGMENTBLOCKLISTLAYOUT: {
          if ("layout/fragment_block_list_layout_0".equals(tag)) {
            return new FragmentBlockListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_block_list_layout is invalid. Received: " + tag);
        }
        // Index 13. A successful match returns straight out of the method, so the final return of
        // null is never reached for a listed layout.
        case  LAYOUT_FRAGMENTCOMMONVPLAYOUT: {
          if ("layout/fragment_common_vp_layout_0".equals(tag)) {
            return new FragmentCommonVpLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_common_vp_layout is invalid. Received: " + tag);
        }
        // Index 14, the last value before the swapped pair 15 and 16.
        case  LAYOUT_FRAGMENTCONTACTLISTLAYOUT: {
          if ("layout/fragment_contact_list_layout_0".equals(tag)) {
            return new FragmentContactListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_contact_list_layout is invalid. Received: " + tag);
        }
        // Index 15. The case order follows the file names, so this branch comes before index 16
        // even though its constant is declared after it; a switch does not depend on the order of
        // its labels.
        case  LAYOUT_FRAGMENTCONVERSATIONLISTLAYOUT: {
          if ("layout/fragment_conversation_list_layout_0".equals(tag)) {
            return new FragmentConversationListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_conversation_list_layout is invalid. Received: " + tag);
        }
        // Index 16. Tag "layout/fragment_conversationlist_jy_0" is accepted; the very similar
        // "layout/fragment_conversation_list_layout_0" belongs to index 15 and is rejected here.
        case  LAYOUT_FRAGMENTCONVERSATIONLISTJY: {
          if ("layout/fragment_conversationlist_jy_0".equals(tag)) {
            return new FragmentConversationlistJyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_conversationlist_jy is invalid. Received: " + tag);
        }
        // Index 17. Returns a new FragmentVideoplayBindingImpl for the matching tag and throws for
        // anything else.
        case  LAYOUT_FRAGMENTVIDEOPLAY: {
          if ("layout/fragment_videoplay_0".equals(tag)) {
            return new FragmentVideoplayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_videoplay is invalid. Received: " + tag);
        }
        // Index 18. The throw below names fragment_webview, so a failure points to the layout
        // requested by layoutId, not to the layout the tag came from.
        case  LAYOUT_FRAGMENTWEBVIEW: {
          if ("layout/fragment_webview_0".equals(tag)) {
            return new FragmentWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_webview is invalid. Received: " + tag);
        }
        // Index 19, the first of the nine hz cases; these follow the same tag rule as the others.
        case  LAYOUT_HZROWRECEIVEAGREEPHONENEW: {
          if ("layout/hz_row_receive_agreephone_new_0".equals(tag)) {
            return new HzRowReceiveAgreephoneNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hz_row_receive_agreephone_new is invalid. Received: " + tag);
        }
        // Index 20. Accepts only the "_0" tag of its own file name; the returned binding wraps the
        // given view.
        case  LAYOUT_HZROWRECEIVECHANGEWECHAT: {
          if ("layout/hz_row_receive_changewechat_0".equals(tag)) {
            return new HzRowReceiveChangewechatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hz_row_receive_changewechat is invalid. Received: " + tag);
        }
        // Index 21. The received and sent variants are separate layouts with separate indexes (21
        // and 25), so a tag from one never satisfies the other.
        case  LAYOUT_HZROWRECEIVEDFILE: {
          if ("layout/hz_row_received_file_0".equals(tag)) {
            return new HzRowReceivedFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hz_row_received_file is invalid. Received: " + tag);
        }
        // Index 22; its sent counterpart is index 26, further down.
        case  LAYOUT_HZROWRECEIVEDHOUSE: {
          if ("layout/hz_row_received_house_0".equals(tag)) {
            return new HzRowReceivedHouseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hz_row_received_house is invalid. Received: " + tag);
        }
        // Index 23. In the switch it follows index 22, although its constant is declared after
        // index 27.
        case  LAYOUT_HZROWSENDCHANGEWECHAT: {
          if ("layout/hz_row_send_changewechat_0".equals(tag)) {
            return new HzRowSendChangewechatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hz_row_send_changewechat is invalid. Received: " + tag);
        }
        // Index 24. The tag string carries the "_new" part of the file name, so a tag of
        // "layout/hz_row_send_requestphone_0" would not match.
        case  LAYOUT_HZROWSENDREQUESTPHONENEW: {
          if ("layout/hz_row_send_requestphone_new_0".equals(tag)) {
            return new HzRowSendRequestphoneNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hz_row_send_requestphone_new is invalid. Received: " + tag);
        }
        // Index 25. The sent file row here and the received one at index 21 differ only by "sent"
        // and "received" in their tag strings.
        case  LAYOUT_HZROWSENTFILE: {
          if ("layout/hz_row_sent_file_0".equals(tag)) {
            return new HzRowSentFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hz_row_sent_file is invalid. Received: " + tag);
        }
        // Index 26, the last hz_row_ case before hzrow_requestphone.
        case  LAYOUT_HZROWSENTHOUSE: {
          if ("layout/hz_row_sent_house_0".equals(tag)) {
            return new HzRowSentHouseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hz_row_sent_house is invalid. Received: " + tag);
        }
        // Index 27. Its tag has no underscore between "hz" and "row", which is exactly why it
        // sorts, and is numbered, after the hz_row_ cases.
        case  LAYOUT_HZROWREQUESTPHONE: {
          if ("layout/hzrow_requestphone_0".equals(tag)) {
            return new HzrowRequestphoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hzrow_requestphone is invalid. Received: " + tag);
        }
        // Index 28, the first of eight item_ cases running to 35.
        case  LAYOUT_ITEMCONVERSATION: {
          if ("layout/item_conversation_0".equals(tag)) {
            return new ItemConversationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_conversation is invalid. Received: " + tag);
        }
        // Index 29. A tag from a list row recycled for another layout fails here, because each
        // case checks only its own string.
        case  LAYOUT_ITEMFILTERTAG: {
          if ("layout/item_filtertag_0".equals(tag)) {
            return new ItemFiltertagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_filtertag is invalid. Received: " + tag);
        }
        // Index 30. Returns ItemImNoticeBindingImpl for "layout/item_im_notice_0" and throws for
        // every other non-null tag.
        case  LAYOUT_ITEMIMNOTICE: {
          if ("layout/item_im_notice_0".equals(tag)) {
            return new ItemImNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_im_notice is invalid. Received: " + tag);
        }
        // Index 31; like index 30 it differs from its neighbour only in the last word of the file
        // name, so the full tag string has to be compared.
        case  LAYOUT_ITEMIMTERMS: {
          if ("layout/item_im_terms_0".equals(tag)) {
            return new ItemImTermsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_im_terms is invalid. Received: " + tag);
        }
        // Index 32. Only the literal string is checked, so the outcome does not depend on what the
        // view contains.
        case  LAYOUT_ITEMMAPPOILAYOUT: {
          if ("layout/item_map_poi_layout_0".equals(tag)) {
            return new ItemMapPoiLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_map_poi_layout is invalid. Received: " + tag);
        }
        // Index 33. The error message holds the received tag, which helps to find a view that was
        // inflated from the wrong layout file.
        case  LAYOUT_ITEMNOTICEPIC: {
          if ("layout/item_noticepic_0".equals(tag)) {
            return new ItemNoticepicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_noticepic is invalid. Received: " + tag);
        }
        // Index 34. A new ItemReadlistBindingImpl is made on each call, so calling twice for the
        // same view builds two objects.
        case  LAYOUT_ITEMREADLIST: {
          if ("layout/item_readlist_0".equals(tag)) {
            return new ItemReadlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_readlist is invalid. Received: " + tag);
        }
        // Index 35, the last item_ case.
        case  LAYOUT_ITEMSHARETEXT: {
          if ("layout/item_sharetext_0".equals(tag)) {
            return new ItemSharetextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sharetext is invalid. Received: " + tag);
        }
        // Index 36, the first of five layout_ cases that run to 40.
        case  LAYOUT_LAYOUTCONTACTDETAILITEM: {
          if ("layout/layout_contact_detail_item_0".equals(tag)) {
            return new LayoutContactDetailItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_contact_detail_item is invalid. Received: " + tag);
        }
        // Index 37. The accepted tag keeps the file name's spelling exactly as it is.
        case  LAYOUT_LAYOUTEMPTYSUGGIST: {
          if ("layout/layout_empty_suggist_0".equals(tag)) {
            return new LayoutEmptySuggistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_empty_suggist is invalid. Received: " + tag);
        }
        // Index 38. Returns a LayoutFrLoadingBindingImpl for the matching tag; there is no
        // fallback to another binding class.
        case  LAYOUT_LAYOUTFRLOADING: {
          if ("layout/layout_fr_loading_0".equals(tag)) {
            return new LayoutFrLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_fr_loading is invalid. Received: " + tag);
        }
        // Index 39. Any other tag, including one for a sent or received house row, is rejected
        // here.
        case  LAYOUT_LAYOUTHOUSECARD: {
          if ("layout/layout_housecard_0".equals(tag)) {
            return new LayoutHousecardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_housecard is invalid. Received: " + tag);
        }
        // Index 40, the last layout_ case.
        case  LAYOUT_LAYOUTTOPNOTIFICATION: {
          if ("layout/layout_top_notification_0".equals(tag)) {
            return new LayoutTopNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_top_notification is invalid. Received: " + tag);
        }
        // Index 41. The number in the file name is part of the tag, so
        // "layout/no_data_400_layout_0" fails here and is accepted only by index 42.
        case  LAYOUT_NODATA240LAYOUT: {
          if ("layout/no_data_240_layout_0".equals(tag)) {
            return new NoData240LayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for no_data_240_layout is invalid. Received: " + tag);
        }
        // Index 42; the counterpart of index 41 with 400 in place of 240.
        case  LAYOUT_NODATA400LAYOUT: {
          if ("layout/no_data_400_layout_0".equals(tag)) {
            return new NoData400LayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for no_data_400_layout is invalid. Received: " + tag);
        }
        // Index 43. The tag "layout/no_data_layout_0" matches only here, not in the cases with a
        // number or "multiple" in the name.
        case  LAYOUT_NODATALAYOUT: {
          if ("layout/no_data_layout_0".equals(tag)) {
            return new NoDataLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for no_data_layout is invalid. Received: " + tag);
        }
        // Index 44, the last of the four no_data cases.
        case  LAYOUT_NODATAMULTIPLELAYOUT: {
          if ("layout/no_data_multiple_layout_0".equals(tag)) {
            return new NoDataMultipleLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for no_data_multiple_layout is invalid. Received: " + tag);
        }
        // Index 45. The single-button and two-button popups, 45 and 46, are separate cases with
        // separate tags.
        case  LAYOUT_POPUPSINGLECONFIRM: {
          if ("layout/popup_single_confirm_0".equals(tag)) {
            return new PopupSingleConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_single_confirm is invalid. Received: " + tag);
        }
        // Index 46. Returns a PopupTwoConfirmBindingImpl only for its own tag string.
        case  LAYOUT_POPUPTWOCONFIRM: {
          if ("layout/popup_two_confirm_0".equals(tag)) {
            return new PopupTwoConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_two_confirm is invalid. Received: " + tag);
        }
        // Index 47. The check does not depend on the view's type; it compares only the tag object.
        case  LAYOUT_PROGRESSUPLOADREPORT: {
          if ("layout/progress_uploadreport_0".equals(tag)) {
            return new ProgressUploadreportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for progress_uploadreport is invalid. Received: " + tag);
        }
        // Index 48. The activity and fragment record-video layouts, 48 and 49, have different
        // tags, so neither binding can be built from the other's view.
        case  LAYOUT_RMACTIVITYRECORDVIDEO: {
          if ("layout/rm_activity_record_video_0".equals(tag)) {
            return new RmActivityRecordVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rm_activity_record_video is invalid. Received: " + tag);
        }
        // Index 49; the fragment counterpart of index 48.
        case  LAYOUT_RMFRAGMENTRECORDVIDEO: {
          if ("layout/rm_fragment_record_video_0".equals(tag)) {
            return new RmFragmentRecordVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rm_fragment_record_video is invalid. Received: " + tag);
        }
        // Index 50. The shortest tag in the table; it must still match exactly, suffix included.
        case  LAYOUT_ROWEMPTY: {
          if ("layout/row_empty_0".equals(tag)) {
            return new RowEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_empty is invalid. Received: " + tag);
        }
        // Index 51, the first uikit_ case; the uikit_ cases run in unbroken order up to 181 apart
        // from the pin group.
        case  LAYOUT_UIKITACTIVITYBLOCKLIST: {
          if ("layout/uikit_activity_block_list_0".equals(tag)) {
            return new UikitActivityBlockListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uikit_activity_block_list is invalid. Received: " + tag);
        }
        // Index 52. "layout/uikit_activity_chat_0" is accepted here; the longer thread variants
        // have their own cases at 53 and 54.
        case  LAYOUT_UIKITACTIVITYCHAT: {
          if ("layout/uikit_activity_chat_0".equals(tag)) {
            return new UikitActivityChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uikit_activity_chat is invalid. Received: " + tag);
        }
        // Index 53. Its tag differs from index 54 only by the missing "_list", and comparing the
        // whole string keeps the two apart.
        case  LAYOUT_UIKITACTIVITYCHATTHREAD: {
          if ("layout/uikit_activity_chat_thread_0".equals(tag)) {
            return new UikitActivityChatThreadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uikit_activity_chat_thread is invalid. Received: " + tag);
        }
        // Index 54, the thread-list activity layout.
        case  LAYOUT_UIKITACTIVITYCHATTHREADLIST: {
          if ("layout/uikit_activity_chat_thread_list_0".equals(tag)) {
            return new UikitActivityChatThreadListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uikit_activity_chat_thread_list is invalid. Received: " + tag);
        }
        // Index 55. Returns UikitActivityContactAddLayoutBindingImpl for the matching tag; other
        // tags throw.
        case  LAYOUT_UIKITACTIVITYCONTACTADDLAYOUT: {
          if ("layout/uikit_activity_contact_add_layout_0".equals(tag)) {
            return new UikitActivityContactAddLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uikit_activity_contact_add_layout is invalid. Received: " + tag);
        }
        // Index 56. The "create chat thread" activity here and the "thread create" fragment at 87
        // are separate layouts with separate tags.
        case  LAYOUT_UIKITACTIVITYCREATECHATTHREAD: {
          if ("layout/uikit_activity_create_chat_thread_0".equals(tag)) {
            return new UikitActivityCreateChatThreadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uikit_activity_create_chat_thread is invalid. Received: " + tag);
        }
        // Index 57; the binding is built from the component and the root view, exactly as in every
        // other case.
        case  LAYOUT_UIKITACTIVITYCREATEGROUPLAYOUT: {
          if ("layout/uikit_activity_create_group_layout_0".equals(tag)) {
            return new UikitActivityCreateGroupLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uikit_activity_create_group_layout is invalid. Received: " + tag);
        }
        // Index 58. Group member and thread member layouts, 58 and 63, are told apart only by
        // their tag strings.
        case  LAYOUT_UIKITACTIVITYGROUPMEMBERLAYOUT: {
          if ("layout/uikit_activity_group_member_layout_0".equals(tag)) {
            return new UikitActivityGroupMemberLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uikit_activity_group_member_layout is invalid. Received: " + tag);
        }
        // Index 59. Its tag is distinct from the fragment search layout at 86 and the plain search
        // layout at 124.
        case  LAYOUT_UIKITACTIVITYSEARCHLAYOUT: {
          if ("layout/uikit_activity_search_layout_0".equals(tag)) {
            return new UikitActivitySearchLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uikit_activity_search_layout is invalid. Received: " + tag);
        }
        // Index 60. A view tagged for any other show_ activity is rejected here.
        case  LAYOUT_UIKITACTIVITYSHOWBIGIMAGE: {
          if ("layout/uikit_activity_show_big_image_0".equals(tag)) {
            return new UikitActivityShowBigImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uikit_activity_show_big_image is invalid. Received: " + tag);
        }
        // Index 61. Returns a UikitActivityShowFileBindingImpl for
        // "layout/uikit_activity_show_file_0".
        case  LAYOUT_UIKITACTIVITYSHOWFILE: {
          if ("layout/uikit_activity_show_file_0".equals(tag)) {
            return new UikitActivityShowFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uikit_activity_show_file is invalid. Received: " + tag);
        }
        // Index 62. This local-video activity and the layout at 171 are different files with
        // different tags.
        case  LAYOUT_UIKITACTIVITYSHOWLOCALVIDEO: {
          if ("layout/uikit_activity_show_local_video_0".equals(tag)) {
            return new UikitActivityShowLocalVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uikit_activity_show_local_video is invalid. Received: " + tag);
        }
        // Index 63, the last uikit_activity_ case.
        case  LAYOUT_UIKITACTIVITYTHREADMEMBERLAYOUT: {
          if ("layout/uikit_activity_thread_member_layout_0".equals(tag)) {
            return new UikitActivityThreadMemberLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uikit_activity_thread_member_layout is invalid. Received: " + tag);
        }
        // Index 64, the first of eight uikit_chat_ cases that run to 71.
        case  LAYOUT_UIKITCHATEMOJIEXPRESSIONGRIDVIEW: {
          if ("layout/uikit_chat_emoji_expression_gridview_0".equals(tag)) {
            return new UikitChatEmojiExpressionGridviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uikit_chat_emoji_expression_gridview is invalid. Received: " + tag);
        }
        // Index 65. Tab items reused across a list still carry this same "_0" tag, which is what
        // allows every one of them to pass.
        case  LAYOUT_UIKITCHATEMOJISCROLLTABITEM: {
          if ("layout/uikit_chat_emoji_scroll_tab_item_0".equals(tag)) {
            return new UikitChatEmojiScrollTabItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uikit_chat_emoji_scroll_tab_item is invalid. Received: " + tag);
        }
        // Index 66. Returns a new binding for each view, so each list item gets its own object.
        case  LAYOUT_UIKITCHATEXTENDINDICATORITEM: {
          if ("layout/uikit_chat_extend_indicator_item_0".equals(tag)) {
            return new UikitChatExtendIndicatorItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uikit_chat_extend_indicator_item is invalid. Received: " + tag);
        }
        // Index 67. "layout/uikit_chat_menu_item_0" matches here only; the horizontal variant at
        // 68 has a longer tag.
        case  LAYOUT_UIKITCHATMENUITEM: {
          if ("layout/uikit_chat_menu_item_0".equals(tag)) {
            return new UikitChatMenuItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uikit_chat_menu_item is invalid. Received: " + tag);
        }
        // Index 68, the horizontal menu item.
        case  LAYOUT_UIKITCHATMENUITEMHORIZONTAL: {
          if ("layout/uikit_chat_menu_item_horizontal_0".equals(tag)) {
            return new UikitChatMenuItemHorizontalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uikit_chat_menu_item_horizontal is invalid. Received: " + tag);
        }
        // Index 69. The edit dialog is matched like any other layout: by index first, then by
        // exact tag.
        case  LAYOUT_UIKITCHATMESSAGEEDITDIALOG: {
          if ("layout/uikit_chat_message_edit_dialog_0".equals(tag)) {
            return new UikitChatMessageEditDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uikit_chat_message_edit_dialog is invalid. Received: " + tag);
        }
        // Index 70. Its tag ends in "message_list_0" and cannot be confused with the conversation
        // or contact lists at 73 and 72.
        case  LAYOUT_UIKITCHATMESSAGELIST: {
          if ("layout/uikit_chat_message_list_0".equals(tag)) {
            return new UikitChatMessageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uikit_chat_message_list is invalid. Received: " + tag);
        }
        // Index 71, the last uikit_chat_ case.
        case  LAYOUT_UIKITCHATVOICERECORDER: {
          if ("layout/uikit_chat_voice_recorder_0".equals(tag)) {
            return new UikitChatVoiceRecorderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uikit_chat_voice_recorder is invalid. Received: " + tag);
        }
        // Index 72. Returns UikitContactListBindingImpl for its own tag and throws for any other
        // value.
        case  LAYOUT_UIKITCONTACTLIST: {
          if ("layout/uikit_contact_list_0".equals(tag)) {
            return new UikitContactListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uikit_contact_list is invalid. Received: " + tag);
        }
        // Index 73. A view tagged for the item row at 91 is rejected here, although both names
        // contain "conversation_list".
        case  LAYOUT_UIKITCONVERSATIONLIST: {
          if ("layout/uikit_conversation_list_0".equals(tag)) {
            return new UikitConversationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uikit_conversation_list is invalid. Received: " + tag);
        }
        // Index 74, the first of five uikit_dialog_ cases that run to 78.
        case  LAYOUT_UIKITDIALOGCHATREACTIONS: {
          if ("layout/uikit_dialog_chat_reactions_0".equals(tag)) {
            return new UikitDialogChatReactionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uikit_dialog_chat_reactions is invalid. Received: " + tag);
        }
        // Index 75. The tag "layout/uikit_dialog_menu_0" differs from the item menu at 93, so each
        // needs its own view.
        case  LAYOUT_UIKITDIALOGMENU: {
          if ("layout/uikit_dialog_menu_0".equals(tag)) {
            return new UikitDialogMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uikit_dialog_menu is invalid. Received: " + tag);
        }
        // Index 76. Returns a UikitDialogMessageForwardBindingImpl on a match.
        case  LAYOUT_UIKITDIALOGMESSAGEFORWARD: {
          if ("layout/uikit_dialog_message_forward_0".equals(tag)) {
            return new UikitDialogMessageForwardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uikit_dialog_message_forward is invalid. Received: " + tag);
        }
        // Index 77. The chat reactions dialog at 74 and this message reactions dialog have
        // distinct tags.
        case  LAYOUT_UIKITDIALOGMESSAGEREACTIONS: {
          if ("layout/uikit_dialog_message_reactions_0".equals(tag)) {
            return new UikitDialogMessageReactionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uikit_dialog_message_reactions is invalid. Received: " + tag);
        }
        // Index 78, the last dialog case in the uikit group.
        case  LAYOUT_UIKITDIALOGTOPDRAG: {
          if ("layout/uikit_dialog_top_drag_0".equals(tag)) {
            return new UikitDialogTopDragBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uikit_dialog_top_drag is invalid. Received: " + tag);
        }
        // Index 79, the first of ten uikit_fragment_ cases that run to 88.
        case  LAYOUT_UIKITFRAGMENTBASELIST: {
          if ("layout/uikit_fragment_base_list_0".equals(tag)) {
            return new UikitFragmentBaseListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uikit_fragment_base_list is invalid. Received: " + tag);
        }
        // Index 80. "layout/uikit_fragment_chat_0" matches only here; the history variant at 81
        // adds "_history".
        case  LAYOUT_UIKITFRAGMENTCHAT: {
          if ("layout/uikit_fragment_chat_0".equals(tag)) {
            return new UikitFragmentChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uikit_fragment_chat is invalid. Received: " + tag);
        }
        // Index 81, the chat history fragment.
        case  LAYOUT_UIKITFRAGMENTCHATHISTORY: {
          if ("layout/uikit_fragment_chat_history_0".equals(tag)) {
            return new UikitFragmentChatHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uikit_fragment_chat_history is invalid. Received: " + tag);
        }
        // Index 82. Returns a new UikitFragmentContainTitleBaseBindingImpl for the matching tag.
        case  LAYOUT_UIKITFRAGMENTCONTAINTITLEBASE: {
          if ("layout/uikit_fragment_contain_title_base_0".equals(tag)) {
            return new UikitFragmentContainTitleBaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uikit_fragment_contain_title_base is invalid. Received: " + tag);
        }
        // Index 83. Throws with this layout's name if the root view carries any other tag.
        case  LAYOUT_UIKITFRAGMENTDIALOGFULL: {
          if ("layout/uikit_fragment_dialog_full_0".equals(tag)) {
            return new UikitFragmentDialogFullBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uikit_fragment_dialog_full is invalid. Received: " + tag);
        }
        // Index 84. The group-list fragment here and the group-list layout at 111 are separate
        // layouts.
        case  LAYOUT_UIKITFRAGMENTGROUPLIST: {
          if ("layout/uikit_fragment_group_list_0".equals(tag)) {
            return new UikitFragmentGroupListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uikit_fragment_group_list is invalid. Received: " + tag);
        }
        // Index 85. The user-list fragment here and the single user row at 97 have separate tags.
        case  LAYOUT_UIKITFRAGMENTREACTIONUSERLIST: {
          if ("layout/uikit_fragment_reaction_user_list_0".equals(tag)) {
            return new UikitFragmentReactionUserListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uikit_fragment_reaction_user_list is invalid. Received: " + tag);
        }
        // Index 86, the search fragment.
        case  LAYOUT_UIKITFRAGMENTSEARCHLAYOUT: {
          if ("layout/uikit_fragment_search_layout_0".equals(tag)) {
            return new UikitFragmentSearchLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uikit_fragment_search_layout is invalid. Received: " + tag);
        }
        // Index 87. Returns UikitFragmentThreadCreateBindingImpl for its exact tag.
        case  LAYOUT_UIKITFRAGMENTTHREADCREATE: {
          if ("layout/uikit_fragment_thread_create_0".equals(tag)) {
            return new UikitFragmentThreadCreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uikit_fragment_thread_create is invalid. Received: " + tag);
        }
        // Index 88, the last uikit_fragment_ case.
        case  LAYOUT_UIKITFRAGMENTTHREADLIST: {
          if ("layout/uikit_fragment_thread_list_0".equals(tag)) {
            return new UikitFragmentThreadListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uikit_fragment_thread_list is invalid. Received: " + tag);
        }
        // Index 89. An included controls layout still needs its own tag to pass this check.
        case  LAYOUT_UIKITINCLUDECONTROLS: {
          if ("layout/uikit_include_controls_0".equals(tag)) {
            return new UikitIncludeControlsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uikit_include_controls is invalid. Received: " + tag);
        }
        // Index 90, the first of ten uikit_item_ cases that run to 98 together with 89's
        // neighbours.
        case  LAYOUT_UIKITITEMCHATTHREADLISTITEM: {
          if ("layout/uikit_item_chat_thread_list_item_0".equals(tag)) {
            return new UikitItemChatThreadListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uikit_item_chat_thread_list_item is invalid. Received: " + tag);
        }
        // Index 91. Matches "layout/uikit_item_conversation_list_0" only.
        case  LAYOUT_UIKITITEMCONVERSATIONLIST: {
          if ("layout/uikit_item_conversation_list_0".equals(tag)) {
            return new UikitItemConversationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uikit_item_conversation_list is invalid. Received: " + tag);
        }
        // Index 92. Returns a UikitItemForwardLayoutBindingImpl for the matching tag.
        case  LAYOUT_UIKITITEMFORWARDLAYOUT: {
          if ("layout/uikit_item_forward_layout_0".equals(tag)) {
            return new UikitItemForwardLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uikit_item_forward_layout is invalid. Received: " + tag);
        }
        // Index 93. The plain item menu; the reaction menu item at 94 has a longer tag.
        case  LAYOUT_UIKITITEMMENU: {
          if ("layout/uikit_item_menu_0".equals(tag)) {
            return new UikitItemMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uikit_item_menu is invalid. Received: " + tag);
        }
        // Index 94. "menu_reaction" and "reaction" (index 95) are separate layouts, told apart by
        // the full tag.
        case  LAYOUT_UIKITITEMMESSAGEMENUREACTION: {
          if ("layout/uikit_item_message_menu_reaction_0".equals(tag)) {
            return new UikitItemMessageMenuReactionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uikit_item_message_menu_reaction is invalid. Received: " + tag);
        }
        // Index 95. Its tag differs from index 96 only by the missing "_tab".
        case  LAYOUT_UIKITITEMMESSAGEREACTION: {
          if ("layout/uikit_item_message_reaction_0".equals(tag)) {
            return new UikitItemMessageReactionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uikit_item_message_reaction is invalid. Received: " + tag);
        }
        // Index 96, the reaction tab item.
        case  LAYOUT_UIKITITEMMESSAGEREACTIONTAB: {
          if ("layout/uikit_item_message_reaction_tab_0".equals(tag)) {
            return new UikitItemMessageReactionTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uikit_item_message_reaction_tab is invalid. Received: " + tag);
        }
        // Index 97. Returns a UikitItemReactionUserBindingImpl on a match.
        case  LAYOUT_UIKITITEMREACTIONUSER: {
          if ("layout/uikit_item_reaction_user_0".equals(tag)) {
            return new UikitItemReactionUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uikit_item_reaction_user is invalid. Received: " + tag);
        }
        // Index 98, the last uikit_item_ case.
        case  LAYOUT_UIKITITEMSELECTTEXTPOP: {
          if ("layout/uikit_item_select_text_pop_0".equals(tag)) {
            return new UikitItemSelectTextPopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uikit_item_select_text_pop is invalid. Received: " + tag);
        }
        // Index 99, the first of the uikit_layout_ cases, which run to 126.
        case  LAYOUT_UIKITLAYOUTBUBBLECOMBINE: {
          if ("layout/uikit_layout_bubble_combine_0".equals(tag)) {
            return new UikitLayoutBubbleCombineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uikit_layout_bubble_combine is invalid. Received: " + tag);
        }
        // Index 100. "layout/uikit_layout_chat_0" matches only here; the five longer
        // uikit_layout_chat_ names have their own cases.
        case  LAYOUT_UIKITLAYOUTCHAT: {
          if ("layout/uikit_layout_chat_0".equals(tag)) {
            return new UikitLayoutChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uikit_layout_chat is invalid. Received: " + tag);
        }
        // Index 101. The extend menu layout; a mismatch throws with this layout's name.
        case  LAYOUT_UIKITLAYOUTCHATEXTENDMENU: {
          if ("layout/uikit_layout_chat_extend_menu_0".equals(tag)) {
            return new UikitLayoutChatExtendMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uikit_layout_chat_extend_menu is invalid. Received: " + tag);
        }
        // Index 102. The history layout here is separate from the history fragment at 81.
        case  LAYOUT_UIKITLAYOUTCHATHISTORY: {
          if ("layout/uikit_layout_chat_history_0".equals(tag)) {
            return new UikitLayoutChatHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uikit_layout_chat_history is invalid. Received: " + tag);
        }
        // Index 103. The longest tag checked in the switch; it must match character for character.
        case  LAYOUT_UIKITLAYOUTCHATMESSAGESMULTISELECTMENU: {
          if ("layout/uikit_layout_chat_messages_multi_select_menu_0".equals(tag)) {
            return new UikitLayoutChatMessagesMultiSelectMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uikit_layout_chat_messages_multi_select_menu is invalid. Received: " + tag);
        }
        // Index 104. The report layout here and the report item at 123 need different tags.
        case  LAYOUT_UIKITLAYOUTCHATREPORT: {
          if ("layout/uikit_layout_chat_report_0".equals(tag)) {
            return new UikitLayoutChatReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uikit_layout_chat_report is invalid. Received: " + tag);
        }
        // Index 105. Returns a UikitLayoutChatThreadRegionBindingImpl for the matching tag.
        case  LAYOUT_UIKITLAYOUTCHATTHREADREGION: {
          if ("layout/uikit_layout_chat_thread_region_0".equals(tag)) {
            return new UikitLayoutChatThreadRegionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uikit_layout_chat_thread_region is invalid. Received: " + tag);
        }
        // Index 106. The contact item layout; its tag is checked as for every other layout.
        case  LAYOUT_UIKITLAYOUTCONTACTITEM: {
          if ("layout/uikit_layout_contact_item_0".equals(tag)) {
            return new UikitLayoutContactItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uikit_layout_contact_item is invalid. Received: " + tag);
        }
        // Index 107. A custom dialog root must carry "layout/uikit_layout_custom_dialog_0" or this
        // throws.
        case  LAYOUT_UIKITLAYOUTCUSTOMDIALOG: {
          if ("layout/uikit_layout_custom_dialog_0".equals(tag)) {
            return new UikitLayoutCustomDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uikit_layout_custom_dialog is invalid. Received: " + tag);
        }
        // Index 108. The default no-data layout is separate from the four no_data layouts at 41 to
        // 44 and the show-nothing layout at 122.
        case  LAYOUT_UIKITLAYOUTDEFAULTNODATA: {
          if ("layout/uikit_layout_default_no_data_0".equals(tag)) {
            return new UikitLayoutDefaultNoDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uikit_layout_default_no_data is invalid. Received: " + tag);
        }
        // Index 109, the first of eight group layouts that run to 116.
        case  LAYOUT_UIKITLAYOUTGROUPDETAILEDIT: {
          if ("layout/uikit_layout_group_detail_edit_0".equals(tag)) {
            return new UikitLayoutGroupDetailEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uikit_layout_group_detail_edit is invalid. Received: " + tag);
        }
        // Index 110. "group_details" here and "group_detail_edit" at 109 differ in spelling, and
        // the exact match keeps them apart.
        case  LAYOUT_UIKITLAYOUTGROUPDETAILS: {
          if ("layout/uikit_layout_group_details_0".equals(tag)) {
            return new UikitLayoutGroupDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uikit_layout_group_details is invalid. Received: " + tag);
        }
        // Index 111. The group list layout; the list item at 112 adds "_item" to its tag.
        case  LAYOUT_UIKITLAYOUTGROUPLIST: {
          if ("layout/uikit_layout_group_list_0".equals(tag)) {
            return new UikitLayoutGroupListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uikit_layout_group_list is invalid. Received: " + tag);
        }
        // Index 112, the group list item.
        case  LAYOUT_UIKITLAYOUTGROUPLISTITEM: {
          if ("layout/uikit_layout_group_list_item_0".equals(tag)) {
            return new UikitLayoutGroupListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uikit_layout_group_list_item is invalid. Received: " + tag);
        }
        // Index 113. Returns a UikitLayoutGroupMemberSelectItemBindingImpl on a match.
        case  LAYOUT_UIKITLAYOUTGROUPMEMBERSELECTITEM: {
          if ("layout/uikit_layout_group_member_select_item_0".equals(tag)) {
            return new UikitLayoutGroupMemberSelectItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uikit_layout_group_member_select_item is invalid. Received: " + tag);
        }
        // Index 114. The mention layout; any other tag throws.
        case  LAYOUT_UIKITLAYOUTGROUPMENTION: {
          if ("layout/uikit_layout_group_mention_0".equals(tag)) {
            return new UikitLayoutGroupMentionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uikit_layout_group_mention is invalid. Received: " + tag);
        }
        // Index 115. The select-contact layout, matched by its exact tag.
        case  LAYOUT_UIKITLAYOUTGROUPSELECTCONTACT: {
          if ("layout/uikit_layout_group_select_contact_0".equals(tag)) {
            return new UikitLayoutGroupSelectContactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uikit_layout_group_select_contact is invalid. Received: " + tag);
        }
        // Index 116. The invitation item layout.
        case  LAYOUT_UIKITLAYOUTINVITATIONITEM: {
          if ("layout/uikit_layout_invitation_item_0".equals(tag)) {
            return new UikitLayoutInvitationItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uikit_layout_invitation_item is invalid. Received: " + tag);
        }
        // Index 117, the first of three uikit_layout_item_ cases that run to 119.
        case  LAYOUT_UIKITLAYOUTITEMARROW: {
          if ("layout/uikit_layout_item_arrow_0".equals(tag)) {
            return new UikitLayoutItemArrowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uikit_layout_item_arrow is invalid. Received: " + tag);
        }
        // Index 118. Arrow, header and switch items, 117 to 119, each accept only their own tag.
        case  LAYOUT_UIKITLAYOUTITEMHEADER: {
          if ("layout/uikit_layout_item_header_0".equals(tag)) {
            return new UikitLayoutItemHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uikit_layout_item_header is invalid. Received: " + tag);
        }
        // Index 119, the switch item.
        case  LAYOUT_UIKITLAYOUTITEMSWITCH: {
          if ("layout/uikit_layout_item_switch_0".equals(tag)) {
            return new UikitLayoutItemSwitchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uikit_layout_item_switch is invalid. Received: " + tag);
        }
        // Index 120. "new_request" here and "new_request_details" at 121 need their own tags.
        case  LAYOUT_UIKITLAYOUTNEWREQUEST: {
          if ("layout/uikit_layout_new_request_0".equals(tag)) {
            return new UikitLayoutNewRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uikit_layout_new_request is invalid. Received: " + tag);
        }
        // Index 121, the request details layout.
        case  LAYOUT_UIKITLAYOUTNEWREQUESTDETAILS: {
          if ("layout/uikit_layout_new_request_details_0".equals(tag)) {
            return new UikitLayoutNewRequestDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uikit_layout_new_request_details is invalid. Received: " + tag);
        }
        // Index 122. Returns a UikitLayoutNoDataShowNothingBindingImpl on a match.
        case  LAYOUT_UIKITLAYOUTNODATASHOWNOTHING: {
          if ("layout/uikit_layout_no_data_show_nothing_0".equals(tag)) {
            return new UikitLayoutNoDataShowNothingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uikit_layout_no_data_show_nothing is invalid. Received: " + tag);
        }
        // Index 123, the report item.
        case  LAYOUT_UIKITLAYOUTREPORTITEM: {
          if ("layout/uikit_layout_report_item_0".equals(tag)) {
            return new UikitLayoutReportItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uikit_layout_report_item is invalid. Received: " + tag);
        }
        // Index 124. The plain search layout; the activity and fragment search layouts are at 59
        // and 86.
        case  LAYOUT_UIKITLAYOUTSEARCH: {
          if ("layout/uikit_layout_search_0".equals(tag)) {
            return new UikitLayoutSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uikit_layout_search is invalid. Received: " + tag);
        }
        // Index 125. The sheet dialog here and the sheet item at 172 are separate layouts.
        case  LAYOUT_UIKITLAYOUTSIMPLESHEETDIALOG: {
          if ("layout/uikit_layout_simple_sheet_dialog_0".equals(tag)) {
            return new UikitLayoutSimpleSheetDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uikit_layout_simple_sheet_dialog is invalid. Received: " + tag);
        }
        // Index 126, the last uikit_layout_ case.
        case  LAYOUT_UIKITLAYOUTUNREADNOTIFICATION: {
          if ("layout/uikit_layout_unread_notification_0".equals(tag)) {
            return new UikitLayoutUnreadNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uikit_layout_unread_notification is invalid. Received: " + tag);
        }
        // Index 127. Returns a UikitPermissionDescViewBindingImpl for its own tag.
        case  LAYOUT_UIKITPERMISSIONDESCVIEW: {
          if ("layout/uikit_permission_desc_view_0".equals(tag)) {
            return new UikitPermissionDescViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uikit_permission_desc_view is invalid. Received: " + tag);
        }
        // Index 128. In the switch it comes before the pinlist cases, in file-name order, although
        // its constant is declared after them.
        case  LAYOUT_UIKITPINMESSAGELISTVIEWGROUP: {
          if ("layout/uikit_pin_message_list_view_group_0".equals(tag)) {
            return new UikitPinMessageListViewGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uikit_pin_message_list_view_group is invalid. Received: " + tag);
        }
        // Index 129, the first of the three pinlist cases.
        case  LAYOUT_UIKITPINLISTDEFAULTLAYOUT: {
          if ("layout/uikit_pinlist_default_layout_0".equals(tag)) {
            return new UikitPinlistDefaultLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uikit_pinlist_default_layout is invalid. Received: " + tag);
        }
        // Index 130. Default, image and text pinlist layouts are told apart only by the middle
        // word of the tag.
        case  LAYOUT_UIKITPINLISTIMAGELAYOUT: {
          if ("layout/uikit_pinlist_image_layout_0".equals(tag)) {
            return new UikitPinlistImageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uikit_pinlist_image_layout is invalid. Received: " + tag);
        }
        // Index 131, the last pinlist case.
        case  LAYOUT_UIKITPINLISTTEXTLAYOUT: {
          if ("layout/uikit_pinlist_text_layout_0".equals(tag)) {
            return new UikitPinlistTextLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uikit_pinlist_text_layout is invalid. Received: " + tag);
        }
        // Index 132. Returns UikitPopOperateBindingImpl for "layout/uikit_pop_operate_0".
        case  LAYOUT_UIKITPOPOPERATE: {
          if ("layout/uikit_pop_operate_0".equals(tag)) {
            return new UikitPopOperateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uikit_pop_operate is invalid. Received: " + tag);
        }
        // Index 133, the presence view.
        case  LAYOUT_UIKITPRESENCEVIEW: {
          if ("layout/uikit_presence_view_0".equals(tag)) {
            return new UikitPresenceViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uikit_presence_view is invalid. Received: " + tag);
        }
        // Index 134. "emoji_big_expression" here and "emoji_expression" at 135 need different
        // tags.
        case  LAYOUT_UIKITROWCHATEMOJIBIGEXPRESSION: {
          if ("layout/uikit_row_chat_emoji_big_expression_0".equals(tag)) {
            return new UikitRowChatEmojiBigExpressionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uikit_row_chat_emoji_big_expression is invalid. Received: " + tag);
        }
        // Index 135, the small expression row.
        case  LAYOUT_UIKITROWCHATEMOJIEXPRESSION: {
          if ("layout/uikit_row_chat_emoji_expression_0".equals(tag)) {
            return new UikitRowChatEmojiExpressionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uikit_row_chat_emoji_expression is invalid. Received: " + tag);
        }
        // Index 136, the first of eight history rows that run to 143.
        case  LAYOUT_UIKITROWHISTORYBIGEXPRESSION: {
          if ("layout/uikit_row_history_bigexpression_0".equals(tag)) {
            return new UikitRowHistoryBigexpressionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uikit_row_history_bigexpression is invalid. Received: " + tag);
        }
        // Index 137. History rows are separate layouts from the received and sent rows of the same
        // kind, so "layout/uikit_row_received_combine_0" fails here.
        case  LAYOUT_UIKITROWHISTORYCOMBINE: {
          if ("layout/uikit_row_history_combine_0".equals(tag)) {
            return new UikitRowHistoryCombineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uikit_row_history_combine is invalid. Received: " + tag);
        }
        // Index 138. Returns a UikitRowHistoryFileBindingImpl on a match.
        case  LAYOUT_UIKITROWHISTORYFILE: {
          if ("layout/uikit_row_history_file_0".equals(tag)) {
            return new UikitRowHistoryFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uikit_row_history_file is invalid. Received: " + tag);
        }
        // Index 139, the history location row.
        case  LAYOUT_UIKITROWHISTORYLOCATION: {
          if ("layout/uikit_row_history_location_0".equals(tag)) {
            return new UikitRowHistoryLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uikit_row_history_location is invalid. Received: " + tag);
        }
        // Index 140. The history text row; its tag ends in "message_0".
        case  LAYOUT_UIKITROWHISTORYMESSAGE: {
          if ("layout/uikit_row_history_message_0".equals(tag)) {
            return new UikitRowHistoryMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uikit_row_history_message is invalid. Received: " + tag);
        }
        // Index 141, the history picture row.
        case  LAYOUT_UIKITROWHISTORYPICTURE: {
          if ("layout/uikit_row_history_picture_0".equals(tag)) {
            return new UikitRowHistoryPictureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uikit_row_history_picture is invalid. Received: " + tag);
        }
        // Index 142, the history video row.
        case  LAYOUT_UIKITROWHISTORYVIDEO: {
          if ("layout/uikit_row_history_video_0".equals(tag)) {
            return new UikitRowHistoryVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uikit_row_history_video is invalid. Received: " + tag);
        }
        // Index 143, the last history row.
        case  LAYOUT_UIKITROWHISTORYVOICE: {
          if ("layout/uikit_row_history_voice_0".equals(tag)) {
            return new UikitRowHistoryVoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uikit_row_history_voice is invalid. Received: " + tag);
        }
        // Index 144, the first of twelve received rows that run to 155; each has a sent
        // counterpart exactly twelve indexes higher.
        case  LAYOUT_UIKITROWRECEIVEDBIGEXPRESSION: {
          if ("layout/uikit_row_received_bigexpression_0".equals(tag)) {
            return new UikitRowReceivedBigexpressionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uikit_row_received_bigexpression is invalid. Received: " + tag);
        }
        // Index 145; its sent counterpart is at 157.
        case  LAYOUT_UIKITROWRECEIVEDCOMBINE: {
          if ("layout/uikit_row_received_combine_0".equals(tag)) {
            return new UikitRowReceivedCombineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uikit_row_received_combine is invalid. Received: " + tag);
        }
        // Index 146. A sent file row's tag, "layout/uikit_row_sent_file_0", throws here.
        case  LAYOUT_UIKITROWRECEIVEDFILE: {
          if ("layout/uikit_row_received_file_0".equals(tag)) {
            return new UikitRowReceivedFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uikit_row_received_file is invalid. Received: " + tag);
        }
        // Index 147, the received location row.
        case  LAYOUT_UIKITROWRECEIVEDLOCATION: {
          if ("layout/uikit_row_received_location_0".equals(tag)) {
            return new UikitRowReceivedLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uikit_row_received_location is invalid. Received: " + tag);
        }
        // Index 148. Returns UikitRowReceivedMessageBindingImpl for its exact tag; its sent
        // counterpart is at 160.
        case  LAYOUT_UIKITROWRECEIVEDMESSAGE: {
          if ("layout/uikit_row_received_message_0".equals(tag)) {
            return new UikitRowReceivedMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uikit_row_received_message is invalid. Received: " + tag);
        }
        // Index 149, the received picture row.
        case  LAYOUT_UIKITROWRECEIVEDPICTURE: {
          if ("layout/uikit_row_received_picture_0".equals(tag)) {
            return new UikitRowReceivedPictureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uikit_row_received_picture is invalid. Received: " + tag);
        }
        // Index 150. The reply layout is matched by its own tag like any row.
        case  LAYOUT_UIKITROWRECEIVEDREPLYLAYOUT: {
          if ("layout/uikit_row_received_reply_layout_0".equals(tag)) {
            return new UikitRowReceivedReplyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uikit_row_received_reply_layout is invalid. Received: " + tag);
        }
        // Index 151, the received translation layout.
        case  LAYOUT_UIKITROWRECEIVEDTRANSLATIONLAYOUT: {
          if ("layout/uikit_row_received_translation_layout_0".equals(tag)) {
            return new UikitRowReceivedTranslationLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uikit_row_received_translation_layout is invalid. Received: " + tag);
        }
        // Index 152. The full tag includes "url_preview_layout".
        case  LAYOUT_UIKITROWRECEIVEDURLPREVIEWLAYOUT: {
          if ("layout/uikit_row_received_url_preview_layout_0".equals(tag)) {
            return new UikitRowReceivedUrlPreviewLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uikit_row_received_url_preview_layout is invalid. Received: " + tag);
        }
        // Index 153, the received user card.
        case  LAYOUT_UIKITROWRECEIVEDUSERCARD: {
          if ("layout/uikit_row_received_user_card_0".equals(tag)) {
            return new UikitRowReceivedUserCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uikit_row_received_user_card is invalid. Received: " + tag);
        }
        // Index 154, the received video row.
        case  LAYOUT_UIKITROWRECEIVEDVIDEO: {
          if ("layout/uikit_row_received_video_0".equals(tag)) {
            return new UikitRowReceivedVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uikit_row_received_video is invalid. Received: " + tag);
        }
        // Index 155, the last received row.
        case  LAYOUT_UIKITROWRECEIVEDVOICE: {
          if ("layout/uikit_row_received_voice_0".equals(tag)) {
            return new UikitRowReceivedVoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uikit_row_received_voice is invalid. Received: " + tag);
        }
        // Index 156, the first of twelve sent rows that run to 167; 156 is 144 plus twelve.
        case  LAYOUT_UIKITROWSENTBIGEXPRESSION: {
          if ("layout/uikit_row_sent_bigexpression_0".equals(tag)) {
            return new UikitRowSentBigexpressionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uikit_row_sent_bigexpression is invalid. Received: " + tag);
        }
        // Index 157, the sent counterpart of 145.
        case  LAYOUT_UIKITROWSENTCOMBINE: {
          if ("layout/uikit_row_sent_combine_0".equals(tag)) {
            return new UikitRowSentCombineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uikit_row_sent_combine is invalid. Received: " + tag);
        }
        // Index 158. Returns a UikitRowSentFileBindingImpl only for
        // "layout/uikit_row_sent_file_0".
        case  LAYOUT_UIKITROWSENTFILE: {
          if ("layout/uikit_row_sent_file_0".equals(tag)) {
            return new UikitRowSentFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uikit_row_sent_file is invalid. Received: " + tag);
        }
        // Index 159, the sent location row.
        case  LAYOUT_UIKITROWSENTLOCATION: {
          if ("layout/uikit_row_sent_location_0".equals(tag)) {
            return new UikitRowSentLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uikit_row_sent_location is invalid. Received: " + tag);
        }
        // Index 160. A received message tag throws here even though the layout names differ by a
        // single word.
        case  LAYOUT_UIKITROWSENTMESSAGE: {
          if ("layout/uikit_row_sent_message_0".equals(tag)) {
            return new UikitRowSentMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uikit_row_sent_message is invalid. Received: " + tag);
        }
        // Index 161, the sent picture row.
        case  LAYOUT_UIKITROWSENTPICTURE: {
          if ("layout/uikit_row_sent_picture_0".equals(tag)) {
            return new UikitRowSentPictureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uikit_row_sent_picture is invalid. Received: " + tag);
        }
        // Index 162, the sent reply layout.
        case  LAYOUT_UIKITROWSENTREPLYLAYOUT: {
          if ("layout/uikit_row_sent_reply_layout_0".equals(tag)) {
            return new UikitRowSentReplyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uikit_row_sent_reply_layout is invalid. Received: " + tag);
        }
        // Index 163, the sent translation layout.
        case  LAYOUT_UIKITROWSENTTRANSLATIONLAYOUT: {
          if ("layout/uikit_row_sent_translation_layout_0".equals(tag)) {
            return new UikitRowSentTranslationLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uikit_row_sent_translation_layout is invalid. Received: " + tag);
        }
        // Index 164, the sent URL preview layout.
        case  LAYOUT_UIKITROWSENTURLPREVIEWLAYOUT: {
          if ("layout/uikit_row_sent_url_preview_layout_0".equals(tag)) {
            return new UikitRowSentUrlPreviewLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uikit_row_sent_url_preview_layout is invalid. Received: " + tag);
        }
        // Index 165, the sent user card.
        case  LAYOUT_UIKITROWSENTUSERCARD: {
          if ("layout/uikit_row_sent_user_card_0".equals(tag)) {
            return new UikitRowSentUserCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uikit_row_sent_user_card is invalid. Received: " + tag);
        }
        // Index 166, the sent video row.
        case  LAYOUT_UIKITROWSENTVIDEO: {
          if ("layout/uikit_row_sent_video_0".equals(tag)) {
            return new UikitRowSentVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uikit_row_sent_video is invalid. Received: " + tag);
        }
        // Index 167, the last sent row.
        case  LAYOUT_UIKITROWSENTVOICE: {
          if ("layout/uikit_row_sent_voice_0".equals(tag)) {
            return new UikitRowSentVoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uikit_row_sent_voice is invalid. Received: " + tag);
        }
        // Index 168. The thread notice row, matched by its exact tag.
        case  LAYOUT_UIKITROWTHREADNOTIFY: {
          if ("layout/uikit_row_thread_notify_0".equals(tag)) {
            return new UikitRowThreadNotifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uikit_row_thread_notify is invalid. Received: " + tag);
        }
        // Index 169. Returns UikitRowThreadUnknownBindingImpl on a match.
        case  LAYOUT_UIKITROWTHREADUNKNOWN: {
          if ("layout/uikit_row_thread_unknown_0".equals(tag)) {
            return new UikitRowThreadUnknownBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uikit_row_thread_unknown is invalid. Received: " + tag);
        }
        // Index 170. "unsent_message" is a separate layout from "sent_message" at 160; the exact
        // comparison keeps "layout/uikit_row_sent_message_0" out.
        case  LAYOUT_UIKITROWUNSENTMESSAGE: {
          if ("layout/uikit_row_unsent_message_0".equals(tag)) {
            return new UikitRowUnsentMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uikit_row_unsent_message is invalid. Received: " + tag);
        }
        // Index 171, the video activity layout.
        case  LAYOUT_UIKITSHOWVIDEOACTIVITY: {
          if ("layout/uikit_showvideo_activity_0".equals(tag)) {
            return new UikitShowvideoActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uikit_showvideo_activity is invalid. Received: " + tag);
        }
        // Index 172, the sheet item.
        case  LAYOUT_UIKITSIMPLESHEETITEM: {
          if ("layout/uikit_simple_sheet_item_0".equals(tag)) {
            return new UikitSimpleSheetItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uikit_simple_sheet_item is invalid. Received: " + tag);
        }
        // Index 173. The icon title bar here and the title bar widget at 181 need different tags.
        case  LAYOUT_UIKITTITLEBARICON: {
          if ("layout/uikit_title_bar_icon_0".equals(tag)) {
            return new UikitTitleBarIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uikit_title_bar_icon is invalid. Received: " + tag);
        }
        // Index 174, the base loading view.
        case  LAYOUT_UIKITVIEWBASELOADING: {
          if ("layout/uikit_view_base_loading_0".equals(tag)) {
            return new UikitViewBaseLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uikit_view_base_loading is invalid. Received: " + tag);
        }
        // Index 175, the first of seven uikit_widget_ cases that run to 181.
        case  LAYOUT_UIKITWIDGETCHATEMOJICON: {
          if ("layout/uikit_widget_chat_emojicon_0".equals(tag)) {
            return new UikitWidgetChatEmojiconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uikit_widget_chat_emojicon is invalid. Received: " + tag);
        }
        // Index 176. Returns a UikitWidgetChatInputMenuContainerBindingImpl on a match.
        case  LAYOUT_UIKITWIDGETCHATINPUTMENUCONTAINER: {
          if ("layout/uikit_widget_chat_input_menu_container_0".equals(tag)) {
            return new UikitWidgetChatInputMenuContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uikit_widget_chat_input_menu_container is invalid. Received: " + tag);
        }
        // Index 177, the reaction widget.
        case  LAYOUT_UIKITWIDGETCHATMESSAGEREACTION: {
          if ("layout/uikit_widget_chat_message_reaction_0".equals(tag)) {
            return new UikitWidgetChatMessageReactionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uikit_widget_chat_message_reaction is invalid. Received: " + tag);
        }
        // Index 178, the reply widget.
        case  LAYOUT_UIKITWIDGETCHATMESSAGEREPLY: {
          if ("layout/uikit_widget_chat_message_reply_0".equals(tag)) {
            return new UikitWidgetChatMessageReplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uikit_widget_chat_message_reply is invalid. Received: " + tag);
        }
        // Index 179, the primary menu widget.
        case  LAYOUT_UIKITWIDGETCHATPRIMARYMENU: {
          if ("layout/uikit_widget_chat_primary_menu_0".equals(tag)) {
            return new UikitWidgetChatPrimaryMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uikit_widget_chat_primary_menu is invalid. Received: " + tag);
        }
        // Index 180. The emojicon tab bar widget is separate from the emojicon widget at 175.
        case  LAYOUT_UIKITWIDGETEMOJICONTABBAR: {
          if ("layout/uikit_widget_emojicon_tab_bar_0".equals(tag)) {
            return new UikitWidgetEmojiconTabBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uikit_widget_emojicon_tab_bar is invalid. Received: " + tag);
        }
        // Index 181, the last uikit_ case.
        case  LAYOUT_UIKITWIDGETTITLEBAR: {
          if ("layout/uikit_widget_title_bar_0".equals(tag)) {
            return new UikitWidgetTitleBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uikit_widget_title_bar is invalid. Received: " + tag);
        }
        // Index 182, the first of the three view_ cases.
        case  LAYOUT_VIEWLOGINOTHER: {
          if ("layout/view_login_other_0".equals(tag)) {
            return new ViewLoginOtherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_login_other is invalid. Received: " + tag);
        }
        // Index 183. Matches "layout/view_neterror_0" only.
        case  LAYOUT_VIEWNETERROR: {
          if ("layout/view_neterror_0".equals(tag)) {
            return new ViewNeterrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_neterror is invalid. Received: " + tag);
        }
        // Index 184, the highest index and the last case; after it the switch ends.
        case  LAYOUT_VIEWPAGETITLE: {
          if ("layout/view_pagetitle_0".equals(tag)) {
            return new ViewPagetitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_pagetitle is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id is not in INTERNAL_LAYOUT_ID_LOOKUP. Every listed index
    // either returns a binding or throws inside its case.
    return null;
  }

  /**
   * Handles layouts whose content is given as several root views. It returns null for a null or
   * empty array and for any layout not in the table. For a listed layout it throws only when the
   * first view has no tag; when that tag is present it still returns null, so this class builds no
   * binding from a view array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The check on the array comes first, so views[0] below is never read from a null or empty
    // array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view method; 0 means the layout is not in the table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other elements of the array are not examined.
      final Object tag = views[0].getTag();
      // Applies the same null-tag rule as the single-view method, so a listed layout with an
      // untagged first view fails the same way here.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, with null.
    return null;
  }

  /**
   * Returns the resource id for a tag string, or 0 when there is none. For example,
   * "layout/row_empty_0" gives R.layout.row_empty, while "layout/row_empty_1" or any string not in
   * the table gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked first, so a null tag returns 0 and never reaches the map lookup.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup here initializes that class and runs its static
    // block, so the 184 entries are built only when this method is first called. Java runs each
    // class's initialization only once, even under concurrent first calls.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes only a non-null value; a missing key gives 0, the same answer as a null tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name for a variable id from InnerBrLookup, or null for an id it does not hold. For
   * example, 3 gives "viewModel" and 4 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, and the method passes that null on
    // unchanged; the first call also initializes InnerBrLookup.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list of four mappers on every call, each a newly created instance; lookups for
   * layouts and variables outside this class's tables are left to them.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Sized for exactly the four mappers added below, so the list does not grow while it is
    // filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // Mapper from the androidx data binding base adapters library.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The bindingcollectionadapter2 library's core mapper; the next two add its RecyclerView and
    // ViewPager2 modules.
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the names of the four data binding variable ids; a nested class, so the table is built
   * on first use by convertBrIdToString and not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 4 matches the four puts below; keys run from 0 to 3 with no gap.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      // Id 0 maps to "_all"; an id outside 0 to 3 has no name here.
      sKeys.put(0, "_all");
      // Ids 1 to 3 follow the alphabetical order of their names: "idcard", "phone", "viewModel".
      sKeys.put(1, "idcard");
      sKeys.put(2, "phone");
      sKeys.put(3, "viewModel");
    }
  }

  /**
   * Maps each accepted tag string to its layout resource id, the inverse of the tag checks in
   * getDataBinder. It is a nested class, so the map is built on the first call to getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With a requested capacity of 184, HashMap rounds the table up to 256 buckets with a resize
     * threshold of 192 at the default load factor of 0.75, so the 184 puts below never trigger a
     * resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(184);

    static {
      // Each key is "layout/" plus the file name plus "_0", the same string that the matching case
      // in getDataBinder accepts. If a key here and the literal in that case ever differ,
      // getLayoutId and getDataBinder disagree about that layout.
      sKeys.put("layout/activity_chat_detail_0", R.layout.activity_chat_detail);
      sKeys.put("layout/activity_publish_groupnotice_0", R.layout.activity_publish_groupnotice);
      sKeys.put("layout/bottom_map_shengming_0", R.layout.bottom_map_shengming);
      sKeys.put("layout/bottom_recycler_loadmore_0", R.layout.bottom_recycler_loadmore);
      sKeys.put("layout/dialog_acklist_0", R.layout.dialog_acklist);
      sKeys.put("layout/dialog_confirm_0", R.layout.dialog_confirm);
      sKeys.put("layout/dialog_invite_confirm_0", R.layout.dialog_invite_confirm);
      sKeys.put("layout/dialog_loading_0", R.layout.dialog_loading);
      sKeys.put("layout/dialog_login_confirm_privacy_0", R.layout.dialog_login_confirm_privacy);
      sKeys.put("layout/dialog_makesure_0", R.layout.dialog_makesure);
      sKeys.put("layout/ease_layout_contact_details_0", R.layout.ease_layout_contact_details);
      sKeys.put("layout/fragment_block_list_layout_0", R.layout.fragment_block_list_layout);
      sKeys.put("layout/fragment_common_vp_layout_0", R.layout.fragment_common_vp_layout);
      sKeys.put("layout/fragment_contact_list_layout_0", R.layout.fragment_contact_list_layout);
      sKeys.put("layout/fragment_conversation_list_layout_0", R.layout.fragment_conversation_list_layout);
      // The key holds the file name exactly, with no underscore between "conversation" and "list",
      // which keeps it distinct from the entry on the line above.
      sKeys.put("layout/fragment_conversationlist_jy_0", R.layout.fragment_conversationlist_jy);
      sKeys.put("layout/fragment_videoplay_0", R.layout.fragment_videoplay);
      sKeys.put("layout/fragment_webview_0", R.layout.fragment_webview);
      sKeys.put("layout/hz_row_receive_agreephone_new_0", R.layout.hz_row_receive_agreephone_new);
      sKeys.put("layout/hz_row_receive_changewechat_0", R.layout.hz_row_receive_changewechat);
      sKeys.put("layout/hz_row_received_file_0", R.layout.hz_row_received_file);
      sKeys.put("layout/hz_row_received_house_0", R.layout.hz_row_received_house);
      sKeys.put("layout/hz_row_send_changewechat_0", R.layout.hz_row_send_changewechat);
      sKeys.put("layout/hz_row_send_requestphone_new_0", R.layout.hz_row_send_requestphone_new);
      sKeys.put("layout/hz_row_sent_file_0", R.layout.hz_row_sent_file);
      sKeys.put("layout/hz_row_sent_house_0", R.layout.hz_row_sent_house);
      // This key has no underscore after "hz", matching the tag checked for index 27.
      sKeys.put("layout/hzrow_requestphone_0", R.layout.hzrow_requestphone);
      sKeys.put("layout/item_conversation_0", R.layout.item_conversation);
      sKeys.put("layout/item_filtertag_0", R.layout.item_filtertag);
      sKeys.put("layout/item_im_notice_0", R.layout.item_im_notice);
      sKeys.put("layout/item_im_terms_0", R.layout.item_im_terms);
      sKeys.put("layout/item_map_poi_layout_0", R.layout.item_map_poi_layout);
      sKeys.put("layout/item_noticepic_0", R.layout.item_noticepic);
      sKeys.put("layout/item_readlist_0", R.layout.item_readlist);
      sKeys.put("layout/item_sharetext_0", R.layout.item_sharetext);
      sKeys.put("layout/layout_contact_detail_item_0", R.layout.layout_contact_detail_item);
      sKeys.put("layout/layout_empty_suggist_0", R.layout.layout_empty_suggist);
      sKeys.put("layout/layout_fr_loading_0", R.layout.layout_fr_loading);
      sKeys.put("layout/layout_housecard_0", R.layout.layout_housecard);
      sKeys.put("layout/layout_top_notification_0", R.layout.layout_top_notification);
      sKeys.put("layout/no_data_240_layout_0", R.layout.no_data_240_layout);
      sKeys.put("layout/no_data_400_layout_0", R.layout.no_data_400_layout);
      sKeys.put("layout/no_data_layout_0", R.layout.no_data_layout);
      sKeys.put("layout/no_data_multiple_layout_0", R.layout.no_data_multiple_layout);
      sKeys.put("layout/popup_single_confirm_0", R.layout.popup_single_confirm);
      sKeys.put("layout/popup_two_confirm_0", R.layout.popup_two_confirm);
      sKeys.put("layout/progress_uploadreport_0", R.layout.progress_uploadreport);
      sKeys.put("layout/rm_activity_record_video_0", R.layout.rm_activity_record_video);
      sKeys.put("layout/rm_fragment_record_video_0", R.layout.rm_fragment_record_video);
      sKeys.put("layout/row_empty_0", R.layout.row_empty);
      sKeys.put("layout/uikit_activity_block_list_0", R.layout.uikit_activity_block_list);
      sKeys.put("layout/uikit_activity_chat_0", R.layout.uikit_activity_chat);
      sKeys.put("layout/uikit_activity_chat_thread_0", R.layout.uikit_activity_chat_thread);
      sKeys.put("layout/uikit_activity_chat_thread_list_0", R.layout.uikit_activity_chat_thread_list);
      sKeys.put("layout/uikit_activity_contact_add_layout_0", R.layout.uikit_activity_contact_add_layout);
      sKeys.put("layout/uikit_activity_create_chat_thread_0", R.layout.uikit_activity_create_chat_thread);
      sKeys.put("layout/uikit_activity_create_group_layout_0", R.layout.uikit_activity_create_group_layout);
      sKeys.put("layout/uikit_activity_group_member_layout_0", R.layout.uikit_activity_group_member_layout);
      sKeys.put("layout/uikit_activity_search_layout_0", R.layout.uikit_activity_search_layout);
      sKeys.put("layout/uikit_activity_show_big_image_0", R.layout.uikit_activity_show_big_image);
      sKeys.put("layout/uikit_activity_show_file_0", R.layout.uikit_activity_show_file);
      sKeys.put("layout/uikit_activity_show_local_video_0", R.layout.uikit_activity_show_local_video);
      sKeys.put("layout/uikit_activity_thread_member_layout_0", R.layout.uikit_activity_thread_member_layout);
      sKeys.put("layout/uikit_chat_emoji_expression_gridview_0", R.layout.uikit_chat_emoji_expression_gridview);
      sKeys.put("layout/uikit_chat_emoji_scroll_tab_item_0", R.layout.uikit_chat_emoji_scroll_tab_item);
      sKeys.put("layout/uikit_chat_extend_indicator_item_0", R.layout.uikit_chat_extend_indicator_item);
      sKeys.put("layout/uikit_chat_menu_item_0", R.layout.uikit_chat_menu_item);
      sKeys.put("layout/uikit_chat_menu_item_horizontal_0", R.layout.uikit_chat_menu_item_horizontal);
      sKeys.put("layout/uikit_chat_message_edit_dialog_0", R.layout.uikit_chat_message_edit_dialog);
      sKeys.put("layout/uikit_chat_message_list_0", R.layout.uikit_chat_message_list);
      sKeys.put("layout/uikit_chat_voice_recorder_0", R.layout.uikit_chat_voice_recorder);
      sKeys.put("layout/uikit_contact_list_0", R.layout.uikit_contact_list);
      sKeys.put("layout/uikit_conversation_list_0", R.layout.uikit_conversation_list);
      sKeys.put("layout/uikit_dialog_chat_reactions_0", R.layout.uikit_dialog_chat_reactions);
      sKeys.put("layout/uikit_dialog_menu_0", R.layout.uikit_dialog_menu);
      sKeys.put("layout/uikit_dialog_message_forward_0", R.layout.uikit_dialog_message_forward);
      sKeys.put("layout/uikit_dialog_message_reactions_0", R.layout.uikit_dialog_message_reactions);
      sKeys.put("layout/uikit_dialog_top_drag_0", R.layout.uikit_dialog_top_drag);
      sKeys.put("layout/uikit_fragment_base_list_0", R.layout.uikit_fragment_base_list);
      sKeys.put("layout/uikit_fragment_chat_0", R.layout.uikit_fragment_chat);
      sKeys.put("layout/uikit_fragment_chat_history_0", R.layout.uikit_fragment_chat_history);
      sKeys.put("layout/uikit_fragment_contain_title_base_0", R.layout.uikit_fragment_contain_title_base);
      sKeys.put("layout/uikit_fragment_dialog_full_0", R.layout.uikit_fragment_dialog_full);
      sKeys.put("layout/uikit_fragment_group_list_0", R.layout.uikit_fragment_group_list);
      sKeys.put("layout/uikit_fragment_reaction_user_list_0", R.layout.uikit_fragment_reaction_user_list);
      sKeys.put("layout/uikit_fragment_search_layout_0", R.layout.uikit_fragment_search_layout);
      sKeys.put("layout/uikit_fragment_thread_create_0", R.layout.uikit_fragment_thread_create);
      sKeys.put("layout/uikit_fragment_thread_list_0", R.layout.uikit_fragment_thread_list);
      sKeys.put("layout/uikit_include_controls_0", R.layout.uikit_include_controls);
      sKeys.put("layout/uikit_item_chat_thread_list_item_0", R.layout.uikit_item_chat_thread_list_item);
      sKeys.put("layout/uikit_item_conversation_list_0", R.layout.uikit_item_conversation_list);
      sKeys.put("layout/uikit_item_forward_layout_0", R.layout.uikit_item_forward_layout);
      sKeys.put("layout/uikit_item_menu_0", R.layout.uikit_item_menu);
      sKeys.put("layout/uikit_item_message_menu_reaction_0", R.layout.uikit_item_message_menu_reaction);
      sKeys.put("layout/uikit_item_message_reaction_0", R.layout.uikit_item_message_reaction);
      sKeys.put("layout/uikit_item_message_reaction_tab_0", R.layout.uikit_item_message_reaction_tab);
      sKeys.put("layout/uikit_item_reaction_user_0", R.layout.uikit_item_reaction_user);
      sKeys.put("layout/uikit_item_select_text_pop_0", R.layout.uikit_item_select_text_pop);
      sKeys.put("layout/uikit_layout_bubble_combine_0", R.layout.uikit_layout_bubble_combine);
      sKeys.put("layout/uikit_layout_chat_0", R.layout.uikit_layout_chat);
      sKeys.put("layout/uikit_layout_chat_extend_menu_0", R.layout.uikit_layout_chat_extend_menu);
      sKeys.put("layout/uikit_layout_chat_history_0", R.layout.uikit_layout_chat_history);
      // The longest key; a HashMap lookup hashes the whole string, so key length does not change
      // how entries are found.
      sKeys.put("layout/uikit_layout_chat_messages_multi_select_menu_0", R.layout.uikit_layout_chat_messages_multi_select_menu);
      sKeys.put("layout/uikit_layout_chat_report_0", R.layout.uikit_layout_chat_report);
      sKeys.put("layout/uikit_layout_chat_thread_region_0", R.layout.uikit_layout_chat_thread_region);
      sKeys.put("layout/uikit_layout_contact_item_0", R.layout.uikit_layout_contact_item);
      sKeys.put("layout/uikit_layout_custom_dialog_0", R.layout.uikit_layout_custom_dialog);
      sKeys.put("layout/uikit_layout_default_no_data_0", R.layout.uikit_layout_default_no_data);
      sKeys.put("layout/uikit_layout_group_detail_edit_0", R.layout.uikit_layout_group_detail_edit);
      sKeys.put("layout/uikit_layout_group_details_0", R.layout.uikit_layout_group_details);
      sKeys.put("layout/uikit_layout_group_list_0", R.layout.uikit_layout_group_list);
      sKeys.put("layout/uikit_layout_group_list_item_0", R.layout.uikit_layout_group_list_item);
      sKeys.put("layout/uikit_layout_group_member_select_item_0", R.layout.uikit_layout_group_member_select_item);
      sKeys.put("layout/uikit_layout_group_mention_0", R.layout.uikit_layout_group_mention);
      sKeys.put("layout/uikit_layout_group_select_contact_0", R.layout.uikit_layout_group_select_contact);
      sKeys.put("layout/uikit_layout_invitation_item_0", R.layout.uikit_layout_invitation_item);
      sKeys.put("layout/uikit_layout_item_arrow_0", R.layout.uikit_layout_item_arrow);
      sKeys.put("layout/uikit_layout_item_header_0", R.layout.uikit_layout_item_header);
      sKeys.put("layout/uikit_layout_item_switch_0", R.layout.uikit_layout_item_switch);
      sKeys.put("layout/uikit_layout_new_request_0", R.layout.uikit_layout_new_request);
      sKeys.put("layout/uikit_layout_new_request_details_0", R.layout.uikit_layout_new_request_details);
      sKeys.put("layout/uikit_layout_no_data_show_nothing_0", R.layout.uikit_layout_no_data_show_nothing);
      sKeys.put("layout/uikit_layout_report_item_0", R.layout.uikit_layout_report_item);
      sKeys.put("layout/uikit_layout_search_0", R.layout.uikit_layout_search);
      sKeys.put("layout/uikit_layout_simple_sheet_dialog_0", R.layout.uikit_layout_simple_sheet_dialog);
      sKeys.put("layout/uikit_layout_unread_notification_0", R.layout.uikit_layout_unread_notification);
      sKeys.put("layout/uikit_permission_desc_view_0", R.layout.uikit_permission_desc_view);
      // Keys are unique strings; a duplicate would replace the earlier resource id without any
      // error.
      sKeys.put("layout/uikit_pin_message_list_view_group_0", R.layout.uikit_pin_message_list_view_group);
      sKeys.put("layout/uikit_pinlist_default_layout_0", R.layout.uikit_pinlist_default_layout);
      sKeys.put("layout/uikit_pinlist_image_layout_0", R.layout.uikit_pinlist_image_layout);
      sKeys.put("layout/uikit_pinlist_text_layout_0", R.layout.uikit_pinlist_text_layout);
      sKeys.put("layout/uikit_pop_operate_0", R.layout.uikit_pop_operate);
      sKeys.put("layout/uikit_presence_view_0", R.layout.uikit_presence_view);
      sKeys.put("layout/uikit_row_chat_emoji_big_expression_0", R.layout.uikit_row_chat_emoji_big_expression);
      sKeys.put("layout/uikit_row_chat_emoji_expression_0", R.layout.uikit_row_chat_emoji_expression);
      sKeys.put("layout/uikit_row_history_bigexpression_0", R.layout.uikit_row_history_bigexpression);
      sKeys.put("layout/uikit_row_history_combine_0", R.layout.uikit_row_history_combine);
      sKeys.put("layout/uikit_row_history_file_0", R.layout.uikit_row_history_file);
      sKeys.put("layout/uikit_row_history_location_0", R.layout.uikit_row_history_location);
      sKeys.put("layout/uikit_row_history_message_0", R.layout.uikit_row_history_message);
      sKeys.put("layout/uikit_row_history_picture_0", R.layout.uikit_row_history_picture);
      sKeys.put("layout/uikit_row_history_video_0", R.layout.uikit_row_history_video);
      sKeys.put("layout/uikit_row_history_voice_0", R.layout.uikit_row_history_voice);
      sKeys.put("layout/uikit_row_received_bigexpression_0", R.layout.uikit_row_received_bigexpression);
      sKeys.put("layout/uikit_row_received_combine_0", R.layout.uikit_row_received_combine);
      sKeys.put("layout/uikit_row_received_file_0", R.layout.uikit_row_received_file);
      sKeys.put("layout/uikit_row_received_location_0", R.layout.uikit_row_received_location);
      sKeys.put("layout/uikit_row_received_message_0", R.layout.uikit_row_received_message);
      sKeys.put("layout/uikit_row_received_picture_0", R.layout.uikit_row_received_picture);
      sKeys.put("layout/uikit_row_received_reply_layout_0", R.layout.uikit_row_received_reply_layout);
      sKeys.put("layout/uikit_row_received_translation_layout_0", R.layout.uikit_row_received_translation_layout);
      sKeys.put("layout/uikit_row_received_url_preview_layout_0", R.layout.uikit_row_received_url_preview_layout);
      sKeys.put("layout/uikit_row_received_user_card_0", R.layout.uikit_row_received_user_card);
      sKeys.put("layout/uikit_row_received_video_0", R.layout.uikit_row_received_video);
      sKeys.put("layout/uikit_row_received_voice_0", R.layout.uikit_row_received_voice);
      sKeys.put("layout/uikit_row_sent_bigexpression_0", R.layout.uikit_row_sent_bigexpression);
      sKeys.put("layout/uikit_row_sent_combine_0", R.layout.uikit_row_sent_combine);
      sKeys.put("layout/uikit_row_sent_file_0", R.layout.uikit_row_sent_file);
      sKeys.put("layout/uikit_row_sent_location_0", R.layout.uikit_row_sent_location);
      sKeys.put("layout/uikit_row_sent_message_0", R.layout.uikit_row_sent_message);
      sKeys.put("layout/uikit_row_sent_picture_0", R.layout.uikit_row_sent_picture);
      sKeys.put("layout/uikit_row_sent_reply_layout_0", R.layout.uikit_row_sent_reply_layout);
      sKeys.put("layout/uikit_row_sent_translation_layout_0", R.layout.uikit_row_sent_translation_layout);
      sKeys.put("layout/uikit_row_sent_url_preview_layout_0", R.layout.uikit_row_sent_url_preview_layout);
      sKeys.put("layout/uikit_row_sent_user_card_0", R.layout.uikit_row_sent_user_card);
      sKeys.put("layout/uikit_row_sent_video_0", R.layout.uikit_row_sent_video);
      sKeys.put("layout/uikit_row_sent_voice_0", R.layout.uikit_row_sent_voice);
      sKeys.put("layout/uikit_row_thread_notify_0", R.layout.uikit_row_thread_notify);
      sKeys.put("layout/uikit_row_thread_unknown_0", R.layout.uikit_row_thread_unknown);
      sKeys.put("layout/uikit_row_unsent_message_0", R.layout.uikit_row_unsent_message);
      sKeys.put("layout/uikit_showvideo_activity_0", R.layout.uikit_showvideo_activity);
      sKeys.put("layout/uikit_simple_sheet_item_0", R.layout.uikit_simple_sheet_item);
      sKeys.put("layout/uikit_title_bar_icon_0", R.layout.uikit_title_bar_icon);
      sKeys.put("layout/uikit_view_base_loading_0", R.layout.uikit_view_base_loading);
      sKeys.put("layout/uikit_widget_chat_emojicon_0", R.layout.uikit_widget_chat_emojicon);
      sKeys.put("layout/uikit_widget_chat_input_menu_container_0", R.layout.uikit_widget_chat_input_menu_container);
      sKeys.put("layout/uikit_widget_chat_message_reaction_0", R.layout.uikit_widget_chat_message_reaction);
      sKeys.put("layout/uikit_widget_chat_message_reply_0", R.layout.uikit_widget_chat_message_reply);
      sKeys.put("layout/uikit_widget_chat_primary_menu_0", R.layout.uikit_widget_chat_primary_menu);
      sKeys.put("layout/uikit_widget_emojicon_tab_bar_0", R.layout.uikit_widget_emojicon_tab_bar);
      sKeys.put("layout/uikit_widget_title_bar_0", R.layout.uikit_widget_title_bar);
      sKeys.put("layout/view_login_other_0", R.layout.view_login_other);
      sKeys.put("layout/view_neterror_0", R.layout.view_neterror);
      // Last of 184 entries, one for each layout in INTERNAL_LAYOUT_ID_LOOKUP, so every layout
      // that getDataBinder can bind also has a tag that getLayoutId resolves.
      sKeys.put("layout/view_pagetitle_0", R.layout.view_pagetitle);
    }
  }
}
