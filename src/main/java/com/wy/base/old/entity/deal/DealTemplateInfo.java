/*
 * Plain holder for one contract template: a pdf url, template text, id, source id and a template
 * JSON value of any type, all stored and returned as given.
 */
package com.wy.base.old.entity.deal;

public class DealTemplateInfo {

    private String pdfUrl;
    /**
     * Typed as Object, so it can hold any value, for example a parsed map or a raw string; callers
     * must check and cast it before use.
     */
    private Object contractTemplateJson;
    private String contractTemplateText;
    private String id;
    private String sourceId;

    public String getPdfUrl() {
        return pdfUrl;
    }

    public void setPdfUrl(String pdfUrl) {
        this.pdfUrl = pdfUrl;
    }

    /**
     * Returns the stored object unchanged, with no conversion to text; use getContractTemplateText
     * for the string form.
     */
    public Object getContractTemplateJson() {
        return contractTemplateJson;
    }

    public void setContractTemplateJson(Object contractTemplateJson) {
        this.contractTemplateJson = contractTemplateJson;
    }

    public String getContractTemplateText() {
        return contractTemplateText;
    }

    public void setContractTemplateText(String contractTemplateText) {
        this.contractTemplateText = contractTemplateText;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSourceId() {
        return sourceId;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }
}
