/*
 * Models one page of evaluation results: a total count and a list of RecordsBean entries, each
 * holding a creation time, content, an int level, a single image string, a list of image strings,
 * an id and the author's nickname and photo. Text getters return "" for null and list getters
 * return a fresh empty ArrayList, so readers can bind values without null checks.
 */
package com.wy.hezhong.old.viewmodels.thirdpartyservice.entity.bean;

import java.util.ArrayList;
import java.util.List;

public class EvaluateBean{
    private List<RecordsBean> records;
    private int total;

    /**
     * The returned empty list is new on every call and not kept, so add records through
     * setRecords.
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
        private String createTime;
        private String evaluationContent;
        private int evaluationLevel;
        /**
         * Kept alongside evaluationUrlList; the two are set and read independently and neither
         * getter derives one from the other.
         */
        private String evaluationUrl;
        private List<String> evaluationUrlList;
        private String id;
        private String userNick;
        private String userPhoto;

        public List<String> getEvaluationUrlList() {
            return this.evaluationUrlList == null ? new ArrayList<>() : this.evaluationUrlList;
        }

        public String getCreateTime(){
            return this.createTime == null ? "" : this.createTime;
        }

        public String getEvaluationContent(){
            return this.evaluationContent == null ? "" : this.evaluationContent;
        }

        /**
         * Unset levels read as 0, the int default.
         */
        public int getEvaluationLevel(){
            return this.evaluationLevel;
        }

        public String getEvaluationUrl(){
            return this.evaluationUrl == null ? "" : this.evaluationUrl;
        }

        public String getId(){
            return this.id == null ? "" : this.id;
        }

        public String getUserNick(){
            return this.userNick == null ? "" : this.userNick;
        }

        public String getUserPhoto(){
            return this.userPhoto == null ? "" : this.userPhoto;
        }

        public void setCreateTime(String createTime){
            this.createTime = createTime;
        }

        public void setEvaluationContent(String evaluationContent){
            this.evaluationContent = evaluationContent;
        }

        public void setEvaluationLevel(int evaluationLevel){
            this.evaluationLevel = evaluationLevel;
        }

        public void setEvaluationUrl(String evaluationUrl){
            this.evaluationUrl = evaluationUrl;
        }

        public void setEvaluationUrlList(List<String> evaluationUrlList) {
            this.evaluationUrlList = evaluationUrlList;
        }

        public void setId(String id){
            this.id = id;
        }

        public void setUserNick(String userNick){
            this.userNick = userNick;
        }

        /**
         * The parameter is named userUrl but the value lands in userPhoto, read back by
         * getUserPhoto.
         */
        public void setUserPhoto(String userUrl){
            this.userPhoto = userUrl;
        }
    }
}
