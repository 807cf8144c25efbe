/*
 * Models one page of discount activity results: a total count and a list of RecordsBean entries,
 * each with title, start and end, limit, image and page addresses, ordering key, contact phone and
 * two status values. Every RecordsBean field is a String, including ones that look numeric such as
 * ord and activityMax, so any parsing or comparison is left to callers. All getters replace null
 * with "" or, for the list, with an empty ArrayList.
 */
package com.wy.hezhong.old.viewmodels.thirdpartyservice.entity.bean;

import java.util.ArrayList;
import java.util.List;

public class DiscountBean{
    private List<RecordsBean> records;
    private int total;

    /**
     * A missing list yields a new empty ArrayList on each call, so items added to it are not
     * stored; use setRecords instead.
     */
    public List<RecordsBean> getRecords(){
        return this.records == null ? new ArrayList<>() : this.records;
    }

    public int getTotal(){
        return this.total;
    }

    public void setRecords(List<RecordsBean> records){
        this.records = records;
    }

    public void setTotal(int total){
        this.total = total;
    }

    public static class RecordsBean{
        private String activityEnd;
        private String activityHtmlUrl;
        private String activityMax;
        private String activityStart;
        private String activityTitle;
        private String activityUrl;
        private String id;
        /**
         * Held as text, so comparing two values compares strings: "10" comes before "9" unless
         * converted to numbers first.
         */
        private String ord;
        private String shopPhone;
        private String signUpStatus;
        private String status;

        public String getActivityEnd(){
            return this.activityEnd == null ? "" : this.activityEnd;
        }

        public String getActivityHtmlUrl(){
            return this.activityHtmlUrl == null ? "" : this.activityHtmlUrl;
        }

        /**
         * Returns the raw text, or "" when absent; an empty result cannot be told apart from a
         * value that was set as an empty string.
         */
        public String getActivityMax(){
            return this.activityMax == null ? "" : this.activityMax;
        }

        public String getActivityStart(){
            return this.activityStart == null ? "" : this.activityStart;
        }

        public String getActivityTitle(){
            return this.activityTitle == null ? "" : this.activityTitle;
        }

        public String getActivityUrl(){
            return this.activityUrl == null ? "" : this.activityUrl;
        }

        public String getId(){
            return this.id == null ? "" : this.id;
        }

        public String getOrd(){
            return this.ord == null ? "" : this.ord;
        }

        public String getShopPhone(){
            return this.shopPhone == null ? "" : this.shopPhone;
        }

        /**
         * signUpStatus and status are separate fields, each reading as "" when unset.
         */
        public String getSignUpStatus(){
            return this.signUpStatus == null ? "" : this.signUpStatus;
        }

        public String getStatus(){
            return this.status == null ? "" : this.status;
        }

        public void setActivityEnd(String activityEnd){
            this.activityEnd = activityEnd;
        }

        public void setActivityHtmlUrl(String activityHtmlUrl){
            this.activityHtmlUrl = activityHtmlUrl;
        }

        public void setActivityMax(String activityMax){
            this.activityMax = activityMax;
        }

        public void setActivityStart(String activityStart){
            this.activityStart = activityStart;
        }

        public void setActivityTitle(String activityTitle){
            this.activityTitle = activityTitle;
        }

        public void setActivityUrl(String activityUrl){
            this.activityUrl = activityUrl;
        }

        public void setId(String id){
            this.id = id;
        }

        public void setOrd(String ord){
            this.ord = ord;
        }

        public void setShopPhone(String shopPhone){
            this.shopPhone = shopPhone;
        }

        public void setSignUpStatus(String signUpStatus){
            this.signUpStatus = signUpStatus;
        }

        public void setStatus(String status){
            this.status = status;
        }
    }
}
