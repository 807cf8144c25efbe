/*
 * Holds two lists of URL strings, one for business license images and one for honorary
 * qualification images. Unlike the other beans, its getters return the stored list unchanged, so
 * an unset list comes back null and callers must check before iterating.
 */
package com.wy.hezhong.old.viewmodels.furnish.entity.bean;

import java.util.List;

public class InformationBean {
    private List<String> businessLicenseUrls;
    private List<String> honoraryQualificationUrls;

    public List<String> getBusinessLicenseUrls() {
        return businessLicenseUrls;
    }

    public List<String> getHonoraryQualificationUrls() {
        return honoraryQualificationUrls;
    }

    public void setBusinessLicenseUrls(List<String> businessLicenseUrls) {
        this.businessLicenseUrls = businessLicenseUrls;
    }

    public void setHonoraryQualificationUrls(List<String> honoraryQualificationUrls) {
        this.honoraryQualificationUrls = honoraryQualificationUrls;
    }
}
