// Stands in for protobuf-micro's MessageMicro (no registry serves that runtime): the base of the
// com.baidu.entity.pb messages. Its own methods behave as a message without fields (size 0,
// writes nothing, skips every field it reads); the messages override them for their fields.
package com.google.protobuf.micro;

import java.io.IOException;

public abstract class MessageMicro {

    public int getCachedSize() {
        return getSerializedSize();
    }

    public int getSerializedSize() {
        return 0;
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
    }

    public MessageMicro mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0 || !parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    /** True when every required field is set; a message without fields has none. */
    public boolean isInitialized() {
        return true;
    }

    public MessageMicro clear() {
        return this;
    }

    /** Reads one whole message from data; a stray end-group tag or a cut-off field is an error. */
    public MessageMicro mergeFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        CodedInputStreamMicro input = CodedInputStreamMicro.newInstance(data);
        try {
            mergeFrom(input);
        } catch (InvalidProtocolBufferMicroException e) {
            throw e;
        } catch (IOException e) {
            throw new IllegalStateException("reading a byte array failed", e);
        }
        input.checkLastTagWas(0);
        return this;
    }

    /** Encodes this message (fields whose has-flag is set) into a new array. */
    public byte[] toByteArray() {
        byte[] result = new byte[getSerializedSize()];
        CodedOutputStreamMicro output = CodedOutputStreamMicro.newInstance(result);
        try {
            writeTo(output);
        } catch (IOException e) {
            throw new IllegalStateException("writing to a byte array failed", e);
        }
        output.checkNoSpaceLeft();
        return result;
    }

    /** Skips the field of this tag; false when the tag ends a group, which ends the message too. */
    protected boolean parseUnknownField(CodedInputStreamMicro input, int tag) throws IOException {
        return input.skipField(tag);
    }
}
