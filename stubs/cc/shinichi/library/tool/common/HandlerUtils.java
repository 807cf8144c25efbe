// Stand-in for BigImageViewPager's HandlerUtils (cc.shinichi.library, not served by any registry):
// a main-thread handler that passes messages to a callback it holds weakly.
package cc.shinichi.library.tool.common;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

public final class HandlerUtils {
    private HandlerUtils() {
    }

    public static class HandlerHolder extends Handler {
        private final WeakReference<Handler.Callback> callback;

        public HandlerHolder(Handler.Callback callback) {
            super(Looper.getMainLooper());
            this.callback = new WeakReference<>(callback);
        }

        @Override
        public void handleMessage(Message msg) {
            Handler.Callback c = callback.get();
            if (c != null) c.handleMessage(msg);
        }
    }
}
