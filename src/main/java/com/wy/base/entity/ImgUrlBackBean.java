/*
 * A serializable description of media: a plain domain name, an HTTPS domain name, a first-frame
 * URL and a list of URIs. Getters return fields as stored, so any of them may be null. Nothing
 * here joins a domain and a URI into a full address.
 */
package com.wy.base.entity;

import java.io.Serializable;
import java.util.List;

public class ImgUrlBackBean implements Serializable {

    private String domainName;
    private String firstFrameUrl;
    private String httpsDomainName;
    private List<String> uris;

    public String getDomainName() {
        return domainName;
    }

    public String getFirstFrameUrl() {
        return firstFrameUrl;
    }

    public String getHttpsDomainName() {
        return httpsDomainName;
    }

    public List<String> getUris() {
        return uris;
    }

    public void setDomainName(String domainName) {
        this.domainName = domainName;
    }

    public void setFirstFrameUrl(String firstFrameUrl) {
        this.firstFrameUrl = firstFrameUrl;
    }

    public void setHttpsDomainName(String httpsDomainName) {
        this.httpsDomainName = httpsDomainName;
    }

    public void setUris(List<String> uris) {
        this.uris = uris;
    }
}
