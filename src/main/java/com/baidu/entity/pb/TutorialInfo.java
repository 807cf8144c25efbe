/*
 * Carries an integer id and three raw byte-string fields and converts them to and from protobuf
 * wire format through the micro runtime. parseFrom creates an empty instance and hands it to
 * mergeFrom, which reads tags until the input ends and sends each known field to its setter. Every
 * field keeps a presence flag beside its value. getSerializedSize and writeTo look only at those
 * flags and visit fields 1 to 4 in the same order, so the computed size matches the bytes written.
 * Clearing a field resets it to 0 or the shared empty byte string and drops its flag.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class TutorialInfo extends MessageMicro {

    public TutorialInfo() {
        this.pid_ = ByteStringMicro.EMPTY;
        this.viewDir_ = ByteStringMicro.EMPTY;
        this.line_ = ByteStringMicro.EMPTY;
        this.cachedSize = -1;
    }

    /**
     * Size from the last getSerializedSize call, or -1 before any such call; setters and the
     * single-field clear methods do not reset it.
     */
    private int cachedSize;
    public static final int TUTORIAL_ID_FIELD_NUMBER = 1;
    private boolean hasTutorialId = false;
    public static final int PID_FIELD_NUMBER = 2;
    private boolean hasPid = false;
    public static final int VIEW_DIR_FIELD_NUMBER = 3;
    private boolean hasViewDir = false;
    public static final int LINE_FIELD_NUMBER = 4;
    private boolean hasLine = false;
    /**
     * These defaults match what the clear methods leave behind, so an unset field reads as 0 or
     * empty while its has-flag stays false.
     */
    private int tutorialId_ = 0;
    private ByteStringMicro pid_;
    private ByteStringMicro viewDir_;
    private ByteStringMicro line_;

    public static TutorialInfo parseFrom(CodedInputStreamMicro input) throws IOException {
        return new TutorialInfo().mergeFrom(input);
    }

    public static TutorialInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (TutorialInfo) new TutorialInfo().mergeFrom(data);
    }

    public final TutorialInfo clear() {
        clearTutorialId();
        clearPid();
        clearViewDir();
        clearLine();
        this.cachedSize = -1;
        return this;
    }

    public TutorialInfo clearLine() {
        this.hasLine = false;
        this.line_ = ByteStringMicro.EMPTY;
        return this;
    }

    public TutorialInfo clearPid() {
        this.hasPid = false;
        this.pid_ = ByteStringMicro.EMPTY;
        return this;
    }

    public TutorialInfo clearTutorialId() {
        this.hasTutorialId = false;
        this.tutorialId_ = 0;
        return this;
    }

    public TutorialInfo clearViewDir() {
        this.hasViewDir = false;
        this.viewDir_ = ByteStringMicro.EMPTY;
        return this;
    }

    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public ByteStringMicro getLine() {
        return this.line_;
    }

    public ByteStringMicro getPid() {
        return this.pid_;
    }

    public int getSerializedSize() {
        int size = 0;
        if (hasTutorialId()) {
            // Field 1 costs one tag byte plus the int32 varint. An id of 300 gives 1 + 2 = 3
            // bytes, while a negative id is sign-extended to ten varint bytes, giving 11.
            size = 0 + CodedOutputStreamMicro.computeInt32Size(1, getTutorialId());
        }
        if (hasPid()) {
            // Each byte field costs a tag byte, a varint length and its contents; a 4-byte pid
            // adds 1 + 1 + 4 = 6.
            size += CodedOutputStreamMicro.computeBytesSize(2, getPid());
        }
        if (hasViewDir()) {
            size += CodedOutputStreamMicro.computeBytesSize(3, getViewDir());
        }
        if (hasLine()) {
            size += CodedOutputStreamMicro.computeBytesSize(4, getLine());
        }
        this.cachedSize = size;
        return size;
    }

    public int getTutorialId() {
        return this.tutorialId_;
    }

    public ByteStringMicro getViewDir() {
        return this.viewDir_;
    }

    public boolean hasLine() {
        return this.hasLine;
    }

    public boolean hasPid() {
        return this.hasPid;
    }

    public boolean hasTutorialId() {
        return this.hasTutorialId;
    }

    public boolean hasViewDir() {
        return this.hasViewDir;
    }

    public final boolean isInitialized() {
        return true;
    }

    public TutorialInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // A zero tag signals the end of input, which ends the merge.
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 as a varint. Tags 18, 26 and 34 are fields 2, 3 and 4 as
            // length-delimited bytes, following (number << 3) | wire type.
            if (tag == 8) {
                setTutorialId(input.readInt32());
            } else if (tag == 18) {
                setPid(input.readBytes());
            } else if (tag == 26) {
                setViewDir(input.readBytes());
            } else if (tag == 34) {
                setLine(input.readBytes());
            } else if (!parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    public TutorialInfo setLine(ByteStringMicro value) {
        // Marks the field present even when the value equals the default, so an explicitly empty
        // line is still written.
        this.hasLine = true;
        this.line_ = value;
        return this;
    }

    public TutorialInfo setPid(ByteStringMicro value) {
        this.hasPid = true;
        this.pid_ = value;
        return this;
    }

    public TutorialInfo setTutorialId(int value) {
        this.hasTutorialId = true;
        this.tutorialId_ = value;
        return this;
    }

    public TutorialInfo setViewDir(ByteStringMicro value) {
        this.hasViewDir = true;
        this.viewDir_ = value;
        return this;
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasTutorialId()) {
            output.writeInt32(1, getTutorialId());
        }
        if (hasPid()) {
            output.writeBytes(2, getPid());
        }
        if (hasViewDir()) {
            output.writeBytes(3, getViewDir());
        }
        if (hasLine()) {
            output.writeBytes(4, getLine());
        }
    }
}
