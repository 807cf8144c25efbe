/*
 * Paging request body for case lists, with optional area and price bounds, a title, company and
 * designer ids, and style and type filters. The Long and String getters return null when unset,
 * while the two list getters return a new empty list.
 */
package com.wy.furnish.entity.body;

import java.util.ArrayList;
import java.util.List;

public class FurnishCaseBody extends FurnishBaseBody {

  /**
   * Boxed so it stays null until set, which is distinct from a bound of 0.
   */
  private Long areaMax;

  private Long areaMin;

  private String caseTile;

  /**
   * 公司id
   */
  private Long companyId;

  private Long designerId;

  private Long priceMax;

  private Long priceMin;

  private List<String> styleList;

  private List<String> typeList;

  /**
   * Returns a new empty list when unset; changes made to that list are not stored back.
   */
  public List<String> getStyleList() {
    return styleList == null ? new ArrayList<>() : styleList;
  }

  public List<String> getTypeList() {
    return typeList == null ? new ArrayList<>() : typeList;
  }

  public FurnishCaseBody(int current, int size) {
    super(current, size);
  }

  public Long getAreaMax() {
    return areaMax;
  }

  public Long getAreaMin() {
    return areaMin;
  }

  /**
   * Unlike the name getters in the designer and team bodies, this returns null when unset.
   */
  public String getCaseTile() {
    return caseTile;
  }

  public Long getCompanyId() {
    return companyId;
  }

  public Long getDesignerId() {
    return designerId;
  }

  public Long getPriceMax() {
    return priceMax;
  }

  public Long getPriceMin() {
    return priceMin;
  }

  public void setAreaMax(Long areaMax) {
    this.areaMax = areaMax;
  }

  public void setAreaMin(Long areaMin) {
    this.areaMin = areaMin;
  }

  public void setCaseTile(String caseTile) {
    this.caseTile = caseTile;
  }

  public void setCompanyId(Long companyId) {
    this.companyId = companyId;
  }

  public void setDesignerId(Long designerId) {
    this.designerId = designerId;
  }

  public void setPriceMax(Long priceMax) {
    this.priceMax = priceMax;
  }

  public void setPriceMin(Long priceMin) {
    this.priceMin = priceMin;
  }

  public void setStyleList(List<String> styleList) {
    this.styleList = styleList;
  }

  public void setTypeList(List<String> typeList) {
    this.typeList = typeList;
  }
}
