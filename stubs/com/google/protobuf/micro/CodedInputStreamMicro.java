// Stands in for protobuf-micro's CodedInputStreamMicro (no registry serves that runtime): reads
// protobuf wire format (varints, zigzag, little-endian fixed 32/64, length-delimited strings,
// bytes and nested messages) from a byte array.
package com.google.protobuf.micro;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

public final class CodedInputStreamMicro {
    private final byte[] buffer;
    private int pos;
    /** End of the message being read: the array end, or the end of an enclosing nested message. */
    private int limit;
    private int lastTag;

    private CodedInputStreamMicro(byte[] buffer) {
        this.buffer = buffer;
        this.limit = buffer.length;
    }

    /**
     * Only a whole byte array can be read here, through a package-private factory, while
     * protobuf-micro's public newInstance also takes an InputStream or an array slice.
     */
    static CodedInputStreamMicro newInstance(byte[] buffer) {
        return new CodedInputStreamMicro(buffer);
    }

    /** Next field tag, or 0 at the end of the input or of the nested message being read. */
    public int readTag() throws IOException {
        if (pos == limit) {
            lastTag = 0;
            return 0;
        }
        lastTag = readRawVarint32();
        if (WireFormatMicro.getTagFieldNumber(lastTag) == 0) {
            throw new InvalidProtocolBufferMicroException("field number 0 in tag " + lastTag);
        }
        return lastTag;
    }

    void checkLastTagWas(int tag) throws InvalidProtocolBufferMicroException {
        if (lastTag != tag) {
            throw new InvalidProtocolBufferMicroException("end-group tag " + lastTag + " where " + tag + " was expected");
        }
    }

    /** Skips the value of a field with this tag; false for an end-group tag. */
    boolean skipField(int tag) throws IOException {
        switch (WireFormatMicro.getTagWireType(tag)) {
        case WireFormatMicro.WIRETYPE_VARINT:
            readRawVarint64();
            return true;
        case WireFormatMicro.WIRETYPE_FIXED64:
            skipRawBytes(8);
            return true;
        case WireFormatMicro.WIRETYPE_LENGTH_DELIMITED:
            skipRawBytes(readRawVarint32());
            return true;
        case WireFormatMicro.WIRETYPE_START_GROUP:
            int t;
            do {
                t = readTag();
            } while (t != 0 && skipField(t));
            checkLastTagWas(WireFormatMicro.makeTag(WireFormatMicro.getTagFieldNumber(tag), WireFormatMicro.WIRETYPE_END_GROUP));
            return true;
        case WireFormatMicro.WIRETYPE_END_GROUP:
            return false;
        case WireFormatMicro.WIRETYPE_FIXED32:
            skipRawBytes(4);
            return true;
        default:
            throw new InvalidProtocolBufferMicroException("unknown wire type in tag " + tag);
        }
    }

    public double readDouble() throws IOException {
        return Double.longBitsToDouble(readRawLittleEndian64());
    }

    public float readFloat() throws IOException {
        return Float.intBitsToFloat(readRawLittleEndian32());
    }

    public long readUInt64() throws IOException {
        return readRawVarint64();
    }

    public long readInt64() throws IOException {
        return readRawVarint64();
    }

    public int readInt32() throws IOException {
        return readRawVarint32();
    }

    public int readUInt32() throws IOException {
        return readRawVarint32();
    }

    public int readSInt32() throws IOException {
        int n = readRawVarint32();
        return (n >>> 1) ^ -(n & 1);
    }

    public boolean readBool() throws IOException {
        return readRawVarint32() != 0;
    }

    public String readString() throws IOException {
        int size = readRawVarint32();
        checkAvailable(size);
        String s = new String(buffer, pos, size, StandardCharsets.UTF_8);
        pos += size;
        return s;
    }

    public ByteStringMicro readBytes() throws IOException {
        int size = readRawVarint32();
        checkAvailable(size);
        byte[] bytes = new byte[size];
        System.arraycopy(buffer, pos, bytes, 0, size);
        pos += size;
        return size == 0 ? ByteStringMicro.EMPTY : ByteStringMicro.copyFrom(bytes);
    }

    /** Reads a length-prefixed nested message into msg, which must end exactly at that length. */
    public void readMessage(MessageMicro msg) throws IOException {
        // Nesting depth goes unchecked here, unlike protobuf-micro, which throws once nested
        // messages pass its recursion limit.
        int size = readRawVarint32();
        checkAvailable(size);
        int oldLimit = limit;
        limit = pos + size;
        msg.mergeFrom(this);
        checkLastTagWas(0);
        limit = oldLimit;
    }

    private int readRawVarint32() throws IOException {
        return (int) readRawVarint64();
    }

    private long readRawVarint64() throws IOException {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            byte b = readRawByte();
            result |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw new InvalidProtocolBufferMicroException("varint longer than 10 bytes");
    }

    private int readRawLittleEndian32() throws IOException {
        checkAvailable(4);
        int v = (buffer[pos] & 0xFF) | (buffer[pos + 1] & 0xFF) << 8 | (buffer[pos + 2] & 0xFF) << 16 | (buffer[pos + 3] & 0xFF) << 24;
        pos += 4;
        return v;
    }

    private long readRawLittleEndian64() throws IOException {
        long low = readRawLittleEndian32() & 0xFFFFFFFFL;
        long high = readRawLittleEndian32() & 0xFFFFFFFFL;
        return low | high << 32;
    }

    private byte readRawByte() throws IOException {
        checkAvailable(1);
        return buffer[pos++];
    }

    private void skipRawBytes(int size) throws IOException {
        checkAvailable(size);
        pos += size;
    }

    private void checkAvailable(int size) throws InvalidProtocolBufferMicroException {
        if (size < 0) {
            throw new InvalidProtocolBufferMicroException("negative length " + size);
        }
        if (size > limit - pos) {
            throw new InvalidProtocolBufferMicroException("input ends in the middle of a field");
        }
    }
}
