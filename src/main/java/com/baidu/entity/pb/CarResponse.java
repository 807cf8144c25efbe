/*
 * Holds a response message of up to six optional fields (three nested messages, a string and two
 * int32 values) and reads and writes them in protocol buffers wire format. Each field pairs a
 * value with a has-flag. Setters raise the flag, and clear methods lower it and restore the
 * default. Only flagged fields are sized or written. mergeFrom fills fields from a stream,
 * getSerializedSize stores its total in cachedSize, and getCachedSize reuses that stored total
 * until clear resets it.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class CarResponse extends MessageMicro {
    /**
     * Field numbers of the six fields; the size, write and parse code uses the same numbers as
     * literals.
     */
    public static final int FULL_NA_EXT_FIELD_NUMBER = 5;
    public static final int FULL_NA_FIELD_NUMBER = 4;
    public static final int NA = 0;
    public static final int NA_FIELD_NUMBER = 1;
    public static final int PAGE_NUM_FIELD_NUMBER = 6;
    public static final int RENDER_MODE_FIELD_NUMBER = 3;
    public static final int TALOS = 1;
    public static final int TALOS_FIELD_NUMBER = 2;
    /**
     * -1 marks that no size has been computed yet, which makes getCachedSize call
     * getSerializedSize first.
     */
    private int cachedSize = -1;
    private FullNAData fullNa_ = null;
    private FullNADataExt fullNaExt_ = null;
    private boolean hasFullNa;
    private boolean hasFullNaExt;
    private boolean hasNa;
    private boolean hasPageNum;
    private boolean hasRenderMode;
    private boolean hasTalos;
    private CarNAData na_ = null;
    private int pageNum_ = 0;
    private int renderMode_ = 0;
    private String talos_ = "";

    public static CarResponse parseFrom(CodedInputStreamMicro input) throws IOException {
        return new CarResponse().mergeFrom(input);
    }

    /**
     * The base class's byte-array mergeFrom returns MessageMicro, so the result is cast back to
     * CarResponse.
     */
    public static CarResponse parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (CarResponse) new CarResponse().mergeFrom(data);
    }

    public boolean hasNa() {
        return this.hasNa;
    }

    public CarNAData getNa() {
        return this.na_;
    }

    /**
     * A null argument clears the field instead of storing null, so hasNa is true only while na_
     * holds a message.
     */
    public CarResponse setNa(CarNAData value) {
        if (value == null) {
            return clearNa();
        }
        this.hasNa = true;
        this.na_ = value;
        return this;
    }

    public CarResponse clearNa() {
        this.hasNa = false;
        this.na_ = null;
        return this;
    }

    public boolean hasTalos() {
        return this.hasTalos;
    }

    public String getTalos() {
        return this.talos_;
    }

    public CarResponse setTalos(String value) {
        this.hasTalos = true;
        this.talos_ = value;
        return this;
    }

    /**
     * Restores the empty string rather than null, so getTalos on a cleared field still returns a
     * String.
     */
    public CarResponse clearTalos() {
        this.hasTalos = false;
        this.talos_ = "";
        return this;
    }

    public boolean hasRenderMode() {
        return this.hasRenderMode;
    }

    public int getRenderMode() {
        return this.renderMode_;
    }

    public CarResponse setRenderMode(int value) {
        this.hasRenderMode = true;
        this.renderMode_ = value;
        return this;
    }

    public CarResponse clearRenderMode() {
        this.hasRenderMode = false;
        this.renderMode_ = 0;
        return this;
    }

    public boolean hasFullNa() {
        return this.hasFullNa;
    }

    public FullNAData getFullNa() {
        return this.fullNa_;
    }

    public CarResponse setFullNa(FullNAData value) {
        if (value == null) {
            return clearFullNa();
        }
        this.hasFullNa = true;
        this.fullNa_ = value;
        return this;
    }

    public CarResponse clearFullNa() {
        this.hasFullNa = false;
        this.fullNa_ = null;
        return this;
    }

    public boolean hasFullNaExt() {
        return this.hasFullNaExt;
    }

    public FullNADataExt getFullNaExt() {
        return this.fullNaExt_;
    }

    public CarResponse setFullNaExt(FullNADataExt value) {
        if (value == null) {
            return clearFullNaExt();
        }
        this.hasFullNaExt = true;
        this.fullNaExt_ = value;
        return this;
    }

    public CarResponse clearFullNaExt() {
        this.hasFullNaExt = false;
        this.fullNaExt_ = null;
        return this;
    }

    public boolean hasPageNum() {
        return this.hasPageNum;
    }

    public int getPageNum() {
        return this.pageNum_;
    }

    public CarResponse setPageNum(int value) {
        this.hasPageNum = true;
        this.pageNum_ = value;
        return this;
    }

    public CarResponse clearPageNum() {
        this.hasPageNum = false;
        this.pageNum_ = 0;
        return this;
    }

    /**
     * There are no required fields to check, so any combination of set and unset fields counts as
     * complete.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Clears every field and drops the cached size, so the next getCachedSize recomputes from the
     * now-empty fields.
     */
    public final CarResponse clear() {
        clearNa();
        clearTalos();
        clearRenderMode();
        clearFullNa();
        clearFullNaExt();
        clearPageNum();
        this.cachedSize = -1;
        return this;
    }

    /**
     * Returns the total stored by the most recent getSerializedSize call, computing it first only
     * when none is stored yet.
     */
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    /**
     * Sums tag, length and payload bytes for each flagged field and stores the total in
     * cachedSize. For example, talos "ab" adds 4 bytes (tag, length, two characters), renderMode 1
     * adds 2, and a negative int32 takes 10 varint bytes plus the tag, 11 in all.
     */
    public int getSerializedSize() {
        int size = 0;
        if (hasNa()) {
            size = 0 + CodedOutputStreamMicro.computeMessageSize(1, getNa());
        }
        if (hasTalos()) {
            size += CodedOutputStreamMicro.computeStringSize(2, getTalos());
        }
        if (hasRenderMode()) {
            size += CodedOutputStreamMicro.computeInt32Size(3, getRenderMode());
        }
        if (hasFullNa()) {
            size += CodedOutputStreamMicro.computeMessageSize(4, getFullNa());
        }
        if (hasFullNaExt()) {
            size += CodedOutputStreamMicro.computeMessageSize(5, getFullNaExt());
        }
        if (hasPageNum()) {
            size += CodedOutputStreamMicro.computeInt32Size(6, getPageNum());
        }
        this.cachedSize = size;
        return size;
    }

    /**
     * Reads tags until tag 0, which marks the end of input. Each tag is the field number times
     * eight plus the wire type. Tags 10, 18, 34 and 42 are length-delimited fields 1, 2, 4 and 5,
     * and tags 24 and 48 are varint fields 3 and 6.
     */
    public CarResponse mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            switch (tag) {
                case 10:
                    // Each occurrence builds a fresh message and replaces any earlier na_. A field
                    // 1 that appears twice therefore keeps only its last value instead of merging
                    // the two.
                    CarNAData value = new CarNAData();
                    input.readMessage(value);
                    setNa(value);
                    break;
                case 18:
                    setTalos(input.readString());
                    break;
                case 24:
                    setRenderMode(input.readInt32());
                    break;
                case 34:
                    FullNAData value2 = new FullNAData();
                    input.readMessage(value2);
                    setFullNa(value2);
                    break;
                case 42:
                    FullNADataExt value3 = new FullNADataExt();
                    input.readMessage(value3);
                    setFullNaExt(value3);
                    break;
                case 48:
                    setPageNum(input.readInt32());
                    break;
                default:
                    // Unknown fields are skipped. If parseUnknownField reports false, reading
                    // stops and the fields read so far are kept.
                    if (parseUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }

    /**
     * Writes flagged fields in field-number order, the same set getSerializedSize counts, so the
     * written length matches the computed size.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasNa()) {
            output.writeMessage(1, getNa());
        }
        if (hasTalos()) {
            output.writeString(2, getTalos());
        }
        if (hasRenderMode()) {
            output.writeInt32(3, getRenderMode());
        }
        if (hasFullNa()) {
            output.writeMessage(4, getFullNa());
        }
        if (hasFullNaExt()) {
            output.writeMessage(5, getFullNaExt());
        }
        if (hasPageNum()) {
            output.writeInt32(6, getPageNum());
        }
    }
}
