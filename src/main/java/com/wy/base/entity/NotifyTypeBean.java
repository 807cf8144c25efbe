/*
 * Groups messages by type: an overall unread count plus one entry per message type, each with its
 * own unread count, code, name, url and the detail of a message. UserMessageTypeListbean holds a
 * UserMessageDetailVobean to mirror that nesting. The string getters at both nested levels map
 * null to "", and the type list getter never returns null. getUserMessageDetailVo does return null
 * when no detail was set, so callers must check it before reading the detail.
 */
package com.wy.base.entity;

import java.util.ArrayList;
import java.util.List;

public class NotifyTypeBean {
    /**
     * Overall unread count, stored as given; nothing here sums it from the per-type counts.
     */
    private int noReadCount;
    private List<UserMessageTypeListbean> userMessageTypeList;

    /**
     * A null list yields a new empty list, so additions to that result are not kept; a list that
     * was set is returned as is.
     */
    public List<UserMessageTypeListbean> getUserMessageTypeList() {
        if (userMessageTypeList == null) {
            return new ArrayList<>();
        }
        return userMessageTypeList;
    }

    public int getNoReadCount() {
        return noReadCount;
    }

    public void setNoReadCount(int noReadCount) {
        this.noReadCount = noReadCount;
    }

    public void setUserMessageTypeList(List<UserMessageTypeListbean> userMessageTypeList) {
        this.userMessageTypeList = userMessageTypeList;
    }

    /**
     * One message type entry; its noReadCount counts unread messages of this type alone.
     */
    public static class UserMessageTypeListbean {
        private int noReadCount;
        private String typeCode;
        private int typeId;
        private String typeName;
        private String typeUrl;
        private UserMessageDetailVobean userMessageDetailVo;

        public int getNoReadCount() {
            return noReadCount;
        }

        public String getTypeCode() {
            return typeCode == null ? "" : typeCode;
        }

        public int getTypeId() {
            return typeId;
        }

        public String getTypeName() {
            return typeName == null ? "" : typeName;
        }

        public String getTypeUrl() {
            return typeUrl == null ? "" : typeUrl;
        }

        /**
         * Returns null when no detail was set, unlike the string getters, which fall back to "".
         */
        public UserMessageDetailVobean getUserMessageDetailVo() {
            return userMessageDetailVo;
        }

        public void setNoReadCount(int noReadCount) {
            this.noReadCount = noReadCount;
        }

        public void setTypeCode(String typeCode) {
            this.typeCode = typeCode;
        }

        public void setTypeId(int typeId) {
            this.typeId = typeId;
        }

        public void setTypeName(String typeName) {
            this.typeName = typeName;
        }

        public void setTypeUrl(String typeUrl) {
            this.typeUrl = typeUrl;
        }

        public void setUserMessageDetailVo(UserMessageDetailVobean userMessageDetailVo) {
            this.userMessageDetailVo = userMessageDetailVo;
        }

        /**
         * Detail of one message within a type; its string getters map null to "", and id reads 0
         * when unset.
         */
        public static class UserMessageDetailVobean {
            private int id;
            private String messageContent;
            private String messagePushTime;
            private String messageTitle;
            private String typeCode;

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
        }
    }
}
