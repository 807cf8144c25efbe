/*
 * Bridges page JavaScript in a WebView to native code: the methods marked @JavascriptInterface can
 * be called by the page's script. Some of them only log what the page sends. onBack closes the
 * Activity given to the two-argument constructor. jumpService and jumpServiceDetail map the page's
 * classifyId 0–3 to a screen and start it through context with FLAG_ACTIVITY_NEW_TASK. The
 * fragment or class to open comes from UrlInitHelper, and its arguments travel under the "bundle"
 * extra.
 */
package com.wy.base.old.tecentX5;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.JavascriptInterface;

import com.blankj.utilcode.util.LogUtils;
import com.wy.base.old.habit.base.ContainerActivity;
import com.wy.base.utils.UrlInitHelper;

public class MyJavascriptInterface {

    /**
     * Every navigation Intent is built and started from this context, which both constructors set.
     */
    private Context context;
    /**
     * Only the two-argument constructor sets this; with the one-argument constructor it stays
     * null.
     */
    private Activity activity;

    // 分别对应:清除、修缮、搬迁
    public static final int TYPE_CLEAR = 1, TYPE_REPAIR = 2, TYPE_MOVE = 3;

    public MyJavascriptInterface(Context context) {
        this.context = context;
    }

    /**
     * JS调用原生的无参方法
     */
    @JavascriptInterface
    public void startFunction() {
        Log.e("startFunction", "----无参");
    }

    /**
     * JS调用原生的有参方法
     */
    @JavascriptInterface
    public void startFunction(String msg) {
        Log.e("startFunction", "----有参方法: " + msg);
    }

    /**
     * JS调用原生,有多个参数
     */
    @JavascriptInterface
    public void textClick(String type, String item_pk) {
        // Logs only when both values are non-empty; otherwise the call has no effect.
        if (!TextUtils.isEmpty(type) && !TextUtils.isEmpty(item_pk)) {
            Log.e("textClick", "----点击了文字");
            Log.e("type", type);
            Log.e("item_pk", item_pk);
        }
    }

    /**
     * JS调用原生,图片点击事件
     */
    @JavascriptInterface
    public void imageClick(String imageUrl) {
        Log.e("imageClick", "----点击了图片");
        Log.e("---src", imageUrl);
    }

    /**
     * 显示详情源码
     */
    @JavascriptInterface
    public void showSource(String source) {
        Log.e("showSourceCode", source);
    }

    public MyJavascriptInterface(Context context, Activity activity) {
        this.context = context;
        this.activity = activity;
    }

    /**
     * 返回
     */
    @JavascriptInterface
    public void onBack() {
        // Guards the one-argument construction, where activity is null and there is nothing to
        // finish.
        if (activity != null) {
            this.activity.finish();
        }
    }

    /**
     * 跳转到服务二级菜单 列表
     */
    @JavascriptInterface
    public void jumpService(int classifyId) {
        LogUtils.d("webLog 列表页:type = " + classifyId);
        // Page ids differ from the TYPE_ constants: 0 gives TYPE_MOVE (3), 1 gives TYPE_CLEAR (1)
        // and 2 gives TYPE_REPAIR (2). Value 3 opens the furnish-home class, and any other value
        // does nothing.
        if (classifyId == 0) {
            toServiceHomeFragment(TYPE_MOVE);
        } else if (classifyId == 1) {
            toServiceHomeFragment(TYPE_CLEAR);
        } else if (classifyId == 2) {
            toServiceHomeFragment(TYPE_REPAIR);
        } else if (classifyId == 3) {
            //家装风格馆
            Intent intent;
            // As in the other branches, FLAG_ACTIVITY_NEW_TASK is set because context may be a
            // non-Activity context.
            intent = new Intent(context, UrlInitHelper.INSTANCE.getGetFurnishHomeClazz().invoke());
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("flagActivity", 1);
            this.context.startActivity(intent);
        }
    }

    public void toServiceHomeFragment(int type) {
        final Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putInt("flagActivity", 1);

        Intent intent = new Intent(this.context, ContainerActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The fragment name comes from UrlInitHelper, and the type and flagActivity values ride
        // along in the "bundle" extra.
        intent.putExtra("fragment", UrlInitHelper.INSTANCE.getGetServiceHomeFragmentName().invoke());
        intent.putExtra("bundle", bundle);
        this.context.startActivity(intent);
    }

    /**
     * 跳转到服务二级菜单 详情
     */
    @JavascriptInterface
    public void jumpServiceDetail(int classifyId, String companyId) {
        LogUtils.d("webLog 详情页:type = " + classifyId + "  id = " + companyId);
        // Same id mapping as jumpService; companyId is passed on unchanged as a String.
        if (classifyId == 0) {
            toServiceDetailFragment(TYPE_MOVE, companyId);
        } else if (classifyId == 1) {
            toServiceDetailFragment(TYPE_CLEAR, companyId);
        } else if (classifyId == 2) {
            toServiceDetailFragment(TYPE_REPAIR, companyId);
        } else if (classifyId == 3) {
            //家装风格馆
            Bundle bundle = new Bundle();
            // companyId must be a decimal long here, e.g. "42" becomes 42L. A null or non-numeric
            // value throws NumberFormatException out of the bridge call.
            bundle.putLong("companyId", Long.parseLong(companyId));

            Intent intent = new Intent(context, ContainerActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("fragment", UrlInitHelper.INSTANCE.getGetFurnishDetailFragmentName().invoke());

            intent.putExtra("bundle", bundle);
            context.startActivity(intent);
        }
    }

    /**
     * Unlike toServiceHomeFragment, this bundle carries no flagActivity, and the id stays a
     * String.
     */
    public void toServiceDetailFragment(int type, String id) {
        final Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putString("id", id);
        Intent intent = new Intent(this.context, ContainerActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("fragment", UrlInitHelper.INSTANCE.getGetServiceShopHomeFragmentName().invoke());
        intent.putExtra("bundle", bundle);
        this.context.startActivity(intent);
    }

}
