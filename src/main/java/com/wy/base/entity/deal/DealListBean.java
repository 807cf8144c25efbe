/*
 * Carries one row of a deal list: an id, a village name, a creation date and two status-style
 * values, each stored both as a raw code and as a display name. It is a plain holder with no
 * logic, so every getter returns exactly what its setter last stored, including null when nothing
 * was set.
 */
package com.wy.base.entity.deal;

public class DealListBean {
    /**
     * The code in dealStatus and the text in dealStatusName are set independently, so nothing
     * keeps them consistent; dealType and dealTypeName pair up the same way.
     */
    private String dealStatus;
    private String dealStatusName;
    private String dealType;
    private String dealTypeName;
    private String id;
    /**
     * Kept as an unparsed String, so any date formatting or comparison is left to whoever reads
     * it.
     */
    private String makerDate;
    private String villageName;

    public String getDealStatus() {
        return dealStatus;
    }

    public String getDealStatusName() {
        return dealStatusName;
    }

    public String getDealType() {
        return dealType;
    }

    public String getDealTypeName() {
        return dealTypeName;
    }

    public String getId() {
        return id;
    }

    public String getMakerDate() {
        return makerDate;
    }

    public String getVillageName() {
        return villageName;
    }

    public void setDealStatus(String dealStatus) {
        this.dealStatus = dealStatus;
    }

    public void setDealStatusName(String dealStatusName) {
        this.dealStatusName = dealStatusName;
    }

    public void setDealType(String dealType) {
        this.dealType = dealType;
    }

    public void setDealTypeName(String dealTypeName) {
        this.dealTypeName = dealTypeName;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMakerDate(String makerDate) {
        this.makerDate = makerDate;
    }

    public void setVillageName(String villageName) {
        this.villageName = villageName;
    }
}
