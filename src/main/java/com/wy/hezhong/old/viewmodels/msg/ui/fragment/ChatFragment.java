/*
 * Runs the one-to-one chat screen on top of EaseChatFragment. initView reads the user's photo and
 * name from MMKV and the house, booth and video context from the fragment arguments, and may send
 * an opening house card or question. Extend-menu items open a location picker or a collection list
 * for a result, and onActivityResult turns the returned data into custom house messages. Every
 * outgoing message goes through the overridden sendMessage, which reports a record to the API
 * service after the base send. CustomChatRowProvider maps each message's "type" attribute to a row
 * type and a presenter, and mHandler lets the phone presenters send messages and refresh mIsAuth.
 */
package com.wy.hezhong.old.viewmodels.msg.ui.fragment;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.Toast;

import com.blankj.utilcode.util.LogUtils;
import com.hyphenate.EMCallBack;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMCustomMessageBody;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;
import com.hyphenate.easeui.R;
import com.hyphenate.easeui.ui.EaseChatFragment;
import com.hyphenate.easeui.utils.IMInitHelper;
import com.hyphenate.easeui.widget.chatrow.EaseCustomChatRowProvider;
import com.hyphenate.easeui.widget.presenter.EaseChatRowPresenter;
import com.hyphenate.exceptions.HyphenateException;
import com.hz.im.entity.ShareHouseMessageBean;
import com.tencent.mmkv.MMKV;
import com.wy.base.old.entity.IMBuriedBody;
import com.wy.base.old.entity.msg.ImRecordRequestBody;
import com.wy.base.entity.newHouse.NewHouseListBean;
import com.wy.base.entity.secondHouse.SecondHouseListBean;
import com.wy.base.old.habit.utils.KLog;
import com.wy.base.old.habit.utils.SPUtils;
import com.wy.base.old.utils.Tools;
import com.wy.base.utils.ZFBLogUtil;
import com.wy.hezhong.old.viewmodels.msg.ui.EaseChatEvaluatePresenter;
import com.wy.hezhong.old.viewmodels.msg.ui.EaseChatSharePresenter;
import com.wy.hezhong.old.viewmodels.msg.ui.activity.EaseBaiduMapActivity;
import com.wy.hezhong.old.viewmodels.msg.ui.activity.ShareCollectionActivity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 聊天界面
 */
public class ChatFragment extends EaseChatFragment {
    /**
     * Bundle key set to true in the bundle passed to ShareCollectionActivity when a house is to be
     * shared from the chat.
     */
    public static final String IM_SHARE = "IMShare";
    /**
     * Extend-menu item ids; they differ from the request codes 5 and 6 that the collection screens
     * are started with and report back under.
     */
    public static final int ITEM_SECOND = 4;
    public static final int ITEM_NEW_HOUSE = 5;
    private Context mContext;
    private String mUserPic;
    private String mUserRealName;
    /**
     * Starts false and is rewritten only by the 1002 branch of mHandler; presenters get the value
     * current when they are built, and only requestPhonePresenter is told of later changes.
     */
    private Boolean mIsAuth = false;
    /**
     * The latest "requestPhone" presenter built by getCustomChatRow; null until such a row exists,
     * so the auth response then updates no row.
     */
    private EaseRequestPhonePresenterNew requestPhonePresenter;
    private String mTitleBarNickname;
    private IMBuriedBody mImBuriedBody;


    /**
     * Filled from the fragment arguments in initView and used only to build the record request in
     * sendMessage, where 0 or an empty id becomes null.
     */
    private int houseType;
    private int boothType;
    private String houseId;
    private String videoId;

    /**
     * Runs on the main looper, so the network results observed here and the presenters that post
     * to it all touch mIsAuth and the chat on the UI thread.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1001) {
                // For what 1001 the sender puts a ready EMMessage in obj; it is sent through this
                // fragment's sendMessage, so it is also recorded.
                EMMessage EMMessage = (EMMessage) msg.obj;
                ChatFragment.this.sendMessage(EMMessage);
                // After sending, reports the message's sender with the current user's id and
                // phone; both the response and any error are ignored.
                Tools.getApiService().sendRequest(EMMessage.getFrom(), IMInitHelper.INSTANCE.getUserId(), IMInitHelper.INSTANCE.getUserPhone())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()).subscribe(listBaseResponse -> {
                }, throwable -> {
                });

            } else if (msg.what == 1002) {
                // For what 1002 asks the server whether the current user has already requested
                // access from toChatUsername.
                Tools.getApiService()
                        .getIsRequested(toChatUsername, IMInitHelper.INSTANCE.getUserId())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()).subscribe(booleanBaseResponse -> {
                    ZFBLogUtil.INSTANCE.logInfo("imlogin", "接口返回了");
                    // Only code 2000000 with data 1 gives true; another code, a null response or
                    // data 0 gives false. A network error goes to the empty handler and leaves
                    // mIsAuth unchanged.
                    if (booleanBaseResponse != null && booleanBaseResponse.getCode() == 2000000) {
                        mIsAuth = booleanBaseResponse.getData() == 1;
                    } else {
                        mIsAuth = false;
                    }
                    if (requestPhonePresenter != null) {
                        requestPhonePresenter.updateRequestPhone(mIsAuth);
                    }

                }, throwable -> {

                });

            }
        }
    };

    @Override
    protected void initView() {
        mContext = getContext();
        // A missing value becomes "", and the photo is copied into SPUtils so that store holds the
        // same value.
        mUserPic = MMKV.defaultMMKV().decodeString("userPhoto", "");
        SPUtils.getInstance().put("userPhoto", mUserPic);
        mUserRealName = MMKV.defaultMMKV().decodeString("userRealName", "");

        Bundle arguments = getArguments();
        // With no arguments houseType and boothType stay 0 and houseId stays null, which
        // sendMessage reports as null.
        if (arguments != null) {
            //从聊天组件拿到houseType,boothType,houseId  ,videoId
            houseType = arguments.getInt("housetype", 0);
            boothType = arguments.getInt("boothtype", 0);
            houseId = arguments.getString("houseId", "");
            videoId = arguments.getString("videoId", null);
            mTitleBarNickname = arguments.getString("userNickname", "");
            String type = arguments.getString("type");
            // A non-empty "type" sends the house card followed by the question; without it only
            // the question text is sent, if there is one.
            if (!TextUtils.isEmpty(type)) {
                ShareHouseMessageBean shareMessage = arguments.getParcelable("shareMessage");
                if (shareMessage != null) {
                    sendStartChatWithCustomMessage(shareMessage);
                }
            } else {
                ShareHouseMessageBean shareMessage = arguments.getParcelable("shareMessage");
                if (shareMessage != null) {
                    sendSecondChatByType(shareMessage);
                }
            }
        }

        //初始化IM参数
        mImBuriedBody = new IMBuriedBody();
        String imUserId = MMKV.defaultMMKV().decodeString("imUserId");
        mImBuriedBody.setCustomerIm(imUserId);
        mImBuriedBody.setMessageBrokerIm(toChatUsername);
        // The id joins the two IM ids with a dash, for example "u1" and "b2" give "u1-b2".
        mImBuriedBody.setMessageId(imUserId + "-" + toChatUsername);
        LogUtils.i("IM_messageId初始化时" + mImBuriedBody.getMessageId() );
        handler.sendEmptyMessage(1002);
        super.initView();

        try {
            // Marks the conversation read on the server; a HyphenateException is swallowed so
            // setup still completes.
            EMClient.getInstance().chatManager().ackConversationRead(toChatUsername);
        } catch (HyphenateException e) {
        }
    }

    /**
     * 注册底部扩展栏item：位置、二手房、新房
     */
    @Override
    protected void registerExtendMenuItem() {
        super.registerExtendMenuItem();
        // Id 3 is the location item, handled by case 3 in onExtendMenuItemClick; ids 4 and 5 below
        // open the second-hand and new-house collections.
        inputMenu.registerExtendMenuItem(R.string.attach_location, R.drawable.ease_chat_location_selector, 3, extendMenuItemClickListener);

        inputMenu.registerExtendMenuItem(R.string.attach_second, R.drawable.ease_chat_takepic_second, ITEM_SECOND, extendMenuItemClickListener);
        inputMenu.registerExtendMenuItem(R.string.attach_new, R.drawable.ease_chat_takepic_new, ITEM_NEW_HOUSE, extendMenuItemClickListener);
    }


    @Override
    protected void setUpView() {
        // The helper is installed before the base setup runs, so its callbacks are in place for
        // it.
        setChatFragmentHelper(mChatFragmentHelper);
        super.setUpView();
        titleBar.setTitle(mTitleBarNickname);
        // The common phrases from IMInitHelper fill the input menu's quick-reply list.
        List<String> normalTalks = IMInitHelper.INSTANCE.getNormalTalks();
        inputMenu.setCommonTermsData(normalTalks);
    }

    /**
     * handle the click event for extend menu
     * 点击底部扩展菜单
     */
    EaseChatFragment.EaseChatFragmentHelper mChatFragmentHelper = new EaseChatFragment.EaseChatFragmentHelper() {
        @Override
        public void onSetMessageAttributes(EMMessage message) {
            // Empty photo or name is skipped, so the attribute is then absent rather than set to
            // "".
            if (!TextUtils.isEmpty(mUserPic)) {
                message.setAttribute("userPic", mUserPic);
            }
            if (!TextUtils.isEmpty(mUserRealName)) {
                message.setAttribute("userNickname", mUserRealName);
            }
            //声明离线通知的自定义内容
            JSONObject apnsExt = new JSONObject();
            try {
                // Text messages put their own text in the offline push; every other type pushes
                // the fixed text "立即查看".
                if (message.getType() == EMMessage.Type.TXT) {
                    apnsExt.put("em_push_content", ((EMTextMessageBody) message.getBody()).getMessage());
                } else {
                    apnsExt.put("em_push_content", "立即查看");
                }
                apnsExt.put("em_push_name", "收到新消息");
                //声明离线通知的自定义铃声提示
                apnsExt.put("em_push_sound", "agent.caf");
                apnsExt.put("em_push_mutable_content", true);

                // These em_ attributes are the Hyphenate push settings: iOS content and sound, a
                // push extension marked "call", the Android channel and sound, and a forced
                // notification.
                message.setAttribute("em_apns_ext", apnsExt);

                JSONObject pushExtParam = new JSONObject();
                pushExtParam.put("type", "call");
                message.setAttribute("em_push_ext", pushExtParam);

                JSONObject adExt = new JSONObject();
                adExt.put("em_push_channel_id", "104249"); // 推送选择渠道
                adExt.put("em_push_sound", "/raw/agent");
                message.setAttribute("em_android_push_ext", adExt);

                message.setAttribute("em_force_notification", true);

                // The status callback only logs success or failure and does not change the message
                // or the UI.
                message.setMessageStatusCallback(new EMCallBack() {
                    @Override
                    public void onSuccess() {
                        KLog.d("onRemoteOffline success");
                    }

                    @Override
                    public void onError(int code, String error) {
                        KLog.d("onRemoteOffline Error");
                    }

                    @Override
                    public void onProgress(int progress, String status) {

                    }
                });


            } catch (JSONException e) {
            }
        }

        @Override
        public void onEnterToChatDetails() {

        }


        @Override
        public EaseCustomChatRowProvider onSetCustomChatRowProvider() {
            return new CustomChatRowProvider(mContext);
        }


        @Override
        public boolean onExtendMenuItemClick(int itemId, View view) {
            switch (itemId) {

                case 3://发送位置
                    // The map picker opens only when the permission check returns true, and its
                    // result comes back under request code 1.
                    if (checkAndApplyPermission(Manifest.permission.ACCESS_FINE_LOCATION)) {
                        startActivityForResult(new Intent(getLifecycleActivity(), EaseBaiduMapActivity.class), 1);
                    }
                    break;
                case ITEM_SECOND:
                    Bundle bundleSecond = new Bundle();
                    // Both collection screens get IM_SHARE true plus a "fromWhere" value naming
                    // the list; second-hand returns under 5 and new house under 6.
                    bundleSecond.putBoolean(IM_SHARE, true);
                    Intent secondCollection = new Intent(getContext(), ShareCollectionActivity.class);
                    secondCollection.putExtra("bundle", bundleSecond);
                    secondCollection.putExtra("fromWhere", "secondHouse");
                    startActivityForResult(secondCollection, 5);
                    break;
                case ITEM_NEW_HOUSE:
                    Bundle bundleNew = new Bundle();
                    bundleNew.putBoolean(IM_SHARE, true);
                    Intent newCollection = new Intent(getContext(), ShareCollectionActivity.class);
                    newCollection.putExtra("bundle", bundleNew);
                    newCollection.putExtra("fromWhere", "newHouse");
                    startActivityForResult(newCollection, 6);
                    break;
            }
            // Returns false for every id, including ids not in the switch.
            return false;
        }

        @Override
        public boolean onMessageBubbleClick(EMMessage message) {
            return false;
        }

        @Override
        public void onMessageBubbleLongClick(EMMessage message) {

        }

        @Override
        public void onAvatarClick(String username) {

        }

        /**
         * avatar long pressed
         * 长按头像
         * @param username
         */
        @Override
        public void onAvatarLongClick(String username) {
        }


    };

    /**
     * 进入聊天，扩展按钮 发送房源收藏列表
     *
     * @param requestCode 扩展按钮ID
     * @param resultCode  resultCode
     * @param data        data
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK is handled, so a cancelled screen, whose data may be null, sends nothing.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 1://发送定位
                    sendLocationMapMessage(data);
                    break;
                //点击附加按钮发送自定义信息
                case 5:
                    sendSecondHouseCustomMessage(data);
                    break;
                case 6:
                    sendNewHouseCustomMessage(data);
                    break;
                case 7:
                    sendLeaseHouseCustomMessage(data);
                    break;
            }
        }
    }

    /**
     * 拿到定位地址，发送定位地址地图
     *
     * @param data data
     */
    private void sendLocationMapMessage(Intent data) {
        // Missing coordinates default to 0, but a message is sent only when the address is
        // non-empty; otherwise the user is asked to turn on location.
        double latitude = data.getDoubleExtra("latitude", 0);
        double longitude = data.getDoubleExtra("longitude", 0);
        String locationAddress = data.getStringExtra("address");
        if (locationAddress != null && !locationAddress.equals("")) {
            sendLocationMessage(latitude, longitude, locationAddress);
        } else {
            Toast.makeText(getLifecycleActivity(), "无法获取到您的位置信息,请打开定位!", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 分享新房房源
     *
     * @param data 新房房源信息bean
     */
    private void sendNewHouseCustomMessage(Intent data) {
        // Expects a NewHouseListBean under "newHouse"; the params "type" is "new" while the
        // message attribute "type" stays "house".
        NewHouseListBean selectData = (NewHouseListBean) data.getSerializableExtra("newHouse");
        EMMessage message = EMMessage.createSendMessage(EMMessage.Type.CUSTOM);
        EMCustomMessageBody body = new EMCustomMessageBody("分享的新房信息");
        Map<String, String> messageParams = new HashMap<>();
        messageParams.put("type", "new");//区分房源类型
        messageParams.put("houseId", String.valueOf(selectData.getId()));//房源id
        messageParams.put("title", selectData.getName());// "我的家"
        messageParams.put("imageUrl", selectData.getPhoto());//图片
        // A minimum of 60 and a maximum of 90 give "60-90㎡"; address is region name followed
        // directly by area name.
        messageParams.put("area", selectData.getBuildAreaMin() + "-" + selectData.getBuildAreaMax() + "㎡");//60-90㎡
        messageParams.put("address", selectData.getRegionName() + selectData.getAreaName());

        // An average price of 20000 gives "20000元/平".
        messageParams.put("price", selectData.getAvgPrice() + "元/平");

        body.setParams(messageParams);
        message.addBody(body);
        // getCustomChatRowType and getCustomChatRow read this attribute, so every house card,
        // whatever its kind, is drawn by EaseChatSharePresenter.
        message.setAttribute("type", "house");//house表示发送的是house信息，根据type区分ui
        message.setAttribute("userPic", mUserPic);
        message.setAttribute("userNickname", mUserRealName);
        message.setChatType(EMMessage.ChatType.Chat);
        message.setTo(toChatUsername);
        sendMessage(message);
        Log.d("EaseUI", "分享的新房信息: typehouse");
    }

    /**
     * 分享租赁房源
     *
     * @param data 租赁房信息Bean
     */
    private void sendLeaseHouseCustomMessage(Intent data) {
        // Reads a SecondHouseListBean under "secondHouse", the same key and bean as the
        // second-hand share, but tags the card "lease".
        SecondHouseListBean selectData = (SecondHouseListBean) data.getSerializableExtra("secondHouse");

        EMMessage message = EMMessage.createSendMessage(EMMessage.Type.CUSTOM);
        EMCustomMessageBody body = new EMCustomMessageBody("分享的租赁房信息");
        Map<String, String> messageParams = new HashMap<>();
        //区分房源 租赁房
        messageParams.put("type", "lease");
        messageParams.put("houseId", String.valueOf(selectData.getId()));//房源id
        messageParams.put("houseCode", selectData.getCode());// ""

        messageParams.put("title", selectData.getVillage().getName());// "我的家"
        messageParams.put("imageUrl", selectData.getPhoto());//图片
        // 3 bedrooms, 2 halls and 1 toilet give "3室2厅1卫".
        messageParams.put("layout", selectData.getLayoutBedroom() + "室" + selectData.getLayoutHall() + "厅" + selectData.getLayoutToilet() + "卫");//三室两厅


        messageParams.put("area", " 建面" + selectData.getBuildArea() + "㎡");//建面70
        // A total price of 2000 gives "2000元/月", a monthly rent, unlike the "万" price of the
        // second-hand card.
        messageParams.put("price", selectData.getTotalPrice() + "元/月");//2000/月
        messageParams.put("purpose", selectData.getPurpose());//一般
        body.setParams(messageParams);
        message.addBody(body);
        message.setAttribute("type", "house");//house表示发送的是house信息，根据type区分ui
        message.setAttribute("userPic", mUserPic);
        message.setAttribute("userNickname", mUserRealName);
        message.setChatType(EMMessage.ChatType.Chat);
        message.setTo(toChatUsername);
        sendMessage(message);
        Log.d("EaseUI", "分享的租赁房信息: typehouse");
    }

    /**
     * 分享二手房至聊天界面
     */
    private void sendSecondHouseCustomMessage(Intent data) {
        // Reads a SecondHouseListBean under "secondHouse"; getVillage() must be non-null for the
        // title.
        SecondHouseListBean selectData = (SecondHouseListBean) data.getSerializableExtra("secondHouse");

        EMMessage message = EMMessage.createSendMessage(EMMessage.Type.CUSTOM);
        EMCustomMessageBody body = new EMCustomMessageBody("分享的二手房信息");
        Map<String, String> messageParams = new HashMap<>();
        //区分房源 二手房
        messageParams.put("type", "secondHand");
        messageParams.put("houseId", String.valueOf(selectData.getId()));//房源id
        messageParams.put("houseCode", selectData.getCode());// ""

        messageParams.put("title", selectData.getVillage().getName());// "我的家"
        messageParams.put("imageUrl", selectData.getPhoto());//图片
        messageParams.put("layout", selectData.getLayoutBedroom() + "室" + selectData.getLayoutHall() + "厅" + selectData.getLayoutToilet() + "卫");//三室两厅

        messageParams.put("area", " 建面" + selectData.getBuildArea() + "㎡");//建面70

        // A total price of 150 gives "150万".
        messageParams.put("price", selectData.getTotalPrice() + "万");
        messageParams.put("purpose", selectData.getPurpose());//一般

        body.setParams(messageParams);
        message.addBody(body);
        message.setAttribute("type", "house");//house表示发送的是house信息，根据type区分ui
        message.setAttribute("userPic", mUserPic);
        message.setAttribute("userNickname", mUserRealName);
        message.setChatType(EMMessage.ChatType.Chat);
        message.setTo(toChatUsername);
        sendMessage(message);
        Log.d("EaseUI", "分享的二手房信息: typehouse");
    }

    /**
     * 从房源详情发送房源信息，发送新的聊天
     *
     * @param shareMessage 信息
     */
    private void sendStartChatWithCustomMessage(ShareHouseMessageBean shareMessage) {
        // Copies every field of the ShareHouseMessageBean into the card, so its "type" param is
        // the house type carried by the bean.
        EMMessage message = EMMessage.createSendMessage(EMMessage.Type.CUSTOM);
        EMCustomMessageBody body = new EMCustomMessageBody("分享的房源信息");
        Map<String, String> messageParams = new HashMap<>();
        messageParams.put("type", shareMessage.getHouseType());
        messageParams.put("houseId", shareMessage.getHouseId());
        messageParams.put("houseCode", shareMessage.getHouseCode());

        messageParams.put("title", shareMessage.getTitle());// "我的家
        messageParams.put("imageUrl", shareMessage.getImageUrl());//图片
        messageParams.put("layout", shareMessage.getLayout());//三室两厅

        messageParams.put("address", shareMessage.getHouseAddress());
        messageParams.put("area", shareMessage.getArea());
        messageParams.put("price", shareMessage.getPrice());
        messageParams.put("purpose", shareMessage.getPurpose());
        body.setParams(messageParams);
        message.addBody(body);
        message.setAttribute("type", "house");//house表示发送的是house信息，根据type区分ui
        message.setAttribute("userPic", mUserPic);
        message.setAttribute("userNickname", mUserRealName);
        message.setChatType(EMMessage.ChatType.Chat);
        message.setTo(toChatUsername);
        sendMessage(message);
        // Sends the attached question, if any, right after the card so it appears below it.
        sendSecondChatByType(shareMessage);
        Log.d("EaseUI", "分享的二手房信息: typehouse");
    }

    /**
     * 发送房源咨询内容（如有）
     *
     * @param shareMessage 信息
     */
    private void sendSecondChatByType(ShareHouseMessageBean shareMessage) {
        // Only a null question is skipped; an empty string is still sent as a text message.
        if (shareMessage.getAskContent() == null) {
            return;
        }

        EMMessage textSendMessage1 = EMMessage.createTextSendMessage(shareMessage.getAskContent(), toChatUsername);
        sendMessage(textSendMessage1);
    }


    @Override
    protected void sendMessage(EMMessage message) {
        // The base send happens first, so a failure while building or posting the record cannot
        // stop the message itself.
        super.sendMessage(message);
        try {
            String imUserId = MMKV.defaultMMKV().decodeString("imUserId");
            // Builds the tracking body here when sendMessage runs before initView has set it.
            if (mImBuriedBody == null) {
                mImBuriedBody = new IMBuriedBody();
                mImBuriedBody.setCustomerIm(imUserId);
                mImBuriedBody.setMessageBrokerIm(toChatUsername);
                mImBuriedBody.setMessageId(imUserId + "-" + toChatUsername);
                LogUtils.i("IM_messageId初始化时" + mImBuriedBody.getMessageId() );
            }
            ImRecordRequestBody requestBody = new ImRecordRequestBody();
            // The record's message id is rebuilt in the same "imUserId-toChatUsername" form rather
            // than read from mImBuriedBody.
            requestBody.setMessageId(imUserId + "-" + toChatUsername);
            requestBody.setBusBrokerIm(toChatUsername);
            // houseType 0 or 6 is sent as null, any other value as text, for example 2 becomes
            // "2"; boothType 0 is also sent as null.
            requestBody.setHouseType(houseType == 0 || houseType == 6 ? null : String.valueOf(houseType));
            requestBody.setHouseId(TextUtils.isEmpty(houseId) ? null : houseId);
            requestBody.setBoothType(boothType == 0 ? null : String.valueOf(boothType));

            // The record call's response and error are both ignored; only exceptions thrown while
            // building it are printed.
            Tools.getApiService().imRecord(requestBody).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread()).subscribe(listBaseResponse -> {
            }, throwable -> {
            });
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * Maps messages to custom rows: getCustomChatRowType picks a numeric view type and
     * getCustomChatRow picks the presenter that draws it.
     */
    private final class CustomChatRowProvider implements EaseCustomChatRowProvider {
        private Context mContext;

        public CustomChatRowProvider(Context context) {
            mContext = context;
        }

        /**
         * 根据消息类型返回自定义消息显示类型
         *
         * @param message 消息
         * @return 显示类型
         */
        @Override
        public int getCustomChatRowType(EMMessage message) {
            String type = message.getStringAttribute("type", "");
            if (!TextUtils.isEmpty(type)) {
                if (type.equals("house")) {//房源类型
                    // Received messages take the odd type and sent ones the even type, for example
                    // a sent "evaluate" message gives 4.
                    return message.direct() == EMMessage.Direct.RECEIVE ? 1 : 2;
                } else if (type.equals("evaluate")) {//评价类型
                    return message.direct() == EMMessage.Direct.RECEIVE ? 3 : 4;
                } else if (type.equals("authPhone")) {//经纪人申请授权手机号
                    return message.direct() == EMMessage.Direct.RECEIVE ? 5 : 6;
                } else if (type.equals("phoneAgree")) {//经纪人已同意电话号码
                    return message.direct() == EMMessage.Direct.RECEIVE ? 7 : 8;
                }
            }
            // A missing "type" or one not listed here gives 0.
            return 0;
        }


        /**
         * 根据消息类型，生成对应的消息显示
         *
         * @param message
         * @param position
         * @param adapter
         * @return
         */
        @Override
        public EaseChatRowPresenter getCustomChatRow(final EMMessage message, final int position, BaseAdapter adapter) {
            String type = message.getStringAttribute("type", "");
            if (type != null) {
                // A "house" attribute or any of the house-kind values shares one presenter.
                if (type.equals("house") || type.equals("new") || type.equals("secondHand") || type.equals("lease")) {//房源分享
                    return new EaseChatSharePresenter();
                } else if (type.equals("evaluate")) {//用户发起评价
                    return new EaseChatEvaluatePresenter(toChatUsername, messageList);
                } else if (type.equals("authPhone")) {//经纪人申请授权
                    // The presenter gets mIsAuth's current value and mHandler, through which it
                    // can post messages 1001 and 1002.
                    return new EaseAuthPhonePresenter(toChatUsername, mIsAuth, mHandler);
                } else if (type.equals("phoneAgree")) {//经纪人同意获取手机号
                    return new EasePhoneAgreePresenter();
                } else if (type.equals("requestPhone")) {//客户请求查看经纪人手机号
                    ZFBLogUtil.INSTANCE.logInfo("imlogin", "getcustomchatrow===" + mIsAuth);
                    // Kept in requestPhonePresenter so a later 1002 response can update this row's
                    // auth state.
                    requestPhonePresenter = new EaseRequestPhonePresenterNew(toChatUsername, mIsAuth, mHandler);
                    return requestPhonePresenter;
                } else if (type.equals("agreePhone")) {//客户同意授权展示手机号
                    return new EaseAgreePhonePresenterNew();
                }
            }
            // Any other type returns null.
            return null;
        }

        @Override
        public int getCustomChatRowTypeCount() {
            /*
             * 1 房源 left
             * 2 房源 right
             * 3 评价 left
             * 4 评价 right
             * 5 申请授权手机号 left
             * 6 申请授权手机号 right
             * 7 同意电话号码 left
             * 8 同意电话号码 right
             */
            return 8;
        }
    }
}
