/*
 * Defines a protocol-buffer message on the protobuf micro runtime: an outer Harmonyos record with
 * singular, string and repeated fields, plus the nested RichTextOrIcon, ShoppingTime, TrafficTime
 * and DetailImages messages those fields carry. Every type follows the same cycle. mergeFrom reads
 * wire tags and routes each one to a setter or adder, which records presence in a has-flag.
 * getSerializedSize adds up the encoded sizes of the present fields and caches the total, and
 * writeTo emits the same fields in ascending field-number order. Sizing and writing both test the
 * same presence flags, so the cached size matches the bytes produced. RichTextOrIcon is the leaf
 * type reused by most message-typed fields, both outer and nested.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Outer message. Singular message fields 1, 3, 4, 6 and 9 and string fields 10 and 11 are tracked
 * by has-flags. Repeated fields 2, 5, 7 and 8 have no flag and count as present whenever their
 * list is non-empty. Every mutator returns this so calls can be chained.
 */
public final class Harmonyos extends MessageMicro {
    /**
     * These numbers match the ones passed to computeMessageSize, writeMessage and writeString
     * below. The wire tags tested in mergeFrom are these numbers shifted left by three with the
     * wire type in the low bits; for example 10 << 3 | 2 gives the 82 used for the distance
     * string.
     */
    public static final int HARMONYOS_DISTANCE_FIELD_NUMBER = 10;
    public static final int HARMONYOS_FEATURE_TAG_FIELD_NUMBER = 7;
    public static final int HARMONYOS_IMAGES_FIELD_NUMBER = 8;
    public static final int HARMONYOS_IMG_FIELD_NUMBER = 11;
    public static final int HARMONYOS_LABEL_DATA_FIELD_NUMBER = 2;
    public static final int HARMONYOS_OVER_RATING_ICON_FIELD_NUMBER = 1;
    public static final int HARMONYOS_SHOPPING_TIME_FIELD_NUMBER = 3;
    public static final int HARMONYOS_SHOW_TAG_FIELD_NUMBER = 9;
    public static final int HARMONYOS_TIPS_FIELD_NUMBER = 4;
    public static final int HARMONYOS_TRAFFIC_DATA_FIELD_NUMBER = 5;
    public static final int HARMONYOS_TRAFFIC_TIME_FIELD_NUMBER = 6;
    /**
     * Has-flags exist only for singular fields. Setters and mergeFrom set them, and the clear
     * methods reset them. They are the only test getSerializedSize and writeTo use to decide
     * whether a singular field is emitted.
     */
    private boolean hasHarmonyosDistance;
    private boolean hasHarmonyosImg;
    private boolean hasHarmonyosOverRatingIcon;
    private boolean hasHarmonyosShoppingTime;
    private boolean hasHarmonyosShowTag;
    private boolean hasHarmonyosTips;
    private boolean hasHarmonyosTrafficTime;
    /**
     * Unset message fields hold null, so getters such as getHarmonyosTips return null until a
     * value arrives; callers check the matching has-method first.
     */
    private RichTextOrIcon harmonyosOverRatingIcon_ = null;
    /**
     * Each repeated field starts as the shared immutable empty list and is swapped for a fresh
     * ArrayList on its first add, so an instance with no entries allocates no list.
     */
    private List<RichTextOrIcon> harmonyosLabelData_ = Collections.emptyList();
    private ShoppingTime harmonyosShoppingTime_ = null;
    private RichTextOrIcon harmonyosTips_ = null;
    private List<RichTextOrIcon> harmonyosTrafficData_ = Collections.emptyList();
    private TrafficTime harmonyosTrafficTime_ = null;
    private List<RichTextOrIcon> harmonyosFeatureTag_ = Collections.emptyList();
    private List<DetailImages> harmonyosImages_ = Collections.emptyList();
    private RichTextOrIcon harmonyosShowTag_ = null;
    /**
     * String fields default to the empty string rather than null, so an unset string reads as ""
     * while its has-flag stays false.
     */
    private String harmonyosDistance_ = "";
    private String harmonyosImg_ = "";
    /**
     * -1 means no size has been computed yet; getSerializedSize stores its result here and clear
     * puts the -1 back.
     */
    private int cachedSize = -1;

    /**
     * Merges into a brand-new instance, so the result holds only what the stream supplies; reading
     * stops when readTag returns 0 at the end of input.
     */
    public static Harmonyos parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        return new Harmonyos().mergeFrom(codedInputStreamMicro);
    }

    /**
     * The byte-array overload goes through the inherited MessageMicro.mergeFrom(byte[]), whose
     * declared return type is the base class, hence the cast; malformed input surfaces as
     * InvalidProtocolBufferMicroException.
     */
    public static Harmonyos parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (Harmonyos) new Harmonyos().mergeFrom(data);
    }

    /**
     * Appends one feature tag, field 7, and silently ignores a null argument instead of throwing.
     * The isEmpty test replaces the immutable empty list with a mutable ArrayList before the first
     * add; without it add would throw UnsupportedOperationException. The test also fires for a
     * list that was emptied, and a new list then takes its place.
     */
    public Harmonyos addHarmonyosFeatureTag(RichTextOrIcon richTextOrIcon) {
        if (richTextOrIcon == null) {
            return this;
        }
        if (this.harmonyosFeatureTag_.isEmpty()) {
            this.harmonyosFeatureTag_ = new ArrayList();
        }
        this.harmonyosFeatureTag_.add(richTextOrIcon);
        return this;
    }

    /**
     * Same lazy-list pattern for the repeated DetailImages field 8; mergeFrom calls it once per
     * tag 66, so images keep their wire order.
     */
    public Harmonyos addHarmonyosImages(DetailImages detailImages) {
        if (detailImages == null) {
            return this;
        }
        if (this.harmonyosImages_.isEmpty()) {
            this.harmonyosImages_ = new ArrayList();
        }
        this.harmonyosImages_.add(detailImages);
        return this;
    }

    /**
     * Appends to the repeated label data, field 2. mergeFrom calls this for every tag 18, so
     * repeated occurrences accumulate in arrival order rather than replacing each other.
     */
    public Harmonyos addHarmonyosLabelData(RichTextOrIcon richTextOrIcon) {
        if (richTextOrIcon == null) {
            return this;
        }
        if (this.harmonyosLabelData_.isEmpty()) {
            this.harmonyosLabelData_ = new ArrayList();
        }
        this.harmonyosLabelData_.add(richTextOrIcon);
        return this;
    }

    /**
     * Appends to the repeated traffic data, field 5, with the same null skip and lazy list
     * creation as the other adders.
     */
    public Harmonyos addHarmonyosTrafficData(RichTextOrIcon richTextOrIcon) {
        if (richTextOrIcon == null) {
            return this;
        }
        if (this.harmonyosTrafficData_.isEmpty()) {
            this.harmonyosTrafficData_ = new ArrayList();
        }
        this.harmonyosTrafficData_.add(richTextOrIcon);
        return this;
    }

    /**
     * Resets every field to its default and marks the cached size as not computed, so one instance
     * can be reused for another mergeFrom.
     */
    public final Harmonyos clear() {
        clearHarmonyosOverRatingIcon();
        clearHarmonyosLabelData();
        clearHarmonyosShoppingTime();
        clearHarmonyosTips();
        clearHarmonyosTrafficData();
        clearHarmonyosTrafficTime();
        clearHarmonyosFeatureTag();
        clearHarmonyosImages();
        clearHarmonyosShowTag();
        clearHarmonyosDistance();
        clearHarmonyosImg();
        // Only clear resets cachedSize; individual setters and clearers leave it alone, so
        // getCachedSize reports the state at the last getSerializedSize call.
        this.cachedSize = -1;
        return this;
    }

    public Harmonyos clearHarmonyosDistance() {
        this.hasHarmonyosDistance = false;
        this.harmonyosDistance_ = "";
        return this;
    }

    /**
     * Repeated fields are cleared by pointing back at the shared empty list, not by emptying the
     * current list, so a list returned earlier by getHarmonyosFeatureTagList keeps its old
     * elements.
     */
    public Harmonyos clearHarmonyosFeatureTag() {
        this.harmonyosFeatureTag_ = Collections.emptyList();
        return this;
    }

    public Harmonyos clearHarmonyosImages() {
        this.harmonyosImages_ = Collections.emptyList();
        return this;
    }

    public Harmonyos clearHarmonyosImg() {
        this.hasHarmonyosImg = false;
        this.harmonyosImg_ = "";
        return this;
    }

    public Harmonyos clearHarmonyosLabelData() {
        this.harmonyosLabelData_ = Collections.emptyList();
        return this;
    }

    /**
     * The reference and the flag are dropped together, which keeps the rule that a message field's
     * flag is true only while the field is non-null.
     */
    public Harmonyos clearHarmonyosOverRatingIcon() {
        this.hasHarmonyosOverRatingIcon = false;
        this.harmonyosOverRatingIcon_ = null;
        return this;
    }

    public Harmonyos clearHarmonyosShoppingTime() {
        this.hasHarmonyosShoppingTime = false;
        this.harmonyosShoppingTime_ = null;
        return this;
    }

    public Harmonyos clearHarmonyosShowTag() {
        this.hasHarmonyosShowTag = false;
        this.harmonyosShowTag_ = null;
        return this;
    }

    public Harmonyos clearHarmonyosTips() {
        this.hasHarmonyosTips = false;
        this.harmonyosTips_ = null;
        return this;
    }

    public Harmonyos clearHarmonyosTrafficData() {
        this.harmonyosTrafficData_ = Collections.emptyList();
        return this;
    }

    public Harmonyos clearHarmonyosTrafficTime() {
        this.hasHarmonyosTrafficTime = false;
        this.harmonyosTrafficTime_ = null;
        return this;
    }

    /**
     * Computes the size lazily on first use. Since -1 is the only negative value ever stored, a
     * computed size of zero is still cached and not recomputed.
     */
    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    /**
     * Returns "" when unset; hasHarmonyosDistance tells an absent field apart from one explicitly
     * set to the empty string.
     */
    public String getHarmonyosDistance() {
        return this.harmonyosDistance_;
    }

    /**
     * Indexes straight into the backing list, so an index outside 0 to count minus 1 throws
     * IndexOutOfBoundsException.
     */
    public RichTextOrIcon getHarmonyosFeatureTag(int index) {
        return this.harmonyosFeatureTag_.get(index);
    }

    public int getHarmonyosFeatureTagCount() {
        return this.harmonyosFeatureTag_.size();
    }

    /**
     * Returns the backing list itself, so elements added through it are later serialized. When
     * nothing was ever added, it is the immutable empty list, which rejects additions.
     */
    public List<RichTextOrIcon> getHarmonyosFeatureTagList() {
        return this.harmonyosFeatureTag_;
    }

    public DetailImages getHarmonyosImages(int index) {
        return this.harmonyosImages_.get(index);
    }

    public int getHarmonyosImagesCount() {
        return this.harmonyosImages_.size();
    }

    /**
     * Same live-list behaviour as the other list getters; mergeFrom fills this list through
     * addHarmonyosImages.
     */
    public List<DetailImages> getHarmonyosImagesList() {
        return this.harmonyosImages_;
    }

    public String getHarmonyosImg() {
        return this.harmonyosImg_;
    }

    public RichTextOrIcon getHarmonyosLabelData(int index) {
        return this.harmonyosLabelData_.get(index);
    }

    public int getHarmonyosLabelDataCount() {
        return this.harmonyosLabelData_.size();
    }

    public List<RichTextOrIcon> getHarmonyosLabelDataList() {
        return this.harmonyosLabelData_;
    }

    public RichTextOrIcon getHarmonyosOverRatingIcon() {
        return this.harmonyosOverRatingIcon_;
    }

    /**
     * Null until a ShoppingTime has been set or parsed from tag 26.
     */
    public ShoppingTime getHarmonyosShoppingTime() {
        return this.harmonyosShoppingTime_;
    }

    public RichTextOrIcon getHarmonyosShowTag() {
        return this.harmonyosShowTag_;
    }

    public RichTextOrIcon getHarmonyosTips() {
        return this.harmonyosTips_;
    }

    public RichTextOrIcon getHarmonyosTrafficData(int index) {
        return this.harmonyosTrafficData_.get(index);
    }

    public int getHarmonyosTrafficDataCount() {
        return this.harmonyosTrafficData_.size();
    }

    public List<RichTextOrIcon> getHarmonyosTrafficDataList() {
        return this.harmonyosTrafficData_;
    }

    /**
     * Null until a TrafficTime has been set or parsed from tag 50.
     */
    public TrafficTime getHarmonyosTrafficTime() {
        return this.harmonyosTrafficTime_;
    }

    /**
     * Sums the encoded length of every present field, in writeTo's order, and stores it in
     * cachedSize. All field numbers are below 16, so each tag costs one byte; computeMessageSize
     * adds that byte, a varint length prefix and the child's own size. For example, a
     * RichTextOrIcon holding only text "ab" sizes to 1 + 1 + 2 = 4 bytes, and as one label-data
     * entry it adds 1 + 1 + 4 = 6.
     */
    @Override // com.google.protobuf.micro.MessageMicro
    public int getSerializedSize() {
        int size;
        int total;
        if (hasHarmonyosOverRatingIcon()) {
            size = CodedOutputStreamMicro.computeMessageSize(1, getHarmonyosOverRatingIcon());
        } else {
            size = 0;
        }
        // The running sum alternates between size and total. At the top of each pass total copies
        // the sum so far and the next element is added into size; when the iterator runs dry both
        // hold the same sum, and the code below continues in total. Example: icon 5 bytes and two
        // label entries of 6: pass one gives total 5 and size 11, pass two total 11 and size 17,
        // and pass three sets total to 17 and breaks.
        Iterator<RichTextOrIcon> labelDataIterator = getHarmonyosLabelDataList().iterator();
        while (true) {
            total = size;
            if (!labelDataIterator.hasNext()) {
                break;
            }
            size = CodedOutputStreamMicro.computeMessageSize(2, labelDataIterator.next()) + total;
        }
        if (hasHarmonyosShoppingTime()) {
            total += CodedOutputStreamMicro.computeMessageSize(3, getHarmonyosShoppingTime());
        }
        if (hasHarmonyosTips()) {
            total += CodedOutputStreamMicro.computeMessageSize(4, getHarmonyosTips());
        }
        // The same handoff runs the other way: size takes the running sum each pass and total
        // receives the next element, so after the loop the sum carries on in size.
        Iterator<RichTextOrIcon> trafficDataIterator = getHarmonyosTrafficDataList().iterator();
        while (true) {
            size = total;
            if (!trafficDataIterator.hasNext()) {
                break;
            }
            total = CodedOutputStreamMicro.computeMessageSize(5, trafficDataIterator.next()) + size;
        }
        if (hasHarmonyosTrafficTime()) {
            size += CodedOutputStreamMicro.computeMessageSize(6, getHarmonyosTrafficTime());
        }
        // After this loop the sum sits in total, and the images loop below moves it back into size
        // for the remaining singular fields.
        Iterator<RichTextOrIcon> featureTagIterator = getHarmonyosFeatureTagList().iterator();
        while (true) {
            total = size;
            if (!featureTagIterator.hasNext()) {
                break;
            }
            size = CodedOutputStreamMicro.computeMessageSize(7, featureTagIterator.next()) + total;
        }
        Iterator<DetailImages> imagesIterator = getHarmonyosImagesList().iterator();
        while (true) {
            size = total;
            if (!imagesIterator.hasNext()) {
                break;
            }
            total = CodedOutputStreamMicro.computeMessageSize(8, imagesIterator.next()) + size;
        }
        if (hasHarmonyosShowTag()) {
            size += CodedOutputStreamMicro.computeMessageSize(9, getHarmonyosShowTag());
        }
        if (hasHarmonyosDistance()) {
            size += CodedOutputStreamMicro.computeStringSize(10, getHarmonyosDistance());
        }
        if (hasHarmonyosImg()) {
            size += CodedOutputStreamMicro.computeStringSize(11, getHarmonyosImg());
        }
        // Overwritten on every call, so calling getSerializedSize after a change refreshes what
        // getCachedSize reports.
        this.cachedSize = size;
        return size;
    }

    /**
     * Has-methods exist only for singular fields; repeated fields are tested through their Count
     * methods.
     */
    public boolean hasHarmonyosDistance() {
        return this.hasHarmonyosDistance;
    }

    public boolean hasHarmonyosImg() {
        return this.hasHarmonyosImg;
    }

    public boolean hasHarmonyosOverRatingIcon() {
        return this.hasHarmonyosOverRatingIcon;
    }

    public boolean hasHarmonyosShoppingTime() {
        return this.hasHarmonyosShoppingTime;
    }

    public boolean hasHarmonyosShowTag() {
        return this.hasHarmonyosShowTag;
    }

    public boolean hasHarmonyosTips() {
        return this.hasHarmonyosTips;
    }

    public boolean hasHarmonyosTrafficTime() {
        return this.hasHarmonyosTrafficTime;
    }

    /**
     * Always true, so no field has to be set before this message is written or after it is parsed.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Reads tags until readTag returns 0 at the end of input. Each tag is the field number shifted
     * left by three, ORed with the wire type. Every tag handled here uses type 2
     * (length-delimited), so 10 is field 1, 18 is field 2, and so on up to 90 for field 11. A
     * singular field seen twice keeps only the later value because its setter replaces rather than
     * merges. Repeated fields append, so merging into a non-empty instance extends its lists.
     */
    @Override // com.google.protobuf.micro.MessageMicro
    public Harmonyos mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        while (true) {
            int readTag = codedInputStreamMicro.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag == 10) {
                // A fresh child is created per occurrence and filled by readMessage, which reads
                // the length prefix and parses only that many bytes into it.
                RichTextOrIcon overRatingIcon = new RichTextOrIcon();
                codedInputStreamMicro.readMessage(overRatingIcon);
                setHarmonyosOverRatingIcon(overRatingIcon);
            } else if (readTag == 18) {
                RichTextOrIcon labelData = new RichTextOrIcon();
                codedInputStreamMicro.readMessage(labelData);
                addHarmonyosLabelData(labelData);
            } else if (readTag == 26) {
                ShoppingTime shoppingTime = new ShoppingTime();
                codedInputStreamMicro.readMessage(shoppingTime);
                setHarmonyosShoppingTime(shoppingTime);
            } else if (readTag == 34) {
                RichTextOrIcon tips = new RichTextOrIcon();
                codedInputStreamMicro.readMessage(tips);
                setHarmonyosTips(tips);
            } else if (readTag == 42) {
                RichTextOrIcon trafficData = new RichTextOrIcon();
                codedInputStreamMicro.readMessage(trafficData);
                addHarmonyosTrafficData(trafficData);
            } else if (readTag == 50) {
                TrafficTime trafficTime = new TrafficTime();
                codedInputStreamMicro.readMessage(trafficTime);
                setHarmonyosTrafficTime(trafficTime);
            } else if (readTag == 58) {
                RichTextOrIcon featureTag = new RichTextOrIcon();
                codedInputStreamMicro.readMessage(featureTag);
                addHarmonyosFeatureTag(featureTag);
            } else if (readTag == 66) {
                DetailImages detailImages = new DetailImages();
                codedInputStreamMicro.readMessage(detailImages);
                addHarmonyosImages(detailImages);
            } else if (readTag == 74) {
                RichTextOrIcon showTag = new RichTextOrIcon();
                codedInputStreamMicro.readMessage(showTag);
                setHarmonyosShowTag(showTag);
            } else if (readTag == 82) {
                // Tag 82 is field 10 as a length-delimited string, read by readString.
                setHarmonyosDistance(codedInputStreamMicro.readString());
            } else if (readTag != 90) {
                if (!parseUnknownField(codedInputStreamMicro, readTag)) {
                    return this;
                }
            } else {
                setHarmonyosImg(codedInputStreamMicro.readString());
            }
        }
    }

    /**
     * Marks the distance present even for the empty string, so it is then written as a zero-length
     * string; only clearHarmonyosDistance unsets it.
     */
    public Harmonyos setHarmonyosDistance(String harmonyosDistance) {
        this.hasHarmonyosDistance = true;
        this.harmonyosDistance_ = harmonyosDistance;
        return this;
    }

    /**
     * Replaces the entry at index in place and ignores a null element. The index must name an
     * existing entry, so this works only after adds or mergeFrom have filled the list.
     */
    public Harmonyos setHarmonyosFeatureTag(int index, RichTextOrIcon richTextOrIcon) {
        if (richTextOrIcon == null) {
            return this;
        }
        this.harmonyosFeatureTag_.set(index, richTextOrIcon);
        return this;
    }

    public Harmonyos setHarmonyosImages(int index, DetailImages detailImages) {
        if (detailImages == null) {
            return this;
        }
        this.harmonyosImages_.set(index, detailImages);
        return this;
    }

    public Harmonyos setHarmonyosImg(String harmonyosImg) {
        this.hasHarmonyosImg = true;
        this.harmonyosImg_ = harmonyosImg;
        return this;
    }

    public Harmonyos setHarmonyosLabelData(int index, RichTextOrIcon richTextOrIcon) {
        if (richTextOrIcon == null) {
            return this;
        }
        this.harmonyosLabelData_.set(index, richTextOrIcon);
        return this;
    }

    /**
     * Null clears the field instead of storing null, so the flag stays consistent with the
     * reference.
     */
    public Harmonyos setHarmonyosOverRatingIcon(RichTextOrIcon richTextOrIcon) {
        if (richTextOrIcon == null) {
            return clearHarmonyosOverRatingIcon();
        }
        this.hasHarmonyosOverRatingIcon = true;
        this.harmonyosOverRatingIcon_ = richTextOrIcon;
        return this;
    }

    public Harmonyos setHarmonyosShoppingTime(ShoppingTime shoppingTime) {
        if (shoppingTime == null) {
            return clearHarmonyosShoppingTime();
        }
        this.hasHarmonyosShoppingTime = true;
        this.harmonyosShoppingTime_ = shoppingTime;
        return this;
    }

    public Harmonyos setHarmonyosShowTag(RichTextOrIcon richTextOrIcon) {
        if (richTextOrIcon == null) {
            return clearHarmonyosShowTag();
        }
        this.hasHarmonyosShowTag = true;
        this.harmonyosShowTag_ = richTextOrIcon;
        return this;
    }

    public Harmonyos setHarmonyosTips(RichTextOrIcon richTextOrIcon) {
        if (richTextOrIcon == null) {
            return clearHarmonyosTips();
        }
        this.hasHarmonyosTips = true;
        this.harmonyosTips_ = richTextOrIcon;
        return this;
    }

    /**
     * Replaces an existing traffic-data entry; like the other indexed setters it never grows the
     * list.
     */
    public Harmonyos setHarmonyosTrafficData(int index, RichTextOrIcon richTextOrIcon) {
        if (richTextOrIcon == null) {
            return this;
        }
        this.harmonyosTrafficData_.set(index, richTextOrIcon);
        return this;
    }

    /**
     * As with the other message setters, null means clear, and any non-null value is stored by
     * reference without copying.
     */
    public Harmonyos setHarmonyosTrafficTime(TrafficTime trafficTime) {
        if (trafficTime == null) {
            return clearHarmonyosTrafficTime();
        }
        this.hasHarmonyosTrafficTime = true;
        this.harmonyosTrafficTime_ = trafficTime;
        return this;
    }

    /**
     * Writes present fields in ascending field-number order. Each nested message goes out with a
     * length prefix, and the order matches getSerializedSize so the two stay in agreement.
     */
    @Override // com.google.protobuf.micro.MessageMicro
    public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        if (hasHarmonyosOverRatingIcon()) {
            codedOutputStreamMicro.writeMessage(1, getHarmonyosOverRatingIcon());
        }
        // Each element becomes its own tagged entry. An empty list writes nothing, so an absent
        // repeated field and an empty one look the same on the wire.
        Iterator<RichTextOrIcon> labelDataIterator = getHarmonyosLabelDataList().iterator();
        while (labelDataIterator.hasNext()) {
            codedOutputStreamMicro.writeMessage(2, labelDataIterator.next());
        }
        if (hasHarmonyosShoppingTime()) {
            codedOutputStreamMicro.writeMessage(3, getHarmonyosShoppingTime());
        }
        if (hasHarmonyosTips()) {
            codedOutputStreamMicro.writeMessage(4, getHarmonyosTips());
        }
        Iterator<RichTextOrIcon> trafficDataIterator = getHarmonyosTrafficDataList().iterator();
        while (trafficDataIterator.hasNext()) {
            codedOutputStreamMicro.writeMessage(5, trafficDataIterator.next());
        }
        if (hasHarmonyosTrafficTime()) {
            codedOutputStreamMicro.writeMessage(6, getHarmonyosTrafficTime());
        }
        Iterator<RichTextOrIcon> featureTagIterator = getHarmonyosFeatureTagList().iterator();
        while (featureTagIterator.hasNext()) {
            codedOutputStreamMicro.writeMessage(7, featureTagIterator.next());
        }
        Iterator<DetailImages> imagesIterator = getHarmonyosImagesList().iterator();
        while (imagesIterator.hasNext()) {
            codedOutputStreamMicro.writeMessage(8, imagesIterator.next());
        }
        if (hasHarmonyosShowTag()) {
            codedOutputStreamMicro.writeMessage(9, getHarmonyosShowTag());
        }
        if (hasHarmonyosDistance()) {
            codedOutputStreamMicro.writeString(10, getHarmonyosDistance());
        }
        if (hasHarmonyosImg()) {
            codedOutputStreamMicro.writeString(11, getHarmonyosImg());
        }
    }

    /**
     * Four optional strings: text, text colour, background colour and icon URL as fields 1 to 4.
     * Nothing nests inside it, so its size is a plain sum of string fields.
     */
    public static final class RichTextOrIcon extends MessageMicro {
        public static final int BACKGROUND_COLOR_FIELD_NUMBER = 3;
        public static final int ICON_URL_FIELD_NUMBER = 4;
        public static final int TEXT_COLOR_FIELD_NUMBER = 2;
        public static final int TEXT_FIELD_NUMBER = 1;
        private boolean hasBackgroundColor;
        private boolean hasIconUrl;
        private boolean hasText;
        private boolean hasTextColor;
        /**
         * All four strings default to "" and are written only when their flag is set.
         */
        private String text_ = "";
        private String textColor_ = "";
        private String backgroundColor_ = "";
        private String iconUrl_ = "";
        private int cachedSize = -1;

        public static RichTextOrIcon parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
            return new RichTextOrIcon().mergeFrom(codedInputStreamMicro);
        }

        public static RichTextOrIcon parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (RichTextOrIcon) new RichTextOrIcon().mergeFrom(data);
        }

        /**
         * Resets all four strings and their flags and marks the size as not computed.
         */
        public final RichTextOrIcon clear() {
            clearText();
            clearTextColor();
            clearBackgroundColor();
            clearIconUrl();
            this.cachedSize = -1;
            return this;
        }

        public RichTextOrIcon clearBackgroundColor() {
            this.hasBackgroundColor = false;
            this.backgroundColor_ = "";
            return this;
        }

        public RichTextOrIcon clearIconUrl() {
            this.hasIconUrl = false;
            this.iconUrl_ = "";
            return this;
        }

        public RichTextOrIcon clearText() {
            this.hasText = false;
            this.text_ = "";
            return this;
        }

        public RichTextOrIcon clearTextColor() {
            this.hasTextColor = false;
            this.textColor_ = "";
            return this;
        }

        public String getBackgroundColor() {
            return this.backgroundColor_;
        }

        @Override // com.google.protobuf.micro.MessageMicro
        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        public String getIconUrl() {
            return this.iconUrl_;
        }

        /**
         * Example: text "ab" and iconUrl "xyz" present give 1 + 1 + 2 = 4 and 1 + 1 + 3 = 5, for 9
         * bytes in total. computeStringSize counts UTF-8 bytes, so non-ASCII text costs more than
         * its character count.
         */
        @Override // com.google.protobuf.micro.MessageMicro
        public int getSerializedSize() {
            int size;
            int total;
            if (hasText()) {
                size = CodedOutputStreamMicro.computeStringSize(1, getText()) + 0;
            } else {
                size = 0;
            }
            if (hasTextColor()) {
                size += CodedOutputStreamMicro.computeStringSize(2, getTextColor());
            }
            if (hasBackgroundColor()) {
                size += CodedOutputStreamMicro.computeStringSize(3, getBackgroundColor());
            }
            if (hasIconUrl()) {
                total = size + CodedOutputStreamMicro.computeStringSize(4, getIconUrl());
            } else {
                total = size;
            }
            this.cachedSize = total;
            return total;
        }

        public String getText() {
            return this.text_;
        }

        public String getTextColor() {
            return this.textColor_;
        }

        public boolean hasBackgroundColor() {
            return this.hasBackgroundColor;
        }

        public boolean hasIconUrl() {
            return this.hasIconUrl;
        }

        public boolean hasText() {
            return this.hasText;
        }

        public boolean hasTextColor() {
            return this.hasTextColor;
        }

        public final boolean isInitialized() {
            return true;
        }

        @Override // com.google.protobuf.micro.MessageMicro
        public RichTextOrIcon mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
            while (true) {
                int readTag = codedInputStreamMicro.readTag();
                if (readTag == 0) {
                    return this;
                }
                if (readTag == 10) {
                    setText(codedInputStreamMicro.readString());
                } else if (readTag == 18) {
                    setTextColor(codedInputStreamMicro.readString());
                } else if (readTag == 26) {
                    setBackgroundColor(codedInputStreamMicro.readString());
                } else if (readTag != 34) {
                    if (!parseUnknownField(codedInputStreamMicro, readTag)) {
                        return this;
                    }
                } else {
                    setIconUrl(codedInputStreamMicro.readString());
                }
            }
        }

        public RichTextOrIcon setBackgroundColor(String backgroundColor) {
            this.hasBackgroundColor = true;
            this.backgroundColor_ = backgroundColor;
            return this;
        }

        public RichTextOrIcon setIconUrl(String iconUrl) {
            this.hasIconUrl = true;
            this.iconUrl_ = iconUrl;
            return this;
        }

        /**
         * Like the other string setters, flags the field present for any value, including "".
         */
        public RichTextOrIcon setText(String text) {
            this.hasText = true;
            this.text_ = text;
            return this;
        }

        public RichTextOrIcon setTextColor(String textColor) {
            this.hasTextColor = true;
            this.textColor_ = textColor;
            return this;
        }

        @Override // com.google.protobuf.micro.MessageMicro
        public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
            if (hasText()) {
                codedOutputStreamMicro.writeString(1, getText());
            }
            if (hasTextColor()) {
                codedOutputStreamMicro.writeString(2, getTextColor());
            }
            if (hasBackgroundColor()) {
                codedOutputStreamMicro.writeString(3, getBackgroundColor());
            }
            if (hasIconUrl()) {
                codedOutputStreamMicro.writeString(4, getIconUrl());
            }
        }
    }

    /**
     * Pairs two RichTextOrIcon children, status as field 1 and time as field 2. Both are optional,
     * and each is sized and written only when its flag is set.
     */
    public static final class ShoppingTime extends MessageMicro {
        public static final int STATUS_FIELD_NUMBER = 1;
        public static final int TIME_FIELD_NUMBER = 2;
        private boolean hasStatus;
        private boolean hasTime;
        private RichTextOrIcon status_ = null;
        private RichTextOrIcon time_ = null;
        private int cachedSize = -1;

        public static ShoppingTime parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
            return new ShoppingTime().mergeFrom(codedInputStreamMicro);
        }

        public static ShoppingTime parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (ShoppingTime) new ShoppingTime().mergeFrom(data);
        }

        public final ShoppingTime clear() {
            clearStatus();
            clearTime();
            this.cachedSize = -1;
            return this;
        }

        public ShoppingTime clearStatus() {
            this.hasStatus = false;
            this.status_ = null;
            return this;
        }

        public ShoppingTime clearTime() {
            this.hasTime = false;
            this.time_ = null;
            return this;
        }

        @Override // com.google.protobuf.micro.MessageMicro
        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        @Override // com.google.protobuf.micro.MessageMicro
        public int getSerializedSize() {
            int total;
            // A present child costs one tag byte, a varint length and its own size; for example, a
            // 4-byte status child adds 6.
            int computeMessageSize = hasStatus() ? CodedOutputStreamMicro.computeMessageSize(1, getStatus()) + 0 : 0;
            if (hasTime()) {
                total = computeMessageSize + CodedOutputStreamMicro.computeMessageSize(2, getTime());
            } else {
                total = computeMessageSize;
            }
            this.cachedSize = total;
            return total;
        }

        public RichTextOrIcon getStatus() {
            return this.status_;
        }

        public RichTextOrIcon getTime() {
            return this.time_;
        }

        public boolean hasStatus() {
            return this.hasStatus;
        }

        public boolean hasTime() {
            return this.hasTime;
        }

        public final boolean isInitialized() {
            return true;
        }

        @Override // com.google.protobuf.micro.MessageMicro
        public ShoppingTime mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
            while (true) {
                int readTag = codedInputStreamMicro.readTag();
                if (readTag == 0) {
                    return this;
                }
                if (readTag == 10) {
                    RichTextOrIcon status = new RichTextOrIcon();
                    codedInputStreamMicro.readMessage(status);
                    setStatus(status);
                } else if (readTag != 18) {
                    if (!parseUnknownField(codedInputStreamMicro, readTag)) {
                        return this;
                    }
                } else {
                    RichTextOrIcon time = new RichTextOrIcon();
                    codedInputStreamMicro.readMessage(time);
                    setTime(time);
                }
            }
        }

        public ShoppingTime setStatus(RichTextOrIcon richTextOrIcon) {
            if (richTextOrIcon == null) {
                return clearStatus();
            }
            this.hasStatus = true;
            this.status_ = richTextOrIcon;
            return this;
        }

        /**
         * Null clears time and its flag instead of storing null.
         */
        public ShoppingTime setTime(RichTextOrIcon richTextOrIcon) {
            if (richTextOrIcon == null) {
                return clearTime();
            }
            this.hasTime = true;
            this.time_ = richTextOrIcon;
            return this;
        }

        @Override // com.google.protobuf.micro.MessageMicro
        public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
            if (hasStatus()) {
                codedOutputStreamMicro.writeMessage(1, getStatus());
            }
            if (hasTime()) {
                codedOutputStreamMicro.writeMessage(2, getTime());
            }
        }
    }

    /**
     * Start and end times as RichTextOrIcon children, fields 1 and 2, plus an int32 field 3 named
     * hasRtbus. Its presence flag is therefore hasHasRtbus, separate from the value read by
     * getHasRtbus.
     */
    public static final class TrafficTime extends MessageMicro {
        public static final int END_TIME_FIELD_NUMBER = 2;
        public static final int HAS_RTBUS_FIELD_NUMBER = 3;
        public static final int START_TIME_FIELD_NUMBER = 1;
        private boolean hasEndTime;
        private boolean hasHasRtbus;
        private boolean hasStartTime;
        private RichTextOrIcon startTime_ = null;
        private RichTextOrIcon endTime_ = null;
        /**
         * 0 is only the default; hasHasRtbus tells whether a 0 was actually set or received.
         */
        private int hasRtbus_ = 0;
        private int cachedSize = -1;

        public static TrafficTime parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
            return new TrafficTime().mergeFrom(codedInputStreamMicro);
        }

        public static TrafficTime parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (TrafficTime) new TrafficTime().mergeFrom(data);
        }

        public final TrafficTime clear() {
            clearStartTime();
            clearEndTime();
            clearHasRtbus();
            this.cachedSize = -1;
            return this;
        }

        public TrafficTime clearEndTime() {
            this.hasEndTime = false;
            this.endTime_ = null;
            return this;
        }

        public TrafficTime clearHasRtbus() {
            this.hasHasRtbus = false;
            this.hasRtbus_ = 0;
            return this;
        }

        public TrafficTime clearStartTime() {
            this.hasStartTime = false;
            this.startTime_ = null;
            return this;
        }

        @Override // com.google.protobuf.micro.MessageMicro
        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        public RichTextOrIcon getEndTime() {
            return this.endTime_;
        }

        public int getHasRtbus() {
            return this.hasRtbus_;
        }

        @Override // com.google.protobuf.micro.MessageMicro
        public int getSerializedSize() {
            int total;
            // computeInt32Size encodes the value as a varint. For example, hasRtbus 1 costs 1 tag
            // byte plus 1 value byte, while a negative int32 is sign-extended to ten value bytes.
            int computeMessageSize = hasStartTime() ? CodedOutputStreamMicro.computeMessageSize(1, getStartTime()) + 0 : 0;
            if (hasEndTime()) {
                computeMessageSize += CodedOutputStreamMicro.computeMessageSize(2, getEndTime());
            }
            if (hasHasRtbus()) {
                total = computeMessageSize + CodedOutputStreamMicro.computeInt32Size(3, getHasRtbus());
            } else {
                total = computeMessageSize;
            }
            this.cachedSize = total;
            return total;
        }

        public RichTextOrIcon getStartTime() {
            return this.startTime_;
        }

        public boolean hasEndTime() {
            return this.hasEndTime;
        }

        public boolean hasHasRtbus() {
            return this.hasHasRtbus;
        }

        public boolean hasStartTime() {
            return this.hasStartTime;
        }

        public final boolean isInitialized() {
            return true;
        }

        @Override // com.google.protobuf.micro.MessageMicro
        public TrafficTime mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
            while (true) {
                int readTag = codedInputStreamMicro.readTag();
                if (readTag == 0) {
                    return this;
                }
                if (readTag == 10) {
                    RichTextOrIcon startTime = new RichTextOrIcon();
                    codedInputStreamMicro.readMessage(startTime);
                    setStartTime(startTime);
                } else if (readTag == 18) {
                    RichTextOrIcon endTime = new RichTextOrIcon();
                    codedInputStreamMicro.readMessage(endTime);
                    setEndTime(endTime);
                } else if (readTag != 24) {
                    if (!parseUnknownField(codedInputStreamMicro, readTag)) {
                        return this;
                    }
                } else {
                    setHasRtbus(codedInputStreamMicro.readInt32());
                }
            }
        }

        public TrafficTime setEndTime(RichTextOrIcon richTextOrIcon) {
            if (richTextOrIcon == null) {
                return clearEndTime();
            }
            this.hasEndTime = true;
            this.endTime_ = richTextOrIcon;
            return this;
        }

        /**
         * Sets the value and the presence flag together, so even 0 is written once it has been
         * set.
         */
        public TrafficTime setHasRtbus(int hasRtbus) {
            this.hasHasRtbus = true;
            this.hasRtbus_ = hasRtbus;
            return this;
        }

        public TrafficTime setStartTime(RichTextOrIcon richTextOrIcon) {
            if (richTextOrIcon == null) {
                return clearStartTime();
            }
            this.hasStartTime = true;
            this.startTime_ = richTextOrIcon;
            return this;
        }

        @Override // com.google.protobuf.micro.MessageMicro
        public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
            if (hasStartTime()) {
                codedOutputStreamMicro.writeMessage(1, getStartTime());
            }
            if (hasEndTime()) {
                codedOutputStreamMicro.writeMessage(2, getEndTime());
            }
            if (hasHasRtbus()) {
                codedOutputStreamMicro.writeInt32(3, getHasRtbus());
            }
        }
    }

    /**
     * Four strings, image, jumpUrl, iconUrl and labelUrl as fields 1 to 4, plus an int32 type as
     * field 5. The outer message holds a list of these as field 8.
     */
    public static final class DetailImages extends MessageMicro {
        public static final int ICON_URL_FIELD_NUMBER = 3;
        public static final int IMAGE_FIELD_NUMBER = 1;
        public static final int JUMP_URL_FIELD_NUMBER = 2;
        public static final int LABEL_URL_FIELD_NUMBER = 4;
        public static final int TYPE_FIELD_NUMBER = 5;
        private boolean hasIconUrl;
        private boolean hasImage;
        private boolean hasJumpUrl;
        private boolean hasLabelUrl;
        private boolean hasType;
        private String image_ = "";
        private String jumpUrl_ = "";
        private String iconUrl_ = "";
        private String labelUrl_ = "";
        /**
         * 0 is only the default; hasType shows whether a type was set.
         */
        private int type_ = 0;
        private int cachedSize = -1;

        public static DetailImages parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
            return new DetailImages().mergeFrom(codedInputStreamMicro);
        }

        public static DetailImages parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (DetailImages) new DetailImages().mergeFrom(data);
        }

        public final DetailImages clear() {
            clearImage();
            clearJumpUrl();
            clearIconUrl();
            clearLabelUrl();
            clearType();
            this.cachedSize = -1;
            return this;
        }

        public DetailImages clearIconUrl() {
            this.hasIconUrl = false;
            this.iconUrl_ = "";
            return this;
        }

        public DetailImages clearImage() {
            this.hasImage = false;
            this.image_ = "";
            return this;
        }

        public DetailImages clearJumpUrl() {
            this.hasJumpUrl = false;
            this.jumpUrl_ = "";
            return this;
        }

        public DetailImages clearLabelUrl() {
            this.hasLabelUrl = false;
            this.labelUrl_ = "";
            return this;
        }

        public DetailImages clearType() {
            this.hasType = false;
            this.type_ = 0;
            return this;
        }

        @Override // com.google.protobuf.micro.MessageMicro
        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        public String getIconUrl() {
            return this.iconUrl_;
        }

        public String getImage() {
            return this.image_;
        }

        public String getJumpUrl() {
            return this.jumpUrl_;
        }

        public String getLabelUrl() {
            return this.labelUrl_;
        }

        /**
         * Example: image "a.png" (5 bytes) and type 2 present give 1 + 1 + 5 = 7 plus 1 + 1 = 2
         * for the type, 9 bytes in all.
         */
        @Override // com.google.protobuf.micro.MessageMicro
        public int getSerializedSize() {
            int total;
            int size = 0;
            if (hasImage()) {
                size = 0 + CodedOutputStreamMicro.computeStringSize(1, getImage());
            }
            if (hasJumpUrl()) {
                size += CodedOutputStreamMicro.computeStringSize(2, getJumpUrl());
            }
            if (hasIconUrl()) {
                size += CodedOutputStreamMicro.computeStringSize(3, getIconUrl());
            }
            if (hasLabelUrl()) {
                size += CodedOutputStreamMicro.computeStringSize(4, getLabelUrl());
            }
            if (hasType()) {
                total = CodedOutputStreamMicro.computeInt32Size(5, getType()) + size;
            } else {
                total = size;
            }
            this.cachedSize = total;
            return total;
        }

        public int getType() {
            return this.type_;
        }

        public boolean hasIconUrl() {
            return this.hasIconUrl;
        }

        public boolean hasImage() {
            return this.hasImage;
        }

        public boolean hasJumpUrl() {
            return this.hasJumpUrl;
        }

        public boolean hasLabelUrl() {
            return this.hasLabelUrl;
        }

        public boolean hasType() {
            return this.hasType;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Tags 10 to 34 in steps of 8 are fields 1 to 4, length-delimited. Tag 40 is field 5 as a
         * varint read with readInt32, and anything else goes to parseUnknownField.
         */
        @Override // com.google.protobuf.micro.MessageMicro
        public DetailImages mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
            while (true) {
                int readTag = codedInputStreamMicro.readTag();
                if (readTag == 0) {
                    return this;
                }
                if (readTag == 10) {
                    setImage(codedInputStreamMicro.readString());
                } else if (readTag == 18) {
                    setJumpUrl(codedInputStreamMicro.readString());
                } else if (readTag == 26) {
                    setIconUrl(codedInputStreamMicro.readString());
                } else if (readTag == 34) {
                    setLabelUrl(codedInputStreamMicro.readString());
                } else if (readTag != 40) {
                    if (!parseUnknownField(codedInputStreamMicro, readTag)) {
                        return this;
                    }
                } else {
                    setType(codedInputStreamMicro.readInt32());
                }
            }
        }

        public DetailImages setIconUrl(String iconUrl) {
            this.hasIconUrl = true;
            this.iconUrl_ = iconUrl;
            return this;
        }

        public DetailImages setImage(String image) {
            this.hasImage = true;
            this.image_ = image;
            return this;
        }

        public DetailImages setJumpUrl(String jumpUrl) {
            this.hasJumpUrl = true;
            this.jumpUrl_ = jumpUrl;
            return this;
        }

        public DetailImages setLabelUrl(String labelUrl) {
            this.hasLabelUrl = true;
            this.labelUrl_ = labelUrl;
            return this;
        }

        public DetailImages setType(int type) {
            this.hasType = true;
            this.type_ = type;
            return this;
        }

        /**
         * Writes fields 1 to 5 in the same order getSerializedSize counts them, so the cached size
         * matches the bytes produced.
         */
        @Override // com.google.protobuf.micro.MessageMicro
        public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
            if (hasImage()) {
                codedOutputStreamMicro.writeString(1, getImage());
            }
            if (hasJumpUrl()) {
                codedOutputStreamMicro.writeString(2, getJumpUrl());
            }
            if (hasIconUrl()) {
                codedOutputStreamMicro.writeString(3, getIconUrl());
            }
            if (hasLabelUrl()) {
                codedOutputStreamMicro.writeString(4, getLabelUrl());
            }
            if (hasType()) {
                codedOutputStreamMicro.writeInt32(5, getType());
            }
        }
    }
}
