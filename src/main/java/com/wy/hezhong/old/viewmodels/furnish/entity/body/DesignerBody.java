/*
 * Request body for a paged designer query, adding sort keys, style filters, a name and a company
 * id to the paging set up by the FurnishBaseBody constructor.
 */
package com.wy.hezhong.old.viewmodels.furnish.entity.body;

import com.wy.base.entity.FurnishBaseBody;

import java.util.ArrayList;
import java.util.List;

public class DesignerBody extends FurnishBaseBody {
    private List<String> sortList;
    private List<String> styleList;
    private String designerName;
    private Long companyId;

    public DesignerBody(int pageNo, int pageSize) {
        super(pageNo, pageSize);
    }

    public List<String> getSortList() {
        // When unset, this returns a new empty list that is not stored, so items added to it are
        // lost unless setSortList is called.
        return sortList == null ? new ArrayList<>() : sortList;
    }

    public void setSortList(List<String> sortList) {
        this.sortList = sortList;
    }

    public List<String> getStyleList() {
        return styleList == null ? new ArrayList<>() : styleList;
    }

    public void setStyleList(List<String> styleList) {
        this.styleList = styleList;
    }

    public String getDesignerName() {
        // A null name reads back as an empty string; companyId has no such default and may be
        // null.
        return designerName == null ? "" : designerName;
    }

    public void setDesignerName(String designerName) {
        this.designerName = designerName;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }
}
