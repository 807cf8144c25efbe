/*
 * Holds a protocol-buffer message with two optional byte-string fields, text (field 1) and value
 * (field 2), using the micro protobuf runtime. mergeFrom reads length-delimited tags and stores
 * each value through its setter, which marks the field present. getSerializedSize and writeTo
 * include a field only when its flag is set. getSerializedSize caches its result for
 * getCachedSize.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class NECSTag extends MessageMicro {
    public static final int TEXT_FIELD_NUMBER = 1;
    public static final int VALUE_FIELD_NUMBER = 2;
    /**
     * -1 means the size has not been computed; clear() puts it back to that state.
     */
    private int cachedSize = -1;
    private boolean hasText;
    private boolean hasValue;
    /**
     * EMPTY is only the default; hasText, not the content, records whether the field was set.
     */
    private ByteStringMicro text_ = ByteStringMicro.EMPTY;
    private ByteStringMicro value_ = ByteStringMicro.EMPTY;

    public static NECSTag parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
        return ((NECSTag) new NECSTag().mergeFrom(data));
    }

    public static NECSTag parseFrom(CodedInputStreamMicro input) throws IOException {
        return new NECSTag().mergeFrom(input);
    }

    public final NECSTag clear() {
        clearText();
        clearValue();
        this.cachedSize = -1;
        return this;
    }

    public NECSTag clearText() {
        this.hasText = false;
        this.text_ = ByteStringMicro.EMPTY;
        return this;
    }

    public NECSTag clearValue() {
        this.hasValue = false;
        this.value_ = ByteStringMicro.EMPTY;
        return this;
    }

    public int getCachedSize() {
        // Computes the size once on first use; setters do not reset the cached value.
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public int getSerializedSize() {
        int size = 0;
        if (hasText()) {
            // Counts tag, length varint and bytes, for example a 5-byte text gives 1 + 1 + 5 = 7.
            size += CodedOutputStreamMicro.computeBytesSize(1, getText());
        }
        if (hasValue()) {
            size += CodedOutputStreamMicro.computeBytesSize(2, getValue());
        }
        this.cachedSize = size;
        return size;
    }

    public ByteStringMicro getText() {
        return this.text_;
    }

    public ByteStringMicro getValue() {
        return this.value_;
    }

    public boolean hasText() {
        return this.hasText;
    }

    public boolean hasValue() {
        return this.hasValue;
    }

    public final boolean isInitialized() {
        return true;
    }

    public NECSTag mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                break;
            }
            switch (tag) {
                default:
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                // Tags 10 and 18 are fields 1 and 2 with length-delimited wire type 2.
                case 10:
                    setText(input.readBytes());
                    break;
                case 18:
                    // A repeated field in the input overwrites the earlier value.
                    setValue(input.readBytes());
            }
        }
        return this;
    }

    public NECSTag setText(ByteStringMicro value) {
        // Setting an empty byte string still marks the field present, so writeTo emits it as tag
        // plus a zero length, 2 bytes.
        this.hasText = true;
        this.text_ = value;
        return this;
    }

    public NECSTag setValue(ByteStringMicro value) {
        this.hasValue = true;
        this.value_ = value;
        return this;
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        // Writes fields in field-number order, matching what getSerializedSize counts.
        if (hasText()) {
            output.writeBytes(1, getText());
        }
        if (hasValue()) {
            output.writeBytes(2, getValue());
        }
    }
}
