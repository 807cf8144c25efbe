/*
 * Reports a coupon-save result on the home fragment: a toast on success, otherwise a confirm
 * dialog.
 */
package com.wy.hezhong.view.home

import com.hyphenate.easeui.utils.IMInitHelper
import com.wy.hezhong.entity.CoupopDialogRsp
import elralor.http.BaseResponse

internal class CouponResultCallback(private val fragment: HomeFragment) :
    (CoupopDialogRsp?, BaseResponse<CoupopDialogRsp>?) -> Unit {
    override fun invoke(rsp: CoupopDialogRsp?, response: BaseResponse<CoupopDialogRsp>?) {
        // A null body counts as failure and shows the dialog with an empty message; the dialog's
        // button callback does nothing.
        if (rsp != null && rsp.flagSucceed) {
            fragment.showToast("领取成功")
        } else {
            IMInitHelper.showConfirmDialog
                .invoke(
                    fragment.requireActivity(),
                    "温馨提示",
                    rsp?.message?:"",
                    null,
                    "确定",
                    NoOpBooleanCallback
                )
        }
    }
}
