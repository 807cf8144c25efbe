/*
 * Holds three optional text fields for a panel button and encodes or decodes them as protobuf
 * strings through the micro runtime. parseFrom makes an empty instance and lets mergeFrom read
 * tags until the input ends, storing each known string through its setter. Presence flags beside
 * each value decide what getSerializedSize counts and what writeTo emits, and both walk fields 1
 * to 3 in the same order. Clearing a field restores the empty string and drops its flag.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class UgcEventPanelButtonConfig extends MessageMicro {

    public UgcEventPanelButtonConfig() {
        this.text_ = "";
        this.icon_ = "";
        this.action_ = "";
        this.cachedSize = -1;
    }

    /**
     * Holds the last computed size, with -1 meaning none yet; after construction, only clear() and
     * getSerializedSize change it.
     */
    private int cachedSize;
    public static final int TEXT_FIELD_NUMBER = 1;
    private boolean hasText = false;
    public static final int ICON_FIELD_NUMBER = 2;
    private boolean hasIcon = false;
    public static final int ACTION_FIELD_NUMBER = 3;
    private boolean hasAction = false;
    private String text_;
    private String icon_;
    private String action_;

    public static UgcEventPanelButtonConfig parseFrom(CodedInputStreamMicro input) throws IOException {
        return new UgcEventPanelButtonConfig().mergeFrom(input);
    }

    public static UgcEventPanelButtonConfig parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (UgcEventPanelButtonConfig) new UgcEventPanelButtonConfig().mergeFrom(data);
    }

    public final UgcEventPanelButtonConfig clear() {
        clearText();
        clearIcon();
        clearAction();
        this.cachedSize = -1;
        return this;
    }

    public UgcEventPanelButtonConfig clearAction() {
        this.hasAction = false;
        this.action_ = "";
        return this;
    }

    public UgcEventPanelButtonConfig clearIcon() {
        this.hasIcon = false;
        this.icon_ = "";
        return this;
    }

    public UgcEventPanelButtonConfig clearText() {
        this.hasText = false;
        this.text_ = "";
        return this;
    }

    public String getAction() {
        return this.action_;
    }

    /**
     * Fills cachedSize lazily on first use, then returns the stored value without recomputing.
     */
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public String getIcon() {
        return this.icon_;
    }

    public int getSerializedSize() {
        int size = 0;
        if (hasText()) {
            // String sizes use the UTF-8 byte length: text "OK" adds 1 tag byte + 1 length byte +
            // 2 = 4.
            size = 0 + CodedOutputStreamMicro.computeStringSize(1, getText());
        }
        if (hasIcon()) {
            size += CodedOutputStreamMicro.computeStringSize(2, getIcon());
        }
        if (hasAction()) {
            size += CodedOutputStreamMicro.computeStringSize(3, getAction());
        }
        this.cachedSize = size;
        return size;
    }

    public String getText() {
        return this.text_;
    }

    public boolean hasAction() {
        return this.hasAction;
    }

    public boolean hasIcon() {
        return this.hasIcon;
    }

    public boolean hasText() {
        return this.hasText;
    }

    /**
     * No field is required, so every state of this message counts as complete.
     */
    public final boolean isInitialized() {
        return true;
    }

    public UgcEventPanelButtonConfig mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // A zero from readTag marks the end of input.
            if (tag == 0) {
                return this;
            }
            // Tags 10, 18 and 26 are fields 1, 2 and 3 with the length-delimited wire type,
            // following (number << 3) | 2.
            if (tag == 10) {
                setText(input.readString());
            } else if (tag == 18) {
                setIcon(input.readString());
            } else if (tag == 26) {
                setAction(input.readString());
            } else if (!parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    public UgcEventPanelButtonConfig setAction(String value) {
        // The flag is set regardless of content, so an explicitly empty action is still
        // serialized.
        this.hasAction = true;
        this.action_ = value;
        return this;
    }

    public UgcEventPanelButtonConfig setIcon(String value) {
        this.hasIcon = true;
        this.icon_ = value;
        return this;
    }

    public UgcEventPanelButtonConfig setText(String value) {
        this.hasText = true;
        this.text_ = value;
        return this;
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasText()) {
            output.writeString(1, getText());
        }
        if (hasIcon()) {
            output.writeString(2, getIcon());
        }
        if (hasAction()) {
            output.writeString(3, getAction());
        }
    }
}
