/*
 * Carries the detail view of one unit layout: its ids, title, bedroom count, area and price text
 * with unit flags, usage, sale status, address, developer, dates, a plan image URL, and settings
 * for multi-image and VR display. Prices and areas are already formatted strings, so no arithmetic
 * happens here. Most string getters map null to an empty string, but getOpenDate, getMoreVOList
 * and getVrVO return their fields as stored, as do the list and URL getters in the nested types.
 * VrVOBean holds a multi-storey flag and a list of MuchFloorVOListBean entries, each pairing a
 * floor with an image URL and a VR URL.
 */
package com.wy.hezhong.entity;

import java.util.List;

public class HouseTypeDetailBean {

    // 户型id
    private String layoutId;
    // 场次id
    private String houseId;
    // 标题
    private String title;
    // "卧室数量",
    private String numBedroom;
    //户型名称，
    private String houseTypeName;

    //建筑面积 ：xxx m²
    private String buildAreaStr;

    //起售面积总价 ：xxx 元/套
    private String totalPrice;

    //总价
    private String totalPriceStr;

    //起售单价：xxx 元/m²
    private String priceStr;


    //总价单位：/套 /平
    private String flagTotalPrice;
    //单价单位：/平 /套
    private String flagPrice;


    //房产用途
    private String purposeName;
    //销售状态 在售
    private String saleStatusName;
    //楼栋照片（暂无）
    private String tungNames;
    //地址
    private String address;
    //开发商
    private String developer;
    //楼层状态
    private String renovationNames;
    //楼层朝向
    private String typeNames;
    //开盘时间
    private String openDate;
    //交付时间
    private String deliveryDate;

    // 楼层户型展示图URL
    private String url;



    // 0 表示虚拟拍摄无配置,1 表示单个户型单个图片,2表示多户型多图片
    private String flagMore;
    /**
     * Typed as Object, so this class imposes no shape on the multi-image data; callers must check
     * and cast it themselves, and it may be null.
     */
    private Object  moreVOList;


    // 1:实景展示,2:全景展示
    private String flagVr;
    // 1:多楼层展示,0:单楼层展示
    private VrVOBean vrVO;


    /**
     * Like most getters here, it turns null into an empty string, so callers can use the result
     * without a null check.
     */
    public String getLayoutId() {
        return layoutId == null ? "" : layoutId;
    }

    public void setLayoutId(String layoutId) {
        this.layoutId = layoutId;
    }

    public String getHouseId() {
        return houseId == null ? "" : houseId;
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }

    public String getTitle() {
        return title == null ? "" : title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getNumBedroom() {
        return numBedroom == null ? "" : numBedroom;
    }

    public void setNumBedroom(String numBedroom) {
        this.numBedroom = numBedroom;
    }

    public String getHouseTypeName() {
        return houseTypeName == null ? "" : houseTypeName;
    }

    public void setHouseTypeName(String houseTypeName) {
        this.houseTypeName = houseTypeName;
    }

    public String getBuildAreaStr() {
        return buildAreaStr == null ? "" : buildAreaStr;
    }

    public void setBuildAreaStr(String buildAreaStr) {
        this.buildAreaStr = buildAreaStr;
    }

    public String getTotalPriceStr() {
        return totalPriceStr == null ? "" : totalPriceStr;
    }

    public void setTotalPriceStr(String totalPriceStr) {
        this.totalPriceStr = totalPriceStr;
    }

    /**
     * Returns the total price text separately from totalPriceStr; both fields are set
     * independently, and nothing here derives one from the other.
     */
    public String getTotalPrice() {
        return totalPrice == null ? "" : totalPrice;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }

    public String getPriceStr() {
        return priceStr == null ? "" : priceStr;
    }

    public void setPriceStr(String priceStr) {
        this.priceStr = priceStr;
    }

    /**
     * The unit flag is kept apart from priceStr, and this class never joins them, so a caller
     * showing both must combine them itself.
     */
    public String getFlagPrice() {
        return flagPrice == null ? "" : flagPrice;
    }

    public void setFlagPrice(String flagPrice) {
        this.flagPrice = flagPrice;
    }

    public String getFlagTotalPrice() {
        return flagTotalPrice == null ? "" : flagTotalPrice;
    }

    public void setFlagTotalPrice(String flagTotalPrice) {
        this.flagTotalPrice = flagTotalPrice;
    }

    public String getPurposeName() {
        return purposeName == null ? "" : purposeName;
    }

    public void setPurposeName(String purposeName) {
        this.purposeName = purposeName;
    }

    public String getSaleStatusName() {
        return saleStatusName == null ? "" : saleStatusName;
    }

    public void setSaleStatusName(String saleStatusName) {
        this.saleStatusName = saleStatusName;
    }

    public String getTungNames() {
        return tungNames == null ? "" : tungNames;
    }

    public void setTungNames(String tungNames) {
        this.tungNames = tungNames;
    }

    public String getAddress() {
        return address == null ? "" : address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getDeveloper() {
        return developer == null ? "" : developer;
    }

    public void setDeveloper(String developer) {
        this.developer = developer;
    }

    public String getRenovationNames() {
        return renovationNames == null ? "" : renovationNames;
    }

    public void setRenovationNames(String renovationNames) {
        this.renovationNames = renovationNames;
    }

    public String getTypeNames() {
        return typeNames == null ? "" : typeNames;
    }

    public void setTypeNames(String typeNames) {
        this.typeNames = typeNames;
    }

    /**
     * Returns the field as stored, with no empty-string default, so callers must handle null here.
     */
    public String getOpenDate() {
        return openDate;
    }

    public void setOpenDate(String openDate) {
        this.openDate = openDate;
    }

    public String getDeliveryDate() {
        return deliveryDate == null ? "" : deliveryDate;
    }

    public void setDeliveryDate(String deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public String getUrl() {
        return url == null ? "" : url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * The multi-image mode text is returned without any check against a set of allowed values, so
     * unexpected codes pass through unchanged.
     */
    public String getFlagMore() {
        return flagMore == null ? "" : flagMore;
    }

    public void setFlagMore(String flagMore) {
        this.flagMore = flagMore;
    }

    public Object getMoreVOList() {
        return moreVOList;
    }

    public void setMoreVOList(Object moreVOList) {
        this.moreVOList = moreVOList;
    }

    public String getFlagVr() {
        return flagVr == null ? "" : flagVr;
    }

    public void setFlagVr(String flagVr) {
        this.flagVr = flagVr;
    }

    /**
     * May return null when no VR settings were set; callers must check before reading its flag or
     * floor list.
     */
    public VrVOBean getVrVO() {
        return vrVO;
    }

    public void setVrVO(VrVOBean vrVO) {
        this.vrVO = vrVO;
    }

    /**
     * Holds VR display settings: a multi-storey flag string and a per-floor list of image and VR
     * URLs.
     */
    public static class VrVOBean {

        /**
         * Kept as text; its getter turns null into an empty string.
         */
        private String flagMultiStorey;
        private List<MuchFloorVOListBean> muchFloorVOList;

        public String getFlagMultiStorey() {
            return flagMultiStorey == null ? "" : flagMultiStorey;
        }

        public void setFlagMultiStorey(String flagMultiStorey) {
            this.flagMultiStorey = flagMultiStorey;
        }

        /**
         * Returns the list itself or null, with no empty-list default, so iterating an unset value
         * throws NullPointerException.
         */
        public List<MuchFloorVOListBean> getMuchFloorVOList() {
            return muchFloorVOList;
        }

        public void setMuchFloorVOList(List<MuchFloorVOListBean> muchFloorVOList) {
            this.muchFloorVOList = muchFloorVOList;
        }

        /**
         * One floor's entry: the floor label plus its image and VR URLs.
         */
        public static class MuchFloorVOListBean {

            private String floor;
            private String vrUrl;
            private String url;

            public String getFloor() {
                return floor == null ? "" : floor;
            }

            public void setFloor(String floor) {
                this.floor = floor;
            }

            /**
             * Unlike getFloor, returns null when unset; the same holds for getVrUrl.
             */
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
}
