/*
 * Describes a map-based house search request: a code, a type, a map-find mode and a
 * latitude/longitude bounding box, plus optional filter objects for lease, one-hand and
 * second-hand listings and a list of village codes. The only constructor takes the box as minimum
 * latitude, minimum longitude, maximum latitude, then maximum longitude, and leaves the filters
 * and village codes null. The outer lease and second-hand fields are typed as SecondCommonBody;
 * the one-hand field uses the nested OneHandIndexListDTOBean. The three nested beans carry paging
 * (page starts at 0, size at 20), sort order, min/max ranges held as strings, and lists of codes.
 * Most of their getters turn null into "" or a fresh empty list.
 */
package com.wy.base.old.entity;

import com.wy.base.old.entity.secondHouse.SecondCommonBody;

import java.util.ArrayList;
import java.util.List;

public class MapFindHouseBody {
    private String code;
    /**
     * type and mapFindType are plain ints with no range check here. Their meaning comes from
     * whoever builds the request; a value that is not passed to the constructor or a setter is 0.
     */
    private int type;
    private int mapFindType;
    /**
     * The four box bounds are independent doubles. Nothing in this class checks that a minimum is
     * below its maximum, so swapped corners pass through as given.
     */
    private double maxLatitude;
    private double maxLongitude;
    private double minLatitude;
    private double minLongitude;

    /**
     * Each filter object may stay null. Their getters return the field as stored, so a caller must
     * check for null before reading a nested filter.
     */
    private SecondCommonBody leaseIndexListDTO;
    private OneHandIndexListDTOBean oneHandIndexListDTO;
    private SecondCommonBody secondHandIndexListDTO;
    private List<String> villageCodes;

    public String getCode() {
        return code == null ? "" : code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getMapFindType() {
        return mapFindType;
    }

    public void setMapFindType(int mapFindType) {
        this.mapFindType = mapFindType;
    }

    public double getMaxLatitude() {
        return maxLatitude;
    }

    public void setMaxLatitude(double maxLatitude) {
        this.maxLatitude = maxLatitude;
    }

    public double getMaxLongitude() {
        return maxLongitude;
    }

    public void setMaxLongitude(double maxLongitude) {
        this.maxLongitude = maxLongitude;
    }

    public double getMinLatitude() {
        return minLatitude;
    }

    public void setMinLatitude(double minLatitude) {
        this.minLatitude = minLatitude;
    }

    public double getMinLongitude() {
        return minLongitude;
    }

    public void setMinLongitude(double minLongitude) {
        this.minLongitude = minLongitude;
    }

    public SecondCommonBody getLeaseIndexListDTO() {
        return leaseIndexListDTO;
    }

    public void setLeaseIndexListDTO(SecondCommonBody leaseIndexListDTO) {
        this.leaseIndexListDTO = leaseIndexListDTO;
    }

    public OneHandIndexListDTOBean getOneHandIndexListDTO() {
        return oneHandIndexListDTO;
    }

    public void setOneHandIndexListDTO(OneHandIndexListDTOBean oneHandIndexListDTO) {
        this.oneHandIndexListDTO = oneHandIndexListDTO;
    }

    public SecondCommonBody getSecondHandIndexListDTO() {
        return secondHandIndexListDTO;
    }

    public void setSecondHandIndexListDTO(SecondCommonBody secondHandIndexListDTO) {
        this.secondHandIndexListDTO = secondHandIndexListDTO;
    }

    /**
     * When the field is null, a new empty ArrayList is created on each call and is not stored.
     * Adding items to it leaves villageCodes null, so call setVillageCodes to keep a list.
     */
    public List<String> getVillageCodes() {
        return villageCodes == null ? new ArrayList<>() : villageCodes;
    }

    public void setVillageCodes(List<String> villageCodes) {
        this.villageCodes = villageCodes;
    }

    /**
     * The argument order (minLat, minLon, maxLat, maxLon) differs from the order of the field
     * assignments below. For example, new MapFindHouseBody(c, 1, 2, 30.1, 120.0, 30.5, 120.4)
     * stores minLatitude 30.1, minLongitude 120.0, maxLatitude 30.5 and maxLongitude 120.4. There
     * is no no-argument constructor.
     */
    public MapFindHouseBody(String code, int type, int mapFindType,double minLatitude, double minLongitude, double maxLatitude, double maxLongitude) {
        this.code = code;
        this.type = type;
        this.mapFindType = mapFindType;
        this.maxLatitude = maxLatitude;
        this.maxLongitude = maxLongitude;
        this.minLatitude = minLatitude;
        this.minLongitude = minLongitude;
    }

    /**
     * Filter for one-hand listings. Multi-value filters use names ending in CodeList. Build area,
     * open date, total price and unit price are each kept as a min/max pair of strings, and this
     * class does no numeric check on them.
     */
    public static class OneHandIndexListDTOBean {

        private List<String> areaCodeList;
        private String buildAreaMax;
        private String buildAreaMin;
        private List<String> featureCodeList;
        private List<String> finishStatusCodeList;
        private List<String> houseTypeCodeList;
        private String keyword;
        private List<String> layoutCodeList;
        private String openDateMax;
        private String openDateMin;
        /**
         * page starts at 0 as an int default, while size starts at 20 from its initializer.
         * Neither setter bounds its value, so 0 or negative numbers are stored as given.
         */
        private int page;
        private String regionCode;
        private List<String> saleStatusCodeList;
        private int size = 20;
        private String sortCode;
        private String totalPriceMax;
        private String totalPriceMin;
        private String unitPriceMax;
        private String unitPriceMin;

        /**
         * Like every list getter in the three nested beans, this returns a new, unattached empty
         * list when the field is null. Items should be added only after a list has been set with
         * the setter.
         */
        public List<String> getAreaCodeList() {
            return areaCodeList == null ? new ArrayList<>() : areaCodeList;
        }

        public void setAreaCodeList(List<String> areaCodeList) {
            this.areaCodeList = areaCodeList;
        }

        /**
         * Every string getter in this bean maps null to "". An unset range bound therefore reads
         * as an empty string, not as "0".
         */
        public String getBuildAreaMax() {
            return buildAreaMax == null ? "" : buildAreaMax;
        }

        public void setBuildAreaMax(String buildAreaMax) {
            this.buildAreaMax = buildAreaMax;
        }

        public String getBuildAreaMin() {
            return buildAreaMin == null ? "" : buildAreaMin;
        }

        public void setBuildAreaMin(String buildAreaMin) {
            this.buildAreaMin = buildAreaMin;
        }

        public List<String> getFeatureCodeList() {
            return featureCodeList == null ? new ArrayList<>() : featureCodeList;
        }

        public void setFeatureCodeList(List<String> featureCodeList) {
            this.featureCodeList = featureCodeList;
        }

        public List<String> getFinishStatusCodeList() {
            return finishStatusCodeList == null ? new ArrayList<>() : finishStatusCodeList;
        }

        public void setFinishStatusCodeList(List<String> finishStatusCodeList) {
            this.finishStatusCodeList = finishStatusCodeList;
        }

        public List<String> getHouseTypeCodeList() {
            return houseTypeCodeList == null ? new ArrayList<>() : houseTypeCodeList;
        }

        public void setHouseTypeCodeList(List<String> houseTypeCodeList) {
            this.houseTypeCodeList = houseTypeCodeList;
        }

        public String getKeyword() {
            return keyword == null ? "" : keyword;
        }

        public void setKeyword(String keyword) {
            this.keyword = keyword;
        }

        public List<String> getLayoutCodeList() {
            return layoutCodeList == null ? new ArrayList<>() : layoutCodeList;
        }

        public void setLayoutCodeList(List<String> layoutCodeList) {
            this.layoutCodeList = layoutCodeList;
        }

        public String getOpenDateMax() {
            return openDateMax == null ? "" : openDateMax;
        }

        public void setOpenDateMax(String openDateMax) {
            this.openDateMax = openDateMax;
        }

        public String getOpenDateMin() {
            return openDateMin == null ? "" : openDateMin;
        }

        public void setOpenDateMin(String openDateMin) {
            this.openDateMin = openDateMin;
        }

        /**
         * Returns 0 until setPage is called. Because page is a primitive, "not set" and "page 0"
         * cannot be told apart.
         */
        public int getPage() {
            return page;
        }

        public void setPage(int page) {
            this.page = page;
        }

        public String getRegionCode() {
            return regionCode == null ? "" : regionCode;
        }

        public void setRegionCode(String regionCode) {
            this.regionCode = regionCode;
        }

        public List<String> getSaleStatusCodeList() {
            return saleStatusCodeList == null ? new ArrayList<>() : saleStatusCodeList;
        }

        public void setSaleStatusCodeList(List<String> saleStatusCodeList) {
            this.saleStatusCodeList = saleStatusCodeList;
        }

        /**
         * Returns 20 unless setSize has changed it. A request built from a fresh bean therefore
         * asks for 20 items.
         */
        public int getSize() {
            return size;
        }

        public void setSize(int size) {
            this.size = size;
        }

        /**
         * sortCode is a free string. The bean does not check it against any set of known codes.
         */
        public String getSortCode() {
            return sortCode == null ? "" : sortCode;
        }

        public void setSortCode(String sortCode) {
            this.sortCode = sortCode;
        }

        public String getTotalPriceMax() {
            return totalPriceMax == null ? "" : totalPriceMax;
        }

        public void setTotalPriceMax(String totalPriceMax) {
            this.totalPriceMax = totalPriceMax;
        }

        public String getTotalPriceMin() {
            return totalPriceMin == null ? "" : totalPriceMin;
        }

        public void setTotalPriceMin(String totalPriceMin) {
            this.totalPriceMin = totalPriceMin;
        }

        public String getUnitPriceMax() {
            return unitPriceMax == null ? "" : unitPriceMax;
        }

        public void setUnitPriceMax(String unitPriceMax) {
            this.unitPriceMax = unitPriceMax;
        }

        public String getUnitPriceMin() {
            return unitPriceMin == null ? "" : unitPriceMin;
        }

        public void setUnitPriceMin(String unitPriceMin) {
            this.unitPriceMin = unitPriceMin;
        }
    }

    /**
     * Second-hand filter. The layout is split into bedroom, hall and toilet lists, and it adds
     * orientation, floor, and both a single areaCode and an areaCodeList. Unlike the one-hand
     * bean, it has no unit-price or open-date bounds and names its lists without the Code infix.
     */
    public static class SecondHandIndexListDTOBean {

        private List<String> areaCodeList;
        private String buildAreaMax;
        private String buildAreaMin;
        private List<String> featureList;
        private List<String> finishList;
        private String floor;
        private String keyword;
        private List<String> layoutBedRoomList;
        private List<String> layoutHallList;
        private List<String> layoutToiletList;
        private List<String> orientationList;
        private int page;
        private List<String> recommendLayoutBedroomList;
        private String regionCode;
        /**
         * Same default as the other beans: page 0 and size 20 unless a setter changes them.
         */
        private int size = 20;
        private String sortCode;
        private String totalPriceMax;
        private String totalPriceMin;
        /**
         * areaCode and areaCodeList are separate fields, and setting one does not touch the other,
         * so a request can carry both.
         */
        private String areaCode;
        private List<String> villageCodeList;


        public List<String> getAreaCodeList() {
            return areaCodeList == null ? new ArrayList<>() : areaCodeList;
        }

        public void setAreaCodeList(List<String> areaCodeList) {
            this.areaCodeList = areaCodeList;
        }

        public String getBuildAreaMax() {
            return buildAreaMax == null ? "" : buildAreaMax;
        }

        public void setBuildAreaMax(String buildAreaMax) {
            this.buildAreaMax = buildAreaMax;
        }

        public String getBuildAreaMin() {
            return buildAreaMin == null ? "" : buildAreaMin;
        }

        public void setBuildAreaMin(String buildAreaMin) {
            this.buildAreaMin = buildAreaMin;
        }

        public List<String> getFeatureList() {
            return featureList == null ? new ArrayList<>() : featureList;
        }

        public void setFeatureList(List<String> featureList) {
            this.featureList = featureList;
        }

        public List<String> getFinishList() {
            return finishList == null ? new ArrayList<>() : finishList;
        }

        public void setFinishList(List<String> finishList) {
            this.finishList = finishList;
        }

        /**
         * floor is held as a string, and an unset value reads as "".
         */
        public String getFloor() {
            return floor == null ? "" : floor;
        }

        public void setFloor(String floor) {
            this.floor = floor;
        }

        public String getKeyword() {
            return keyword == null ? "" : keyword;
        }

        public void setKeyword(String keyword) {
            this.keyword = keyword;
        }

        /**
         * The bedroom, hall and toilet lists are independent. Each has its own null-to-empty
         * getter, so an unset list reads as empty rather than null.
         */
        public List<String> getLayoutBedRoomList() {
            return layoutBedRoomList == null ? new ArrayList<>() : layoutBedRoomList;
        }

        public void setLayoutBedRoomList(List<String> layoutBedRoomList) {
            this.layoutBedRoomList = layoutBedRoomList;
        }

        public List<String> getLayoutHallList() {
            return layoutHallList == null ? new ArrayList<>() : layoutHallList;
        }

        public void setLayoutHallList(List<String> layoutHallList) {
            this.layoutHallList = layoutHallList;
        }

        public List<String> getLayoutToiletList() {
            return layoutToiletList == null ? new ArrayList<>() : layoutToiletList;
        }

        public void setLayoutToiletList(List<String> layoutToiletList) {
            this.layoutToiletList = layoutToiletList;
        }

        public List<String> getOrientationList() {
            return orientationList == null ? new ArrayList<>() : orientationList;
        }

        public void setOrientationList(List<String> orientationList) {
            this.orientationList = orientationList;
        }

        public int getPage() {
            return page;
        }

        public void setPage(int page) {
            this.page = page;
        }

        /**
         * This is kept apart from layoutBedRoomList; setting one leaves the other unchanged.
         */
        public List<String> getRecommendLayoutBedroomList() {
            return recommendLayoutBedroomList == null ? new ArrayList<>() : recommendLayoutBedroomList;
        }

        public void setRecommendLayoutBedroomList(List<String> recommendLayoutBedroomList) {
            this.recommendLayoutBedroomList = recommendLayoutBedroomList;
        }

        public String getRegionCode() {
            return regionCode == null ? "" : regionCode;
        }

        public void setRegionCode(String regionCode) {
            this.regionCode = regionCode;
        }

        public int getSize() {
            return size;
        }

        public void setSize(int size) {
            this.size = size;
        }

        public String getSortCode() {
            return sortCode == null ? "" : sortCode;
        }

        public void setSortCode(String sortCode) {
            this.sortCode = sortCode;
        }

        /**
         * The price bounds are strings, so "" (unset) and "0" are distinct values for the
         * receiver.
         */
        public String getTotalPriceMax() {
            return totalPriceMax == null ? "" : totalPriceMax;
        }

        public void setTotalPriceMax(String totalPriceMax) {
            this.totalPriceMax = totalPriceMax;
        }

        public String getTotalPriceMin() {
            return totalPriceMin == null ? "" : totalPriceMin;
        }

        public void setTotalPriceMin(String totalPriceMin) {
            this.totalPriceMin = totalPriceMin;
        }

        public String getAreaCode() {
            return areaCode == null ? "" : areaCode;
        }

        public void setAreaCode(String areaCode) {
            this.areaCode = areaCode;
        }

        /**
         * Returns a fresh empty list when unset, the same as villageCodes in the outer class. The
         * two lists are not linked.
         */
        public List<String> getVillageCodeList() {
            return villageCodeList == null ? new ArrayList<>() : villageCodeList;
        }

        public void setVillageCodeList(List<String> villageCodeList) {
            this.villageCodeList = villageCodeList;
        }
    }

    /**
     * Lease filter. It has every field of the second-hand bean plus label, declared in a different
     * order. All its getters follow the same null rules except the label getter.
     */
    public static class LeaseIndexListDTOBean {

        private List<String> areaCodeList;
        private String buildAreaMax;
        private String buildAreaMin;
        private List<String> finishList;
        private String floor;
        private String keyword;
        private String label;
        private List<String> layoutBedRoomList;
        private List<String> layoutHallList;
        private List<String> layoutToiletList;
        private List<String> orientationList;
        private int page;
        private List<String> recommendLayoutBedroomList;

        private String regionCode;
        /**
         * Defaults match the other beans: page 0 and size 20.
         */
        private int size = 20;
        private String sortCode;
        private List<String> featureList;

        private String areaCode;
        private String totalPriceMax;
        private String totalPriceMin;
        private List<String> villageCodeList;

        public List<String> getAreaCodeList() {
            return areaCodeList == null ? new ArrayList<>() : areaCodeList;
        }

        public void setAreaCodeList(List<String> areaCodeList) {
            this.areaCodeList = areaCodeList;
        }

        public String getBuildAreaMax() {
            return buildAreaMax == null ? "" : buildAreaMax;
        }

        public void setBuildAreaMax(String buildAreaMax) {
            this.buildAreaMax = buildAreaMax;
        }

        public String getBuildAreaMin() {
            return buildAreaMin == null ? "" : buildAreaMin;
        }

        public void setBuildAreaMin(String buildAreaMin) {
            this.buildAreaMin = buildAreaMin;
        }

        public List<String> getFinishList() {
            return finishList == null ? new ArrayList<>() : finishList;
        }

        public void setFinishList(List<String> finishList) {
            this.finishList = finishList;
        }

        public String getFloor() {
            return floor == null ? "" : floor;
        }

        public void setFloor(String floor) {
            this.floor = floor;
        }

        public String getKeyword() {
            return keyword == null ? "" : keyword;
        }

        public void setKeyword(String keyword) {
            this.keyword = keyword;
        }

        /**
         * label is the only string getter in the three nested beans that returns null unchanged.
         * Callers must check it before using it as text.
         */
        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public List<String> getLayoutBedRoomList() {
            return layoutBedRoomList == null ? new ArrayList<>() : layoutBedRoomList;
        }

        public void setLayoutBedRoomList(List<String> layoutBedRoomList) {
            this.layoutBedRoomList = layoutBedRoomList;
        }

        public List<String> getLayoutHallList() {
            return layoutHallList == null ? new ArrayList<>() : layoutHallList;
        }

        public void setLayoutHallList(List<String> layoutHallList) {
            this.layoutHallList = layoutHallList;
        }

        public List<String> getLayoutToiletList() {
            return layoutToiletList == null ? new ArrayList<>() : layoutToiletList;
        }

        public void setLayoutToiletList(List<String> layoutToiletList) {
            this.layoutToiletList = layoutToiletList;
        }

        public List<String> getOrientationList() {
            return orientationList == null ? new ArrayList<>() : orientationList;
        }

        public void setOrientationList(List<String> orientationList) {
            this.orientationList = orientationList;
        }

        /**
         * Returns 0 until set, with no bound on negative values, as in the other beans.
         */
        public int getPage() {
            return page;
        }

        public void setPage(int page) {
            this.page = page;
        }

        public List<String> getRecommendLayoutBedroomList() {
            return recommendLayoutBedroomList == null ? new ArrayList<>() : recommendLayoutBedroomList;
        }

        public void setRecommendLayoutBedroomList(List<String> recommendLayoutBedroomList) {
            this.recommendLayoutBedroomList = recommendLayoutBedroomList;
        }

        public String getRegionCode() {
            return regionCode == null ? "" : regionCode;
        }

        public void setRegionCode(String regionCode) {
            this.regionCode = regionCode;
        }

        public int getSize() {
            return size;
        }

        public void setSize(int size) {
            this.size = size;
        }

        public String getSortCode() {
            return sortCode == null ? "" : sortCode;
        }

        public void setSortCode(String sortCode) {
            this.sortCode = sortCode;
        }

        /**
         * As in the second-hand bean, areaCode is separate from areaCodeList, and an unset value
         * reads as "".
         */
        public String getAreaCode() {
            return areaCode == null ? "" : areaCode;
        }

        public void setAreaCode(String areaCode) {
            this.areaCode = areaCode;
        }

        /**
         * The total price bounds are strings, and null reads as "". This bean has no unit-price
         * pair.
         */
        public String getTotalPriceMax() {
            return totalPriceMax == null ? "" : totalPriceMax;
        }

        public void setTotalPriceMax(String totalPriceMax) {
            this.totalPriceMax = totalPriceMax;
        }

        public String getTotalPriceMin() {
            return totalPriceMin == null ? "" : totalPriceMin;
        }

        public void setTotalPriceMin(String totalPriceMin) {
            this.totalPriceMin = totalPriceMin;
        }

        /**
         * Returns a new empty list when null, and adding to that list does not store it. Call
         * setVillageCodeList to keep entries.
         */
        public List<String> getVillageCodeList() {
            return villageCodeList == null ? new ArrayList<>() : villageCodeList;
        }

        public void setVillageCodeList(List<String> villageCodeList) {
            this.villageCodeList = villageCodeList;
        }

        /**
         * featureList is declared apart from the other lists but follows the same null-to-empty
         * rule.
         */
        public List<String> getFeatureList() {
            return featureList == null ? new ArrayList<>() : featureList;
        }

        public void setFeatureList(List<String> featureList) {
            this.featureList = featureList;
        }
    }
}
