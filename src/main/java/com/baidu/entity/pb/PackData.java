/*
 * Holds two optional byte blobs, raw data (field 1) and extra data (field 2), encoded as a
 * protobuf-micro message. Presence flags decide what getSerializedSize counts and what writeTo
 * emits. mergeFrom maps tag 10 to raw data and tag 18 to extra data, replacing any earlier value.
 * It ends at end of input or when parseUnknownField declines a tag.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class PackData extends MessageMicro {
    public static final int EXT_DATA_FIELD_NUMBER = 2;
    public static final int RAW_DATA_FIELD_NUMBER = 1;
    private boolean hasExtData = false;
    private boolean hasRawData = false;
    private ByteStringMicro extData_;
    private ByteStringMicro rawData_;
    /**
     * -1 means uncomputed; only clear resets it and only getSerializedSize sets it.
     */
    private int cachedSize = -1;
    
    /**
     * Both blobs start as empty byte strings, so an unset getter returns an empty value, not null.
     */
    public PackData() {
        this.extData_ = ByteStringMicro.EMPTY;
        this.rawData_ = ByteStringMicro.EMPTY;
    }
    
    public static PackData parseFrom(CodedInputStreamMicro input) throws IOException {
        return new PackData().mergeFrom(input);
    }
    
    public static PackData parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
         return (PackData) new PackData().mergeFrom(data);
    }
    
    /**
     * Resets both blobs and the stored size, returning this for chaining.
     */
    public final PackData clear() {
        clearRawData();
        clearExtData();
        cachedSize = -1;
        return this;
    }
    
    public PackData clearExtData() {
        hasExtData = false;
        extData_ = ByteStringMicro.EMPTY;
        return this;
    }
    
    public PackData clearRawData() {
        hasRawData = false;
        rawData_ = ByteStringMicro.EMPTY;
        return this;
    }
    
    /**
     * Computes the size on first call and returns the stored value afterwards.
     */
    public int getCachedSize() {
        if (cachedSize < 0) {
            getSerializedSize();
        }
        return cachedSize;
    }
    
    public ByteStringMicro getExtData() {
        return extData_;
    }
    
    public ByteStringMicro getRawData() {
        return rawData_;
    }
    
    /**
     * A blob longer than 127 bytes needs a 2-byte length varint. For example, a 200-byte raw blob
     * costs 1 + 2 + 200 = 203 bytes.
     */
    public int getSerializedSize() {
        int size = 0;
        if (hasRawData()) {
            size += CodedOutputStreamMicro.computeBytesSize(1, getRawData());
        }
        if (hasExtData()) {
            size += CodedOutputStreamMicro.computeBytesSize(2, getExtData());
        }
        cachedSize = size;
        return size;
    }
    
    public boolean hasExtData() {
        return hasExtData;
    }
    
    public boolean hasRawData() {
        return hasRawData;
    }
    
    public final boolean isInitialized() {
        return true;
    }
    
    /**
     * Unknown tags are skipped through parseUnknownField; a false result stops parsing and returns
     * what was read so far.
     */
    public PackData mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0 :
                    return this;
                case 10 :
                    setRawData(input.readBytes());
                    break;
                case 18 :
                    setExtData(input.readBytes());
                    break;
                default :
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
    
    public PackData setExtData(ByteStringMicro value) {
        hasExtData = true;
        extData_ = value;
        return this;
    }
    
    /**
     * Stores the value as given and raises the flag without a null check.
     */
    public PackData setRawData(ByteStringMicro value) {
        hasRawData = true;
        rawData_ = value;
        return this;
    }
    
    /**
     * Writes raw data before extra data, matching the order getSerializedSize sums them.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasRawData()) {
            output.writeBytes(1, getRawData());
        }
        if (hasExtData()) {
            output.writeBytes(2, getExtData());
        }
    }
}
