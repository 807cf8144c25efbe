/*
 * Holds a card made of an image URL, a text and a background URL as byte strings, plus a nested
 * Selector message, each tracked by a presence flag. parseFrom and mergeFrom route wire tags 10,
 * 18, 26 and 34 to the setters for fields 1 to 4. writeTo emits the present fields in that order,
 * and getSerializedSize sums the same fields into cachedSize for getCachedSize to reuse. clear
 * resets every field and marks the size stale.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class TabTopCard extends MessageMicro {
    public static final int BACKGROUND_URL_FIELD_NUMBER = 4;
    public static final int IMAGE_URL_FIELD_NUMBER = 1;
    public static final int SELECTOR_FIELD_NUMBER = 3;
    public static final int TEXT_FIELD_NUMBER = 2;
    private boolean hasBackgroundUrl;
    private boolean hasImageUrl;
    private boolean hasSelector;
    private boolean hasText;
    /**
     * -1 means not computed. Only getSerializedSize fills it and only clear resets it, so changes
     * made through the setters are not reflected until getSerializedSize is called again.
     */
    private int cachedSize = -1;
    private ByteStringMicro backgroundUrl_ = ByteStringMicro.EMPTY;
    private ByteStringMicro imageUrl_ = ByteStringMicro.EMPTY;
    /**
     * Null until set. hasSelector, not a null check, decides whether the field is serialized.
     */
    private Selector selector_ = null;
    private ByteStringMicro text_ = ByteStringMicro.EMPTY;

    public static TabTopCard parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (TabTopCard) new TabTopCard().mergeFrom(data);
    }

    public static TabTopCard parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        return new TabTopCard().mergeFrom(codedInputStreamMicro);
    }

    public ByteStringMicro getImageUrl() {
        return this.imageUrl_;
    }

    public TabTopCard setImageUrl(ByteStringMicro byteStringMicro) {
        this.hasImageUrl = true;
        this.imageUrl_ = byteStringMicro;
        return this;
    }

    public boolean hasImageUrl() {
        return this.hasImageUrl;
    }

    public TabTopCard clearImageUrl() {
        this.hasImageUrl = false;
        this.imageUrl_ = ByteStringMicro.EMPTY;
        return this;
    }

    public ByteStringMicro getText() {
        return this.text_;
    }

    public TabTopCard setText(ByteStringMicro byteStringMicro) {
        this.hasText = true;
        this.text_ = byteStringMicro;
        return this;
    }

    public boolean hasText() {
        return this.hasText;
    }

    public TabTopCard clearText() {
        this.hasText = false;
        this.text_ = ByteStringMicro.EMPTY;
        return this;
    }

    public Selector getSelector() {
        return this.selector_;
    }

    /**
     * Passing null behaves exactly like clearSelector, so through this method hasSelector is never
     * left true alongside a null selector.
     */
    public TabTopCard setSelector(Selector selector) {
        if (selector == null) {
            return clearSelector();
        }
        this.hasSelector = true;
        this.selector_ = selector;
        return this;
    }

    public boolean hasSelector() {
        return this.hasSelector;
    }

    public TabTopCard clearSelector() {
        this.hasSelector = false;
        this.selector_ = null;
        return this;
    }

    public ByteStringMicro getBackgroundUrl() {
        return this.backgroundUrl_;
    }

    public TabTopCard setBackgroundUrl(ByteStringMicro byteStringMicro) {
        this.hasBackgroundUrl = true;
        this.backgroundUrl_ = byteStringMicro;
        return this;
    }

    public boolean hasBackgroundUrl() {
        return this.hasBackgroundUrl;
    }

    public TabTopCard clearBackgroundUrl() {
        this.hasBackgroundUrl = false;
        this.backgroundUrl_ = ByteStringMicro.EMPTY;
        return this;
    }

    /**
     * Always true, since nothing is checked here, including the nested Selector.
     */
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    @Override
    public int getSerializedSize() {
        int size;
        // Sums tag, length prefix and payload for each present field. With only a 10-byte text
        // set, the total is 1 + 1 + 10 = 12. A present selector adds its own serialized size plus
        // its tag and length prefix.
        int computeBytesSize = hasImageUrl() ? CodedOutputStreamMicro.computeBytesSize(1, getImageUrl()) + 0 : 0;
        if (hasText()) {
            computeBytesSize += CodedOutputStreamMicro.computeBytesSize(2, getText());
        }
        if (hasSelector()) {
            computeBytesSize += CodedOutputStreamMicro.computeMessageSize(3, getSelector());
        }
        if (hasBackgroundUrl()) {
            size = computeBytesSize + CodedOutputStreamMicro.computeBytesSize(4, getBackgroundUrl());
        } else {
            size = computeBytesSize;
        }
        this.cachedSize = size;
        return size;
    }

    @Override
    public TabTopCard mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        while (true) {
            int readTag = codedInputStreamMicro.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tag 26 (field 3, length-delimited) reads into a fresh Selector that replaces any
            // earlier one, so a repeated field 3 keeps only the last. The three string fields
            // likewise overwrite, so the last value read wins.
            if (readTag == 10) {
                setImageUrl(codedInputStreamMicro.readBytes());
            } else if (readTag == 18) {
                setText(codedInputStreamMicro.readBytes());
            } else if (readTag == 26) {
                Selector selector = new Selector();
                codedInputStreamMicro.readMessage(selector);
                setSelector(selector);
            } else if (readTag == 34) {
                setBackgroundUrl(codedInputStreamMicro.readBytes());
            } else if (!parseUnknownField(codedInputStreamMicro, readTag)) {
                return this;
            }
        }
    }

    @Override
    public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        // Emits present fields in ascending field-number order, matching the sum in
        // getSerializedSize.
        if (hasImageUrl()) {
            codedOutputStreamMicro.writeBytes(1, getImageUrl());
        }
        if (hasText()) {
            codedOutputStreamMicro.writeBytes(2, getText());
        }
        if (hasSelector()) {
            codedOutputStreamMicro.writeMessage(3, getSelector());
        }
        if (hasBackgroundUrl()) {
            codedOutputStreamMicro.writeBytes(4, getBackgroundUrl());
        }
    }

    public final TabTopCard clear() {
        clearImageUrl();
        clearText();
        clearSelector();
        clearBackgroundUrl();
        // Marks the size stale so the next getCachedSize recomputes it for the now-empty card.
        this.cachedSize = -1;
        return this;
    }
}
