/*
 * Wraps an optional TripBasicInfo sub-message as field 1 of a protobuf-micro message. mergeFrom
 * parses tag 10 into a new TripBasicInfo and stores it through setTripInfo. getSerializedSize and
 * writeTo count and write the sub-message only when hasTripInfo is set.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class EditPageInfo extends MessageMicro {
    public static final int TRIP_INFO_FIELD_NUMBER = 1;
    private int cachedSize;
    private boolean hasTripInfo;
    /**
     * This is null whenever hasTripInfo is false; setTripInfo and clearTripInfo keep the two in
     * step.
     */
    private TripBasicInfo tripInfo_;

    public EditPageInfo() {
        this.tripInfo_ = null;
        this.cachedSize = -1;
    }

    public static EditPageInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferMicroException {
        return (EditPageInfo) new EditPageInfo().mergeFrom(bArr);
    }

    public static EditPageInfo parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        return new EditPageInfo().mergeFrom(codedInputStreamMicro);
    }

    public final EditPageInfo clear() {
        clearTripInfo();
        this.cachedSize = -1;
        return this;
    }

    public EditPageInfo clearTripInfo() {
        this.hasTripInfo = false;
        this.tripInfo_ = null;
        return this;
    }

    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    /**
     * When present, the size is the tag byte plus the length prefix plus the nested message size
     * from computeMessageSize; when absent, the size is 0, and either value is cached.
     */
    public int getSerializedSize() {
        int computeMessageSize = hasTripInfo() ? CodedOutputStreamMicro.computeMessageSize(1, getTripInfo()) + 0 : 0;
        this.cachedSize = computeMessageSize;
        return computeMessageSize;
    }

    public TripBasicInfo getTripInfo() {
        return this.tripInfo_;
    }

    public boolean hasTripInfo() {
        return this.hasTripInfo;
    }

    public final boolean isInitialized() {
        return true;
    }

    /**
     * Each tag-10 occurrence is parsed into a new TripBasicInfo that replaces any earlier one
     * rather than merging into it.
     */
    public EditPageInfo mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        while (true) {
            int readTag = codedInputStreamMicro.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag != 10) {
                if (!parseUnknownField(codedInputStreamMicro, readTag)) {
                    return this;
                }
            } else {
                TripBasicInfo tripBasicInfo = new TripBasicInfo();
                codedInputStreamMicro.readMessage(tripBasicInfo);
                setTripInfo(tripBasicInfo);
            }
        }
    }

    /**
     * Passing null clears the field instead of storing null with the flag set.
     */
    public EditPageInfo setTripInfo(TripBasicInfo tripBasicInfo) {
        if (tripBasicInfo == null) {
            return clearTripInfo();
        }
        this.hasTripInfo = true;
        this.tripInfo_ = tripBasicInfo;
        return this;
    }

    public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        if (hasTripInfo()) {
            codedOutputStreamMicro.writeMessage(1, getTripInfo());
        }
    }
}
