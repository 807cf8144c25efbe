/*
 * Request body of six String fields. There is no constructor, so all fields start as null. Each
 * getter turns null into "" and each setter stores its argument unchanged.
 */
package com.wy.base.old.entity;

public class BrokerBody {
    private String booth;
    private String brokerId;
    private String sector;
    private String sectorCode;
    private String sectorId;
    private String zfbUserId;

    public String getBooth() {
        // Because null is read as "", a caller cannot tell an unset field from one set to "" when
        // reading through these getters.
        if(booth == null){
            return "";
        }
        return booth;
    }

    public void setBooth(String booth) {
        this.booth = booth;
    }

    public String getBrokerId() {
        if(brokerId == null){
            return "";
        }
        return brokerId;
    }

    public void setBrokerId(String brokerId) {
        this.brokerId = brokerId;
    }

    public String getSector() {
        if(sector == null){
            return "";
        }
        return sector;
    }

    public void setSector(String sector) {
        this.sector = sector;
    }

    public String getSectorCode() {
        if(sectorCode == null){
            return "";
        }
        return sectorCode;
    }

    public void setSectorCode(String sectorCode) {
        this.sectorCode = sectorCode;
    }

    public String getSectorId() {
        if(sectorId == null){
            return "";
        }
        return sectorId;
    }

    public void setSectorId(String sectorId) {
        this.sectorId = sectorId;
    }

    public String getZfbUserId() {
        if(zfbUserId == null){
            return "";
        }
        return zfbUserId;
    }

    /**
     * No checking happens here; a null passed in is stored and later read back as "".
     */
    public void setZfbUserId(String zfbUserId) {
        this.zfbUserId = zfbUserId;
    }
}
