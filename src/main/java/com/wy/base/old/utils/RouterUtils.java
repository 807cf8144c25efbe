/*
 * Starts screens from anywhere in the app: the chat screen and a set of detail and web pages. Each
 * detail method puts its arguments in a Bundle and starts ContainerActivity with that bundle under
 * "bundle" and a fragment class name from UrlInitHelper under "fragment". The startChat overloads
 * all end in the ten-argument startChatWithShareMessage, which checks login and the chat target.
 * It then either opens the chat directly or first asks the server to create a group and opens the
 * chat with the id it returns.
 */
package com.wy.base.old.utils;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.hyphenate.easeui.feature.chat.activities.UIKitChatActivity;
import com.hyphenate.easeui.feature.chat.enums.ChatUIKitType;
import com.hyphenate.easeui.utils.IMInitHelper;
import com.hz.im.base.http.HZHttpCallback;
import com.hz.im.base.http.TypeToken;
import com.hz.im.entity.ShareHouseMessageBean;
import com.wy.base.entity.FRGroupReq;
import com.wy.base.http.OkhttpClient;
import com.wy.base.old.habit.base.ContainerActivity;
import com.wy.base.old.habit.utils.ToastUtils;
import com.wy.base.old.habit.utils.Utils;
import com.wy.base.old.http.RetrofitClient;
import com.wy.base.utils.UrlInitHelper;

import com.wy.base.utils.AppManager;
import elralor.http.BaseResponse;

public class RouterUtils {
    /** 分享房源的消息 */
    public static final String SHARE_MESSAGE = "shareMessage";
    /** 分享的房源类型 */
    public static final String SHARE_TYPE = "type";
    /** 消息页面聊天对象用户ID  */
    public static final String EXTRA_USER_ID = "userId";
    public static final String USER_NICKNAME = "userNickname";

    public static final int TYPE_SECOND = 1;
    public static final int TYPE_LEASE = 2;
    public static final int TYPE_NEW = 3;

    /**
     * This group reuses numbers from the one above (3 is also TYPE_NEW), and
     * TYPE_COMMUNITY/TYPE_HOUSE_TYPE and TYPE_DIAMOND/TYPE_FINDBROKER share values too, so a code
     * only has meaning within the group it is compared against.
     */
    public static final int TYPE_IMAGE = 3;
    public static final int TYPE_VR = 2;
    public static final int TYPE_VIDEO = 8;
    public static final int TYPE_HOUSEVIDEOS = 11;
    public static final int TYPE_VILLAGECOMMUNITY = 10;

    public static final int TYPE_QUESTIONS = 9;
    public static final int TYPE_BROKER = 1;

    public static final int TYPE_HOUSE_TYPE = 4;
    public static final int TYPE_FINDBROKER = 5;
    public static final int TYPE_COMMUNITY = 4;
    public static final int TYPE_DIAMOND = 5;
    public static final int TYPE_CONSULT = 6;

    public static final int TYPE_HOUSE_EVALUATE = 7;
    public static final int TYPE_HOUSE_HOTQA = 8;


    /**
     *  跳转到聊天页面
     * */
    public static void startChat(String userId, String userNickname, String page, int source, int staffType, String houseCode, String eid, String orderNumber) {
        // Passes no share message; the next overload in turn passes a null houseId.
        startChatWithShareMessage(userId, userNickname, null, page, source, staffType, houseCode, eid, orderNumber);
    }

    /**
     *  跳转到聊天页面
     * */
    public static void startChatWithShareMessage(String userId, String userNickname, ShareHouseMessageBean shareMessage, String page, int source, int staffType, String houseCode, String eid, String orderNumber) {
        // houseId is passed as null, so the chat screen gets no house id on this path.
        startChatWithShareMessage(userId, userNickname, shareMessage, page, source, staffType, houseCode, null, eid, orderNumber);
    }

    /**
     *  跳转到聊天页面
     *
     * @param staffType 为 0 或 99 时直接进入聊天，否则先创建群组再进入
     * @param houseCode 房源编号
     * @param eid       经纪人 id
     * @param orderNumber 业务编号
     * */
    public static void startChatWithShareMessage(String esdid, String userNickname, ShareHouseMessageBean shareMessage, String page, int source, int staffType, String houseCode, String houseId, String eid, String orderNumber) {
        // Without an access token, Tools.initLoginActivity is called instead and nothing else
        // happens.
        if(Tools.empty(RetrofitClient.getAccessToken())){
            Tools.initLoginActivity(Utils.getContext(),null);
            return;
        }
        // esdid is the chat target; an empty one shows a toast and stops.
        if(TextUtils.isEmpty(esdid)){
            ToastUtils.showShort("IM 经纪人imUserName为空");
            return;
        }
        Tools.buryingPointIM(page);
        Utils.getContext();
        try {
            // staffType 0 or 99 skips group creation and chats with esdid itself; any other value,
            // for example 1, creates a group on the server first.
            if(!((staffType==0) || (staffType==99))){
                // eid falls back to houseCode when empty, and is then copied into finalEid because
                // the lambda below may only capture effectively final locals.
                if(TextUtils.isEmpty(eid)){
                    eid = houseCode;
                }
                String finalEid = eid;
                // The POST to createGroup runs through IMInitHelper.launchTask, and the chat opens
                // only in the callback, using the id from the response instead of esdid; esdid
                // still goes in the last argument.
                IMInitHelper.INSTANCE.launchTask(() -> {
                    FRGroupReq req =new FRGroupReq(esdid, String.valueOf(source),finalEid,String.valueOf(staffType),houseCode, orderNumber, UrlInitHelper.INSTANCE.getMUserInfo().getId());
                    return OkhttpClient.INSTANCE.requestPost("/api/auth/outer/responseGroup/createGroup", req, new TypeToken<BaseResponse<String>>() {}.getType(), new BaseResponse<>(), false, false);
                }, new HZHttpCallback<>((id,response)->{
                    // The chat kind is chosen by the id's prefix: an id starting with "fr", such
                    // as "fr1024", opens a group chat, and anything else opens a single chat. The
                    // house type is taken from shareMessage when one is given.
                    UIKitChatActivity.Companion.actionStart(AppManager.getAppManager().currentActivity(), id,id.startsWith("fr")? ChatUIKitType.GROUP_CHAT: ChatUIKitType.SINGLE_CHAT,source,staffType,null,houseCode,houseId,shareMessage==null? null: shareMessage.getHouseType(),shareMessage,null,esdid);
                    return null;
                }),true);
                // Return so the direct-open path below does not start a second chat.
                return;
            }
            UIKitChatActivity.Companion.actionStart(AppManager.getAppManager().currentActivity(), esdid,esdid.startsWith("fr")? ChatUIKitType.GROUP_CHAT: ChatUIKitType.SINGLE_CHAT,source,staffType,null,houseCode,houseId,shareMessage==null? null: shareMessage.getHouseType(),shareMessage,null,esdid);
        }catch (Exception e){
            // Exceptions thrown while starting the request or the activity are only logged, so the
            // caller never sees a failure.
            IMInitHelper.INSTANCE.logInfo("跳转异常" + e.getMessage());
        }
    }

    /**
     * Opens the new-house detail fragment with houseId and hot. FLAG_ACTIVITY_NEW_TASK lets
     * startActivity work even when the context is not an Activity, which every starter here relies
     * on.
     */
    public static void startToNewHouseDetail(String id, boolean hot){
        Context context = Utils.getContext();
        Bundle args = new Bundle();
        args.putString("houseId", id);
        args.putBoolean("hot",hot);
        Intent intent = new Intent(context, ContainerActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("fragment", UrlInitHelper.INSTANCE.getGetNewhouseDetailFragmentName().invoke());
        intent.putExtra("bundle", args);
        context.startActivity(intent);
    }
    /**
     * fromNewHouseDetail is stored under "stepInNewHouse", and only houseCode identifies the
     * house.
     */
    public static void startToSecondHandHouseDetail(boolean fromNewHouseDetail,String houseCode, boolean hot ){
        Context context = Utils.getContext();
        Bundle args = new Bundle();
        args.putBoolean("stepInNewHouse", fromNewHouseDetail);
        args.putBoolean("hot", hot);
        args.putString("houseCode", houseCode);
        Intent intent = new Intent(context, ContainerActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("fragment", UrlInitHelper.INSTANCE.getGetSecondhouseDetailFragmentName().invoke());
        intent.putExtra("bundle", args);
        context.startActivity(intent);
    }
    /**
     * Same extras as startToSecondHandHouseDetail plus houseId, for the same second-hand detail
     * fragment.
     */
    public static void startToSecondDetail(boolean fromNewHouseDetail,String houseCode,String houseId, boolean hot ){
        Context context = Utils.getContext();
        Bundle args = new Bundle();
        args.putBoolean("stepInNewHouse", fromNewHouseDetail);
        args.putBoolean("hot", hot);
        args.putString("houseCode", houseCode);
        args.putString("houseId", houseId);
        Intent intent = new Intent(context, ContainerActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("fragment", UrlInitHelper.INSTANCE.getGetSecondhouseDetailFragmentName().invoke());
        intent.putExtra("bundle", args);
        context.startActivity(intent);
    }
    /**
     * Puts exactly the same extras and fragment as startToSecondHandHouseDetail, and no id beyond
     * houseCode is passed.
     */
    public static void startToSecondHandHouseDetailById(boolean fromNewHouseDetail,String houseCode,boolean hot ){
        Context context = Utils.getContext();
        Bundle args = new Bundle();
        args.putBoolean("stepInNewHouse", fromNewHouseDetail);
        args.putBoolean("hot", hot);
        args.putString("houseCode", houseCode);
        Intent intent = new Intent(context, ContainerActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("fragment", UrlInitHelper.INSTANCE.getGetSecondhouseDetailFragmentName().invoke());
        intent.putExtra("bundle", args);
        context.startActivity(intent);
    }
    /**
     * Lease detail keyed by houseCode only; startToLeaseDetail also adds houseId.
     */
    public static void startToLeaseHouseDetail(String houseCode,boolean hot){
        Context context = Utils.getContext();
        Bundle args = new Bundle();
        args.putString("houseCode", houseCode);
        args.putBoolean("hot", hot);
        Intent intent = new Intent(context, ContainerActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("fragment", UrlInitHelper.INSTANCE.getGetLeasehouseDetailFragmentName().invoke());
        intent.putExtra("bundle", args);
        context.startActivity(intent);
    }
    public static void startToLeaseDetail(String houseCode,String houseId,boolean hot){
        Context context = Utils.getContext();
        Bundle args = new Bundle();
        args.putString("houseCode", houseCode);
        args.putString("houseId", houseId);
        args.putBoolean("hot", hot);
        Intent intent = new Intent(context, ContainerActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("fragment", UrlInitHelper.INSTANCE.getGetLeasehouseDetailFragmentName().invoke());
        intent.putExtra("bundle", args);
        context.startActivity(intent);
    }
    /**
     * The community code goes under "code" for the village detail fragment.
     */
    public static void startToCommunityDetail(String code){
        Context context = Utils.getContext();
        Bundle args = new Bundle();
        args.putString("code", code);
        Intent intent = new Intent(context, ContainerActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("fragment", UrlInitHelper.INSTANCE.getGetVillageDetailFragmentName().invoke());
        intent.putExtra("bundle", args);
        context.startActivity(intent);
    }
    /**
     * Converts the numeric id to text and delegates, so the fragment always reads id as a String.
     */
    public static void startToWebView(int type, String url, int id){
        startToWebView(type, url, String.valueOf(id));
    }

    public static void startToWebView(int type, String url, String id){
        Context context = Utils.getContext();
        Bundle args = new Bundle();
        args.putString("url", url);
        args.putInt("type", type);
        // String.valueOf turns a null id into the text "null" rather than leaving the key unset.
        args.putString("id", String.valueOf(id));
        Intent intent = new Intent(context, ContainerActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("fragment", UrlInitHelper.INSTANCE.getGetPrivacyWebFragmentName().invoke());
        intent.putExtra("bundle", args);
        context.startActivity(intent);
    }
    /**
     * Generic starter: fragmentName is used as given, and the "bundle" extra is left out entirely
     * when args is null.
     */
    public static void startContainerActivity(String fragmentName, Bundle args){
        Intent intent = new Intent(Utils.getContext(), ContainerActivity.class);
        intent.putExtra("fragment", fragmentName);
        if(null != args){
            intent.putExtra("bundle", args);
        }
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Utils.getContext().startActivity(intent);
    }
}
