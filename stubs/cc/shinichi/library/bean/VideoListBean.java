// Stand-in for BigImageViewPager's VideoListBean (cc.shinichi.library, not served by any
// registry): a named group of urls and the range [startPosition, endPosition) its pages take.
package cc.shinichi.library.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class VideoListBean implements Parcelable {
    private String name;
    private List<String> urlList = new ArrayList<>();
    private int startPosition;
    private int endPosition;

    public String getName() {
        return name;
    }

    public List<String> getUrlList() {
        return urlList;
    }

    public int getStartPosition() {
        return startPosition;
    }

    public int getEndPosition() {
        return endPosition;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeStringList(urlList);
        dest.writeInt(startPosition);
        dest.writeInt(endPosition);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<VideoListBean> CREATOR = new Creator<VideoListBean>() {
        @Override
        public VideoListBean createFromParcel(Parcel in) {
            VideoListBean bean = new VideoListBean();
            bean.name = in.readString();
            in.readStringList(bean.urlList);
            bean.startPosition = in.readInt();
            bean.endPosition = in.readInt();
            return bean;
        }

        @Override
        public VideoListBean[] newArray(int size) {
            return new VideoListBean[size];
        }
    };
}
