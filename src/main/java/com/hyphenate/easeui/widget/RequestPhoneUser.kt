/*
 * Mutable holder for a user's city, company name and nickname, all nullable.
 */
package com.hyphenate.easeui.widget

data class RequestPhoneUser(

    /**
     * 所在城市
     */
    var area: String? = null,

    /**
     * 公司名称
     */
    var companyName: String? = null,

    /**
     * 姓名
     */
    var nickName: String? = null,

)
