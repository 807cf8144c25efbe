/*
 * Holds one floor-plan entry of a new-house detail: prices, areas, room counts, dates, developer
 * and location text, plus two nested structures of per-floor entries. Every scalar value is kept
 * as a String, including counts and ratios, so nothing here parses, validates or derives one value
 * from another. Some getters turn null into an empty string and others return the stored value
 * unchanged, so callers must null-check the second kind. VrVOBean groups its floor entries in
 * MuchFloorVOListBean, while moreVOList holds MoreVOListBean entries that carry a cover flag.
 */
package com.wy.hezhong.entity;

import java.util.List;

/**
 * Fields are declared in several places through the class, not only at the top; Java lets a getter
 * use a field declared further down, so where a field sits does not matter.
 */
public class NewHouseDetailHouseTypeListBean {

    private String layoutPictureStatusCode;
    private String layoutPictureStatusName;
    private String houseTypeId;
    private String houseId;
    private String title;
    private String houseTypeName;
    /**
     * priceStr and totalPriceStr are stored apart from totalPrice and averagePrice, and no method
     * fills one from another, so each must be set on its own.
     */
    private String totalPriceStr;
    private String priceStr;
    private String buildAreaStr;//建筑面积
    private String purposeName;
    private String tungNames;
    private String address;
    private String developer;
    private String developers;
    /**
     * flagPrice and flagTotalPrice are plain strings; no code here links them to the price values
     * they sit next to.
     */
    private String totalPrice;
    private String averagePrice;
    private String flagPrice;
    private String flagTotalPrice;
    private String layoutId;
    private String purpose;
    private String renovationNames;
    private String typeNames;
    /**
     * Room counts are strings; a caller doing arithmetic must parse them and handle null, because
     * getNumBedroom, getNumHall and getNumBathroom return the stored value as is.
     */
    private String numBedroom;
    private String numHall;
    private String openDate;
    private String deliveryDate;
    private String plotRatio;
    private String greeningRate;
    private String spaceRatio;
    private String numBathroom;
    private String url;

    public String getNumHall() {
        return numHall;
    }

    public void setNumHall(String numHall) {
        this.numHall = numHall;
    }

    /**
     * Returns "" rather than null when no label was set; the label field itself is declared just
     * below.
     */
    public String getLabel() {
        return label == null ? "" : label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    private String label;
    private String handDate;

    public String getLayoutId() {
        return layoutId;
    }

    public void setLayoutId(String layoutId) {
        this.layoutId = layoutId;
    }


    /**
     * Null-guarded, so an unset id comes back as "" and calling equals or length on the result
     * cannot throw.
     */
    public String getHouseTypeId() {
        return houseTypeId == null ? "" : houseTypeId;
    }

    public void setHouseTypeId(String houseTypeId) {
        this.houseTypeId = houseTypeId;
    }

    public String getHouseId() {
        return houseId;
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getHouseTypeName() {
        return houseTypeName;
    }

    public void setHouseTypeName(String houseTypeName) {
        this.houseTypeName = houseTypeName;
    }

    public String getBuildAreaStr() {
        return buildAreaStr;
    }

    public void setBuildAreaStr(String buildAreaStr) {
        this.buildAreaStr = buildAreaStr;
    }

    public String getTotalPriceStr() {
        return totalPriceStr;
    }

    public void setTotalPriceStr(String totalPriceStr) {
        this.totalPriceStr = totalPriceStr;
    }

    public String getPriceStr() {
        return priceStr;
    }

    public void setPriceStr(String priceStr) {
        this.priceStr = priceStr;
    }

    public String getPurposeName() {
        return purposeName;
    }

    public void setPurposeName(String purposeName) {
        this.purposeName = purposeName;
    }

    /**
     * Returns null when unset; the backing field is declared further down with the other status
     * and flag fields.
     */
    public String getSaleStatusName() {
        return saleStatusName;
    }

    public void setSaleStatusName(String saleStatusName) {
        this.saleStatusName = saleStatusName;
    }

    public String getTungNames() {
        return tungNames;
    }

    public void setTungNames(String tungNames) {
        this.tungNames = tungNames;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getDeveloper() {
        return developer;
    }

    public void setDeveloper(String developer) {
        this.developer = developer;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getFlagMore() {
        return flagMore;
    }

    public void setFlagMore(String flagMore) {
        this.flagMore = flagMore;
    }

    public String getFlagVr() {
        return flagVr;
    }

    public void setFlagVr(String flagVr) {
        this.flagVr = flagVr;
    }

    /**
     * May return null; callers must check before reading flagMultiStorey or the floor list.
     */
    public VrVOBean getVrVO() {
        return vrVO;
    }

    public void setVrVO(VrVOBean vrVO) {
        this.vrVO = vrVO;
    }

    /**
     * getSaleStatusName, getFlagMore and getFlagVr return raw values, while each X-suffixed field
     * below has a getter that turns null into "". For example, with nothing set, getFlagPrice
     * returns null but getFlagPriceX returns "".
     */
    private String saleStatusName;
    private String flagMore;
    private String flagVr;
    private String flagPriceX;
    private String flagMoreX;
    private String openDateX;


    public String getHandDate() {
        return handDate == null ? "" : handDate;
    }

    public void setHandDate(String handDate) {
        this.handDate = handDate;
    }

    public String getOpenDateX() {
        return openDateX == null ? "" : openDateX;
    }

    public void setOpenDateX(String openDateX) {
        this.openDateX = openDateX;
    }

    /**
     * totalPriceX is declared below this pair and, like the other X fields, reads back as "" when
     * never set.
     */
    public String getTotalPriceX() {
        return totalPriceX == null ? "" : totalPriceX;
    }

    public void setTotalPriceX(String totalPriceX) {
        this.totalPriceX = totalPriceX;
    }

    private String totalPriceX;

    public String getFlagPriceX() {
        return flagPriceX == null ? "" : flagPriceX;
    }

    public void setFlagPriceX(String flagPriceX) {
        this.flagPriceX = flagPriceX;
    }

    public String getFlagTotalPriceX() {
        return flagTotalPriceX == null ? "" : flagTotalPriceX;
    }

    public void setFlagTotalPriceX(String flagTotalPriceX) {
        this.flagTotalPriceX = flagTotalPriceX;
    }

    private String flagTotalPriceX;

    public String getFlagMoreX() {
        return flagMoreX == null ? "" : flagMoreX;
    }

    public void setFlagMoreX(String flagMoreX) {
        this.flagMoreX = flagMoreX;
    }

    public String getFlagVrX() {
        return flagVrX == null ? "" : flagVrX;
    }

    public void setFlagVrX(String flagVrX) {
        this.flagVrX = flagVrX;
    }

    private String flagVrX;
    private VrVOBean vrVO;

    public String getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }

    public String getFlagPrice() {
        return flagPrice;
    }

    public void setFlagPrice(String flagPrice) {
        this.flagPrice = flagPrice;
    }

    public String getFlagTotalPrice() {
        return flagTotalPrice;
    }

    public void setFlagTotalPrice(String flagTotalPrice) {
        this.flagTotalPrice = flagTotalPrice;
    }

    public String getNumBedroom() {
        return numBedroom;
    }

    public void setNumBedroom(String numBedroom) {
        this.numBedroom = numBedroom;
    }

    public String getRenovationNames() {
        return renovationNames;
    }

    public void setRenovationNames(String renovationNames) {
        this.renovationNames = renovationNames;
    }

    public String getTypeNames() {
        return typeNames;
    }

    public void setTypeNames(String typeNames) {
        this.typeNames = typeNames;
    }

    public String getOpenDate() {
        return openDate;
    }

    public void setOpenDate(String openDate) {
        this.openDate = openDate;
    }

    public String getDeliveryDate() {
        return deliveryDate;
    }

    public void setDeliveryDate(String deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    /**
     * Returns the stored list reference, null if never set; unlike
     * NewhouseBannerRsp.getImageDetails, no empty list is substituted.
     */
    public List<MoreVOListBean> getMoreVOList() {
        return moreVOList;
    }

    public void setMoreVOList(List<MoreVOListBean> moreVOList) {
        this.moreVOList = moreVOList;
    }

    /**
     * renovation and renovationNames are separate fields; setting one leaves the other unchanged.
     */
    public String getRenovation() {
        return renovation;
    }

    public void setRenovation(String renovation) {
        this.renovation = renovation;
    }

    public String getPlotRatio() {
        return plotRatio;
    }

    public void setPlotRatio(String plotRatio) {
        this.plotRatio = plotRatio;
    }

    public String getGreeningRate() {
        return greeningRate;
    }

    public void setGreeningRate(String greeningRate) {
        this.greeningRate = greeningRate;
    }

    public String getSpaceRatio() {
        return spaceRatio;
    }

    public void setSpaceRatio(String spaceRatio) {
        this.spaceRatio = spaceRatio;
    }

    public String getDevelopers() {
        return developers;
    }

    public void setDevelopers(String developers) {
        this.developers = developers;
    }

    private String renovation;
    private List<MoreVOListBean> moreVOList;

    /**
     * Per-floor entry with floor, url and flagCover, all returned as stored with no null defaults.
     */
    public static class MoreVOListBean {
        private String floor;
        private String url;

        public String getFloor() {
            return floor;
        }

        public void setFloor(String floor) {
            this.floor = floor;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getFlagCover() {
            return flagCover;
        }

        public void setFlagCover(String flagCover) {
            this.flagCover = flagCover;
        }

        private String flagCover;
    }


    /**
     * Nothing checks that flagMultiStorey agrees with how many entries muchFloorVOList holds.
     */
    public static class VrVOBean {
        private String flagMultiStorey;
        private List<MuchFloorVOListBean> muchFloorVOList;

        public String getFlagMultiStorey() {
            return flagMultiStorey;
        }

        public void setFlagMultiStorey(String flagMultiStorey) {
            this.flagMultiStorey = flagMultiStorey;
        }

        public List<MuchFloorVOListBean> getMuchFloorVOList() {
            return muchFloorVOList;
        }

        public void setMuchFloorVOList(List<MuchFloorVOListBean> muchFloorVOList) {
            this.muchFloorVOList = muchFloorVOList;
        }

        /**
         * Each floor entry keeps url and vrUrl apart, so a floor can have one without the other.
         */
        public static class MuchFloorVOListBean {
            private String floor;
            private String url;
            private String vrUrl;

            public String getFloor() {
                return floor;
            }

            public void setFloor(String floor) {
                this.floor = floor;
            }

            public String getUrl() {
                return url;
            }

            public void setUrl(String url) {
                this.url = url;
            }

            public String getVrUrl() {
                return vrUrl;
            }

            public void setVrUrl(String vrUrl) {
                this.vrUrl = vrUrl;
            }
        }
    }

    public String getLayoutPictureStatusCode() {
        return layoutPictureStatusCode;
    }

    public void setLayoutPictureStatusCode(String layoutPictureStatusCode) {
        this.layoutPictureStatusCode = layoutPictureStatusCode;
    }

    public String getLayoutPictureStatusName() {
        return layoutPictureStatusName;
    }

    public void setLayoutPictureStatusName(String layoutPictureStatusName) {
        this.layoutPictureStatusName = layoutPictureStatusName;
    }


    /**
     * Null-guarded, unlike getTotalPrice, which returns null when unset.
     */
    public String getAveragePrice() {
        return averagePrice == null ? "" : averagePrice;
    }

    public void setAveragePrice(String averagePrice) {
        this.averagePrice = averagePrice;
    }

    public String getNumBathroom() {
        return numBathroom;
    }

    public void setNumBathroom(String numBathroom) {
        this.numBathroom = numBathroom;
    }

    /**
     * villageName, houseAddress and regionAreaName all read back as "" when unset; the same three
     * names appear in NewhouseVsBean.
     */
    public String getVillageName() {
        return villageName==null?"":villageName;
    }

    public void setVillageName(String villageName) {
        this.villageName = villageName;
    }

    private String villageName;

    public String getHouseAddress() {
        return houseAddress==null?"":houseAddress;
    }

    public void setHouseAddress(String houseAddress) {
        this.houseAddress = houseAddress;
    }

    private String houseAddress;

    public String getRegionAreaName() {
        return regionAreaName==null?"":regionAreaName;
    }

    public void setRegionAreaName(String regionAreaName) {
        this.regionAreaName = regionAreaName;
    }

    private String regionAreaName;



    /**
     * Returns "" for null, while getPurposeName returns its field unchanged, so the two differ
     * when both are unset.
     */
    public String getPurpose() {
        return purpose==null?"":purpose;
    }

    public void setPurpose(String purpose) {
        this.purpose = purpose;
    }


}
