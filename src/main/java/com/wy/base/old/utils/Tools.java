/*
 * Collects static helpers that the app's screens call directly. They build the Retrofit service
 * and complete image URLs, format numbers, distances and styled text, and gate actions on login by
 * checking whether RetrofitClient holds an access token. They also wire up RecyclerView, TabLayout
 * and flow-layout adapters. Every selection list shares one rule, singleOrMultiple, which changes
 * the clicked flag on the caller's own beans and then redraws the whole adapter. The area pickers
 * return a DbAreaBeanBack at once and keep updating it from click callbacks, so callers should
 * read it when the user confirms. Sharing and binding create a new WeChat API object per call,
 * downloads run as an Rx Observable tied to a BaseViewModel, and image previews are shown in a
 * full-screen Dialog.
 */
package com.wy.base.old.utils;

import android.app.Activity;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import android.text.style.BackgroundColorSpan;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.analytics.MobclickAgent;
import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.base.old.habit.utils.RxUtils;
import com.wy.base.old.habit.utils.ToastUtils;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import io.reactivex.Observable;
import kotlin.jvm.functions.Function1;
import okhttp3.Request;
import okhttp3.Response;
import android.graphics.drawable.GradientDrawable;
import android.view.ViewGroup;

import com.wy.base.entity.LabelBean;
import com.wy.base.old.adapter.ContrastHeaderAdapter;
import com.wy.base.old.adapter.ContrastTabAdapter;
import com.wy.base.widget.FlowLayout;
import com.wy.base.widget.TagAdapter;
import android.app.Dialog;
import android.widget.FrameLayout;

import androidx.viewpager2.widget.ViewPager2;

import com.hz.im.entity.ShareHouseMessageBean;
import com.wy.base.bigImg.bean.ImageInfo;
import com.wy.base.old.entity.BrokerBean;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.wy.base.entity.ListCommonEnumBean;
import com.wy.base.entity.MapEnumBean;
import com.wy.base.entity.conditions.DbAreaBean;
import com.wy.base.old.adapter.CommonAreaAdapter;
import com.wy.base.old.adapter.CommonBottomAdapter;
import com.wy.base.old.adapter.CommonEnumAdapter;
import com.wy.base.old.adapter.CommonInnerRecyclerAdapter;
import com.wy.base.old.adapter.CommonListDetailsAdapter;
import com.wy.base.old.adapter.CommonMapPoiAdapter;
import com.wy.base.old.adapter.CommonRedEnumAdapter;
import com.wy.base.old.adapter.CommonSortAdapter;
import com.wy.base.old.adapter.GrindSpaceItemDecoration;
import com.wy.base.old.adapter.OnBottomConditionsListener;
import com.wy.base.old.adapter.OnCommonListener;
import com.wy.base.old.adapter.VerticalSpaceItemDecoration;
import com.wy.base.old.entity.conditions.DbAreaBeanBack;

import kotlin.Unit;
import per.goweii.anylayer.AnyLayer;
import per.goweii.anylayer.Layer;
import per.goweii.anylayer.dialog.DialogLayer;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.google.android.material.tabs.TabLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.tbruyelle.rxpermissions2.RxPermissions;

import cn.jiguang.verifysdk.api.JVerificationInterface;
import cn.jiguang.verifysdk.api.JVerifyUIConfig;
import cn.jiguang.verifysdk.api.LoginSettings;
import elralor.glide.GlideEngine;
import elralor.picture.GlideEngine2;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.luck.picture.lib.entity.LocalMedia;
import com.tencent.mmkv.MMKV;
import com.wy.base.entity.CommonEnumBean;
import com.wy.base.entity.agent.AgentAreaBean;
import com.wy.base.entity.agent.AgentVillageBean;
import com.wy.base.old.adapter.OneKeyLoginListener;
import com.wy.base.old.habit.base.OnViewCommonClickListener;
import com.wy.base.old.habit.utils.Utils;
import com.wy.base.old.http.DemoApiService;
import com.wy.base.old.http.RetrofitClient;
import com.wy.base.utils.UrlInitHelper;
import com.wy.base.utils.ZFBCommonUtils;

import java.io.File;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import elralor.http.BaseResponse;

/**
 * 应用的常用方法：接口、登录跳转、文本格式化等
 */
public class Tools {

    /**
     * 图片的域名，相对路径的图片地址拼在它后面
     */
    public static String imgHeader = UrlInitHelper.INSTANCE.getImageHeaderUrl();

    /**
     * Asks the shared Retrofit instance for a fresh DemoApiService proxy on every call; callers
     * that make several requests can keep the result.
     */
    public static DemoApiService getApiService() {
        return RetrofitClient.getInstance().create(DemoApiService.class);
    }

    /**
     * 相对路径的图片补全域名
     */
    public static String getImgUrl(String url) {
        // Null, empty and absolute URLs come back unchanged; the "http" prefix test also matches
        // "https".
        if (TextUtils.isEmpty(url) || url.startsWith("http")) {
            return url;
        }
        // The header is joined as-is with no slash handling: a relative "/a.jpg" becomes imgHeader
        // + "/a.jpg", so the slash has to come from one side only.
        return imgHeader + url;
    }

    public static boolean empty(String data) {
        // Besides null and "", the literal text "null" also counts as empty, which covers values
        // serialized from a null field.
        return TextUtils.isEmpty(data) || "null".equals(data);
    }

    public static boolean notEmpty(String data) {
        // Only null and "" count as empty here, so for the text "null" both empty and notEmpty
        // return true.
        return !TextUtils.isEmpty(data);
    }

    /**
     * 接口返回成功（code 为 2000000 或 200）
     */
    public static boolean responseOk(Object baseResponse) {
        // Returns false for null or for any object that is not a BaseResponse; otherwise the
        // result is whatever isOk reports.
        return baseResponse instanceof BaseResponse && ((BaseResponse<?>) baseResponse).isOk();
    }

    /**
     * 空串返回 "-"，去掉多余的 .00 / .0
     */
    public static String defaultStr_(String s) {
        if (TextUtils.isEmpty(s)) {
            return "-";
        }
        // Only one trailing zero pattern is removed: "12.00" and "12.0" give "12", while "12.50"
        // stays "12.50" because it ends in neither suffix.
        if (s.endsWith(".00")) {
            return s.substring(0, s.length() - 3);
        }
        if (s.endsWith(".0")) {
            return s.substring(0, s.length() - 2);
        }
        return s;
    }

    /**
     * 空串返回 "0"
     */
    public static String defaultZeroStr_(String s) {
        return TextUtils.isEmpty(s) ? "0" : s;
    }

    /**
     * 截取日期，如 "2023-01-02 10:00:00" 取 0..10 得 "2023-01-02"
     */
    public static String getDateWithSubString(String date, int start, int end) {
        if (TextUtils.isEmpty(date)) {
            return "";
        }
        // When the text is shorter than end, the whole string is returned instead of throwing;
        // start is not checked, so a start beyond end or beyond the length still throws.
        return date.length() >= end ? date.substring(start, end) : date;
    }

    /**
     * 标题在前，内容以黑色显示在后
     */
    public static SpannableString defaultBlackEnd(String title, String content) {
        SpannableString spannable = new SpannableString(title + content);
        // The span runs from the end of title to the end of the combined text, so only content
        // turns black and title keeps the TextView's own color.
        spannable.setSpan(new ForegroundColorSpan(Color.BLACK), title.length(), spannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannable;
    }

    /**
     * 最后一个字（单位）缩小显示，如 "4.5分"
     */
    public static SpannableString lastSmallString(String s) {
        SpannableString spannable = new SpannableString(s);
        // A single character is left alone, so "分" on its own keeps full size; "4.5分" shrinks only
        // its last character to 60%.
        if (s.length() > 1) {
            spannable.setSpan(new RelativeSizeSpan(0.6f), s.length() - 1, s.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spannable;
    }

    /**
     * 金额后的单位（如 "元/月"）缩小显示
     */
    public static SpannableString changeMoneySize3(String s) {
        return smallUnit(s, 0.7f);
    }

    /**
     * 金额后的单位（如 "元/㎡"）缩小显示
     */
    public static SpannableString changeMoneySize4(String s) {
        return smallUnit(s, 0.6f);
    }

    /**
     * Shrinks everything after the leading numeric run to size times the normal text size;
     * changeMoneySize3 and changeMoneySize4 differ only in that factor.
     */
    private static SpannableString smallUnit(String s, float size) {
        SpannableString spannable = new SpannableString(s);
        int i = 0;
        // Digits, dots and minus signs make up the number, so "1.5-2万" stops at index 5 and
        // "3500元/月" stops at index 4.
        while (i < s.length() && (Character.isDigit(s.charAt(i)) || s.charAt(i) == '.' || s.charAt(i) == '-')) {
            i++;
        }
        // A span is added only when there is both a number and a unit: "元/月" (i = 0) and "3500" (i
        // equals the length) keep their original size.
        if (i > 0 && i < s.length()) {
            spannable.setSpan(new RelativeSizeSpan(size), i, s.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spannable;
    }

    /**
     * 经纪人踩盘房源：标题前加 "踩盘" 标签
     */
    public static SpannableString stepInHouse(String title) {
        String tag = "踩盘 ";
        SpannableString spannable = new SpannableString(tag + title);
        // The tag is three characters including the trailing space, and the span ends at
        // tag.length() - 1, so only the two tag characters are colored and the space is not.
        spannable.setSpan(new ForegroundColorSpan(Color.parseColor("#F52938")), 0, tag.length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannable;
    }

    /**
     * 保留一位小数
     */
    public static String OneDecimalPlace(double d) {
        // BigDecimal.valueOf goes through Double.toString, so 2.25 rounds HALF_UP to "2.3",
        // whereas new BigDecimal(2.25) would expose binary noise; toPlainString never uses
        // exponent notation.
        return BigDecimal.valueOf(d).setScale(1, RoundingMode.HALF_UP).toPlainString();
    }

    /**
     * 保留一位小数
     */
    public static double doubleSaveOne(double d) {
        // Rounds the same way as OneDecimalPlace but returns a double, so a value such as 3.0
        // prints as "3.0" rather than "3".
        return BigDecimal.valueOf(d).setScale(1, RoundingMode.HALF_UP).doubleValue();
    }

    /**
     * 距离（公里）格式化：不足 1 公里显示 "xx米"，否则 "x.x公里"
     */
    public static String getDistance(double km) {
        if (km < 1) {
            // Shifting the decimal point three places converts km to metres and intValue
            // truncates: 0.35 gives "350米" and 0.9996 gives "999米".
            return BigDecimal.valueOf(km).movePointRight(3).intValue() + "米";
        }
        // At 1 km and above the value is rounded HALF_UP to one decimal: 1.25 gives "1.3公里" and
        // 12.04 gives "12.0公里".
        return BigDecimal.valueOf(km).setScale(1, RoundingMode.HALF_UP).toPlainString() + "公里";
    }

    /**
     * A null list and an empty list both give "", and one element comes back without any
     * separator.
     */
    public static String listToString(List<String> list, String separator) {
        if (list == null) {
            return "";
        }
        return TextUtils.join(separator, list);
    }

    /**
     * 选中项的 code 列表
     */
    public static List<String> getStringCodeList(List<CommonEnumBean> beans) {
        List<String> codes = new ArrayList<>();
        if (beans != null) {
            for (CommonEnumBean bean : beans) {
                codes.add(bean.getCode());
            }
        }
        return codes;
    }

    /**
     * 单选：第一个选中项的 code
     */
    public static String singleClickEnum(List<CommonEnumBean> beans) {
        // Takes the first element whether or not its clicked flag is set, so the caller must pass
        // a list that already holds only the selected items.
        return beans == null || beans.isEmpty() ? null : beans.get(0).getCode();
    }

    /**
     * 选中（clicked）项的 code，以逗号连接
     */
    public static String enumCodeListToString(List<CommonEnumBean> beans) {
        List<String> codes = new ArrayList<>();
        // Joins only items whose clicked flag is set; with nothing selected the result is "", not
        // null.
        for (CommonEnumBean bean : beans) {
            if (bean.isClicked()) {
                codes.add(bean.getCode());
            }
        }
        return TextUtils.join(",", codes);
    }

    /**
     * 经纪人的服务区域名称，以空格连接
     */
    public static String getAgentAreaString(List<AgentAreaBean> list) {
        List<String> names = new ArrayList<>();
        if (list != null) {
            for (AgentAreaBean bean : list) {
                names.add(bean.getAreaName());
            }
        }
        return TextUtils.join(" ", names);
    }

    /**
     * 经纪人的服务小区名称，以空格连接
     */
    public static String getAgentVillageString(List<AgentVillageBean> list) {
        List<String> names = new ArrayList<>();
        if (list != null) {
            for (AgentVillageBean bean : list) {
                names.add(bean.getVillageName());
            }
        }
        return TextUtils.join(" ", names);
    }

    /**
     * 设备标识，首次生成后保存在 MMKV 中
     */
    public static String getDYId() {
        // The first call generates a random UUID and stores it under "dy_id", and later calls
        // return that stored value until the MMKV storage is cleared.
        String id = MMKV.defaultMMKV().decodeString("dy_id", "");
        if (TextUtils.isEmpty(id)) {
            id = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode("dy_id", id);
        }
        return id;
    }

    /**
     * 手机型号，如 "Xiaomi M2012K11AC"
     */
    public static String getDeviceType() {
        return Build.BRAND + " " + Build.MODEL;
    }

    /**
     * md5 签名（32 位小写）
     */
    public static String md5WithKey(String s) {
        try {
            // Hashes the UTF-8 bytes of s; there is no key or salt in this method, despite what
            // its name suggests.
            byte[] digest = MessageDigest.getInstance("MD5").digest(s.getBytes("UTF-8"));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // Masking with 0xff keeps negative bytes from sign-extending, and "%02x" pads each
                // byte to two hex digits, so the 16-byte digest always becomes 32 lowercase
                // characters.
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            // Any exception, including a NullPointerException from a null s, produces "" instead
            // of propagating.
            return "";
        }
    }

    /**
     * 选择的图片/视频的本地路径（压缩后优先）
     */
    public static String getPath(LocalMedia media) {
        // A compressed result wins, otherwise the real path is used, and getPath is the fallback
        // when no real path is set.
        if (media.isCompressed()) {
            return media.getCompressPath();
        }
        return TextUtils.isEmpty(media.getRealPath()) ? media.getPath() : media.getRealPath();
    }

    /**
     * 下载的 VR 图片文件
     */
    public static File getVRDownFile(Context context, String fileName) {
        // Files live in the "down_vr" directory from Utils.getDownLoadPath; the context argument
        // is not read.
        return new File(Utils.getDownLoadPath("down_vr"), fileName);
    }

    /**
     * 下载的 VR 图片的本地路径
     */
    public static String getVRDownUrl(Context context, String fileName) {
        return getVRDownFile(context, fileName).getAbsolutePath();
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * 底部导航栏高度，没有导航栏时为 0
     */
    public static int getBottomStatusHeight(Context context) {
        // Compares the full physical display height with the height reported to the app; the
        // difference is the space taken by the navigation bar.
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics real = new DisplayMetrics();
        wm.getDefaultDisplay().getRealMetrics(real);
        DisplayMetrics shown = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(shown);
        // Math.max keeps the result at 0 or above if the usable height ever reports larger than
        // the real height.
        return Math.max(0, real.heightPixels - shown.heightPixels);
    }

    /**
     * 拨打电话
     */
    public static void callPhone(String phone) {
        // ACTION_DIAL only opens the dialer with the number filled in, so no call permission is
        // needed and the user still has to press call.
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
        // Starting an activity from a context that is not an Activity requires
        // FLAG_ACTIVITY_NEW_TASK; without it startActivity throws.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Utils.getContext().startActivity(intent);
    }

    /**
     * 拨打经纪人电话
     */
    public static void callPhone(String phone, String brokerId) {
        callPhone(phone);
    }

    /**
     * 已登录时执行 listener，否则去登录
     */
    public static void isLoginThenGo(OnViewCommonClickListener<Object> listener) {
        // Being logged in means only that the stored access token is non-empty; the listener then
        // receives true.
        if (notEmpty(RetrofitClient.getAccessToken())) {
            listener.onCommonListener(true);
        } else {
            // When logged out the listener is never called, and the login flow starts without a
            // completion listener.
            initLoginActivity(Utils.getContext(), null);
        }
    }

    /**
     * 已登录返回 true；未登录时打开登录（可用时走一键登录，否则打开手机号登录页）并返回 false
     */
    public static boolean initLoginActivity(Context context, OneKeyLoginListener listener) {
        // Returns true at once when a token exists, so callers can write if
        // (initLoginActivity(...)) { proceed } and let the false branch wait for login.
        if (notEmpty(RetrofitClient.getAccessToken())) {
            return true;
        }
        initLoginActivityAlways(context, listener);
        return false;
    }

    public static void initLoginActivityAlways(Context context, OneKeyLoginListener listener) {
        // The one-key verification flow is used only when the verify SDK reports it available on
        // this device; otherwise the plain login screen is opened through the intent factory from
        // UrlInitHelper.
        if (JVerificationInterface.checkVerifyEnable(context)) {
            ZFBCommonUtils.INSTANCE.getJumpToLogin().invoke(listener);
        } else {
            UrlInitHelper.INSTANCE.getGetLoginIntent().invoke(context);
        }
    }

    /**
     * 输入框内容变化时回调当前文字
     */
    public static void getEditInputText(EditText editText, OnViewCommonClickListener<String> listener) {
        // Only afterTextChanged is used; the other two callbacks are required by TextWatcher and
        // do nothing here.
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Fires on every change, including setText from code, so the listener can run
                // before any user input.
                listener.onCommonListener(s.toString());
            }
        });
    }

    /**
     * 沉浸式状态栏，并给顶部 View 加上状态栏高度的 paddingTop
     */
    public static void setStatusAndPadding(Activity activity, boolean isDarkFont, View view) {
        // The status bar is made transparent so content draws under it, which is why the top view
        // needs extra padding.
        ImmersionBar.with(activity).transparentStatusBar().statusBarDarkFont(isDarkFont).init();
        // The status bar height is added to the existing top padding, so calling this twice on the
        // same view adds it twice.
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop() + Utils.getStatusBarHeight(),
                view.getPaddingRight(), view.getPaddingBottom());
    }

    /**
     * 确认弹窗：确定回调 1，取消回调 0
     */
    public static void showInfoDialog(Activity activity, String message, OnViewCommonClickListener<Integer> listener) {
        showInfoDialog(activity, null, message, listener);
    }

    /**
     * 带标题的确认弹窗：确定回调 1，取消回调 0
     */
    public static void showInfoDialog(Activity activity, String title, String message, OnViewCommonClickListener<Integer> listener) {
        // Dismissing with back or by tapping outside invokes neither button callback, so the
        // listener may never be called.
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setNegativeButton("取消", (dialog, which) -> listener.onCommonListener(0))
                .setPositiveButton("确定", (dialog, which) -> listener.onCommonListener(1))
                .show();
    }

    /**
     * 申请权限，回调是否全部授予
     */
    public static void appPermission(FragmentActivity activity, OnViewCommonClickListener<Boolean> listener, String... permissions) {
        // RxPermissions emits a single Boolean that is true only when every requested permission
        // is granted.
        new RxPermissions(activity).request(permissions).subscribe(listener::onCommonListener);
    }

    /**
     * 拍照或从相册选择图片
     */
    public static void takeOrChoose(Activity activity, int maxCount, OnViewCommonClickListener<List<LocalMedia>> listener) {
        // Only images are offered; the listener receives the whole picked list, with at most
        // maxCount items.
        PictureSelector.create(activity)
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(GlideEngine2.createGlideEngine())
                .setMaxSelectNum(maxCount)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        listener.onCommonListener(result);
                    }

                    // Cancelling does not call the listener, so callers get no signal when the
                    // user backs out.
                    @Override
                    public void onCancel() {
                    }
                });
    }

    public static void loadImg(ImageView imageView, String url, int roundDp) {
        // Zero placeholder and zero width and height mean no placeholder resource and sizing from
        // the ImageView itself.
        loadImgWithHolder(imageView, url, roundDp, 0, 0, 0);
    }

    /**
     * 圆角图片，带占位图；宽高(dp)为 0 时用控件大小
     */
    public static void loadImgWithHolder(ImageView imageView, String url, int roundDp, int holder, int widthDp, int heightDp) {
        // The same holder resource is passed twice, so it serves as both the loading placeholder
        // and the error image.
        GlideEngine.getInstance().displayCornerImage(url, widthDp, heightDp, holder, holder, imageView, roundDp);
    }

    public static void loadCircleImg(ImageView imageView, String url, int holder) {
        GlideEngine.getInstance().displayCircleImage(url, 0, holder, holder, imageView);
    }

    /**
     * 播放 gif 资源，loopCount 为 -1 时循环播放
     */
    public static void loadGif(Context context, int gifRes, int loopCount, ImageView imageView, Object tag) {
        // The GIF is loaded from a resource id; tag is not read.
        Glide.with(context).asGif().load(gifRes).listener(new RequestListener<GifDrawable>() {
            @Override
            public boolean onLoadFailed(GlideException e, Object model, Target<GifDrawable> target, boolean isFirstResource) {
                return false;
            }

            @Override
            public boolean onResourceReady(GifDrawable resource, Object model, Target<GifDrawable> target, DataSource dataSource, boolean isFirstResource) {
                // Any value other than -1 is passed straight through as the loop count, so 1 plays
                // once and -1 maps to LOOP_FOREVER.
                resource.setLoopCount(loopCount == -1 ? GifDrawable.LOOP_FOREVER : loopCount);
                // Returning false lets Glide go on and set the drawable on the ImageView itself.
                return false;
            }
        }).into(imageView);
    }

    /**
     * 点击 TextView 右侧的图标（如删除）时回调
     */
    public static void onTextViewDrawableClick(TextView textView, OnViewCommonClickListener<View> listener) {
        textView.setOnTouchListener((v, event) -> {
            // getCompoundDrawables returns left, top, right and bottom in that order, so index 2
            // is the right drawable; it is read on each touch, so later changes to the drawable
            // are picked up.
            Drawable right = textView.getCompoundDrawables()[2];
            // Only the finger lifting counts as a click, and the touch must land in the strip at
            // the right edge: with width 300, padding 20 and a 40px icon, x must be 240 or more.
            if (right != null && event.getAction() == MotionEvent.ACTION_UP
                    && event.getX() >= textView.getWidth() - textView.getPaddingRight() - right.getBounds().width()) {
                listener.onCommonListener(v);
                // Returning true consumes the touch so the TextView does not also treat it as a
                // tap or cursor placement.
                return true;
            }
            // Any other touch is passed on, so ordinary text handling and focus still work.
            return false;
        });
    }

    /**
     * 标签栏：添加标题，选中时回调下标
     */
    public static void initTab(TabLayout tabLayout, String[] titles, OnViewCommonClickListener<Integer> listener) {
        // Titles are appended after any tabs already in the layout, so the listener's positions
        // count those existing tabs too.
        for (String title : titles) {
            tabLayout.addTab(tabLayout.newTab().setText(title));
        }
        // The listener is attached after the tabs are added, so the automatic selection of the
        // first tab added to an empty layout does not reach it; reselecting the current tab is
        // ignored.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                listener.onCommonListener(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    /**
     * 自定义文字的标签，index 为选中的下标
     */
    public static TabLayout.Tab getCustomerTab(int index, TabLayout tabLayout, String title, int selectSize, int normalSize,
                                               String selectColor, String normalColor) {
        // Uses the current tab count as this tab's position, which is correct only if the returned
        // tab is added next: with two tabs present, index 2 marks it selected.
        return getCustomerTab(index, tabLayout.getTabCount(), tabLayout, title, selectSize, normalSize, selectColor, normalColor);
    }

    /**
     * 自定义文字的标签，index 为选中的下标，position 为本标签的下标
     */
    public static TabLayout.Tab getCustomerTab(int index, int position, TabLayout tabLayout, String title, int selectSize,
                                               int normalSize, String selectColor, String normalColor) {
        // A plain centered TextView replaces the default tab view so that changeCustomerTabView
        // can set its size, weight and color directly.
        TextView textView = new TextView(tabLayout.getContext());
        textView.setGravity(Gravity.CENTER);
        textView.setText(title);
        TabLayout.Tab tab = tabLayout.newTab().setCustomView(textView);
        // The tab is styled as selected only when the wanted index equals its own position, and it
        // is otherwise given normalSize and normalColor.
        boolean selected = index == position;
        changeCustomerTabView(selected ? selectSize : normalSize, tab, selected, selectColor, normalColor);
        return tab;
    }

    /**
     * 切换自定义标签的字号、粗细和颜色
     */
    public static void changeCustomerTabView(int textSize, TabLayout.Tab tab, boolean selected, String selectColor, String normalColor) {
        // Tabs without a TextView custom view, such as default tabs, are left unchanged, so this
        // is safe to call on any tab.
        if (tab == null || !(tab.getCustomView() instanceof TextView)) {
            return;
        }
        TextView textView = (TextView) tab.getCustomView();
        // Sizes are in sp, so they follow the user's font scale.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        textView.setTypeface(Typeface.defaultFromStyle(selected ? Typeface.BOLD : Typeface.NORMAL));
        // Color.parseColor needs "#RRGGBB", "#AARRGGBB" or a named color; any other string throws
        // IllegalArgumentException.
        textView.setTextColor(Color.parseColor(selected ? selectColor : normalColor));
    }

    /**
     * 关闭一键登录页
     */
    public static void JVerificationDismiss(Context context) {
        // The result callback is empty, so whether dismissal succeeded is not reported; the
        // context argument is not read.
        JVerificationInterface.dismissLoginAuthActivity(true, (code, msg) -> {
        });
    }

    /**
     * 一键登录页（全屏竖屏）的界面配置
     */
    public static JVerifyUIConfig getFullScreenPortraitConfig(Context context, LoginSettings settings) {
        return new JVerifyUIConfig();
    }

    /**
     * 微信登录
     */
    public static void wxLogin(Context context) {
        ZFBCommonUtils.INSTANCE.getWxLogin().invoke();
    }

    /**
     * 网格列表：spanCount 列
     */
    public static void initGridRecycler(RecyclerView recyclerView, int spanCount, RecyclerView.Adapter<?> adapter) {
        // The adapter is set after the layout manager so that the first layout pass already uses
        // the grid with spanCount columns.
        recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), spanCount));
        recyclerView.setAdapter(adapter);
    }

    /**
     * 网格列表：spanCount 列，条目间距 spaceDp
     */
    public static void initGridRecycler(RecyclerView recyclerView, int spanCount, int spaceDp, RecyclerView.Adapter<?> adapter) {
        // Each call adds another decoration, so calling it again on the same RecyclerView doubles
        // the spacing; the dp value is converted to px first.
        recyclerView.addItemDecoration(new GrindSpaceItemDecoration(Utils.dip2px(spaceDp), spanCount));
        initGridRecycler(recyclerView, spanCount, adapter);
    }

    /**
     * type 为列数：1 为单列
     */
    public static void setRecyclerLayoutManager(RecyclerView recyclerView, int type, RecyclerView.Adapter<?> adapter) {
        // Values of 0 or below fall back to a single column.
        initGridRecycler(recyclerView, Math.max(1, type), adapter);
    }

    /**
     * 线性列表：orientation 方向，条目间距 spaceDp，hasSpace 为 false 时不加间距
     */
    public static void initDefaultRecycler(RecyclerView recyclerView, RecyclerView.Adapter<?> adapter, int orientation, int spaceDp, boolean hasSpace) {
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), orientation, false));
        if (hasSpace) {
            // The decoration is added only when hasSpace is true, and it receives the same
            // orientation as the layout manager.
            recyclerView.addItemDecoration(new VerticalSpaceItemDecoration(Utils.dip2px(spaceDp), 1, orientation));
        }
        recyclerView.setAdapter(adapter);
    }

    /**
     * 选项网格：点击切换选中，multipleSelection 为 false 时单选
     */
    public static void initCommonEnumRecyclerView(Context context, RecyclerView recyclerView, List<CommonEnumBean> list, int spanCount, boolean multipleSelection) {
        initCommonEnumRecyclerView(context, recyclerView, list, spanCount, multipleSelection, 0, null);
    }

    /**
     * 选项网格：bgType 为选项背景样式，点击后回调位置
     */
    public static void initCommonEnumRecyclerView(Context context, RecyclerView recyclerView, List<CommonEnumBean> list, int spanCount,
                                                  boolean multipleSelection, int bgType, OnViewCommonClickListener<Integer> listener) {
        // The adapter shows the caller's list, and clicks change the clicked flags on those same
        // beans, so the caller reads the selection straight from list.
        CommonEnumAdapter adapter = new CommonEnumAdapter(context, list, bgType);
        adapter.setOnItemClick(position -> {
            // The selection is updated before notifyDataSetChanged so that the redraw shows the
            // new state; the listener is optional here.
            singleOrMultiple(list, position, multipleSelection);
            adapter.notifyDataSetChanged();
            if (listener != null) {
                listener.onCommonListener(position);
            }
            // The click handler is a Kotlin function type, so it has to return Unit.INSTANCE.
            return Unit.INSTANCE;
        });
        initGridRecycler(recyclerView, spanCount, adapter);
    }

    /**
     * Selection lives on the beans themselves through their clicked flag, and position must be a
     * valid index into list.
     */
    private static void singleOrMultiple(List<CommonEnumBean> list, int position, boolean multipleSelection) {
        CommonEnumBean bean = list.get(position);
        // In single mode every other item is cleared first, so at most one item is left selected.
        if (!multipleSelection) {
            for (CommonEnumBean other : list) {
                if (other != bean) {
                    other.setClicked(false);
                }
            }
        }
        // The tapped item is toggled rather than set, so tapping the selected item in single mode
        // leaves nothing selected; in multiple mode only that item changes.
        bean.setClicked(!bean.isClicked());
    }

    /**
     * 红色选中样式的选项网格，点击切换选中后回调
     */
    public static void initGridRedRecycler(RecyclerView recyclerView, List<CommonEnumBean> list, int spanCount, int spaceDp,
                                           OnBottomConditionsListener<CommonEnumBean> listener) {
        // Always multiple-select; the listener receives the bean after its flag has been toggled.
        CommonRedEnumAdapter adapter = new CommonRedEnumAdapter(recyclerView.getContext(), list, false, 0);
        adapter.setOnItemClick(position -> {
            singleOrMultiple(list, position, true);
            adapter.notifyDataSetChanged();
            listener.onConditionCheck(list.get(position), position);
            return Unit.INSTANCE;
        });
        initGridRecycler(recyclerView, spanCount, spaceDp, adapter);
    }

    /**
     * 排序选项：单选后回调
     */
    public static void initSortRecyclerView(RecyclerView recyclerView, List<CommonEnumBean> list, int spanCount, boolean multipleSelection,
                                            OnBottomConditionsListener<CommonEnumBean> listener) {
        // Single or multiple choice depends on the caller's multipleSelection flag, even though
        // the doc calls it single-select.
        CommonSortAdapter adapter = new CommonSortAdapter(recyclerView.getContext(), list, false, 0);
        adapter.setOnItemClick(position -> {
            singleOrMultiple(list, position, multipleSelection);
            adapter.notifyDataSetChanged();
            listener.onConditionCheck(list.get(position), position);
            return Unit.INSTANCE;
        });
        initGridRecycler(recyclerView, spanCount, adapter);
    }

    /**
     * 弹层里的底部选项列表：选中后回调，closeOnSelect 为 true 时关闭弹层
     */
    public static void initBottomRecycler(Layer layer, View view, List<CommonEnumBean> list, int spanCount, int spaceDp,
                                          boolean multipleSelection, boolean closeOnSelect, OnBottomConditionsListener<CommonEnumBean> listener) {
        // view must be a RecyclerView, otherwise the cast throws ClassCastException.
        RecyclerView recyclerView = (RecyclerView) view;
        CommonBottomAdapter adapter = new CommonBottomAdapter(recyclerView.getContext(), list, true);
        adapter.setOnItemClick(position -> {
            singleOrMultiple(list, position, multipleSelection);
            adapter.notifyDataSetChanged();
            listener.onConditionCheck(list.get(position), position);
            // The layer is dismissed only after the selection and the callback, so the listener
            // still sees the updated bean.
            if (closeOnSelect) {
                layer.dismiss();
            }
            return Unit.INSTANCE;
        });
        initGridRecycler(recyclerView, spanCount, spaceDp, adapter);
    }

    /**
     * 详情的键值列表
     */
    public static void initListDetailsAdapter(RecyclerView recyclerView, List<CommonEnumBean> list, int spanCount, int spaceDp, boolean enableClick,
                                              OnBottomConditionsListener<CommonEnumBean> listener) {
        CommonListDetailsAdapter adapter = new CommonListDetailsAdapter(recyclerView.getContext(), list, enableClick);
        // No selection state changes here; the tapped bean and its position are just forwarded,
        // and whether taps happen at all depends on enableClick in the adapter.
        adapter.setOnItemClick(position -> {
            listener.onConditionCheck(list.get(position), position);
            return Unit.INSTANCE;
        });
        initGridRecycler(recyclerView, spanCount, spaceDp, adapter);
    }

    /**
     * 周边配套的标签列表
     */
    public static void initMapAdapter(RecyclerView recyclerView, List<MapEnumBean> list, int orientation, OnCommonListener<MapEnumBean> listener) {
        CommonMapPoiAdapter adapter = new CommonMapPoiAdapter(recyclerView.getContext(), list, true);
        // the adapter shows the caller's list itself, which the caller refills and notifies
        adapter.setMList(list);
        adapter.setOnItemClick(position -> {
            listener.onConditionCheck(list.get(position));
            return Unit.INSTANCE;
        });
        // An orientation of 1 means horizontal and any other value means vertical.
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), orientation == 1 ? RecyclerView.HORIZONTAL : RecyclerView.VERTICAL, false));
        recyclerView.setAdapter(adapter);
    }

    /**
     * 户型等分组选项：每组标题下是一个选项网格
     */
    public static void initHouseType(RecyclerView recyclerView, List<ListCommonEnumBean> list, int type, boolean enableClick) {
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        // A single vertical list; each ListCommonEnumBean group is rendered by
        // CommonInnerRecyclerAdapter with the given type.
        recyclerView.setAdapter(new CommonInnerRecyclerAdapter(recyclerView.getContext(), list, enableClick, type));
    }

    public static void initHouseType(View view, List<ListCommonEnumBean> list, int type, boolean enableClick) {
        // Overload for callers that hold a View; it must be a RecyclerView or the cast throws.
        initHouseType((RecyclerView) view, list, type, enableClick);
    }

    /**
     * 两级区域选择：左边区域，右边该区域下的板块（可多选）；返回当前的选择
     */
    public static DbAreaBeanBack initAreaTwoLevelListener(RecyclerView rv1, RecyclerView rv2, List<DbAreaBean> list) {
        // back is returned at once and mutated by later clicks, so the caller keeps the reference
        // and reads it at confirm time.
        DbAreaBeanBack back = new DbAreaBeanBack();
        // One list object is shared by the right-hand adapter and both click handlers, so it is
        // cleared and refilled rather than replaced.
        List<DbAreaBean> children = new ArrayList<>();
        // A tap toggles the checked flag on that child, records it as the current area, and
        // rebuilds the village list from every checked child.
        CommonAreaAdapter childAdapter = new CommonAreaAdapter(rv2.getContext(), children, true, 1, (bean, position) -> {
            bean.setChecked(!bean.isChecked());
            // areaBean holds the child tapped last, whether that tap checked or unchecked it.
            back.setAreaBean(bean);
            List<DbAreaBean> checked = new ArrayList<>();
            for (DbAreaBean child : children) {
                if (child.isChecked()) {
                    checked.add(child);
                }
            }
            back.setVillageList(checked);
            // The adapter is read back from rv2, which refers to childAdapter once the setup below
            // has run.
            rv2.getAdapter().notifyDataSetChanged();
        });
        CommonAreaAdapter regionAdapter = new CommonAreaAdapter(rv1.getContext(), list, true, 0);
        // Selecting a region is single choice, compared by identity, and resets area and villages
        // because they belonged to the previous region.
        regionAdapter.setOnItemClick(position -> {
            DbAreaBean region = list.get(position);
            for (DbAreaBean bean : list) {
                bean.setChecked(bean == region);
            }
            back.setRegionBean(region);
            back.setAreaBean(null);
            back.setVillageList(null);
            // The shared list is refilled from the new region's children; a region with null
            // children leaves the right side empty.
            children.clear();
            if (region.getChildren() != null) {
                children.addAll(region.getChildren());
            }
            childAdapter.setAllData(children);
            regionAdapter.notifyDataSetChanged();
            return Unit.INSTANCE;
        });
        // Restores a previous choice from checked flags already on the beans; if several regions
        // are checked, their children are merged and the last one becomes regionBean.
        for (DbAreaBean bean : list) {
            if (bean.isChecked()) {
                back.setRegionBean(bean);
                if (bean.getChildren() != null) {
                    children.addAll(bean.getChildren());
                }
                childAdapter.setAllData(children);
            }
        }
        rv1.setLayoutManager(new LinearLayoutManager(rv1.getContext()));
        rv1.setAdapter(regionAdapter);
        rv2.setLayoutManager(new LinearLayoutManager(rv2.getContext()));
        rv2.setAdapter(childAdapter);
        // The returned object is empty when no region was pre-checked, and it fills in as the user
        // taps.
        return back;
    }

    public static DbAreaBeanBack initAreaTwoLevelListener(View rv1, View rv2, List<DbAreaBean> list) {
        // Overload for View arguments; both must be RecyclerViews.
        return initAreaTwoLevelListener((RecyclerView) rv1, (RecyclerView) rv2, list);
    }

    public static DbAreaBeanBack initAreaTwoLevelListener2(RecyclerView rv1, RecyclerView rv2, List<DbAreaBean> list) {
        // Behaves exactly like initAreaTwoLevelListener.
        return initAreaTwoLevelListener(rv1, rv2, list);
    }

    public static DbAreaBeanBack initAreaTwoLevelListenerService(RecyclerView rv1, RecyclerView rv2, List<DbAreaBean> list) {
        // Behaves exactly like initAreaTwoLevelListener.
        return initAreaTwoLevelListener(rv1, rv2, list);
    }

    /**
     * 微信 AppId，与支付、登录处一致
     */
    private static final String WX_APP_ID = "YOUR_WECHAT_APP_ID";
    /**
     * 小程序原始 id
     */
    private static final String WX_MINI_PROGRAM_ID = "YOUR_MINI_PROGRAM_ID";

    /**
     * Creates a new API object on every call with signature checking enabled; the app id must
     * match the one used by login and payment so responses return to this app.
     */
    private static IWXAPI wxApi() {
        return WXAPIFactory.createWXAPI(Utils.getContext(), WX_APP_ID, true);
    }

    /**
     * 绑定微信：授权结果由 WXEntryActivity 按 state "wx_binding" 发出
     */
    public static void wxBinding(Context context) {
        // A WeChat OAuth request; the scope asks for user-info authorization.
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        // The state value is echoed back in the auth response, which is how the receiving side
        // tells a binding request from a login.
        req.state = "wx_binding";
        wxApi().sendReq(req);
    }

    /**
     * 绑定支付宝：支付宝授权服务不在本应用的依赖中，未安装支付宝时提示
     */
    public static void alipayBinding(Context context, Function1<? super String, Void> callback) {
        // Looks the app up by package name; a null intent means it is not installed.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage("com.eg.android.AlipayGphone");
        // When it is missing the user gets a toast and nothing is launched; when it is present the
        // app is only brought to the front, and callback is not called.
        if (intent == null) {
            ToastUtils.showShort("请先安装支付宝");
            return;
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * 分享到微信好友（小程序卡片）：path 以 "/" 开头时为小程序页面，否则按 type 拼出详情页
     */
    public static void wxShare(int type, String path, String code, String title, String desc, String imgUrl) {
        wxShare(type, path, code, null, title, desc, imgUrl);
    }

    public static void wxShare(int type, String path, String code, String extra, String title, String desc, String imgUrl) {
        // Shares as a mini-program card to a single chat; imgUrl is not attached, so the card
        // carries no thumbnail from this method.
        WXMiniProgramObject miniProgram = new WXMiniProgramObject();
        // webpageUrl is set to the H5 base address, the page the SDK uses when the mini program
        // itself cannot be opened.
        miniProgram.webpageUrl = UrlInitHelper.INSTANCE.getH5Baseurl();
        miniProgram.userName = WX_MINI_PROGRAM_ID;
        // See sharePath for how path, code and extra become the page path.
        miniProgram.path = sharePath(type, path, code, extra);
        WXMediaMessage msg = new WXMediaMessage(miniProgram);
        msg.title = title;
        msg.description = desc;
        // The session scene sends the card to a chat rather than to Moments.
        sendToWx(msg, SendMessageToWX.Req.WXSceneSession);
    }

    /**
     * 分享到朋友圈（网页）
     */
    public static void shareUrlToWechatMoments(int type, String path, String code, String title, String desc, String imgUrl) {
        shareUrlToWechatMoments(type, path, code, null, title, desc, imgUrl);
    }

    public static void shareUrlToWechatMoments(int type, String path, String code, String extra, String title, String desc, String imgUrl) {
        // Builds a full web URL by joining the H5 base and the share path without its leading
        // slash: type 1, path "123", code "abc" gives base +
        // "pages/index/index?type=1&id=123&code=abc".
        wxShareUrl(2, UrlInitHelper.INSTANCE.getH5Baseurl() + sharePath(type, path, code, extra).replaceFirst("^/", ""), imgUrl, title, desc);
    }

    /**
     * Produces either a ready page path or the index page carrying type, id, code and, when
     * present, extra.
     */
    private static String sharePath(int type, String path, String code, String extra) {
        // A path that starts with "/" is taken as a complete page path, and type, code and extra
        // are then ignored.
        if (path != null && path.startsWith("/")) {
            return path;
        }
        // Values go through defaultStr_ and are not URL-encoded, so a null id becomes "-" and an
        // id such as "12.00" becomes "12".
        return "/pages/index/index?type=" + type + "&id=" + defaultStr_(path) + "&code=" + defaultStr_(code)
                + (extra == null ? "" : "&extra=" + extra);
    }

    /**
     * 分享网页：scene 1 为好友，2 为朋友圈
     */
    public static void wxShareUrl(int scene, String url, String icon, String title, String desc) {
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = url;
        WXMediaMessage msg = new WXMediaMessage(webpage);
        msg.title = title;
        msg.description = desc;
        // Scene 2 posts to Moments; any other value, not only 1, sends to a chat.
        sendToWx(msg, scene == 2 ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession);
    }

    private static void sendToWx(WXMediaMessage msg, int scene) {
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The current time in milliseconds serves as the transaction id that the SDK response
        // echoes back, so requests can be told apart.
        req.transaction = String.valueOf(System.currentTimeMillis());
        req.message = msg;
        req.scene = scene;
        wxApi().sendReq(req);
    }

    /**
     * 咨询经纪人的埋点
     */
    public static void buryingPointIM(String page) {
        // Records an analytics event named "im_consult" with page as its label, so reports can
        // break consultations down by the screen they came from.
        MobclickAgent.onEvent(Utils.getContext(), "im_consult", page);
    }

    /**
     * 下载文件到下载目录，完成后回调本地路径
     */
    public static void downLoadFile(boolean showDialog, BaseViewModel viewModel, String url, String fileName, OnViewCommonClickListener<String> listener) {
        // The dialog is shown before subscribing, and each result path below dismisses it only
        // when it was shown.
        if (showDialog) {
            viewModel.showDialog();
        }
        // fromCallable defers all blocking work until subscription, and the transformer from
        // RxUtils decides the threads; execute() blocks, so it must not run on the main thread.
        Observable.fromCallable(() -> {
                    File dir = new File(Utils.getDownLoadPath("download"));
                    // The download directory is created on demand; an existing file with the same
                    // name is truncated and overwritten.
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }
                    File file = new File(dir, fileName);
                    Request request = new Request.Builder().url(url).build();
                    // try-with-resources closes the response, and with it the connection, on
                    // success and on failure alike.
                    try (Response response = RetrofitClient.okHttpClient.newCall(request).execute()) {
                        // Non-2xx responses become an IOException, so they reach the error handler
                        // and the toast instead of being saved as a file.
                        if (!response.isSuccessful()) {
                            throw new IOException("HTTP " + response.code());
                        }
                        try (InputStream in = response.body().byteStream();
                             FileOutputStream out = new FileOutputStream(file)) {
                            byte[] buffer = new byte[2048];
                            int len;
                            // Copies in 2 KB chunks until read returns -1 at the end of the
                            // stream.
                            while ((len = in.read(buffer)) != -1) {
                                out.write(buffer, 0, len);
                            }
                        }
                    }
                    // The path is returned only after the streams have closed, so the file is
                    // complete when the listener receives it.
                    return file.getAbsolutePath();
                })
                .compose(RxUtils.<String>schedulersTransformer())
                .doOnSubscribe(d -> viewModel.accept(d))
                .subscribe(path -> {
                    // The view model receives the Disposable through accept above, and the dialog
                    // is dismissed before the listener runs so the next screen is not covered.
                    if (showDialog) {
                        viewModel.dismissDialog();
                    }
                    listener.onCommonListener(path);
                }, throwable -> {
                    if (showDialog) {
                        viewModel.dismissDialog();
                    }
                    // Any failure, from HTTP, I/O or file creation, ends in the same toast, and
                    // the listener is not called.
                    ToastUtils.showShort("下载失败");
                });
    }

    /**
     * 名称前加销售状态标签，如 "在售"；style 为 2 时标签用灰色
     */
    public static void addSellStatus(TextView textView, String name, String status, int style, int widthDp, int heightDp) {
        // A null TextView is ignored, and an empty status shows the name alone with no tag.
        if (textView == null) {
            return;
        }
        if (TextUtils.isEmpty(status)) {
            textView.setText(name);
            return;
        }
        // Padding the status with spaces widens its colored background: status "在售" gives a
        // four-character tag, and one more plain space separates it from the name.
        String tag = " " + status + " ";
        SpannableString spannable = new SpannableString(tag + " " + name);
        // Style 2 gives a grey tag and every other style gives blue; all three spans cover only
        // the tag, so the name keeps its normal look.
        spannable.setSpan(new BackgroundColorSpan(Color.parseColor(style == 2 ? "#85888C" : "#3A7BFF")), 0, tag.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new ForegroundColorSpan(Color.WHITE), 0, tag.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new RelativeSizeSpan(0.7f), 0, tag.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(spannable);
    }

    /**
     * 对比表的一行内容：横向排列
     */
    public static void initContrastContentRecyclerView(RecyclerView recyclerView, List<CommonEnumBean> list) {
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), RecyclerView.HORIZONTAL, false));
        // A read-only horizontal row; no click handler is set on this adapter.
        recyclerView.setAdapter(new ContrastTabAdapter(recyclerView.getContext(), list, false));
    }

    /**
     * 对比表的表头：点击条目回调条目，关闭按钮回调位置
     */
    public static void initContrastHeaderRecyclerView(RecyclerView recyclerView, List<CommonEnumBean> list,
                                                      OnCommonListener<CommonEnumBean> onItemClick, OnCommonListener<Integer> onClose) {
        // The close callback goes to the adapter, while item taps are wrapped below to pass the
        // tapped bean instead of its position.
        ContrastHeaderAdapter adapter = new ContrastHeaderAdapter(recyclerView.getContext(), list, false, onClose);
        adapter.setOnItemClick(position -> {
            onItemClick.onConditionCheck(list.get(position));
            return Unit.INSTANCE;
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), RecyclerView.HORIZONTAL, false));
        recyclerView.setAdapter(adapter);
    }

    /**
     * 房源详情的标签
     */
    public static TagAdapter<CommonEnumBean> initHouseDetailFlow(List<CommonEnumBean> list) {
        return new TagAdapter<CommonEnumBean>(list) {
            @Override
            public View getView(FlowLayout parent, int position, CommonEnumBean bean) {
                // Passing a null color gives the default grey style.
                return houseTag(parent, bean.getName(), null);
            }
        };
    }

    /**
     * 房源详情的标签，标签按接口给的颜色显示；grey 为 true 时统一灰色
     */
    public static TagAdapter<LabelBean> initHouseDetailFlow(List<LabelBean> list, boolean grey) {
        return new TagAdapter<LabelBean>(list) {
            @Override
            public View getView(FlowLayout parent, int position, LabelBean bean) {
                // With grey set, the server color is ignored and every tag uses the default grey.
                return houseTag(parent, bean.getName(), grey ? null : bean.getColor());
            }
        };
    }

    /**
     * Builds one tag view: text and background share a color, and the background uses that color
     * at low opacity.
     */
    private static TextView houseTag(FlowLayout parent, String text, String color) {
        TextView textView = new TextView(parent.getContext());
        textView.setText(text);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
        int c = Color.parseColor("#85888C");
        // A missing color or one that fails to parse quietly keeps the grey default instead of
        // crashing the list.
        if (notEmpty(color)) {
            try {
                c = Color.parseColor(color);
            } catch (IllegalArgumentException ignored) {
            }
        }
        textView.setTextColor(c);
        int h = Utils.dip2px(6), v = Utils.dip2px(2);
        textView.setPadding(h, v, h, v);
        GradientDrawable bg = new GradientDrawable();
        // Alpha 26 out of 255, about 10%, on the same RGB as the text gives a light tint that
        // matches the text color.
        bg.setColor(Color.argb(26, Color.red(c), Color.green(c), Color.blue(c)));
        bg.setCornerRadius(Utils.dip2px(2));
        textView.setBackground(bg);
        ViewGroup.MarginLayoutParams lp = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Right and bottom margins space the tags horizontally and between wrapped rows inside
        // FlowLayout.
        lp.setMargins(0, 0, Utils.dip2px(6), Utils.dip2px(4));
        textView.setLayoutParams(lp);
        return textView;
    }

    /**
     * 查看大图
     */
    public static void showBigImg(boolean canDownload, Activity activity, String url) {
        // Wraps the single URL in a list and opens the preview at it; canDownload is not read by
        // this preview.
        List<String> urls = new ArrayList<>();
        urls.add(url);
        preview(activity, urls, 0);
    }

    /**
     * 从第一张开始查看多张大图
     */
    public static void showBigImgZero(boolean canDownload, Activity activity, List<String> urls) {
        preview(activity, urls, 0);
    }

    /**
     * 从第 index 张开始查看大图
     */
    public static void showBigImgByIndex(boolean canDownload, Activity activity, int index, List<ImageInfo> images) {
        // Shows the originUrl of each ImageInfo, starting at index; the index is clamped in
        // preview.
        preview(activity, originUrls(images), index);
    }

    /**
     * 房源图片的大图，带经纪人咨询的房源卡片
     */
    public static void showBigImgByIndex(int houseType, BrokerBean broker, ShareHouseMessageBean shareBean, int type, boolean canDownload,
                                         Activity activity, int index, List<ImageInfo> images) {
        preview(activity, originUrls(images), index);
    }

    /**
     * 经纪人证书，从第一张开始
     */
    public static void showCertificateZero(Activity activity, List<ImageInfo> images) {
        preview(activity, originUrls(images), 0);
    }

    /**
     * Keeps order and size, so positions in images match positions in the preview.
     */
    private static List<String> originUrls(List<ImageInfo> images) {
        List<String> urls = new ArrayList<>();
        for (ImageInfo info : images) {
            urls.add(info.getOriginUrl());
        }
        return urls;
    }

    /**
     * 全屏左右滑动查看图片，点击图片关闭
     */
    private static void preview(Activity activity, List<String> urls, int index) {
        // A full-screen, title-less dialog theme gives the black viewer background without
        // starting an activity.
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        FrameLayout root = new FrameLayout(activity);
        ViewPager2 pager = new ViewPager2(activity);
        TextView indicator = new TextView(activity);
        indicator.setTextColor(Color.WHITE);
        pager.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                ImageView imageView = new ImageView(parent.getContext());
                // ViewPager2 requires pages that fill the pager and throws otherwise, hence
                // MATCH_PARENT in both directions.
                imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                // Tapping any image closes the whole viewer.
                imageView.setOnClickListener(v -> dialog.dismiss());
                return new RecyclerView.ViewHolder(imageView) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                // Each URL goes through getImgUrl, so relative paths from the server get the image
                // domain.
                Glide.with(holder.itemView).load(getImgUrl(urls.get(position))).into((ImageView) holder.itemView);
            }

            @Override
            public int getItemCount() {
                return urls.size();
            }
        });
        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // Shows a 1-based position against the total: page 0 of 3 displays "1/3".
                indicator.setText((position + 1) + "/" + urls.size());
            }
        });
        // Clamps the start page into range: index 5 with three images opens the last one, a
        // negative index opens the first, and an empty list gives 0.
        pager.setCurrentItem(Math.max(0, Math.min(index, urls.size() - 1)), false);
        root.addView(pager);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        lp.bottomMargin = Utils.dip2px(40);
        root.addView(indicator, lp);
        // The pager comes first and the indicator is added after it, so the counter draws on top
        // near the bottom.
        dialog.setContentView(root);
        dialog.show();
    }

    /**
     * 在 anchor 下方弹出布局 layoutRes，binder 填充内容；返回已显示的弹层
     */
    public static DialogLayer showBelowDialog(View anchor, int layoutRes, Layer.DataBinder binder) {
        // The popup is anchored to the anchor view; binder fills the inflated layout when the
        // layer binds its data.
        DialogLayer layer = AnyLayer.popup(anchor)
                .contentView(layoutRes)
                .bindData(binder);
        // Already shown on return, so the caller uses the result only to dismiss it or query it.
        layer.show();
        return layer;
    }

    /**
     * 三级区域选择：区域、板块（单选），小区（可多选）；返回当前的选择
     */
    public static DbAreaBeanBack initAreaRecyclerWithListener(View rv1, View rv2, View rv3, List<DbAreaBean> list) {
        // All three views must be RecyclerViews, or the casts throw.
        RecyclerView regionRv = (RecyclerView) rv1, areaRv = (RecyclerView) rv2, villageRv = (RecyclerView) rv3;
        DbAreaBeanBack back = new DbAreaBeanBack();
        List<DbAreaBean> areas = new ArrayList<>();
        List<DbAreaBean> villages = new ArrayList<>();
        // Villages allow multiple choice: a tap toggles the bean and rebuilds the checked list,
        // and unlike the two-level picker it does not change areaBean.
        CommonAreaAdapter villageAdapter = new CommonAreaAdapter(villageRv.getContext(), villages, true, 1, (bean, position) -> {
            bean.setChecked(!bean.isChecked());
            List<DbAreaBean> checked = new ArrayList<>();
            for (DbAreaBean village : villages) {
                if (village.isChecked()) {
                    checked.add(village);
                }
            }
            // villageList always holds the currently checked villages of the chosen area, in list
            // order.
            back.setVillageList(checked);
            villageRv.getAdapter().notifyDataSetChanged();
        });
        CommonAreaAdapter areaAdapter = new CommonAreaAdapter(areaRv.getContext(), areas, true, 0);
        // Areas are single choice by identity; picking one clears the chosen villages and refills
        // the third list from that area's children.
        areaAdapter.setOnItemClick(position -> {
            DbAreaBean area = areas.get(position);
            for (DbAreaBean bean : areas) {
                bean.setChecked(bean == area);
            }
            back.setAreaBean(area);
            // Clearing villageList keeps villages from an earlier area out of the result.
            back.setVillageList(null);
            villages.clear();
            if (area.getChildren() != null) {
                villages.addAll(area.getChildren());
            }
            villageAdapter.setAllData(villages);
            areaAdapter.notifyDataSetChanged();
            return Unit.INSTANCE;
        });
        CommonAreaAdapter regionAdapter = new CommonAreaAdapter(regionRv.getContext(), list, true, 0);
        regionAdapter.setOnItemClick(position -> {
            DbAreaBean region = list.get(position);
            for (DbAreaBean bean : list) {
                bean.setChecked(bean == region);
            }
            back.setRegionBean(region);
            // Changing region resets both lower levels, so back never holds an area or villages
            // from another region.
            back.setAreaBean(null);
            back.setVillageList(null);
            areas.clear();
            if (region.getChildren() != null) {
                areas.addAll(region.getChildren());
            }
            // Villages are cleared as well because the new region's areas start with none chosen.
            villages.clear();
            areaAdapter.setAllData(areas);
            villageAdapter.setAllData(villages);
            regionAdapter.notifyDataSetChanged();
            return Unit.INSTANCE;
        });
        // Each list gets its own vertical layout manager; a layout manager cannot be shared
        // between RecyclerViews.
        for (RecyclerView rv : new RecyclerView[]{regionRv, areaRv, villageRv}) {
            rv.setLayoutManager(new LinearLayoutManager(rv.getContext()));
        }
        regionRv.setAdapter(regionAdapter);
        areaRv.setAdapter(areaAdapter);
        villageRv.setAdapter(villageAdapter);
        // Nothing is restored from checked flags here, so the second and third lists stay empty
        // until a region is tapped.
        return back;
    }
}
