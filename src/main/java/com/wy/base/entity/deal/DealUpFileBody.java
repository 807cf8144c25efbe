/*
 * Collects the fields sent when a file is uploaded against a deal: deal identifiers, company and
 * inventory codes, file and list types, a phone number and the file URL. It declares no
 * constructor, so it is built empty and filled through setters; any field left unset stays null.
 */
package com.wy.base.entity.deal;

/**
 * 描述:交易 上传文件的body
 */

public class DealUpFileBody {

    /**
     * The codes in this body are opaque Strings; none of them is checked against a fixed set of
     * values here.
     */
    private String companyCode;
    /**
     * dealId and sourceDealId are two separate fields, so setting one leaves the other unchanged;
     * callers decide which of them to fill.
     */
    private String dealId;
    private String dealType;
    private String fileType;
    private String inventoryCode;
    private String listType;
    private String phoneNumber;
    /**
     * Kept apart from dealId so that one body can carry both identifiers at once.
     */
    private String sourceDealId;
    /**
     * Holds the file location as a plain String; no URL syntax is checked here.
     */
    private String url;

    public String getCompanyCode() {
        return companyCode;
    }

    public String getDealId() {
        return dealId;
    }

    public String getDealType() {
        return dealType;
    }

    public String getFileType() {
        return fileType;
    }

    public String getInventoryCode() {
        return inventoryCode;
    }

    public String getListType() {
        return listType;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getSourceDealId() {
        return sourceDealId;
    }

    public String getUrl() {
        return url;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public void setDealId(String dealId) {
        this.dealId = dealId;
    }

    public void setDealType(String dealType) {
        this.dealType = dealType;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public void setInventoryCode(String inventoryCode) {
        this.inventoryCode = inventoryCode;
    }

    public void setListType(String listType) {
        this.listType = listType;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setSourceDealId(String sourceDealId) {
        this.sourceDealId = sourceDealId;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
