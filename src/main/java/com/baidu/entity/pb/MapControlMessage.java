/*
 * Carries two optional unsigned 32-bit integers, radius (field 1) and pixel (field 2), and encodes
 * them as protobuf varints through MessageMicro. Each value has a has-flag that records whether it
 * was set. parseFrom runs mergeFrom on a new instance, which passes decoded values to setRadius
 * and setPixel. writeTo emits only the fields whose flag is set, in the same order that
 * getSerializedSize counts them.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class MapControlMessage extends MessageMicro {
    public static final int PIXEL_FIELD_NUMBER = 2;
    public static final int RADIUS_FIELD_NUMBER = 1;
    private int radius_ = 0;
    private int pixel_ = 0;
    private int cachedSize = -1;
    /**
     * Presence is tracked apart from the value, so a radius explicitly set to 0 is still written,
     * while a cleared one is not.
     */
    private boolean hasRadius = false;
    private boolean hasPixel = false;

    public boolean hasRadius() {
        return this.hasRadius;
    }

    public int getRadius() {
        return this.radius_;
    }

    public MapControlMessage setRadius(int value) {
        this.hasRadius = true;
        this.radius_ = value;
        return this;
    }

    public MapControlMessage clearRadius() {
        this.hasRadius = false;
        this.radius_ = 0;
        return this;
    }

    public boolean hasPixel() {
        return this.hasPixel;
    }

    public int getPixel() {
        return this.pixel_;
    }

    public MapControlMessage setPixel(int value) {
        this.hasPixel = true;
        this.pixel_ = value;
        return this;
    }

    public MapControlMessage clearPixel() {
        this.hasPixel = false;
        this.pixel_ = 0;
        return this;
    }

    public final MapControlMessage clear() {
        clearRadius();
        clearPixel();
        this.cachedSize = -1;
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    @Override // com.google.protobuf.micro.MessageMicro
    public int getSerializedSize() {
        int size = 0;
        if (hasRadius()) {
            // Example: radius 300 takes one tag byte plus the two-byte varint 0xAC 0x02, so 3
            // bytes; adding pixel 5 gives 2 more bytes, for 5 in total.
            int size2 = 0 + CodedOutputStreamMicro.computeUInt32Size(1, getRadius());
            size = size2;
        }
        if (hasPixel()) {
            int size3 = size + CodedOutputStreamMicro.computeUInt32Size(2, getPixel());
            size = size3;
        }
        this.cachedSize = size;
        return size;
    }

    @Override // com.google.protobuf.micro.MessageMicro
    public int getCachedSize() {
        // A negative value means no size has been stored since construction or clear; setters do
        // not reset it, so the stored value is the one from the last getSerializedSize call.
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    @Override // com.google.protobuf.micro.MessageMicro
    public MapControlMessage mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // Tag 0 is what readTag returns at the end of input, which ends the loop.
                case 0:
                    return this;
                // 8 and 16 are fields 1 and 2 with wire type 0, varint (1 << 3 and 2 << 3).
                case 8:
                    setRadius(input.readUInt32());
                    break;
                case 16:
                    setPixel(input.readUInt32());
                    break;
                // Other tags go to the base class to be skipped; if it returns false, parsing
                // stops and the fields read so far are kept.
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
        if (hasRadius()) {
            output.writeUInt32(1, getRadius());
        }
        if (hasPixel()) {
            output.writeUInt32(2, getPixel());
        }
    }

    public static MapControlMessage parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (MapControlMessage) new MapControlMessage().mergeFrom(data);
    }

    public static MapControlMessage parseFrom(CodedInputStreamMicro input) throws IOException {
        return new MapControlMessage().mergeFrom(input);
    }
}
