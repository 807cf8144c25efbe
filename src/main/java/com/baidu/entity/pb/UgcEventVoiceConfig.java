/*
 * Holds a voice configuration message with one integer field and two string fields, and converts
 * it to and from the protobuf micro wire format. Each field pairs a value with a has-flag that
 * setters raise and clear methods drop. writeTo and getSerializedSize consider only flagged
 * fields, in field order 1 to 3. mergeFrom overwrites fields as their tags arrive, and
 * getSerializedSize stores its total for getCachedSize.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

@SuppressWarnings("hiding")
public final class UgcEventVoiceConfig extends MessageMicro {
    private boolean hasVoicePriority;
    private int voicePriority_ = 0;
    public static final int VOICE_PRIORITY_FIELD_NUMBER = 1;
    private boolean hasContent;
    private String content_ = "";
    public static final int CONTENT_FIELD_NUMBER = 2;
    private boolean hasVoiceRecogitionOpt;
    private String voiceRecogitionOpt_ = "";
    public static final int VOICE_RECOGITION_OPT_FIELD_NUMBER = 3;
    /**
     * -1 until getSerializedSize runs; clear() restores it.
     */
    private int cachedSize = -1;

    public static UgcEventVoiceConfig parseFrom(
            CodedInputStreamMicro input) throws IOException {
        return new UgcEventVoiceConfig().mergeFrom(input);
    }

    /**
     * The inherited byte-array mergeFrom returns the base type, hence the cast; bad input raises
     * InvalidProtocolBufferMicroException.
     */
    public static UgcEventVoiceConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
        return ((UgcEventVoiceConfig) new UgcEventVoiceConfig().mergeFrom(
                data));
    }

    /**
     * Clears all three fields and the cached size so the instance can be refilled.
     */
    public final UgcEventVoiceConfig clear() {
        clearVoicePriority();
        clearContent();
        clearVoiceRecogitionOpt();
        cachedSize = -1;
        return this;
    }

    public boolean hasVoicePriority() {
        return hasVoicePriority;
    }

    public int getVoicePriority() {
        return voicePriority_;
    }

    public UgcEventVoiceConfig setVoicePriority(int value) {
        hasVoicePriority = true;
        voicePriority_ = value;
        return this;
    }

    public UgcEventVoiceConfig clearVoicePriority() {
        hasVoicePriority = false;
        voicePriority_ = 0;
        return this;
    }

    public boolean hasContent() {
        return hasContent;
    }

    public String getContent() {
        return content_;
    }

    /**
     * Setting content, even to an empty string, marks it present, which is what isInitialized
     * checks.
     */
    public UgcEventVoiceConfig setContent(String value) {
        hasContent = true;
        content_ = value;
        return this;
    }

    public UgcEventVoiceConfig clearContent() {
        hasContent = false;
        content_ = "";
        return this;
    }

    public boolean hasVoiceRecogitionOpt() {
        return hasVoiceRecogitionOpt;
    }

    public String getVoiceRecogitionOpt() {
        return voiceRecogitionOpt_;
    }

    public UgcEventVoiceConfig setVoiceRecogitionOpt(String value) {
        hasVoiceRecogitionOpt = true;
        voiceRecogitionOpt_ = value;
        return this;
    }

    public UgcEventVoiceConfig clearVoiceRecogitionOpt() {
        hasVoiceRecogitionOpt = false;
        voiceRecogitionOpt_ = "";
        return this;
    }

    /**
     * Voice priority and the option string are optional; a message is complete once content has
     * been set.
     */
    public final boolean isInitialized() {
        if (!hasContent) {
            return false;
        }
        return true;
    }

    /**
     * Unset fields are omitted entirely rather than written as their defaults.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasVoicePriority()) {
            output.writeInt32(1, getVoicePriority());
        }
        if (hasContent()) {
            output.writeString(2, getContent());
        }
        if (hasVoiceRecogitionOpt()) {
            output.writeString(3, getVoiceRecogitionOpt());
        }
    }

    @Override
    public UgcEventVoiceConfig mergeFrom(CodedInputStreamMicro input)
            throws IOException {
        while (true) {
            final int tag = input.readTag();
            switch (tag) {
                // A zero tag marks the end of input.
                case 0:
                    return this;
                // 8 is field 1 as a varint; 18 and 26 are fields 2 and 3, each the field number
                // times eight plus wire type 2. A repeated tag overwrites the earlier value.
                case 8: {
                    setVoicePriority(input.readInt32());
                    break;
                }
                case 18: {
                    setContent(input.readString());
                    break;
                }
                case 26: {
                    setVoiceRecogitionOpt(input.readString());
                    break;
                }
                default: {
                    // Unknown fields are skipped, and a false result ends parsing with the fields
                    // read so far.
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
        // For example, priority 3 costs 1 tag byte + 1 varint byte = 2, and content "hi" costs 1 +
        // 1 + 2 = 4, for a total of 6.
        int size = 0;
        if (hasVoicePriority()) {
            size += CodedOutputStreamMicro.computeInt32Size(1,
                    getVoicePriority());
        }
        if (hasContent()) {
            size += CodedOutputStreamMicro
                    .computeStringSize(2, getContent());
        }
        if (hasVoiceRecogitionOpt()) {
            size += CodedOutputStreamMicro.computeStringSize(3,
                    getVoiceRecogitionOpt());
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
