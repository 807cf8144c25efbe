/*
 * Carries the parameters of a map-based house query: a code, two integer selectors, a
 * latitude/longitude bounding box, optional village codes, and one filter object per listing kind.
 * The constructor fills the code, selectors and box. Filter objects and village codes are attached
 * afterwards through setters. Three nested beans hold paging and filter fields: two share most
 * fields, and the third uses code lists plus opening-date and unit-price ranges. Most string and
 * list getters turn null into an empty string or a new empty list, while the three filter-object
 * getters return null when nothing was set.
 */
package com.wy.base.entity;

import com.wy.base.entity.secondHouse.SecondCommonBody;

import java.util.ArrayList;
import java.util.List;

public class MapFindHouseBody {


  /**
   * Typed as SecondCommonBody, the same type as secondHandIndexListDTO, and left null unless
   * setLeaseIndexListDTO is called.
   */
  private SecondCommonBody leaseIndexListDTO;

  /**
   * Filter object of the nested OneHandIndexListDTOBean type. The constructor never sets it, so it
   * is null until setOneHandIndexListDTO is called.
   */
  private OneHandIndexListDTOBean oneHandIndexListDTO;

  private String code;

  private SecondCommonBody secondHandIndexListDTO;

  /**
   * Both integer selectors, type and mapFindType, come from the constructor and are stored
   * unchecked, so any int value passes through as given.
   */
  private int type;

  /**
   * Not set by the constructor. It stays null until setVillageCodes is called, and getVillageCodes
   * hands back a fresh empty list meanwhile.
   */
  private List<String> villageCodes;

  private int mapFindType;

  /**
   * Bounding box corners stored as doubles. Nothing checks that each minimum is below its maximum,
   * so a swapped box is kept as given. For example, min 30.1/120.0 and max 30.3/120.2 span 0.2
   * degrees in each direction.
   */
  private double maxLatitude;
  private double maxLongitude;
  private double minLatitude;
  private double minLongitude;

  /**
   * Argument order is code, type, mapFindType, then the minimum corner (minLatitude, minLongitude)
   * before the maximum corner (maxLatitude, maxLongitude). Passing the pairs the other way round
   * inverts the box without any error. It is the only constructor, so every instance starts with
   * these seven values set.
   */
  public MapFindHouseBody(String code, int type, int mapFindType, double minLatitude, double minLongitude,
                          double maxLatitude, double maxLongitude) {
    this.code=code;
    this.type=type;
    this.mapFindType=mapFindType;
    this.maxLatitude = maxLatitude;
    this.maxLongitude = maxLongitude;
    this.minLatitude = minLatitude;
    this.minLongitude = minLongitude;
  }

  public List<String> getVillageCodes() {
    // While villageCodes is null, each call builds a new list, so items added to the returned list
    // are lost; pass a list to setVillageCodes to keep them.
    return villageCodes == null ? new ArrayList<>() : villageCodes;
  }

  public String getCode() {
    // A null code, which is possible only after setCode(null) or a null constructor argument,
    // reads back as an empty string.
    return code==null?"":code;
  }

  public SecondCommonBody getLeaseIndexListDTO() {
    // Unlike the list and string getters, the three filter-object getters return the raw field, so
    // callers must check for null before reading filters from them.
    return leaseIndexListDTO;
  }

  public int getMapFindType() {
    return mapFindType;
  }

  public double getMaxLatitude() {
    return maxLatitude;
  }

  public double getMaxLongitude() {
    return maxLongitude;
  }

  public double getMinLatitude() {
    return minLatitude;
  }

  public double getMinLongitude() {
    return minLongitude;
  }

  public OneHandIndexListDTOBean getOneHandIndexListDTO() {
    return oneHandIndexListDTO;
  }

  public SecondCommonBody getSecondHandIndexListDTO() {
    return secondHandIndexListDTO;
  }



  public int getType() {
    return type;
  }

  public void setCode(String code) {
    this.code = code;
  }



  public void setLeaseIndexListDTO(SecondCommonBody leaseIndexListDTO) {
    this.leaseIndexListDTO = leaseIndexListDTO;
  }



  public void setMapFindType(int mapFindType) {
    this.mapFindType = mapFindType;
  }
  public void setMaxLatitude(double maxLatitude) {
    this.maxLatitude = maxLatitude;
  }

  public void setMaxLongitude(double maxLongitude) {
    this.maxLongitude = maxLongitude;
  }

  public void setMinLatitude(double minLatitude) {
    this.minLatitude = minLatitude;
  }

  public void setMinLongitude(double minLongitude) {
    this.minLongitude = minLongitude;
  }

  public void setOneHandIndexListDTO(OneHandIndexListDTOBean oneHandIndexListDTO) {
    this.oneHandIndexListDTO = oneHandIndexListDTO;
  }

  public void setSecondHandIndexListDTO(SecondCommonBody secondHandIndexListDTO) {
    this.secondHandIndexListDTO = secondHandIndexListDTO;
  }



  public void setType(int type) {
    this.type = type;
  }

  public void setVillageCodes(List<String> villageCodes) {
    this.villageCodes = villageCodes;
  }

  /**
   * Paging and filter fields for one kind of listing query. page starts at 0 and size at 20 until
   * their setters change them.
   */
  public static class SecondHandIndexListDTOBean {

    private int page;

    private List<String> villageCodeList;

    /**
     * The default of 20 applies until setSize is called. setSize accepts any int, including 0 or
     * negative values.
     */
    private int size = 20;
    private String areaCode;
    private List<String> areaCodeList;
    /**
     * Area and total-price bounds are strings, not numbers. An unset bound reads back as an empty
     * string, and nothing checks that the minimum does not exceed the maximum.
     */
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
    private List<String> recommendLayoutBedroomList;
    private String regionCode;
    private String sortCode;
    private String totalPriceMax;
    private String totalPriceMin;

    /**
     * Each list getter returns a new empty ArrayList while its field is null, so changes made to
     * that result are not kept; use the matching setter to store a list.
     */
    public List<String> getAreaCodeList() {
      return areaCodeList==null?new ArrayList<>(): areaCodeList;
    }

    public List<String> getFeatureList() {
      return featureList==null?new ArrayList<>():featureList;
    }

    public List<String> getFinishList() {
      return finishList==null?new ArrayList<>(): finishList;
    }

    public List<String> getLayoutBedRoomList() {
      return layoutBedRoomList==null?new ArrayList<>(): layoutBedRoomList;
    }

    public List<String> getLayoutHallList() {
      return layoutHallList==null?new ArrayList<>(): layoutHallList;
    }

    public List<String> getLayoutToiletList() {
      return layoutToiletList==null?new ArrayList<>(): layoutToiletList;
    }

    public List<String> getOrientationList() {
      return orientationList==null?new ArrayList<>(): orientationList;
    }

    public List<String> getRecommendLayoutBedroomList() {
      return recommendLayoutBedroomList==null?new ArrayList<>(): recommendLayoutBedroomList;
    }

    public List<String> getVillageCodeList() {
      return villageCodeList ==null?new ArrayList<>(): villageCodeList;
    }

    /**
     * Each string getter maps null to an empty string, so an unset value and a value deliberately
     * set to an empty string read back the same.
     */
    public String getAreaCode() {
      return areaCode==null?"":areaCode;
    }

    public String getBuildAreaMax() {
      return buildAreaMax==null?"":buildAreaMax;
    }

    public String getBuildAreaMin() {
      return buildAreaMin==null?"":buildAreaMin;
    }

    public String getFloor() {
      return floor==null?"": floor;
    }

    public String getKeyword() {
      return keyword==null?"": keyword;
    }

    /**
     * page is not validated; it defaults to 0, and any int, including negatives, is returned as
     * set.
     */
    public int getPage() {
      return page;
    }

    public String getRegionCode() {
      return regionCode==null?"": regionCode;
    }

    public int getSize() {
      return size;
    }

    public String getSortCode() {
      return sortCode==null?"": sortCode;
    }

    public String getTotalPriceMax() {
      return totalPriceMax==null?"":totalPriceMax;
    }

    public String getTotalPriceMin() {
      return totalPriceMin==null?"":totalPriceMin;
    }

    public void setAreaCode(String areaCode) {
      this.areaCode = areaCode;
    }

    public void setAreaCodeList(List<String> areaCodeList) {
      this.areaCodeList = areaCodeList;
    }

    public void setBuildAreaMax(String buildAreaMax) {
      this.buildAreaMax = buildAreaMax;
    }

    public void setBuildAreaMin(String buildAreaMin) {
      this.buildAreaMin = buildAreaMin;
    }

    public void setFeatureList(List<String> featureList) {
      this.featureList = featureList;
    }

    public void setFinishList(List<String> finishList) {
      this.finishList = finishList;
    }

    public void setFloor(String floor) {
      this.floor = floor;
    }

    public void setKeyword(String keyword) {
      this.keyword = keyword;
    }

    public void setLayoutBedRoomList(List<String> layoutBedRoomList) {
      this.layoutBedRoomList = layoutBedRoomList;
    }

    public void setLayoutHallList(List<String> layoutHallList) {
      this.layoutHallList = layoutHallList;
    }

    public void setLayoutToiletList(List<String> layoutToiletList) {
      this.layoutToiletList = layoutToiletList;
    }

    public void setOrientationList(List<String> orientationList) {
      this.orientationList = orientationList;
    }

    public void setPage(int page) {
      this.page = page;
    }

    public void setRecommendLayoutBedroomList(List<String> recommendLayoutBedroomList) {
      this.recommendLayoutBedroomList = recommendLayoutBedroomList;
    }

    public void setRegionCode(String regionCode) {
      this.regionCode = regionCode;
    }

    public void setSize(int size) {
      this.size = size;
    }

    public void setSortCode(String sortCode) {
      this.sortCode = sortCode;
    }

    public void setTotalPriceMax(String totalPriceMax) {
      this.totalPriceMax = totalPriceMax;
    }

    public void setTotalPriceMin(String totalPriceMin) {
      this.totalPriceMin = totalPriceMin;
    }

    public void setVillageCodeList(List<String> villageCodeList) {
      this.villageCodeList = villageCodeList;
    }
  }

  /**
   * Carries the same paging and filter fields as SecondHandIndexListDTOBean plus a label. Size
   * defaults to 20 here too, and page defaults to 0.
   */
  public static class LeaseIndexListDTOBean {

    private int page;

    private List<String> villageCodeList;

    private int size = 20;
    private String areaCode;
    private List<String> areaCodeList;
    private String buildAreaMax;
    private String buildAreaMin;
    private List<String> featureList;
    private List<String> finishList;
    private String floor;
    private String keyword;
    /**
     * label is the only added field compared with SecondHandIndexListDTOBean, and unlike the other
     * strings here it has no null-to-empty mapping.
     */
    private String label;
    private List<String> layoutBedRoomList;
    private List<String> layoutHallList;
    private List<String> layoutToiletList;
    private List<String> orientationList;
    private List<String> recommendLayoutBedroomList;
    private String regionCode;
    private String sortCode;
    private String totalPriceMax;
    private String totalPriceMin;

    /**
     * List getters follow the same rule as in SecondHandIndexListDTOBean: a null field yields a
     * fresh empty list each time, and that list is never stored back.
     */
    public List<String> getAreaCodeList() {
      return areaCodeList==null?new ArrayList<>(): areaCodeList;
    }

    public List<String> getFeatureList() {
      return featureList==null?new ArrayList<>():featureList;
    }

    public List<String> getFinishList() {
      return finishList==null?new ArrayList<>(): finishList;
    }

    public List<String> getLayoutBedRoomList() {
      return layoutBedRoomList==null?new ArrayList<>(): layoutBedRoomList;
    }

    public List<String> getLayoutHallList() {
      return layoutHallList==null?new ArrayList<>(): layoutHallList;
    }

    public List<String> getLayoutToiletList() {
      return layoutToiletList==null?new ArrayList<>(): layoutToiletList;
    }

    public List<String> getOrientationList() {
      return orientationList==null?new ArrayList<>(): orientationList;
    }

    public List<String> getRecommendLayoutBedroomList() {
      return recommendLayoutBedroomList==null?new ArrayList<>(): recommendLayoutBedroomList;
    }

    public List<String> getVillageCodeList() {
      return villageCodeList ==null?new ArrayList<>(): villageCodeList;
    }

    public String getAreaCode() {
      return areaCode==null?"":areaCode;
    }

    public String getBuildAreaMax() {
      return buildAreaMax==null?"":buildAreaMax;
    }

    public String getBuildAreaMin() {
      return buildAreaMin==null?"":buildAreaMin;
    }

    public String getFloor() {
      return floor==null?"": floor;
    }

    public String getKeyword() {
      return keyword==null?"": keyword;
    }

    /**
     * This is the one string getter in the class that returns null rather than an empty string
     * when label is unset, so callers comparing or concatenating it must allow for null.
     */
    public String getLabel() {
      return label;
    }

    public int getPage() {
      return page;
    }

    public String getRegionCode() {
      return regionCode==null?"": regionCode;
    }

    /**
     * Returns 20 unless setSize was called, and carries no upper or lower limit.
     */
    public int getSize() {
      return size;
    }

    public String getSortCode() {
      return sortCode==null?"": sortCode;
    }

    public String getTotalPriceMax() {
      return totalPriceMax==null?"":totalPriceMax;
    }

    public String getTotalPriceMin() {
      return totalPriceMin==null?"":totalPriceMin;
    }

    public void setAreaCode(String areaCode) {
      this.areaCode = areaCode;
    }

    public void setAreaCodeList(List<String> areaCodeList) {
      this.areaCodeList = areaCodeList;
    }

    public void setBuildAreaMax(String buildAreaMax) {
      this.buildAreaMax = buildAreaMax;
    }

    public void setBuildAreaMin(String buildAreaMin) {
      this.buildAreaMin = buildAreaMin;
    }

    public void setFeatureList(List<String> featureList) {
      this.featureList = featureList;
    }

    public void setFinishList(List<String> finishList) {
      this.finishList = finishList;
    }

    public void setFloor(String floor) {
      this.floor = floor;
    }

    public void setKeyword(String keyword) {
      this.keyword = keyword;
    }

    public void setLabel(String label) {
      this.label = label;
    }

    public void setLayoutBedRoomList(List<String> layoutBedRoomList) {
      this.layoutBedRoomList = layoutBedRoomList;
    }

    public void setLayoutHallList(List<String> layoutHallList) {
      this.layoutHallList = layoutHallList;
    }

    public void setLayoutToiletList(List<String> layoutToiletList) {
      this.layoutToiletList = layoutToiletList;
    }

    public void setOrientationList(List<String> orientationList) {
      this.orientationList = orientationList;
    }

    public void setPage(int page) {
      this.page = page;
    }

    public void setRecommendLayoutBedroomList(List<String> recommendLayoutBedroomList) {
      this.recommendLayoutBedroomList = recommendLayoutBedroomList;
    }

    public void setRegionCode(String regionCode) {
      this.regionCode = regionCode;
    }

    public void setSize(int size) {
      this.size = size;
    }

    public void setSortCode(String sortCode) {
      this.sortCode = sortCode;
    }

    public void setTotalPriceMax(String totalPriceMax) {
      this.totalPriceMax = totalPriceMax;
    }

    public void setTotalPriceMin(String totalPriceMin) {
      this.totalPriceMin = totalPriceMin;
    }

    public void setVillageCodeList(List<String> villageCodeList) {
      this.villageCodeList = villageCodeList;
    }
  }

  /**
   * Paging and filter fields built on code lists, with opening-date and unit-price ranges next to
   * total price and build area. It has no village code list, floor or orientation field. Like the
   * other two beans, it starts at page 0 with size 20.
   */
  public static class OneHandIndexListDTOBean {

    private int page;

    /**
     * Defaults to 20, the same as the other two nested beans, and setSize stores any int
     * unchanged.
     */
    private int size = 20;
    private List<String> areaCodeList;
    private String buildAreaMax;
    private String buildAreaMin;
    private List<String> featureCodeList;
    private List<String> finishStatusCodeList;
    private List<String> houseTypeCodeList;
    private String keyword;
    private List<String> layoutCodeList;
    /**
     * Opening-date bounds are free-form strings with no format check here. Unset ones read back as
     * empty strings through their getters.
     */
    private String openDateMax;
    private String openDateMin;
    private String regionCode;
    private List<String> saleStatusCodeList;
    private String sortCode;
    private String totalPriceMax;
    private String totalPriceMin;
    /**
     * Unit-price bounds sit beside the total-price bounds and are likewise strings with no
     * ordering check between minimum and maximum.
     */
    private String unitPriceMax;
    private String unitPriceMin;

    /**
     * While a list field is null, its getter returns a new empty list on every call, so edits to
     * that result are discarded until a setter stores a real list.
     */
    public List<String> getAreaCodeList() {
      return areaCodeList==null?new ArrayList<>(): areaCodeList;
    }

    public List<String> getFeatureCodeList() {
      return featureCodeList==null?new ArrayList<>():featureCodeList;
    }

    public List<String> getFinishStatusCodeList() {
      return finishStatusCodeList==null?new ArrayList<>(): finishStatusCodeList;
    }

    public List<String> getHouseTypeCodeList() {
      return houseTypeCodeList==null?new ArrayList<>():houseTypeCodeList;
    }

    public List<String> getLayoutCodeList() {
      return layoutCodeList==null?new ArrayList<>(): layoutCodeList;
    }



    public List<String> getSaleStatusCodeList() {
      return saleStatusCodeList==null?new ArrayList<>(): saleStatusCodeList;
    }

    public String getBuildAreaMax() {
      return buildAreaMax==null?"":buildAreaMax;
    }

    public String getBuildAreaMin() {
      return buildAreaMin==null?"":buildAreaMin;
    }

    public String getKeyword() {
      return keyword==null?"": keyword;
    }

    /**
     * Returns an empty string when openDateMax is unset, so an empty value and a missing value
     * look the same to callers.
     */
    public String getOpenDateMax() {
      return openDateMax==null?"": openDateMax;
    }

    public String getOpenDateMin() {
      return openDateMin==null?"": openDateMin;
    }

    /**
     * page starts at 0 and is returned unchecked.
     */
    public int getPage() {
      return page;
    }

    public String getRegionCode() {
      return regionCode==null?"": regionCode;
    }

    public int getSize() {
      return size;
    }

    public String getSortCode() {
      return sortCode==null?"": sortCode;
    }

    public String getTotalPriceMax() {
      return totalPriceMax==null?"":totalPriceMax;
    }

    public String getTotalPriceMin() {
      return totalPriceMin==null?"":totalPriceMin;
    }

    /**
     * Unit-price getters map null to an empty string, like the total-price and build-area getters.
     */
    public String getUnitPriceMax() {
      return unitPriceMax==null?"":unitPriceMax;
    }

    public String getUnitPriceMin() {
      return unitPriceMin==null?"":unitPriceMin;
    }

    public void setAreaCodeList(List<String> areaCodeList) {
      this.areaCodeList = areaCodeList;
    }

    public void setBuildAreaMax(String buildAreaMax) {
      this.buildAreaMax = buildAreaMax;
    }

    public void setBuildAreaMin(String buildAreaMin) {
      this.buildAreaMin = buildAreaMin;
    }

    public void setFeatureCodeList(List<String> featureCodeList) {
      this.featureCodeList = featureCodeList;
    }

    public void setFinishStatusCodeList(List<String> finishStatusCodeList) {
      this.finishStatusCodeList = finishStatusCodeList;
    }

    public void setHouseTypeCodeList(List<String> houseTypeCodeList) {
      this.houseTypeCodeList = houseTypeCodeList;
    }

    public void setKeyword(String keyword) {
      this.keyword = keyword;
    }

    public void setLayoutCodeList(List<String> layoutCodeList) {
      this.layoutCodeList = layoutCodeList;
    }

    public void setOpenDateMax(String openDateMax) {
      this.openDateMax = openDateMax;
    }

    public void setOpenDateMin(String openDateMin) {
      this.openDateMin = openDateMin;
    }

    public void setPage(int page) {
      this.page = page;
    }

    public void setRegionCode(String regionCode) {
      this.regionCode = regionCode;
    }

    public void setSaleStatusCodeList(List<String> saleStatusCodeList) {
      this.saleStatusCodeList = saleStatusCodeList;
    }

    public void setSize(int size) {
      this.size = size;
    }

    public void setSortCode(String sortCode) {
      this.sortCode = sortCode;
    }

    public void setTotalPriceMax(String totalPriceMax) {
      this.totalPriceMax = totalPriceMax;
    }

    public void setTotalPriceMin(String totalPriceMin) {
      this.totalPriceMin = totalPriceMin;
    }

    public void setUnitPriceMax(String unitPriceMax) {
      this.unitPriceMax = unitPriceMax;
    }

    public void setUnitPriceMin(String unitPriceMin) {
      this.unitPriceMin = unitPriceMin;
    }

  }
}
