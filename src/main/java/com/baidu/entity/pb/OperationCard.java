/*
 * Holds a card message with an optional operation data payload, an optional button and a repeated
 * list of selectors, and converts it to and from protocol buffer wire format with the micro
 * runtime. mergeFrom reads tags until input ends and routes each field to its setter or adder.
 * writeTo and getSerializedSize walk the same three fields in field-number order. Presence flags
 * decide which singular fields are emitted, and cachedSize keeps the last computed byte size for
 * getCachedSize.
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

public final class OperationCard extends MessageMicro {
    public static final int BUTTON_FIELD_NUMBER = 2;
    public static final int OPERATION_DATA_FIELD_NUMBER = 1;
    public static final int SELECTORS_FIELD_NUMBER = 3;
    private boolean hasButton;
    private boolean hasOperationData;
    private OperationData operationData_;
    private Button button_;
    private List<Selector> selectors_;
    /**
     * Byte size from the last getSerializedSize call, or -1 when none has been computed since
     * construction or clear.
     */
    private int cachedSize;

    public OperationCard() {
        this.operationData_ = null;
        this.button_ = null;
        // Starts as the immutable Collections.emptyList; addSelectors swaps in an ArrayList on the
        // first add.
        this.selectors_ = Collections.emptyList();
        this.cachedSize = -1;
    }

    public static OperationCard parseFrom(CodedInputStreamMicro input) throws IOException {
        return new OperationCard().mergeFrom(input);
    }

    public static OperationCard parseFrom(byte[] data2) throws InvalidProtocolBufferMicroException {
        return (OperationCard) new OperationCard().mergeFrom(data2);
    }

    /**
     * Reads tags until tag 0 and merges each field into this instance: singular messages replace
     * any earlier value, while selectors are appended. A tag is the field number times eight plus
     * wire type 2 for a length-delimited message, so field 1 gives 10, field 2 gives 18 and field
     * 3 gives 26.
     */
    public OperationCard mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    OperationData operationData = new OperationData();
                    input.readMessage(operationData);
                    setOperationData(operationData);
                    break;
                case 18:
                    Button button = new Button();
                    input.readMessage(button);
                    setButton(button);
                    break;
                case 26:
                    Selector selector = new Selector();
                    input.readMessage(selector);
                    addSelectors(selector);
                    break;
                default:
                    // Unrecognised tags go to the base class; when it returns false, parsing stops
                    // and the fields read so far are kept.
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    /**
     * Skips unset singular fields; an empty selector list writes nothing.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasOperationData()) {
            output.writeMessage(1, getOperationData());
        }
        if (hasButton()) {
            output.writeMessage(2, getButton());
        }
        for (Selector element : getSelectorsList()) {
            output.writeMessage(3, element);
        }
    }

    public boolean hasOperationData() {
        return this.hasOperationData;
    }

    public OperationCard clearOperationData() {
        this.hasOperationData = false;
        this.operationData_ = null;
        return this;
    }

    public final OperationCard clear() {
        clearOperationData();
        clearButton();
        clearSelectors();
        // Resetting to -1 makes the next getCachedSize recompute from the now-empty fields.
        this.cachedSize = -1;
        return this;
    }

    public OperationData getOperationData() {
        return this.operationData_;
    }

    public OperationCard setOperationData(OperationData value) {
        // Null is treated as clearing, so the presence flag is only set together with a non-null
        // value.
        if (value == null) {
            return clearOperationData();
        }
        this.hasOperationData = true;
        this.operationData_ = value;
        return this;
    }

    public boolean hasButton() {
        return this.hasButton;
    }

    public OperationCard clearButton() {
        this.hasButton = false;
        this.button_ = null;
        return this;
    }

    public Button getButton() {
        return this.button_;
    }

    public OperationCard setButton(Button value) {
        if (value == null) {
            return clearButton();
        }
        this.hasButton = true;
        this.button_ = value;
        return this;
    }

    public OperationCard clearSelectors() {
        this.selectors_ = Collections.emptyList();
        return this;
    }

    public List<Selector> getSelectorsList() {
        return this.selectors_;
    }

    public int getSelectorsCount() {
        return this.selectors_.size();
    }

    public Selector getSelectors(int index) {
        return this.selectors_.get(index);
    }

    /**
     * Null values are ignored; otherwise index must name an existing selector.
     */
    public OperationCard setSelectors(int index, Selector value) {
        if (value == null) {
            return this;
        }
        this.selectors_.set(index, value);
        return this;
    }

    public OperationCard addSelectors(Selector value) {
        if (value == null) {
            return this;
        }
        // The empty list may be the immutable Collections.emptyList, which rejects add, so a
        // mutable list is created before the first element.
        if (this.selectors_.isEmpty()) {
            this.selectors_ = new ArrayList<>();
        }
        this.selectors_.add(value);
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    /**
     * Computes the size only when nothing is cached yet; otherwise returns the last computed
     * value.
     */
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    /**
     * Sums the tagged size of each present field and stores it in cachedSize; with no field set
     * the result is 0.
     */
    public int getSerializedSize() {
        int size = 0;
        if (hasOperationData()) {
            size = 0 + CodedOutputStreamMicro.computeMessageSize(1, getOperationData());
        }
        if (hasButton()) {
            size += CodedOutputStreamMicro.computeMessageSize(2, getButton());
        }
        for (Selector element : getSelectorsList()) {
            size += CodedOutputStreamMicro.computeMessageSize(3, element);
        }
        this.cachedSize = size;
        return size;
    }
}
