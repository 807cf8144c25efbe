/*
 * Uri-to-path function object that returns the same empty string for whatever context and Uri it
 * is given.
 */
package com.hyphenate.easeui.utils

import android.content.Context
import android.net.Uri

internal object UriToPathCallback : (Context, Uri) -> String {
    override fun invoke(context: Context, uri: Uri): String {
        return  ""
    }

}
