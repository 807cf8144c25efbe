/*
 * Groups a deal's files under one inventory entry: company code, inventory code and name, file
 * type, list type and the owning sourceDealId, with the attached files as a DealFileInnerBean
 * list. Only getDetailVOList replaces null, returning a new empty list; the String getters return
 * stored values, possibly null.
 */
package com.wy.base.entity.deal;

import java.util.ArrayList;
import java.util.List;

/**
 * 商机详情->文件资料
 */
public class DealFileListBean {
    private String companyCode;//公司code
    private String inventoryCode;
    private String inventoryName;
    private String fileType;
    private String listType;
    /**
     * Links this group back to a deal's process listing; the class stores the id but does not
     * check that it matches the listing the files belong to.
     */
    private String sourceDealId;
    private List<DealFileInnerBean> detailVOList;

    public String getCompanyCode() {
        return companyCode;
    }

    /**
     * The empty list is created on each call and not kept, so two reads from an unset bean give
     * two distinct empty lists; populate it through setDetailVOList.
     */
    public List<DealFileInnerBean> getDetailVOList() {
        return detailVOList == null ? new ArrayList<>() : detailVOList;
    }

    public String getFileType() {
        return fileType;
    }

    public String getInventoryCode() {
        return inventoryCode;
    }

    public String getInventoryName() {
        return inventoryName;
    }

    public String getListType() {
        return listType;
    }

    public String getSourceDealId() {
        return sourceDealId;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public void setDetailVOList(List<DealFileInnerBean> detailVOList) {
        this.detailVOList = detailVOList;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public void setInventoryCode(String inventoryCode) {
        this.inventoryCode = inventoryCode;
    }

    public void setInventoryName(String inventoryName) {
        this.inventoryName = inventoryName;
    }

    public void setListType(String listType) {
        this.listType = listType;
    }

    public void setSourceDealId(String sourceDealId) {
        this.sourceDealId = sourceDealId;
    }
}
