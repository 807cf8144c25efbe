/*
 * Holds a small protocol-buffer message with two optional int32 fields, radius (field 1) and
 * patternid (field 2), using the micro protobuf runtime. mergeFrom reads varint tags and stores
 * each value through its setter, which also sets the presence flag. getSerializedSize and writeTo
 * only look at fields whose flag is set. getSerializedSize caches its result for getCachedSize.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class NEApertureInfo extends MessageMicro {
    public static final int PATTERNID_FIELD_NUMBER = 2;
    public static final int RADIUS_FIELD_NUMBER = 1;
    /**
     * -1 means no size has been computed yet; only clear() returns it to that state.
     */
    private int cachedSize = -1;
    private boolean hasPatternid;
    private boolean hasRadius;
    /**
     * A value of 0 here is indistinguishable from the default, so hasPatternid, not the value,
     * tells whether the field was set.
     */
    private int patternid_ = 0;
    private int radius_ = 0;

    public static NEApertureInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
        return ((NEApertureInfo) new NEApertureInfo().mergeFrom(data));
    }

    public static NEApertureInfo parseFrom(CodedInputStreamMicro input) throws IOException {
        return new NEApertureInfo().mergeFrom(input);
    }

    public final NEApertureInfo clear() {
        clearRadius();
        clearPatternid();
        this.cachedSize = -1;
        return this;
    }

    public NEApertureInfo clearPatternid() {
        this.hasPatternid = false;
        this.patternid_ = 0;
        return this;
    }

    public NEApertureInfo clearRadius() {
        this.hasRadius = false;
        this.radius_ = 0;
        return this;
    }

    public int getCachedSize() {
        // Computes the size on first use only; later setter calls do not invalidate the cached
        // value.
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public int getPatternid() {
        return this.patternid_;
    }

    public int getRadius() {
        return this.radius_;
    }

    public int getSerializedSize() {
        int size = 0;
        if (hasRadius()) {
            // Counts one tag byte plus the varint value, for example radius 300 needs two varint
            // bytes, giving 3 in total; a negative int32 takes ten varint bytes.
            size += CodedOutputStreamMicro.computeInt32Size(1, getRadius());
        }
        if (hasPatternid()) {
            size += CodedOutputStreamMicro.computeInt32Size(2, getPatternid());
        }
        this.cachedSize = size;
        return size;
    }

    public boolean hasPatternid() {
        return this.hasPatternid;
    }

    public boolean hasRadius() {
        return this.hasRadius;
    }

    public final boolean isInitialized() {
        return true;
    }

    public NEApertureInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                break;
            }
            switch (tag) {
                default:
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                // Tag 8 is field 1 and tag 16 is field 2, both with varint wire type 0.
                case 8:
                    setRadius(input.readInt32());
                    break;
                case 16:
                    // A repeated field in the input simply overwrites the earlier value.
                    setPatternid(input.readInt32());
            }
        }
        return this;
    }

    public NEApertureInfo setPatternid(int value) {
        // Any value, including 0, marks the field present, so it will be serialized.
        this.hasPatternid = true;
        this.patternid_ = value;
        return this;
    }

    public NEApertureInfo setRadius(int value) {
        this.hasRadius = true;
        this.radius_ = value;
        return this;
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        // Emits fields in field-number order, matching what getSerializedSize counts.
        if (hasRadius()) {
            output.writeInt32(1, getRadius());
        }
        if (hasPatternid()) {
            output.writeInt32(2, getPatternid());
        }
    }
}
