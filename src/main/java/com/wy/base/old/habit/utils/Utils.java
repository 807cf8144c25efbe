/*
 * Holds the application Context set by init, which most helpers here use. At init it also
 * registers activity lifecycle callbacks, so AppManager's page stack gains each activity on
 * creation and loses it on destruction. Around that sit stateless helpers for placeholder text, dp
 * and px conversion, the keyboard, status bar sizing, decimal arithmetic on strings, Glide image
 * loading, version checks and opening fragments in a container activity found by class name. Any
 * helper that calls getContext throws until init has run; dip2px and px2dip read system resources
 * and do not need it.
 */
package com.wy.base.old.habit.utils;

import android.app.Activity;
import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.wy.base.utils.AppManager;

import java.io.File;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.URLDecoder;
import java.text.DecimalFormat;

/**
 * 常用工具类：上下文、尺寸、键盘、文本默认值、页面跳转等
 */
public final class Utils {

    /**
     * Holds the application context only; getContext throws until init sets it.
     */
    private static Context context;
    /**
     * One timestamp shared by every isFastClick caller, so a click on any view counts against
     * clicks on every other view.
     */
    private static long lastClickTime;

    private Utils() {
    }

    /**
     * 初始化工具类，并登记页面栈（AppManager）
     *
     * @param context 上下文
     */
    public static void init(@NonNull Context context) {
        // Once per application: a host that creates one application after another (a test run)
        // registers the page stack with each.
        boolean newApp = Utils.context != context.getApplicationContext();
        // Keeping the application context, not the one passed in, means a passed Activity is not
        // held by this static field.
        Utils.context = context.getApplicationContext();
        // Without the newApp check, a second init for the same application would register a second
        // set of callbacks, and AppManager would receive every activity twice.
        if (newApp && Utils.context instanceof Application) {
            ((Application) Utils.context).registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityCreated(@NonNull Activity activity, Bundle savedInstanceState) {
                    // Activities created before init are never added.
                    AppManager.INSTANCE.addActivity(activity);
                }

                @Override
                public void onActivityStarted(@NonNull Activity activity) {
                }

                @Override
                public void onActivityResumed(@NonNull Activity activity) {
                }

                @Override
                public void onActivityPaused(@NonNull Activity activity) {
                }

                @Override
                public void onActivityStopped(@NonNull Activity activity) {
                }

                @Override
                public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
                }

                @Override
                public void onActivityDestroyed(@NonNull Activity activity) {
                    AppManager.INSTANCE.removeActivity(activity);
                }
            });
        }
    }

    /**
     * 获取ApplicationContext
     */
    public static Context getContext() {
        if (context != null) {
            return context;
        }
        throw new NullPointerException("should be initialized in application");
    }

    /**
     * 空串返回 ""
     */
    public static String defaultString(String s) {
        // TextUtils.isEmpty is true only for null and the empty string, so whitespace-only text is
        // returned as is; the variants below follow the same rule.
        return TextUtils.isEmpty(s) ? "" : s;
    }

    /**
     * 空串返回 "-"
     */
    public static String defaultString_(String s) {
        return defaultString_(s, "-");
    }

    /**
     * 空串返回给定的默认值
     */
    public static String defaultString_(String s, String defaultStr) {
        return TextUtils.isEmpty(s) ? defaultStr : s;
    }

    /**
     * 空串返回 "--"
     */
    public static String defaultString__(String s) {
        return TextUtils.isEmpty(s) ? "--" : s;
    }

    /**
     * 空串返回 "---"
     */
    public static String defaultString___(String s) {
        return TextUtils.isEmpty(s) ? "---" : s;
    }

    /**
     * 空串返回 "0"
     */
    public static String defaultZero(String s) {
        return TextUtils.isEmpty(s) ? "0" : s;
    }

    /**
     * null 或 "null" 返回 ""
     */
    public static String emptyString(String s) {
        // Also clears the literal text null, as produced by String.valueOf on a null value.
        return TextUtils.isEmpty(s) || "null".equals(s) ? "" : s;
    }

    public static int dip2px(float dpValue) {
        final float scale = Resources.getSystem().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive results to the nearest pixel: at density
        // 2.75, 10 dp becomes 27.5 + 0.5, giving 28 px.
        return (int) (dpValue * scale + 0.5f);
    }

    public static int dip2px(int dpValue) {
        return dip2px((float) dpValue);
    }

    public static int px2dip(int pxValue) {
        final float scale = Resources.getSystem().getDisplayMetrics().density;
        // Uses the same rounding in the other direction: 28 px at density 2.75 is 10.18 + 0.5,
        // giving 10 dp.
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * 两次点击间隔小于 time 毫秒时视为快速点击
     */
    public static boolean isFastClick(int time) {
        long now = System.currentTimeMillis();
        // For example, with time 500, a click 300 ms after the last accepted one returns true and
        // leaves lastClickTime unchanged. The window is therefore measured from the last accepted
        // click, not the last attempt. The first call returns false because lastClickTime starts
        // at 0.
        if (now - lastClickTime < time) {
            return true;
        }
        lastClickTime = now;
        return false;
    }

    public static int getScreenWidth() {
        return getContext().getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight() {
        return getContext().getResources().getDisplayMetrics().heightPixels;
    }

    public static int getStatusBarHeight() {
        Resources resources = getContext().getResources();
        // Looks up the platform's status_bar_height dimension by name and returns 0 when the
        // resource is absent.
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        return resourceId > 0 ? resources.getDimensionPixelSize(resourceId) : 0;
    }

    /**
     * 把状态栏占位 View 的高度设为状态栏高度
     */
    public static void setConstraintLayoutStatueHeightView(View view) {
        setStatueHeightView(view);
    }

    public static void setRelativeLayoutStatueHeightView(View view) {
        setStatueHeightView(view);
    }

    private static void setStatueHeightView(View view) {
        // The view must already have layout params, as it does once inflated inside a parent. Only
        // the height changes, so the parent layout type does not matter and both public variants
        // can share this.
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = getStatusBarHeight();
        view.setLayoutParams(params);
    }

    /**
     * 简单校验手机号：1 开头的 11 位数字
     */
    public static boolean isMobileSimple(String phone) {
        // Checks shape only: 1 followed by exactly ten digits. Null, empty, twelve digits or a
        // leading 2 all fail.
        return !TextUtils.isEmpty(phone) && phone.matches("^1\\d{10}$");
    }

    /**
     * 以 ContainerActivity 打开 Fragment
     */
    public static void startContainerActivity(String canonicalName, Bundle bundle) {
        Intent intent = containerIntent(getContext(), canonicalName, bundle);
        // The application context is not an Activity, and Android requires FLAG_ACTIVITY_NEW_TASK
        // to start an activity from such a context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        getContext().startActivity(intent);
    }

    /**
     * 从当前页面以 ContainerActivity 打开 Fragment
     */
    public static void startContainerActivityFromCurrent(String canonicalName, Bundle bundle) {
        Activity activity = AppManager.currentActivity();
        // Starts from the activity AppManager reports as current, so the container opens in that
        // activity's task without the new-task flag.
        activity.startActivity(containerIntent(activity, canonicalName, bundle));
    }

    /**
     * 按类名打开 ContainerActivity（它依赖页面基类，工具类不直接引用它）
     */
    private static Intent containerIntent(Context context, String canonicalName, Bundle bundle) {
        // The container activity must read the fragment class name under the key fragment and
        // optional arguments under bundle; a null bundle adds no extra.
        Intent intent = new Intent().setClassName(context, "com.wy.base.old.habit.base.ContainerActivity");
        intent.putExtra("fragment", canonicalName);
        if (bundle != null) {
            intent.putExtra("bundle", bundle);
        }
        return intent;
    }

    public static void hideSoftInput(Activity activity) {
        View view = activity.getCurrentFocus();
        if (view == null) {
            // Falls back to the decor view when nothing has focus, so there is still a window
            // token to hide the keyboard from.
            view = activity.getWindow().getDecorView();
        }
        hideKeyboard(view);
    }

    public static void hideKeyboard(View view) {
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public static void hideKeyboard(Activity activity, View view) {
        hideKeyboard(view);
    }

    public static void showKeyboard(EditText editText) {
        // Focus comes first because showSoftInput acts on the focused view.
        editText.requestFocus();
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    /**
     * 加法，保留 scale 位小数
     */
    public static String add(String v1, String v2, int scale) {
        // The strings go straight to BigDecimal, so no binary rounding creeps in: add("0.1",
        // "0.2", 2) gives 0.30. Text that is not a number throws NumberFormatException.
        return new BigDecimal(v1).add(new BigDecimal(v2)).setScale(scale, RoundingMode.HALF_UP).toPlainString();
    }

    /**
     * 除法，保留 scale 位小数
     */
    public static String div(String v1, String v2, int scale) {
        // Rounds half up to scale digits: div("2", "3", 2) gives 0.67. A zero divisor throws
        // ArithmeticException.
        return new BigDecimal(v1).divide(new BigDecimal(v2), scale, RoundingMode.HALF_UP).toPlainString();
    }

    /**
     * 乘法，保留 scale 位小数
     */
    public static double mul(double v1, double v2, int scale) {
        // BigDecimal.valueOf uses the double's shortest decimal text, so mul(1.005, 100, 0) works
        // on exactly 100.500 and rounds up to 101.0.
        return BigDecimal.valueOf(v1).multiply(BigDecimal.valueOf(v2)).setScale(scale, RoundingMode.HALF_UP).doubleValue();
    }

    /**
     * 文本转数字，非数字返回 0
     */
    public static double getDoubleValue(String s) {
        try {
            // Null input throws inside the try and, like "abc", yields 0. Surrounding spaces are
            // trimmed, so " 3.5 " gives 3.5.
            return Double.parseDouble(s.trim());
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * 保留两位小数，去掉多余的 0
     */
    public static String formatToNumber(Double d) {
        // The # pattern drops trailing zeros: 3.10 gives 3.1, 2.0 gives 2 and 3.14159 gives 3.14.
        // The decimal separator follows the default locale.
        return new DecimalFormat("#.##").format(d);
    }

    public static void disPlayImg(ImageView imageView, String url) {
        Glide.with(imageView).load(url).into(imageView);
    }

    public static void disPlayImgWithHolderError(ImageView imageView, String url, int holder) {
        // The same drawable serves as the placeholder while loading and as the error image.
        Glide.with(imageView).load(url).apply(new RequestOptions().placeholder(holder).error(holder)).into(imageView);
    }

    public static void disPlayImgWithHolderError(ImageView imageView, String url, int holder, int width, int height) {
        // override decodes the image at the given pixel size instead of the view's size.
        Glide.with(imageView).load(url)
                .apply(new RequestOptions().placeholder(holder).error(holder).override(width, height))
                .into(imageView);
    }

    /**
     * 复制到剪贴板
     */
    public static void copyText(String text) {
        ClipboardManager cm = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        cm.setPrimaryClip(ClipData.newPlainText("text", text));
        ToastUtils.showShort("复制成功");
    }

    public static String getAppVersionName() {
        try {
            return getContext().getPackageManager().getPackageInfo(getContext().getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * 服务器版本号大于本地版本号时需要更新
     */
    public static boolean judgeNeedUpdateByVersionCode(String versionCode) {
        try {
            // Compares the values as integers: "12" against a local code of 11 gives true. Null or
            // non-numeric text gives false.
            return Integer.parseInt(versionCode) > getContext().getPackageManager().getPackageInfo(getContext().getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException | NumberFormatException e) {
            return false;
        }
    }

    /**
     * 应用私有目录下的下载目录
     */
    public static String getDownLoadPath(String dir) {
        // Only builds the path under the app-specific external files directory; nothing is created
        // on disk.
        File file = new File(getContext().getExternalFilesDir(null), dir);
        return file.getAbsolutePath();
    }

    public static boolean deleteFile(File file) {
        return file != null && file.exists() && file.delete();
    }

    /**
     * 读取下载的 VR 图片（getDownLoadPath("down_vr") 下的文件名）
     */
    public static Bitmap getBitmap(String fileName) {
        // decodeFile returns null when the file is missing or cannot be decoded.
        return BitmapFactory.decodeFile(new File(getDownLoadPath("down_vr"), fileName).getAbsolutePath());
    }

    public static String urlDecode(String url) {
        try {
            // Decodes %XX escapes as UTF-8 and turns + into a space. Malformed input, or null,
            // comes back unchanged.
            return URLDecoder.decode(url, "UTF-8");
        } catch (Exception e) {
            return url;
        }
    }

    /**
     * 加载 html 文本
     */
    public static void loadWebView(WebView webView, String html) {
        webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
    }
}
