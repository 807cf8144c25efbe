/*
 * Holds a message with a string pid and two integers, offset and len, that are encoded as unsigned
 * 32-bit values. It is read and written in protocol buffer wire format through the micro runtime.
 * Each field has a presence flag that its setter raises and its clear method drops, and only
 * present fields are sized and written. isInitialized reports true only when all three fields are
 * present.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class SegmentPattern extends MessageMicro {
    public static final int LEN_FIELD_NUMBER = 3;
    public static final int OFFSET_FIELD_NUMBER = 2;
    public static final int PID_FIELD_NUMBER = 1;
    private boolean hasLen;
    private boolean hasOffset;
    private boolean hasPid;
    private String pid_ = "";
    private int offset_ = 0;
    private int len_ = 0;
    /**
     * Byte count from the last getSerializedSize call, or -1 until that runs or after clear().
     * Setters do not reset it.
     */
    private int cachedSize = -1;

    public static SegmentPattern parseFrom(CodedInputStreamMicro input) throws IOException {
        return new SegmentPattern().mergeFrom(input);
    }

    public static SegmentPattern parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (SegmentPattern) new SegmentPattern().mergeFrom(data);
    }

    public final SegmentPattern clear() {
        clearPid();
        clearOffset();
        clearLen();
        this.cachedSize = -1;
        return this;
    }

    public SegmentPattern clearLen() {
        this.hasLen = false;
        this.len_ = 0;
        return this;
    }

    public SegmentPattern clearOffset() {
        this.hasOffset = false;
        this.offset_ = 0;
        return this;
    }

    public SegmentPattern clearPid() {
        this.hasPid = false;
        this.pid_ = "";
        return this;
    }

    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public int getLen() {
        return this.len_;
    }

    public int getOffset() {
        return this.offset_;
    }

    public String getPid() {
        return this.pid_;
    }

    /**
     * offset and len are sized as uint32, so a negative int is treated as its unsigned value and
     * costs five varint bytes. For example, pid "ab", offset 300 and len 4 give (1+1+2) + (1+2) +
     * (1+1) = 9.
     */
    @Override
    public int getSerializedSize() {
        int size = 0;
        if (hasPid()) {
            size = 0 + CodedOutputStreamMicro.computeStringSize(1, getPid());
        }
        if (hasOffset()) {
            size += CodedOutputStreamMicro.computeUInt32Size(2, getOffset());
        }
        if (hasLen()) {
            size += CodedOutputStreamMicro.computeUInt32Size(3, getLen());
        }
        this.cachedSize = size;
        return size;
    }

    public boolean hasLen() {
        return this.hasLen;
    }

    public boolean hasOffset() {
        return this.hasOffset;
    }

    public boolean hasPid() {
        return this.hasPid;
    }

    /**
     * All three fields act as required, so a single missing one makes the message uninitialized.
     * mergeFrom and writeTo in this class do not consult this check.
     */
    public final boolean isInitialized() {
        if (!this.hasPid || !this.hasOffset || !this.hasLen) {
            return false;
        }
        return true;
    }

    /**
     * Tag 10 is field 1 as a string, and tags 16 and 24 are fields 2 and 3 as varints. Tag 0, or
     * an unknown tag that parseUnknownField does not accept, ends the loop and returns what was
     * read.
     */
    @Override
    public SegmentPattern mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag != 10) {
                    if (tag != 16) {
                        if (tag != 24) {
                            if (!parseUnknownField(input, tag)) {
                                break;
                            }
                        } else {
                            setLen(input.readUInt32());
                        }
                    } else {
                        setOffset(input.readUInt32());
                    }
                } else {
                    setPid(input.readString());
                }
            } else {
                break;
            }
        }
        return this;
    }

    public SegmentPattern setLen(int value) {
        this.hasLen = true;
        this.len_ = value;
        return this;
    }

    public SegmentPattern setOffset(int value) {
        this.hasOffset = true;
        this.offset_ = value;
        return this;
    }

    public SegmentPattern setPid(String value) {
        this.hasPid = true;
        this.pid_ = value;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasPid()) {
            output.writeString(1, getPid());
        }
        if (hasOffset()) {
            output.writeUInt32(2, getOffset());
        }
        if (hasLen()) {
            output.writeUInt32(3, getLen());
        }
    }
}
