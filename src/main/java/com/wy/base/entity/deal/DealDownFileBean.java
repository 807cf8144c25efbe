/*
 * Pairs a template name with a file address. The address is stored as given, with no check that it
 * is well formed or reachable.
 */
package com.wy.base.entity.deal;

import java.io.Serializable;

/**
 * 交易可下载的文件
 */
public class DealDownFileBean implements Serializable {
    private String templateName;
    private String fileUrl;

    public String getTemplateName() {
        return templateName;
    }

    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }
}
