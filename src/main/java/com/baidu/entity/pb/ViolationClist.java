/*
 * Builds, encodes and decodes a three-level protobuf-micro message. The top level holds an int32
 * error number, an error string and a repeated list of Contents. Each Contents holds a string,
 * repeated CityList entries and an int32, and each CityList holds seven strings, a bool and a
 * repeated int32. In all three classes a setter stores a value and raises its has-flag, writeTo
 * emits the flagged scalars plus every list entry in field-number order, and getSerializedSize
 * sums the same fields and caches the total. mergeFrom reads tags into the current object, and
 * parseFrom runs it on a fresh instance.
 */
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
 * Top-level message whose nested Contents are carried as length-delimited field 3, so the Contents
 * sizes feed into this message's size.
 */
public final class ViolationClist extends MessageMicro {
    public static final int CONTENTS_FIELD_NUMBER = 3;
    public static final int ERR_MSG_FIELD_NUMBER = 2;
    public static final int ERR_NO_FIELD_NUMBER = 1;
    /**
     * Has-flags are kept apart from the values so that a field explicitly set to 0 or "" is still
     * written, while an unset field is skipped entirely.
     */
    private boolean hasErrMsg;
    private boolean hasErrNo;
    /**
     * -1 means no size has been computed yet; only clear() resets it to -1, and setters leave it
     * unchanged.
     */
    private int cachedSize = -1;
    /**
     * Starts as the shared immutable empty list and becomes a fresh ArrayList on the first
     * addContents, so messages without entries allocate nothing.
     */
    private List<Contents> contents_ = Collections.emptyList();
    private String errMsg_ = "";
    private int errNo_ = 0;

    /**
     * Middle-level message; its own CityList entries travel as length-delimited field 2, and it is
     * itself embedded in the top-level message as field 3.
     */
    public static final class Contents extends MessageMicro {
        public static final int CITY_LIST_FIELD_NUMBER = 2;
        public static final int INDEX_FIELD_NUMBER = 1;
        public static final int IS_MUNCI_FIELD_NUMBER = 3;
        private boolean hasIndex;
        private boolean hasIsMunci;
        private int cachedSize = -1;
        private List<CityList> cityList_ = Collections.emptyList();
        private String index_ = "";
        private int isMunci_ = 0;

        /**
         * Innermost message, embedded in Contents as field 2; it has eight singular fields and one
         * repeated int32 field.
         */
        public static final class CityList extends MessageMicro {
            public static final int CITY_FIELD_NUMBER = 2;
            public static final int ENGINE_FIELD_NUMBER = 3;
            public static final int FRAME_FIELD_NUMBER = 4;
            public static final int ID_FIELD_NUMBER = 1;
            public static final int IS_LIMIT_FIELD_NUMBER = 8;
            public static final int LIMIT_FIELD_NUMBER = 9;
            public static final int PREFIX_FIELD_NUMBER = 7;
            public static final int REGIST_FIELD_NUMBER = 5;
            public static final int SOURCE_FIELD_NUMBER = 6;
            /**
             * Each flag decides whether getSerializedSize counts its field and whether writeTo
             * emits it, so the two methods stay in step only if they test the same flags.
             */
            private boolean hasCity;
            private boolean hasEngine;
            private boolean hasFrame;
            private boolean hasId;
            private boolean hasIsLimit;
            private boolean hasPrefix;
            private boolean hasRegist;
            private boolean hasSource;
            private int cachedSize = -1;
            private String id_ = "";
            private String city_ = "";
            private String engine_ = "";
            private String frame_ = "";
            private String regist_ = "";
            private String source_ = "";
            private String prefix_ = "";
            private boolean isLimit_ = false;
            /**
             * Stored unpacked: each element is written with its own field-9 tag rather than as a
             * single length-prefixed block.
             */
            private List<Integer> limit_ = Collections.emptyList();

            /**
             * Decodes a whole byte array through the inherited byte-array mergeFrom, and casts the
             * result back because that method returns the base message type.
             */
            public static CityList parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (CityList) new CityList().mergeFrom(data);
            }

            public static CityList parseFrom(CodedInputStreamMicro input) throws IOException {
                return new CityList().mergeFrom(input);
            }

            /**
             * The emptiness check swaps the immutable empty list for a mutable ArrayList before
             * the first add; otherwise add would throw UnsupportedOperationException.
             */
            public CityList addLimit(int value) {
                if (this.limit_.isEmpty()) {
                    this.limit_ = new ArrayList();
                }
                this.limit_.add(Integer.valueOf(value));
                return this;
            }

            /**
             * Resets every field through its own clear method and marks the cached size stale, so
             * a reused instance encodes like a new one.
             */
            public final CityList clear() {
                clearId();
                clearCity();
                clearEngine();
                clearFrame();
                clearRegist();
                clearSource();
                clearPrefix();
                clearIsLimit();
                clearLimit();
                this.cachedSize = -1;
                return this;
            }

            public CityList clearCity() {
                this.hasCity = false;
                this.city_ = "";
                return this;
            }

            public CityList clearEngine() {
                this.hasEngine = false;
                this.engine_ = "";
                return this;
            }

            public CityList clearFrame() {
                this.hasFrame = false;
                this.frame_ = "";
                return this;
            }

            public CityList clearId() {
                this.hasId = false;
                this.id_ = "";
                return this;
            }

            public CityList clearIsLimit() {
                this.hasIsLimit = false;
                this.isLimit_ = false;
                return this;
            }

            /**
             * Drops the list by pointing back at the shared empty list rather than emptying it, so
             * any list a caller got from getLimitList keeps its old elements.
             */
            public CityList clearLimit() {
                this.limit_ = Collections.emptyList();
                return this;
            }

            public CityList clearPrefix() {
                this.hasPrefix = false;
                this.prefix_ = "";
                return this;
            }

            public CityList clearRegist() {
                this.hasRegist = false;
                this.regist_ = "";
                return this;
            }

            public CityList clearSource() {
                this.hasSource = false;
                this.source_ = "";
                return this;
            }

            /**
             * Computes the size lazily, but only when none was stored; after any setter call the
             * stored value can differ from the current content until getSerializedSize runs again.
             */
            public int getCachedSize() {
                if (this.cachedSize < 0) {
                    getSerializedSize();
                }
                return this.cachedSize;
            }

            public String getCity() {
                return this.city_;
            }

            public String getEngine() {
                return this.engine_;
            }

            public String getFrame() {
                return this.frame_;
            }

            public String getId() {
                return this.id_;
            }

            public boolean getIsLimit() {
                return this.isLimit_;
            }

            /**
             * Throws IndexOutOfBoundsException for an index outside 0 to getLimitCount()-1.
             */
            public int getLimit(int index) {
                return this.limit_.get(index).intValue();
            }

            public int getLimitCount() {
                return this.limit_.size();
            }

            /**
             * Returns the internal list itself, so changes made through it alter the message;
             * while the message has no entries this is the immutable empty list and cannot be
             * added to.
             */
            public List<Integer> getLimitList() {
                return this.limit_;
            }

            public String getPrefix() {
                return this.prefix_;
            }

            public String getRegist() {
                return this.regist_;
            }

            /**
             * Sums the encoded size of every flagged scalar, then the repeated limits, and stores
             * the total in cachedSize. Example: id "ab" gives 1 tag + 1 length + 2 = 4, isLimit
             * true gives 2, and limits 5 and 300 give 1 + 2 bytes of varint plus 2 tag bytes = 5,
             * for a total of 11.
             */
            public int getSerializedSize() {
                int dataSize;
                int size = 0;
                if (hasId()) {
                    dataSize = CodedOutputStreamMicro.computeStringSize(1, getId()) + 0;
                } else {
                    dataSize = 0;
                }
                if (hasCity()) {
                    dataSize += CodedOutputStreamMicro.computeStringSize(2, getCity());
                }
                if (hasEngine()) {
                    dataSize += CodedOutputStreamMicro.computeStringSize(3, getEngine());
                }
                if (hasFrame()) {
                    dataSize += CodedOutputStreamMicro.computeStringSize(4, getFrame());
                }
                if (hasRegist()) {
                    dataSize += CodedOutputStreamMicro.computeStringSize(5, getRegist());
                }
                if (hasSource()) {
                    dataSize += CodedOutputStreamMicro.computeStringSize(6, getSource());
                }
                if (hasPrefix()) {
                    dataSize += CodedOutputStreamMicro.computeStringSize(7, getPrefix());
                }
                if (hasIsLimit()) {
                    dataSize += CodedOutputStreamMicro.computeBoolSize(8, getIsLimit());
                }
                // Only the varint payloads are summed here; a negative int32 takes 10 bytes
                // because it is sign-extended to 64 bits.
                for (Integer element : getLimitList()) {
                    size += CodedOutputStreamMicro.computeInt32SizeNoTag(element.intValue());
                }
                // each unpacked limit entry carries a one-byte tag
                dataSize = (dataSize + size) + getLimitList().size();
                this.cachedSize = dataSize;
                return dataSize;
            }

            public String getSource() {
                return this.source_;
            }

            public boolean hasCity() {
                return this.hasCity;
            }

            public boolean hasEngine() {
                return this.hasEngine;
            }

            public boolean hasFrame() {
                return this.hasFrame;
            }

            public boolean hasId() {
                return this.hasId;
            }

            public boolean hasIsLimit() {
                return this.hasIsLimit;
            }

            public boolean hasPrefix() {
                return this.hasPrefix;
            }

            public boolean hasRegist() {
                return this.hasRegist;
            }

            public boolean hasSource() {
                return this.hasSource;
            }

            /**
             * No field is required, so every instance counts as complete.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Decodes into this object: singular fields that are present overwrite earlier values,
             * and each limit element is appended to what is already there. A tag is the field
             * number shifted left by three bits, combined with the wire type.
             */
            public CityList mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        // 10 is field 1 with wire type 2 (length-delimited), and the same pattern
                        // gives 18 to 58 for string fields 2 to 7.
                        case 10:
                            setId(input.readString());
                            break;
                        case 18:
                            setCity(input.readString());
                            break;
                        case 26:
                            setEngine(input.readString());
                            break;
                        case 34:
                            setFrame(input.readString());
                            break;
                        case 42:
                            setRegist(input.readString());
                            break;
                        case 50:
                            setSource(input.readString());
                            break;
                        case 58:
                            setPrefix(input.readString());
                            break;
                        // 64 is field 8 with wire type 0 (varint), so the bool arrives as a
                        // varint.
                        case 64:
                            setIsLimit(input.readBool());
                            break;
                        // 72 is field 9 as one unpacked varint per element; a packed block would
                        // arrive under tag 74 and would be handled by the default branch instead.
                        case 72:
                            addLimit(input.readInt32());
                            break;
                        // An unrecognised tag goes to parseUnknownField; when that returns false,
                        // reading stops and the message is returned as built so far.
                        default:
                            if (parseUnknownField(input, tag)) {
                                break;
                            }
                            return this;
                    }
                }
            }

            public CityList setCity(String value) {
                this.hasCity = true;
                this.city_ = value;
                return this;
            }

            public CityList setEngine(String value) {
                this.hasEngine = true;
                this.engine_ = value;
                return this;
            }

            public CityList setFrame(String value) {
                this.hasFrame = true;
                this.frame_ = value;
                return this;
            }

            public CityList setId(String value) {
                this.hasId = true;
                this.id_ = value;
                return this;
            }

            public CityList setIsLimit(boolean value) {
                this.hasIsLimit = true;
                this.isLimit_ = value;
                return this;
            }

            /**
             * Replaces an existing element only; the index must be below getLimitCount(), and on
             * the empty list this call throws.
             */
            public CityList setLimit(int index, int value) {
                this.limit_.set(index, Integer.valueOf(value));
                return this;
            }

            public CityList setPrefix(String value) {
                this.hasPrefix = true;
                this.prefix_ = value;
                return this;
            }

            public CityList setRegist(String value) {
                this.hasRegist = true;
                this.regist_ = value;
                return this;
            }

            public CityList setSource(String value) {
                this.hasSource = true;
                this.source_ = value;
                return this;
            }

            /**
             * Writes fields in ascending field-number order, with the same has-flag tests that
             * getSerializedSize uses, so the written byte count matches the computed size.
             */
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasId()) {
                    output.writeString(1, getId());
                }
                if (hasCity()) {
                    output.writeString(2, getCity());
                }
                if (hasEngine()) {
                    output.writeString(3, getEngine());
                }
                if (hasFrame()) {
                    output.writeString(4, getFrame());
                }
                if (hasRegist()) {
                    output.writeString(5, getRegist());
                }
                if (hasSource()) {
                    output.writeString(6, getSource());
                }
                if (hasPrefix()) {
                    output.writeString(7, getPrefix());
                }
                if (hasIsLimit()) {
                    output.writeBool(8, getIsLimit());
                }
                // Each element gets its own field-9 tag, which matches the unpacked form that
                // mergeFrom reads under tag 72.
                for (Integer element : getLimitList()) {
                    output.writeInt32(9, element.intValue());
                }
            }
        }

        /**
         * Same pattern as CityList.parseFrom: it decodes the bytes into a new Contents.
         */
        public static Contents parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (Contents) new Contents().mergeFrom(data);
        }

        public static Contents parseFrom(CodedInputStreamMicro input) throws IOException {
            return new Contents().mergeFrom(input);
        }

        /**
         * A null value is ignored instead of being stored, so the list never holds null entries;
         * the first add replaces the immutable empty list.
         */
        public Contents addCityList(CityList value) {
            if (value == null) {
                return this;
            }
            if (this.cityList_.isEmpty()) {
                this.cityList_ = new ArrayList();
            }
            this.cityList_.add(value);
            return this;
        }

        /**
         * Clears the list, the index and the int, then marks the cached size stale.
         */
        public final Contents clear() {
            clearCityList();
            clearIndex();
            clearIsMunci();
            this.cachedSize = -1;
            return this;
        }

        public Contents clearCityList() {
            this.cityList_ = Collections.emptyList();
            return this;
        }

        public Contents clearIndex() {
            this.hasIndex = false;
            this.index_ = "";
            return this;
        }

        public Contents clearIsMunci() {
            this.hasIsMunci = false;
            this.isMunci_ = 0;
            return this;
        }

        /**
         * Returns the last computed size and computes it only when none is stored.
         */
        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        public CityList getCityList(int index) {
            return this.cityList_.get(index);
        }

        public int getCityListCount() {
            return this.cityList_.size();
        }

        public List<CityList> getCityListList() {
            return this.cityList_;
        }

        public String getIndex() {
            return this.index_;
        }

        public int getIsMunci() {
            return this.isMunci_;
        }

        /**
         * Adds the flagged index string, each embedded CityList and the flagged int. For each
         * CityList, computeMessageSize counts the tag, the length prefix and that entry's own
         * encoded size. Example: index "1" gives 3, one CityList of size 11 gives 1 + 1 + 11 = 13,
         * and isMunci 1 gives 2, for a total of 18.
         */
        public int getSerializedSize() {
            int dataSize;
            int size = 0;
            if (hasIndex()) {
                dataSize = CodedOutputStreamMicro.computeStringSize(1, getIndex()) + 0;
            } else {
                dataSize = 0;
            }
            for (CityList element : getCityListList()) {
                size += CodedOutputStreamMicro.computeMessageSize(2, element);
            }
            dataSize += size;
            // The int field is added after the list only to follow field-number order; the order
            // does not change the sum.
            if (hasIsMunci()) {
                dataSize += CodedOutputStreamMicro.computeInt32Size(3, getIsMunci());
            }
            this.cachedSize = dataSize;
            return dataSize;
        }

        public boolean hasIndex() {
            return this.hasIndex;
        }

        public boolean hasIsMunci() {
            return this.hasIsMunci;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads fields into this instance until tag 0 or an unknown field that cannot be skipped;
         * each embedded CityList is appended rather than merged into an existing one.
         */
        public Contents mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        setIndex(input.readString());
                        break;
                    case 18:
                        // A new CityList is filled from the length-delimited sub-stream and then
                        // appended, so repeated tag-18 entries accumulate in the order they
                        // arrive.
                        CityList cityList = new CityList();
                        input.readMessage(cityList);
                        addCityList(cityList);
                        break;
                    // 24 is field 3 with wire type 0, so isMunci is read as a varint int32.
                    case 24:
                        setIsMunci(input.readInt32());
                        break;
                    default:
                        if (parseUnknownField(input, tag)) {
                            break;
                        }
                        return this;
                }
            }
        }

        /**
         * A null value leaves the list unchanged; otherwise the index must already exist, and on
         * the empty list this call throws.
         */
        public Contents setCityList(int index, CityList value) {
            if (value == null) {
                return this;
            }
            this.cityList_.set(index, value);
            return this;
        }

        public Contents setIndex(String value) {
            this.hasIndex = true;
            this.index_ = value;
            return this;
        }

        public Contents setIsMunci(int value) {
            this.hasIsMunci = true;
            this.isMunci_ = value;
            return this;
        }

        /**
         * Emits the index, then every CityList as field 2, then the int field, keeping to
         * ascending field order.
         */
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasIndex()) {
                output.writeString(1, getIndex());
            }
            for (CityList element : getCityListList()) {
                output.writeMessage(2, element);
            }
            if (hasIsMunci()) {
                output.writeInt32(3, getIsMunci());
            }
        }
    }

    /**
     * Entry point for decoding a complete top-level message from bytes into a new instance.
     */
    public static ViolationClist parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (ViolationClist) new ViolationClist().mergeFrom(data);
    }

    public static ViolationClist parseFrom(CodedInputStreamMicro input) throws IOException {
        return new ViolationClist().mergeFrom(input);
    }

    /**
     * Ignores null, and creates the mutable list on the first add so the shared empty list is
     * never modified.
     */
    public ViolationClist addContents(Contents value) {
        if (value == null) {
            return this;
        }
        if (this.contents_.isEmpty()) {
            this.contents_ = new ArrayList();
        }
        this.contents_.add(value);
        return this;
    }

    /**
     * Clears the list and both scalars, then marks the cached size stale so the next size request
     * recomputes it.
     */
    public final ViolationClist clear() {
        clearContents();
        clearErrNo();
        clearErrMsg();
        this.cachedSize = -1;
        return this;
    }

    public ViolationClist clearContents() {
        this.contents_ = Collections.emptyList();
        return this;
    }

    public ViolationClist clearErrMsg() {
        this.hasErrMsg = false;
        this.errMsg_ = "";
        return this;
    }

    public ViolationClist clearErrNo() {
        this.hasErrNo = false;
        this.errNo_ = 0;
        return this;
    }

    /**
     * Lazily computed size; it reflects only the state at the last getSerializedSize or at
     * clear().
     */
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public Contents getContents(int index) {
        return this.contents_.get(index);
    }

    public int getContentsCount() {
        return this.contents_.size();
    }

    public List<Contents> getContentsList() {
        return this.contents_;
    }

    public String getErrMsg() {
        return this.errMsg_;
    }

    public int getErrNo() {
        return this.errNo_;
    }

    /**
     * Adds the error number, the error message and each embedded Contents, then caches the total.
     * Example: errNo 0 with the flag set gives 1 + 1 = 2, errMsg "ok" gives 1 + 1 + 2 = 4, and one
     * Contents of size 18 gives 1 + 1 + 18 = 20, for a total of 26.
     */
    public int getSerializedSize() {
        int dataSize;
        int size = 0;
        if (hasErrNo()) {
            // A negative error number takes 11 bytes here: 1 tag byte plus a 10-byte sign-extended
            // varint.
            dataSize = CodedOutputStreamMicro.computeInt32Size(1, getErrNo()) + 0;
        } else {
            dataSize = 0;
        }
        if (hasErrMsg()) {
            dataSize += CodedOutputStreamMicro.computeStringSize(2, getErrMsg());
        }
        for (Contents element : getContentsList()) {
            size += CodedOutputStreamMicro.computeMessageSize(3, element);
        }
        dataSize += size;
        this.cachedSize = dataSize;
        return dataSize;
    }

    public boolean hasErrMsg() {
        return this.hasErrMsg;
    }

    public boolean hasErrNo() {
        return this.hasErrNo;
    }

    public final boolean isInitialized() {
        return true;
    }

    /**
     * Merges into the current state: errNo and errMsg are overwritten when present, and each
     * Contents read is appended.
     */
    public ViolationClist mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // 8 is field 1 with wire type 0 (varint).
                case 8:
                    setErrNo(input.readInt32());
                    break;
                case 18:
                    setErrMsg(input.readString());
                    break;
                // 26 is field 3 with wire type 2; each Contents is decoded from its own
                // length-limited sub-stream, which in turn decodes its nested CityList entries.
                case 26:
                    Contents contents = new Contents();
                    input.readMessage(contents);
                    addContents(contents);
                    break;
                // Skips unknown fields through parseUnknownField and stops decoding when that call
                // returns false.
                default:
                    if (parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    /**
     * Ignores null; any other value replaces the element at an index that must already exist.
     */
    public ViolationClist setContents(int index, Contents value) {
        if (value == null) {
            return this;
        }
        this.contents_.set(index, value);
        return this;
    }

    /**
     * Stores the value as given and sets the flag, so even an empty string is written afterwards.
     */
    public ViolationClist setErrMsg(String value) {
        this.hasErrMsg = true;
        this.errMsg_ = value;
        return this;
    }

    public ViolationClist setErrNo(int value) {
        this.hasErrNo = true;
        this.errNo_ = value;
        return this;
    }

    /**
     * The write order matches the size computation and mergeFrom's field numbers: 1 varint, 2
     * string, then each Contents as field 3.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasErrNo()) {
            output.writeInt32(1, getErrNo());
        }
        if (hasErrMsg()) {
            output.writeString(2, getErrMsg());
        }
        for (Contents element : getContentsList()) {
            output.writeMessage(3, element);
        }
    }
}
