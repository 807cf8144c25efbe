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

    public static final class DtableCardData extends MessageMicro {

        /**
         * Message with four optional string fields, numbered 1 to 4. Every field defaults to ""
         * with its has-flag false, and parsing never fails on missing fields, so isInitialized is
         * always true.
         */
        public static final class Bangdan extends MessageMicro {
            public static final int BANGDAN_KEY_FIELD_NUMBER = 1;
            public static final int BANGDAN_TAG_FIELD_NUMBER = 2;
            public static final int BANGDAN_VAL_FIELD_NUMBER = 3;
            public static final int TPICON_URL_FIELD_NUMBER = 4;
            private boolean hasBangdanKey;
            private boolean hasBangdanTag;
            private boolean hasBangdanVal;
            private boolean hasTpiconUrl;
            private String bangdanKey_ = "";
            private String bangdanTag_ = "";
            private String bangdanVal_ = "";
            private String tpiconUrl_ = "";
            private int cachedSize = -1;

            public static Bangdan parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
                return new Bangdan().mergeFrom(codedInputStreamMicro);
            }

            /**
             * The cast is needed because the byte-array mergeFrom inherited from MessageMicro
             * returns the base type. Malformed input raises InvalidProtocolBufferMicroException.
             */
            public static Bangdan parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (Bangdan) new Bangdan().mergeFrom(data);
            }

            /**
             * Resets every field to its default and invalidates the cached size, so the instance
             * can be reused for another mergeFrom.
             */
            public final Bangdan clear() {
                clearBangdanKey();
                clearBangdanTag();
                clearBangdanVal();
                clearTpiconUrl();
                this.cachedSize = -1;
                return this;
            }

            public Bangdan clearBangdanKey() {
                this.hasBangdanKey = false;
                this.bangdanKey_ = "";
                return this;
            }

            public Bangdan clearBangdanTag() {
                this.hasBangdanTag = false;
                this.bangdanTag_ = "";
                return this;
            }

            public Bangdan clearBangdanVal() {
                this.hasBangdanVal = false;
                this.bangdanVal_ = "";
                return this;
            }

            public Bangdan clearTpiconUrl() {
                this.hasTpiconUrl = false;
                this.tpiconUrl_ = "";
                return this;
            }

            public String getBangdanKey() {
                return this.bangdanKey_;
            }

            public String getBangdanTag() {
                return this.bangdanTag_;
            }

            public String getBangdanVal() {
                return this.bangdanVal_;
            }

            public int getCachedSize() {
                // A negative value means the size has never been computed since construction or
                // clear().
                if (this.cachedSize < 0) {
                    getSerializedSize();
                }
                return this.cachedSize;
            }

            public int getSerializedSize() {
                // Only fields whose has-flag is set count toward the size, matching writeTo
                // exactly; a field set to "" still costs its tag and a zero length byte, so a key
                // of "" gives 2 bytes.
                int computeStringSize = hasBangdanKey() ? CodedOutputStreamMicro.computeStringSize(1, getBangdanKey()) + 0 : 0;
                if (hasBangdanTag()) {
                    computeStringSize += CodedOutputStreamMicro.computeStringSize(2, getBangdanTag());
                }
                if (hasBangdanVal()) {
                    computeStringSize += CodedOutputStreamMicro.computeStringSize(3, getBangdanVal());
                }
                if (hasTpiconUrl()) {
                    computeStringSize += CodedOutputStreamMicro.computeStringSize(4, getTpiconUrl());
                }
                // The size is cached for getCachedSize, which writeMessage in a parent relies on
                // for the length prefix. Setters do not reset it, so call getSerializedSize again
                // after changing fields.
                this.cachedSize = computeStringSize;
                return computeStringSize;
            }

            public String getTpiconUrl() {
                return this.tpiconUrl_;
            }

            public boolean hasBangdanKey() {
                return this.hasBangdanKey;
            }

            public boolean hasBangdanTag() {
                return this.hasBangdanTag;
            }

            public boolean hasBangdanVal() {
                return this.hasBangdanVal;
            }

            public boolean hasTpiconUrl() {
                return this.hasTpiconUrl;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Bangdan mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
                while (true) {
                    int readTag = codedInputStreamMicro.readTag();
                    if (readTag != 0) {
                        // Tag 10 is field 1 with wire type 2 (length-delimited), since (1 << 3) |
                        // 2 = 10; likewise 18, 26 and 34 are fields 2, 3 and 4. Changing a field
                        // number means changing both the constant and this tag.
                        if (readTag == 10) {
                            setBangdanKey(codedInputStreamMicro.readString());
                        } else if (readTag == 18) {
                            setBangdanTag(codedInputStreamMicro.readString());
                        } else if (readTag == 26) {
                            setBangdanVal(codedInputStreamMicro.readString());
                        } else if (readTag == 34) {
                            setTpiconUrl(codedInputStreamMicro.readString());
                        } else if (!parseUnknownField(codedInputStreamMicro, readTag)) {
                            return this;
                        }
                    } else {
                        // Tag 0 marks the end of the input or of the enclosing length-delimited
                        // message.
                        return this;
                    }
                }
            }

            /**
             * Marks the field present even for "" or null; a null value would then reach
             * writeString when serialized.
             */
            public Bangdan setBangdanKey(String value) {
                this.hasBangdanKey = true;
                this.bangdanKey_ = value;
                return this;
            }

            public Bangdan setBangdanTag(String value) {
                this.hasBangdanTag = true;
                this.bangdanTag_ = value;
                return this;
            }

            public Bangdan setBangdanVal(String value) {
                this.hasBangdanVal = true;
                this.bangdanVal_ = value;
                return this;
            }

            public Bangdan setTpiconUrl(String value) {
                this.hasTpiconUrl = true;
                this.tpiconUrl_ = value;
                return this;
            }

            /**
             * Fields are written in ascending field number, only when their has-flag is set, so an
             * unset field is absent on the wire rather than written as "".
             */
            public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
                if (hasBangdanKey()) {
                    codedOutputStreamMicro.writeString(1, getBangdanKey());
                }
                if (hasBangdanTag()) {
                    codedOutputStreamMicro.writeString(2, getBangdanTag());
                }
                if (hasBangdanVal()) {
                    codedOutputStreamMicro.writeString(3, getBangdanVal());
                }
                if (hasTpiconUrl()) {
                    codedOutputStreamMicro.writeString(4, getTpiconUrl());
                }
            }
        }

        public static final class ShopTime extends MessageMicro {
            public static final int CONTENT_FIELD_NUMBER = 1;
            public static final int STATUS_FIELD_NUMBER = 2;
            public static final int VISIBILITY_FIELD_NUMBER = 3;
            private boolean hasStatus;
            private boolean hasVisibility;
            private List<ShopTimeContent> content_ = Collections.emptyList();
            private ShopTimeStatus status_ = null;
            private String visibility_ = "";
            private int cachedSize = -1;

            public static ShopTime parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
                return new ShopTime().mergeFrom(codedInputStreamMicro);
            }

            public static ShopTime parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (ShopTime) new ShopTime().mergeFrom(data);
            }

            /**
             * A null element is silently ignored. The shared immutable empty list is replaced with
             * a fresh ArrayList on the first add, because adding to Collections.emptyList() would
             * throw.
             */
            public ShopTime addContent(ShopTimeContent shopTimeContent) {
                if (shopTimeContent == null) {
                    return this;
                }
                // Checks isEmpty rather than the list's identity, so an emptied list is also
                // swapped for a new ArrayList. Never replace a list handed in from outside this
                // way.
                if (this.content_.isEmpty()) {
                    this.content_ = new ArrayList<>();
                }
                this.content_.add(shopTimeContent);
                return this;
            }

            public final ShopTime clear() {
                clearContent();
                clearStatus();
                clearVisibility();
                this.cachedSize = -1;
                return this;
            }

            public ShopTime clearContent() {
                // Reverts to the shared immutable empty list instead of clearing in place, so a
                // list returned earlier by getContentList keeps its elements.
                this.content_ = Collections.emptyList();
                return this;
            }

            public ShopTime clearStatus() {
                this.hasStatus = false;
                this.status_ = null;
                return this;
            }

            public ShopTime clearVisibility() {
                this.hasVisibility = false;
                this.visibility_ = "";
                return this;
            }

            public int getCachedSize() {
                if (this.cachedSize < 0) {
                    getSerializedSize();
                }
                return this.cachedSize;
            }

            public ShopTimeContent getContent(int i) {
                return this.content_.get(i);
            }

            public int getContentCount() {
                return this.content_.size();
            }

            /**
             * Returns the live backing list: when it is empty it is immutable, and otherwise
             * changes made through it change this message.
             */
            public List<ShopTimeContent> getContentList() {
                return this.content_;
            }

            public int getSerializedSize() {
                int i = 0;
                // Each repeated element costs its own tag and length prefix; there is no packing
                // for message fields.
                for (ShopTimeContent content : getContentList()) {
                    i += CodedOutputStreamMicro.computeMessageSize(1, content);
                }
                if (hasStatus()) {
                    i += CodedOutputStreamMicro.computeMessageSize(2, getStatus());
                }
                if (hasVisibility()) {
                    i += CodedOutputStreamMicro.computeStringSize(3, getVisibility());
                }
                this.cachedSize = i;
                return i;
            }

            public ShopTimeStatus getStatus() {
                return this.status_;
            }

            public String getVisibility() {
                return this.visibility_;
            }

            public boolean hasStatus() {
                return this.hasStatus;
            }

            public boolean hasVisibility() {
                return this.hasVisibility;
            }

            public final boolean isInitialized() {
                return true;
            }

            public ShopTime mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
                while (true) {
                    int readTag = codedInputStreamMicro.readTag();
                    if (readTag != 0) {
                        if (readTag == 10) {
                            // Each occurrence of field 1 becomes a new element, so repeated
                            // entries in the input accumulate in order.
                            ShopTimeContent shopTimeContent = new ShopTimeContent();
                            codedInputStreamMicro.readMessage(shopTimeContent);
                            addContent(shopTimeContent);
                        } else if (readTag == 18) {
                            // A repeated field 2 replaces the earlier status rather than merging
                            // into it; the last occurrence wins.
                            ShopTimeStatus shopTimeStatus = new ShopTimeStatus();
                            codedInputStreamMicro.readMessage(shopTimeStatus);
                            setStatus(shopTimeStatus);
                        } else if (readTag == 26) {
                            setVisibility(codedInputStreamMicro.readString());
                        } else if (!parseUnknownField(codedInputStreamMicro, readTag)) {
                            return this;
                        }
                    } else {
                        return this;
                    }
                }
            }

            /**
             * Ignores null. Otherwise the index must lie within the current content count; on an
             * empty message this throws, because the backing list is immutable.
             */
            public ShopTime setContent(int i, ShopTimeContent shopTimeContent) {
                if (shopTimeContent == null) {
                    return this;
                }
                this.content_.set(i, shopTimeContent);
                return this;
            }

            /**
             * Passing null clears the field rather than storing null, so hasStatus and status_
             * stay consistent.
             */
            public ShopTime setStatus(ShopTimeStatus shopTimeStatus) {
                if (shopTimeStatus == null) {
                    return clearStatus();
                }
                this.hasStatus = true;
                this.status_ = shopTimeStatus;
                return this;
            }

            public ShopTime setVisibility(String value) {
                this.hasVisibility = true;
                this.visibility_ = value;
                return this;
            }

            /**
             * Writes content elements in list order, then status, then visibility, so the output
             * follows ascending field number.
             */
            public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
                for (ShopTimeContent content : getContentList()) {
                    codedOutputStreamMicro.writeMessage(1, content);
                }
                if (hasStatus()) {
                    codedOutputStreamMicro.writeMessage(2, getStatus());
                }
                if (hasVisibility()) {
                    codedOutputStreamMicro.writeString(3, getVisibility());
                }
            }

            /**
             * Nested status message holding an icon URL (field 1) and text (field 2), both
             * optional strings.
             */
            public static final class ShopTimeStatus extends MessageMicro {
                public static final int ICON_URL_FIELD_NUMBER = 1;
                public static final int TEXT_FIELD_NUMBER = 2;
                private boolean hasIconUrl;
                private boolean hasText;
                private String iconUrl_ = "";
                private String text_ = "";
                private int cachedSize = -1;

                public static ShopTimeStatus parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
                    return new ShopTimeStatus().mergeFrom(codedInputStreamMicro);
                }

                public static ShopTimeStatus parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                    return (ShopTimeStatus) new ShopTimeStatus().mergeFrom(data);
                }

                public final ShopTimeStatus clear() {
                    clearIconUrl();
                    clearText();
                    this.cachedSize = -1;
                    return this;
                }

                public ShopTimeStatus clearIconUrl() {
                    this.hasIconUrl = false;
                    this.iconUrl_ = "";
                    return this;
                }

                public ShopTimeStatus clearText() {
                    this.hasText = false;
                    this.text_ = "";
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

                public int getSerializedSize() {
                    int computeStringSize = hasIconUrl() ? CodedOutputStreamMicro.computeStringSize(1, getIconUrl()) + 0 : 0;
                    if (hasText()) {
                        computeStringSize += CodedOutputStreamMicro.computeStringSize(2, getText());
                    }
                    this.cachedSize = computeStringSize;
                    return computeStringSize;
                }

                public String getText() {
                    return this.text_;
                }

                public boolean hasIconUrl() {
                    return this.hasIconUrl;
                }

                public boolean hasText() {
                    return this.hasText;
                }

                public final boolean isInitialized() {
                    return true;
                }

                public ShopTimeStatus mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
                    while (true) {
                        int readTag = codedInputStreamMicro.readTag();
                        if (readTag != 0) {
                            if (readTag == 10) {
                                setIconUrl(codedInputStreamMicro.readString());
                            } else if (readTag == 18) {
                                setText(codedInputStreamMicro.readString());
                            } else if (!parseUnknownField(codedInputStreamMicro, readTag)) {
                                return this;
                            }
                        } else {
                            return this;
                        }
                    }
                }

                public ShopTimeStatus setIconUrl(String value) {
                    this.hasIconUrl = true;
                    this.iconUrl_ = value;
                    return this;
                }

                public ShopTimeStatus setText(String value) {
                    this.hasText = true;
                    this.text_ = value;
                    return this;
                }

                public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
                    if (hasIconUrl()) {
                        codedOutputStreamMicro.writeString(1, getIconUrl());
                    }
                    if (hasText()) {
                        codedOutputStreamMicro.writeString(2, getText());
                    }
                }
            }

            /**
             * Single-field message; each element of ShopTime's repeated content field is one of
             * these.
             */
            public static final class ShopTimeContent extends MessageMicro {
                public static final int TEXT_FIELD_NUMBER = 1;
                private boolean hasText;
                private String text_ = "";
                private int cachedSize = -1;

                public static ShopTimeContent parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
                    return new ShopTimeContent().mergeFrom(codedInputStreamMicro);
                }

                public static ShopTimeContent parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                    return (ShopTimeContent) new ShopTimeContent().mergeFrom(data);
                }

                public final ShopTimeContent clear() {
                    clearText();
                    this.cachedSize = -1;
                    return this;
                }

                public ShopTimeContent clearText() {
                    this.hasText = false;
                    this.text_ = "";
                    return this;
                }

                public int getCachedSize() {
                    if (this.cachedSize < 0) {
                        getSerializedSize();
                    }
                    return this.cachedSize;
                }

                public int getSerializedSize() {
                    int computeStringSize = hasText() ? CodedOutputStreamMicro.computeStringSize(1, getText()) + 0 : 0;
                    this.cachedSize = computeStringSize;
                    return computeStringSize;
                }

                public String getText() {
                    return this.text_;
                }

                public boolean hasText() {
                    return this.hasText;
                }

                public final boolean isInitialized() {
                    return true;
                }

                public ShopTimeContent mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
                    while (true) {
                        int readTag = codedInputStreamMicro.readTag();
                        if (readTag != 0) {
                            // The branches are inverted compared with the other parsers, but the
                            // behavior is the same: tag 10 sets text and everything else is
                            // skipped or ends parsing.
                            if (readTag != 10) {
                                if (!parseUnknownField(codedInputStreamMicro, readTag)) {
                                    return this;
                                }
                            } else {
                                setText(codedInputStreamMicro.readString());
                            }
                        } else {
                            return this;
                        }
                    }
                }

                public ShopTimeContent setText(String value) {
                    this.hasText = true;
                    this.text_ = value;
                    return this;
                }

                public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
                    if (hasText()) {
                        codedOutputStreamMicro.writeString(1, getText());
                    }
                }
            }
        }

        /**
         * The field numbers run against declaration order: text is field 1 and icon is field 2.
         * The wire tags 10 and 18 in mergeFrom follow the numbers, not the declaration order.
         */
        public static final class R1Right extends MessageMicro {
            public static final int ICON_FIELD_NUMBER = 2;
            public static final int TEXT_FIELD_NUMBER = 1;
            private boolean hasIcon;
            private boolean hasText;
            private String text_ = "";
            private String icon_ = "";
            private int cachedSize = -1;

            public static R1Right parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
                return new R1Right().mergeFrom(codedInputStreamMicro);
            }

            public static R1Right parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (R1Right) new R1Right().mergeFrom(data);
            }

            public final R1Right clear() {
                clearText();
                clearIcon();
                this.cachedSize = -1;
                return this;
            }

            public R1Right clearIcon() {
                this.hasIcon = false;
                this.icon_ = "";
                return this;
            }

            public R1Right clearText() {
                this.hasText = false;
                this.text_ = "";
                return this;
            }

            public int getCachedSize() {
                if (this.cachedSize < 0) {
                    getSerializedSize();
                }
                return this.cachedSize;
            }

            public String getIcon() {
                return this.icon_;
            }

            public int getSerializedSize() {
                int computeStringSize = hasText() ? CodedOutputStreamMicro.computeStringSize(1, getText()) + 0 : 0;
                if (hasIcon()) {
                    computeStringSize += CodedOutputStreamMicro.computeStringSize(2, getIcon());
                }
                this.cachedSize = computeStringSize;
                return computeStringSize;
            }

            public String getText() {
                return this.text_;
            }

            public boolean hasIcon() {
                return this.hasIcon;
            }

            public boolean hasText() {
                return this.hasText;
            }

            public final boolean isInitialized() {
                return true;
            }

            public R1Right mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
                while (true) {
                    int readTag = codedInputStreamMicro.readTag();
                    if (readTag != 0) {
                        if (readTag == 10) {
                            setText(codedInputStreamMicro.readString());
                        } else if (readTag == 18) {
                            setIcon(codedInputStreamMicro.readString());
                        } else if (!parseUnknownField(codedInputStreamMicro, readTag)) {
                            return this;
                        }
                    } else {
                        return this;
                    }
                }
            }

            public R1Right setIcon(String value) {
                this.hasIcon = true;
                this.icon_ = value;
                return this;
            }

            public R1Right setText(String value) {
                this.hasText = true;
                this.text_ = value;
                return this;
            }

            /**
             * Text goes out before icon because field 1 is written before field 2.
             */
            public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
                if (hasText()) {
                    codedOutputStreamMicro.writeString(1, getText());
                }
                if (hasIcon()) {
                    codedOutputStreamMicro.writeString(2, getIcon());
                }
            }
        }
    }
}
