/*
 * Holds four string fields describing one image and moves them across Android Parcels.
 * writeToParcel, the Parcel constructor and readFromParcel all use the same field order, and the
 * getters turn any unset field into an empty string.
 */
package com.wy.base.bigImg.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class HouseImageBean implements Parcelable {
    private String imageId;
    private String type;
    private String subType;
    private String url;

    public HouseImageBean() {
    }

    /**
     * Refills an existing instance from a Parcel. The reads must follow the order writeToParcel
     * writes (imageId, type, subType, url), or values land in the wrong fields.
     */
    public void readFromParcel(Parcel src) {
        imageId = src.readString();
        type = src.readString();
        subType = src.readString();
        url = src.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.imageId);
        dest.writeString(type);
        dest.writeString(subType);
        dest.writeString(url);
    }

    protected HouseImageBean(Parcel in) {
        imageId = in.readString();
        type = in.readString();
        subType = in.readString();
        url = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<HouseImageBean> CREATOR = new Creator<HouseImageBean>() {
        @Override
        public HouseImageBean createFromParcel(Parcel in) {
            return new HouseImageBean(in);
        }

        @Override
        public HouseImageBean[] newArray(int size) {
            return new HouseImageBean[size];
        }
    };
    public String getImageId() {
        // Null becomes "", so callers never need a null check, but a value explicitly set to ""
        // and one never set look the same.
        return null==imageId?"":imageId;
    }

    public String getSubType() {
        return null==subType?"":subType;
    }

    public String getType() {
        return null==type?"":type;
    }

    public String getUrl() {
        return null==url?"":url;
    }

    public void setImageId(String imageId) {
        this.imageId = imageId;
    }

    public void setSubType(String subType) {
        this.subType = subType;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
