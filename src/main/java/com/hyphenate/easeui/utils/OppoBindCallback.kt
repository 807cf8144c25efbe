/*
 * Logs the result of the OPPO push binding under the "imnew" tag, including the error code and
 * message on failure.
 */
package com.hyphenate.easeui.utils

import com.hyphenate.EMCallBack
import com.wy.hezhong.utils.HZLogUtil

class OppoBindCallback : EMCallBack {
    override fun onSuccess() {
        HZLogUtil.logInfo("imnew", "oppo绑定成功")
    }

    override fun onError(code: Int, message: String) {
        HZLogUtil.logInfo("imnew", "oppo绑定失败$code $message")
    }
}
