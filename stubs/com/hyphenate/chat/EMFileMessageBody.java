// Stand-in for the chat SDK's com.hyphenate.chat.EMFileMessageBody: a file's local and remote place.
package com.hyphenate.chat;

import android.net.Uri;

public abstract class EMFileMessageBody extends EMMessageBody {
    public enum EMDownloadStatus { DOWNLOADING, SUCCESSED, FAILED, PENDING }

    private String fileName;
    private Uri localUri;
    private String remoteUrl;
    private long fileSize;
    private EMDownloadStatus downloadStatus = EMDownloadStatus.PENDING;

    protected EMFileMessageBody(Uri localUri) {
        this.localUri = localUri;
        if (localUri != null) fileName = localUri.getLastPathSegment();
    }

    public String getFileName() { return fileName; }
    public void setFileName(String fileName) { this.fileName = fileName; }
    public Uri getLocalUri() { return localUri; }
    public String getLocalUrl() { return localUri == null ? null : localUri.getPath(); }
    public void setLocalUrl(String path) { localUri = path == null ? null : Uri.parse(path); }
    public String getRemoteUrl() { return remoteUrl; }
    public void setRemoteUrl(String remoteUrl) { this.remoteUrl = remoteUrl; }
    public long getFileSize() { return fileSize; }
    public void setFileLength(long fileSize) { this.fileSize = fileSize; }
    public EMDownloadStatus downloadStatus() { return downloadStatus; }
    public void setDownloadStatus(EMDownloadStatus status) { downloadStatus = status; }
}
