// Stand-in for BigImageViewPager's ProgressManager (cc.shinichi.library, not served by any
// registry): keeps the listeners of the origin images being downloaded. Glide here has no network
// progress hook, so a listener hears only the completion, from FileTarget.
package cc.shinichi.library.glide.progress;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ProgressManager {
    private static final Map<String, OnProgressListener> listeners = new LinkedHashMap<>();

    private ProgressManager() {
    }

    public static synchronized void addListener(String url, OnProgressListener listener) {
        listeners.put(url, listener);
    }

    /** Reports the pending downloads complete, to the listeners' urls. */
    public static void completeAll(long bytes) {
        Map<String, OnProgressListener> done;
        synchronized (ProgressManager.class) {
            done = new LinkedHashMap<>(listeners);
            listeners.clear();
        }
        for (Map.Entry<String, OnProgressListener> e : done.entrySet()) {
            e.getValue().onProgress(e.getKey(), true, 100, bytes, bytes);
        }
    }
}
