/*
 * Holds one card payload as a protobuf-micro message with thirteen optional fields: three byte
 * strings, eight nested card messages, an int32 and a bool. Each field pairs a value with a
 * has-flag; setters raise the flag, the per-field clear methods drop it and restore the default,
 * and clear() resets every field at once. writeTo and getSerializedSize handle only flagged
 * fields, in ascending field-number order, and getSerializedSize stores its total in cachedSize
 * for getCachedSize. The parseFrom factories fill a fresh instance through mergeFrom, which
 * dispatches on wire tags and passes unrecognised tags to the inherited unknown-field handler.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class CardInfo
        extends MessageMicro {

    /**
     * Field numbers as they appear on the wire; writeTo, getSerializedSize and mergeFrom use the
     * same numbers as literals, so a renumbering has to be made in all four places.
     */
    public static final int ROUTE_MD5SUM_FIELD_NUMBER = 1;
    public static final int BASICINFO_FIELD_NUMBER = 2;
    public static final int COLUMN_CARDS_FIELD_NUMBER = 3;
    public static final int LIST_CARD_FIELD_NUMBER = 4;
    public static final int WEATHER_CARD_FIELD_NUMBER = 5;
    public static final int OPERATION_CARD_FIELD_NUMBER = 6;
    public static final int BASE_MAP_CARD_FIELD_NUMBER = 7;
    public static final int DOCKING_CARD_FIELD_NUMBER = 8;
    public static final int TAB_TOP_CARD_FIELD_NUMBER = 9;
    public static final int MATERIAL_CARD_FIELD_NUMBER = 10;
    public static final int HAS_SUB_PAGE_FIELD_NUMBER = 11;
    public static final int IS_UNIVERSAL_FIELD_NUMBER = 12;
    public static final int FIRST_PAGE_SERVICE_UID_FIELD_NUMBER = 13;

    /**
     * Presence is tracked by the has-flags, not by the value, so a field explicitly set to its
     * default (empty bytes, 0, false) still counts as present and is serialized.
     */
    private boolean hasRouteMd5Sum;
    private ByteStringMicro routeMd5Sum_ = ByteStringMicro.EMPTY;
    private boolean hasBasicinfo;
    private BasicInfo basicinfo_ = null;
    private boolean hasColumnCards;
    private ColumnCards columnCards_ = null;
    private boolean hasListCard;
    private ListCard listCard_ = null;
    private boolean hasWeatherCard;
    private WeatherCard weatherCard_ = null;
    private boolean hasOperationCard;
    private OperationCard operationCard_ = null;
    private boolean hasBaseMapCard;
    private BaseMapCard baseMapCard_ = null;
    private boolean hasDockingCard;
    private DockingCard dockingCard_ = null;
    private boolean hasTabTopCard;
    private TabTopCard tabTopCard_ = null;
    private boolean hasMaterialCard;
    private ByteStringMicro materialCard_ = ByteStringMicro.EMPTY;
    private boolean hasHasSubPage;
    private int hasSubPage_ = 0;
    private boolean hasIsUniversal;
    private boolean isUniversal_ = false;
    private boolean hasFirstPageServiceUid;
    private ByteStringMicro firstPageServiceUid_ = ByteStringMicro.EMPTY;
    /**
     * Holds -1 until getSerializedSize runs; only getSerializedSize and clear() write it, and the
     * setters leave it as it is, so a value read after a change reflects the last size
     * computation.
     */
    private int cachedSize = -1;

    /**
     * Reads from a stream that is already open; parsing goes on until mergeFrom sees tag 0 or the
     * unknown-field handler declines a tag.
     */
    public static CardInfo parseFrom(CodedInputStreamMicro input)
            throws IOException {
        return (new CardInfo()).mergeFrom(input);
    }

    /**
     * Delegates to the byte-array mergeFrom inherited from MessageMicro, whose result is typed as
     * the base class, hence the cast back to CardInfo.
     */
    public static CardInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
        return ((CardInfo) new CardInfo().mergeFrom(data));
    }

    /**
     * Goes through every per-field clear method so that each has-flag drops and each value returns
     * to its declared default, then resets cachedSize so the next getCachedSize recomputes.
     */
    public final CardInfo clear() {
        clearRouteMd5Sum();
        clearBasicinfo();
        clearColumnCards();
        clearListCard();
        clearWeatherCard();
        clearOperationCard();
        clearBaseMapCard();
        clearDockingCard();
        clearTabTopCard();
        clearMaterialCard();
        clearHasSubPage();
        clearIsUniversal();
        clearFirstPageServiceUid();
        cachedSize = -1;
        return this;
    }

    public CardInfo clearRouteMd5Sum() {
        hasRouteMd5Sum = false;
        routeMd5Sum_ = ByteStringMicro.EMPTY;
        return this;
    }

    public ByteStringMicro getRouteMd5Sum() {
        return routeMd5Sum_;
    }

    /**
     * Unlike the message setters below, the byte-string setters have no null check and raise the
     * has-flag for whatever value they are given.
     */
    public CardInfo setRouteMd5Sum(ByteStringMicro value) {
        hasRouteMd5Sum = true;
        routeMd5Sum_ = value;
        return this;
    }

    public boolean hasRouteMd5Sum() {
        return hasRouteMd5Sum;
    }

    public CardInfo clearBasicinfo() {
        hasBasicinfo = false;
        basicinfo_ = null;
        return this;
    }

    public BasicInfo getBasicinfo() {
        return basicinfo_;
    }

    /**
     * A null argument is treated as a request to clear, so a message field never has its has-flag
     * set while its value is null; the same rule holds for every nested-message setter here.
     */
    public CardInfo setBasicinfo(BasicInfo value) {
        if (value == null)
            return clearBasicinfo();
        hasBasicinfo = true;
        basicinfo_ = value;
        return this;
    }

    public boolean hasBasicinfo() {
        return hasBasicinfo;
    }

    public CardInfo clearColumnCards() {
        hasColumnCards = false;
        columnCards_ = null;
        return this;
    }

    public ColumnCards getColumnCards() {
        return columnCards_;
    }

    public CardInfo setColumnCards(ColumnCards value) {
        if (value == null)
            return clearColumnCards();
        hasColumnCards = true;
        columnCards_ = value;
        return this;
    }

    public boolean hasColumnCards() {
        return hasColumnCards;
    }

    public CardInfo clearListCard() {
        hasListCard = false;
        listCard_ = null;
        return this;
    }

    public ListCard getListCard() {
        return listCard_;
    }

    public CardInfo setListCard(ListCard value) {
        if (value == null)
            return clearListCard();
        hasListCard = true;
        listCard_ = value;
        return this;
    }

    public boolean hasListCard() {
        return hasListCard;
    }

    public CardInfo clearWeatherCard() {
        hasWeatherCard = false;
        weatherCard_ = null;
        return this;
    }

    public WeatherCard getWeatherCard() {
        return weatherCard_;
    }

    public CardInfo setWeatherCard(WeatherCard value) {
        if (value == null)
            return clearWeatherCard();
        hasWeatherCard = true;
        weatherCard_ = value;
        return this;
    }

    public boolean hasWeatherCard() {
        return hasWeatherCard;
    }

    public CardInfo clearOperationCard() {
        hasOperationCard = false;
        operationCard_ = null;
        return this;
    }

    public OperationCard getOperationCard() {
        return operationCard_;
    }

    public CardInfo setOperationCard(OperationCard value) {
        if (value == null)
            return clearOperationCard();
        hasOperationCard = true;
        operationCard_ = value;
        return this;
    }

    public boolean hasOperationCard() {
        return hasOperationCard;
    }

    public CardInfo clearBaseMapCard() {
        hasBaseMapCard = false;
        baseMapCard_ = null;
        return this;
    }

    public BaseMapCard getBaseMapCard() {
        return baseMapCard_;
    }

    public CardInfo setBaseMapCard(BaseMapCard value) {
        if (value == null) {
            return clearBaseMapCard();
        }
        hasBaseMapCard = true;
        baseMapCard_ = value;
        return this;
    }

    public boolean hasBaseMapCard() {
        return hasBaseMapCard;
    }

    public CardInfo clearDockingCard() {
        hasDockingCard = false;
        dockingCard_ = null;
        return this;
    }

    public DockingCard getDockingCard() {
        return dockingCard_;
    }

    public CardInfo setDockingCard(DockingCard value) {
        if (value == null) {
            return clearDockingCard();
        }
        hasDockingCard = true;
        dockingCard_ = value;
        return this;
    }

    public boolean hasDockingCard() {
        return hasDockingCard;
    }

    public CardInfo clearTabTopCard() {
        hasTabTopCard = false;
        tabTopCard_ = null;
        return this;
    }

    public TabTopCard getTabTopCard() {
        return tabTopCard_;
    }

    public CardInfo setTabTopCard(TabTopCard value) {
        if (value == null) {
            return clearTabTopCard();
        }
        hasTabTopCard = true;
        tabTopCard_ = value;
        return this;
    }

    public boolean hasTabTopCard() {
        return hasTabTopCard;
    }

    public CardInfo clearMaterialCard() {
        hasMaterialCard = false;
        materialCard_ = ByteStringMicro.EMPTY;
        return this;
    }

    public ByteStringMicro getMaterialCard() {
        return materialCard_;
    }

    /**
     * Stores the card as raw bytes rather than as a nested message, so this class does no decoding
     * or validation of its contents.
     */
    public CardInfo setMaterialCard(ByteStringMicro value) {
        hasMaterialCard = true;
        materialCard_ = value;
        return this;
    }

    public boolean hasMaterialCard() {
        return hasMaterialCard;
    }

    public CardInfo clearHasSubPage() {
        hasHasSubPage = false;
        hasSubPage_ = 0;
        return this;
    }

    public int getHasSubPage() {
        return hasSubPage_;
    }

    /**
     * Stored as int32 although the name reads like a flag, so any int can be held; a negative
     * value is sign-extended on the wire and takes ten bytes plus the one-byte tag.
     */
    public CardInfo setHasSubPage(int value) {
        hasHasSubPage = true;
        hasSubPage_ = value;
        return this;
    }

    public boolean hasHasSubPage() {
        return hasHasSubPage;
    }

    public CardInfo clearIsUniversal() {
        hasIsUniversal = false;
        isUniversal_ = false;
        return this;
    }

    public boolean getIsUniversal() {
        return isUniversal_;
    }

    public CardInfo setIsUniversal(boolean value) {
        hasIsUniversal = true;
        isUniversal_ = value;
        return this;
    }

    public boolean hasIsUniversal() {
        return hasIsUniversal;
    }

    public CardInfo clearFirstPageServiceUid() {
        hasFirstPageServiceUid = false;
        firstPageServiceUid_ = ByteStringMicro.EMPTY;
        return this;
    }

    public ByteStringMicro getFirstPageServiceUid() {
        return firstPageServiceUid_;
    }

    public CardInfo setFirstPageServiceUid(ByteStringMicro value) {
        hasFirstPageServiceUid = true;
        firstPageServiceUid_ = value;
        return this;
    }

    public boolean hasFirstPageServiceUid() {
        return hasFirstPageServiceUid;
    }

    /**
     * Consults nested isInitialized only for the column, list, weather and base-map cards, and
     * only when their has-flags are set; the other nested messages and the scalar fields never
     * affect the result.
     */
    public final boolean isInitialized() {
        if (hasColumnCards && !getColumnCards().isInitialized())
            return false;
        if (hasListCard && !getListCard().isInitialized())
            return false;
        if (hasWeatherCard && !getWeatherCard().isInitialized())
            return false;
        if (hasBaseMapCard && !getBaseMapCard().isInitialized())
            return false;
        return true;
    }

    /**
     * Triggers a full size computation when no size has been cached yet; once a size is cached it
     * is returned as it stands, even if fields have changed since.
     */
    @Override
    public int getCachedSize() {
        if (cachedSize < 0)
        // Force the serialized size to be computed
        {
            getSerializedSize();
        }
        return cachedSize;
    }

    /**
     * Emits fields in field-number order and skips any field whose has-flag is false; nested
     * messages are written length-prefixed, and the library sizes each one through its own cached
     * size, so getSerializedSize should have run beforehand.
     */
    @Override
    public void writeTo(CodedOutputStreamMicro output)
            throws IOException {
        if (hasRouteMd5Sum) {
            output.writeBytes(1, getRouteMd5Sum());
        }
        if (hasBasicinfo) {
            output.writeMessage(2, getBasicinfo());
        }
        if (hasColumnCards) {
            output.writeMessage(3, getColumnCards());
        }
        if (hasListCard) {
            output.writeMessage(4, getListCard());
        }
        if (hasWeatherCard) {
            output.writeMessage(5, getWeatherCard());
        }
        if (hasOperationCard) {
            output.writeMessage(6, getOperationCard());
        }
        if (hasBaseMapCard) {
            output.writeMessage(7, getBaseMapCard());
        }
        if (hasDockingCard) {
            output.writeMessage(8, getDockingCard());
        }
        if (hasTabTopCard) {
            output.writeMessage(9, getTabTopCard());
        }
        if (hasMaterialCard) {
            output.writeBytes(10, getMaterialCard());
        }
        if (hasHasSubPage) {
            output.writeInt32(11, getHasSubPage());
        }
        // Because presence is decided by the flag, setIsUniversal(false) still writes tag 96
        // followed by a single 0 byte.
        if (hasIsUniversal) {
            output.writeBool(12, getIsUniversal());
        }
        if (hasFirstPageServiceUid) {
            output.writeBytes(13, getFirstPageServiceUid());
        }
    }

    /**
     * Each term covers the field's tag plus its payload. For example, isUniversal alone gives
     * computeBoolSize(12, …) = 1 tag byte (96 fits in one varint byte) + 1 value byte = 2, and
     * hasSubPage = 5 adds 1 + 1 = 2, so the total is 4.
     */
    @Override
    public int getSerializedSize() {
        int size = 0;
        if (hasRouteMd5Sum) {
            size += CodedOutputStreamMicro.computeBytesSize(1, getRouteMd5Sum());
        }
        if (hasBasicinfo) {
            size += CodedOutputStreamMicro.computeMessageSize(2, getBasicinfo());
        }
        if (hasColumnCards) {
            size += CodedOutputStreamMicro.computeMessageSize(3, getColumnCards());
        }
        if (hasListCard) {
            size += CodedOutputStreamMicro.computeMessageSize(4, getListCard());
        }
        if (hasWeatherCard) {
            size += CodedOutputStreamMicro.computeMessageSize(5, getWeatherCard());
        }
        if (hasOperationCard) {
            size += CodedOutputStreamMicro.computeMessageSize(6, getOperationCard());
        }
        if (hasBaseMapCard) {
            size += CodedOutputStreamMicro.computeMessageSize(7, getBaseMapCard());
        }
        if (hasDockingCard) {
            size += CodedOutputStreamMicro.computeMessageSize(8, getDockingCard());
        }
        if (hasTabTopCard) {
            size += CodedOutputStreamMicro.computeMessageSize(9, getTabTopCard());
        }
        if (hasMaterialCard) {
            size += CodedOutputStreamMicro.computeBytesSize(10, getMaterialCard());
        }
        if (hasHasSubPage) {
            size += CodedOutputStreamMicro.computeInt32Size(11, getHasSubPage());
        }
        if (hasIsUniversal) {
            size += CodedOutputStreamMicro.computeBoolSize(12, getIsUniversal());
        }
        if (hasFirstPageServiceUid) {
            size += CodedOutputStreamMicro.computeBytesSize(13, getFirstPageServiceUid());
        }
        // Caching here is what getCachedSize and the nested writeMessage calls in a parent message
        // rely on to avoid recomputing sizes.
        cachedSize = size;
        return size;
    }

    /**
     * Merges into the current instance without clearing it first, so fields missing from the input
     * keep whatever values they already had; parseFrom avoids this by starting from a new object.
     */
    @Override
    public CardInfo mergeFrom(CodedInputStreamMicro input)
            throws IOException {
        while (true) {
            // A tag is (field number << 3) | wire type. Length-delimited fields use type 2 and
            // varints type 0, so field 1 is 1·8+2 = 10, field 11 is 11·8+0 = 88 and field 13 is
            // 13·8+2 = 106.
            int tag = input.readTag();
            switch (tag) {
                // Tag 0 marks the end of the input (or of the enclosing length-limited nested
                // message) and ends the loop normally.
                case 0:
                    return this;
                default: {
                    // Skips or retains unknown fields through the inherited handler; when it
                    // returns false, parsing stops and the message is returned as read so far.
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10:
                    setRouteMd5Sum(input.readBytes());
                    break;
                // A fresh object is created for each occurrence, so if the same field appears
                // twice the later value replaces the earlier one rather than merging into it;
                // every nested-message case below follows this pattern.
                case 18: {
                    BasicInfo value = new BasicInfo();
                    input.readMessage(value);
                    setBasicinfo(value);
                    break;
                }
                case 26: {
                    ColumnCards value = new ColumnCards();
                    input.readMessage(value);
                    setColumnCards(value);
                    break;
                }
                case 34: {
                    ListCard value = new ListCard();
                    input.readMessage(value);
                    setListCard(value);
                    break;
                }
                case 42: {
                    WeatherCard value = new WeatherCard();
                    input.readMessage(value);
                    setWeatherCard(value);
                    break;
                }
                case 50: {
                    OperationCard value = new OperationCard();
                    input.readMessage(value);
                    setOperationCard(value);
                    break;
                }
                case 58: {
                    BaseMapCard value = new BaseMapCard();
                    input.readMessage(value);
                    setBaseMapCard(value);
                    break;
                }
                case 66: {
                    DockingCard value = new DockingCard();
                    input.readMessage(value);
                    setDockingCard(value);
                    break;
                }
                case 74: {
                    TabTopCard value = new TabTopCard();
                    input.readMessage(value);
                    setTabTopCard(value);
                    break;
                }
                case 82: {
                    setMaterialCard(input.readBytes());
                    break;
                }
                // Wire type 0 (88 = 11·8): the varint is read as an int32, matching writeInt32 in
                // writeTo.
                case 88: {
                    setHasSubPage(input.readInt32());
                    break;
                }
                // Tag 96 = 12·8 + 0, a varint read as a boolean, so any nonzero value comes back
                // as true.
                case 96: {
                    setIsUniversal(input.readBool());
                    break;
                }
                // Tag 106 = 13·8 + 2, length-delimited bytes stored as given, with no conversion
                // to a string.
                case 106: {
                    setFirstPageServiceUid(input.readBytes());
                    break;
                }
            }
        }
    }
}
