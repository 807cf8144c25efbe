/*
 * Holds a message of three 32-bit integers (type, eAbility, cAbility) and one raw byte field, and
 * reads and writes it in protocol buffer wire format through the micro runtime. Each field carries
 * a presence flag that its setter raises and its clear method drops. getSerializedSize and writeTo
 * handle only present fields, in field-number order, and mergeFrom routes each tag to the matching
 * setter until the input ends. No field is required, so isInitialized always returns true.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class Selector extends MessageMicro {
    public static final int C_ABILITY_FIELD_NUMBER = 3;
    public static final int EXTRA_INFO_FIELD_NUMBER = 4;
    public static final int E_ABILITY_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 1;
    private boolean hasCAbility;
    private boolean hasEAbility;
    private boolean hasExtraInfo;
    private boolean hasType;
    private int type_ = 0;
    private int eAbility_ = 0;
    private int cAbility_ = 0;
    /**
     * Starts as the shared empty byte string, so the getter returns that rather than null before
     * any set; clearExtraInfo restores it.
     */
    private ByteStringMicro extraInfo_ = ByteStringMicro.EMPTY;
    /**
     * Byte count from the last getSerializedSize call, or -1 until that runs or after clear().
     * Setters leave it unchanged.
     */
    private int cachedSize = -1;

    public static Selector parseFrom(CodedInputStreamMicro input) throws IOException {
        return new Selector().mergeFrom(input);
    }

    public static Selector parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (Selector) new Selector().mergeFrom(data);
    }

    public final Selector clear() {
        clearType();
        clearEAbility();
        clearCAbility();
        clearExtraInfo();
        this.cachedSize = -1;
        return this;
    }

    public Selector clearCAbility() {
        this.hasCAbility = false;
        this.cAbility_ = 0;
        return this;
    }

    public Selector clearEAbility() {
        this.hasEAbility = false;
        this.eAbility_ = 0;
        return this;
    }

    public Selector clearExtraInfo() {
        this.hasExtraInfo = false;
        this.extraInfo_ = ByteStringMicro.EMPTY;
        return this;
    }

    public Selector clearType() {
        this.hasType = false;
        this.type_ = 0;
        return this;
    }

    public int getCAbility() {
        return this.cAbility_;
    }

    /**
     * Recomputes only while the stored size is negative; otherwise it returns the earlier result
     * even if fields changed since.
     */
    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public int getEAbility() {
        return this.eAbility_;
    }

    public ByteStringMicro getExtraInfo() {
        return this.extraInfo_;
    }

    /**
     * The integers are sized as a tag byte plus an int32 varint, and extraInfo as a tag, a length
     * varint and the bytes. For example, 20 bytes cost 1 + 1 + 20 = 22, and type 5 adds 2, for 24
     * with both present.
     */
    @Override
    public int getSerializedSize() {
        int size = 0;
        if (hasType()) {
            size = 0 + CodedOutputStreamMicro.computeInt32Size(1, getType());
        }
        if (hasEAbility()) {
            size += CodedOutputStreamMicro.computeInt32Size(2, getEAbility());
        }
        if (hasCAbility()) {
            size += CodedOutputStreamMicro.computeInt32Size(3, getCAbility());
        }
        if (hasExtraInfo()) {
            size += CodedOutputStreamMicro.computeBytesSize(4, getExtraInfo());
        }
        this.cachedSize = size;
        return size;
    }

    public int getType() {
        return this.type_;
    }

    public boolean hasCAbility() {
        return this.hasCAbility;
    }

    public boolean hasEAbility() {
        return this.hasEAbility;
    }

    public boolean hasExtraInfo() {
        return this.hasExtraInfo;
    }

    public boolean hasType() {
        return this.hasType;
    }

    public final boolean isInitialized() {
        return true;
    }

    /**
     * Tag 8 is field 1 as a varint, tags 16 and 24 are fields 2 and 3, and tag 34 is field 4
     * length-delimited. Tag 0, or an unknown tag that parseUnknownField refuses, ends the loop and
     * returns the message so far.
     */
    @Override
    public Selector mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag != 8) {
                    if (tag != 16) {
                        if (tag != 24) {
                            if (tag != 34) {
                                if (!parseUnknownField(input, tag)) {
                                    break;
                                }
                            } else {
                                setExtraInfo(input.readBytes());
                            }
                        } else {
                            setCAbility(input.readInt32());
                        }
                    } else {
                        setEAbility(input.readInt32());
                    }
                } else {
                    setType(input.readInt32());
                }
            } else {
                break;
            }
        }
        return this;
    }

    public Selector setCAbility(int value) {
        this.hasCAbility = true;
        this.cAbility_ = value;
        return this;
    }

    public Selector setEAbility(int value) {
        this.hasEAbility = true;
        this.eAbility_ = value;
        return this;
    }

    /**
     * Marks the bytes present, so even an empty value is written as field 4 with length 0.
     */
    public Selector setExtraInfo(ByteStringMicro value) {
        this.hasExtraInfo = true;
        this.extraInfo_ = value;
        return this;
    }

    public Selector setType(int value) {
        this.hasType = true;
        this.type_ = value;
        return this;
    }

    /**
     * Writes in the same order and under the same conditions as getSerializedSize, so the output
     * length equals the computed size.
     */
    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasType()) {
            output.writeInt32(1, getType());
        }
        if (hasEAbility()) {
            output.writeInt32(2, getEAbility());
        }
        if (hasCAbility()) {
            output.writeInt32(3, getCAbility());
        }
        if (hasExtraInfo()) {
            output.writeBytes(4, getExtraInfo());
        }
    }
}
