/*
 * Describes banner media: availability flags for VR, image and panorama, cover and target URLs, a
 * floor-plan id, and named image groups. Every getter except ImageDetailsBean.getName turns a null
 * value into "" or an empty list, so callers can iterate without null checks.
 * ImageDetailsBean.getImageUrl merges two sources of URLs into one new list.
 */
package com.wy.hezhong.entity;

import java.util.ArrayList;
import java.util.List;

public class NewhouseBannerRsp {


    private String isVr;

    public String getIsVr() {
        return isVr==null?"":isVr;
    }

    public void setIsVr(String isVr) {
        this.isVr = isVr;
    }

    public String getIsImage() {
        return isImage==null?"":isImage;
    }

    public void setIsImage(String isImage) {
        this.isImage = isImage;
    }

    public String getIsPanorama() {
        return isPanorama==null?"":isPanorama;
    }

    public void setIsPanorama(String isPanorama) {
        this.isPanorama = isPanorama;
    }

    public String getPanoramaCoverUrl() {
        return panoramaCoverUrl==null?"":panoramaCoverUrl;
    }

    public void setPanoramaCoverUrl(String panoramaCoverUrl) {
        this.panoramaCoverUrl = panoramaCoverUrl;
    }

    public String getPanoramaUrl() {
        return panoramaUrl==null?"":panoramaUrl;
    }

    public void setPanoramaUrl(String panoramaUrl) {
        this.panoramaUrl = panoramaUrl;
    }

    private String isImage;
    private String isPanorama;
    private String panoramaCoverUrl;
    private String panoramaUrl;
    private String houseTypeId;
    private String vrCoverUrl;



    public String getHouseTypeId() {
        return houseTypeId==null?"":houseTypeId;
    }

    public void setHouseTypeId(String houseTypeId) {
        this.houseTypeId = houseTypeId;
    }

    private List<ImageDetailsBean> imageDetails;

    public String getVrCoverUrl() {
        return vrCoverUrl==null?"":vrCoverUrl;
    }

    public void setVrCoverUrl(String vrCoverUrl) {
        this.vrCoverUrl = vrCoverUrl;
    }


    /**
     * A new empty list is built on each call when unset; adding to it stores nothing back into
     * this object.
     */
    public List<ImageDetailsBean> getImageDetails() {
        return imageDetails==null?new ArrayList<>():imageDetails;
    }

    public void setImageDetails(List<ImageDetailsBean> imageDetails) {
        this.imageDetails = imageDetails;
    }


    public static class ImageDetailsBean {
        private String name;
        private String count;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getCount() {
            return count==null?"":count;
        }

        public void setCount(String count) {
            this.count = count;
        }

        /**
         * Builds a new list: first every plain string in imageUrl, then the imageUrl of each
         * ImageUrlBean in imageList, in order. For example, imageUrl ["a","b"] and one imageList
         * entry "c" give ["a","b","c"]. A null URL inside imageList is added as null, and changing
         * the result leaves both fields untouched.
         */
        public List<String> getImageUrl() {
            List<String> result = new ArrayList<>();
            if (imageUrl!=null&&imageUrl.size()>0){
                result.addAll(imageUrl);
            }
            if (imageList!=null&&imageList.size()>0){
                for (ImageUrlBean imageUrlBean : imageList) {
                    result.add(imageUrlBean.imageUrl);
                }
            }
            return result;
        }

        public void setImageUrl(List<String> imageUrl) {
            this.imageUrl = imageUrl;
        }

        private List<String> imageUrl;
        private List<ImageUrlBean> imageList;

    }
    /**
     * Its only field is private, but ImageDetailsBean reads it directly, which Java allows between
     * classes nested in the same top-level class.
     */
    public static class ImageUrlBean {
        private String imageUrl;
    }
}
