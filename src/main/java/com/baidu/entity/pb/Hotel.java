/*
 * Carries a comment count (signed int32, field 1) and two double-precision prices (fields 2 and 3)
 * as an optional protobuf-micro message. Each field pairs its value with a has-flag, and clearing
 * a field resets both. writeTo and getSerializedSize consider a field only when its flag is set
 * and go through the fields in the same order. mergeFrom walks the tags until end of input and
 * overwrites any field it meets again. isInitialized is constantly true because no field is
 * required.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class Hotel extends MessageMicro {
    public static final int COMMENT_NUM_FIELD_NUMBER = 1;
    public static final int OTA_PRICE_FIELD_NUMBER = 2;
    public static final int REALPRICE_FIELD_NUMBER = 3;
    private boolean hasCommentNum;
    private boolean hasOtaPrice;
    private boolean hasRealprice;
    private int commentNum_ = 0;
    private double otaPrice_ = 0.0d;
    private double realprice_ = 0.0d;
    /**
     * -1 means unknown size; setters leave it untouched, so it changes only through
     * getSerializedSize or clear().
     */
    private int cachedSize = -1;

    public static Hotel parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (Hotel) new Hotel().mergeFrom(data);
    }

    public static Hotel parseFrom(CodedInputStreamMicro input) throws IOException {
        return new Hotel().mergeFrom(input);
    }

    public final boolean isInitialized() {
        return true;
    }

    public boolean hasCommentNum() {
        return this.hasCommentNum;
    }

    public int getCommentNum() {
        return this.commentNum_;
    }

    public Hotel setCommentNum(int value) {
        this.hasCommentNum = true;
        this.commentNum_ = value;
        return this;
    }

    public Hotel clearCommentNum() {
        this.hasCommentNum = false;
        this.commentNum_ = 0;
        return this;
    }

    public boolean hasOtaPrice() {
        return this.hasOtaPrice;
    }

    public double getOtaPrice() {
        return this.otaPrice_;
    }

    public Hotel setOtaPrice(double value) {
        this.hasOtaPrice = true;
        this.otaPrice_ = value;
        return this;
    }

    public Hotel clearOtaPrice() {
        this.hasOtaPrice = false;
        this.otaPrice_ = 0.0d;
        return this;
    }

    public boolean hasRealprice() {
        return this.hasRealprice;
    }

    public double getRealprice() {
        return this.realprice_;
    }

    public Hotel setRealprice(double value) {
        this.hasRealprice = true;
        this.realprice_ = value;
        return this;
    }

    public Hotel clearRealprice() {
        this.hasRealprice = false;
        this.realprice_ = 0.0d;
        return this;
    }

    public final Hotel clear() {
        clearCommentNum();
        clearOtaPrice();
        clearRealprice();
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.micro.MessageMicro
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    @Override
    public Hotel mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 as a varint; 17 and 25 are fields 2 and 3 with the 64-bit wire type
            // (2*8+1, 3*8+1) that a double uses.
            if (tag == 8) {
                setCommentNum(input.readInt32());
            } else if (tag == 17) {
                setOtaPrice(input.readDouble());
            } else if (tag == 25) {
                setRealprice(input.readDouble());
            } else if (!parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override // com.google.protobuf.micro.MessageMicro
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasCommentNum()) {
            output.writeInt32(1, getCommentNum());
        }
        if (hasOtaPrice()) {
            output.writeDouble(2, getOtaPrice());
        }
        if (hasRealprice()) {
            output.writeDouble(3, getRealprice());
        }
    }

    @Override // com.google.protobuf.micro.MessageMicro
    public int getSerializedSize() {
        int size = 0;
        if (hasCommentNum()) {
            // A negative commentNum is sign-extended to a 10-byte varint, so it costs 11 bytes
            // with its tag; 300 costs 3.
            size = 0 + CodedOutputStreamMicro.computeInt32Size(1, getCommentNum());
        }
        if (hasOtaPrice()) {
            // Each double is a fixed 8 bytes plus one tag byte; with all three fields set and
            // commentNum 300, the total is 3 + 9 + 9 = 21.
            size += CodedOutputStreamMicro.computeDoubleSize(2, getOtaPrice());
        }
        if (hasRealprice()) {
            size += CodedOutputStreamMicro.computeDoubleSize(3, getRealprice());
        }
        this.cachedSize = size;
        return size;
    }
}
