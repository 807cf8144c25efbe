/*
 * Holds a page of message records with its total count, plus title, time and url fields for a
 * single message. The nested RecordsBean describes each record. Its string getters turn null into
 * "", and getRecords never returns null, so list screens can bind fields without null checks.
 */
package com.wy.base.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of message records plus the total count; a single message (message list, message
 * detail) fills the message fields.
 */
public class NotifyListBean {
    /**
     * Null until set or filled in directly; read it through getRecords.
     */
    private List<RecordsBean> records;
    private int total;
    private String messageTitle;
    private String messageTime;
    private String messageUrl;

    public String getMessageTitle() {
        return messageTitle;
    }

    public void setMessageTitle(String messageTitle) {
        this.messageTitle = messageTitle;
    }

    public String getMessageTime() {
        return messageTime;
    }

    public void setMessageTime(String messageTime) {
        this.messageTime = messageTime;
    }

    public String getMessageUrl() {
        return messageUrl;
    }

    /**
     * Returns a new empty list when records is null, so anything added to that result is not kept
     * in this bean. When records is set, the same list object is returned, and changes made to it
     * show up here.
     */
    public List<RecordsBean> getRecords() {
        if (records == null) {
            return new ArrayList<>();
        }
        return records;
    }

    /**
     * Stored as given; nothing here ties it to the size of records.
     */
    public int getTotal() {
        return total;
    }

    public void setRecords(List<RecordsBean> records) {
        this.records = records;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * One message record; every string getter maps null to "", and id reads 0 when unset.
     */
    public static class RecordsBean {
        private int id;
        private String messageContent;
        private String messagePushTime;
        private String messageTitle;
        private String typeCode;
        private String typeUrl;
        private String webUrl;

        public int getId() {
            return id;
        }

        public String getMessageContent() {
            return messageContent == null ? "" : messageContent;
        }

        public String getMessagePushTime() {
            return messagePushTime == null ? "" : messagePushTime;
        }

        public String getMessageTitle() {
            return messageTitle == null ? "" : messageTitle;
        }

        public String getTypeCode() {
            return typeCode == null ? "" : typeCode;
        }

        public String getTypeUrl() {
            return typeUrl == null ? "" : typeUrl;
        }

        /**
         * Falls back to "" like typeUrl, so an unset link reads as an empty string rather than
         * null.
         */
        public String getWebUrl() {
            return webUrl == null ? "" : webUrl;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setMessageContent(String messageContent) {
            this.messageContent = messageContent;
        }

        public void setMessagePushTime(String messagePushTime) {
            this.messagePushTime = messagePushTime;
        }

        public void setMessageTitle(String messageTitle) {
            this.messageTitle = messageTitle;
        }

        public void setTypeCode(String typeCode) {
            this.typeCode = typeCode;
        }

        public void setTypeUrl(String typeUrl) {
            this.typeUrl = typeUrl;
        }

        public void setWebUrl(String webUrl) {
            this.webUrl = webUrl;
        }
    }
}
