/*
 * Holds a protobuf-micro message with an unsigned error number (field 1), an error message string
 * (field 2) and a repeated list of CostList1 messages (field 3). Each scalar pairs its value with
 * a has-flag, and writeTo and getSerializedSize emit or count a scalar only when its flag is set.
 * Both methods go over every list entry. mergeFrom reads tags until the stream ends and routes
 * each known field to its setter or adder, and parseFrom runs mergeFrom on a fresh instance.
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

public final class HisEtaResponse1 extends MessageMicro {
    public static final int COST_LIST_FIELD_NUMBER = 3;
    public static final int ERROR_MSG_FIELD_NUMBER = 2;
    public static final int ERROR_NO_FIELD_NUMBER = 1;
    private boolean hasErrorMsg;
    private boolean hasErrorNo;
    private int errorNo_ = 0;
    private String errorMsg_ = "";
    /**
     * Starts as the shared immutable empty list; addCostList swaps in an ArrayList before storing,
     * and clearCostList puts the empty list back.
     */
    private List<CostList1> costList_ = Collections.emptyList();
    /**
     * -1 means not yet computed; only getSerializedSize and clear() change it, not the setters.
     */
    private int cachedSize = -1;

    public static HisEtaResponse1 parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        // The byte-array mergeFrom is inherited from MessageMicro, hence the cast back to this
        // type.
        return (HisEtaResponse1) new HisEtaResponse1().mergeFrom(data);
    }

    public static HisEtaResponse1 parseFrom(CodedInputStreamMicro input) throws IOException {
        return new HisEtaResponse1().mergeFrom(input);
    }

    /**
     * Ready only when both error fields have been set; the cost list is not checked, so an empty
     * list still passes.
     */
    public final boolean isInitialized() {
        if (!this.hasErrorNo) {
            return false;
        }
        return this.hasErrorMsg;
    }

    public boolean hasErrorNo() {
        return this.hasErrorNo;
    }

    public int getErrorNo() {
        return this.errorNo_;
    }

    public HisEtaResponse1 setErrorNo(int value) {
        this.hasErrorNo = true;
        this.errorNo_ = value;
        return this;
    }

    public HisEtaResponse1 clearErrorNo() {
        this.hasErrorNo = false;
        this.errorNo_ = 0;
        return this;
    }

    public boolean hasErrorMsg() {
        return this.hasErrorMsg;
    }

    public String getErrorMsg() {
        return this.errorMsg_;
    }

    public HisEtaResponse1 setErrorMsg(String value) {
        this.hasErrorMsg = true;
        this.errorMsg_ = value;
        return this;
    }

    public HisEtaResponse1 clearErrorMsg() {
        this.hasErrorMsg = false;
        this.errorMsg_ = "";
        return this;
    }

    /**
     * Returns the backing list itself rather than a copy.
     */
    public List<CostList1> getCostListList() {
        return this.costList_;
    }

    public int getCostListCount() {
        return this.costList_.size();
    }

    public CostList1 getCostList(int index) {
        return this.costList_.get(index);
    }

    public HisEtaResponse1 setCostList(int index, CostList1 value) {
        if (value == null) {
            return this;
        }
        this.costList_.set(index, value);
        return this;
    }

    public HisEtaResponse1 addCostList(CostList1 value) {
        // Null entries are dropped and the list is left as it was.
        if (value == null) {
            return this;
        }
        // Collections.emptyList() rejects add, so an empty list is replaced by a mutable ArrayList
        // before the add.
        if (this.costList_.isEmpty()) {
            this.costList_ = new ArrayList();
        }
        this.costList_.add(value);
        return this;
    }

    public HisEtaResponse1 clearCostList() {
        this.costList_ = Collections.emptyList();
        return this;
    }

    public final HisEtaResponse1 clear() {
        clearErrorNo();
        clearErrorMsg();
        clearCostList();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    @Override
    public HisEtaResponse1 mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // readTag yields 0 at end of input, which ends the merge.
            if (tag == 0) {
                return this;
            }
            // A tag is field number times 8 plus wire type: 8 is field 1 as a varint, 18 is field
            // 2 length-delimited, and 26 is field 3 length-delimited.
            if (tag == 8) {
                setErrorNo(input.readUInt32());
            } else if (tag == 18) {
                setErrorMsg(input.readString());
            } else if (tag == 26) {
                // Each field-3 entry is appended after any already present, so merging twice
                // accumulates list items while the scalars are overwritten.
                CostList1 value = new CostList1();
                input.readMessage(value);
                addCostList(value);
            } else if (!parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override // com.google.protobuf.micro.MessageMicro
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasErrorNo()) {
            output.writeUInt32(1, getErrorNo());
        }
        if (hasErrorMsg()) {
            output.writeString(2, getErrorMsg());
        }
        for (CostList1 costList1 : getCostListList()) {
            output.writeMessage(3, costList1);
        }
    }

    @Override // com.google.protobuf.micro.MessageMicro
    public int getSerializedSize() {
        int size = 0;
        if (hasErrorNo()) {
            // Example: errorNo 5 costs one tag byte plus one varint byte, 2 in all.
            size = 0 + CodedOutputStreamMicro.computeUInt32Size(1, getErrorNo());
        }
        if (hasErrorMsg()) {
            size += CodedOutputStreamMicro.computeStringSize(2, getErrorMsg());
        }
        for (CostList1 costList1 : getCostListList()) {
            size += CodedOutputStreamMicro.computeMessageSize(3, costList1);
        }
        // The field order and has-flag checks mirror writeTo, so this total equals the bytes
        // writeTo produces.
        this.cachedSize = size;
        return size;
    }
}
