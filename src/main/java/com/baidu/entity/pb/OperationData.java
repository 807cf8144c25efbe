/*
 * Holds an image or animated-image resource: an optional image URL and GIF URL as raw bytes, an
 * optional GIF repeat count and a repeated list of byte-string contents. It converts this data to
 * and from protocol buffer wire format. mergeFrom decodes tags into the setters and addContents.
 * writeTo and getSerializedSize walk the same four fields in field-number order. Presence flags
 * decide which singular fields are emitted, and cachedSize keeps the last computed size for
 * getCachedSize.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 资源图片或者动图数据
 */
public final class OperationData extends MessageMicro {
    public static final int CONTENTS_FIELD_NUMBER = 4;
    public static final int GIF_REPEATCOUNT_FIELD_NUMBER = 3;
    public static final int GIF_URL_FIELD_NUMBER = 2;
    public static final int IMAGE_URL_FIELD_NUMBER = 1;
    private boolean hasGifRepeatcount;
    private boolean hasGifUrl;
    private boolean hasImageUrl;
    private ByteStringMicro imageUrl_;
    private ByteStringMicro gifUrl_;
    private int gifRepeatcount_;
    private List<ByteStringMicro> contents_;
    /**
     * Byte size from the last getSerializedSize call, or -1 when none has been computed since
     * construction or clear.
     */
    private int cachedSize;

    public OperationData() {
        // Unset fields hold empty bytes or 0, so getters return a value even when the matching
        // has-flag is false.
        this.imageUrl_ = ByteStringMicro.EMPTY;
        this.gifUrl_ = ByteStringMicro.EMPTY;
        this.gifRepeatcount_ = 0;
        this.contents_ = Collections.emptyList();
        this.cachedSize = -1;
    }

    public static OperationData parseFrom(CodedInputStreamMicro input) throws IOException {
        return new OperationData().mergeFrom(input);
    }

    public static OperationData parseFrom(byte[] data2) throws InvalidProtocolBufferMicroException {
        return (OperationData) new OperationData().mergeFrom(data2);
    }

    /**
     * A tag is the field number times eight plus the wire type: 10 and 18 are length-delimited
     * fields 1 and 2, 24 is varint field 3, and 34 is length-delimited field 4. A later occurrence
     * of a singular field overwrites the earlier one, while each tag 34 appends one contents
     * entry.
     */
    public OperationData mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag != 10) {
                if (tag != 18) {
                    if (tag != 24) {
                        if (tag != 34) {
                            // Unrecognised tags go to the base class; when it returns false,
                            // parsing stops and the fields read so far are kept.
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                        } else {
                            addContents(input.readBytes());
                        }
                    } else {
                        setGifRepeatcount(input.readInt32());
                    }
                } else {
                    setGifUrl(input.readBytes());
                }
            } else {
                setImageUrl(input.readBytes());
            }
        }
    }

    /**
     * Writes only fields whose flag is set, then every contents entry with its own tag, in list
     * order.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasImageUrl()) {
            output.writeBytes(1, getImageUrl());
        }
        if (hasGifUrl()) {
            output.writeBytes(2, getGifUrl());
        }
        if (hasGifRepeatcount()) {
            output.writeInt32(3, getGifRepeatcount());
        }
        for (ByteStringMicro element : getContentsList()) {
            output.writeBytes(4, element);
        }
    }

    public boolean hasImageUrl() {
        return this.hasImageUrl;
    }

    public OperationData clearImageUrl() {
        this.hasImageUrl = false;
        this.imageUrl_ = ByteStringMicro.EMPTY;
        return this;
    }

    /**
     * Resetting cachedSize makes the next getCachedSize recompute from the now-empty fields.
     */
    public final OperationData clear() {
        clearImageUrl();
        clearGifUrl();
        clearGifRepeatcount();
        clearContents();
        this.cachedSize = -1;
        return this;
    }

    public ByteStringMicro getImageUrl() {
        return this.imageUrl_;
    }

    public OperationData setImageUrl(ByteStringMicro value) {
        // Setting marks the field present even when the value equals the empty default, so it is
        // still serialized.
        this.hasImageUrl = true;
        this.imageUrl_ = value;
        return this;
    }

    public boolean hasGifUrl() {
        return this.hasGifUrl;
    }

    public OperationData clearGifUrl() {
        this.hasGifUrl = false;
        this.gifUrl_ = ByteStringMicro.EMPTY;
        return this;
    }

    public ByteStringMicro getGifUrl() {
        return this.gifUrl_;
    }

    public OperationData setGifUrl(ByteStringMicro value) {
        this.hasGifUrl = true;
        this.gifUrl_ = value;
        return this;
    }

    public boolean hasGifRepeatcount() {
        return this.hasGifRepeatcount;
    }

    public OperationData clearGifRepeatcount() {
        this.hasGifRepeatcount = false;
        this.gifRepeatcount_ = 0;
        return this;
    }

    public int getGifRepeatcount() {
        return this.gifRepeatcount_;
    }

    public OperationData setGifRepeatcount(int value) {
        // A count of 0 set here is still written, because presence comes from the flag rather than
        // the value.
        this.hasGifRepeatcount = true;
        this.gifRepeatcount_ = value;
        return this;
    }

    public OperationData clearContents() {
        this.contents_ = Collections.emptyList();
        return this;
    }

    public List<ByteStringMicro> getContentsList() {
        return this.contents_;
    }

    public int getContentsCount() {
        return this.contents_.size();
    }

    public ByteStringMicro getContents(int index) {
        return this.contents_.get(index);
    }

    public OperationData setContents(int index, ByteStringMicro value) {
        // getClass on a null value throws NullPointerException, rejecting null before the list is
        // touched; index must name an existing entry.
        value.getClass();
        this.contents_.set(index, value);
        return this;
    }

    public OperationData addContents(ByteStringMicro value) {
        value.getClass();
        // The empty list may be the immutable Collections.emptyList, which rejects add, so a
        // mutable list is created before the first element.
        if (this.contents_.isEmpty()) {
            this.contents_ = new ArrayList<>();
        }
        this.contents_.add(value);
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    /**
     * Computes the size only when nothing is cached yet; otherwise returns the last computed
     * value.
     */
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    /**
     * Adds the tagged sizes of present singular fields. Contents are first counted as
     * length-prefixed payloads without tags. For example, two 3-byte entries give 4 bytes apiece
     * (one length byte plus data), so dataSize is 8.
     */
    public int getSerializedSize() {
        int size = 0;
        if (hasImageUrl()) {
            size = 0 + CodedOutputStreamMicro.computeBytesSize(1, getImageUrl());
        }
        if (hasGifUrl()) {
            size += CodedOutputStreamMicro.computeBytesSize(2, getGifUrl());
        }
        if (hasGifRepeatcount()) {
            size += CodedOutputStreamMicro.computeInt32Size(3, getGifRepeatcount());
        }
        int dataSize = 0;
        for (ByteStringMicro element : getContentsList()) {
            dataSize += CodedOutputStreamMicro.computeBytesSizeNoTag(element);
        }
        // one tag byte per repeated element
        int size2 = size + dataSize + getContentsList().size();
        // Stores the total so getCachedSize can reuse it. Continuing the example, the two tag
        // bytes bring the contents part to 10.
        this.cachedSize = size2;
        return size2;
    }
}
