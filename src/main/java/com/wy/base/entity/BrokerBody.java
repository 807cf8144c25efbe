/*
 * Holds booth, broker id, sector name, sector code, sector id and zfbUserId as Strings. Every
 * getter turns null into an empty string, so a body with no setters called yields six empty
 * strings rather than nulls. Unlike BrokerBean and BrokerOutBean, it is not Serializable.
 */
package com.wy.base.entity;

public class BrokerBody {
    private String booth,brokerId,sector,sectorCode,sectorId,zfbUserId;

    public String getBooth() {
        return booth==null?"":booth;
    }

    public String getBrokerId() {
        return brokerId==null?"":brokerId;
    }

    public String getSector() {
        return sector==null?"":sector;
    }

    public String getSectorCode() {
        return sectorCode==null?"":sectorCode;
    }

    public String getSectorId() {
        return sectorId==null?"":sectorId;
    }

    public String getZfbUserId() {
        return zfbUserId==null?"":zfbUserId;
    }

    public void setBooth(String booth) {
        this.booth = booth;
    }

    public void setBrokerId(String brokerId) {
        this.brokerId = brokerId;
    }

    public void setSector(String sector) {
        this.sector = sector;
    }

    public void setSectorCode(String sectorCode) {
        this.sectorCode = sectorCode;
    }

    public void setSectorId(String sectorId) {
        this.sectorId = sectorId;
    }

    public void setZfbUserId(String zfbUserId) {
        this.zfbUserId = zfbUserId;
    }
}
