// Stands in for protobuf-micro's CodedOutputStreamMicro (no registry serves that runtime): writes
// protobuf wire format into a byte array and computes the encoded sizes of fields.
package com.google.protobuf.micro;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

public final class CodedOutputStreamMicro {
    private final byte[] buffer;
    private int pos;

    private CodedOutputStreamMicro(byte[] buffer) {
        this.buffer = buffer;
    }

    /**
     * Only a byte array can be written here, through a package-private factory, while
     * protobuf-micro's public newInstance also takes an OutputStream.
     */
    static CodedOutputStreamMicro newInstance(byte[] buffer) {
        return new CodedOutputStreamMicro(buffer);
    }

    void checkNoSpaceLeft() {
        if (pos != buffer.length) {
            throw new IllegalStateException("wrote " + pos + " bytes where the size was " + buffer.length);
        }
    }

    // ---- writing ----

    public void writeDouble(int field, double value) throws IOException {
        writeTag(field, WireFormatMicro.WIRETYPE_FIXED64);
        writeRawLittleEndian64(Double.doubleToLongBits(value));
    }

    public void writeFloat(int field, float value) throws IOException {
        writeTag(field, WireFormatMicro.WIRETYPE_FIXED32);
        writeRawLittleEndian32(Float.floatToIntBits(value));
    }

    public void writeUInt64(int field, long value) throws IOException {
        writeTag(field, WireFormatMicro.WIRETYPE_VARINT);
        writeRawVarint64(value);
    }

    public void writeInt64(int field, long value) throws IOException {
        writeTag(field, WireFormatMicro.WIRETYPE_VARINT);
        writeRawVarint64(value);
    }

    /** Negative values are sign-extended to 64 bits, so they take ten bytes. */
    public void writeInt32(int field, int value) throws IOException {
        writeTag(field, WireFormatMicro.WIRETYPE_VARINT);
        writeRawVarint64(value);
    }

    public void writeUInt32(int field, int value) throws IOException {
        writeTag(field, WireFormatMicro.WIRETYPE_VARINT);
        writeRawVarint64(value & 0xFFFFFFFFL);
    }

    public void writeSInt32(int field, int value) throws IOException {
        writeTag(field, WireFormatMicro.WIRETYPE_VARINT);
        writeRawVarint64(zigZag(value));
    }

    public void writeBool(int field, boolean value) throws IOException {
        writeTag(field, WireFormatMicro.WIRETYPE_VARINT);
        writeRawByte(value ? 1 : 0);
    }

    public void writeString(int field, String value) throws IOException {
        writeTag(field, WireFormatMicro.WIRETYPE_LENGTH_DELIMITED);
        writeLengthDelimited(value.getBytes(StandardCharsets.UTF_8));
    }

    public void writeBytes(int field, ByteStringMicro value) throws IOException {
        writeTag(field, WireFormatMicro.WIRETYPE_LENGTH_DELIMITED);
        writeLengthDelimited(value.bytes);
    }

    /** Writes the nested message behind its length, taken from its cached size. */
    public void writeMessage(int field, MessageMicro value) throws IOException {
        writeTag(field, WireFormatMicro.WIRETYPE_LENGTH_DELIMITED);
        writeRawVarint64(value.getCachedSize());
        value.writeTo(this);
    }

    private void writeLengthDelimited(byte[] bytes) throws IOException {
        writeRawVarint64(bytes.length);
        if (bytes.length > buffer.length - pos) {
            throw new IOException("output buffer is full");
        }
        System.arraycopy(bytes, 0, buffer, pos, bytes.length);
        pos += bytes.length;
    }

    private void writeTag(int field, int wireType) throws IOException {
        writeRawVarint64(WireFormatMicro.makeTag(field, wireType));
    }

    private void writeRawVarint64(long value) throws IOException {
        while ((value & ~0x7FL) != 0) {
            writeRawByte((int) (value & 0x7F) | 0x80);
            value >>>= 7;
        }
        writeRawByte((int) value);
    }

    private void writeRawLittleEndian32(int value) throws IOException {
        for (int i = 0; i < 4; i++) {
            writeRawByte(value >> (8 * i));
        }
    }

    private void writeRawLittleEndian64(long value) throws IOException {
        writeRawLittleEndian32((int) value);
        writeRawLittleEndian32((int) (value >> 32));
    }

    private void writeRawByte(int value) throws IOException {
        if (pos == buffer.length) {
            // A full buffer throws a plain IOException here, where protobuf-micro throws its
            // OutOfSpaceException, a subclass of IOException.
            throw new IOException("output buffer is full");
        }
        buffer[pos++] = (byte) value;
    }

    // ---- sizes ----

    public static int computeDoubleSize(int field, double value) {
        return computeTagSize(field) + 8;
    }

    public static int computeFloatSize(int field, float value) {
        return computeTagSize(field) + 4;
    }

    public static int computeUInt64Size(int field, long value) {
        return computeTagSize(field) + computeRawVarint64Size(value);
    }

    public static int computeInt64Size(int field, long value) {
        return computeTagSize(field) + computeRawVarint64Size(value);
    }

    public static int computeInt32Size(int field, int value) {
        return computeTagSize(field) + computeInt32SizeNoTag(value);
    }

    public static int computeUInt32Size(int field, int value) {
        return computeTagSize(field) + computeRawVarint64Size(value & 0xFFFFFFFFL);
    }

    public static int computeBoolSize(int field, boolean value) {
        return computeTagSize(field) + 1;
    }

    public static int computeStringSize(int field, String value) {
        return computeTagSize(field) + computeStringSizeNoTag(value);
    }

    public static int computeBytesSize(int field, ByteStringMicro value) {
        return computeTagSize(field) + computeBytesSizeNoTag(value);
    }

    /** Also refreshes the nested message's cached size, which writeMessage then uses. */
    public static int computeMessageSize(int field, MessageMicro value) {
        int size = value.getSerializedSize();
        return computeTagSize(field) + computeRawVarint64Size(size) + size;
    }

    public static int computeInt32SizeNoTag(int value) {
        return computeRawVarint64Size(value);
    }

    public static int computeSInt32SizeNoTag(int value) {
        return computeRawVarint64Size(zigZag(value));
    }

    public static int computeStringSizeNoTag(String value) {
        int length = value.getBytes(StandardCharsets.UTF_8).length;
        return computeRawVarint64Size(length) + length;
    }

    public static int computeBytesSizeNoTag(ByteStringMicro value) {
        return computeRawVarint64Size(value.size()) + value.size();
    }

    private static int computeTagSize(int field) {
        return computeRawVarint64Size(WireFormatMicro.makeTag(field, 0));
    }

    private static int computeRawVarint64Size(long value) {
        int size = 1;
        while ((value & ~0x7FL) != 0) {
            value >>>= 7;
            size++;
        }
        return size;
    }

    private static long zigZag(int value) {
        return ((value << 1) ^ (value >> 31)) & 0xFFFFFFFFL;
    }
}
