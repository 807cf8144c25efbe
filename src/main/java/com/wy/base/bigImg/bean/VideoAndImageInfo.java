/*
 * Describes one media item with thumbnail, origin and video URLs, a certificate code and an int
 * type, and carries them across Android Parcels. Serialization writes four strings and one int in
 * a fixed order that the Parcel constructor and readFromParcel read back the same way. String
 * getters return "" for null, so an item built without a video URL yields an empty string instead
 * of null.
 */
package com.wy.base.bigImg.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class VideoAndImageInfo implements Parcelable {
    private String thumbnailUrl;
    private String originUrl;
    private String certificateCode;
    private int type;
    private String videoUrl;



    /**
     * Leaves certificateCode and videoUrl null, so their getters will return "" for them.
     */
    public VideoAndImageInfo(String thumbnailUrl, String originUrl, int type) {
        this.thumbnailUrl = thumbnailUrl;
        this.originUrl = originUrl;
        this.type = type;

    }


    public void readFromParcel(Parcel src) {
        thumbnailUrl = src.readString();
        originUrl = src.readString();
        certificateCode = src.readString();
        // The int sits between certificateCode and videoUrl in the stream. Moving it here without
        // moving it in writeToParcel would shift every later read.
        type = src.readInt();
        videoUrl = src.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(thumbnailUrl);
        dest.writeString(originUrl);
        dest.writeString(certificateCode);
        dest.writeInt(type);
        dest.writeString(videoUrl);
    }

    public VideoAndImageInfo() {

    }

    protected VideoAndImageInfo(Parcel in) {
        thumbnailUrl = in.readString();
        originUrl = in.readString();
        certificateCode = in.readString();
        type = in.readInt();
        videoUrl = in.readString();
    }

    public static final Creator<VideoAndImageInfo> CREATOR = new Creator<VideoAndImageInfo>() {
        @Override
        public VideoAndImageInfo createFromParcel(Parcel in) {
            return new VideoAndImageInfo(in);
        }

        @Override
        public VideoAndImageInfo[] newArray(int size) {
            return new VideoAndImageInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public String getCertificateCode() {
        return null == certificateCode ? "" : certificateCode;
    }

    public String getOriginUrl() {
        return null == originUrl ? "" : originUrl;
    }

    public String getThumbnailUrl() {
        return null == thumbnailUrl ? "" : thumbnailUrl;
    }

    public int getType() {
        // This is a primitive field, so an instance from the no-argument constructor reports 0
        // until setType is called.
        return type;
    }

    public String getVideoUrl() {
        return null == videoUrl ? "" : videoUrl;
    }

    public void setCertificateCode(String certificateCode) {
        this.certificateCode = certificateCode;
    }

    public void setOriginUrl(String originUrl) {
        this.originUrl = originUrl;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }
}
