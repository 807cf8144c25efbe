/*
 * Holds one menu entry: a label and an optional drawable resource id.
 */
package com.hyphenate.easeui.feature.chat.widgets

data class TermsMenuBean(
    val text: String,
    val icon: Int? = null,
)
