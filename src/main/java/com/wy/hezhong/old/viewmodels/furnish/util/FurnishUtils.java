/*
 * Static helpers behind the furnish screens' call and reserve buttons. showSelectNumDialog reads
 * the "companyTel" string from MMKV, splits it on "/" and lists the numbers in a bottom sheet,
 * where tapping one dials it. showReserveDialog first checks for an access token and sends the
 * user to login when there is none. Otherwise it shows a phone-number dialog whose confirm button
 * passes the text and the caller's type to sendReserveData. sendReserveData posts a ReserveBody
 * through Retrofit and reports the result with toasts. Both dialogs attach to the current top
 * activity.
 */
package com.wy.hezhong.old.viewmodels.furnish.util;

import android.animation.Animator;
import android.view.Gravity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.tencent.mmkv.MMKV;
import com.wy.base.old.habit.utils.ToastUtils;
import com.wy.base.old.habit.utils.Utils;
import com.wy.base.old.http.RetrofitClient;
import com.wy.base.old.utils.Tools;
import com.wy.base.old.widget.SimpleAnimatorCreator;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.furnish.entity.body.ReserveBody;
import com.wy.hezhong.old.viewmodels.furnish.http.FurnishApiService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Arrays;
import java.util.List;

import per.goweii.anylayer.AnyLayer;
import per.goweii.anylayer.Layer;
import per.goweii.anylayer.utils.AnimatorHelper;

public class FurnishUtils {
    /**
     * These values are sent as ReserveBody's type; MealListFragment passes
     * APPOINTMENT_MEASURE_ROOM.
     */
    public static final int APPOINTMENT_MEASURE_ROOM = 1;//量房预约
    public static final int ADVERTISING_PROMOTION = 2;//广告推广
    public static final int APPOINTMENT_VISIT = 1;//到店参观

    public static void showSelectNumDialog() {
        // The phone string is read once, when the dialog is built, and the onShow callback uses
        // that captured value.
        String companyTel = MMKV.defaultMMKV().decodeString("companyTel");

        AnyLayer.dialog(ActivityUtils.getTopActivity())
                .contentView(R.layout.bottom_phone_num_layout)
                .gravity(Gravity.BOTTOM)
                .backgroundColorRes(com.hyphenate.easeui.R.color.btDialogColor)
                .cancelableOnTouchOutside(true)
                .cancelableOnClickKeyBack(true)
                .contentAnimator(new Layer.AnimatorCreator() {
                    @Override
                    public Animator createInAnimator(@NonNull View target) {
                        return AnimatorHelper.createBottomAlphaInAnim(target);
                    }

                    @Override
                    public Animator createOutAnimator(@NonNull View target) {
                        return AnimatorHelper.createBottomAlphaOutAnim(target);
                    }
                })
                .onVisibleChangeListener(new Layer.OnVisibleChangeListener() {
                    @Override
                    public void onShow(@NonNull Layer layer) {
                        ListView listView = layer.getView(R.id.list_view);
                        // With "123/456" the list holds "123" and "456"; a string with no "/"
                        // gives a single entry.
                        List<String> list = Arrays.asList(companyTel.split("/"));
                        listView.setAdapter(new ArrayAdapter(listView.getContext(), R.layout.item_array_adapter_text, list));
                        // Position i indexes the same list the adapter was built from, so the
                        // tapped row and the dialed number always match.
                        listView.setOnItemClickListener((adapterView, view, i, l) -> {
                            LogUtils.d("i = " + i + "phoneNum = " + list.get(i));
                            Tools.callPhone(list.get(i));
                        });
                    }

                    @Override
                    public void onDismiss(@NonNull Layer layer) {

                    }
                })
                .onClick((layer, target) -> layer.dismiss(), R.id.cancel, R.id.bg)
                .show();
    }

    /**
     * 预约弹窗
     */
    public static void showReserveDialog(int type) {
        // With no access token the user is sent to login with a toast, and no dialog appears.
        if (Tools.empty(RetrofitClient.getAccessToken())) {
            Tools.initLoginActivity(Utils.getContext(), null);
            ToastUtils.showLong("请先登录!");
            return;
        }
        AnyLayer.dialog(ActivityUtils.getTopActivity())
                .contentView(R.layout.dialog_reserve_house)
                .backgroundDimDefault()
                .contentAnimator(new SimpleAnimatorCreator(SimpleAnimatorCreator.AnimStyle.ALPHA))
                .cancelableOnTouchOutside(false)
                .cancelableOnClickKeyBack(true)
                .bindData(layer -> {
                    EditText editText = layer.getView(R.id.et_phone_num);
                    TextView tv_confirm = layer.getView(R.id.tv_confirm);
                    tv_confirm.setOnClickListener(v -> {
                        // The field's text is sent exactly as typed, together with the type the
                        // dialog was opened with; the dialog is then dismissed.
                        String trim = editText.getText().toString();
                        sendReserveData(trim, type);
                        layer.dismiss();
                    });
                })
                .onClickToDismiss(R.id.iv_close, R.id.tv_confirm)
                .show();
    }

    private static void sendReserveData(String phoneNumber, int type) {
        ReserveBody body = new ReserveBody();
        body.setType(type);
        body.setPhoneNumber(phoneNumber);
        RetrofitClient.getInstance().create(FurnishApiService.class)
                .ReserveFurnish(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(baseResponse -> {
                    // The confirmation toast appears only when the code equals 2000000; any other
                    // code is only logged.
                    if (baseResponse.getCode() == 2000000) {
                        ToastUtils.showLong("预约提交成功,稍候会有专人与您联系!");
                    }
                    LogUtils.json(baseResponse);
                }, throwable -> {
                    // Network or parsing failures show a toast asking the user to phone instead.
                    ToastUtils.showLong("提交失败,可能遇到了一些问题.请您电话联系!");
                    LogUtils.e(throwable.getMessage());

                });
    }


}
