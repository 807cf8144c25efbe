// Stands in for protobuf-micro's WireFormatMicro (no registry serves that runtime): the wire types
// and tag layout of the protobuf encoding, used by the stream classes beside it.
package com.google.protobuf.micro;

public final class WireFormatMicro {
    static final int WIRETYPE_VARINT = 0;
    static final int WIRETYPE_FIXED64 = 1;
    static final int WIRETYPE_LENGTH_DELIMITED = 2;
    static final int WIRETYPE_START_GROUP = 3;
    static final int WIRETYPE_END_GROUP = 4;
    static final int WIRETYPE_FIXED32 = 5;

    private WireFormatMicro() {
    }

    /** A tag is the field number shifted left by three, ORed with the wire type. */
    static int makeTag(int fieldNumber, int wireType) {
        return (fieldNumber << 3) | wireType;
    }

    static int getTagWireType(int tag) {
        return tag & 7;
    }

    static int getTagFieldNumber(int tag) {
        return tag >>> 3;
    }
}
