/*
 * Holds one message of eleven optional fields (three strings and eight 32-bit integers) and
 * converts it to and from the protocol buffer wire format through the micro runtime. Each field
 * pairs a value with a presence flag. Setters raise the flag, clear methods drop it and restore
 * the default, and getSerializedSize and writeTo handle only fields whose flag is raised.
 * mergeFrom reads tags until the input ends and routes each known tag to its setter, so merging
 * into a message that already has values keeps any field the input does not carry. getCachedSize
 * reuses the last computed size rather than recomputing it.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class Security extends MessageMicro {
    /**
     * Field numbers on the wire. Each must match the number passed to the compute and write calls
     * below and the field part of the tags in mergeFrom, where a tag is the field number times 8
     * plus the wire type.
     */
    public static final int FINGERPRINT_FIELD_NUMBER = 10;
    public static final int IP_FIELD_NUMBER = 1;
    public static final int IS_DEBUG_FIELD_NUMBER = 6;
    public static final int IS_FORGERY_FIELD_NUMBER = 7;
    public static final int IS_INJECTION_FIELD_NUMBER = 5;
    public static final int IS_LOCAL_PROXY_FIELD_NUMBER = 2;
    public static final int IS_PROXY_FIELD_NUMBER = 3;
    public static final int IS_ROOT_FIELD_NUMBER = 8;
    public static final int IS_SIMULATION_FIELD_NUMBER = 4;
    public static final int OS_FIELD_NUMBER = 11;
    public static final int SECURITY_SCAN_LEVEL_FIELD_NUMBER = 9;
    /**
     * One presence flag per field. A field whose flag is false is neither sized nor written, and
     * its getter returns the value field, which holds the default unless a setter ran.
     */
    private boolean hasFingerprint;
    private boolean hasIp;
    private boolean hasIsDebug;
    private boolean hasIsForgery;
    private boolean hasIsInjection;
    private boolean hasIsLocalProxy;
    private boolean hasIsProxy;
    private boolean hasIsRoot;
    private boolean hasIsSimulation;
    private boolean hasOs;
    private boolean hasSecurityScanLevel;
    /**
     * Defaults are the protocol buffer defaults, empty string and zero, and each clear method puts
     * them back.
     */
    private String ip_ = "";
    private int isLocalProxy_ = 0;
    private int isProxy_ = 0;
    private int isSimulation_ = 0;
    private int isInjection_ = 0;
    private int isDebug_ = 0;
    private int isForgery_ = 0;
    private int isRoot_ = 0;
    private int securityScanLevel_ = 0;
    private String fingerprint_ = "";
    private String os_ = "";
    /**
     * Byte count from the last getSerializedSize call, or -1 if none has run. Only clear() sets it
     * back to -1; setters leave it as it was.
     */
    private int cachedSize = -1;

    /**
     * Reads until the stream gives tag 0 or an unknown tag that parseUnknownField refuses. Any
     * bytes of another message that follow in the same stream would be merged into this one.
     */
    public static Security parseFrom(CodedInputStreamMicro input) throws IOException {
        return new Security().mergeFrom(input);
    }

    /**
     * Parses a whole byte array into a fresh message. The byte-array mergeFrom overload is
     * inherited from MessageMicro, hence the cast back to Security.
     */
    public static Security parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (Security) new Security().mergeFrom(data);
    }

    /**
     * Resets every field through its clear method and marks the cached size stale, so the next
     * getCachedSize recomputes it.
     */
    public final Security clear() {
        clearIp();
        clearIsLocalProxy();
        clearIsProxy();
        clearIsSimulation();
        clearIsInjection();
        clearIsDebug();
        clearIsForgery();
        clearIsRoot();
        clearSecurityScanLevel();
        clearFingerprint();
        clearOs();
        this.cachedSize = -1;
        return this;
    }

    public Security clearFingerprint() {
        this.hasFingerprint = false;
        this.fingerprint_ = "";
        return this;
    }

    public Security clearIp() {
        this.hasIp = false;
        this.ip_ = "";
        return this;
    }

    public Security clearIsDebug() {
        this.hasIsDebug = false;
        this.isDebug_ = 0;
        return this;
    }

    public Security clearIsForgery() {
        this.hasIsForgery = false;
        this.isForgery_ = 0;
        return this;
    }

    public Security clearIsInjection() {
        this.hasIsInjection = false;
        this.isInjection_ = 0;
        return this;
    }

    public Security clearIsLocalProxy() {
        this.hasIsLocalProxy = false;
        this.isLocalProxy_ = 0;
        return this;
    }

    public Security clearIsProxy() {
        this.hasIsProxy = false;
        this.isProxy_ = 0;
        return this;
    }

    public Security clearIsRoot() {
        this.hasIsRoot = false;
        this.isRoot_ = 0;
        return this;
    }

    public Security clearIsSimulation() {
        this.hasIsSimulation = false;
        this.isSimulation_ = 0;
        return this;
    }

    public Security clearOs() {
        this.hasOs = false;
        this.os_ = "";
        return this;
    }

    public Security clearSecurityScanLevel() {
        this.hasSecurityScanLevel = false;
        this.securityScanLevel_ = 0;
        return this;
    }

    /**
     * Computes the size only on first use or after clear(). Later calls return the stored value,
     * which does not reflect setters called since the last getSerializedSize.
     */
    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public String getFingerprint() {
        return this.fingerprint_;
    }

    public String getIp() {
        return this.ip_;
    }

    public int getIsDebug() {
        return this.isDebug_;
    }

    public int getIsForgery() {
        return this.isForgery_;
    }

    public int getIsInjection() {
        return this.isInjection_;
    }

    public int getIsLocalProxy() {
        return this.isLocalProxy_;
    }

    public int getIsProxy() {
        return this.isProxy_;
    }

    public int getIsRoot() {
        return this.isRoot_;
    }

    public int getIsSimulation() {
        return this.isSimulation_;
    }

    public String getOs() {
        return this.os_;
    }

    public int getSecurityScanLevel() {
        return this.securityScanLevel_;
    }

    /**
     * Sums the encoded length of each present field: one tag byte (every tag here is below 128)
     * plus the value. For example, ip "abc" adds 1 + 1 length byte + 3 = 5, and isRoot 1 adds 1 +
     * 1 = 2, for 7 in total. A negative int32 takes ten value bytes. The sum is also stored in
     * cachedSize.
     */
    @Override
    public int getSerializedSize() {
        int size = 0;
        if (hasIp()) {
            size = 0 + CodedOutputStreamMicro.computeStringSize(1, getIp());
        }
        if (hasIsLocalProxy()) {
            size += CodedOutputStreamMicro.computeInt32Size(2, getIsLocalProxy());
        }
        if (hasIsProxy()) {
            size += CodedOutputStreamMicro.computeInt32Size(3, getIsProxy());
        }
        if (hasIsSimulation()) {
            size += CodedOutputStreamMicro.computeInt32Size(4, getIsSimulation());
        }
        if (hasIsInjection()) {
            size += CodedOutputStreamMicro.computeInt32Size(5, getIsInjection());
        }
        if (hasIsDebug()) {
            size += CodedOutputStreamMicro.computeInt32Size(6, getIsDebug());
        }
        if (hasIsForgery()) {
            size += CodedOutputStreamMicro.computeInt32Size(7, getIsForgery());
        }
        if (hasIsRoot()) {
            size += CodedOutputStreamMicro.computeInt32Size(8, getIsRoot());
        }
        if (hasSecurityScanLevel()) {
            size += CodedOutputStreamMicro.computeInt32Size(9, getSecurityScanLevel());
        }
        if (hasFingerprint()) {
            size += CodedOutputStreamMicro.computeStringSize(10, getFingerprint());
        }
        if (hasOs()) {
            size += CodedOutputStreamMicro.computeStringSize(11, getOs());
        }
        this.cachedSize = size;
        return size;
    }

    public boolean hasFingerprint() {
        return this.hasFingerprint;
    }

    public boolean hasIp() {
        return this.hasIp;
    }

    public boolean hasIsDebug() {
        return this.hasIsDebug;
    }

    public boolean hasIsForgery() {
        return this.hasIsForgery;
    }

    public boolean hasIsInjection() {
        return this.hasIsInjection;
    }

    public boolean hasIsLocalProxy() {
        return this.hasIsLocalProxy;
    }

    public boolean hasIsProxy() {
        return this.hasIsProxy;
    }

    public boolean hasIsRoot() {
        return this.hasIsRoot;
    }

    public boolean hasIsSimulation() {
        return this.hasIsSimulation;
    }

    public boolean hasOs() {
        return this.hasOs;
    }

    public boolean hasSecurityScanLevel() {
        return this.hasSecurityScanLevel;
    }

    /**
     * No field is required, so any instance, even an empty one, counts as initialized.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Tags 10, 82 and 90 are length-delimited strings for fields 1, 10 and 11. Tags 16 through 72,
     * in steps of 8, are varints for fields 2 to 9. If a field appears twice, the later value
     * overwrites the earlier one.
     */
    @Override
    public Security mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // Tag 0 means the input is exhausted, and the message is returned with whatever
                // was read.
                case 0:
                    return this;
                case 10:
                    setIp(input.readString());
                    break;
                case 16:
                    setIsLocalProxy(input.readInt32());
                    break;
                case 24:
                    setIsProxy(input.readInt32());
                    break;
                case 32:
                    setIsSimulation(input.readInt32());
                    break;
                case 40:
                    setIsInjection(input.readInt32());
                    break;
                case 48:
                    setIsDebug(input.readInt32());
                    break;
                case 56:
                    setIsForgery(input.readInt32());
                    break;
                case 64:
                    setIsRoot(input.readInt32());
                    break;
                case 72:
                    setSecurityScanLevel(input.readInt32());
                    break;
                case 82:
                    setFingerprint(input.readString());
                    break;
                case 90:
                    setOs(input.readString());
                    break;
                // Any other tag goes to parseUnknownField, including a known field number arriving
                // with an unexpected wire type. A false result ends parsing and keeps the fields
                // read so far.
                default:
                    if (parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    /**
     * Every setter raises the presence flag even for a default value, so setIsRoot(0) still causes
     * field 8 to be written with value 0.
     */
    public Security setFingerprint(String value) {
        this.hasFingerprint = true;
        this.fingerprint_ = value;
        return this;
    }

    public Security setIp(String value) {
        this.hasIp = true;
        this.ip_ = value;
        return this;
    }

    public Security setIsDebug(int value) {
        this.hasIsDebug = true;
        this.isDebug_ = value;
        return this;
    }

    public Security setIsForgery(int value) {
        this.hasIsForgery = true;
        this.isForgery_ = value;
        return this;
    }

    public Security setIsInjection(int value) {
        this.hasIsInjection = true;
        this.isInjection_ = value;
        return this;
    }

    public Security setIsLocalProxy(int value) {
        this.hasIsLocalProxy = true;
        this.isLocalProxy_ = value;
        return this;
    }

    public Security setIsProxy(int value) {
        this.hasIsProxy = true;
        this.isProxy_ = value;
        return this;
    }

    public Security setIsRoot(int value) {
        this.hasIsRoot = true;
        this.isRoot_ = value;
        return this;
    }

    public Security setIsSimulation(int value) {
        this.hasIsSimulation = true;
        this.isSimulation_ = value;
        return this;
    }

    public Security setOs(String value) {
        this.hasOs = true;
        this.os_ = value;
        return this;
    }

    public Security setSecurityScanLevel(int value) {
        this.hasSecurityScanLevel = true;
        this.securityScanLevel_ = value;
        return this;
    }

    /**
     * Writes present fields in ascending field-number order, under the same conditions
     * getSerializedSize uses, so the bytes written match that size. The two methods must stay in
     * step when a field is added or changed.
     */
    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasIp()) {
            output.writeString(1, getIp());
        }
        if (hasIsLocalProxy()) {
            output.writeInt32(2, getIsLocalProxy());
        }
        if (hasIsProxy()) {
            output.writeInt32(3, getIsProxy());
        }
        if (hasIsSimulation()) {
            output.writeInt32(4, getIsSimulation());
        }
        if (hasIsInjection()) {
            output.writeInt32(5, getIsInjection());
        }
        if (hasIsDebug()) {
            output.writeInt32(6, getIsDebug());
        }
        if (hasIsForgery()) {
            output.writeInt32(7, getIsForgery());
        }
        if (hasIsRoot()) {
            output.writeInt32(8, getIsRoot());
        }
        if (hasSecurityScanLevel()) {
            output.writeInt32(9, getSecurityScanLevel());
        }
        if (hasFingerprint()) {
            output.writeString(10, getFingerprint());
        }
        if (hasOs()) {
            output.writeString(11, getOs());
        }
    }
}
