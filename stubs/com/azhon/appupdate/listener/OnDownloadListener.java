// Stand-in for appupdate's OnDownloadListener (com.azhon.appupdate, not served by any registry).
package com.azhon.appupdate.listener;

import java.io.File;

public interface OnDownloadListener {
    void start();

    void downloading(int max, int progress);

    void done(File apk);

    void cancel();

    void error(Throwable e);
}
