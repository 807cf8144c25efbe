/*
 * Groups a type code, a type name, a list of path strings and a start and end position into a
 * Parcelable. writeToParcel, the Parcel constructor and readFromParcel share one order: int,
 * string, string list, int, int. Getters shield callers from null by returning "" for the name and
 * an empty list for the paths.
 */
package com.wy.base.bigImg.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class VideoListBean implements Parcelable {
    private int type;

    private String typeName;

    private List<String> waterPathList;

    private int startPosition;

    private int endPosition;

    public VideoListBean() {
    }

    public List<String> getWaterPathList() {
        // When no list is set, a fresh ArrayList is returned on each call, so adding to it stores
        // nothing in this bean; use setWaterPathList instead.
        return null==waterPathList?new ArrayList<>():waterPathList;
    }

    public void readFromParcel(Parcel src) {
        type = src.readInt();
        typeName = src.readString();
        waterPathList = src.createStringArrayList();
        startPosition = src.readInt();
        endPosition = src.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(type);
        dest.writeString(typeName);
        // A null list is written as a null marker, and createStringArrayList then reads it back as
        // null, which getWaterPathList covers.
        dest.writeStringList(waterPathList);
        dest.writeInt(startPosition);
        dest.writeInt(endPosition);
    }

    protected VideoListBean(Parcel in) {
        type = in.readInt();
        typeName = in.readString();
        waterPathList = in.createStringArrayList();
        startPosition = in.readInt();
        endPosition = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<VideoListBean> CREATOR = new Creator<VideoListBean>() {
        @Override
        public VideoListBean createFromParcel(Parcel in) {
            return new VideoListBean(in);
        }

        @Override
        public VideoListBean[] newArray(int size) {
            return new VideoListBean[size];
        }
    };

    public int getEndPosition() {
        return endPosition;
    }

    public int getStartPosition() {
        return startPosition;
    }

    public int getType() {
        return type;
    }

    public String getTypeName() {
        return null == typeName ? "" : typeName;
    }

    public void setEndPosition(int endPosition) {
        this.endPosition = endPosition;
    }

    public void setStartPosition(int startPosition) {
        this.startPosition = startPosition;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public void setWaterPathList(List<String> waterPathList) {
        // Stores the caller's list reference itself, so later changes by the caller show through
        // getWaterPathList.
        this.waterPathList = waterPathList;
    }
}
