/*
 * Holds a point as a protocol buffer message of two double fields, x and y. Each has a presence
 * flag that setX, setY and mergeFrom raise and that clearX and clearY drop. Only flagged
 * coordinates are written and counted in the size, and isInitialized requires both flags.
 * getSerializedSize stores its result for getCachedSize.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class BDYellowTipPoint extends MessageMicro {
    public static final int X_FIELD_NUMBER = 1;
    public static final int Y_FIELD_NUMBER = 2;
    private boolean hasX;
    private boolean hasY;
    /**
     * Defaults to 0.0 when unset; hasX, not the value, tells an unset x apart from an explicit
     * 0.0.
     */
    private double x_ = 0.0d;
    private double y_ = 0.0d;
    /**
     * -1 means no size has been computed yet.
     */
    private int cachedSize = -1;

    public static BDYellowTipPoint parseFrom(CodedInputStreamMicro input) throws IOException {
        return new BDYellowTipPoint().mergeFrom(input);
    }

    public static BDYellowTipPoint parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (BDYellowTipPoint) new BDYellowTipPoint().mergeFrom(data);
    }

    public final BDYellowTipPoint clear() {
        clearX();
        clearY();
        this.cachedSize = -1;
        return this;
    }

    public boolean hasX() {
        return this.hasX;
    }

    public double getX() {
        return this.x_;
    }

    public BDYellowTipPoint setX(double value) {
        this.hasX = true;
        this.x_ = value;
        return this;
    }

    public BDYellowTipPoint clearX() {
        this.hasX = false;
        this.x_ = 0.0d;
        return this;
    }

    public boolean hasY() {
        return this.hasY;
    }

    public double getY() {
        return this.y_;
    }

    public BDYellowTipPoint setY(double value) {
        this.hasY = true;
        this.y_ = value;
        return this;
    }

    public BDYellowTipPoint clearY() {
        this.hasY = false;
        this.y_ = 0.0d;
        return this;
    }

    /**
     * Both coordinates are required: this returns false if either flag is unset, whatever the
     * values.
     */
    public final boolean isInitialized() {
        if (this.hasX) {
            return this.hasY;
        }
        return false;
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasX()) {
            output.writeDouble(1, getX());
        }
        if (hasY()) {
            output.writeDouble(2, getY());
        }
    }

    /**
     * Each set double costs 9 bytes (1 tag byte + 8 fixed bytes), so a point with both coordinates
     * set measures 18.
     */
    public int getSerializedSize() {
        int size = 0;
        if (hasX()) {
            size = 0 + CodedOutputStreamMicro.computeDoubleSize(1, getX());
        }
        if (hasY()) {
            size += CodedOutputStreamMicro.computeDoubleSize(2, getY());
        }
        this.cachedSize = size;
        return size;
    }

    public BDYellowTipPoint mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tags 9 and 17 are fields 1 and 2 with wire type 1 (fixed 64-bit), e.g. (2 << 3) | 1
            // = 17. A coordinate seen twice keeps its last value.
            if (tag == 9) {
                setX(input.readDouble());
            } else if (tag != 17) {
                // Unknown tags are skipped; a false result from parseUnknownField stops parsing
                // and returns the point as read so far.
                if (!parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                setY(input.readDouble());
            }
        }
    }

    /**
     * Computes only when nothing is cached; otherwise it returns the size from the last
     * getSerializedSize call.
     */
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }
}
