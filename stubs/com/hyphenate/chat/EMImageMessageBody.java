// Stand-in for the chat SDK's com.hyphenate.chat.EMImageMessageBody.
package com.hyphenate.chat;

import android.net.Uri;

public class EMImageMessageBody extends EMFileMessageBody {
    private int width;
    private int height;
    private Uri thumbnailLocalUri;
    private String thumbnailUrl;

    public EMImageMessageBody(Uri localUri) { super(localUri); }

    public int getWidth() { return width; }
    public int getHeight() { return height; }
    public void setSize(int width, int height) { this.width = width; this.height = height; }
    public Uri thumbnailLocalUri() { return thumbnailLocalUri; }
    public void setThumbnailLocalPath(String path) { thumbnailLocalUri = path == null ? null : Uri.parse(path); }
    public String getThumbnailUrl() { return thumbnailUrl; }
    public void setThumbnailUrl(String url) { thumbnailUrl = url; }
    /**
     * This reports the download status of the image file itself, where the SDK tracks the
     * thumbnail's download on its own.
     */
    public EMDownloadStatus thumbnailDownloadStatus() { return downloadStatus(); }
}
