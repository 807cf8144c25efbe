/*
 * Groups a string uid (field 1), an int32 accFlag (field 2), a repeated list of MapPoiMarkerItem
 * (field 3) and two optional nested messages, MapPoiAoi (field 4) and ModelMarker (field 5), and
 * encodes them in protobuf wire format through MessageMicro. Each singular field keeps a has-flag
 * beside its value. getSerializedSize counts, and writeTo writes, only flagged fields and list
 * elements, both walking fields 1 to 5 in order. mergeFrom decodes by tag and reuses the public
 * setters and adder, so parsed data follows the same presence rules as data built by hand. clear
 * resets every field and sets cachedSize back to -1.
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

public final class MapPoiItem extends MessageMicro {
    public static final int ACCFLAG_FIELD_NUMBER = 2;
    public static final int MAPPOIAOI_FIELD_NUMBER = 4;
    public static final int MODELMARKER_FIELD_NUMBER = 5;
    public static final int POIMARKERS_FIELD_NUMBER = 3;
    public static final int UID_FIELD_NUMBER = 1;
    private int cachedSize = -1;
    private int accFlag_ = 0;
    /**
     * Starts as the shared immutable empty list; addPoiMarkers switches to an ArrayList on the
     * first add, and clearPoiMarkers switches back.
     */
    private List<MapPoiMarkerItem> poiMarkers_ = Collections.emptyList();
    /**
     * The two nested-message fields pair a null value with a false has-flag when absent; their
     * setters turn a null argument into a clear.
     */
    private MapPoiAoi mapPoiAoi_ = null;
    private ModelMarker modelMarker_ = null;
    private String uid_ = "";
    private boolean hasUid = false;
    private boolean hasAccFlag = false;
    private boolean hasMapPoiAoi = false;
    private boolean hasModelMarker = false;

    public boolean hasUid() {
        return this.hasUid;
    }

    public String getUid() {
        return this.uid_;
    }

    public MapPoiItem setUid(String value) {
        this.hasUid = true;
        this.uid_ = value;
        return this;
    }

    public MapPoiItem clearUid() {
        this.hasUid = false;
        this.uid_ = "";
        return this;
    }

    public boolean hasAccFlag() {
        return this.hasAccFlag;
    }

    public int getAccFlag() {
        return this.accFlag_;
    }

    public MapPoiItem setAccFlag(int value) {
        this.hasAccFlag = true;
        this.accFlag_ = value;
        return this;
    }

    public MapPoiItem clearAccFlag() {
        this.hasAccFlag = false;
        this.accFlag_ = 0;
        return this;
    }

    /**
     * Returns the stored list itself rather than a copy.
     */
    public List<MapPoiMarkerItem> getPoiMarkersList() {
        return this.poiMarkers_;
    }

    public int getPoiMarkersCount() {
        return this.poiMarkers_.size();
    }

    public MapPoiMarkerItem getPoiMarkers(int index) {
        return this.poiMarkers_.get(index);
    }

    /**
     * A null value is dropped without error; index must be below getPoiMarkersCount, since the
     * element is replaced in place.
     */
    public MapPoiItem setPoiMarkers(int index, MapPoiMarkerItem value) {
        if (value == null) {
            return this;
        }
        this.poiMarkers_.set(index, value);
        return this;
    }

    public MapPoiItem addPoiMarkers(MapPoiMarkerItem value) {
        if (value == null) {
            return this;
        }
        // The empty check is what replaces the immutable initial list; once an ArrayList holds
        // elements, it is kept.
        if (this.poiMarkers_.isEmpty()) {
            this.poiMarkers_ = new ArrayList();
        }
        this.poiMarkers_.add(value);
        return this;
    }

    public MapPoiItem clearPoiMarkers() {
        this.poiMarkers_ = Collections.emptyList();
        return this;
    }

    public boolean hasMapPoiAoi() {
        return this.hasMapPoiAoi;
    }

    public MapPoiAoi getMapPoiAoi() {
        return this.mapPoiAoi_;
    }

    public MapPoiItem setMapPoiAoi(MapPoiAoi value) {
        if (value == null) {
            return clearMapPoiAoi();
        }
        this.hasMapPoiAoi = true;
        this.mapPoiAoi_ = value;
        return this;
    }

    public MapPoiItem clearMapPoiAoi() {
        this.hasMapPoiAoi = false;
        this.mapPoiAoi_ = null;
        return this;
    }

    public boolean hasModelMarker() {
        return this.hasModelMarker;
    }

    public ModelMarker getModelMarker() {
        return this.modelMarker_;
    }

    public MapPoiItem setModelMarker(ModelMarker value) {
        if (value == null) {
            return clearModelMarker();
        }
        this.hasModelMarker = true;
        this.modelMarker_ = value;
        return this;
    }

    public MapPoiItem clearModelMarker() {
        this.hasModelMarker = false;
        this.modelMarker_ = null;
        return this;
    }

    public final MapPoiItem clear() {
        clearUid();
        clearAccFlag();
        clearPoiMarkers();
        clearMapPoiAoi();
        clearModelMarker();
        // Reset after the fields are cleared so getCachedSize recomputes instead of returning the
        // length of the old contents.
        this.cachedSize = -1;
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    @Override // com.google.protobuf.micro.MessageMicro
    public int getSerializedSize() {
        int size = 0;
        if (hasUid()) {
            int size2 = 0 + CodedOutputStreamMicro.computeStringSize(1, getUid());
            size = size2;
        }
        if (hasAccFlag()) {
            // int32 is sign-extended on the wire: accFlag 1 adds 2 bytes, but accFlag -1 adds 11,
            // a tag byte plus a ten-byte varint.
            int size3 = size + CodedOutputStreamMicro.computeInt32Size(2, getAccFlag());
            size = size3;
        }
        // Each repeated element carries its own tag 3 and length prefix, counted in list order.
        for (MapPoiMarkerItem element : getPoiMarkersList()) {
            size += CodedOutputStreamMicro.computeMessageSize(3, element);
        }
        if (hasMapPoiAoi()) {
            int size4 = size + CodedOutputStreamMicro.computeMessageSize(4, getMapPoiAoi());
            size = size4;
        }
        if (hasModelMarker()) {
            int size5 = size + CodedOutputStreamMicro.computeMessageSize(5, getModelMarker());
            size = size5;
        }
        this.cachedSize = size;
        return size;
    }

    @Override // com.google.protobuf.micro.MessageMicro
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    @Override // com.google.protobuf.micro.MessageMicro
    public MapPoiItem mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    setUid(input.readString());
                    break;
                case 16:
                    // 16 is field 2 with wire type 0; readInt32 reads the varint back as a signed
                    // value, matching writeInt32.
                    setAccFlag(input.readInt32());
                    break;
                // 26, 34 and 42 are fields 3, 4 and 5 with wire type 2 (n << 3 | 2); each nested
                // message is read whole before it is stored.
                case 26:
                    MapPoiMarkerItem value = new MapPoiMarkerItem();
                    input.readMessage(value);
                    addPoiMarkers(value);
                    break;
                // For fields 4 and 5, a later occurrence replaces the earlier message, while field
                // 3 appends.
                case 34:
                    MapPoiAoi value2 = new MapPoiAoi();
                    input.readMessage(value2);
                    setMapPoiAoi(value2);
                    break;
                case 42:
                    ModelMarker value3 = new ModelMarker();
                    input.readMessage(value3);
                    setModelMarker(value3);
                    break;
                default:
                    if (parseUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }

    @Override // com.google.protobuf.micro.MessageMicro
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        // Absent fields are skipped entirely, so a message with nothing set produces zero bytes,
        // in line with getSerializedSize returning 0.
        if (hasUid()) {
            output.writeString(1, getUid());
        }
        if (hasAccFlag()) {
            output.writeInt32(2, getAccFlag());
        }
        for (MapPoiMarkerItem element : getPoiMarkersList()) {
            output.writeMessage(3, element);
        }
        if (hasMapPoiAoi()) {
            output.writeMessage(4, getMapPoiAoi());
        }
        if (hasModelMarker()) {
            output.writeMessage(5, getModelMarker());
        }
    }

    public static MapPoiItem parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (MapPoiItem) new MapPoiItem().mergeFrom(data);
    }

    public static MapPoiItem parseFrom(CodedInputStreamMicro input) throws IOException {
        return new MapPoiItem().mergeFrom(input);
    }
}
