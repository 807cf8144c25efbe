/*
 * Turns a JSON consult request from the web page into an IM chat that carries a shared-house
 * message. The Gson bean supplies the names and ids. House fields in the message are read from the
 * fragment's start URL. The fragment also supplies areaCode, houseCode and fromType for the chat
 * call.
 */
package com.wy.base

import com.google.gson.Gson
import com.hz.im.entity.ShareHouseMessageBean
import com.wy.base.entity.IMHandlerBean
import com.wy.base.old.utils.RouterUtils

class WebviewEventImHandler internal constructor(private val json: String?, private val fragment: WebviewFragment) {
    operator fun invoke(){
        try {
            val bean: IMHandlerBean = Gson().fromJson(json, IMHandlerBean::class.java)
            var content: ShareHouseMessageBean = ShareHouseMessageBean().apply {
                askContent = bean.consultationContent
            }
            // Each value is the text after "key=" up to the next "&", so "?houseId=12&houseType=2"
            // gives houseId "12" and houseType "2".
            if(fragment.startUrl!!.contains("houseId=")){
                content.houseId = fragment.startUrl!!.split("houseId=")[1].split("&")[0]
            }
            if(fragment.startUrl!!.contains("houseCode=")){
                content.houseCode = fragment.startUrl!!.split("houseCode=")[1].split("&")[0]
            }
            if(fragment.startUrl!!.contains("houseType=")){
                content.houseType = fragment.startUrl!!.split("houseType=")[1].split("&")[0]
                // A houseType from the URL overrides the bean's value before the chat call reads
                // it.
                bean.houseType = content.houseType.toInt()
            }
            content.boothType = bean.boothType
            var houseId = bean.houseId
            // A houseType of 0 is sent as 4. A blank boothType falls back to 10 when fromType is
            // 1, otherwise to 9. Any exception is caught and ignored, so no chat opens.
            RouterUtils.startChatWithShareMessage(
                bean.imUsername,
                bean.name,
                content,
                bean.brokerId,
                if (bean.houseType == 0) 4 else bean.houseType,
                if (bean.boothType!=null&&bean.boothType.isNotEmpty()) bean.boothType.toInt() else if (fragment.fromType == 1) 10 else 9,
                houseId,
                fragment.areaCode,
                fragment.houseCode
            )
        }catch (e:Exception){

        }
    }
}
