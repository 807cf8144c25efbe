/*
 * Holds a protocol-buffer message with an optional image sub-message (field 1), two optional int32
 * link indices (fields 2 and 3), a repeated list of raw byte strings (field 4) and an optional
 * int32 type (field 5), using the micro protobuf runtime. mergeFrom reads tags until the input
 * ends, parses the nested image into a new object, stores the scalars through their setters and
 * appends each byte string to the list. Presence flags decide which singular fields
 * getSerializedSize counts and writeTo emits, while every list element is always counted and
 * written. getSerializedSize caches its result for getCachedSize, and clear() resets all fields
 * and the cache. isInitialized depends on the nested image being initialized when it is present.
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

public final class NEBubble extends MessageMicro {
    public static final int BUBBLE_FIELD_NUMBER = 1;
    public static final int CONTENTS_FIELD_NUMBER = 4;
    public static final int END_LINK_IDX_FIELD_NUMBER = 3;
    public static final int START_LINK_IDX_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 5;
    private NEImageData bubble_ = null;
    private int cachedSize = -1;
    /**
     * Starts as the immutable empty list; addContents swaps in an ArrayList before the first add.
     */
    private List<ByteStringMicro> contents_ = Collections.emptyList();
    private boolean hasBubble;
    private boolean hasEndLinkIdx;
    private boolean hasStartLinkIdx;
    private boolean hasType;
    private int type_ = 0;
    private int endLinkIdx_ = 0;
    private int startLinkIdx_ = 0;

    public static NEBubble parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
        return ((NEBubble) new NEBubble().mergeFrom(data));
    }

    public static NEBubble parseFrom(CodedInputStreamMicro input) throws IOException {
        return new NEBubble().mergeFrom(input);
    }

    public NEBubble addContents(ByteStringMicro value) {
        if (value == null) {
            // Calling getClass on a null reference throws NullPointerException, so a null value is
            // rejected before anything is stored.
            value.getClass();
        }
        // Any empty list is replaced, so a list handed out earlier by getContentsList while empty
        // will not see this element.
        if (this.contents_.isEmpty()) {
            this.contents_ = new ArrayList();
        }
        this.contents_.add(value);
        return this;
    }

    public final NEBubble clear() {
        clearBubble();
        clearStartLinkIdx();
        clearEndLinkIdx();
        clearContents();
        clearType();
        this.cachedSize = -1;
        return this;
    }

    public NEBubble clearBubble() {
        this.hasBubble = false;
        this.bubble_ = null;
        return this;
    }

    public NEBubble clearContents() {
        this.contents_ = Collections.emptyList();
        return this;
    }

    public NEBubble clearEndLinkIdx() {
        this.hasEndLinkIdx = false;
        this.endLinkIdx_ = 0;
        return this;
    }

    public NEBubble clearStartLinkIdx() {
        this.hasStartLinkIdx = false;
        this.startLinkIdx_ = 0;
        return this;
    }

    public NEBubble clearType() {
        this.hasType = false;
        this.type_ = 0;
        return this;
    }

    public NEImageData getBubble() {
        return this.bubble_;
    }

    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public ByteStringMicro getContents(int index) {
        return this.contents_.get(index);
    }

    public int getContentsCount() {
        return this.contents_.size();
    }

    public List<ByteStringMicro> getContentsList() {
        return this.contents_;
    }

    public int getEndLinkIdx() {
        return this.endLinkIdx_;
    }

    public int getSerializedSize() {
        // dataSize collects the length-prefixed byte strings of field 4 without their tags, which
        // are added separately below.
        int dataSize = 0;
        int size = 0;
        if (hasBubble()) {
            size += CodedOutputStreamMicro.computeMessageSize(1, getBubble());
        }
        if (hasStartLinkIdx()) {
            size += CodedOutputStreamMicro.computeInt32Size(2, getStartLinkIdx());
        }
        if (hasEndLinkIdx()) {
            size += CodedOutputStreamMicro.computeInt32Size(3, getEndLinkIdx());
        }
        for (ByteStringMicro element : getContentsList()) {
            // Each element counts as its length varint plus its bytes, for example 3 bytes take 1
            // + 3 = 4.
            dataSize += CodedOutputStreamMicro.computeBytesSizeNoTag(element);
        }
        // Tag 34 fits in a single varint byte, so each element adds exactly one tag byte; two
        // elements of 3 and 5 bytes give 4 + 6 + 2 = 12.
        size = size + dataSize + (1 * getContentsList().size());
        if (hasType()) {
            size += CodedOutputStreamMicro.computeInt32Size(5, getType());
        }
        this.cachedSize = size;
        return size;
    }

    public int getStartLinkIdx() {
        return this.startLinkIdx_;
    }

    public int getType() {
        return this.type_;
    }

    public boolean hasBubble() {
        return this.hasBubble;
    }

    public boolean hasEndLinkIdx() {
        return this.hasEndLinkIdx;
    }

    public boolean hasStartLinkIdx() {
        return this.hasStartLinkIdx;
    }

    public boolean hasType() {
        return this.hasType;
    }

    public final boolean isInitialized() {
        // A message with no bubble counts as initialized; only a present bubble is checked.
        if ((hasBubble()) && (!getBubble().isInitialized()))
            return false;
        return true;
    }

    public NEBubble mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                break;
            }
            NEImageData neImageData;
            switch (tag) {
                default:
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                case 10:
                    // A new NEImageData is built for every occurrence, so a later field 1 replaces
                    // the earlier one rather than merging.
                    neImageData = new NEImageData();
                    input.readMessage(neImageData);
                    setBubble(neImageData);
                    break;
                // Tags 16, 24 and 40 are fields 2, 3 and 5 with varint wire type; tags 10 and 34
                // are fields 1 and 4, which are length-delimited.
                case 16:
                    setStartLinkIdx(input.readInt32());
                    break;
                case 24:
                    setEndLinkIdx(input.readInt32());
                    break;
                case 34:
                    // Each occurrence of tag 34 appends one byte string, preserving the input
                    // order.
                    addContents(input.readBytes());
                    break;
                case 40:
                    setType(input.readInt32());
            }
        }
        return this;
    }

    public NEBubble setBubble(NEImageData value) {
        // Passing null clears the field instead of storing null with the presence flag set.
        if (value == null) {
            return clearBubble();
        }

        this.hasBubble = true;
        this.bubble_ = value;
        return this;
    }

    public NEBubble setContents(int index, ByteStringMicro value) {
        if (value == null) {
            // Same null rejection as addContents: a null value throws NullPointerException here.
            value.getClass();
        }
        // Replaces an existing element at index; the list size stays the same.
        this.contents_.set(index, value);
        return this;
    }

    public NEBubble setEndLinkIdx(int value) {
        // Any value, including 0, marks the field present so it is written out.
        this.hasEndLinkIdx = true;
        this.endLinkIdx_ = value;
        return this;
    }

    public NEBubble setStartLinkIdx(int value) {
        this.hasStartLinkIdx = true;
        this.startLinkIdx_ = value;
        return this;
    }

    public NEBubble setType(int value) {
        this.hasType = true;
        this.type_ = value;
        return this;
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasBubble()) {
            output.writeMessage(1, getBubble());
        }
        if (hasStartLinkIdx()) {
            output.writeInt32(2, getStartLinkIdx());
        }
        if (hasEndLinkIdx()) {
            output.writeInt32(3, getEndLinkIdx());
        }
        // Emits one field-4 entry per element, each with its own tag, which is why
        // getSerializedSize adds one tag byte per element.
        for (ByteStringMicro element : getContentsList()) {
            output.writeBytes(4, element);
        }
        if (hasType()) {
            output.writeInt32(5, getType());
        }
    }
}
