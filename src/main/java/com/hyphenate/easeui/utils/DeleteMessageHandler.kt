/*
 * Holds a lambda that accepts an EMMessage and performs no action with it.
 */
package com.hyphenate.easeui.utils

import com.hyphenate.chat.EMMessage

val DeleteMessageHandler = { message: EMMessage ->
}
