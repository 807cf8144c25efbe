/*
 * Holds a pair of double coordinates, x and y, and converts them to and from the protobuf micro
 * wire format as fixed 64-bit fields. Each coordinate has a has-flag that its setter raises and
 * its clear method drops; only flagged coordinates are written or counted. isInitialized requires
 * both coordinates, and UgcExtInfo consults it for its nested point.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

@SuppressWarnings("hiding")
public final class UgcPoint extends MessageMicro {
    private boolean hasX;
    private double x_ = 0D;
    public static final int X_FIELD_NUMBER = 1;
    private boolean hasY;
    private double y_ = 0D;
    public static final int Y_FIELD_NUMBER = 2;
    private int cachedSize = -1;

    public static UgcPoint parseFrom(CodedInputStreamMicro input)
            throws IOException {
        return new UgcPoint().mergeFrom(input);
    }

    public static UgcPoint parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
        return ((UgcPoint) new UgcPoint().mergeFrom(data));
    }

    public final UgcPoint clear() {
        clearX();
        clearY();
        cachedSize = -1;
        return this;
    }

    public boolean hasX() {
        return hasX;
    }

    public double getX() {
        return x_;
    }

    public UgcPoint setX(double value) {
        hasX = true;
        x_ = value;
        return this;
    }

    public UgcPoint clearX() {
        hasX = false;
        x_ = 0D;
        return this;
    }

    public boolean hasY() {
        return hasY;
    }

    public double getY() {
        return y_;
    }

    public UgcPoint setY(double value) {
        hasY = true;
        y_ = value;
        return this;
    }

    public UgcPoint clearY() {
        hasY = false;
        y_ = 0D;
        return this;
    }

    /**
     * A point with only one coordinate set fails, even if that value is 0.0; both has-flags must
     * be raised.
     */
    public final boolean isInitialized() {
        if (!hasX) {
            return false;
        }
        if (!hasY) {
            return false;
        }
        return true;
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasX()) {
            output.writeDouble(1, getX());
        }
        if (hasY()) {
            output.writeDouble(2, getY());
        }
    }

    @Override
    public UgcPoint mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            final int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 9 is field 1 with wire type 1 (fixed 64-bit), and 17 is field 2 with the
                // same type; a later occurrence overwrites the earlier value.
                case 9: {
                    setX(input.readDouble());
                    break;
                }
                case 17: {
                    setY(input.readDouble());
                    break;
                }
                default: {
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    @Override
    public int getSerializedSize() {
        // Each double costs 1 tag byte plus 8 value bytes whatever its value, so a point with both
        // coordinates set is always 18 bytes.
        int size = 0;
        if (hasX()) {
            size += CodedOutputStreamMicro.computeDoubleSize(1, getX());
        }
        if (hasY()) {
            size += CodedOutputStreamMicro.computeDoubleSize(2, getY());
        }
        cachedSize = size;
        return size;
    }

    /**
     * Computes the size only when none is cached; otherwise returns the stored total.
     */
    public int getCachedSize() {
        if (cachedSize < 0) {
            getSerializedSize();
        }
        return cachedSize;
    }
}
