/*
 * Read-only record for one resale listing: identity, estate and location, prices, layout, building
 * facts, user flags and media lists. Apart from setCode, nothing here changes a value after the
 * fields are filled, so instances are normally produced by deserialization and then read field by
 * field by the detail screens. All scalar values, including numbers and flags, are Strings, so
 * callers parse or compare text. Every list may be null when the data omits it.
 */
package com.wy.hezhong.old.viewmodels.home.entity;

import java.io.Serializable;
import java.util.List;

import com.wy.base.entity.LabelBean;
import com.wy.base.old.entity.VRDetailsInfo;

/**
 * 二手房详情
 */
public class SecondHouseDetailBean implements Serializable {
    /**
     * Kept as text, so a validity check compares strings rather than testing a boolean; null means
     * the value was absent.
     */
    private String izValid;
    private String id;
    private String code;
    private String title;
    private String photo;
    private String villageCode;
    private String villageName;
    private String regionName;
    private String areaCode;
    private String address;
    /**
     * Several price fields sit side by side (sell price, total, average, average unit price). Each
     * is an independent string as delivered, and nothing here derives one from another.
     */
    private String priceSell;
    private String totalPrice;
    private String priceAverage;
    private String avgUnitPrice;
    private String inSaleCount;
    private String buildArea;
    private String buildYear;
    /**
     * Room counts are strings, so a caller building a label such as 3 rooms, 2 halls, 1 bathroom
     * parses or concatenates them itself. The numBedroom/numLivingRoom/numRestRoom trio and the
     * layoutBedroom/layoutHall/layoutToilet trio are filled independently.
     */
    private String numBedroom;
    private String numLivingRoom;
    private String numRestRoom;
    private String layoutBedroom;
    private String layoutHall;
    private String layoutToilet;
    private String directionName;
    private String fitUpName;
    private String floorAreaName;
    /**
     * Floor and maxFloor are separate strings; showing a position such as 5/18 needs both, and
     * either may be null.
     */
    private String floor;
    private String maxFloor;
    private String hasElevatorName;
    private String elevatorDoor;
    private String purpose;
    private String purposeName;
    private String houseTypeName;
    private String workTradeName;
    private String situationName;
    private String ownershipYearsName;
    /**
     * Coordinates arrive as strings and must be parsed to double before building a map point; a
     * null or malformed value makes that parse fail in the caller.
     */
    private String lat;
    private String lon;
    /**
     * Collect, compare and good-house flags are strings, so callers compare them against expected
     * text rather than testing booleans.
     */
    private String flagCollect;
    private String flagCompare;
    private String flagGoodHouse;
    /**
     * Panorama and video each pair a playable reference with a cover image url; the cover is shown
     * before the media is opened.
     */
    private String panoramaCoverUrl;
    private String panoramaUrl;
    private String videoId;
    private String videoCoverUrl;
    /**
     * Uses the shared LabelBean from the base package, not the nested LabelBean of
     * NewHousedetailBean, so the two label lists are different types.
     */
    private List<LabelBean> label;
    /**
     * Plain picture urls, while the layout and VR lists below wrap each url with a floor or name
     * string in the nested types.
     */
    private List<String> pictureUrl;
    private List<LayoutUrlBean> layoutUrl;
    private List<VrUrlBean> vrUrl;
    private List<VRDetailsInfo> vrData;

    public String getIzValid() {
        return izValid;
    }

    public String getId() {
        return id;
    }

    public String getCode() {
        return code;
    }

    /**
     * The only mutator in the class, so the listing code is the one value callers can replace
     * after deserialization.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public String getTitle() {
        return title;
    }

    public String getPhoto() {
        return photo;
    }

    public String getVillageCode() {
        return villageCode;
    }

    public String getVillageName() {
        return villageName;
    }

    public String getRegionName() {
        return regionName;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public String getAddress() {
        return address;
    }

    public String getPriceSell() {
        return priceSell;
    }

    public String getTotalPrice() {
        return totalPrice;
    }

    public String getPriceAverage() {
        return priceAverage;
    }

    public String getAvgUnitPrice() {
        return avgUnitPrice;
    }

    public String getInSaleCount() {
        return inSaleCount;
    }

    public String getBuildArea() {
        return buildArea;
    }

    public String getBuildYear() {
        return buildYear;
    }

    public String getNumBedroom() {
        return numBedroom;
    }

    public String getNumLivingRoom() {
        return numLivingRoom;
    }

    public String getNumRestRoom() {
        return numRestRoom;
    }

    public String getLayoutBedroom() {
        return layoutBedroom;
    }

    public String getLayoutHall() {
        return layoutHall;
    }

    public String getLayoutToilet() {
        return layoutToilet;
    }

    public String getDirectionName() {
        return directionName;
    }

    public String getFitUpName() {
        return fitUpName;
    }

    public String getFloorAreaName() {
        return floorAreaName;
    }

    public String getFloor() {
        return floor;
    }

    public String getMaxFloor() {
        return maxFloor;
    }

    public String getHasElevatorName() {
        return hasElevatorName;
    }

    public String getElevatorDoor() {
        return elevatorDoor;
    }

    public String getPurpose() {
        return purpose;
    }

    public String getPurposeName() {
        return purposeName;
    }

    public String getHouseTypeName() {
        return houseTypeName;
    }

    public String getWorkTradeName() {
        return workTradeName;
    }

    public String getSituationName() {
        return situationName;
    }

    public String getOwnershipYearsName() {
        return ownershipYearsName;
    }

    public String getLat() {
        return lat;
    }

    public String getLon() {
        return lon;
    }

    public String getFlagCollect() {
        return flagCollect;
    }

    public String getFlagCompare() {
        return flagCompare;
    }

    public String getFlagGoodHouse() {
        return flagGoodHouse;
    }

    public String getPanoramaCoverUrl() {
        return panoramaCoverUrl;
    }

    public String getPanoramaUrl() {
        return panoramaUrl;
    }

    public String getVideoId() {
        return videoId;
    }

    public String getVideoCoverUrl() {
        return videoCoverUrl;
    }

    public List<LabelBean> getLabel() {
        return label;
    }

    public List<String> getPictureUrl() {
        return pictureUrl;
    }

    public List<LayoutUrlBean> getLayoutUrl() {
        return layoutUrl;
    }

    public List<VrUrlBean> getVrUrl() {
        return vrUrl;
    }

    public List<VRDetailsInfo> getVrData() {
        return vrData;
    }

    /**
     * VR：vrId 为VR编号或地址，floorNum 楼层，url 地址
     */
    public static class VrUrlBean implements Serializable {
        /**
         * Each VR entry carries its id, a floor string and a url, all read-only strings.
         */
        private String vrId;
        private String floorNum;
        private String url;

        public String getVrId() {
            return vrId;
        }

        public String getFloorNum() {
            return floorNum;
        }

        public String getUrl() {
            return url;
        }
    }

    /**
     * 户型图：url 图片地址，floorNum 户型名称
     */
    public static class LayoutUrlBean implements Serializable {
        /**
         * floorNum here holds the layout name shown with the image, as noted above, not a numeric
         * floor.
         */
        private String floorNum;
        private String url;

        public String getFloorNum() {
            return floorNum;
        }

        public String getUrl() {
            return url;
        }
    }
}
