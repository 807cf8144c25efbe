/*
 * Collects the content, a numeric level, a list of image address strings and a shop id for one
 * evaluation to save, with null-safe getters for the text and list fields.
 */
package com.wy.hezhong.old.viewmodels.thirdpartyservice.entity;

import java.util.ArrayList;
import java.util.List;

public class SaveEvaluateBody {
    private String evaluationContent;

    private int evaluationLevel;

    private List<String> evaluationUrl;

    private String shopId;

    /**
     * With no list stored, each call returns a fresh empty ArrayList, so items added to that
     * result are not kept; use setEvaluationUrl to attach a list.
     */
    public List<String> getEvaluationUrl() {
        return this.evaluationUrl == null ? new ArrayList<>() : evaluationUrl;
    }

    public String getEvaluationContent() {
        return this.evaluationContent == null ? "" : evaluationContent;
    }

    public int getEvaluationLevel() {
        return this.evaluationLevel;
    }

    public String getShopId() {
        return this.shopId == null ? "" : shopId;
    }

    public void setEvaluationContent(String evaluationContent) {
        this.evaluationContent = evaluationContent;
    }

    public void setEvaluationLevel(int evaluationLevel) {
        this.evaluationLevel = evaluationLevel;
    }

    public void setEvaluationUrl(List<String> evaluationUrl) {
        this.evaluationUrl = evaluationUrl;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }
}
