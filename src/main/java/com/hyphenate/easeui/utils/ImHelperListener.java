/*
 * Single-method callback through which callers supply an Intent built from a given Context.
 */
package com.hyphenate.easeui.utils;

import android.content.Context;
import android.content.Intent;

public interface ImHelperListener {
    Intent locationDetailIntent(Context context);
}
