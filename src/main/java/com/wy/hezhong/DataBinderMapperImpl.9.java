package com.wy.hezhong;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Generated mapper from layouts to their binding implementations. The lookup
 * below maps layout IDs 351 to 400 to their binding implementations, validating
 * each view tag and returning null for any other ID.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Resolves one internal layout ID in the range 351 to 400 to a new binding for the given root
   * view. The tag must equal the exact "layout/<name>_0" string recorded for that ID. A matching
   * tag yields a fresh binding object on every call, and a mismatched tag throws. Any ID outside
   * this range falls through to a null return, so a caller can keep looking it up elsewhere. It
   * must not treat null as a tag failure.
   */
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component,
        View view,
        int internalId,
        Object tag) {
    // Every case ends in a return or a throw, so no case can fall through into the next one. If a
    // case is added without one of those endings, a valid ID would silently run into the
    // neighbouring layout's check and throw that layout's error message instead.
    switch(internalId) {
          case  351: {
            // The literal string is the receiver of equals, so a null tag never causes a
            // NullPointerException here. It simply fails the match and reaches the throw, and the
            // message then reads "Received: null". Each case below relies on the same ordering.
            if ("layout/layout_everyoneask_0".equals(tag)) {
              return new LayoutEveryoneaskBindingImpl(component, view);
            }
            // Reaching this line means the ID was recognised but the view's tag belongs to
            // something else, or is missing. Throwing here, rather than returning null, keeps such
            // a view from being treated as an unknown ID and passed on to other lookups.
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
              // The tag and the class name are spelled exactly as they appear here. The string
              // comparison is exact and case-sensitive, so it has to stay character-for-character
              // identical to the tag carried by the view.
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
              // As with the other cases, the spelling in this tag string and class name must not
              // be altered independently. Any difference, even a single letter, turns every
              // inflation of this layout into an IllegalArgumentException.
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
            if ("layout/lease_house_layout_0".equals(tag)) {
              // IDs are assigned in sequence and each one is bound to a single layout. Moving a
              // layout to another ID without moving its case as well would pair the wrong tag
              // check with that number.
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
            if ("layout/no_data_240_layout_0".equals(tag)) {
              // The tag is compared as a whole string, so the digits inside the layout name are
              // simply part of the required text. They are not parsed or checked as a number in
              // any way.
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
            // The class name, the tag string and the message for each ID have to stay in step with
            // one another. Changing any one of them alone causes a valid view to be rejected at
            // runtime with this exception.
            throw new IllegalArgumentException("The tag for service_item_service_type is invalid. Received: " + tag);
          }
          case  400: {
            if ("layout/service_item_shop_0".equals(tag)) {
              return new ServiceItemShopBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for service_item_shop is invalid. Received: " + tag);
          }
      }
      // Null is the only result for IDs this method does not own, and that includes values at or
      // below zero and anything above 400. No exception is raised for an unknown ID, so the caller
      // has to decide what a missing binding means.
      return null;
  }

}
