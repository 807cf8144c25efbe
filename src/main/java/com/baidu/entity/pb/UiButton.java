/*
 * Holds a button message with two raw byte-string fields, text and action, and converts it to and
 * from the protobuf micro wire format. The bytes are stored and written as given, with no
 * character decoding. Each field has a has-flag that setters raise and clear methods drop. No
 * field is required, so isInitialized always reports true, and getSerializedSize sums the flagged
 * fields and caches the total for getCachedSize.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

@SuppressWarnings("hiding")
public final class UiButton extends MessageMicro {
    private boolean hasText;
    /**
     * Defaults to the empty byte string, which clearText restores.
     */
    private ByteStringMicro text_ = ByteStringMicro.EMPTY;
    public static final int TEXT_FIELD_NUMBER = 1;
    private boolean hasAction;
    private ByteStringMicro action_ = ByteStringMicro.EMPTY;
    public static final int ACTION_FIELD_NUMBER = 2;
    private int cachedSize = -1;

    public static UiButton parseFrom(CodedInputStreamMicro input)
            throws IOException {
        return new UiButton().mergeFrom(input);
    }

    public static UiButton parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
        return ((UiButton) new UiButton().mergeFrom(data));
    }

    public final UiButton clear() {
        clearText();
        clearAction();
        cachedSize = -1;
        return this;
    }

    public boolean hasText() {
        return hasText;
    }

    public ByteStringMicro getText() {
        return text_;
    }

    /**
     * Marks the text present even when the bytes are empty, so it is still written.
     */
    public UiButton setText(ByteStringMicro value) {
        hasText = true;
        text_ = value;
        return this;
    }

    public UiButton clearText() {
        hasText = false;
        text_ = ByteStringMicro.EMPTY;
        return this;
    }

    public boolean hasAction() {
        return hasAction;
    }

    public ByteStringMicro getAction() {
        return action_;
    }

    public UiButton setAction(ByteStringMicro value) {
        hasAction = true;
        action_ = value;
        return this;
    }

    public UiButton clearAction() {
        hasAction = false;
        action_ = ByteStringMicro.EMPTY;
        return this;
    }

    /**
     * The message has no required fields to check.
     */
    public final boolean isInitialized() {
        return true;
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasText()) {
            output.writeBytes(1, getText());
        }
        if (hasAction()) {
            output.writeBytes(2, getAction());
        }
    }

    @Override
    public UiButton mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            final int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tags 10 and 18 are fields 1 and 2 with the length-delimited wire type; readBytes
                // returns the payload without interpreting it.
                case 10: {
                    setText(input.readBytes());
                    break;
                }
                case 18: {
                    setAction(input.readBytes());
                    break;
                }
                default: {
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    @Override
    public int getSerializedSize() {
        // Each field costs a tag byte, a varint length and the payload; for example, a 3-byte text
        // adds 1 + 1 + 3 = 5.
        int size = 0;
        if (hasText()) {
            size += CodedOutputStreamMicro.computeBytesSize(1, getText());
        }
        if (hasAction()) {
            size += CodedOutputStreamMicro.computeBytesSize(2, getAction());
        }
        cachedSize = size;
        return size;
    }

    /**
     * Computes the size only when none is cached; otherwise returns the stored total.
     */
    public int getCachedSize() {
        if (cachedSize < 0) {
            getSerializedSize();
        }
        return cachedSize;
    }
}
