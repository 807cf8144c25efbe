// Stand-in for BigImageViewPager's OnProgressListener (cc.shinichi.library, not served by any
// registry).
package cc.shinichi.library.glide.progress;

public interface OnProgressListener {
    void onProgress(String url, boolean isComplete, int percentage, long bytesRead, long totalBytes);
}
