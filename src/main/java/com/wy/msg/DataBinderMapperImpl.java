/*
 * Maps the message module's layout resources to their binding classes for the data binding
 * framework. Three static tables drive it. layoutCodes turns a layout id into a local code from 1
 * to 7, layoutTagIds turns a root view tag back into a layout id, and brIdNames names the binding
 * variable ids 0 to 3. getDataBinder picks a binding class by code after checking the view's tag.
 * collectDependencies returns the mappers of the other libraries so that their layouts resolve as
 * well.
 */
package com.wy.msg;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.ActivityShareCollectionBinding;
import unnamed.MsgActivityChatBinding;
import unnamed.MsgFragmentMsgBinding;
import unnamed.MsgFragmentNotificationBinding;
import unnamed.MsgFragmentNotificationDetailBinding;
import unnamed.MsgItemNotificationBinding;
import unnamed.MsgItemNotificationDetailBinding;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * SparseIntArray.get returns 0 for an unknown key. That is why the codes start at 1 and why 0
   * means the layout does not belong to this module.
   */
  private static final SparseIntArray layoutCodes = new SparseIntArray(7);

  private static final SparseArray<String> brIdNames = new SparseArray<String>(4);

  private static final HashMap<String, Integer> layoutTagIds = new HashMap<String, Integer>(7);

  static {
    // The index is the variable id. convertBrIdToString returns null for any id outside 0 to 3.
    brIdNames.put(0, "_all");
    brIdNames.put(1, "idcard");
    brIdNames.put(2, "phone");
    brIdNames.put(3, "viewModel");
  }

  static {
    layoutCodes.put(R.layout.activity_share_collection, 1);
    layoutCodes.put(R.layout.msg_activity_chat, 2);
    layoutCodes.put(R.layout.msg_fragment_msg, 3);
    layoutCodes.put(R.layout.msg_fragment_notification, 4);
    layoutCodes.put(R.layout.msg_fragment_notification_detail, 5);
    layoutCodes.put(R.layout.msg_item_notification, 6);
    layoutCodes.put(R.layout.msg_item_notification_detail, 7);
  }

  static {
    // Keys have the form layout/<name>_0, the same string getDataBinder requires as the root
    // view's tag.
    layoutTagIds.put("layout/activity_share_collection_0", R.layout.activity_share_collection);
    layoutTagIds.put("layout/msg_activity_chat_0", R.layout.msg_activity_chat);
    layoutTagIds.put("layout/msg_fragment_msg_0", R.layout.msg_fragment_msg);
    layoutTagIds.put("layout/msg_fragment_notification_0", R.layout.msg_fragment_notification);
    layoutTagIds.put("layout/msg_fragment_notification_detail_0", R.layout.msg_fragment_notification_detail);
    layoutTagIds.put("layout/msg_item_notification_0", R.layout.msg_item_notification);
    layoutTagIds.put("layout/msg_item_notification_detail_0", R.layout.msg_item_notification_detail);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.wy.base.DataBinderMapperImpl());
    result.add(new me.goldze.mvvmhabit.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    result.add(new per.goweii.anylayer.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = layoutCodes.get(layoutId);
    // Layouts that do not belong to this module fall through to null and are left to the mappers
    // from collectDependencies.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root has no tag cannot be bound. A tag naming a different layout
        // throws IllegalArgumentException below, for example msg_fragment_msg inflated with the
        // tag layout/msg_activity_chat_0.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  1: {
          if ("layout/activity_share_collection_0".equals(tag)) {
            return new ActivityShareCollectionBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_share_collection is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/msg_activity_chat_0".equals(tag)) {
            return new MsgActivityChatBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for msg_activity_chat is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/msg_fragment_msg_0".equals(tag)) {
            return new MsgFragmentMsgBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for msg_fragment_msg is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/msg_fragment_notification_0".equals(tag)) {
            return new MsgFragmentNotificationBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for msg_fragment_notification is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/msg_fragment_notification_detail_0".equals(tag)) {
            return new MsgFragmentNotificationDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for msg_fragment_notification_detail is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/msg_item_notification_0".equals(tag)) {
            return new MsgItemNotificationBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for msg_item_notification is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/msg_item_notification_detail_0".equals(tag)) {
            return new MsgItemNotificationDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for msg_item_notification_detail is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Returns 0 for a null or unrecognised tag, the same not-found value that layoutCodes uses.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = layoutTagIds.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // For several root views, only the first view's tag is checked. No layout here has a case for
    // this form, so the method returns null after the check.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutCodes.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return brIdNames.get(localId);
  }
}
