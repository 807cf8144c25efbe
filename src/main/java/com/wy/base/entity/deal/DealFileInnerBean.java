/*
 * One uploaded attachment, holding an id, a URL, an upload time and the uploader's name, all as
 * strings returned as stored, so unset values read as null. Instances are grouped under
 * DealFileListBean's detailVOList.
 */
package com.wy.base.entity.deal;

//文件列表
public class DealFileInnerBean {
    private String id;//附件ID
    private String url;// 附件URL
    private String makerDate;//	上传时间
    private String makerUserName;//	上传人

    public String getId() {
        return id;
    }

    public String getMakerDate() {
        return makerDate;
    }

    public String getMakerUserName() {
        return makerUserName;
    }

    public String getUrl() {
        return url;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMakerDate(String makerDate) {
        this.makerDate = makerDate;
    }

    public void setMakerUserName(String makerUserName) {
        this.makerUserName = makerUserName;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
