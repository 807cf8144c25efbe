/*
 * Models one entry of a mixed list of comments and consultations: an entry carries an int type
 * alongside a CommentBean and a ConsultationBean. CommentBean nests a CommentContentBean with free
 * text and a list of ItemListBean items, and ConsultationBean holds a BrokerInfoBean and a list of
 * text lines. Unlike the other entity beans in this package, almost every getter here passes null
 * straight through, the one exception being ItemListBean.getIconStr, so callers must null-check
 * nested objects before walking into them.
 */
package com.wy.hezhong.entity;

import java.util.List;

public class VillageCommentListBean {

    /**
     * type is a plain int with no constants or checks in this class, and nothing here ties its
     * value to which of comment or consultation is filled in.
     */
    private int type;
    private CommentBean comment;
    /**
     * Both comment and consultation can be set at the same time, because the bean does not enforce
     * that only one is present.
     */
    private ConsultationBean consultation;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public CommentBean getComment() {
        return comment;
    }

    public void setComment(CommentBean comment) {
        this.comment = comment;
    }

    public ConsultationBean getConsultation() {
        return consultation;
    }

    public void setConsultation(ConsultationBean consultation) {
        this.consultation = consultation;
    }

    /**
     * Fields mix String and int: identifiers, score, time and money amounts are text, while the
     * audit, identity, money status and deletion fields are ints.
     */
    public static class CommentBean {

        private String id;
        private String customerId;
        private String customerNike;
        private String customerPhoto;
        private String commentScore;
        private CommentContentBean commentContent;
        /**
         * commentContentImg is a raw array, and the getter hands back the same array object, so
         * writes to its elements change this bean. It may also be null rather than empty.
         */
        private String[] commentContentImg;
        private String commentTime;
        private String itemId;
        private String itemCode;
        private String itemName;
        /**
         * auditStatus, auditReason, identity, getMoneyStatus and flagDel default to 0 when never
         * set, so a 0 cannot be told apart from a missing value.
         */
        private int auditStatus;
        private int auditReason;
        private int identity;
        private String identityLabel;
        /**
         * The field name starts with get, which gives the doubled accessor name getGetMoneyStatus.
         * Under JavaBeans naming that accessor still maps to a property called getMoneyStatus.
         */
        private int getMoneyStatus;
        private String getMoney;
        private int flagDel;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getCustomerId() {
            return customerId;
        }

        public void setCustomerId(String customerId) {
            this.customerId = customerId;
        }

        public String getCustomerNike() {
            return customerNike;
        }

        public void setCustomerNike(String customerNike) {
            this.customerNike = customerNike;
        }

        public String getCustomerPhoto() {
            return customerPhoto;
        }

        public void setCustomerPhoto(String customerPhoto) {
            this.customerPhoto = customerPhoto;
        }

        public String getCommentScore() {
            return commentScore;
        }

        public void setCommentScore(String commentScore) {
            this.commentScore = commentScore;
        }

        public CommentContentBean getCommentContent() {
            return commentContent;
        }

        public void setCommentContent(CommentContentBean commentContent) {
            this.commentContent = commentContent;
        }

        public String[] getCommentContentImg() {
            return commentContentImg;
        }

        public void setCommentContentImg(String[] commentContentImg) {
            this.commentContentImg = commentContentImg;
        }

        public String getCommentTime() {
            return commentTime;
        }

        public void setCommentTime(String commentTime) {
            this.commentTime = commentTime;
        }

        public String getItemId() {
            return itemId;
        }

        public void setItemId(String itemId) {
            this.itemId = itemId;
        }

        public String getItemCode() {
            return itemCode;
        }

        public void setItemCode(String itemCode) {
            this.itemCode = itemCode;
        }

        public String getItemName() {
            return itemName;
        }

        public void setItemName(String itemName) {
            this.itemName = itemName;
        }

        public int getAuditStatus() {
            return auditStatus;
        }

        public void setAuditStatus(int auditStatus) {
            this.auditStatus = auditStatus;
        }

        public int getAuditReason() {
            return auditReason;
        }

        public void setAuditReason(int auditReason) {
            this.auditReason = auditReason;
        }

        public int getIdentity() {
            return identity;
        }

        public void setIdentity(int identity) {
            this.identity = identity;
        }

        public String getIdentityLabel() {
            return identityLabel;
        }

        public void setIdentityLabel(String identityLabel) {
            this.identityLabel = identityLabel;
        }

        public int getGetMoneyStatus() {
            return getMoneyStatus;
        }

        public void setGetMoneyStatus(int getMoneyStatus) {
            this.getMoneyStatus = getMoneyStatus;
        }

        public String getGetMoney() {
            return getMoney;
        }

        public void setGetMoney(String getMoney) {
            this.getMoney = getMoney;
        }

        public int getFlagDel() {
            return flagDel;
        }

        public void setFlagDel(int flagDel) {
            this.flagDel = flagDel;
        }

        /**
         * Splits a comment into free text plus a list of titled items. Either may be null, and
         * getItemList returns the stored list itself, not a copy.
         */
        public static class CommentContentBean {

            private String content;
            private List<ItemListBean> itemList;

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public List<ItemListBean> getItemList() {
                return itemList;
            }

            public void setItemList(List<ItemListBean> itemList) {
                this.itemList = itemList;
            }

            public static class ItemListBean {

                private String icon;
                private String title;
                /**
                 * This is the item's own content, kept separate from the content field of the
                 * enclosing CommentContentBean.
                 */
                private String content;
                /**
                 * iconStr sits beside icon as a second icon field, and only iconStr is given a
                 * null default through its getter.
                 */
                private String iconStr;

                /**
                 * Returns an empty string for null, the only getter in this file that does so;
                 * getIcon, getTitle and getContent still return null.
                 */
                public String getIconStr() {
                    return iconStr == null ? "" : iconStr;
                }

                public void setIconStr(String iconStr) {
                    this.iconStr = iconStr;
                }

                public String getIcon() {
                    return icon;
                }

                public void setIcon(String icon) {
                    this.icon = icon;
                }

                public String getTitle() {
                    return title;
                }

                public void setTitle(String title) {
                    this.title = title;
                }

                public String getContent() {
                    return content;
                }

                public void setContent(String content) {
                    this.content = content;
                }
            }
        }
    }

    /**
     * Pairs a broker with a list of text lines. getContentItem returns the stored list, so changes
     * made by callers alter this bean.
     */
    public static class ConsultationBean {

        private BrokerInfoBean brokerInfo;
        private List<String> contentItem;

        public BrokerInfoBean getBrokerInfo() {
            return brokerInfo;
        }

        public void setBrokerInfo(BrokerInfoBean brokerInfo) {
            this.brokerInfo = brokerInfo;
        }

        public List<String> getContentItem() {
            return contentItem;
        }

        public void setContentItem(List<String> contentItem) {
            this.contentItem = contentItem;
        }

        /**
         * brokerId and strBrokerId are two separate String fields. Nothing here keeps them in
         * step, so each must be set on its own.
         */
        public static class BrokerInfoBean {

            private String brokerId;
            private String strBrokerId;
            private String name;
            private String companyName;
            /**
             * deptType, userTenureStatus, flagBooth and evaluateScore are ints that read as 0 when
             * they are never set.
             */
            private int deptType;
            private int userTenureStatus;
            private String storeName;
            private String companyCode;
            private int flagBooth;
            private String imUsername;
            private String phoneNumber;
            private String photo;
            /**
             * evaluateScore is an int, while CommentBean.commentScore is a String, so scores from
             * the two kinds of entry need different handling.
             */
            private int evaluateScore;

            public String getBrokerId() {
                return brokerId;
            }

            public void setBrokerId(String brokerId) {
                this.brokerId = brokerId;
            }

            public String getStrBrokerId() {
                return strBrokerId;
            }

            public void setStrBrokerId(String strBrokerId) {
                this.strBrokerId = strBrokerId;
            }

            public String getPhoto() {
                return photo;
            }

            public void setPhoto(String photo) {
                this.photo = photo;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getPhoneNumber() {
                return phoneNumber;
            }

            public void setPhoneNumber(String phoneNumber) {
                this.phoneNumber = phoneNumber;
            }

            public String getStoreName() {
                return storeName;
            }

            public void setStoreName(String storeName) {
                this.storeName = storeName;
            }

            public String getImUsername() {
                return imUsername;
            }

            public void setImUsername(String imUsername) {
                this.imUsername = imUsername;
            }

            public String getCompanyName() {
                return companyName;
            }

            public void setCompanyName(String companyName) {
                this.companyName = companyName;
            }

            public int getDeptType() {
                return deptType;
            }

            public void setDeptType(int deptType) {
                this.deptType = deptType;
            }

            public int getUserTenureStatus() {
                return userTenureStatus;
            }

            public void setUserTenureStatus(int userTenureStatus) {
                this.userTenureStatus = userTenureStatus;
            }

            public String getCompanyCode() {
                return companyCode;
            }

            public void setCompanyCode(String companyCode) {
                this.companyCode = companyCode;
            }

            public int getFlagBooth() {
                return flagBooth;
            }

            public void setFlagBooth(int flagBooth) {
                this.flagBooth = flagBooth;
            }

            public int getEvaluateScore() {
                return evaluateScore;
            }

            public void setEvaluateScore(int evaluateScore) {
                this.evaluateScore = evaluateScore;
            }
        }
    }
}
