/*
 * Holds a request as a protobuf-micro message: byte-string fields 1–3, an int32 event type in
 * field 4 and a nested DrivingData message in field 5. Each field has a presence flag that setters
 * raise and clear methods drop. isInitialized requires fields 1, 3 and 4, and checks the nested
 * message only when it is present. mergeFrom decodes tags into the setters, while
 * getSerializedSize and writeTo emit flagged fields in field-number order, with the size stored in
 * cachedSize.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class IdssRequest extends MessageMicro {
    public static final int BAIDU_ID_FIELD_NUMBER = 2;
    public static final int CUID_FIELD_NUMBER = 1;
    public static final int DRIVING_INFO_FIELD_NUMBER = 5;
    public static final int EVENT_TYPE_FIELD_NUMBER = 4;
    public static final int VERSION_FIELD_NUMBER = 3;
    private ByteStringMicro baiduId_ = ByteStringMicro.EMPTY;
    private ByteStringMicro cuid_ = ByteStringMicro.EMPTY;
    /**
     * -1 means not yet computed; getSerializedSize stores its total here and clear restores -1.
     */
    private int cachedSize = -1;
    private boolean hasBaiduId;
    private boolean hasCuid;
    private boolean hasDrivingInfo;
    private boolean hasEventType;
    private boolean hasVersion;
    /**
     * Stays null until set or parsed, so getDrivingInfo returns null whenever hasDrivingInfo is
     * false.
     */
    private DrivingData drivingInfo_ = null;
    private int eventType_ = 0;
    private ByteStringMicro version_ = ByteStringMicro.EMPTY;

    public static IdssRequest parseFrom(CodedInputStreamMicro input) throws IOException {
        return new IdssRequest().mergeFrom(input);
    }

    /**
     * The cast narrows the inherited byte-array merge result to this class.
     */
    public static IdssRequest parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (IdssRequest) new IdssRequest().mergeFrom(data);
    }

    /**
     * Resets all five fields and the cached size; afterwards isInitialized is false until cuid,
     * version and eventType are set again.
     */
    public final IdssRequest clear() {
        clearCuid();
        clearBaiduId();
        clearVersion();
        clearEventType();
        clearDrivingInfo();
        this.cachedSize = -1;
        return this;
    }

    public IdssRequest clearBaiduId() {
        this.hasBaiduId = false;
        this.baiduId_ = ByteStringMicro.EMPTY;
        return this;
    }

    public IdssRequest clearCuid() {
        this.hasCuid = false;
        this.cuid_ = ByteStringMicro.EMPTY;
        return this;
    }

    /**
     * Drops the nested message reference along with the flag, keeping drivingInfo_ null exactly
     * when the flag is false.
     */
    public IdssRequest clearDrivingInfo() {
        this.hasDrivingInfo = false;
        this.drivingInfo_ = null;
        return this;
    }

    public IdssRequest clearEventType() {
        this.hasEventType = false;
        this.eventType_ = 0;
        return this;
    }

    public IdssRequest clearVersion() {
        this.hasVersion = false;
        this.version_ = ByteStringMicro.EMPTY;
        return this;
    }

    public ByteStringMicro getBaiduId() {
        return this.baiduId_;
    }

    /**
     * Returns the stored size, computing it only when none has been recorded since construction or
     * clear.
     */
    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public ByteStringMicro getCuid() {
        return this.cuid_;
    }

    public DrivingData getDrivingInfo() {
        return this.drivingInfo_;
    }

    public int getEventType() {
        return this.eventType_;
    }

    @Override
    public int getSerializedSize() {
        int size = hasCuid() ? 0 + CodedOutputStreamMicro.computeBytesSize(1, getCuid()) : 0;
        if (hasBaiduId()) {
            size += CodedOutputStreamMicro.computeBytesSize(2, getBaiduId());
        }
        if (hasVersion()) {
            size += CodedOutputStreamMicro.computeBytesSize(3, getVersion());
        }
        if (hasEventType()) {
            size += CodedOutputStreamMicro.computeInt32Size(4, getEventType());
        }
        if (hasDrivingInfo()) {
            // The nested message costs one tag byte, a varint length and the DrivingData's own
            // serialized size, so nested changes alter this total.
            size += CodedOutputStreamMicro.computeMessageSize(5, getDrivingInfo());
        }
        this.cachedSize = size;
        return size;
    }

    public ByteStringMicro getVersion() {
        return this.version_;
    }

    public boolean hasBaiduId() {
        return this.hasBaiduId;
    }

    public boolean hasCuid() {
        return this.hasCuid;
    }

    public boolean hasDrivingInfo() {
        return this.hasDrivingInfo;
    }

    public boolean hasEventType() {
        return this.hasEventType;
    }

    public boolean hasVersion() {
        return this.hasVersion;
    }

    /**
     * Fields cuid, version and eventType must be present; fields 2 and 5 are optional.
     */
    public final boolean isInitialized() {
        if (!this.hasCuid) {
            return false;
        }
        if (!this.hasVersion) {
            return false;
        }
        if (!this.hasEventType) {
            return false;
        }
        // True when the nested message is absent or reports itself complete; an incomplete nested
        // DrivingData makes the whole request incomplete.
        if (!hasDrivingInfo() || getDrivingInfo().isInitialized()) {
            return true;
        }
        return false;
    }

    @Override
    public IdssRequest mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    setCuid(input.readBytes());
                    break;
                case 18:
                    setBaiduId(input.readBytes());
                    break;
                case 26:
                    setVersion(input.readBytes());
                    break;
                case 32:
                    setEventType(input.readInt32());
                    break;
                // Tag 42 is field 5 with wire type 2; a fresh DrivingData is filled from the
                // length-delimited bytes, so a second field-5 entry replaces the first instead of
                // combining with it.
                case 42:
                    DrivingData value = new DrivingData();
                    input.readMessage(value);
                    setDrivingInfo(value);
                    break;
                // Unknown tags are skipped by parseUnknownField; a false result stops decoding
                // with the fields read so far.
                default:
                    if (parseUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }

    public IdssRequest setBaiduId(ByteStringMicro value) {
        this.hasBaiduId = true;
        this.baiduId_ = value;
        return this;
    }

    public IdssRequest setCuid(ByteStringMicro value) {
        this.hasCuid = true;
        this.cuid_ = value;
        return this;
    }

    /**
     * Passing null behaves like clearDrivingInfo, which keeps the flag and the reference
     * consistent for isInitialized and writeTo.
     */
    public IdssRequest setDrivingInfo(DrivingData value) {
        if (value == null) {
            return clearDrivingInfo();
        }
        this.hasDrivingInfo = true;
        this.drivingInfo_ = value;
        return this;
    }

    public IdssRequest setEventType(int value) {
        this.hasEventType = true;
        this.eventType_ = value;
        return this;
    }

    public IdssRequest setVersion(ByteStringMicro value) {
        this.hasVersion = true;
        this.version_ = value;
        return this;
    }

    /**
     * Emits fields in the same order and under the same flags as getSerializedSize; the nested
     * message is written with its length prefix before its own fields.
     */
    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasCuid()) {
            output.writeBytes(1, getCuid());
        }
        if (hasBaiduId()) {
            output.writeBytes(2, getBaiduId());
        }
        if (hasVersion()) {
            output.writeBytes(3, getVersion());
        }
        if (hasEventType()) {
            output.writeInt32(4, getEventType());
        }
        if (hasDrivingInfo()) {
            output.writeMessage(5, getDrivingInfo());
        }
    }
}
