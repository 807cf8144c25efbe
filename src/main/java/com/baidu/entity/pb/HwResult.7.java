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
 * Outer message type that only holds the nested message types LogParam, Image, ReciTemplate and
 * ReciItemVec; it declares no fields of its own.
 */
public final class HwResult
        extends MessageMicro {

    public static final class LogParam
            extends MessageMicro {
        public static final int LOG_TYPE_FIELD_NUMBER = 1;
        private boolean hasLogType;
        private String logType_ = "";
        private int cachedSize = -1;

        public static LogParam parseFrom(CodedInputStreamMicro input)
                throws IOException {
            return new LogParam().mergeFrom(input);
        }

        public static LogParam parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (LogParam) new LogParam().mergeFrom(data);
        }

        /**
         * Resetting cachedSize makes the next getCachedSize compute again instead of returning the
         * size of the old content.
         */
        public final LogParam clear() {
            clearLogType();
            this.cachedSize = -1;
            return this;
        }

        /**
         * Clearing drops the presence flag as well as the value, so the field is no longer
         * written.
         */
        public LogParam clearLogType() {
            this.hasLogType = false;
            this.logType_ = "";
            return this;
        }

        /**
         * A negative cachedSize means not yet computed. The value is not refreshed by setters, so
         * after a change getSerializedSize must run again before the cache is trusted.
         */
        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        public String getLogType() {
            return this.logType_;
        }

        /**
         * Each computeXxxSize counts the tag and the value. For example a log type "ab" gives 1
         * tag byte plus 1 length byte plus 2 data bytes, 4 in all.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasLogType()) {
                size = 0 + CodedOutputStreamMicro.computeStringSize(1, getLogType());
            }
            // The cache is written every time so that getCachedSize, used when this message is
            // nested in another, matches what writeTo will emit.
            this.cachedSize = size;
            return size;
        }

        public boolean hasLogType() {
            return this.hasLogType;
        }

        /**
         * This message counts as complete only once a log type has been set, even if that value is
         * the empty string; the other messages here have no required fields and always report
         * true.
         */
        public final boolean isInitialized() {
            return this.hasLogType;
        }

        public LogParam mergeFrom(CodedInputStreamMicro input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    default:
                        // An unknown tag is skipped and the loop goes on; parseUnknownField
                        // returning false ends parsing and returns the message as filled so far,
                        // the same as reaching tag 0 at end of input.
                        if (parseUnknownField(input, tag)) {
                            continue;
                        }
                        return this;
                    // readTag returns 0 at end of input, so this is the normal exit of the loop.
                    case 0:
                        return this;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited
                    // encoding a string uses; a field 1 sent with any other wire type falls to the
                    // default branch and is skipped as unknown.
                    case 10:
                        setLogType(input.readString());
                        break;
                }
            }
        }

        /**
         * Setting any value, the empty string included, marks the field present, so it is then
         * written and counted in the size.
         */
        public LogParam setLogType(String value) {
            this.hasLogType = true;
            this.logType_ = value;
            return this;
        }

        public void writeTo(CodedOutputStreamMicro output)
                throws IOException {
            if (hasLogType()) {
                output.writeString(1, getLogType());
            }
        }
    }

    public static final class Image
            extends MessageMicro {
        public static final int RATIO_FIELD_NUMBER = 2;
        public static final int URL_FIELD_NUMBER = 1;
        private boolean hasRatio;
        private boolean hasUrl;
        private String url_ = "";
        private float ratio_ = 0.0F;
        private int cachedSize = -1;

        public static Image parseFrom(CodedInputStreamMicro input)
                throws IOException {
            return new Image().mergeFrom(input);
        }

        public static Image parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (Image) new Image().mergeFrom(data);
        }

        public final Image clear() {
            clearUrl();
            clearRatio();
            this.cachedSize = -1;
            return this;
        }

        public Image clearRatio() {
            this.hasRatio = false;
            this.ratio_ = 0.0F;
            return this;
        }

        public Image clearUrl() {
            this.hasUrl = false;
            this.url_ = "";
            return this;
        }

        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        public float getRatio() {
            return this.ratio_;
        }

        public int getSerializedSize() {
            int size = 0;
            if (hasUrl()) {
                size = 0 + CodedOutputStreamMicro.computeStringSize(1, getUrl());
            }
            if (hasRatio()) {
                size += CodedOutputStreamMicro.computeFloatSize(2, getRatio());
            }
            this.cachedSize = size;
            return size;
        }

        public String getUrl() {
            return this.url_;
        }

        public boolean hasRatio() {
            return this.hasRatio;
        }

        public boolean hasUrl() {
            return this.hasUrl;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Image mergeFrom(CodedInputStreamMicro input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    default:
                        if (parseUnknownField(input, tag)) {
                            continue;
                        }
                        return this;
                    case 0:
                        return this;
                    case 10:
                        setUrl(input.readString());
                        break;
                    // Tag 21 is field 2 with wire type 5 (2 << 3 | 5), the fixed 32-bit encoding
                    // of a float; the ratio always takes four bytes plus one tag byte on the wire.
                    case 21:
                        setRatio(input.readFloat());
                        break;
                }
            }
        }

        public Image setRatio(float value) {
            this.hasRatio = true;
            this.ratio_ = value;
            return this;
        }

        public Image setUrl(String value) {
            this.hasUrl = true;
            this.url_ = value;
            return this;
        }

        public void writeTo(CodedOutputStreamMicro output)
                throws IOException {
            if (hasUrl()) {
                output.writeString(1, getUrl());
            }
            if (hasRatio()) {
                output.writeFloat(2, getRatio());
            }
        }
    }

    /**
     * Message with a city id, a sign string, a repeated list of ReciItem, a repeated list of
     * ReciItemVec and the mystique string, fields 1 to 5.
     */
    public static final class ReciTemplate
            extends MessageMicro {
        public static final int CITY_ID_FIELD_NUMBER = 1;
        public static final int MYSTIQUE_FIELD_NUMBER = 5;
        public static final int RECI_FIELD_NUMBER = 3;
        public static final int RECI_SIGN_FIELD_NUMBER = 2;
        public static final int RECI_VEC_FIELD_NUMBER = 4;
        private boolean hasCityId;
        private boolean hasMystique;
        private boolean hasReciSign;
        private int cityId_ = 0;
        private String reciSign_ = "";
        private List<HwResult.ReciItem> reci_ = Collections.emptyList();
        private List<HwResult.ReciItemVec> reciVec_ = Collections.emptyList();
        private String mystique_ = "";
        private int cachedSize = -1;

        public static ReciTemplate parseFrom(CodedInputStreamMicro input)
                throws IOException {
            return new ReciTemplate().mergeFrom(input);
        }

        public static ReciTemplate parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (ReciTemplate) new ReciTemplate().mergeFrom(data);
        }

        public ReciTemplate addReci(HwResult.ReciItem item) {
            // A null element is ignored instead of stored, which keeps writeTo and
            // getSerializedSize from meeting a null entry.
            if (item == null) {
                return this;
            }
            // The list starts as the shared immutable empty list, which throws on add, so a fresh
            // ArrayList is swapped in before the first element. The isEmpty check relies on
            // clearReci putting back the immutable list rather than emptying a mutable one.
            if (this.reci_.isEmpty()) {
                this.reci_ = new ArrayList<>();
            }
            this.reci_.add(item);
            return this;
        }

        public ReciTemplate addReciVec(HwResult.ReciItemVec vec) {
            if (vec == null) {
                return this;
            }
            if (this.reciVec_.isEmpty()) {
                this.reciVec_ = new ArrayList<>();
            }
            this.reciVec_.add(vec);
            return this;
        }

        public final ReciTemplate clear() {
            clearCityId();
            clearReciSign();
            clearReci();
            clearReciVec();
            clearMystique();
            this.cachedSize = -1;
            return this;
        }

        public ReciTemplate clearCityId() {
            this.hasCityId = false;
            this.cityId_ = 0;
            return this;
        }

        public ReciTemplate clearMystique() {
            this.hasMystique = false;
            this.mystique_ = "";
            return this;
        }

        /**
         * Puts back the immutable empty list rather than clearing in place, so a list obtained
         * earlier from getReciList keeps its old elements.
         */
        public ReciTemplate clearReci() {
            this.reci_ = Collections.emptyList();
            return this;
        }

        public ReciTemplate clearReciSign() {
            this.hasReciSign = false;
            this.reciSign_ = "";
            return this;
        }

        public ReciTemplate clearReciVec() {
            this.reciVec_ = Collections.emptyList();
            return this;
        }

        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        public int getCityId() {
            return this.cityId_;
        }

        public String getMystique() {
            return this.mystique_;
        }

        /**
         * Throws IndexOutOfBoundsException for an index outside 0 to getReciCount() - 1, including
         * any index while the list is empty.
         */
        public HwResult.ReciItem getReci(int index) {
            return this.reci_.get(index);
        }

        public int getReciCount() {
            return this.reci_.size();
        }

        /**
         * Returns the live list, not a copy. Once an element has been added, changes made through
         * it change this message; before that it is the immutable empty list.
         */
        public List<HwResult.ReciItem> getReciList() {
            return this.reci_;
        }

        public String getReciSign() {
            return this.reciSign_;
        }

        public HwResult.ReciItemVec getReciVec(int index) {
            return this.reciVec_.get(index);
        }

        public int getReciVecCount() {
            return this.reciVec_.size();
        }

        public List<HwResult.ReciItemVec> getReciVecList() {
            return this.reciVec_;
        }

        /**
         * The order of summing matches writeTo field by field; the two must list the same fields
         * or nested length prefixes go wrong.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasCityId()) {
                size = 0 + CodedOutputStreamMicro.computeInt32Size(1, getCityId());
            }
            if (hasReciSign()) {
                size += CodedOutputStreamMicro.computeStringSize(2, getReciSign());
            }
            // Each repeated element costs its own tag and length prefix, so an empty list adds
            // nothing and writes nothing.
            for (HwResult.ReciItem item : getReciList()) {
                size += CodedOutputStreamMicro.computeMessageSize(3, item);
            }
            for (HwResult.ReciItemVec vec : getReciVecList()) {
                size += CodedOutputStreamMicro.computeMessageSize(4, vec);
            }
            if (hasMystique()) {
                size += CodedOutputStreamMicro.computeStringSize(5, getMystique());
            }
            this.cachedSize = size;
            return size;
        }

        public boolean hasCityId() {
            return this.hasCityId;
        }

        public boolean hasMystique() {
            return this.hasMystique;
        }

        public boolean hasReciSign() {
            return this.hasReciSign;
        }

        public final boolean isInitialized() {
            return true;
        }

        public ReciTemplate mergeFrom(CodedInputStreamMicro input)
                throws IOException {
            for (; ; ) {
                int tag = input.readTag();
                HwResult.ReciItem item;
                HwResult.ReciItemVec vec;
                switch (tag) {
                    default:
                        if (parseUnknownField(input, tag)) {
                            continue;
                        }
                        return this;
                    case 0:
                        return this;
                    // Tags here follow field << 3 | wire type: 8 is field 1 as a varint, 18, 26,
                    // 34 and 42 are fields 2 to 5 length-delimited.
                    case 8:
                        setCityId(input.readInt32());
                        break;
                    case 18:
                        setReciSign(input.readString());
                        break;
                    // Each repeated element arrives as its own tag-26 record, so every occurrence
                    // adds one more item; a repeated field is never replaced while merging.
                    case 26:
                        item = new HwResult.ReciItem();
                        input.readMessage(item);
                        addReci(item);
                        break;
                    case 34:
                        vec = new HwResult.ReciItemVec();
                        input.readMessage(vec);
                        addReciVec(vec);
                        break;
                    case 42:
                        setMystique(input.readString());
                        break;
                }
            }
        }

        public ReciTemplate setCityId(int value) {
            this.hasCityId = true;
            this.cityId_ = value;
            return this;
        }

        public ReciTemplate setMystique(String value) {
            this.hasMystique = true;
            this.mystique_ = value;
            return this;
        }

        /**
         * The index must already exist: set on the immutable empty list or past the end throws, so
         * this cannot grow the list; use addReci for that.
         */
        public ReciTemplate setReci(int index, HwResult.ReciItem item) {
            if (item == null) {
                return this;
            }
            this.reci_.set(index, item);
            return this;
        }

        public ReciTemplate setReciSign(String value) {
            this.hasReciSign = true;
            this.reciSign_ = value;
            return this;
        }

        public ReciTemplate setReciVec(int index, HwResult.ReciItemVec vec) {
            if (vec == null) {
                return this;
            }
            this.reciVec_.set(index, vec);
            return this;
        }

        /**
         * Fields are written in ascending field number. Unset scalar fields are left out entirely,
         * so a value equal to its default is written only when it was set explicitly.
         */
        public void writeTo(CodedOutputStreamMicro output)
                throws IOException {
            if (hasCityId()) {
                output.writeInt32(1, getCityId());
            }
            if (hasReciSign()) {
                output.writeString(2, getReciSign());
            }
            for (HwResult.ReciItem item : getReciList()) {
                output.writeMessage(3, item);
            }
            for (HwResult.ReciItemVec vec : getReciVecList()) {
                output.writeMessage(4, vec);
            }
            if (hasMystique()) {
                output.writeString(5, getMystique());
            }
        }
    }

    /**
     * Wraps one repeated list of ReciItem as field 1, so a ReciTemplate can hold a list of such
     * lists.
     */
    public static final class ReciItemVec
            extends MessageMicro {
        public static final int RECI_FIELD_NUMBER = 1;
        private List<HwResult.ReciItem> reci_ = Collections.emptyList();
        private int cachedSize = -1;

        public static ReciItemVec parseFrom(CodedInputStreamMicro input)
                throws IOException {
            return new ReciItemVec().mergeFrom(input);
        }

        public static ReciItemVec parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (ReciItemVec) new ReciItemVec().mergeFrom(data);
        }

        public ReciItemVec addReci(HwResult.ReciItem item) {
            if (item == null) {
                return this;
            }
            // The empty list here is the immutable Collections.emptyList(), so it must be replaced
            // by an ArrayList before the first add.
            if (this.reci_.isEmpty()) {
                this.reci_ = new ArrayList<>();
            }
            this.reci_.add(item);
            return this;
        }

        public final ReciItemVec clear() {
            clearReci();
            this.cachedSize = -1;
            return this;
        }

        public ReciItemVec clearReci() {
            this.reci_ = Collections.emptyList();
            return this;
        }

        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        public HwResult.ReciItem getReci(int index) {
            return this.reci_.get(index);
        }

        public int getReciCount() {
            return this.reci_.size();
        }

        public List<HwResult.ReciItem> getReciList() {
            return this.reci_;
        }

        public int getSerializedSize() {
            int size = 0;
            for (HwResult.ReciItem item : getReciList()) {
                size += CodedOutputStreamMicro.computeMessageSize(1, item);
            }
            this.cachedSize = size;
            return size;
        }

        public final boolean isInitialized() {
            return true;
        }

        public ReciItemVec mergeFrom(CodedInputStreamMicro input)
                throws IOException {
            for (; ; ) {
                int tag = input.readTag();
                switch (tag) {
                    default:
                        if (parseUnknownField(input, tag)) {
                            continue;
                        }
                        return this;
                    case 0:
                        return this;
                    case 10:
                        HwResult.ReciItem item = new HwResult.ReciItem();
                        input.readMessage(item);
                        addReci(item);
                        break;
                }
            }
        }

        /**
         * Only replaces an existing element; an index at or past getReciCount throws rather than
         * appending.
         */
        public ReciItemVec setReci(int index, HwResult.ReciItem item) {
            if (item == null) {
                return this;
            }
            this.reci_.set(index, item);
            return this;
        }

        public void writeTo(CodedOutputStreamMicro output)
                throws IOException {
            for (HwResult.ReciItem item : getReciList()) {
                output.writeMessage(1, item);
            }
        }
    }
}
