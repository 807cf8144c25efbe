/*
 * Holds one option entry as a protobuf-micro message with an id string, an int defaulting to 1 and
 * a repeated list of OptionViewMessage. Presence flags decide which scalars are sized and written.
 * The list starts as a shared immutable empty list and becomes an ArrayList on the first add.
 * getSerializedSize and writeTo follow the same field order, and mergeFrom reads keys until end of
 * input, appending list entries and overwriting scalars.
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

/**
 * option pb
 */
public final class XmlPopOption extends MessageMicro {

    /**
     * 服务器给下来的effect id 开启id
     */
    public static final int TEMPLETE_ID_FIELD_NUMBER = 1;
    private boolean hasTempleteId;
    /**
     * Holds "" while unset; the flag tracks presence separately, so an explicit "" is still
     * written.
     */
    private String templeteId_ = "";

    public boolean hasTempleteId() {
        return hasTempleteId;
    }

    public String getTempleteId() {
        return templeteId_;
    }

    public XmlPopOption setTempleteId(String value) {
        hasTempleteId = true;
        templeteId_ = value;
        return this;
    }

    public XmlPopOption clearTempleteId() {
        hasTempleteId = false;
        templeteId_ = "";
        return this;
    }


    /**
     * 情景id显示状态控制 0 显示 1 关闭
     */
    public static final int LOCATED_FIELD_NUMBER = 2;
    private boolean hasLocated;
    /**
     * Defaults to 1 rather than 0; clearLocated restores 1, and the getter reports it even when
     * hasLocated is false.
     */
    private int located_ = 1;

    public boolean hasLocated() {
        return hasLocated;
    }

    public int getLocated() {
        return located_;
    }

    public XmlPopOption setLocated(int value) {
        hasLocated = true;
        located_ = value;
        return this;
    }

    public XmlPopOption clearLocated() {
        hasLocated = false;
        located_ = 1;
        return this;
    }

    /**
     * 选项配置
     */
    public static final int VIEW_FIELD_NUMBER = 3;
    /**
     * Shared immutable empty list until the first addView; getViewList exposes this backing list
     * directly, not a copy.
     */
    private List<OptionViewMessage> view_ = Collections.emptyList();

    public List<OptionViewMessage> getViewList() {
        return view_;
    }

    public int getViewCount() {
        return view_.size();
    }

    public OptionViewMessage getView(int index) {
        return view_.get(index);
    }

    /**
     * Replaces an element that already exists, so the index must be below getViewCount; a null
     * value is ignored.
     */
    public XmlPopOption setView(int index, OptionViewMessage value) {
        if (value == null) {
            return this;
        }
        view_.set(index, value);
        return this;
    }

    /**
     * A null value is ignored; on the first add the shared empty list is replaced by a private
     * ArrayList.
     */
    public XmlPopOption addView(OptionViewMessage value) {
        if (value == null) {
            return this;
        }
        if (view_.isEmpty()) {
            view_ = new ArrayList<OptionViewMessage>();
        }
        view_.add(value);
        return this;
    }

    public XmlPopOption clearView() {
        view_ = Collections.emptyList();
        return this;
    }

    /**
     * -1 marks the size as not computed; only getSerializedSize stores a real value and clear
     * resets it.
     */
    private int cachedSize = -1;

    @Override
    public int getCachedSize() {
        if (cachedSize < 0) {
            getSerializedSize();
        }
        return cachedSize;
    }

    @Override
    public int getSerializedSize() {
        // Counts the key and value bytes of each present field, plus the key, length prefix and
        // body of each list element; an empty message gives 0.
        int size = 0;
        if (hasTempleteId()) {
            size += CodedOutputStreamMicro.computeStringSize(1, getTempleteId());
        }
        if (hasLocated()) {
            size += CodedOutputStreamMicro.computeInt32Size(2, getLocated());
        }
        for (OptionViewMessage element : getViewList()) {
            size += CodedOutputStreamMicro.computeMessageSize(3, element);
        }
        cachedSize = size;
        return size;
    }

    public static XmlPopOption parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
        // The inherited byte-array mergeFrom returns the base type, hence the cast.
        return (XmlPopOption) new XmlPopOption().mergeFrom(data);
    }

    public static XmlPopOption parseFrom(
            CodedInputStreamMicro input) throws IOException {
        return new XmlPopOption().mergeFrom(input);
    }

    /**
     * Resets all three fields and the cached size.
     */
    public final XmlPopOption clear() {
        clearTempleteId();
        clearLocated();
        clearView();
        cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasTempleteId()) {
            output.writeString(1, getTempleteId());
        }
        if (hasLocated()) {
            output.writeInt32(2, getLocated());
        }
        for (OptionViewMessage element : getViewList()) {
            output.writeMessage(3, element);
        }
    }

    public XmlPopOption mergeFrom(
            CodedInputStreamMicro input) throws IOException {
        // Key 10 is field 1 as a string, 16 is field 2 as a varint, and 26 = 3*8+2 is a
        // length-delimited OptionViewMessage; 0 ends input.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10: {
                    setTempleteId(input.readString());
                    break;
                }
                case 16: {
                    setLocated(input.readInt32());
                    break;
                }
                case 26: {
                    OptionViewMessage value = new OptionViewMessage();
                    input.readMessage(value);
                    addView(value);
                    break;
                }
                default: {
                    // Unknown fields are skipped; a false result ends parsing and returns what was
                    // read so far.
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }


    /**
     * No field is required, so this is always true.
     */
    public final boolean isInitialized() {
        return true;
    }

}
