/*
 * Groups a village code and name, lists of HallBean layouts and BuyAreaBean areas, an expected
 * price and min/max total price, a contact's full name, gender and phone number, a need type and
 * an area. Each value is set on its own through a setter, and nothing here checks or derives any
 * of them.
 */
package com.wy.base.entity.home;

import java.io.Serializable;
import java.util.List;

public class BuyAndSellHouseBody implements Serializable {

    /**
     * The id is a boxed Integer, so an unset id stays null rather than 0, and callers that unbox
     * it into an int must check for null first.
     */
    private Integer id;
    private String villageCode;
    /**
     * Both lists are stored and returned by reference and are null until set. Serializing this
     * object also requires the list classes and their elements to be serializable; HallBean is.
     */
    private List<HallBean> needBuyLayouts;
    private List<BuyAreaBean> needBuyAreas;
    private String expectPrice;
    private String gender;
    private String fullName;
    private String phoneNumber;
    private String needType;
    private String area;
    private String villageName;
    /**
     * Both price bounds are strings, so nothing here parses them or checks that totalPriceMin is
     * not above totalPriceMax, and any numeric comparison needs parsing first.
     */
    private String totalPriceMax;
    private String totalPriceMin;

    public String getArea() {
        return area;
    }

    public String getExpectPrice() {
        return expectPrice;
    }

    public String getFullName() {
        return fullName;
    }

    public String getGender() {
        return gender;
    }

    public Integer getId() {
        return id;
    }

    public List<BuyAreaBean> getNeedBuyAreas() {
        return needBuyAreas;
    }

    public List<HallBean> getNeedBuyLayouts() {
        return needBuyLayouts;
    }

    public String getNeedType() {
        return needType;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getTotalPriceMax() {
        return totalPriceMax;
    }

    public String getTotalPriceMin() {
        return totalPriceMin;
    }

    public String getVillageCode() {
        return villageCode;
    }

    public String getVillageName() {
        return villageName;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public void setExpectPrice(String expectPrice) {
        this.expectPrice = expectPrice;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setNeedBuyAreas(List<BuyAreaBean> needBuyAreas) {
        this.needBuyAreas = needBuyAreas;
    }

    public void setNeedBuyLayouts(List<HallBean> needBuyLayouts) {
        this.needBuyLayouts = needBuyLayouts;
    }

    public void setNeedType(String needType) {
        this.needType = needType;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setTotalPriceMax(String totalPriceMax) {
        this.totalPriceMax = totalPriceMax;
    }

    public void setTotalPriceMin(String totalPriceMin) {
        this.totalPriceMin = totalPriceMin;
    }

    public void setVillageCode(String villageCode) {
        this.villageCode = villageCode;
    }

    public void setVillageName(String villageName) {
        this.villageName = villageName;
    }
}
