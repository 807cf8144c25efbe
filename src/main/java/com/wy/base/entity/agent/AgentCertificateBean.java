/*
 * One certificate of a salesperson: its number and a URL, both plain Strings that start null;
 * being Serializable lets it sit in AgentListInfo's certificate list.
 */
package com.wy.base.entity.agent;

import java.io.Serializable;

/**
 * 业务员-证书
 */
public class AgentCertificateBean implements Serializable {
    private String certificateNumber;
    private String certificateUrl;

    public String getCertificateNumber() {
        return certificateNumber;
    }

    public String getCertificateUrl() {
        return certificateUrl;
    }

    public void setCertificateNumber(String certificateNumber) {
        this.certificateNumber = certificateNumber;
    }

    public void setCertificateUrl(String certificateUrl) {
        this.certificateUrl = certificateUrl;
    }
}
