// Stand-in for BigImageViewPager's SingleMediaScanner (cc.shinichi.library, not served by any
// registry): has the media scanner add one file to the gallery, then calls back.
package cc.shinichi.library.tool.file;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;

public class SingleMediaScanner implements MediaScannerConnection.MediaScannerConnectionClient {
    public interface ScanListener {
        void onScanFinish();
    }

    private final MediaScannerConnection connection;
    private final String path;
    private final ScanListener listener;

    public SingleMediaScanner(Context context, String path, ScanListener listener) {
        this.path = path;
        this.listener = listener;
        connection = new MediaScannerConnection(context.getApplicationContext(), this);
        connection.connect();
    }

    @Override
    public void onMediaScannerConnected() {
        connection.scanFile(path, null);
    }

    @Override
    public void onScanCompleted(String path, Uri uri) {
        connection.disconnect();
        if (listener != null) listener.onScanFinish();
    }
}
