package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The outer message defines no fields of its own here; its nested types carry the data.
 */
public final class DtableCard extends MessageMicro {
    public static final class DtableCardData extends MessageMicro {
        public static final class AbnormalStatus extends MessageMicro {
            public static final int ISABNORMAL_FIELD_NUMBER = 1;
            public static final int TEXT_FIELD_NUMBER = 2;
            private boolean hasIsAbnormal;
            private boolean hasText;
            private boolean isAbnormal_ = false;
            private int cachedSize = -1;
            private String text_ = "";

            /**
             * Parses until end of stream into a new instance; fields that are missing keep their
             * defaults and have-flags false.
             */
            public static AbnormalStatus parseFrom(CodedInputStreamMicro input) throws IOException {
                return (AbnormalStatus) new AbnormalStatus().mergeFrom(input);
            }

            /**
             * Parse failures on the byte array come out as InvalidProtocolBufferMicroException
             * rather than a plain IOException.
             */
            public static AbnormalStatus parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (AbnormalStatus) new AbnormalStatus().mergeFrom(data);
            }

            public final AbnormalStatus clear() {
                clearIsAbnormal();
                clearText();
                this.cachedSize = -1;
                return this;
            }

            /**
             * Restores the default and drops the presence flag, so writeTo skips the field
             * entirely.
             */
            public AbnormalStatus clearIsAbnormal() {
                this.hasIsAbnormal = false;
                this.isAbnormal_ = false;
                return this;
            }

            public AbnormalStatus clearText() {
                this.hasText = false;
                this.text_ = "";
                return this;
            }

            public int getCachedSize() {
                // A negative cache means "never computed"; clear() resets it to -1, so the next
                // read recomputes.
                if (this.cachedSize < 0) {
                    getSerializedSize();
                }
                return this.cachedSize;
            }

            public boolean getIsAbnormal() {
                return this.isAbnormal_;
            }

            public int getSerializedSize() {
                int i = 0;
                // Only fields whose has-flag is set count, so an explicitly set false or empty
                // string still costs bytes, while a cleared field costs none.
                int size = hasIsAbnormal() ? 0 + CodedOutputStreamMicro.computeBoolSize(1, getIsAbnormal()) : 0;
                if (hasText()) {
                    i = CodedOutputStreamMicro.computeStringSize(2, getText());
                }
                size += i;
                // The size is cached so getCachedSize can answer without recomputing. Setters do
                // not reset it, so after a change, call getSerializedSize again before relying on
                // getCachedSize.
                this.cachedSize = size;
                return size;
            }

            public String getText() {
                return this.text_;
            }

            public boolean hasIsAbnormal() {
                return this.hasIsAbnormal;
            }

            public boolean hasText() {
                return this.hasText;
            }

            /**
             * No field is required, so any state, even an empty one, counts as complete.
             */
            public final boolean isInitialized() {
                return true;
            }

            public AbnormalStatus mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    // Tags are (field number << 3) | wire type; 8 is field 1 varint and 18 is
                    // field 2 length-delimited. A tag of 0 means end of input, so the loop returns
                    // the message as filled so far.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 8:
                            setIsAbnormal(input.readBool());
                            break;
                        case 18:
                            setText(input.readString());
                            break;
                        default:
                            // Unknown tags are handed to parseUnknownField so newer senders can
                            // add fields; a false return, such as on an end-group tag, ends this
                            // message without error.
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                    }
                }
            }

            public AbnormalStatus setIsAbnormal(boolean value) {
                this.hasIsAbnormal = true;
                this.isAbnormal_ = value;
                return this;
            }

            /**
             * Setting a value marks the field present even when it equals the default "", so it is
             * still written.
             */
            public AbnormalStatus setText(String value) {
                this.hasText = true;
                this.text_ = value;
                return this;
            }

            /**
             * Fields are written in field-number order and only when their has-flag is set, which
             * matches the count getSerializedSize gives.
             */
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasIsAbnormal()) {
                    output.writeBool(1, getIsAbnormal());
                }
                if (hasText()) {
                    output.writeString(2, getText());
                }
            }
        }

        public static final class CityRelationInfo extends MessageMicro {
            public static final int POI_LIST_FIELD_NUMBER = 1;
            private int cachedSize = -1;
            private List<CityRelationPoi> poiList_ = Collections.emptyList();

            public static final class CityRelationPoi extends MessageMicro {
                public static final int BID_FIELD_NUMBER = 1;
                public static final int ICON_FIELD_NUMBER = 2;
                public static final int NAME_FIELD_NUMBER = 3;
                public static final int TYPE_FIELD_NUMBER = 4;
                private String bid_ = "";
                private boolean hasBid;
                private boolean hasIcon;
                private boolean hasName;
                private boolean hasType;
                private String icon_ = "";
                private int cachedSize = -1;
                private String name_ = "";
                private String type_ = "";

                public static CityRelationPoi parseFrom(CodedInputStreamMicro input) throws IOException {
                    return (CityRelationPoi) new CityRelationPoi().mergeFrom(input);
                }

                public static CityRelationPoi parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                    return (CityRelationPoi) new CityRelationPoi().mergeFrom(data);
                }

                public final CityRelationPoi clear() {
                    clearBid();
                    clearIcon();
                    clearName();
                    clearType();
                    this.cachedSize = -1;
                    return this;
                }

                public CityRelationPoi clearBid() {
                    this.hasBid = false;
                    this.bid_ = "";
                    return this;
                }

                public CityRelationPoi clearIcon() {
                    this.hasIcon = false;
                    this.icon_ = "";
                    return this;
                }

                public CityRelationPoi clearName() {
                    this.hasName = false;
                    this.name_ = "";
                    return this;
                }

                public CityRelationPoi clearType() {
                    this.hasType = false;
                    this.type_ = "";
                    return this;
                }

                public String getBid() {
                    return this.bid_;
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

                public String getName() {
                    return this.name_;
                }

                /**
                 * Each field with its has-flag set adds its tag, its length prefix and its UTF-8
                 * bytes; i holds only the field-4 part before it is added.
                 */
                public int getSerializedSize() {
                    int i = 0;
                    int size = hasBid() ? 0 + CodedOutputStreamMicro.computeStringSize(1, getBid()) : 0;
                    if (hasIcon()) {
                        size += CodedOutputStreamMicro.computeStringSize(2, getIcon());
                    }
                    if (hasName()) {
                        size += CodedOutputStreamMicro.computeStringSize(3, getName());
                    }
                    if (hasType()) {
                        i = CodedOutputStreamMicro.computeStringSize(4, getType());
                    }
                    size += i;
                    this.cachedSize = size;
                    return size;
                }

                public String getType() {
                    return this.type_;
                }

                public boolean hasBid() {
                    return this.hasBid;
                }

                public boolean hasIcon() {
                    return this.hasIcon;
                }

                public boolean hasName() {
                    return this.hasName;
                }

                public boolean hasType() {
                    return this.hasType;
                }

                public final boolean isInitialized() {
                    return true;
                }

                public CityRelationPoi mergeFrom(CodedInputStreamMicro input) throws IOException {
                    while (true) {
                        // Tags 10, 18, 26 and 34 are fields 1 to 4, each length-delimited (wire
                        // type 2), and each is read as a string.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                return this;
                            case 10:
                                // A repeated tag overwrites the earlier value, so the last
                                // occurrence in the input wins.
                                setBid(input.readString());
                                break;
                            case 18:
                                setIcon(input.readString());
                                break;
                            case 26:
                                setName(input.readString());
                                break;
                            case 34:
                                setType(input.readString());
                                break;
                            default:
                                if (!parseUnknownField(input, tag)) {
                                    return this;
                                }
                                break;
                        }
                    }
                }

                public CityRelationPoi setBid(String value) {
                    this.hasBid = true;
                    this.bid_ = value;
                    return this;
                }

                public CityRelationPoi setIcon(String value) {
                    this.hasIcon = true;
                    this.icon_ = value;
                    return this;
                }

                public CityRelationPoi setName(String value) {
                    this.hasName = true;
                    this.name_ = value;
                    return this;
                }

                public CityRelationPoi setType(String value) {
                    this.hasType = true;
                    this.type_ = value;
                    return this;
                }

                public void writeTo(CodedOutputStreamMicro output) throws IOException {
                    if (hasBid()) {
                        output.writeString(1, getBid());
                    }
                    if (hasIcon()) {
                        output.writeString(2, getIcon());
                    }
                    if (hasName()) {
                        output.writeString(3, getName());
                    }
                    if (hasType()) {
                        output.writeString(4, getType());
                    }
                }
            }

            public static CityRelationInfo parseFrom(CodedInputStreamMicro input) throws IOException {
                return (CityRelationInfo) new CityRelationInfo().mergeFrom(input);
            }

            public static CityRelationInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (CityRelationInfo) new CityRelationInfo().mergeFrom(data);
            }

            /**
             * Null elements are ignored rather than stored. The shared immutable empty list is
             * swapped for a fresh ArrayList on first add, because adding to
             * Collections.emptyList() would throw.
             */
            public CityRelationInfo addPoiList(CityRelationPoi value) {
                if (value == null) {
                    return this;
                }
                // An emptied mutable list also gets replaced here, which is harmless because the
                // old one held nothing.
                if (this.poiList_.isEmpty()) {
                    this.poiList_ = new ArrayList();
                }
                this.poiList_.add(value);
                return this;
            }

            public final CityRelationInfo clear() {
                clearPoiList();
                this.cachedSize = -1;
                return this;
            }

            /**
             * Goes back to the shared immutable empty list; callers holding the list from
             * getPoiListList keep their old reference.
             */
            public CityRelationInfo clearPoiList() {
                this.poiList_ = Collections.emptyList();
                return this;
            }

            public int getCachedSize() {
                if (this.cachedSize < 0) {
                    getSerializedSize();
                }
                return this.cachedSize;
            }

            /**
             * Out-of-range indexes throw from List.get; nothing here checks bounds.
             */
            public CityRelationPoi getPoiList(int index) {
                return (CityRelationPoi) this.poiList_.get(index);
            }

            public int getPoiListCount() {
                return this.poiList_.size();
            }

            /**
             * Returns the internal list itself. Before the first add it is immutable, and
             * afterwards changes made through it alter this message.
             */
            public List<CityRelationPoi> getPoiListList() {
                return this.poiList_;
            }

            public int getSerializedSize() {
                int size = 0;
                // Each element costs its tag, a length varint and its own serialized size, so an
                // empty list adds 0 bytes.
                for (CityRelationPoi element : getPoiListList()) {
                    size += CodedOutputStreamMicro.computeMessageSize(1, element);
                }
                this.cachedSize = size;
                return size;
            }

            public final boolean isInitialized() {
                return true;
            }

            public CityRelationInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        return this;
                    }
                    // Tag 10 is field 1, length-delimited. Each occurrence adds one more element,
                    // so repeated entries add up across merges rather than replacing one another.
                    if (tag == 10) {
                        CityRelationPoi element = new CityRelationPoi();
                        // readMessage reads the length prefix and limits the parse of the element
                        // to those bytes.
                        input.readMessage(element);
                        addPoiList(element);
                    } else if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                }
            }

            /**
             * set() can only replace an existing element. On the initial immutable empty list or
             * with a bad index it throws, and a null value is silently ignored.
             */
            public CityRelationInfo setPoiList(int index, CityRelationPoi value) {
                if (value == null) {
                    return this;
                }
                this.poiList_.set(index, value);
                return this;
            }

            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                // Elements are written in list order, each as its own field-1 entry, so order
                // survives a round trip.
                for (CityRelationPoi element : getPoiListList()) {
                    output.writeMessage(1, element);
                }
            }
        }

        public static final class MessageList extends MessageMicro {
            public static final int LEN_FIELD_NUMBER = 1;
            public static final int MESSAGES_FIELD_NUMBER = 2;
            private int cachedSize = -1;
            private boolean hasLen;
            private int len_ = 0;
            private List<MessageInfo> messages_ = Collections.emptyList();

            public static final class MessageInfo extends MessageMicro {
                public static final int ICON_URL_FIELD_NUMBER = 1;
                public static final int TEXT_FIELD_NUMBER = 2;
                private int cachedSize = -1;
                private String iconUrl_ = "";
                private boolean hasIconUrl;
                private boolean hasText;
                private String text_ = "";

                public static MessageInfo parseFrom(CodedInputStreamMicro input) throws IOException {
                    return (MessageInfo) new MessageInfo().mergeFrom(input);
                }

                public static MessageInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                    return (MessageInfo) new MessageInfo().mergeFrom(data);
                }

                public final MessageInfo clear() {
                    clearIconUrl();
                    clearText();
                    this.cachedSize = -1;
                    return this;
                }

                public MessageInfo clearIconUrl() {
                    this.hasIconUrl = false;
                    this.iconUrl_ = "";
                    return this;
                }

                public MessageInfo clearText() {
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
                    int i = 0;
                    int size = hasIconUrl() ? 0 + CodedOutputStreamMicro.computeStringSize(1, getIconUrl()) : 0;
                    if (hasText()) {
                        i = CodedOutputStreamMicro.computeStringSize(2, getText());
                    }
                    size += i;
                    this.cachedSize = size;
                    return size;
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

                public MessageInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                return this;
                            case 10:
                                setIconUrl(input.readString());
                                break;
                            case 18:
                                setText(input.readString());
                                break;
                            default:
                                if (!parseUnknownField(input, tag)) {
                                    return this;
                                }
                                break;
                        }
                    }
                }

                public MessageInfo setIconUrl(String value) {
                    this.hasIconUrl = true;
                    this.iconUrl_ = value;
                    return this;
                }

                public MessageInfo setText(String value) {
                    this.hasText = true;
                    this.text_ = value;
                    return this;
                }

                public void writeTo(CodedOutputStreamMicro output) throws IOException {
                    if (hasIconUrl()) {
                        output.writeString(1, getIconUrl());
                    }
                    if (hasText()) {
                        output.writeString(2, getText());
                    }
                }
            }

            public static MessageList parseFrom(CodedInputStreamMicro input) throws IOException {
                return (MessageList) new MessageList().mergeFrom(input);
            }

            public static MessageList parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (MessageList) new MessageList().mergeFrom(data);
            }

            /**
             * The first add swaps the immutable empty list for an ArrayList; later adds go into
             * that same list.
             */
            public MessageList addMessages(MessageInfo value) {
                if (value == null) {
                    return this;
                }
                if (this.messages_.isEmpty()) {
                    this.messages_ = new ArrayList();
                }
                this.messages_.add(value);
                return this;
            }

            /**
             * Also resets the cached size, so the next getCachedSize recomputes from the now-empty
             * fields.
             */
            public final MessageList clear() {
                clearLen();
                clearMessages();
                this.cachedSize = -1;
                return this;
            }

            public MessageList clearLen() {
                this.hasLen = false;
                this.len_ = 0;
                return this;
            }

            /**
             * Drops the list reference without touching the old list's contents.
             */
            public MessageList clearMessages() {
                this.messages_ = Collections.emptyList();
                return this;
            }

            public int getCachedSize() {
                if (this.cachedSize < 0) {
                    getSerializedSize();
                }
                return this.cachedSize;
            }

            public int getLen() {
                return this.len_;
            }

            public MessageInfo getMessages(int index) {
                return (MessageInfo) this.messages_.get(index);
            }

            public int getMessagesCount() {
                return this.messages_.size();
            }

            public List<MessageInfo> getMessagesList() {
                return this.messages_;
            }

            public int getSerializedSize() {
                // len is an int32. A negative value is written as a 10-byte varint, so
                // computeInt32Size gives 11 bytes for the field with its tag, against 2 bytes for
                // a value of 5.
                int size = hasLen() ? 0 + CodedOutputStreamMicro.computeInt32Size(1, getLen()) : 0;
                for (MessageInfo element : getMessagesList()) {
                    size += CodedOutputStreamMicro.computeMessageSize(2, element);
                }
                this.cachedSize = size;
                return size;
            }

            public boolean hasLen() {
                return this.hasLen;
            }

            public final boolean isInitialized() {
                return true;
            }

            public MessageList mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        return this;
                    }
                    // Tag 8 is field 1 as a varint (len); tag 18 is field 2, one nested
                    // MessageInfo per occurrence.
                    if (tag == 8) {
                        // len is stored as received and is never checked against the number of
                        // messages.
                        setLen(input.readInt32());
                    } else if (tag == 18) {
                        MessageInfo element = new MessageInfo();
                        input.readMessage(element);
                        // Elements are appended in wire order, and addMessages skips nulls, which
                        // a freshly built element never is.
                        addMessages(element);
                    } else if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                }
            }

            public MessageList setLen(int value) {
                this.hasLen = true;
                this.len_ = value;
                return this;
            }

            /**
             * As with setPoiList, this replaces an existing slot only and throws on the initial
             * empty list or an index out of range.
             */
            public MessageList setMessages(int index, MessageInfo value) {
                if (value == null) {
                    return this;
                }
                this.messages_.set(index, value);
                return this;
            }

            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasLen()) {
                    output.writeInt32(1, getLen());
                }
                // len goes before the messages to keep field-number order, which matches
                // getSerializedSize.
                for (MessageInfo element : getMessagesList()) {
                    output.writeMessage(2, element);
                }
            }
        }

        /**
         * This field has no accessors and takes no part in serialization in these classes.
         */
        private boolean hasName;
        private String name_ = "";
    }
}
