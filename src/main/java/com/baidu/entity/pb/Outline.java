/*
 * Wraps a single repeated signed 32-bit field, number 1, as a protobuf-micro message. Values are
 * zigzag-encoded as sint32 and written unpacked, with one tag per element. mergeFrom appends each
 * tag-8 element to the list, so parsing into a non-empty message extends the list rather than
 * replacing it.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Outline extends MessageMicro {
    public static final int VALUES_FIELD_NUMBER = 1;
    /**
     * Starts as the shared immutable empty list; addValues swaps in an ArrayList on the first add.
     */
    private List<Integer> values_ = Collections.emptyList();
    private int cachedSize = -1;
    
    public static Outline parseFrom(CodedInputStreamMicro input) throws IOException {
        return new Outline().mergeFrom(input);
    }
    
    public static Outline parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (Outline) new Outline().mergeFrom(data);
    }
    
    public Outline addValues(int values) {
        // The initial Collections.emptyList cannot be added to, so an empty list is replaced
        // before appending.
        if (values_.isEmpty()) {
            values_ = new ArrayList<Integer>();
        }
        values_.add(values);
        return this;
    }
    
    public final Outline clear() {
        clearValues();
        cachedSize = -1;
        return this;
    }
    
    public Outline clearValues() {
        values_ = Collections.emptyList();
        return this;
    }
    
    public int getCachedSize() {
        if (cachedSize < 0) {
            getSerializedSize();
        }
        return cachedSize;
    }
    
    /**
     * Each element costs its zigzag varint size plus one tag byte, since tag 8 fits in one byte.
     * For example, values -1 and 64 zigzag to 1 and 128, which take 1 and 2 bytes, so size = 3 + 2
     * = 5.
     */
    public int getSerializedSize() {
        int dataSize = 0;
        for (int element : getValuesList()) {
            dataSize += CodedOutputStreamMicro.computeSInt32SizeNoTag(element);
        }
        int size = dataSize;
        size += (1 * getValuesList().size());
        cachedSize = size;
        return size;
    }
    
    public int getValues(int index) {
        return values_.get(index);
    }
    
    public int getValuesCount() {
        return values_.size();
    }
    
    /**
     * Returns the backing list itself, so changes to it change the message.
     */
    public List<Integer> getValuesList() {
        return values_;
    }
    
    public final boolean isInitialized() {
        return true;
    }
    
    public Outline mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0 :
                    return this;
                case 8 :
                    addValues(input.readSInt32());
                    break;
                default :
                    if (!parseUnknownField(input, tag))
                    return this;
                    break;
            }
        }
    }
    
    /**
     * The index must lie within 0 to getValuesCount() - 1. Before any add, the list is the
     * immutable empty list.
     */
    public Outline setValues(int index, int value) {
        values_.set(index, value);
        return this;
    }
    
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
    	 for (int element : getValuesList()) {
             output.writeSInt32(1, element);
         }
    }
}
