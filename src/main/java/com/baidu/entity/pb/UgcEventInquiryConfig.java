/*
 * Wraps an optional panel configuration and an optional voice configuration as nested protobuf
 * messages, encoded and decoded through the micro runtime. parseFrom builds an empty instance and
 * passes it to mergeFrom, which parses each nested message into a fresh object and installs it
 * through the matching setter. Presence flags drive getSerializedSize, writeTo and isInitialized
 * alike, so a sub-message is sent and checked only once it has been set to a non-null value.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class UgcEventInquiryConfig extends MessageMicro {

    public UgcEventInquiryConfig() {
        this.panelConfig_ = null;
        this.voiceInfo_ = null;
        this.cachedSize = -1;
    }

    /**
     * Holds -1 until getSerializedSize first runs; getCachedSize relies on that sentinel to
     * compute the size lazily.
     */
    private int cachedSize;
    public static final int PANEL_CONFIG_FIELD_NUMBER = 1;
    private boolean hasPanelConfig = false;
    public static final int VOICE_INFO_FIELD_NUMBER = 2;
    private boolean hasVoiceInfo = false;
    private UgcEventPanelConfig panelConfig_;
    private UgcEventVoiceConfig voiceInfo_;

    public static UgcEventInquiryConfig parseFrom(CodedInputStreamMicro input) throws IOException {
        return new UgcEventInquiryConfig().mergeFrom(input);
    }

    public static UgcEventInquiryConfig parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (UgcEventInquiryConfig) new UgcEventInquiryConfig().mergeFrom(data);
    }

    public final UgcEventInquiryConfig clear() {
        clearPanelConfig();
        clearVoiceInfo();
        this.cachedSize = -1;
        return this;
    }

    public UgcEventInquiryConfig clearPanelConfig() {
        this.hasPanelConfig = false;
        this.panelConfig_ = null;
        return this;
    }

    public UgcEventInquiryConfig clearVoiceInfo() {
        this.hasVoiceInfo = false;
        this.voiceInfo_ = null;
        return this;
    }

    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public UgcEventPanelConfig getPanelConfig() {
        return this.panelConfig_;
    }

    /**
     * Nested sizes are recomputed on every call; a present 20-byte panel config contributes 1 tag
     * byte + 1 length byte + 20 = 22.
     */
    public int getSerializedSize() {
        int size = 0;
        if (hasPanelConfig()) {
            size = 0 + CodedOutputStreamMicro.computeMessageSize(1, getPanelConfig());
        }
        if (hasVoiceInfo()) {
            size += CodedOutputStreamMicro.computeMessageSize(2, getVoiceInfo());
        }
        this.cachedSize = size;
        return size;
    }

    public UgcEventVoiceConfig getVoiceInfo() {
        return this.voiceInfo_;
    }

    public boolean hasPanelConfig() {
        return this.hasPanelConfig;
    }

    public boolean hasVoiceInfo() {
        return this.hasVoiceInfo;
    }

    public final boolean isInitialized() {
        // The message is complete only when every present sub-message reports itself complete; an
        // absent field never makes it incomplete.
        if (hasPanelConfig() && !getPanelConfig().isInitialized()) {
            return false;
        }
        // Returns true when the voice field is absent or valid; this check is reached only after
        // the panel check has passed.
        if (!hasVoiceInfo() || getVoiceInfo().isInitialized()) {
            return true;
        }
        return false;
    }

    public UgcEventInquiryConfig mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tags 10 and 18 are fields 1 and 2 with the length-delimited wire type; readMessage
            // fills the new object from exactly the length-prefixed bytes.
            if (tag == 10) {
                UgcEventPanelConfig value = new UgcEventPanelConfig();
                input.readMessage(value);
                setPanelConfig(value);
            } else if (tag == 18) {
                // A fresh object is created for each occurrence, so a duplicated field replaces
                // the earlier value rather than merging with it.
                UgcEventVoiceConfig value2 = new UgcEventVoiceConfig();
                input.readMessage(value2);
                setVoiceInfo(value2);
            } else if (!parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    public UgcEventInquiryConfig setPanelConfig(UgcEventPanelConfig value) {
        // Null is treated as a request to clear, which keeps the flag and the value consistent.
        if (value == null) {
            return clearPanelConfig();
        }
        this.hasPanelConfig = true;
        this.panelConfig_ = value;
        return this;
    }

    public UgcEventInquiryConfig setVoiceInfo(UgcEventVoiceConfig value) {
        if (value == null) {
            return clearVoiceInfo();
        }
        this.hasVoiceInfo = true;
        this.voiceInfo_ = value;
        return this;
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasPanelConfig()) {
            output.writeMessage(1, getPanelConfig());
        }
        if (hasVoiceInfo()) {
            output.writeMessage(2, getVoiceInfo());
        }
    }
}
