/*
 * Mutable no-argument hook that does nothing until it is reassigned.
 */
package com.hyphenate.easeui.utils

var SelectSendPicCallback: () -> Unit = {}
