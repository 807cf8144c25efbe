/*
 * Holds one entry as flat strings whose getters all turn null into "", except getOpenDate.
 * coverToHomeBean copies some fields into a new HomeHouseListBean, marks it as built from this
 * type, and splits comma-separated labels into Label objects. houseId, purpose, houseAddress,
 * label, openDate, handDate, houseTypeStr, renovation, the three ratios and developers are not
 * copied.
 */
package com.wy.hezhong.entity;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public class NewhouseVsBean {


    private String id;
    private String houseId;
    private String villageName;
    private String price;
    private String coverUrl;
    private String saleStatusStr;
    private String purpose;
    private String regionAreaName;
    private String houseAddress;
    private String label;
    private String labels;
    private String openDate;
    private String handDate;
    private String houseTypeStr;
    private String areaRange;
    private String renovation;
    private String plotRatio;
    private String greeningRate;
    private String spaceRatio;
    private String developers;
    private String flagVr;

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getHouseId() {
        return houseId == null ? "" : houseId;
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }

    public String getVillageName() {
        return villageName == null ? "" : villageName;
    }

    public void setVillageName(String villageName) {
        this.villageName = villageName;
    }

    public String getPrice() {
        return price == null ? "" : price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getCoverUrl() {
        return coverUrl == null ? "" : coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getSaleStatusStr() {
        return saleStatusStr == null ? "" : saleStatusStr;
    }

    public void setSaleStatusStr(String saleStatusStr) {
        this.saleStatusStr = saleStatusStr;
    }

    public String getPurpose() {
        return purpose == null ? "" : purpose;
    }

    public void setPurpose(String purpose) {
        this.purpose = purpose;
    }

    public String getRegionAreaName() {
        return regionAreaName == null ? "" : regionAreaName;
    }

    public void setRegionAreaName(String regionAreaName) {
        this.regionAreaName = regionAreaName;
    }

    public String getHouseAddress() {
        return houseAddress == null ? "" : houseAddress;
    }

    public void setHouseAddress(String houseAddress) {
        this.houseAddress = houseAddress;
    }

    public String getLabel() {
        return label == null ? "" : label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabels() {
        return labels == null ? "" : labels;
    }

    public void setLabels(String labels) {
        this.labels = labels;
    }

    /**
     * The only getter here without a null guard; it returns null when unset.
     */
    public String getOpenDate() {
        return openDate;
    }

    public void setOpenDate(String openDate) {
        this.openDate = openDate;
    }

    public String getHandDate() {
        return handDate == null ? "" : handDate;
    }

    public void setHandDate(String handDate) {
        this.handDate = handDate;
    }

    public String getHouseTypeStr() {
        return houseTypeStr == null ? "" : houseTypeStr;
    }

    public void setHouseTypeStr(String houseTypeStr) {
        this.houseTypeStr = houseTypeStr;
    }

    public String getAreaRange() {
        return areaRange == null ? "" : areaRange;
    }

    public void setAreaRange(String areaRange) {
        this.areaRange = areaRange;
    }

    public String getRenovation() {
        return renovation == null ? "" : renovation;
    }

    public void setRenovation(String renovation) {
        this.renovation = renovation;
    }

    public String getPlotRatio() {
        return plotRatio == null ? "" : plotRatio;
    }

    public void setPlotRatio(String plotRatio) {
        this.plotRatio = plotRatio;
    }

    public String getGreeningRate() {
        return greeningRate == null ? "" : greeningRate;
    }

    public void setGreeningRate(String greeningRate) {
        this.greeningRate = greeningRate;
    }

    public String getSpaceRatio() {
        return spaceRatio == null ? "" : spaceRatio;
    }

    public void setSpaceRatio(String spaceRatio) {
        this.spaceRatio = spaceRatio;
    }

    public String getDevelopers() {
        return developers == null ? "" : developers;
    }

    public void setDevelopers(String developers) {
        this.developers = developers;
    }

    public String getFlagVr() {
        return flagVr == null ? "" : flagVr;
    }

    public void setFlagVr(String flagVr) {
        this.flagVr = flagVr;
    }

    /**
     * Reads the fields directly rather than through the getters, so a null field is passed on as
     * null, for example setId(null) when id was never set.
     */
    public HomeHouseListBean coverToHomeBean() {
        HomeHouseListBean homeHouseListBean = new HomeHouseListBean();
        homeHouseListBean.setId(id);
        // The single price value goes into both the unit price and the average price of the
        // target.
        homeHouseListBean.setUnitPrice(price);
        homeHouseListBean.setName(villageName);
        homeHouseListBean.setSaleStatusStr(saleStatusStr);
        homeHouseListBean.setAvgPrice(price);
        homeHouseListBean.setRegionName(regionAreaName);
        homeHouseListBean.setAreaRange(areaRange);
        homeHouseListBean.setPhoto(coverUrl);
        homeHouseListBean.setFromVsBean(true);
        // When labels is null or empty, setLabel is never called and the target keeps whatever
        // label it already had. Otherwise "a,b" gives two Labels built as (1, "", "a", "a") and
        // (1, "", "b", "b"); String.split keeps inner empty parts, so "a,,b" gives three, but
        // drops trailing ones, so "a,b," gives two.
        if (!TextUtils.isEmpty(labels)) {
            String[] split = labels.split(",");
            List<Label> labelList = new ArrayList<>();
            for (String s : split) {
                labelList.add(new Label(1, "", s, s));
            }
            homeHouseListBean.setLabel(labelList);
        }
        // flagVr is passed unchanged, null included.
        homeHouseListBean.setHasVr(flagVr);
        return homeHouseListBean;
    }

}
