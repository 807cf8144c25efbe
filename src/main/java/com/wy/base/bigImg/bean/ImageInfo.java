/*
 * Carries a thumbnail URL, an origin URL and a certificate code as a Parcelable. The constructors
 * fill different subsets of these fields, and writeToParcel pairs with the Parcel constructor and
 * readFromParcel through one fixed order. Unlike the other beans here, its getters return fields
 * as stored, so null can come back.
 */
package com.wy.base.bigImg.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class ImageInfo implements Parcelable {
    private String thumbnailUrl;
    private String originUrl;
    private String certificateCode;

    /**
     * With one URL, both thumbnailUrl and originUrl point to it, so getOriginUrl returns the
     * thumbnail address; certificateCode stays null.
     */
    public ImageInfo(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
        this.originUrl = thumbnailUrl;
    }

    public ImageInfo(String thumbnailUrl, String originUrl) {
        this.thumbnailUrl = thumbnailUrl;
        this.originUrl = originUrl;
    }
    /**
     * Uses the same read order as the Parcel constructor. A reordered or added field must change
     * writeToParcel, this method and that constructor together.
     */
    public void readFromParcel(Parcel src) {
        thumbnailUrl = src.readString();
        originUrl = src.readString();
        certificateCode = src.readString();
    }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(thumbnailUrl);
        dest.writeString(originUrl);
        dest.writeString(certificateCode);
    }

    public ImageInfo() {

    }
    public ImageInfo(String thumbnailUrl, String originUrl, String certificateCode) {
        this.thumbnailUrl = thumbnailUrl;
        this.originUrl = originUrl;
        this.certificateCode = certificateCode;
    }

    protected ImageInfo(Parcel in) {
        thumbnailUrl = in.readString();
        originUrl = in.readString();
        certificateCode = in.readString();
    }

    public static final Creator<ImageInfo> CREATOR = new Creator<ImageInfo>() {
        @Override
        public ImageInfo createFromParcel(Parcel in) {
            return new ImageInfo(in);
        }

        @Override
        public ImageInfo[] newArray(int size) {
            return new ImageInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public String getCertificateCode() {
        // Stays null unless set through the three-argument constructor, the setter or a Parcel.
        return certificateCode;
    }

    public String getOriginUrl() {
        return originUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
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
}
