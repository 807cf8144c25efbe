package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DtableCard extends MessageMicro {
    /**
     * Holds nested message types. The price_ and score_ fields shown start as an empty string and
     * null.
     */
    public static final class DtableCardData extends MessageMicro {
        private String price_ = "";
        private Score score_ = null;

        /**
         * All thirteen fields are strings. Only tagcontent (field 12) is repeated, and each of the
         * others carries its own has-flag.
         */
        public static final class ScopeInfo extends MessageMicro {
            private boolean hasBangdanIcon;
            private boolean hasBangdanName;
            private boolean hasBangdantag;
            private boolean hasDarkIconUrl;
            private boolean hasDarkTpiconUrl;
            private boolean hasDarkTprightIcon;
            private boolean hasIconUrl;
            private boolean hasPersonnum;
            private boolean hasRankS;
            private boolean hasRankingType;
            private boolean hasRecReason;
            private boolean hasTpscource;
            public static final int BANGDANTAG_FIELD_NUMBER = 3;
            public static final int BANGDAN_ICON_FIELD_NUMBER = 1;
            public static final int BANGDAN_NAME_FIELD_NUMBER = 2;
            public static final int DARK_ICON_URL_FIELD_NUMBER = 4;
            public static final int DARK_TPICON_URL_FIELD_NUMBER = 5;
            public static final int DARK_TPRIGHT_ICON_FIELD_NUMBER = 6;
            public static final int ICON_URL_FIELD_NUMBER = 7;
            public static final int PERSONNUM_FIELD_NUMBER = 8;
            public static final int RANKING_TYPE_FIELD_NUMBER = 10;
            public static final int RANK_S_FIELD_NUMBER = 9;
            public static final int REC_REASON_FIELD_NUMBER = 13;
            public static final int TAGCONTENT_FIELD_NUMBER = 12;
            public static final int TPSCOURCE_FIELD_NUMBER = 11;
            private String bangdanIcon_ = "";
            private String bangdanName_ = "";
            private String bangdantag_ = "";
            private String darkIconUrl_ = "";
            private String darkTpiconUrl_ = "";
            private String darkTprightIcon_ = "";
            private String iconUrl_ = "";
            private String personnum_ = "";
            private String rankS_ = "";
            private String rankingType_ = "";
            private String tpscource_ = "";
            private List<String> tagcontent_ = Collections.emptyList();
            private String recReason_ = "";
            /**
             * -1 means not yet computed. It is filled by getSerializedSize.
             */
            private int cachedSize = -1;

            /**
             * Builds a fresh instance and merges the stream into it. Fields absent from the input
             * keep their defaults.
             */
            public static ScopeInfo parseFrom(CodedInputStreamMicro input) throws IOException {
                return (ScopeInfo) new ScopeInfo().mergeFrom(input);
            }

            /**
             * Malformed bytes surface as InvalidProtocolBufferMicroException.
             */
            public static ScopeInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (ScopeInfo) ((ScopeInfo) new ScopeInfo().mergeFrom(data));
            }

            /**
             * The default list is an immutable empty list, so it is swapped for an ArrayList
             * before the first add. Without the swap, add would throw
             * UnsupportedOperationException. A null value throws NullPointerException and leaves
             * the list unchanged.
             */
            public ScopeInfo addTagcontent(String value) {
                if (value != null) {
                    if (this.tagcontent_.isEmpty()) {
                        this.tagcontent_ = new ArrayList();
                    }
                    this.tagcontent_.add(value);
                    return this;
                }
                // Throwing null raises a NullPointerException.
                throw null;
            }

            /**
             * Resets every field to its default and absent state, so the instance can be reused
             * for a fresh merge.
             */
            public final ScopeInfo clear() {
                clearBangdanIcon();
                clearBangdanName();
                clearBangdantag();
                clearDarkIconUrl();
                clearDarkTpiconUrl();
                clearDarkTprightIcon();
                clearIconUrl();
                clearPersonnum();
                clearRankS();
                clearRankingType();
                clearTpscource();
                clearTagcontent();
                clearRecReason();
                // Marks the cached size invalid so the next getCachedSize recomputes it from the
                // now-empty fields.
                this.cachedSize = -1;
                return this;
            }

            public ScopeInfo clearBangdanIcon() {
                this.hasBangdanIcon = false;
                this.bangdanIcon_ = "";
                return this;
            }

            public ScopeInfo clearBangdanName() {
                this.hasBangdanName = false;
                this.bangdanName_ = "";
                return this;
            }

            public ScopeInfo clearBangdantag() {
                this.hasBangdantag = false;
                this.bangdantag_ = "";
                return this;
            }

            public ScopeInfo clearDarkIconUrl() {
                this.hasDarkIconUrl = false;
                this.darkIconUrl_ = "";
                return this;
            }

            public ScopeInfo clearDarkTpiconUrl() {
                this.hasDarkTpiconUrl = false;
                this.darkTpiconUrl_ = "";
                return this;
            }

            public ScopeInfo clearDarkTprightIcon() {
                this.hasDarkTprightIcon = false;
                this.darkTprightIcon_ = "";
                return this;
            }

            public ScopeInfo clearIconUrl() {
                this.hasIconUrl = false;
                this.iconUrl_ = "";
                return this;
            }

            public ScopeInfo clearPersonnum() {
                this.hasPersonnum = false;
                this.personnum_ = "";
                return this;
            }

            public ScopeInfo clearRankS() {
                this.hasRankS = false;
                this.rankS_ = "";
                return this;
            }

            public ScopeInfo clearRankingType() {
                this.hasRankingType = false;
                this.rankingType_ = "";
                return this;
            }

            public ScopeInfo clearRecReason() {
                this.hasRecReason = false;
                this.recReason_ = "";
                return this;
            }

            /**
             * Repeated fields have no has-flag. Presence is just a non-empty list, so resetting
             * the list is enough.
             */
            public ScopeInfo clearTagcontent() {
                this.tagcontent_ = Collections.emptyList();
                return this;
            }

            public ScopeInfo clearTpscource() {
                this.hasTpscource = false;
                this.tpscource_ = "";
                return this;
            }

            public String getBangdanIcon() {
                return this.bangdanIcon_;
            }

            public String getBangdanName() {
                return this.bangdanName_;
            }

            public String getBangdantag() {
                return this.bangdantag_;
            }

            /**
             * A negative cachedSize means the size has not been computed yet. Setters do not reset
             * it, so after a change this can return a stale size until getSerializedSize runs
             * again.
             */
            public int getCachedSize() {
                if (this.cachedSize < 0) {
                    getSerializedSize();
                }
                return this.cachedSize;
            }

            public String getDarkIconUrl() {
                return this.darkIconUrl_;
            }

            public String getDarkTpiconUrl() {
                return this.darkTpiconUrl_;
            }

            public String getDarkTprightIcon() {
                return this.darkTprightIcon_;
            }

            public String getIconUrl() {
                return this.iconUrl_;
            }

            public String getPersonnum() {
                return this.personnum_;
            }

            public String getRankS() {
                return this.rankS_;
            }

            public String getRankingType() {
                return this.rankingType_;
            }

            public String getRecReason() {
                return this.recReason_;
            }

            /**
             * Size is tag bytes plus the length prefix plus the UTF-8 bytes for each present
             * field. For example, setBangdanIcon("abc") adds 5: one tag byte, one length byte and
             * three data bytes. The result is stored in cachedSize so that getCachedSize can reuse
             * it.
             */
            public int getSerializedSize() {
                int i;
                int size = 0;
                if (hasBangdanIcon()) {
                    i = CodedOutputStreamMicro.computeStringSize(1, getBangdanIcon()) + 0;
                } else {
                    i = 0;
                }
                if (hasBangdanName()) {
                    i += CodedOutputStreamMicro.computeStringSize(2, getBangdanName());
                }
                if (hasBangdantag()) {
                    i += CodedOutputStreamMicro.computeStringSize(3, getBangdantag());
                }
                if (hasDarkIconUrl()) {
                    i += CodedOutputStreamMicro.computeStringSize(4, getDarkIconUrl());
                }
                if (hasDarkTpiconUrl()) {
                    i += CodedOutputStreamMicro.computeStringSize(5, getDarkTpiconUrl());
                }
                if (hasDarkTprightIcon()) {
                    i += CodedOutputStreamMicro.computeStringSize(6, getDarkTprightIcon());
                }
                if (hasIconUrl()) {
                    i += CodedOutputStreamMicro.computeStringSize(7, getIconUrl());
                }
                if (hasPersonnum()) {
                    i += CodedOutputStreamMicro.computeStringSize(8, getPersonnum());
                }
                if (hasRankS()) {
                    i += CodedOutputStreamMicro.computeStringSize(9, getRankS());
                }
                if (hasRankingType()) {
                    i += CodedOutputStreamMicro.computeStringSize(10, getRankingType());
                }
                if (hasTpscource()) {
                    i += CodedOutputStreamMicro.computeStringSize(11, getTpscource());
                }
                // Repeated entries are sized without their tag here. The line below adds one byte
                // per entry for tag 98, which fits in a single varint byte. A list of "ab" and "c"
                // gives 3 + 2 from this loop, plus 2 tag bytes, for 7 in all.
                for (String str : getTagcontentList()) {
                    size += CodedOutputStreamMicro.computeStringSizeNoTag(str);
                }
                // each tagcontent entry adds a one-byte tag
                size = (i + size) + getTagcontentList().size();
                if (hasRecReason()) {
                    size += CodedOutputStreamMicro.computeStringSize(13, getRecReason());
                }
                this.cachedSize = size;
                return size;
            }

            public String getTagcontent(int index) {
                return (String) this.tagcontent_.get(index);
            }

            public int getTagcontentCount() {
                return this.tagcontent_.size();
            }

            /**
             * Returns the live backing list, not a copy. Writing to it while it is the empty
             * default throws UnsupportedOperationException.
             */
            public List<String> getTagcontentList() {
                return this.tagcontent_;
            }

            public String getTpscource() {
                return this.tpscource_;
            }

            public boolean hasBangdanIcon() {
                return this.hasBangdanIcon;
            }

            public boolean hasBangdanName() {
                return this.hasBangdanName;
            }

            public boolean hasBangdantag() {
                return this.hasBangdantag;
            }

            public boolean hasDarkIconUrl() {
                return this.hasDarkIconUrl;
            }

            public boolean hasDarkTpiconUrl() {
                return this.hasDarkTpiconUrl;
            }

            public boolean hasDarkTprightIcon() {
                return this.hasDarkTprightIcon;
            }

            public boolean hasIconUrl() {
                return this.hasIconUrl;
            }

            public boolean hasPersonnum() {
                return this.hasPersonnum;
            }

            public boolean hasRankS() {
                return this.hasRankS;
            }

            public boolean hasRankingType() {
                return this.hasRankingType;
            }

            public boolean hasRecReason() {
                return this.hasRecReason;
            }

            public boolean hasTpscource() {
                return this.hasTpscource;
            }

            /**
             * No field here is required, so any state counts as initialized.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Reads tags until the stream ends. Each tag is (field number << 3) | wire type, so 10
             * is field 1 as length-delimited and 106 is field 13. A field that appears twice keeps
             * the last value, except tagcontent, which appends each occurrence.
             */
            public ScopeInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        // A tag of 0 means the input is exhausted, so merging stops and keeps
                        // whatever was read so far.
                        case 0:
                            return this;
                        case 10:
                            setBangdanIcon(input.readString());
                            break;
                        case 18:
                            setBangdanName(input.readString());
                            break;
                        case 26:
                            setBangdantag(input.readString());
                            break;
                        case 34:
                            setDarkIconUrl(input.readString());
                            break;
                        case 42:
                            setDarkTpiconUrl(input.readString());
                            break;
                        case 50:
                            setDarkTprightIcon(input.readString());
                            break;
                        case 58:
                            setIconUrl(input.readString());
                            break;
                        case 66:
                            setPersonnum(input.readString());
                            break;
                        case 74:
                            setRankS(input.readString());
                            break;
                        case 82:
                            setRankingType(input.readString());
                            break;
                        case 90:
                            setTpscource(input.readString());
                            break;
                        // Field 12 is repeated, so each occurrence is appended rather than
                        // replacing the earlier ones.
                        case 98:
                            addTagcontent(input.readString());
                            break;
                        case 106:
                            setRecReason(input.readString());
                            break;
                        default:
                            // Unknown fields are skipped. A false result, such as an end-group
                            // tag, ends this message without consuming further input.
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                    }
                }
            }

            /**
             * Sets the has-flag even when the value equals the default. The field is then still
             * written by writeTo and counted by getSerializedSize.
             */
            public ScopeInfo setBangdanIcon(String value) {
                this.hasBangdanIcon = true;
                this.bangdanIcon_ = value;
                return this;
            }

            public ScopeInfo setBangdanName(String value) {
                this.hasBangdanName = true;
                this.bangdanName_ = value;
                return this;
            }

            public ScopeInfo setBangdantag(String value) {
                this.hasBangdantag = true;
                this.bangdantag_ = value;
                return this;
            }

            public ScopeInfo setDarkIconUrl(String value) {
                this.hasDarkIconUrl = true;
                this.darkIconUrl_ = value;
                return this;
            }

            public ScopeInfo setDarkTpiconUrl(String value) {
                this.hasDarkTpiconUrl = true;
                this.darkTpiconUrl_ = value;
                return this;
            }

            public ScopeInfo setDarkTprightIcon(String value) {
                this.hasDarkTprightIcon = true;
                this.darkTprightIcon_ = value;
                return this;
            }

            public ScopeInfo setIconUrl(String value) {
                this.hasIconUrl = true;
                this.iconUrl_ = value;
                return this;
            }

            public ScopeInfo setPersonnum(String value) {
                this.hasPersonnum = true;
                this.personnum_ = value;
                return this;
            }

            public ScopeInfo setRankS(String value) {
                this.hasRankS = true;
                this.rankS_ = value;
                return this;
            }

            public ScopeInfo setRankingType(String value) {
                this.hasRankingType = true;
                this.rankingType_ = value;
                return this;
            }

            public ScopeInfo setRecReason(String value) {
                this.hasRecReason = true;
                this.recReason_ = value;
                return this;
            }

            /**
             * Replaces an existing entry only. While the list is still the immutable empty
             * default, any index fails, so entries must first be added with addTagcontent. A null
             * value throws NullPointerException.
             */
            public ScopeInfo setTagcontent(int index, String value) {
                if (value != null) {
                    this.tagcontent_.set(index, value);
                    return this;
                }
                throw null;
            }

            public ScopeInfo setTpscource(String value) {
                this.hasTpscource = true;
                this.tpscource_ = value;
                return this;
            }

            /**
             * Writes fields in ascending field-number order. Only fields whose has-flag is set are
             * written, plus every tagcontent entry. This must stay in step with getSerializedSize,
             * or the sizes computed for enclosing messages will not match the bytes written.
             */
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasBangdanIcon()) {
                    output.writeString(1, getBangdanIcon());
                }
                if (hasBangdanName()) {
                    output.writeString(2, getBangdanName());
                }
                if (hasBangdantag()) {
                    output.writeString(3, getBangdantag());
                }
                if (hasDarkIconUrl()) {
                    output.writeString(4, getDarkIconUrl());
                }
                if (hasDarkTpiconUrl()) {
                    output.writeString(5, getDarkTpiconUrl());
                }
                if (hasDarkTprightIcon()) {
                    output.writeString(6, getDarkTprightIcon());
                }
                if (hasIconUrl()) {
                    output.writeString(7, getIconUrl());
                }
                if (hasPersonnum()) {
                    output.writeString(8, getPersonnum());
                }
                if (hasRankS()) {
                    output.writeString(9, getRankS());
                }
                if (hasRankingType()) {
                    output.writeString(10, getRankingType());
                }
                if (hasTpscource()) {
                    output.writeString(11, getTpscource());
                }
                // Each entry is written with its own field-12 tag, one per element. An empty list
                // writes nothing.
                for (String element : getTagcontentList()) {
                    output.writeString(12, element);
                }
                if (hasRecReason()) {
                    output.writeString(13, getRecReason());
                }
            }
        }

        /**
         * Each field carries a has-flag, so an explicit empty price or a zero ticketFlag is still
         * serialized.
         */
        public static final class ScopeTicket extends MessageMicro {
            private boolean hasPrice;
            private boolean hasTicketFlag;
            private boolean hasTitle;
            public static final int PRICE_FIELD_NUMBER = 1;
            public static final int TICKET_FLAG_FIELD_NUMBER = 3;
            public static final int TITLE_FIELD_NUMBER = 2;
            private String price_ = "";
            private String title_ = "";
            private int ticketFlag_ = 0;
            /**
             * -1 means not yet computed.
             */
            private int cachedSize = -1;

            public static ScopeTicket parseFrom(CodedInputStreamMicro input) throws IOException {
                return new ScopeTicket().mergeFrom(input);
            }

            public static ScopeTicket parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (ScopeTicket) new ScopeTicket().mergeFrom(data);
            }

            public final ScopeTicket clear() {
                clearPrice();
                clearTitle();
                clearTicketFlag();
                this.cachedSize = -1;
                return this;
            }

            public ScopeTicket clearPrice() {
                this.hasPrice = false;
                this.price_ = "";
                return this;
            }

            public ScopeTicket clearTicketFlag() {
                this.hasTicketFlag = false;
                this.ticketFlag_ = 0;
                return this;
            }

            public ScopeTicket clearTitle() {
                this.hasTitle = false;
                this.title_ = "";
                return this;
            }

            public int getCachedSize() {
                if (this.cachedSize < 0) {
                    getSerializedSize();
                }
                return this.cachedSize;
            }

            public String getPrice() {
                return this.price_;
            }

            /**
             * Two string fields plus one int32 field. For example, ticketFlag 5 alone gives 2
             * bytes: one tag byte and one varint byte. A negative int32 is encoded as a ten-byte
             * varint, so it costs 11 bytes here.
             */
            public int getSerializedSize() {
                int i;
                int size = 0;
                if (hasPrice()) {
                    i = CodedOutputStreamMicro.computeStringSize(1, getPrice()) + 0;
                } else {
                    i = 0;
                }
                if (hasTitle()) {
                    i += CodedOutputStreamMicro.computeStringSize(2, getTitle());
                }
                if (hasTicketFlag()) {
                    size = i + CodedOutputStreamMicro.computeInt32Size(3, getTicketFlag());
                } else {
                    size = i + size;
                }
                this.cachedSize = size;
                return size;
            }

            public int getTicketFlag() {
                return this.ticketFlag_;
            }

            public String getTitle() {
                return this.title_;
            }

            public boolean hasPrice() {
                return this.hasPrice;
            }

            public boolean hasTicketFlag() {
                return this.hasTicketFlag;
            }

            public boolean hasTitle() {
                return this.hasTitle;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Tag 24 is field 3 with varint wire type, matching the int32 ticketFlag. Tags 10 and
             * 18 are the length-delimited string fields 1 and 2. Repeated fields overwrite earlier
             * values.
             */
            public ScopeTicket mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    // A tag of 0 marks the end of input.
                    if (tag == 0) {
                        return this;
                    }
                    if (tag != 10) {
                        if (tag != 18) {
                            if (tag != 24) {
                                // Unrecognized tags are skipped. A false result ends the merge
                                // early.
                                if (!parseUnknownField(input, tag)) {
                                    return this;
                                }
                            } else {
                                setTicketFlag(input.readInt32());
                            }
                        } else {
                            setTitle(input.readString());
                        }
                    } else {
                        setPrice(input.readString());
                    }
                }
            }

            public ScopeTicket setPrice(String value) {
                this.hasPrice = true;
                this.price_ = value;
                return this;
            }

            /**
             * Any int32 is accepted and marks the flag present, including 0.
             */
            public ScopeTicket setTicketFlag(int value) {
                this.hasTicketFlag = true;
                this.ticketFlag_ = value;
                return this;
            }

            public ScopeTicket setTitle(String value) {
                this.hasTitle = true;
                this.title_ = value;
                return this;
            }

            /**
             * Field order here must agree with getSerializedSize so that cached sizes match the
             * written bytes.
             */
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasPrice()) {
                    output.writeString(1, getPrice());
                }
                if (hasTitle()) {
                    output.writeString(2, getTitle());
                }
                if (hasTicketFlag()) {
                    output.writeInt32(3, getTicketFlag());
                }
            }
        }

        /**
         * Three string fields, each with its own has-flag. Field numbers run from 1 to 3 and must
         * match the tags in mergeFrom and writeTo.
         */
        public static final class Score extends MessageMicro {
            private boolean hasIconUrl;
            private boolean hasScore;
            private boolean hasScoreNum;
            public static final int ICON_URL_FIELD_NUMBER = 1;
            public static final int SCORE_FIELD_NUMBER = 2;
            public static final int SCORE_NUM_FIELD_NUMBER = 3;
            private String iconUrl_ = "";
            private String score_ = "";
            private String scoreNum_ = "";
            /**
             * -1 means not yet computed.
             */
            private int cachedSize = -1;

            public static Score parseFrom(CodedInputStreamMicro input) throws IOException {
                return new Score().mergeFrom(input);
            }

            public static Score parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (Score) new Score().mergeFrom(data);
            }

            public final Score clear() {
                clearIconUrl();
                clearScore();
                clearScoreNum();
                this.cachedSize = -1;
                return this;
            }

            public Score clearIconUrl() {
                this.hasIconUrl = false;
                this.iconUrl_ = "";
                return this;
            }

            public Score clearScore() {
                this.hasScore = false;
                this.score_ = "";
                return this;
            }

            public Score clearScoreNum() {
                this.hasScoreNum = false;
                this.scoreNum_ = "";
                return this;
            }

            public int getCachedSize() {
                if (this.cachedSize < 0) {
                    getSerializedSize();
                }
                return this.cachedSize;
            }

            public String getIconUrl() {
                return this.iconUrl_;
            }

            public String getScore() {
                return this.score_;
            }

            public String getScoreNum() {
                return this.scoreNum_;
            }

            /**
             * Sums only the present fields. For example, score "4.5" alone gives 1 + 1 + 3 = 5
             * bytes.
             */
            public int getSerializedSize() {
                int i;
                int size = 0;
                if (hasIconUrl()) {
                    i = CodedOutputStreamMicro.computeStringSize(1, getIconUrl()) + 0;
                } else {
                    i = 0;
                }
                if (hasScore()) {
                    i += CodedOutputStreamMicro.computeStringSize(2, getScore());
                }
                if (hasScoreNum()) {
                    size = i + CodedOutputStreamMicro.computeStringSize(3, getScoreNum());
                } else {
                    size = i + size;
                }
                this.cachedSize = size;
                return size;
            }

            public boolean hasIconUrl() {
                return this.hasIconUrl;
            }

            public boolean hasScore() {
                return this.hasScore;
            }

            public boolean hasScoreNum() {
                return this.hasScoreNum;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Tags 10, 18 and 26 are fields 1, 2 and 3, all length-delimited strings. A later
             * occurrence of the same field replaces the earlier value.
             */
            public Score mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    // A tag of 0 means end of input, and the partially filled message is returned.
                    if (tag == 0) {
                        return this;
                    }
                    if (tag != 10) {
                        if (tag != 18) {
                            if (tag != 26) {
                                // Skips unknown fields. A false result stops parsing and returns
                                // what was read.
                                if (!parseUnknownField(input, tag)) {
                                    return this;
                                }
                            } else {
                                setScoreNum(input.readString());
                            }
                        } else {
                            setScore(input.readString());
                        }
                    } else {
                        setIconUrl(input.readString());
                    }
                }
            }

            public Score setIconUrl(String value) {
                this.hasIconUrl = true;
                this.iconUrl_ = value;
                return this;
            }

            public Score setScore(String value) {
                this.hasScore = true;
                this.score_ = value;
                return this;
            }

            public Score setScoreNum(String value) {
                this.hasScoreNum = true;
                this.scoreNum_ = value;
                return this;
            }

            /**
             * Writes the present fields in field-number order, which getSerializedSize mirrors.
             */
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasIconUrl()) {
                    output.writeString(1, getIconUrl());
                }
                if (hasScore()) {
                    output.writeString(2, getScore());
                }
                if (hasScoreNum()) {
                    output.writeString(3, getScoreNum());
                }
            }
        }
    }
}
