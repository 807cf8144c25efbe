/*
 * Holds an optional CustomizeInfo message (field 1) and a repeated list of TripBasicInfo messages
 * (field 2), and converts them to and from protobuf wire format through the MessageMicro base.
 * Parsing starts in parseFrom, which hands a fresh instance to mergeFrom; mergeFrom reads tags and
 * sends each field to the same setter or adder that callers use. getSerializedSize and writeTo
 * visit the fields in the same order under the same presence checks, so the computed length
 * matches the bytes written. cachedSize is shared state: -1 means unknown, and only
 * getSerializedSize stores a real value.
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

public final class MainPageInfo extends MessageMicro {
    public static final int CUSTOMIZE_INFO_FIELD_NUMBER = 1;
    public static final int RECOMMEND_INFO_LIST_FIELD_NUMBER = 2;
    /**
     * Null together with hasCustomizeInfo false means absent; setCustomizeInfo(null) goes through
     * clearCustomizeInfo so the two stay in step.
     */
    private CustomizeInfo customizeInfo_ = null;
    /**
     * Starts as the shared immutable empty list and is swapped for an ArrayList on the first add;
     * clearRecommendInfoList puts the shared list back.
     */
    private List<TripBasicInfo> recommendInfoList_ = Collections.emptyList();
    private int cachedSize = -1;
    private boolean hasCustomizeInfo = false;

    public boolean hasCustomizeInfo() {
        return this.hasCustomizeInfo;
    }

    public CustomizeInfo getCustomizeInfo() {
        return this.customizeInfo_;
    }

    public MainPageInfo setCustomizeInfo(CustomizeInfo value) {
        if (value == null) {
            return clearCustomizeInfo();
        }
        this.hasCustomizeInfo = true;
        this.customizeInfo_ = value;
        return this;
    }

    public MainPageInfo clearCustomizeInfo() {
        this.hasCustomizeInfo = false;
        this.customizeInfo_ = null;
        return this;
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<TripBasicInfo> getRecommendInfoListList() {
        return this.recommendInfoList_;
    }

    public int getRecommendInfoListCount() {
        return this.recommendInfoList_.size();
    }

    public TripBasicInfo getRecommendInfoList(int index) {
        return this.recommendInfoList_.get(index);
    }

    /**
     * A null value is ignored silently; index must lie within the current count, since the element
     * is replaced in place rather than inserted.
     */
    public MainPageInfo setRecommendInfoList(int index, TripBasicInfo value) {
        if (value == null) {
            return this;
        }
        this.recommendInfoList_.set(index, value);
        return this;
    }

    public MainPageInfo addRecommendInfoList(TripBasicInfo value) {
        if (value == null) {
            return this;
        }
        // Replaces the list only when it is empty, because the initial empty list cannot be added
        // to; once an ArrayList holds elements, later adds reuse it.
        if (this.recommendInfoList_.isEmpty()) {
            this.recommendInfoList_ = new ArrayList();
        }
        this.recommendInfoList_.add(value);
        return this;
    }

    public MainPageInfo clearRecommendInfoList() {
        this.recommendInfoList_ = Collections.emptyList();
        return this;
    }

    public final MainPageInfo clear() {
        clearCustomizeInfo();
        clearRecommendInfoList();
        this.cachedSize = -1;
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    @Override // com.google.protobuf.micro.MessageMicro
    public int getSerializedSize() {
        int size = 0;
        if (hasCustomizeInfo()) {
            int size2 = 0 + CodedOutputStreamMicro.computeMessageSize(1, getCustomizeInfo());
            size = size2;
        }
        for (TripBasicInfo element : getRecommendInfoListList()) {
            size += CodedOutputStreamMicro.computeMessageSize(2, element);
        }
        this.cachedSize = size;
        return size;
    }

    @Override // com.google.protobuf.micro.MessageMicro
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    @Override // com.google.protobuf.micro.MessageMicro
    public MainPageInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited embedded
                // message; a second field-1 entry replaces the earlier one instead of merging into
                // it.
                case 10:
                    CustomizeInfo value = new CustomizeInfo();
                    input.readMessage(value);
                    setCustomizeInfo(value);
                    break;
                // 18 is field 2 with wire type 2 (2 << 3 | 2); each occurrence is appended, so
                // list order follows input order.
                case 18:
                    TripBasicInfo value2 = new TripBasicInfo();
                    input.readMessage(value2);
                    addRecommendInfoList(value2);
                    break;
                default:
                    if (parseUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }

    @Override // com.google.protobuf.micro.MessageMicro
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasCustomizeInfo()) {
            output.writeMessage(1, getCustomizeInfo());
        }
        for (TripBasicInfo element : getRecommendInfoListList()) {
            output.writeMessage(2, element);
        }
    }

    public static MainPageInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (MainPageInfo) new MainPageInfo().mergeFrom(data);
    }

    public static MainPageInfo parseFrom(CodedInputStreamMicro input) throws IOException {
        return new MainPageInfo().mergeFrom(input);
    }
}
