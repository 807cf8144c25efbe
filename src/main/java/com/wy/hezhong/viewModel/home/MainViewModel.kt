/*
 * Backs the home screen: simple fetches (banner, notices, version, message count, keep-alive,
 * install time) go through launch into LiveData fields or caller callbacks. The larger part is an
 * invite-binding flow. checkBinded reads a saved invite code and time or a share id from MMKV,
 * plus the "bindedShare" flag from SPUtils. It then either binds at once or looks up the broker
 * and asks the user to confirm before bindShareBroker is called. The host should set
 * activityFinish, and optionally onShowDialog, before starting the flow, because the flow's
 * outcomes invoke activityFinish, usually right after clearing the saved invite data.
 */
package com.wy.hezhong.viewModel.home

import android.text.TextUtils
import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.ActivityUtils
import com.hz.im.base.http.HZHttpCallback
import com.tencent.mmkv.MMKV
import com.wy.base.BaseViewModel
import com.wy.base.entity.WechatPayRsp
import com.wy.base.http.NormalLiveData
import com.wy.base.http.ZFBHttpCallback
import com.wy.base.old.habit.utils.SPUtils
import com.wy.base.old.habit.utils.Utils
import com.wy.base.old.http.RetrofitClient
import com.wy.base.old.utils.Tools
import com.wy.base.old.widget.SimpleAnimatorCreator
import com.wy.base.utils.MMKVPath
import com.wy.base.utils.WebviewApi
import com.wy.base.utils.ZFBToastUtil
import com.wy.hezhong.R
import com.wy.hezhong.entity.Android
import com.wy.hezhong.entity.BannerBean
import com.wy.hezhong.entity.GetCodeByShareIdRsp
import com.wy.hezhong.entity.ServerVersionBean
import com.wy.hezhong.model.home.HomeApi
import per.goweii.anylayer.AnyLayer
import per.goweii.anylayer.Layer

class MainViewModel: BaseViewModel() {

    /**
     * bannerEvent through messageCountEvent are each filled by one fetch method below via launch,
     * so screens observe these instead of receiving return values.
     */
    val bannerEvent = NormalLiveData<List<BannerBean>>()
    val showNoticeEvent = NormalLiveData<Android>()
    val noticeListEvent = NormalLiveData<List<String>>()
    val versionEvent = NormalLiveData<ServerVersionBean>()
    val messageCountEvent = NormalLiveData<Int>()
    val searchBrokerEvent = NormalLiveData<String>()

    fun getHomeBanner() {
        launch({
            HomeApi.getBanner(0)
        }, bannerEvent)
    }

    fun getShowNotice() {
        launch({
            HomeApi.getShowNotice()
        }, showNoticeEvent)
    }

    fun getNoticeList(requestUrl: String?) {
        launch({
            HomeApi.getNoticeList(requestUrl)
        }, noticeListEvent)
    }

    /**
     * 版本检测
     * */
    fun checkVersion() {
        launch({
            HomeApi.checkVersion()
        }, versionEvent)
    }

    /**
     * 获取消息总数
     */
    fun getNotificationCount() {
        launch({
            HomeApi.getNotificationCount()
        }, messageCountEvent)
    }

    /**
     * 维持在线状态
     */
    fun tiktokAlive() {
        // No LiveData or callback is passed, so the reply is not delivered anywhere in this class;
        // only sending the request matters.
        launch({
            HomeApi.tiktokAlive()
        })
    }

    /**
     * 获取微信支付授权
     */
    fun getWechatForFjh(callback: ZFBHttpCallback<WechatPayRsp>) {
        launch({
            WebviewApi.getWechatPayForFjh()
        }, callback, true)
    }

    fun searchBrokerName(code: String, callback: ZFBHttpCallback<String>) {
        launch({
            HomeApi.searchBrokerName(code)
        }, callback)
    }

    fun checkBindable(callback: ZFBHttpCallback<Any>) {
        launch({
            HomeApi.checkBindable()
        }, callback)
    }

    fun bindShareBroker(code: String?, inviteTime: String?, shareId: String?, callback: ZFBHttpCallback<Any>) {
        launch({
            HomeApi.bindShareBroker(code, inviteTime, shareId)
        }, callback)
    }

    /**
     * 保存安装或打开时间
     * */
    fun saveInstallTime() {
        launch({
            HomeApi.saveInstallTime()
        })
    }

    fun getCodeByShareId(shareId: String, callback: ZFBHttpCallback<GetCodeByShareIdRsp>) {
        launch({
            HomeApi.getCodeByShareId(shareId)
        }, callback)
    }

    /**
     * 有登录状态下判断是否绑定新用户奖励
     */
    fun checkBindedInit() {
        // Without an access token the flow is skipped entirely, and activityFinish is not invoked
        // either.
        val accessToken = RetrofitClient.getAccessToken()
        if (!accessToken.isNullOrEmpty()) {
            checkBinded()
        }
    }

    fun checkBinded() {
        // Set to true only by a successful bindInviteCode; once true, any saved invite data leads
        // to the refusal branch instead of a bind.
        var binded = SPUtils.getInstance().getBoolean("bindedShare", false)
        val accessToken = RetrofitClient.getAccessToken()
        // With no token, control drops through to the final activityFinish call.
        if (!accessToken.isNullOrEmpty()) {
            // 是否有保存过邀请码
            val inviteCode = MMKV.defaultMMKV()?.decodeString("shareformoney_invite_code")
            val inviteTime = MMKV.defaultMMKV()?.decodeString("shareformoney_invite_time")
            val inviteFromLink = MMKV.defaultMMKV()?.decodeBool("invite_from_link", false)
            // 获取邀请码
            if (!inviteCode.isNullOrEmpty() && !inviteTime.isNullOrEmpty()) {
                if (!binded) {
                    // 可以走绑定流程
                    if (fromMain) {
                        searchAndBindInviteCode(inviteCode, inviteTime, null)
                    } else {
                        if (inviteFromLink!!) {
                            bindInviteCode(inviteCode, inviteTime, null, null)
                        } else {
                            searchAndBindInviteCode(inviteCode, inviteTime, null)
                        }
                    }
                    return
                } else {
                    // 已经绑定，不可以进行绑定
                    ZFBToastUtil.showLong("该设备已被用于新用户注册，并绑定过邀请人，按照规则，无法再次进行绑定操作。")
                    MMKVPath.clearShareForMoney()
                    activityFinish?.invoke()
                    return
                }
            } else {
                // The share-id path passes inviteTime along even though it may be null or empty
                // here.
                val shareId = MMKV.defaultMMKV()?.decodeString("share_id")
                if (!shareId.isNullOrEmpty()) {
                    if (!binded) {
                        // 可以走绑定流程
                        searchAndBindInviteCode(null, inviteTime, shareId)
                    } else {
                        ZFBToastUtil.showLong("该设备已被用于新用户注册，并绑定过邀请人，按照规则，无法再次进行绑定操作。")
                        MMKVPath.clearShareForMoney()
                        activityFinish?.invoke()
                    }
                    return
                }
            }
        }
        // Reached when there is no token, or when neither an invite code with time nor a share id
        // is saved.
        activityFinish?.invoke()
    }

    /**
     * Read by checkBinded to choose between confirming and binding directly; the host sets it.
     */
    var fromMain = false

    /**
     * A share id wins over an invite code; with neither, the host is simply told to finish.
     */
    fun searchAndBindInviteCode(inviteCode: String?, inviteTime: String?, shareId: String?) {
        if (!shareId.isNullOrEmpty()) {
            getCodeByShareId(shareId, HZHttpCallback<GetCodeByShareIdRsp>({ result, rawData ->
                if (result != null && result.flagPopup == 1) {
                    if (onShowDialog == null) {
                        showInviteConfirmDialog(result.invitationCode, inviteTime, result.brokerName) { layer, code, time ->
                            bindInviteCode(code, time, shareId, layer)
                        }
                    } else {
                        // When the host supplies onShowDialog, it draws its own prompt, and any
                        // later bind is left to that host code.
                        onShowDialog?.invoke(true, result.invitationCode, inviteTime, result.brokerName)
                    }
                } else {
                    MMKVPath.clearShareForMoney()
                    activityFinish?.invoke()
                }
            }).faild {
                MMKVPath.clearShareForMoney()
                activityFinish?.invoke()
            }.exception {
                MMKVPath.clearShareForMoney()
                activityFinish?.invoke()
            })
        } else {
            if (!inviteCode.isNullOrEmpty()) {
                // Two chained requests: checkBindable must succeed before searchBrokerName fetches
                // the broker name used in the dialog title; a failure at either step clears and
                // finishes.
                checkBindable(HZHttpCallback<Any>({ result, rawData ->
                    searchBrokerName(inviteCode, HZHttpCallback<String>({ result, rawData ->
                        showInviteConfirmDialog(inviteCode, inviteTime, result) { layer, code, time ->
                            bindInviteCode(inviteCode, inviteTime, null, layer)
                        }
                    }).faild {
                        MMKVPath.clearShareForMoney()
                        activityFinish?.invoke()
                    }.exception {
                        MMKVPath.clearShareForMoney()
                        activityFinish?.invoke()
                    })
                }).faild {
                    MMKVPath.clearShareForMoney()
                    activityFinish?.invoke()
                }.exception {
                    MMKVPath.clearShareForMoney()
                    activityFinish?.invoke()
                })
            } else {
                activityFinish?.invoke()
            }
        }
    }

    fun bindInviteCode(inviteCode: String?, inviteTime: String?, shareId: String?, layer: Layer?) {
        // The loading indicator is shown before the request, and the dialog is dismissed up front
        // so it cannot be tapped twice.
        loadingLiveData.postValue(true)
        layer?.dismiss()
        bindShareBroker(inviteCode, inviteTime, shareId, HZHttpCallback<Any>({ result, rawData ->
            loadingLiveData.postValue(false)
            ZFBToastUtil.showShort("绑定成功")
            // Persisting the flag makes later checkBinded calls on this device take the
            // already-bound branch.
            SPUtils.getInstance().put("bindedShare", true)
            MMKVPath.clearShareForMoney()
            layer?.dismiss()
            activityFinish?.invoke()
        }).faild {
            loadingLiveData.postValue(false)
            // On failure or exception, the saved invite data is still cleared and the host
            // finished, so a failed bind is not retried automatically.
            MMKVPath.clearShareForMoney()
            layer?.dismiss()
            activityFinish?.invoke()
        }.exception {
            loadingLiveData.postValue(false)
            MMKVPath.clearShareForMoney()
            layer?.dismiss()
            activityFinish?.invoke()
        })
    }

    fun showInviteConfirmDialog(code: String?, time: String?, brokerName: String?, agreeCallback: (Layer, String?, String?) -> Unit) {
        // The dialog attaches to whatever activity is on top, and it ignores outside touches and
        // the back key, so only cancel or agree closes it.
        AnyLayer.dialog(ActivityUtils.getTopActivity())
            .contentView(com.hyphenate.easeui.R.layout.dialog_invite_confirm)
            .backgroundDimDefault()
            .outsideTouchedToDismiss(false)
            .contentAnimator(SimpleAnimatorCreator(SimpleAnimatorCreator.AnimStyle.ALPHA)) // 内容弹出动画
            .cancelableOnTouchOutside(false)
            .cancelableOnClickKeyBack(false)
            .bindData{ layer ->
                val title = layer.getView<TextView>(R.id.title)!!
                title.text = "$brokerName 想成为您的邀请人"
                val cancel = layer.getView<View>(R.id.cancel)!!
                cancel.setOnClickListener{
                    MMKVPath.clearShareForMoney()
                    activityFinish?.invoke()
                    layer.dismiss()
                }
                val agree = layer.getView<View>(R.id.agree)!!
                agree.setOnClickListener{
                    // Agreeing without a token opens login instead of binding; onClickToDismiss
                    // still closes the dialog, and the saved invite data is left in MMKV.
                    if (TextUtils.isEmpty(RetrofitClient.getAccessToken())) {
                        Tools.initLoginActivity(Utils.getContext(), null)
                    } else {
                        agreeCallback.invoke(layer, code, time)
                    }
                }
            }
            .onClickToDismiss(R.id.cancel, R.id.agree)
            .show()
        // This runs as soon as the dialog is shown, before the user chooses; the cancel handler
        // and the bind outcomes invoke it again later.
        activityFinish?.invoke()
    }

    /**
     * Called by the host-facing flow at its ends, possibly more than once per run, so the host's
     * handler should tolerate repeats.
     */
    var activityFinish: (()->Unit)? = null
    /**
     * The arguments are a flag (true in the shown call), the invitation code, the invite time and
     * the broker name; when set, it replaces the built-in dialog, but only on the share-id path.
     */
    var onShowDialog: ((Boolean, String?, String?, String?) -> Unit)? = null
}
