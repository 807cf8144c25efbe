/*
 * Paging request body for designer lists, adding company, designer name, sort and style filters.
 * Unset lists come back as empty lists and an unset name as an empty string.
 */
package com.wy.furnish.entity.body;

import java.util.ArrayList;
import java.util.List;

public class DesignerBody extends FurnishBaseBody {

  private Long companyId;

  private List<String> sortList;

  private String designerName;

  private List<String> styleList;

  /**
   * A fresh empty list is returned when unset, so items added to it are not kept in this body.
   */
  public List<String> getSortList() {
    return sortList == null ? new ArrayList<>() : sortList;
  }

  public List<String> getStyleList() {
    return styleList == null ? new ArrayList<>() : styleList;
  }

  public DesignerBody(int current, int size) {
    super(current, size);
  }

  public Long getCompanyId() {
    return companyId;
  }

  public String getDesignerName() {
    return designerName == null ? "" : designerName;
  }

  public void setCompanyId(Long companyId) {
    this.companyId = companyId;
  }

  public void setDesignerName(String designerName) {
    this.designerName = designerName;
  }

  public void setSortList(List<String> sortList) {
    this.sortList = sortList;
  }

  public void setStyleList(List<String> styleList) {
    this.styleList = styleList;
  }
}
