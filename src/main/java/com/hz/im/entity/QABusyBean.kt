/*
 * Mutable holder whose fields all have defaults, so it constructs without arguments.
 */
package com.hz.im.entity

data class QABusyBean(var tip:String? = null,var times : List<String>? =null,var isShow:Boolean? = false)
