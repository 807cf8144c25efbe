/*
 * Holds one page of records together with its paging figures (current, size, pages and total), a
 * list of RecordsBean entries and an untyped orders list. Every member is a plain getter or setter
 * with no validation, so nothing keeps total, pages and the records list consistent. A caller that
 * sets size 10 and total 25 gets no derived pages value and must set 3 itself. Both the outer
 * class and RecordsBean implement Serializable, so a whole page and its records can pass through
 * Java serialization as one object graph.
 */
package com.wy.base.entity.msg;

import java.io.Serializable;
import java.util.List;

public class MessageBean implements Serializable {

    private int current;
    private boolean hitCount;
    private boolean optimizeCountSql;
    /**
     * Typed as List<?>, so any element type is accepted at compile time. For Java serialization of
     * this object to succeed, whatever elements are stored here must themselves be serializable.
     */
    private List<?> orders;
    private int pages;
    /**
     * Elements are RecordsBean, which implements Serializable so the list can be serialized with
     * the page. The getter returns this same list, so changes made through it affect this object.
     */
    private List<RecordsBean> records;
    private boolean searchCount;
    private int size;
    /**
     * Ints default to 0 and booleans to false until a setter runs, so an unset page reports zero
     * for every count and null for both lists.
     */
    private int total;

    public int getCurrent() {
        return current;
    }

    public List<?> getOrders() {
        return orders;
    }

    public int getPages() {
        return pages;
    }

    public List<RecordsBean> getRecords() {
        return records;
    }

    public int getSize() {
        return size;
    }

    public int getTotal() {
        return total;
    }

    public boolean isHitCount() {
        return hitCount;
    }

    public boolean isOptimizeCountSql() {
        return optimizeCountSql;
    }

    public boolean isSearchCount() {
        return searchCount;
    }

    public void setCurrent(int current) {
        this.current = current;
    }

    public void setHitCount(boolean hitCount) {
        this.hitCount = hitCount;
    }

    public void setOptimizeCountSql(boolean optimizeCountSql) {
        this.optimizeCountSql = optimizeCountSql;
    }

    public void setOrders(List<?> orders) {
        this.orders = orders;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    public void setRecords(List<RecordsBean> records) {
        this.records = records;
    }

    public void setSearchCount(boolean searchCount) {
        this.searchCount = searchCount;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * Static nested, so it can be created and serialized without an outer MessageBean instance.
     * Each record's fields are stored exactly as set, with no parsing or checks.
     */
    public static class RecordsBean implements Serializable {

        private String abbr;
        private String color;
        private String content;
        private String contentTxt;
        private String deptName;
        private String file;
        private int id;
        /**
         * ifAlert, ifRelease and ifTop are ints rather than booleans; any int is accepted and no
         * range is enforced here.
         */
        private int ifAlert;
        private int ifRelease;
        private int ifTop;
        /**
         * Because the boolean is named isContent, its accessors are isIsContent and setIsContent.
         * JavaBeans introspection therefore reports the property as isContent, which keeps it
         * apart from the String content property.
         */
        private boolean isContent;
        private int noticeType;
        private String noticeTypeName;
        private String path;
        /**
         * Kept as a String; no date parsing or format check happens in this class.
         */
        private String releaseDate;
        private String title;
        private int type;
        private String typeName;
        private String userName;
        private String videoUrl;

        public String getAbbr() {
            return abbr;
        }

        public String getColor() {
            return color;
        }

        public String getContent() {
            return content;
        }

        public String getContentTxt() {
            return contentTxt;
        }

        public String getDeptName() {
            return deptName;
        }

        public String getFile() {
            return file;
        }

        public int getId() {
            return id;
        }

        public int getIfAlert() {
            return ifAlert;
        }

        public int getIfRelease() {
            return ifRelease;
        }

        public int getIfTop() {
            return ifTop;
        }

        public int getNoticeType() {
            return noticeType;
        }

        public String getNoticeTypeName() {
            return noticeTypeName;
        }

        public String getPath() {
            return path;
        }

        public String getReleaseDate() {
            return releaseDate;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getTypeName() {
            return typeName;
        }

        public String getUserName() {
            return userName;
        }

        public String getVideoUrl() {
            return videoUrl;
        }

        public boolean isIsContent() {
            return isContent;
        }

        public void setAbbr(String abbr) {
            this.abbr = abbr;
        }

        public void setColor(String color) {
            this.color = color;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setContentTxt(String contentTxt) {
            this.contentTxt = contentTxt;
        }

        public void setDeptName(String deptName) {
            this.deptName = deptName;
        }

        public void setFile(String file) {
            this.file = file;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setIfAlert(int ifAlert) {
            this.ifAlert = ifAlert;
        }

        public void setIfRelease(int ifRelease) {
            this.ifRelease = ifRelease;
        }

        public void setIfTop(int ifTop) {
            this.ifTop = ifTop;
        }

        public void setIsContent(boolean isContent) {
            this.isContent = isContent;
        }

        public void setNoticeType(int noticeType) {
            this.noticeType = noticeType;
        }

        public void setNoticeTypeName(String noticeTypeName) {
            this.noticeTypeName = noticeTypeName;
        }

        public void setPath(String path) {
            this.path = path;
        }

        public void setReleaseDate(String releaseDate) {
            this.releaseDate = releaseDate;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setTypeName(String typeName) {
            this.typeName = typeName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public void setVideoUrl(String videoUrl) {
            this.videoUrl = videoUrl;
        }
    }
}
