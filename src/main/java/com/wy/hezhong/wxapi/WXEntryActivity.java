/*
 * Receives the callbacks that the WeChat SDK delivers to this app, turns them into app events and
 * then closes itself, since it shows no layout of its own. onCreate and onNewIntent pass the
 * intent to IWXAPI.handleIntent, which calls back onReq for requests from WeChat or onResp for
 * results of requests this app sent. A login result either posts the code on RxBus for binding or
 * is exchanged for an access token through NetworkUtil, whose reply comes back as a Message on
 * MyHandler. Messages shown from WeChat store their extra info in MMKV and restart the app at
 * SplashActivity.
 */
package com.wy.hezhong.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.blankj.utilcode.util.ActivityUtils;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelbiz.WXOpenBusinessView;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.opensdk.modelmsg.WXAppExtendObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;
import com.wy.base.entity.KeyValue;
import com.wy.base.old.habit.bus.RxBus;
import com.wy.base.old.utils.NetworkUtil;
import com.wy.hezhong.view.home.MainActivity;
import com.wy.hezhong.view.login.SplashActivity;

import java.io.UnsupportedEncodingException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import com.wy.base.utils.AppManager;

import org.json.JSONException;
import org.json.JSONObject;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    private static String TAG = "MicroMsg.WXEntryActivity";

    /**
     * Created in onCreate; onNewIntent relies on it already being set.
     */
    private IWXAPI api;
    /**
     * Handed to NetworkUtil so the token reply is delivered back to this activity as a Message.
     */
    private MyHandler handler;


    @Override
    protected void onRestart() {
        super.onRestart();
        // The activity sets no content view, so returning to it after it was stopped closes it
        // rather than leaving a blank screen.
        WXEntryActivity.this.finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID", true);
        handler = new MyHandler(this);
        try {
            Intent intent = getIntent();
            api.handleIntent(intent, this);
        } catch (Exception e) {
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Stores the new intent so later getIntent calls return it instead of the one that first
        // started the activity.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
        // Every branch ends by finishing the activity, directly or inside goToShowMsg, so no
        // request leaves this screen open.
        switch (req.getType()) {
            case ConstantsAPI.COMMAND_GETMESSAGE_FROM_WX:
                goToGetMsg();
                finish();
                break;
            case ConstantsAPI.COMMAND_SHOWMESSAGE_FROM_WX:
                goToShowMsg((ShowMessageFromWX.Req) req);
                break;
            default:
                finish();
                break;
        }
    }

    /**
     * 第三方应用发送到微信的请求处理后的响应结果，会回调到该方法
     *
     * @param baseResp 响应结果
     */
    @Override
    public void onResp(BaseResp baseResp) {
        // A denied or cancelled request closes the activity without posting anything, so listeners
        // receive no event at all.
        if (baseResp.errCode == BaseResp.ErrCode.ERR_AUTH_DENIED || baseResp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
            WXEntryActivity.this.finish();
            return;
        }
        if (baseResp.getType() == 1) {//登录
            SendAuth.Resp newResp = (SendAuth.Resp) baseResp;
            String code = newResp.code;
            //state 为做了识别处理 wx_login wx_binding
            String state = newResp.state;
            // Any state other than "wx_binding", including null, falls through to the token
            // exchange below.
            if ("wx_binding".equals(state)) {
                RxBus.getDefault().post(new KeyValue("wxBinding", code));
                finish();
            } else {
                // The system property hezhong.wechat (a stand-in for WeChat's sign-in service on this
                // machine) takes the place of WeChat's host when it is set.
                StringBuilder tokenUrl = new StringBuilder(System.getProperty("hezhong.wechat", "https://api.weixin.qq.com/") + "sns/oauth2/access_token?appid=%s&secret=%s&code=%s&grant_type=authorization_code");
                // The three %s slots are filled in order with the app id, the secret and the code
                // from this response.
                String finalTokenUrl = String.format(tokenUrl.toString(), "YOUR_WX_APP_ID", "YOUR_WX_APP_SECRET", code);
                // The what value 1 selects case 1 in MyHandler, which reads the reply's result and
                // state from the message bundle.
                NetworkUtil.sendWxAPI(handler, state, finalTokenUrl, 1);
            }
        } else if (baseResp.getType() == 2) {//分享
            finish();
        } else if (baseResp.getType() == 19) {
            String extMsg = ((WXLaunchMiniProgram.Resp) baseResp).extMsg;
        } else if (baseResp.getType() == 26) {
            WXOpenBusinessView.Resp resp = (WXOpenBusinessView.Resp) baseResp;
            // Posts "1" when extMsg contains "success" and "0" otherwise; for example, "pay
            // success" gives "1".
            RxBus.getDefault().post(new KeyValue("confirmCash", resp.extMsg.contains("success") ? "1" : "0"));
            finish();
        }

    }

    private void goToGetMsg() {

    }

    private void goToShowMsg(ShowMessageFromWX.Req showReq) {
        WXMediaMessage wxMsg = showReq.message;
        // The cast assumes WeChat sent a WXAppExtendObject as the media object.
        WXAppExtendObject obj = (WXAppExtendObject) wxMsg.mediaObject;
        String content = wxMsg.description;
        String appInfo = obj.extInfo;
        String filePath = obj.filePath;
        String extInfo = wxMsg.messageExt;
        MMKV.defaultMMKV().encode("extInfo", extInfo);
        // When MainActivity is still alive, an activity is closed through AppManager before the
        // app is restarted from the splash screen.
        if (ActivityUtils.isActivityAlive((MainActivity) AppManager.getAppManager().getActivity(MainActivity.class))) {
            AppManager.getAppManager().finishActivity();
        }
        // For example, "1,42,a,b,c" splits into five entries whose first is not "0", so "42" is
        // stored under both broker keys and the current time in milliseconds under
        // shareBrokerDate.
        List<String> list = stringToList(extInfo);
        if (list != null && list.size() > 4 && list.size() == 5 && !list.get(0).equals("0")) {
            MMKV.defaultMMKV().encode("shareBrokerId", list.get(1));
            MMKV.defaultMMKV().encode("shareBrokerDateId", list.get(1));
            MMKV.defaultMMKV().encode("shareBrokerDate", String.valueOf(System.currentTimeMillis()));
        }
        Intent iMain = new Intent(this, SplashActivity.class);
        // ACTION_MAIN starts SplashActivity as a fresh launch, so the app flow begins again from
        // the splash screen.
        iMain.setAction(Intent.ACTION_MAIN);
        startActivity(iMain);
        finish();

    }

    /**
     * Returns an empty list for null or comma-free input, so "5" gives [] rather than ["5"];
     * String.split also drops trailing empty entries, so "a,b," gives two items.
     */
    public List<String> stringToList(String strs) {
        List<String> list = new ArrayList<String>();
        String[] str = null;
        if (strs != null && strs.contains(",")) {
            str = strs.split(",");
            for (String string : str) {
                list.add(string);
            }
        }
        return list;
    }

    private class MyHandler extends Handler {
        /**
         * A weak reference, so a pending message does not keep a finished activity from being
         * collected.
         */
        private final WeakReference<WXEntryActivity> wxEntryActivityWeakReference;

        public MyHandler(WXEntryActivity activity) {
            wxEntryActivityWeakReference = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            try {
                switch (msg.what) {
                    case 1:
                        Bundle bundle = msg.getData();
                        // getString throws JSONException when any required key is absent, for
                        // example in an error reply, which jumps to the catch below.
                        JSONObject jsonObject = new JSONObject(bundle.getString("result"));
                        String openId = jsonObject.getString("openid");
                        MMKV.defaultMMKV().encode("open_id", openId);
                        String sAccessToken = jsonObject.getString("access_token");
                        // 暂时没有使用"刷新token"功能，暂时没有什么用
                        String sRefreshToken = jsonObject.getString("refresh_token");
                        String sScope = jsonObject.getString("scope");
                        String state = bundle.getString("state");
                        // These events are plain strings, unlike the KeyValue that onResp posts
                        // directly for binding.
                        if (state.equals("wx_login")) {
                            RxBus.getDefault().post("wxLogin");
                        } else if (state.equals("wx_binding")) {
                            RxBus.getDefault().post("wxBinding");
                        }
                        wxEntryActivityWeakReference.get().finish();
                        break;
                    case 4:
                        Bundle bundle1 = msg.getData();
                        JSONObject jsonObject1 = new JSONObject(bundle1.getString("result"));
                        String nickname = jsonObject1.getString("nickname");
                        String openId1 = jsonObject1.getString("openid");
                        // 获取用户头像,可以下载下来
                        String headimgurl = jsonObject1.getString("headimgurl");
                        String unionid = jsonObject1.getString("unionid");
                        // Re-encodes the nickname's characters as ISO-8859-1 bytes and decodes
                        // them as UTF-8, to repair text that was first decoded with the wrong
                        // charset.
                        nickname = new String(nickname.getBytes("ISO-8859-1"), "UTF-8");
                        break;
                    default:
                        break;
                }
            } catch (JSONException | UnsupportedEncodingException e) {
                // 换取 token 失败（如 code 已过期）时也关闭本页，不留下透明页面挡住界面
                wxEntryActivityWeakReference.get().finish();
            }
        }
    }
}
