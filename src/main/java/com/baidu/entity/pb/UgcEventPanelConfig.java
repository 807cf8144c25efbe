/*
 * Holds a panel configuration message with two text fields, a repeated list of button sub-messages
 * and two integer fields, and converts it to and from the protobuf micro wire format. Each
 * optional scalar pairs a value with a has-flag: setters raise the flag, clear methods drop it and
 * restore the default, and only flagged fields are written or counted. mergeFrom reads tags until
 * the input ends, overwriting scalars and appending buttons. getSerializedSize sums the same
 * fields that writeTo emits and stores the total for getCachedSize. isInitialized reports whether
 * its three required fields have been set.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("hiding")
public final class UgcEventPanelConfig extends MessageMicro {
    /**
     * The flag, not the value, decides presence, so an explicitly set empty string is still
     * written while an untouched one is not.
     */
    private boolean hasContent;
    private String content_ = "";
    public static final int CONTENT_FIELD_NUMBER = 1;
    private boolean hasSubContent;
    private String subContent_ = "";
    public static final int SUB_CONTENT_FIELD_NUMBER = 2;
    /**
     * Starts as the shared immutable empty list; addButtons swaps in an ArrayList on the first
     * add, and clearButtons puts the empty list back.
     */
    private List<UgcEventPanelButtonConfig> buttons_ = Collections.emptyList();
    public static final int BUTTONS_FIELD_NUMBER = 3;
    private boolean hasDisplayDuration;
    private int displayDuration_ = 0;
    public static final int DISPLAY_DURATION_FIELD_NUMBER = 4;
    private boolean hasPattern;
    private int pattern_ = 0;
    public static final int PATTERN_FIELD_NUMBER = 5;
    /**
     * -1 means no size has been computed yet; getSerializedSize stores each result here.
     */
    private int cachedSize = -1;

    public static UgcEventPanelConfig parseFrom(
            CodedInputStreamMicro input) throws IOException {
        return new UgcEventPanelConfig().mergeFrom(input);
    }

    /**
     * The inherited byte-array mergeFrom is typed to the base class, so the result is cast back;
     * malformed input surfaces as InvalidProtocolBufferMicroException.
     */
    public static UgcEventPanelConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
        return ((UgcEventPanelConfig) new UgcEventPanelConfig().mergeFrom(
                data));
    }

    /**
     * Resets every field through its clear method and forgets the cached size, so the same
     * instance can be refilled by another mergeFrom.
     */
    public final UgcEventPanelConfig clear() {
        clearContent();
        clearSubContent();
        clearButtons();
        clearDisplayDuration();
        clearPattern();
        cachedSize = -1;
        return this;
    }

    public boolean hasContent() {
        return hasContent;
    }

    public String getContent() {
        return content_;
    }

    public UgcEventPanelConfig setContent(String content) {
        hasContent = true;
        content_ = content;
        return this;
    }

    public UgcEventPanelConfig clearContent() {
        hasContent = false;
        content_ = "";
        return this;
    }

    public boolean hasSubContent() {
        return hasSubContent;
    }

    public String getSubContent() {
        return subContent_;
    }

    public UgcEventPanelConfig setSubContent(String value) {
        hasSubContent = true;
        subContent_ = value;
        return this;
    }

    public UgcEventPanelConfig clearSubContent() {
        hasSubContent = false;
        subContent_ = "";
        return this;
    }

    /**
     * Returns the live backing list, not a copy.
     */
    public List<UgcEventPanelButtonConfig> getButtonsList() {
        return buttons_;
    }

    public int getButtonsCount() {
        return buttons_.size();
    }

    public UgcEventPanelButtonConfig getButtons(int index) {
        return buttons_.get(index);
    }

    /**
     * Replaces an existing entry only, so index must lie between 0 and getButtonsCount() minus
     * one; a null value is ignored and the list is left unchanged.
     */
    public UgcEventPanelConfig setButtons(int index,
            UgcEventPanelButtonConfig value) {
        if (value == null) {
            return this;
        }
        buttons_.set(index, value);

        return this;
    }

    public UgcEventPanelConfig addButtons(UgcEventPanelButtonConfig value) {
        if (value == null) {
            return this;
        }
        // The shared empty list cannot take additions, so the first add replaces it with a mutable
        // ArrayList.
        if (buttons_.isEmpty()) {
            buttons_ = new ArrayList<UgcEventPanelButtonConfig>();
        }
        buttons_.add(value);
        return this;
    }


    public UgcEventPanelConfig clearButtons() {
        buttons_ = Collections.emptyList();
        return this;
    }

    public boolean hasDisplayDuration() {
        return hasDisplayDuration;
    }

    public int getDisplayDuration() {
        return displayDuration_;
    }

    public UgcEventPanelConfig setDisplayDuration(int value) {
        hasDisplayDuration = true;
        displayDuration_ = value;
        return this;
    }

    public UgcEventPanelConfig clearDisplayDuration() {
        hasDisplayDuration = false;
        displayDuration_ = 0;
        return this;
    }

    public boolean hasPattern() {
        return hasPattern;
    }

    public int getPattern() {
        return pattern_;
    }

    public UgcEventPanelConfig setPattern(int value) {
        hasPattern = true;
        pattern_ = value;
        return this;
    }

    public UgcEventPanelConfig clearPattern() {
        hasPattern = false;
        pattern_ = 0;
        return this;
    }

    /**
     * Only content, display duration and pattern are checked; sub-content and buttons may be
     * absent.
     */
    public final boolean isInitialized() {
        if (!hasContent) {
            return false;
        }
        if (!hasDisplayDuration) {
            return false;
        }
        if (!hasPattern) {
            return false;
        }
        return true;
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasContent()) {
            output.writeString(1, getContent());
        }
        if (hasSubContent()) {
            output.writeString(2, getSubContent());
        }
        // Each button becomes its own length-delimited field 3 entry in list order, so the order
        // survives a round trip.
        for (final UgcEventPanelButtonConfig element : getButtonsList()) {
            output.writeMessage(3, element);
        }
        if (hasDisplayDuration()) {
            output.writeInt32(4, getDisplayDuration());
        }
        if (hasPattern()) {
            output.writeInt32(5, getPattern());
        }
    }

    @Override
    public UgcEventPanelConfig mergeFrom(CodedInputStreamMicro input)
            throws IOException {
        while (true) {
            final int tag = input.readTag();
            switch (tag) {
                // A zero tag means the input is exhausted.
                case 0:
                    return this;
                // A tag is the field number shifted left three bits plus the wire type: 10 is
                // field 1 length-delimited, 18 is field 2, 26 is field 3, 32 is field 4 as a
                // varint and 40 is field 5 as a varint.
                case 10: {
                    setContent(input.readString());
                    break;
                }
                case 18: {
                    setSubContent(input.readString());
                    break;
                }
                // Each occurrence appends a new button, so merging into a message that already
                // holds buttons adds to them rather than replacing them.
                case 26: {
                    final UgcEventPanelButtonConfig element = new UgcEventPanelButtonConfig();

                    input.readMessage(element);
                    addButtons(element);
                    break;
                }
                case 32: {
                    setDisplayDuration(input.readInt32());
                    break;
                }
                case 40: {
                    setPattern(input.readInt32());
                    break;
                }
                default: {
                    // Unrecognized fields are skipped; when parseUnknownField returns false,
                    // parsing stops and the fields read so far are kept.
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
        // Mirrors writeTo field for field. Content "ab" costs 1 tag byte + 1 length byte + 2 bytes
        // = 4, a display duration of 5 costs 2, and a negative int32 takes 10 bytes as a varint.
        int size = 0;
        if (hasContent()) {
            size += CodedOutputStreamMicro
                    .computeStringSize(1, getContent());
        }
        if (hasSubContent()) {
            size += CodedOutputStreamMicro.computeStringSize(2,
                    getSubContent());
        }
        for (final UgcEventPanelButtonConfig element : getButtonsList()) {
            size += CodedOutputStreamMicro
                    .computeMessageSize(3, element);
        }
        if (hasDisplayDuration()) {
            size += CodedOutputStreamMicro.computeInt32Size(4,
                    getDisplayDuration());
        }
        if (hasPattern()) {
            size += CodedOutputStreamMicro.computeInt32Size(5, getPattern());
        }
        cachedSize = size;
        return size;
    }

    /**
     * Computes the size once if none is cached; otherwise returns the value stored by the last
     * getSerializedSize call.
     */
    public int getCachedSize() {
        if (cachedSize < 0) {
            getSerializedSize();
        }
        return cachedSize;
    }
}
