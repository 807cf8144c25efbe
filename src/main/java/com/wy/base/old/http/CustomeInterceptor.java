/*
 * Rewrites each outgoing request's URL and headers, then inspects the JSON response before handing
 * it back. The URL gets a version path segment, chosen by which environment UrlInitHelper reports.
 * Both version strings are then stripped again from URLs that do not contain the base URL but do
 * carry one of them. Authorization, visitor-sign, access and version headers come from
 * RetrofitClient and Utils. After the call, the body is buffered and its code field can force a
 * logout to the login screen or show a tip dialog. Any failure in that step is swallowed, so the
 * response is still returned.
 */
package com.wy.base.old.http;

import android.app.Activity;
import android.text.TextUtils;

import com.blankj.utilcode.util.ActivityUtils;
import com.hyphenate.easeui.utils.IMInitHelper;
import com.lxj.xpopup.XPopup;
import com.wy.base.entity.NotifyInfo;
import com.wy.base.old.habit.bus.RxBus;
import com.wy.base.old.habit.utils.KLog;
import com.wy.base.old.habit.utils.Utils;
import com.wy.base.old.utils.Tools;
import com.wy.base.utils.UrlInitHelper;

import java.io.EOFException;
import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.util.List;

import com.wy.base.utils.AppManager;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;

import org.json.JSONObject;

/**
 * 拦截器
 */
public class CustomeInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Request.Builder builder = request.newBuilder();
        HttpUrl oldHttpUrl = builder.getUrl$okhttp();
        HttpUrl.Builder newHttpUrlBuilder = oldHttpUrl.newBuilder();
        String version = "";
        if (UrlInitHelper.INSTANCE.isPractice()) {
            version =  UrlInitHelper.INSTANCE.getPracticeVersionString();
        } else if (UrlInitHelper.INSTANCE.isProduce()) {
            version =   UrlInitHelper.INSTANCE.getProduceVersionString();
        } else {
            version =  UrlInitHelper.INSTANCE.getDevelopVersionString();
        }
        // Only a non-empty version is inserted. addEncodedPathSegment first grows the builder by
        // one segment. Every index is then overwritten from the old segments with the version
        // prepended, which moves the version to the front: for /api/user with version v2, the
        // builder goes from [api, user, v2] to [v2, api, user]. Errors from setPathSegment are
        // ignored and leave whatever segments were already set.
        if (!TextUtils.isEmpty(version)) {
            newHttpUrlBuilder.addEncodedPathSegment(version);
            List<String> pathSegments = oldHttpUrl.pathSegments();
            pathSegments.add(0, version);
            try {
                for (int i = 0; i < pathSegments.size(); i++) {
                    newHttpUrlBuilder.setPathSegment(i, pathSegments.get(i));
                }
            } catch (Exception e) {

            }
        }

        HttpUrl newHttpUrl = newHttpUrlBuilder.build();
        String urlString = newHttpUrl.url().toString();
        // Collapses a doubled slash in front of api in the rebuilt URL string.
        urlString = urlString.replace("//api/","/api/");
        // The URL is kept as is when it contains the base URL or neither version string. Otherwise
        // both the practice and the produce version strings are removed from it.
        if(urlString.contains(UrlInitHelper.INSTANCE.getBaseUrl()) ||!(urlString.contains(UrlInitHelper.INSTANCE.getPracticeVersionString())||urlString.contains(UrlInitHelper.INSTANCE.getProduceVersionString())))
        {

        }else{
            urlString = urlString.replace(UrlInitHelper.INSTANCE.getPracticeVersionString(),"");
            urlString = urlString.replace(UrlInitHelper.INSTANCE.getProduceVersionString(),"");
        }
        newHttpUrl = newHttpUrl.newBuilder(urlString).build();
        builder.url(newHttpUrl);
        // Authorization carries RetrofitClient's access token. The request built on this line is
        // not kept: the headers below go onto the same builder, which is built again for proceed.
        builder.addHeader("Authorization", RetrofitClient.getAccessToken()).build();
        String visitorSign = RetrofitClient.getVisitorSign();
        builder.addHeader("visitor-sign",visitorSign);
        builder.addHeader("access", "android");
        builder.addHeader("version", Utils.getAppVersionName()+"") ;
        Response response = chain.proceed(builder.build());
        ResponseBody responseBody = response.body();
        BufferedSource source = responseBody.source();

        String url = response.request().url().toString();
        try {

            // The whole body is buffered and read from a clone of the buffer. This lets it be
            // logged and parsed here while the returned response's body stays fully readable by
            // the caller.
            source.request(Long.MAX_VALUE); // Buffer the entire body.
            Buffer buffer = source.buffer();
            Charset UTF8 = Charset.forName("utf-8");
            MediaType contentType = responseBody.contentType();
            // Falls back to UTF-8 when there is no content type, or when the content type names no
            // charset.
            Charset charset =   UTF8;
            if (contentType != null) {
                charset = contentType.charset(Charset.forName("utf-8"));
            }

            String bodyString = buffer.clone().readString(charset);
            // Only responses from the base URL or the image upload URL are logged, trimmed to the
            // part from the last /api onward.
            if(url.contains(UrlInitHelper.INSTANCE.getBaseUrl()) || url.contains(UrlInitHelper.INSTANCE.getImageUploadUrl()))
            {
                KLog.e("hznetwork_response---------->:", url.substring(url.lastIndexOf("/api"))+"\n"+bodyString);
            }
            JSONObject obj  = new  JSONObject(bodyString);
            int code = obj.getInt("code");
            // Codes 5001002 and 5001001 end the session: an exit event is posted on RxBus,
            // activities other than MainActivity are finished, and the login activity is started.
            if(code == 5001002 || code == 5001001)
            {
                KLog.e("game over thorough");
                RxBus.getDefault().post("exit");

                ActivityUtils.finishOtherActivities((Class<? extends Activity>) Class.forName("com.wy.hezhong.view.home.MainActivity"),true);
                Tools.initLoginActivity(Utils.getContext(),null);
            }
            else if(code == 5001001)
            {
                RxBus.getDefault().post(new NotifyInfo("refresh"));
            }
            else if (IMInitHelper.INSTANCE.codeNeedTip(code))
            {
                // The dialog is posted to the current activity's UI thread because intercept may
                // run off the main thread. If the message field is missing, the exception is
                // caught and no dialog is shown.
                AppManager.currentActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            new XPopup.Builder(AppManager.currentActivity()).asConfirm("提示", obj.getString("message") +"" ,"", "确定", null, null, true).show();
                        } catch (Exception e) {

                        }
                    }
                });
            }

        } catch (Exception e) {
        }
        // The original response is returned whether or not the body parsed as JSON.
        return response;
    }

    /**
     * Decides whether a body is text by checking at most 16 code points from its first 64 bytes. A
     * control character other than whitespace means binary. A UTF-8 sequence cut off at the end of
     * the prefix raises EOFException, which also yields false.
     */
    private boolean isPlaintext(Buffer buffer) throws EOFException {
        try {
            Buffer prefix = new Buffer();
            long byteCount = buffer.size() < 64 ? buffer.size() : 64;
            buffer.copyTo(prefix, 0, byteCount);
            for (int i = 0; i < 16; i++) {
                if (prefix.exhausted()) {
                    break;
                }
                int codePoint = prefix.readUtf8CodePoint();
                if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
                    return false;
                }
            }
            return true;
        } catch (EOFException e) {
            return false;
        }
    }

    /**
     * Writes the request body into a fresh buffer and URL-decodes it as UTF-8. It returns an empty
     * string if writing fails.
     */
    private String getParam(RequestBody requestBody) {
        String param = "";
        Buffer buffer = new Buffer();
        try {
            requestBody.writeTo(buffer);
            String readUtf8 = buffer.readUtf8();
            param = URLDecoder.decode(readUtf8, "utf-8");
        } catch (IOException e) {
        }
        return param;
    }

    private void getResponseBody(ResponseBody responseBody) throws Exception {

    }
}
