/*
 * Holds one tab's point-of-interest data as a protocol buffer message: three byte-string fields,
 * two int codes with presence flags, and three repeated lists of nested messages. Data enters
 * through parseFrom and mergeFrom, which read wire tags and route each one to the matching setter
 * or add method. It leaves through writeTo, which writes the present fields in field-number order.
 * getSerializedSize walks the same fields in the same order and stores the total in cachedSize,
 * which getCachedSize reuses and clear resets.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class TabPoiInfo extends MessageMicro {
    /**
     * Wire field numbers. The tags mergeFrom matches are these numbers shifted left three bits
     * plus the wire type, for example field 2 gives (2 << 3) | 2 = 18.
     */
    public static final int DISPLAY_TYPE_FIELD_NUMBER = 7;
    public static final int REC_MULTI_POIS_FIELD_NUMBER = 2;
    public static final int SELECTED_POI_UID_FIELD_NUMBER = 5;
    public static final int SURROUNDING_REC_POI_INFO_FIELD_NUMBER = 3;
    public static final int TAB_NAME_FIELD_NUMBER = 1;
    public static final int TAB_SCENE_TYPE_FIELD_NUMBER = 4;
    public static final int TAB_UID_FIELD_NUMBER = 8;
    public static final int TERTIARY_POIS_FIELD_NUMBER = 6;
    /**
     * Presence flags decide whether a scalar is serialized. A field set explicitly to its default
     * value is still written, while an unset or cleared one is not.
     */
    private boolean hasDisplayType;
    private boolean hasSelectedPoiUid;
    private boolean hasTabName;
    private boolean hasTabSceneType;
    private boolean hasTabUid;
    /**
     * -1 means not yet computed. getSerializedSize overwrites it and clear sets it back to -1, but
     * the setters and add methods leave it alone. After a change, getCachedSize therefore keeps
     * returning the earlier size until getSerializedSize runs again.
     */
    private int cachedSize = -1;
    /**
     * Both int fields default to 1, and their clear methods restore 1, not 0, while also dropping
     * the presence flag.
     */
    private int displayType_ = 1;
    /**
     * Repeated fields start as the shared immutable empty list, and the add methods swap in a
     * fresh ArrayList on first use. Callers must add through those methods rather than through the
     * list a getter returns while it is still the placeholder.
     */
    private List<RecMultiPoiInfo> recMultiPois_ = Collections.emptyList();
    private ByteStringMicro selectedPoiUid_ = ByteStringMicro.EMPTY;
    private List<RecPoiInfo> surroundingRecPoiInfo_ = Collections.emptyList();
    private ByteStringMicro tabName_ = ByteStringMicro.EMPTY;
    private int tabSceneType_ = 1;
    private ByteStringMicro tabUid_ = ByteStringMicro.EMPTY;
    private List<TertiaryRecPoiInfo> tertiaryPois_ = Collections.emptyList();

    /**
     * Delegates to the inherited byte-array mergeFrom, which is typed to the base message class,
     * hence the cast.
     */
    public static TabPoiInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (TabPoiInfo) new TabPoiInfo().mergeFrom(data);
    }

    public static TabPoiInfo parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        return new TabPoiInfo().mergeFrom(codedInputStreamMicro);
    }

    public ByteStringMicro getTabName() {
        return this.tabName_;
    }

    public TabPoiInfo setTabName(ByteStringMicro byteStringMicro) {
        this.hasTabName = true;
        this.tabName_ = byteStringMicro;
        return this;
    }

    public boolean hasTabName() {
        return this.hasTabName;
    }

    public TabPoiInfo clearTabName() {
        this.hasTabName = false;
        this.tabName_ = ByteStringMicro.EMPTY;
        return this;
    }

    public List<RecMultiPoiInfo> getRecMultiPoisList() {
        return this.recMultiPois_;
    }

    public int getRecMultiPoisCount() {
        return this.recMultiPois_.size();
    }

    public RecMultiPoiInfo getRecMultiPois(int i) {
        return this.recMultiPois_.get(i);
    }

    /**
     * Replaces an existing element only, so the index must already be in range. While the list is
     * still the empty placeholder, any index makes the list throw. A null element is ignored
     * without error, and the same holds for the other two set-at-index methods.
     */
    public TabPoiInfo setRecMultiPois(int i, RecMultiPoiInfo recMultiPoiInfo) {
        if (recMultiPoiInfo == null) {
            return this;
        }
        this.recMultiPois_.set(i, recMultiPoiInfo);
        return this;
    }

    /**
     * Null is dropped silently. Any empty list is replaced before adding, which turns the
     * immutable placeholder into a growable ArrayList.
     */
    public TabPoiInfo addRecMultiPois(RecMultiPoiInfo recMultiPoiInfo) {
        if (recMultiPoiInfo == null) {
            return this;
        }
        if (this.recMultiPois_.isEmpty()) {
            this.recMultiPois_ = new ArrayList();
        }
        this.recMultiPois_.add(recMultiPoiInfo);
        return this;
    }

    /**
     * Points the field back at the shared empty list instead of emptying the current one, so a
     * list obtained earlier from the getter keeps its elements.
     */
    public TabPoiInfo clearRecMultiPois() {
        this.recMultiPois_ = Collections.emptyList();
        return this;
    }

    public List<RecPoiInfo> getSurroundingRecPoiInfoList() {
        return this.surroundingRecPoiInfo_;
    }

    public int getSurroundingRecPoiInfoCount() {
        return this.surroundingRecPoiInfo_.size();
    }

    public RecPoiInfo getSurroundingRecPoiInfo(int i) {
        return this.surroundingRecPoiInfo_.get(i);
    }

    public TabPoiInfo setSurroundingRecPoiInfo(int i, RecPoiInfo recPoiInfo) {
        if (recPoiInfo == null) {
            return this;
        }
        this.surroundingRecPoiInfo_.set(i, recPoiInfo);
        return this;
    }

    public TabPoiInfo addSurroundingRecPoiInfo(RecPoiInfo recPoiInfo) {
        if (recPoiInfo == null) {
            return this;
        }
        if (this.surroundingRecPoiInfo_.isEmpty()) {
            this.surroundingRecPoiInfo_ = new ArrayList();
        }
        this.surroundingRecPoiInfo_.add(recPoiInfo);
        return this;
    }

    public TabPoiInfo clearSurroundingRecPoiInfo() {
        this.surroundingRecPoiInfo_ = Collections.emptyList();
        return this;
    }

    public int getTabSceneType() {
        return this.tabSceneType_;
    }

    public TabPoiInfo setTabSceneType(int tabSceneType) {
        this.hasTabSceneType = true;
        this.tabSceneType_ = tabSceneType;
        return this;
    }

    public boolean hasTabSceneType() {
        return this.hasTabSceneType;
    }

    public TabPoiInfo clearTabSceneType() {
        this.hasTabSceneType = false;
        this.tabSceneType_ = 1;
        return this;
    }

    public ByteStringMicro getSelectedPoiUid() {
        return this.selectedPoiUid_;
    }

    public TabPoiInfo setSelectedPoiUid(ByteStringMicro byteStringMicro) {
        this.hasSelectedPoiUid = true;
        this.selectedPoiUid_ = byteStringMicro;
        return this;
    }

    public boolean hasSelectedPoiUid() {
        return this.hasSelectedPoiUid;
    }

    public TabPoiInfo clearSelectedPoiUid() {
        this.hasSelectedPoiUid = false;
        this.selectedPoiUid_ = ByteStringMicro.EMPTY;
        return this;
    }

    public List<TertiaryRecPoiInfo> getTertiaryPoisList() {
        return this.tertiaryPois_;
    }

    public int getTertiaryPoisCount() {
        return this.tertiaryPois_.size();
    }

    public TertiaryRecPoiInfo getTertiaryPois(int i) {
        return this.tertiaryPois_.get(i);
    }

    public TabPoiInfo setTertiaryPois(int i, TertiaryRecPoiInfo tertiaryRecPoiInfo) {
        if (tertiaryRecPoiInfo == null) {
            return this;
        }
        this.tertiaryPois_.set(i, tertiaryRecPoiInfo);
        return this;
    }

    public TabPoiInfo addTertiaryPois(TertiaryRecPoiInfo tertiaryRecPoiInfo) {
        if (tertiaryRecPoiInfo == null) {
            return this;
        }
        if (this.tertiaryPois_.isEmpty()) {
            this.tertiaryPois_ = new ArrayList();
        }
        this.tertiaryPois_.add(tertiaryRecPoiInfo);
        return this;
    }

    public TabPoiInfo clearTertiaryPois() {
        this.tertiaryPois_ = Collections.emptyList();
        return this;
    }

    public int getDisplayType() {
        return this.displayType_;
    }

    public TabPoiInfo setDisplayType(int displayType) {
        this.hasDisplayType = true;
        this.displayType_ = displayType;
        return this;
    }

    public boolean hasDisplayType() {
        return this.hasDisplayType;
    }

    public TabPoiInfo clearDisplayType() {
        this.hasDisplayType = false;
        this.displayType_ = 1;
        return this;
    }

    public ByteStringMicro getTabUid() {
        return this.tabUid_;
    }

    public TabPoiInfo setTabUid(ByteStringMicro byteStringMicro) {
        this.hasTabUid = true;
        this.tabUid_ = byteStringMicro;
        return this;
    }

    public boolean hasTabUid() {
        return this.hasTabUid;
    }

    public TabPoiInfo clearTabUid() {
        this.hasTabUid = false;
        this.tabUid_ = ByteStringMicro.EMPTY;
        return this;
    }

    /**
     * Returns false as soon as any element of the three nested lists reports it is not
     * initialized. This message checks nothing of its own, so with all three lists empty the
     * result is true.
     */
    public final boolean isInitialized() {
        Iterator<RecMultiPoiInfo> multiIt = getRecMultiPoisList().iterator();
        while (multiIt.hasNext()) {
            if (!multiIt.next().isInitialized()) {
                return false;
            }
        }
        Iterator<RecPoiInfo> surroundingIt = getSurroundingRecPoiInfoList().iterator();
        while (surroundingIt.hasNext()) {
            if (!surroundingIt.next().isInitialized()) {
                return false;
            }
        }
        Iterator<TertiaryRecPoiInfo> tertiaryIt = getTertiaryPoisList().iterator();
        while (tertiaryIt.hasNext()) {
            if (!tertiaryIt.next().isInitialized()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Computes the size on first use, then returns the stored value without walking the fields
     * again.
     */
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
        // Each term is tag plus payload. A 3-byte tabName under field 1 costs 1 tag byte + 1
        // length byte + 3 = 5 bytes. A tabSceneType of 1 under field 4 costs 1 tag byte + 1 varint
        // byte = 2 bytes.
        int computeBytesSize = hasTabName() ? CodedOutputStreamMicro.computeBytesSize(1, getTabName()) + 0 : 0;
        Iterator<RecMultiPoiInfo> multiIt = getRecMultiPoisList().iterator();
        while (multiIt.hasNext()) {
            computeBytesSize += CodedOutputStreamMicro.computeMessageSize(2, multiIt.next());
        }
        Iterator<RecPoiInfo> surroundingIt = getSurroundingRecPoiInfoList().iterator();
        while (surroundingIt.hasNext()) {
            computeBytesSize += CodedOutputStreamMicro.computeMessageSize(3, surroundingIt.next());
        }
        if (hasTabSceneType()) {
            size = computeBytesSize + CodedOutputStreamMicro.computeInt32Size(4, getTabSceneType());
        } else {
            size = computeBytesSize;
        }
        if (hasSelectedPoiUid()) {
            size += CodedOutputStreamMicro.computeBytesSize(5, getSelectedPoiUid());
        }
        Iterator<TertiaryRecPoiInfo> tertiaryIt = getTertiaryPoisList().iterator();
        while (tertiaryIt.hasNext()) {
            size += CodedOutputStreamMicro.computeMessageSize(6, tertiaryIt.next());
        }
        if (hasDisplayType()) {
            size += CodedOutputStreamMicro.computeInt32Size(7, getDisplayType());
        }
        if (hasTabUid()) {
            size += CodedOutputStreamMicro.computeBytesSize(8, getTabUid());
        }
        // Stored for getCachedSize. It must cover the same fields as writeTo so that the count
        // matches the bytes actually written.
        this.cachedSize = size;
        return size;
    }

    @Override
    public TabPoiInfo mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        while (true) {
            // A tag of 0 means the input is exhausted, so the message read so far is returned.
            int readTag = codedInputStreamMicro.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tags are (field number << 3) | wire type, so 10 is field 1 length-delimited, 32 is
            // field 4 varint and 66 is field 8 length-delimited. Scalars overwrite earlier values,
            // so the last occurrence wins. Each nested message read is appended, so merging into a
            // non-empty instance grows its lists.
            if (readTag == 10) {
                setTabName(codedInputStreamMicro.readBytes());
            } else if (readTag == 18) {
                RecMultiPoiInfo recMultiPoiInfo = new RecMultiPoiInfo();
                codedInputStreamMicro.readMessage(recMultiPoiInfo);
                addRecMultiPois(recMultiPoiInfo);
            } else if (readTag == 26) {
                RecPoiInfo recPoiInfo = new RecPoiInfo();
                codedInputStreamMicro.readMessage(recPoiInfo);
                addSurroundingRecPoiInfo(recPoiInfo);
            } else if (readTag == 32) {
                setTabSceneType(codedInputStreamMicro.readInt32());
            } else if (readTag == 42) {
                setSelectedPoiUid(codedInputStreamMicro.readBytes());
            } else if (readTag == 50) {
                TertiaryRecPoiInfo tertiaryRecPoiInfo = new TertiaryRecPoiInfo();
                codedInputStreamMicro.readMessage(tertiaryRecPoiInfo);
                addTertiaryPois(tertiaryRecPoiInfo);
            } else if (readTag == 56) {
                setDisplayType(codedInputStreamMicro.readInt32());
            } else if (readTag == 66) {
                setTabUid(codedInputStreamMicro.readBytes());
            } else if (!parseUnknownField(codedInputStreamMicro, readTag)) {
                return this;
            }
        }
    }

    @Override
    public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        // Writes only the scalars whose flag is set plus every list element, in ascending
        // field-number order, the same order getSerializedSize sums.
        if (hasTabName()) {
            codedOutputStreamMicro.writeBytes(1, getTabName());
        }
        Iterator<RecMultiPoiInfo> multiIt = getRecMultiPoisList().iterator();
        while (multiIt.hasNext()) {
            codedOutputStreamMicro.writeMessage(2, multiIt.next());
        }
        Iterator<RecPoiInfo> surroundingIt = getSurroundingRecPoiInfoList().iterator();
        while (surroundingIt.hasNext()) {
            codedOutputStreamMicro.writeMessage(3, surroundingIt.next());
        }
        if (hasTabSceneType()) {
            codedOutputStreamMicro.writeInt32(4, getTabSceneType());
        }
        if (hasSelectedPoiUid()) {
            codedOutputStreamMicro.writeBytes(5, getSelectedPoiUid());
        }
        Iterator<TertiaryRecPoiInfo> tertiaryIt = getTertiaryPoisList().iterator();
        while (tertiaryIt.hasNext()) {
            codedOutputStreamMicro.writeMessage(6, tertiaryIt.next());
        }
        if (hasDisplayType()) {
            codedOutputStreamMicro.writeInt32(7, getDisplayType());
        }
        if (hasTabUid()) {
            codedOutputStreamMicro.writeBytes(8, getTabUid());
        }
    }

    /**
     * Resets every field through its own clear method, then marks cachedSize stale so the next
     * getCachedSize recomputes from the emptied fields.
     */
    public final TabPoiInfo clear() {
        clearTabName();
        clearRecMultiPois();
        clearSurroundingRecPoiInfo();
        clearTabSceneType();
        clearSelectedPoiUid();
        clearTertiaryPois();
        clearDisplayType();
        clearTabUid();
        this.cachedSize = -1;
        return this;
    }
}
