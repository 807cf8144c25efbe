/*
 * Runs one GET per call on a newly started thread with a fresh OkHttpClient and posts the outcome
 * to the given Handler, which receives it on its own looper thread.
 */
package com.wy.base.old.utils;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 微信开放接口请求：在后台线程 GET，结果以 msgTag 为 what、"result" 为内容发给 handler
 */
public class NetworkUtil {

    public static void sendWxAPI(Handler handler, String state, String url, int msgTag) {
        new Thread(() -> {
            // try-with-resources closes the response after the body has been read into a string.
            try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
                Bundle data = new Bundle();
                // The body is sent whatever the HTTP status code, and state is passed back
                // unchanged beside it.
                data.putString("result", response.body() == null ? "" : response.body().string());
                data.putString("state", state);
                Message msg = handler.obtainMessage(msgTag);
                msg.setData(data);
                handler.sendMessage(msg);
            } catch (IOException e) {
                Bundle data = new Bundle();
                // A failed call still posts a message, with an empty result.
                data.putString("result", "");
                data.putString("state", state);
                Message msg = handler.obtainMessage(msgTag);
                msg.setData(data);
                handler.sendMessage(msg);
            }
        }).start();
    }
}
