/*
 * Supplies an application context getter that always returns null.
 */
package com.hyphenate.easeui.utils

import android.content.Context

internal val GetApplicationContext: () -> Context? = { null }
