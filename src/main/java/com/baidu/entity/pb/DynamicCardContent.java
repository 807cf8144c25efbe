/*
 * Holds a repeated string field (number 1) as a protobuf-micro message. mergeFrom appends each
 * string read under tag 10, and writeTo emits the strings in list order. getSerializedSize
 * computes the matching byte count and caches it for getCachedSize.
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

public final class DynamicCardContent extends MessageMicro {
    public static final int DYNAMIC_RESPONSE_FIELD_NUMBER = 1;
    private int cachedSize;
    /**
     * Begins as the immutable empty list and is replaced with an ArrayList on the first add;
     * clearDynamicResponse restores the empty list.
     */
    private List<String> dynamicResponse_;

    public DynamicCardContent() {
        this.dynamicResponse_ = Collections.emptyList();
        this.cachedSize = -1;
    }

    public static DynamicCardContent parseFrom(byte[] bArr) throws InvalidProtocolBufferMicroException {
        return (DynamicCardContent) new DynamicCardContent().mergeFrom(bArr);
    }

    public static DynamicCardContent parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        return new DynamicCardContent().mergeFrom(codedInputStreamMicro);
    }

    /**
     * Unlike the button list in DynamicBoardCSInfo, a null string is rejected with
     * NullPointerException rather than ignored.
     */
    public DynamicCardContent addDynamicResponse(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        if (this.dynamicResponse_.isEmpty()) {
            this.dynamicResponse_ = new ArrayList();
        }
        this.dynamicResponse_.add(str);
        return this;
    }

    public final DynamicCardContent clear() {
        clearDynamicResponse();
        this.cachedSize = -1;
        return this;
    }

    public DynamicCardContent clearDynamicResponse() {
        this.dynamicResponse_ = Collections.emptyList();
        return this;
    }

    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public String getDynamicResponse(int i) {
        return this.dynamicResponse_.get(i);
    }

    public int getDynamicResponseCount() {
        return this.dynamicResponse_.size();
    }

    public List<String> getDynamicResponseList() {
        return this.dynamicResponse_;
    }

    /**
     * Adds each string's size without its tag (length prefix plus bytes) and then one tag byte per
     * element, e.g. "ab" and "" give 3 + 1 + 2 = 6.
     */
    public int getSerializedSize() {
        int i = 0;
        for (String str : getDynamicResponseList()) {
            i += CodedOutputStreamMicro.computeStringSizeNoTag(str);
        }
        int i2 = i + getDynamicResponseList().size();
        this.cachedSize = i2;
        return i2;
    }

    public final boolean isInitialized() {
        return true;
    }

    /**
     * Every tag-10 string is appended, so parsing repeated occurrences or merging twice grows the
     * list; any other tag goes to parseUnknownField, and a false result ends parsing.
     */
    public DynamicCardContent mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        while (true) {
            int readTag = codedInputStreamMicro.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag != 10) {
                if (!parseUnknownField(codedInputStreamMicro, readTag)) {
                    return this;
                }
            } else {
                addDynamicResponse(codedInputStreamMicro.readString());
            }
        }
    }

    /**
     * Nulls are rejected, and the index must already exist in the list.
     */
    public DynamicCardContent setDynamicResponse(int i, String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        this.dynamicResponse_.set(i, str);
        return this;
    }

    public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        for (String str : getDynamicResponseList()) {
            codedOutputStreamMicro.writeString(1, str);
        }
    }
}
