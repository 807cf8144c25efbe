/*
 * Describes one contract template entry: its id, a source code, its display text, a PDF location
 * and a free-form template model. Everything except the model is a String; the model is typed as
 * Object, so its actual structure depends on whatever was assigned to it.
 */
package com.wy.base.entity.deal;

/**
 * 描述:交易 签署合同使用：获取模板清单列表
 */

public class DealTemplateInfo {

    /**
     * id : id//模板id//
     * sourceId : code//模板编号//
     * contractTemplateText : contractTemplateText//模板名称//
     * contractTemplateJson : {"需要预留参数":"值","path":"key"}//json格式model//
     * pdfUrl : pdfUrl//pdf 地址//
     */

    private Object contractTemplateJson;
    private String contractTemplateText;
    private String id;
    private String pdfUrl;
    private String sourceId;

    /**
     * Returns the stored object untouched, so a caller has to check or cast its runtime type
     * before reading the key/value model out of it.
     */
    public Object getContractTemplateJson() {
        return contractTemplateJson;
    }

    public String getContractTemplateText() {
        return contractTemplateText;
    }

    public String getId() {
        return id;
    }

    public String getPdfUrl() {
        return pdfUrl;
    }

    public String getSourceId() {
        return sourceId;
    }

    /**
     * Accepts any object, including null; nothing here checks that it actually has the expected
     * model shape.
     */
    public void setContractTemplateJson(Object contractTemplateJson) {
        this.contractTemplateJson = contractTemplateJson;
    }

    public void setContractTemplateText(String contractTemplateText) {
        this.contractTemplateText = contractTemplateText;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setPdfUrl(String pdfUrl) {
        this.pdfUrl = pdfUrl;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }
}
