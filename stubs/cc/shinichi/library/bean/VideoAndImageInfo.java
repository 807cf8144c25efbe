// Stand-in for BigImageViewPager's VideoAndImageInfo (cc.shinichi.library, not served by any
// registry): one preview page, type 0 an image (thumbnail and origin url), type 1 a video.
package cc.shinichi.library.bean;

public class VideoAndImageInfo {
    private int type;
    private String videoUrl;
    private String originUrl;
    private String thumbnailUrl;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public String getOriginUrl() {
        return originUrl;
    }

    public void setOriginUrl(String originUrl) {
        this.originUrl = originUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }
}
