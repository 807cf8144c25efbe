/*
 * Carries two optional byte-string fields, passing point (1) and driving time (2), as a
 * protobuf-micro message. Each setter raises a presence flag that getSerializedSize and writeTo
 * both check, so only set fields are counted and written, field 1 before field 2. mergeFrom reads
 * length-delimited tags 10 and 18 into those setters and keeps the last value if a field repeats.
 * It skips other tags through parseUnknownField and stops at end of input.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class OverviewInfo extends MessageMicro {
    public static final int DRIVING_TIME_FIELD_NUMBER = 2;
    public static final int PASSING_POINT_FIELD_NUMBER = 1;
    private boolean hasDrivingTime = false;
    private boolean hasPassingPoint = false;
    private ByteStringMicro passingPoint_ = ByteStringMicro.EMPTY;
    private ByteStringMicro drivingTime_ = ByteStringMicro.EMPTY;
    /**
     * -1 marks the size as not yet computed; getCachedSize fills it on demand.
     */
    private int cachedSize = -1;
    
    public static OverviewInfo parseFrom(CodedInputStreamMicro input) throws IOException {
        return new OverviewInfo().mergeFrom(input);
    }
    
    public static OverviewInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (OverviewInfo) new OverviewInfo().mergeFrom(data);
    }
    
    /**
     * Clears both fields and the stored size, so the next getCachedSize recomputes.
     */
    public final OverviewInfo clear() {
        clearPassingPoint();
        clearDrivingTime();
        cachedSize = -1;
        return this;
    }
    
    public OverviewInfo clearDrivingTime() {
        hasDrivingTime = false;
        drivingTime_ = ByteStringMicro.EMPTY;
        return this;
    }
    
    public OverviewInfo clearPassingPoint() {
        hasPassingPoint = false;
        passingPoint_ = ByteStringMicro.EMPTY;
        return this;
    }
    
    /**
     * Computes lazily and then reuses the value, which setters do not reset.
     */
    public int getCachedSize() {
        if (cachedSize < 0) {
            getSerializedSize();
        }
        return cachedSize;
    }
    
    public ByteStringMicro getDrivingTime() {
        return drivingTime_;
    }
    
    public ByteStringMicro getPassingPoint() {
        return passingPoint_;
    }
    
    /**
     * For example, a 4-byte passing point plus a driving time set to an empty string give (1 + 1 +
     * 4) + (1 + 1 + 0) = 8 bytes; the empty field still counts because its flag is set.
     */
    public int getSerializedSize() {
        int size = 0;
        if (hasPassingPoint()) {
            size += CodedOutputStreamMicro.computeBytesSize(1, getPassingPoint());
        }
        if (hasDrivingTime()) {
            size += CodedOutputStreamMicro.computeBytesSize(2, getDrivingTime());
        }
        cachedSize = size;
        return size;
    }
    
    public boolean hasDrivingTime() {
        return hasDrivingTime;
    }
    
    public boolean hasPassingPoint() {
        return hasPassingPoint;
    }
    
    public final boolean isInitialized() {
   
        return true;
    }
    
    /**
     * Tag 10 is field 1 and tag 18 is field 2, both length-delimited; tag 0 means the input is
     * exhausted.
     */
    public OverviewInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    setPassingPoint(input.readBytes());
                    break;
                case 18:
                    setDrivingTime(input.readBytes());
                    break;
                default:
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;

            }
        }
    }
    
    /**
     * Stores the value as given and raises the flag without a null check.
     */
    public OverviewInfo setDrivingTime(ByteStringMicro value) {
        hasDrivingTime = true;
        drivingTime_ = value;
        return this;
    }
    
    public OverviewInfo setPassingPoint(ByteStringMicro value) {
        hasPassingPoint = true;
        passingPoint_ = value;
        return this;
    }
    
    /**
     * Writes in the same field order and under the same flag checks as getSerializedSize, so the
     * bytes match the computed size.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasPassingPoint()) {
            output.writeBytes(1, getPassingPoint());
        }
        if (hasDrivingTime()) {
            output.writeBytes(2, getDrivingTime());
        }
    }
}
