/*
 * Holds a response message of six optional fields, one int32 and five submessages, and converts it
 * to and from the protobuf wire format. Each field has a has-flag set by its setter and reset by
 * its clear method; passing null to a message setter clears that field. mergeFrom dispatches on
 * tags through a nested chain of comparisons. getSerializedSize and writeTo visit the same present
 * fields in field-number order 1 to 6, and getSerializedSize also caches the total.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

/**
 * Field numbers here must match those passed to the stream calls in getSerializedSize and writeTo,
 * and the tag values tested in mergeFrom.
 */
public final class DrivingTravelRsp extends MessageMicro {
    public static final int DATA_TYPE_FIELD_NUMBER = 1;
    public static final int DETAIL_PAGE_INFO_FIELD_NUMBER = 5;
    public static final int EDIT_PAGE_INFO_FIELD_NUMBER = 6;
    public static final int MAIN_PAGE_INFO_FIELD_NUMBER = 2;
    public static final int MINE_ROUTE_PAGE_INFO_FIELD_NUMBER = 3;
    public static final int SEARCH_PAGE_INFO_FIELD_NUMBER = 4;
    /**
     * Presence flags: a field is written only when its flag is true, whatever its value.
     */
    private boolean hasDataType;
    private boolean hasDetailPageInfo;
    private boolean hasEditPageInfo;
    private boolean hasMainPageInfo;
    private boolean hasMineRoutePageInfo;
    private boolean hasSearchPageInfo;
    /**
     * These defaults are what the getters return while a field is absent, so message getters
     * return null when unset.
     */
    private int dataType_ = 0;
    private MainPageInfo mainPageInfo_ = null;
    private MineRoutePageInfo mineRoutePageInfo_ = null;
    private SearchPageInfo searchPageInfo_ = null;
    private DetailPageInfo detailPageInfo_ = null;
    private EditPageInfo editPageInfo_ = null;
    /**
     * -1 until getSerializedSize runs. clear sets it back to -1, and the setters do not touch it.
     */
    private int cachedSize = -1;

    /**
     * Parses from the current stream position until the input ends or parsing stops in mergeFrom.
     */
    public static DrivingTravelRsp parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        return new DrivingTravelRsp().mergeFrom(codedInputStreamMicro);
    }

    /**
     * The cast is needed because the byte-array mergeFrom is inherited from MessageMicro and
     * returns the base type.
     */
    public static DrivingTravelRsp parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (DrivingTravelRsp) new DrivingTravelRsp().mergeFrom(data);
    }

    /**
     * Returns the instance to its freshly constructed state, including the size cache, so it can
     * be reused for another parse.
     */
    public final DrivingTravelRsp clear() {
        clearDataType();
        clearMainPageInfo();
        clearMineRoutePageInfo();
        clearSearchPageInfo();
        clearDetailPageInfo();
        clearEditPageInfo();
        this.cachedSize = -1;
        return this;
    }

    public DrivingTravelRsp clearDataType() {
        this.hasDataType = false;
        this.dataType_ = 0;
        return this;
    }

    public DrivingTravelRsp clearDetailPageInfo() {
        this.hasDetailPageInfo = false;
        this.detailPageInfo_ = null;
        return this;
    }

    public DrivingTravelRsp clearEditPageInfo() {
        this.hasEditPageInfo = false;
        this.editPageInfo_ = null;
        return this;
    }

    public DrivingTravelRsp clearMainPageInfo() {
        this.hasMainPageInfo = false;
        this.mainPageInfo_ = null;
        return this;
    }

    public DrivingTravelRsp clearMineRoutePageInfo() {
        this.hasMineRoutePageInfo = false;
        this.mineRoutePageInfo_ = null;
        return this;
    }

    public DrivingTravelRsp clearSearchPageInfo() {
        this.hasSearchPageInfo = false;
        this.searchPageInfo_ = null;
        return this;
    }

    /**
     * Computes the size lazily on first call; later calls return the stored value until clear or
     * getSerializedSize changes it.
     */
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public int getDataType() {
        return this.dataType_;
    }

    public DetailPageInfo getDetailPageInfo() {
        return this.detailPageInfo_;
    }

    public EditPageInfo getEditPageInfo() {
        return this.editPageInfo_;
    }

    public MainPageInfo getMainPageInfo() {
        return this.mainPageInfo_;
    }

    public MineRoutePageInfo getMineRoutePageInfo() {
        return this.mineRoutePageInfo_;
    }

    public SearchPageInfo getSearchPageInfo() {
        return this.searchPageInfo_;
    }

    /**
     * For each present submessage, adds the tag, the length prefix and the body size; for
     * dataType, adds the tag plus its varint. For example, dataType 1 alone gives tag byte 8 plus
     * one value byte, 2 bytes in all, while a negative int32 takes ten varint bytes.
     */
    public int getSerializedSize() {
        int size = 0;
        if (hasDataType()) {
            size = 0 + CodedOutputStreamMicro.computeInt32Size(1, getDataType());
        }
        if (hasMainPageInfo()) {
            size += CodedOutputStreamMicro.computeMessageSize(2, getMainPageInfo());
        }
        if (hasMineRoutePageInfo()) {
            size += CodedOutputStreamMicro.computeMessageSize(3, getMineRoutePageInfo());
        }
        if (hasSearchPageInfo()) {
            size += CodedOutputStreamMicro.computeMessageSize(4, getSearchPageInfo());
        }
        if (hasDetailPageInfo()) {
            size += CodedOutputStreamMicro.computeMessageSize(5, getDetailPageInfo());
        }
        if (hasEditPageInfo()) {
            size += CodedOutputStreamMicro.computeMessageSize(6, getEditPageInfo());
        }
        this.cachedSize = size;
        return size;
    }

    public boolean hasDataType() {
        return this.hasDataType;
    }

    public boolean hasDetailPageInfo() {
        return this.hasDetailPageInfo;
    }

    public boolean hasEditPageInfo() {
        return this.hasEditPageInfo;
    }

    public boolean hasMainPageInfo() {
        return this.hasMainPageInfo;
    }

    public boolean hasMineRoutePageInfo() {
        return this.hasMineRoutePageInfo;
    }

    public boolean hasSearchPageInfo() {
        return this.hasSearchPageInfo;
    }

    /**
     * Returns true without inspecting any field, so serialization never waits on a has-flag.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Tags decode as (field << 3) | wire type: 8 is field 1 as a varint, and 18, 26, 34, 42 and 50
     * are fields 2 to 6, length-delimited. Each failed test falls through to the next field's
     * check; a match reads the value and loops for the next tag. Message fields are replaced by a
     * newly read instance rather than merged, so a repeated tag keeps only the last occurrence.
     */
    public DrivingTravelRsp mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // readTag yields 0 at the end of input, which finishes the merge.
            if (tag == 0) {
                return this;
            }
            if (tag != 8) {
                if (tag != 18) {
                    if (tag != 26) {
                        if (tag != 34) {
                            if (tag != 42) {
                                if (tag != 50) {
                                    // Unknown tags are passed to parseUnknownField; a false result
                                    // ends reading with the fields gathered so far.
                                    if (!parseUnknownField(input, tag)) {
                                        return this;
                                    }
                                } else {
                                    // readMessage consumes the length prefix and parses only that
                                    // many bytes into the fresh instance before it is stored.
                                    EditPageInfo value = new EditPageInfo();
                                    input.readMessage(value);
                                    setEditPageInfo(value);
                                }
                            } else {
                                DetailPageInfo value2 = new DetailPageInfo();
                                input.readMessage(value2);
                                setDetailPageInfo(value2);
                            }
                        } else {
                            SearchPageInfo value3 = new SearchPageInfo();
                            input.readMessage(value3);
                            setSearchPageInfo(value3);
                        }
                    } else {
                        MineRoutePageInfo value4 = new MineRoutePageInfo();
                        input.readMessage(value4);
                        setMineRoutePageInfo(value4);
                    }
                } else {
                    MainPageInfo value5 = new MainPageInfo();
                    input.readMessage(value5);
                    setMainPageInfo(value5);
                }
            } else {
                // Field 1 is read as an int32 varint, and a later occurrence overwrites this
                // value.
                setDataType(input.readInt32());
            }
        }
    }

    public DrivingTravelRsp setDataType(int value) {
        this.hasDataType = true;
        this.dataType_ = value;
        return this;
    }

    /**
     * A null argument clears the field, so a has-flag is never true alongside a null value; the
     * same holds for the other four message setters below.
     */
    public DrivingTravelRsp setDetailPageInfo(DetailPageInfo value) {
        if (value == null) {
            return clearDetailPageInfo();
        }
        this.hasDetailPageInfo = true;
        this.detailPageInfo_ = value;
        return this;
    }

    public DrivingTravelRsp setEditPageInfo(EditPageInfo value) {
        if (value == null) {
            return clearEditPageInfo();
        }
        this.hasEditPageInfo = true;
        this.editPageInfo_ = value;
        return this;
    }

    public DrivingTravelRsp setMainPageInfo(MainPageInfo value) {
        if (value == null) {
            return clearMainPageInfo();
        }
        this.hasMainPageInfo = true;
        this.mainPageInfo_ = value;
        return this;
    }

    public DrivingTravelRsp setMineRoutePageInfo(MineRoutePageInfo value) {
        if (value == null) {
            return clearMineRoutePageInfo();
        }
        this.hasMineRoutePageInfo = true;
        this.mineRoutePageInfo_ = value;
        return this;
    }

    public DrivingTravelRsp setSearchPageInfo(SearchPageInfo value) {
        if (value == null) {
            return clearSearchPageInfo();
        }
        this.hasSearchPageInfo = true;
        this.searchPageInfo_ = value;
        return this;
    }

    /**
     * Writes in the same order and under the same conditions as getSerializedSize, so the cached
     * size equals the number of bytes produced.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasDataType()) {
            output.writeInt32(1, getDataType());
        }
        if (hasMainPageInfo()) {
            output.writeMessage(2, getMainPageInfo());
        }
        if (hasMineRoutePageInfo()) {
            output.writeMessage(3, getMineRoutePageInfo());
        }
        if (hasSearchPageInfo()) {
            output.writeMessage(4, getSearchPageInfo());
        }
        if (hasDetailPageInfo()) {
            output.writeMessage(5, getDetailPageInfo());
        }
        if (hasEditPageInfo()) {
            output.writeMessage(6, getEditPageInfo());
        }
    }
}
