/*
 * Holds a lambda taking context, title, content, resource id and pending intent that does nothing
 * with them.
 */
package com.hyphenate.easeui.utils

import android.app.PendingIntent
import android.content.Context

val CreateNotificationHandler = { context: Context, title: String, content: String, titleResourceId: Int, intent: PendingIntent ->
}
