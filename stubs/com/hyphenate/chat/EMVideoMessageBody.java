// Stand-in for the chat SDK's com.hyphenate.chat.EMVideoMessageBody.
package com.hyphenate.chat;

import android.net.Uri;

public class EMVideoMessageBody extends EMFileMessageBody {
    private int duration;
    private int thumbnailWidth;
    private int thumbnailHeight;
    private Uri localThumbUri;
    private String thumbnailUrl;

    public EMVideoMessageBody(Uri localUri) { super(localUri); }

    public int getDuration() { return duration; }
    public void setDuration(int duration) { this.duration = duration; }
    public int getThumbnailWidth() { return thumbnailWidth; }
    public int getThumbnailHeight() { return thumbnailHeight; }
    public void setThumbnailSize(int width, int height) { thumbnailWidth = width; thumbnailHeight = height; }
    public Uri getLocalThumbUri() { return localThumbUri; }
    public void setLocalThumb(String path) { localThumbUri = path == null ? null : Uri.parse(path); }
    public String getThumbnailUrl() { return thumbnailUrl; }
    public void setThumbnailUrl(String url) { thumbnailUrl = url; }
    /**
     * This gives the video file's download status, while the SDK keeps a separate status for the
     * thumbnail.
     */
    public EMDownloadStatus thumbnailDownloadStatus() { return downloadStatus(); }
}
