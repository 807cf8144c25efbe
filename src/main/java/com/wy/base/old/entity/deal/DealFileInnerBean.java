/*
 * Plain holder for one file entry: an id, a maker date and maker user name kept as strings, and a
 * url, each stored and returned unchanged.
 */
package com.wy.base.old.entity.deal;

public class DealFileInnerBean {
    private String id;
    private String makerDate;
    private String makerUserName;
    private String url;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMakerDate() {
        return makerDate;
    }

    public void setMakerDate(String makerDate) {
        this.makerDate = makerDate;
    }

    public String getMakerUserName() {
        return makerUserName;
    }

    public void setMakerUserName(String makerUserName) {
        this.makerUserName = makerUserName;
    }

    /**
     * Returns the url exactly as set, or null; no format check is done here.
     */
    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
