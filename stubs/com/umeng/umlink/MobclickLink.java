// Plain stand-in for Umeng link's MobclickLink (com.umeng.umlink, not served by any registry): a
// link that opened the app is answered from the link itself, its path and query parameters,
// without the link service.
package com.umeng.umlink;

import android.content.Context;
import android.net.Uri;

import java.util.HashMap;

public final class MobclickLink {
    private MobclickLink() {
    }

    public static void handleUMLinkURI(Context context, Uri uri, UMLinkListener listener) {
        if (uri == null) {
            listener.onError("no link");
            return;
        }
        HashMap<String, String> params = new HashMap<>();
        for (String name : uri.getQueryParameterNames()) params.put(name, uri.getQueryParameter(name));
        listener.onLink(uri.getPath(), params);
    }
}
