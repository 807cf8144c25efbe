/*
 * Holds one marker record as a protocol-buffers message built on the micro runtime, plus three
 * nested message types: a position, an integer from/to pair and a float min/max pair. Each
 * optional field pairs a value with a has-flag. Setters raise the flag, clear methods drop it and
 * restore the default, and only flagged fields are sized and written. mergeFrom reads wire tags in
 * a loop and feeds the same setters and adders a caller would use, so parsed and hand-built
 * messages end in the same state. getSerializedSize stores its total in cachedSize for
 * getCachedSize, and the two repeated lists start as the shared immutable empty list until their
 * first add.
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
 * Top-level message with 24 fields. Field numbers 1 to 24 are each used exactly once across
 * getSerializedSize, writeTo and mergeFrom, and those three methods must stay in step whenever a
 * field is added or renumbered.
 */
public final class ModelMarker extends MessageMicro {

    /**
     * Wire field numbers. The tag read in mergeFrom is number * 8 + wire type, so field 1 (loc,
     * length-delimited type 2) appears there as 1 * 8 + 2 = 10, and field 24 (logParams) as 24 * 8
     * + 2 = 194.
     */
    public static final int CLICKACTION_FIELD_NUMBER = 16;
    public static final int COLLIDEBEHAVIOR_FIELD_NUMBER = 14;
    public static final int COLLIDEPRIORITY_FIELD_NUMBER = 15;
    public static final int DESCRIPT_FIELD_NUMBER = 12;
    public static final int LIGHT_BREATH_FIELD_NUMBER = 19;
    public static final int LIGHT_ENABLED_FIELD_NUMBER = 18;
    public static final int LOC_FIELD_NUMBER = 1;
    public static final int LOG_PARAMS_FIELD_NUMBER = 24;
    public static final int MODEL_ANIMATION_CONTROL_FIELD_NUMBER = 22;
    public static final int MODE_TYPE_FIELD_NUMBER = 21;
    public static final int MODE_URL_FIELD_NUMBER = 20;
    public static final int NAME_FIELD_NUMBER = 10;
    public static final int OVERLOOKING_FIELD_NUMBER = 23;
    public static final int ROTATIONX_FIELD_NUMBER = 5;
    public static final int ROTATIONY_FIELD_NUMBER = 6;
    public static final int ROTATIONZ_FIELD_NUMBER = 7;
    public static final int SCALED_BY_LEVEL_FIELD_NUMBER = 8;
    public static final int SCALEX_FIELD_NUMBER = 2;
    public static final int SCALEY_FIELD_NUMBER = 3;
    public static final int SCALEZ_FIELD_NUMBER = 4;
    public static final int SHOWLEVEL_FIELD_NUMBER = 9;
    public static final int TAG_FIELD_NUMBER = 11;
    public static final int VISIBILITY_FIELD_NUMBER = 13;
    public static final int XML_POP_FIELD_NUMBER = 17;
    /**
     * Presence flags, one per optional field. The value fields below keep their defaults while a
     * flag is false, so a value of 0, 0.0 or "" alone cannot tell an unset field from one set to
     * that default; only the flag decides whether the field is written.
     */
    private boolean hasClickAction;
    private boolean hasCollideBehavior;
    private boolean hasCollidePriority;
    private boolean hasDescript;
    private boolean hasLightBreath;
    private boolean hasLightEnabled;
    private boolean hasLoc;
    private boolean hasLogParams;
    private boolean hasModeType;
    private boolean hasModeUrl;
    private boolean hasName;
    private boolean hasOverLooking;
    private boolean hasRotationx;
    private boolean hasRotationy;
    private boolean hasRotationz;
    private boolean hasScaledByLevel;
    private boolean hasScalex;
    private boolean hasScaley;
    private boolean hasScalez;
    private boolean hasShowLevel;
    private boolean hasTag;
    private boolean hasVisibility;
    /**
     * Sub-message fields start as null, so getLoc, getShowLevel, getLightBreath and getOverLooking
     * return null until set. Check the matching has method before dereferencing.
     */
    private Location loc_ = null;
    private float scalex_ = 0.0F;
    private float scaley_ = 0.0F;
    private float scalez_ = 0.0F;
    private float rotationx_ = 0.0F;
    private float rotationy_ = 0.0F;
    private float rotationz_ = 0.0F;
    /**
     * Held as a Java int but encoded as uint32 on the wire, so a negative value round-trips as the
     * same bit pattern.
     */
    private int scaledByLevel_ = 0;
    private ModelMarker.ShowLevel showLevel_ = null;
    private String name_ = "";
    private String tag_ = "";
    private String descript_ = "";
    private int visibility_ = 0;
    private int collideBehavior_ = 0;
    private int collidePriority_ = 0;
    private String clickAction_ = "";
    /**
     * Repeated field 17. It starts as Collections.emptyList(), which rejects add and set, so
     * addXmlPop swaps in an ArrayList before the first element goes in.
     */
    private List<XmlPopMessage> xmlPop_ = Collections.emptyList();
    private int lightEnabled_ = 0;
    /**
     * Reuses the ShowLevel type, so this field carries the same from/to integer pair as showLevel_
     * but is written under field 19.
     */
    private ModelMarker.ShowLevel lightBreath_ = null;
    private String modeUrl_ = "";
    private int modeType_ = 0;
    /**
     * Repeated field 22, managed the same way as xmlPop_: the shared empty list first, then an
     * ArrayList after the first add.
     */
    private List<BoneAnimlControlMesage> modelAnimationControl_ = Collections.emptyList();
    private ModelMarker.OverLooking overLooking_ = null;
    private String logParams_ = "";
    /**
     * -1 means the size has not been computed yet. getSerializedSize overwrites it and clear
     * resets it to -1, but setters and adders leave it unchanged.
     */
    private int cachedSize = -1;

    /**
     * Builds a fresh instance and fills it from the stream. Reading stops at a zero tag or when
     * the base class declines an unknown field.
     */
    public static ModelMarker parseFrom(CodedInputStreamMicro input) throws IOException {
        return (new ModelMarker()).mergeFrom(input);
    }

    /**
     * The cast narrows the MessageMicro result of the inherited byte-array mergeFrom back to this
     * type.
     */
    public static ModelMarker parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (ModelMarker) (new ModelMarker()).mergeFrom(data);
    }

    /**
     * Appends one animation-control element. A null argument is ignored without error, and the
     * method returns this for chaining in either case.
     */
    public ModelMarker addModelAnimationControl(BoneAnimlControlMesage message) {
        if (message == null) {
            return this;
        } else {
            // The first add finds the shared immutable empty list and replaces it with an
            // ArrayList. An ArrayList the caller has emptied is also replaced, which loses nothing
            // because it holds no elements.
            if (this.modelAnimationControl_.isEmpty()) {
                this.modelAnimationControl_ = new ArrayList<BoneAnimlControlMesage>();
            }

            this.modelAnimationControl_.add(message);
            return this;
        }
    }

    /**
     * Appends one pop element with the same null and first-add handling as
     * addModelAnimationControl; mergeFrom calls it once per field-17 record.
     */
    public ModelMarker addXmlPop(XmlPopMessage message) {
        if (message == null) {
            return this;
        } else {
            if (this.xmlPop_.isEmpty()) {
                this.xmlPop_ = new ArrayList<XmlPopMessage>();
            }

            this.xmlPop_.add(message);
            return this;
        }
    }

    /**
     * Resets every optional field to its default with its flag lowered, empties both repeated
     * lists, and marks the size as uncomputed, leaving the object equivalent to a new instance.
     */
    public final ModelMarker clear() {
        this.clearLoc();
        this.clearScalex();
        this.clearScaley();
        this.clearScalez();
        this.clearRotationx();
        this.clearRotationy();
        this.clearRotationz();
        this.clearScaledByLevel();
        this.clearShowLevel();
        this.clearName();
        this.clearTag();
        this.clearDescript();
        this.clearVisibility();
        this.clearCollideBehavior();
        this.clearCollidePriority();
        this.clearClickAction();
        this.clearXmlPop();
        this.clearLightEnabled();
        this.clearLightBreath();
        this.clearModeUrl();
        this.clearModeType();
        this.clearModelAnimationControl();
        this.clearOverLooking();
        this.clearLogParams();
        // Without this reset, getCachedSize would keep returning the byte count of the contents
        // from before clearing.
        this.cachedSize = -1;
        return this;
    }

    /**
     * Each single-field clear method lowers the has-flag and restores the field's declared
     * default, so getSerializedSize and writeTo skip that field afterwards.
     */
    public ModelMarker clearClickAction() {
        this.hasClickAction = false;
        this.clickAction_ = "";
        return this;
    }

    public ModelMarker clearCollideBehavior() {
        this.hasCollideBehavior = false;
        this.collideBehavior_ = 0;
        return this;
    }

    public ModelMarker clearCollidePriority() {
        this.hasCollidePriority = false;
        this.collidePriority_ = 0;
        return this;
    }

    public ModelMarker clearDescript() {
        this.hasDescript = false;
        this.descript_ = "";
        return this;
    }

    /**
     * Also reached through setLightBreath(null), so passing null and clearing behave identically.
     */
    public ModelMarker clearLightBreath() {
        this.hasLightBreath = false;
        this.lightBreath_ = null;
        return this;
    }

    public ModelMarker clearLightEnabled() {
        this.hasLightEnabled = false;
        this.lightEnabled_ = 0;
        return this;
    }

    /**
     * Also reached through setLoc(null).
     */
    public ModelMarker clearLoc() {
        this.hasLoc = false;
        this.loc_ = null;
        return this;
    }

    public ModelMarker clearLogParams() {
        this.hasLogParams = false;
        this.logParams_ = "";
        return this;
    }

    public ModelMarker clearModeType() {
        this.hasModeType = false;
        this.modeType_ = 0;
        return this;
    }

    public ModelMarker clearModeUrl() {
        this.hasModeUrl = false;
        this.modeUrl_ = "";
        return this;
    }

    /**
     * Repeated fields carry no has-flag, so pointing back at the shared empty list is the whole
     * reset, and the next add allocates a new ArrayList.
     */
    public ModelMarker clearModelAnimationControl() {
        this.modelAnimationControl_ = Collections.emptyList();
        return this;
    }

    public ModelMarker clearName() {
        this.hasName = false;
        this.name_ = "";
        return this;
    }

    public ModelMarker clearOverLooking() {
        this.hasOverLooking = false;
        this.overLooking_ = null;
        return this;
    }

    public ModelMarker clearRotationx() {
        this.hasRotationx = false;
        this.rotationx_ = 0.0F;
        return this;
    }

    public ModelMarker clearRotationy() {
        this.hasRotationy = false;
        this.rotationy_ = 0.0F;
        return this;
    }

    public ModelMarker clearRotationz() {
        this.hasRotationz = false;
        this.rotationz_ = 0.0F;
        return this;
    }

    public ModelMarker clearScaledByLevel() {
        this.hasScaledByLevel = false;
        this.scaledByLevel_ = 0;
        return this;
    }

    public ModelMarker clearScalex() {
        this.hasScalex = false;
        this.scalex_ = 0.0F;
        return this;
    }

    public ModelMarker clearScaley() {
        this.hasScaley = false;
        this.scaley_ = 0.0F;
        return this;
    }

    public ModelMarker clearScalez() {
        this.hasScalez = false;
        this.scalez_ = 0.0F;
        return this;
    }

    public ModelMarker clearShowLevel() {
        this.hasShowLevel = false;
        this.showLevel_ = null;
        return this;
    }

    public ModelMarker clearTag() {
        this.hasTag = false;
        this.tag_ = "";
        return this;
    }

    public ModelMarker clearVisibility() {
        this.hasVisibility = false;
        this.visibility_ = 0;
        return this;
    }

    /**
     * Same reset as clearModelAnimationControl, applied to field 17.
     */
    public ModelMarker clearXmlPop() {
        this.xmlPop_ = Collections.emptyList();
        return this;
    }

    /**
     * Computes the size on the first call or after clear. Because setters do not reset cachedSize,
     * a size cached before later changes is returned as it stands until getSerializedSize runs
     * again.
     */
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            this.getSerializedSize();
        }

        return this.cachedSize;
    }

    public String getClickAction() {
        return this.clickAction_;
    }

    public int getCollideBehavior() {
        return this.collideBehavior_;
    }

    public int getCollidePriority() {
        return this.collidePriority_;
    }

    public String getDescript() {
        return this.descript_;
    }

    public ModelMarker.ShowLevel getLightBreath() {
        return this.lightBreath_;
    }

    public int getLightEnabled() {
        return this.lightEnabled_;
    }

    /**
     * Returns the stored object itself, so changing the returned Location changes what this
     * message writes.
     */
    public ModelMarker.Location getLoc() {
        return this.loc_;
    }

    public String getLogParams() {
        return this.logParams_;
    }

    public int getModeType() {
        return this.modeType_;
    }

    public String getModeUrl() {
        return this.modeUrl_;
    }

    /**
     * Delegates to List.get, so any index outside 0 to getModelAnimationControlCount() - 1 throws
     * IndexOutOfBoundsException, including every index while the list is empty.
     */
    public BoneAnimlControlMesage getModelAnimationControl(int index) {
        return this.modelAnimationControl_.get(index);
    }

    public int getModelAnimationControlCount() {
        return this.modelAnimationControl_.size();
    }

    /**
     * Returns the backing list, not a copy. Changes made through it affect what is serialized, and
     * adding to it while it is still the initial empty list throws UnsupportedOperationException.
     */
    public List<BoneAnimlControlMesage> getModelAnimationControlList() {
        return this.modelAnimationControl_;
    }

    public String getName() {
        return this.name_;
    }

    public ModelMarker.OverLooking getOverLooking() {
        return this.overLooking_;
    }

    public float getRotationx() {
        return this.rotationx_;
    }

    public float getRotationy() {
        return this.rotationy_;
    }

    public float getRotationz() {
        return this.rotationz_;
    }

    public int getScaledByLevel() {
        return this.scaledByLevel_;
    }

    public float getScalex() {
        return this.scalex_;
    }

    public float getScaley() {
        return this.scaley_;
    }

    public float getScalez() {
        return this.scalez_;
    }

    /**
     * Sums the encoded bytes of each present field in field-number order, matching writeTo
     * condition for condition, since a mismatch would make length prefixes disagree with the bytes
     * actually written. Example: with only scalex and name "abc" set, field 2 costs 1 tag byte + 4
     * float bytes = 5 and field 10 costs 1 tag byte + 1 length byte + 3 = 5, for a total of 10.
     */
    public int getSerializedSize() {
        int size = 0;
        if (this.hasLoc()) {
            // size is still 0 here, so adding 0 is the same as a plain assignment.
            size = 0 + CodedOutputStreamMicro.computeMessageSize(1, this.getLoc());
        }

        if (this.hasScalex()) {
            // Each float field in 2 to 7 costs 1 tag byte plus 4 fixed bytes, so six present
            // floats add 30 bytes whatever their values.
            size += CodedOutputStreamMicro.computeFloatSize(2, this.getScalex());
        }

        if (this.hasScaley()) {
            size += CodedOutputStreamMicro.computeFloatSize(3, this.getScaley());
        }

        if (this.hasScalez()) {
            size += CodedOutputStreamMicro.computeFloatSize(4, this.getScalez());
        }

        if (this.hasRotationx()) {
            size += CodedOutputStreamMicro.computeFloatSize(5, this.getRotationx());
        }

        if (this.hasRotationy()) {
            size += CodedOutputStreamMicro.computeFloatSize(6, this.getRotationy());
        }

        if (this.hasRotationz()) {
            size += CodedOutputStreamMicro.computeFloatSize(7, this.getRotationz());
        }

        if (this.hasScaledByLevel()) {
            // uint32 varint sizing: values 0 to 127 take one byte, and a negative int takes five
            // because it is treated as its unsigned 32-bit pattern.
            size += CodedOutputStreamMicro.computeUInt32Size(8, this.getScaledByLevel());
        }

        if (this.hasShowLevel()) {
            // A nested message costs its tag, a varint length and its own serialized size; an
            // empty ShowLevel that is still flagged present costs 1 + 1 + 0 = 2 bytes.
            size += CodedOutputStreamMicro.computeMessageSize(9, this.getShowLevel());
        }

        if (this.hasName()) {
            size += CodedOutputStreamMicro.computeStringSize(10, this.getName());
        }

        if (this.hasTag()) {
            size += CodedOutputStreamMicro.computeStringSize(11, this.getTag());
        }

        if (this.hasDescript()) {
            size += CodedOutputStreamMicro.computeStringSize(12, this.getDescript());
        }

        if (this.hasVisibility()) {
            // Int32 fields are varint encoded with sign extension, so visibility -1 costs 1 tag
            // byte + 10 value bytes = 11, while 1 costs 2.
            size += CodedOutputStreamMicro.computeInt32Size(13, this.getVisibility());
        }

        if (this.hasCollideBehavior()) {
            size += CodedOutputStreamMicro.computeInt32Size(14, this.getCollideBehavior());
        }

        if (this.hasCollidePriority()) {
            size += CodedOutputStreamMicro.computeInt32Size(15, this.getCollidePriority());
        }

        if (this.hasClickAction()) {
            // From field 16 on, the tag no longer fits in one varint byte (16 * 8 + 2 = 130 is
            // above 127), so each of these fields pays two tag bytes instead of one.
            size += CodedOutputStreamMicro.computeStringSize(16, this.getClickAction());
        }

        XmlPopMessage xmlPop;
        // The addition sits in the for-update clause, so it runs after next() assigns xmlPop in
        // the body. An empty list adds nothing, and each element pays its own tag and length
        // prefix with no presence check.
        for (Iterator<XmlPopMessage> xmlPopIterator = this.getXmlPopList().iterator(); xmlPopIterator.hasNext(); size += CodedOutputStreamMicro
                .computeMessageSize(17, xmlPop)) {
            xmlPop = xmlPopIterator.next();
        }

        if (this.hasLightEnabled()) {
            size += CodedOutputStreamMicro.computeUInt32Size(18, this.getLightEnabled());
        }

        if (this.hasLightBreath()) {
            size += CodedOutputStreamMicro.computeMessageSize(19, this.getLightBreath());
        }

        if (this.hasModeUrl()) {
            size += CodedOutputStreamMicro.computeStringSize(20, this.getModeUrl());
        }

        if (this.hasModeType()) {
            size += CodedOutputStreamMicro.computeUInt32Size(21, this.getModeType());
        }

        BoneAnimlControlMesage animationControl;
        // Same loop shape as the field-17 loop: each animation-control element is sized under
        // field 22 after the body fetches it.
        for (Iterator<BoneAnimlControlMesage> animationIterator = this.getModelAnimationControlList().iterator(); animationIterator
                .hasNext(); size += CodedOutputStreamMicro.computeMessageSize(22, animationControl)) {
            animationControl = animationIterator.next();
        }

        if (this.hasOverLooking()) {
            size += CodedOutputStreamMicro.computeMessageSize(23, this.getOverLooking());
        }

        if (this.hasLogParams()) {
            size += CodedOutputStreamMicro.computeStringSize(24, this.getLogParams());
        }

        // Storing the total lets getCachedSize answer without walking the fields again.
        this.cachedSize = size;
        return size;
    }

    public ModelMarker.ShowLevel getShowLevel() {
        return this.showLevel_;
    }

    public String getTag() {
        return this.tag_;
    }

    public int getVisibility() {
        return this.visibility_;
    }

    public XmlPopMessage getXmlPop(int index) {
        return this.xmlPop_.get(index);
    }

    public int getXmlPopCount() {
        return this.xmlPop_.size();
    }

    public List<XmlPopMessage> getXmlPopList() {
        return this.xmlPop_;
    }

    /**
     * The has methods report only the presence flag, never whether the value differs from its
     * default.
     */
    public boolean hasClickAction() {
        return this.hasClickAction;
    }

    public boolean hasCollideBehavior() {
        return this.hasCollideBehavior;
    }

    public boolean hasCollidePriority() {
        return this.hasCollidePriority;
    }

    public boolean hasDescript() {
        return this.hasDescript;
    }

    public boolean hasLightBreath() {
        return this.hasLightBreath;
    }

    public boolean hasLightEnabled() {
        return this.hasLightEnabled;
    }

    public boolean hasLoc() {
        return this.hasLoc;
    }

    public boolean hasLogParams() {
        return this.hasLogParams;
    }

    public boolean hasModeType() {
        return this.hasModeType;
    }

    public boolean hasModeUrl() {
        return this.hasModeUrl;
    }

    public boolean hasName() {
        return this.hasName;
    }

    public boolean hasOverLooking() {
        return this.hasOverLooking;
    }

    public boolean hasRotationx() {
        return this.hasRotationx;
    }

    public boolean hasRotationy() {
        return this.hasRotationy;
    }

    public boolean hasRotationz() {
        return this.hasRotationz;
    }

    public boolean hasScaledByLevel() {
        return this.hasScaledByLevel;
    }

    public boolean hasScalex() {
        return this.hasScalex;
    }

    public boolean hasScaley() {
        return this.hasScaley;
    }

    public boolean hasScalez() {
        return this.hasScalez;
    }

    public boolean hasShowLevel() {
        return this.hasShowLevel;
    }

    public boolean hasTag() {
        return this.hasTag;
    }

    public boolean hasVisibility() {
        return this.hasVisibility;
    }

    /**
     * No field is required, so every state, including a freshly constructed instance, counts as
     * initialized.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Reads one tag per iteration and dispatches on the full tag value, which combines field
     * number and wire type as number * 8 + type. A known field sent with a different wire type
     * therefore matches no case and goes to parseUnknownField. Scalar fields read again overwrite
     * the earlier value, and repeated fields append.
     */
    public ModelMarker mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // A zero tag means no more input for this message, so the object is returned with
                // whatever was read.
                case 0:
                    return this;
                case 10:
                    // Each nested message is parsed into a new object and then set, so a second
                    // occurrence of field 1 replaces the earlier Location rather than merging into
                    // it.
                    ModelMarker.Location location = new ModelMarker.Location();
                    input.readMessage(location);
                    this.setLoc(location);
                    break;
                // 21 = 2 * 8 + 5: field 2 as a 32-bit fixed value, read as a float; tags 29 to 61
                // follow the same pattern for fields 3 to 7.
                case 21:
                    this.setScalex(input.readFloat());
                    break;
                case 29:
                    this.setScaley(input.readFloat());
                    break;
                case 37:
                    this.setScalez(input.readFloat());
                    break;
                case 45:
                    this.setRotationx(input.readFloat());
                    break;
                case 53:
                    this.setRotationy(input.readFloat());
                    break;
                case 61:
                    this.setRotationz(input.readFloat());
                    break;
                // 64 = 8 * 8 + 0: field 8 as a varint, read as uint32 into a Java int.
                case 64:
                    this.setScaledByLevel(input.readUInt32());
                    break;
                case 74:
                    // 74 = 9 * 8 + 2: a length-delimited ShowLevel.
                    ModelMarker.ShowLevel showLevel = new ModelMarker.ShowLevel();
                    input.readMessage(showLevel);
                    this.setShowLevel(showLevel);
                    break;
                // 82 = 10 * 8 + 2: a length-delimited string; 90 and 98 are fields 11 and 12 the
                // same way.
                case 82:
                    this.setName(input.readString());
                    break;
                case 90:
                    this.setTag(input.readString());
                    break;
                case 98:
                    this.setDescript(input.readString());
                    break;
                // 104 = 13 * 8 + 0: a varint read as signed int32; 112 and 120 cover fields 14 and
                // 15.
                case 104:
                    this.setVisibility(input.readInt32());
                    break;
                case 112:
                    this.setCollideBehavior(input.readInt32());
                    break;
                case 120:
                    this.setCollidePriority(input.readInt32());
                    break;
                // 130 = 16 * 8 + 2, the first tag that needs two varint bytes on the wire.
                case 130:
                    this.setClickAction(input.readString());
                    break;
                case 138:
                    // Repeated field 17: every occurrence is appended, keeping the order of the
                    // stream.
                    XmlPopMessage xmlPop = new XmlPopMessage();
                    input.readMessage(xmlPop);
                    this.addXmlPop(xmlPop);
                    break;
                case 144:
                    this.setLightEnabled(input.readUInt32());
                    break;
                case 154:
                    // 154 = 19 * 8 + 2: parsed into a ShowLevel and, like loc, replaces any
                    // earlier value.
                    ModelMarker.ShowLevel lightBreath = new ModelMarker.ShowLevel();
                    input.readMessage(lightBreath);
                    this.setLightBreath(lightBreath);
                    break;
                case 162:
                    this.setModeUrl(input.readString());
                    break;
                case 168:
                    // 168 = 21 * 8 + 0: a varint read as uint32.
                    this.setModeType(input.readUInt32());
                    break;
                case 178:
                    // 178 = 22 * 8 + 2: each occurrence is appended to the animation-control list.
                    BoneAnimlControlMesage animationControl = new BoneAnimlControlMesage();
                    input.readMessage(animationControl);
                    this.addModelAnimationControl(animationControl);
                    break;
                case 186:
                    // 186 = 23 * 8 + 2: parsed into a new OverLooking that replaces any earlier
                    // one.
                    ModelMarker.OverLooking overLooking = new ModelMarker.OverLooking();
                    input.readMessage(overLooking);
                    this.setOverLooking(overLooking);
                    break;
                case 194:
                    this.setLogParams(input.readString());
                    break;
                default:
                    // Unrecognised tags go to the base class. When it returns false, parsing ends
                    // and the fields already read stay set.
                    if (!this.parseUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }

    /**
     * Setting always raises the flag, even for the default value, so setClickAction("") still
     * writes field 16 as an empty string costing 2 tag bytes + 1 length byte = 3.
     */
    public ModelMarker setClickAction(String value) {
        this.hasClickAction = true;
        this.clickAction_ = value;
        return this;
    }

    public ModelMarker setCollideBehavior(int value) {
        this.hasCollideBehavior = true;
        this.collideBehavior_ = value;
        return this;
    }

    public ModelMarker setCollidePriority(int value) {
        this.hasCollidePriority = true;
        this.collidePriority_ = value;
        return this;
    }

    public ModelMarker setDescript(String value) {
        this.hasDescript = true;
        this.descript_ = value;
        return this;
    }

    /**
     * A null argument clears the field instead of storing null with the flag raised, so a present
     * sub-message is never null.
     */
    public ModelMarker setLightBreath(ModelMarker.ShowLevel value) {
        if (value == null) {
            return this.clearLightBreath();
        } else {
            this.hasLightBreath = true;
            this.lightBreath_ = value;
            return this;
        }
    }

    /**
     * Stored as given; a negative value is written as the unsigned 32-bit pattern and read back
     * unchanged by readUInt32.
     */
    public ModelMarker setLightEnabled(int value) {
        this.hasLightEnabled = true;
        this.lightEnabled_ = value;
        return this;
    }

    /**
     * Null clears, as in setLightBreath; otherwise the caller's object is stored and later changes
     * to it show up in serialization.
     */
    public ModelMarker setLoc(ModelMarker.Location value) {
        if (value == null) {
            return this.clearLoc();
        } else {
            this.hasLoc = true;
            this.loc_ = value;
            return this;
        }
    }

    public ModelMarker setLogParams(String value) {
        this.hasLogParams = true;
        this.logParams_ = value;
        return this;
    }

    public ModelMarker setModeType(int value) {
        this.hasModeType = true;
        this.modeType_ = value;
        return this;
    }

    public ModelMarker setModeUrl(String value) {
        this.hasModeUrl = true;
        this.modeUrl_ = value;
        return this;
    }

    /**
     * Replaces an existing element only. index must be below getModelAnimationControlCount(), and
     * while the list is still the initial empty list any non-null value throws; a null value
     * leaves the list unchanged.
     */
    public ModelMarker setModelAnimationControl(int index, BoneAnimlControlMesage value) {
        if (value == null) {
            return this;
        } else {
            this.modelAnimationControl_.set(index, value);
            return this;
        }
    }

    public ModelMarker setName(String value) {
        this.hasName = true;
        this.name_ = value;
        return this;
    }

    /**
     * Null clears the field; otherwise the given OverLooking is stored and written under field 23.
     */
    public ModelMarker setOverLooking(ModelMarker.OverLooking value) {
        if (value == null) {
            return this.clearOverLooking();
        } else {
            this.hasOverLooking = true;
            this.overLooking_ = value;
            return this;
        }
    }

    public ModelMarker setRotationx(float value) {
        this.hasRotationx = true;
        this.rotationx_ = value;
        return this;
    }

    public ModelMarker setRotationy(float value) {
        this.hasRotationy = true;
        this.rotationy_ = value;
        return this;
    }

    public ModelMarker setRotationz(float value) {
        this.hasRotationz = true;
        this.rotationz_ = value;
        return this;
    }

    /**
     * Any int is accepted; 200 costs 1 tag byte + 2 varint bytes = 3, and a negative value costs 1
     * + 5 = 6.
     */
    public ModelMarker setScaledByLevel(int value) {
        this.hasScaledByLevel = true;
        this.scaledByLevel_ = value;
        return this;
    }

    public ModelMarker setScalex(float value) {
        this.hasScalex = true;
        this.scalex_ = value;
        return this;
    }

    public ModelMarker setScaley(float value) {
        this.hasScaley = true;
        this.scaley_ = value;
        return this;
    }

    public ModelMarker setScalez(float value) {
        this.hasScalez = true;
        this.scalez_ = value;
        return this;
    }

    /**
     * Null clears the field, matching the other sub-message setters.
     */
    public ModelMarker setShowLevel(ModelMarker.ShowLevel value) {
        if (value == null) {
            return this.clearShowLevel();
        } else {
            this.hasShowLevel = true;
            this.showLevel_ = value;
            return this;
        }
    }

    public ModelMarker setTag(String value) {
        this.hasTag = true;
        this.tag_ = value;
        return this;
    }

    public ModelMarker setVisibility(int value) {
        this.hasVisibility = true;
        this.visibility_ = value;
        return this;
    }

    /**
     * Same rules as setModelAnimationControl: only an existing index can be replaced, and null is
     * ignored.
     */
    public ModelMarker setXmlPop(int index, XmlPopMessage value) {
        if (value == null) {
            return this;
        } else {
            this.xmlPop_.set(index, value);
            return this;
        }
    }

    /**
     * Writes present fields in ascending field-number order, under the same conditions
     * getSerializedSize uses, so the bytes written equal the size it reports for the same state.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (this.hasLoc()) {
            output.writeMessage(1, this.getLoc());
        }

        if (this.hasScalex()) {
            output.writeFloat(2, this.getScalex());
        }

        if (this.hasScaley()) {
            output.writeFloat(3, this.getScaley());
        }

        if (this.hasScalez()) {
            output.writeFloat(4, this.getScalez());
        }

        if (this.hasRotationx()) {
            output.writeFloat(5, this.getRotationx());
        }

        if (this.hasRotationy()) {
            output.writeFloat(6, this.getRotationy());
        }

        if (this.hasRotationz()) {
            output.writeFloat(7, this.getRotationz());
        }

        if (this.hasScaledByLevel()) {
            output.writeUInt32(8, this.getScaledByLevel());
        }

        if (this.hasShowLevel()) {
            output.writeMessage(9, this.getShowLevel());
        }

        if (this.hasName()) {
            output.writeString(10, this.getName());
        }

        if (this.hasTag()) {
            output.writeString(11, this.getTag());
        }

        if (this.hasDescript()) {
            output.writeString(12, this.getDescript());
        }

        if (this.hasVisibility()) {
            output.writeInt32(13, this.getVisibility());
        }

        if (this.hasCollideBehavior()) {
            output.writeInt32(14, this.getCollideBehavior());
        }

        if (this.hasCollidePriority()) {
            output.writeInt32(15, this.getCollidePriority());
        }

        if (this.hasClickAction()) {
            output.writeString(16, this.getClickAction());
        }

        XmlPopMessage xmlPop;
        // Writes one field-17 record per element in list order; the write sits in the for-update
        // clause, so it runs after the body fetches each element.
        for (Iterator<XmlPopMessage> xmlPopIterator = this.getXmlPopList().iterator(); xmlPopIterator.hasNext(); output
                .writeMessage(17, xmlPop)) {
            xmlPop = xmlPopIterator.next();
        }

        if (this.hasLightEnabled()) {
            output.writeUInt32(18, this.getLightEnabled());
        }

        if (this.hasLightBreath()) {
            output.writeMessage(19, this.getLightBreath());
        }

        if (this.hasModeUrl()) {
            output.writeString(20, this.getModeUrl());
        }

        if (this.hasModeType()) {
            output.writeUInt32(21, this.getModeType());
        }

        BoneAnimlControlMesage animationControl;
        // Writes one field-22 record per element in list order, following the same loop shape as
        // the field-17 writer.
        for (Iterator<BoneAnimlControlMesage> animationIterator = this.getModelAnimationControlList().iterator(); animationIterator
                .hasNext(); output.writeMessage(22, animationControl)) {
            animationControl = animationIterator.next();
        }

        if (this.hasOverLooking()) {
            output.writeMessage(23, this.getOverLooking());
        }

        if (this.hasLogParams()) {
            output.writeString(24, this.getLogParams());
        }

    }

    /**
     * Optional float pair min/max, used as field 23 of the outer message. Each present field costs
     * 1 tag byte + 4 bytes, so both set give 10 bytes. No ordering between min and max is
     * enforced.
     */
    public static final class OverLooking extends MessageMicro {

        public static final int MAX_FIELD_NUMBER = 2;
        public static final int MIN_FIELD_NUMBER = 1;
        private boolean hasMax;
        private boolean hasMin;
        private float min_ = 0.0F;
        private float max_ = 0.0F;
        private int cachedSize = -1;

        /**
         * Fresh instance filled from the stream until a zero tag or a declined unknown field.
         */
        public static ModelMarker.OverLooking parseFrom(CodedInputStreamMicro input)
                throws IOException {
            return (new ModelMarker.OverLooking()).mergeFrom(input);
        }

        /**
         * The cast narrows the inherited byte-array mergeFrom result to OverLooking.
         */
        public static ModelMarker.OverLooking parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (ModelMarker.OverLooking) (new ModelMarker.OverLooking())
                    .mergeFrom(data);
        }

        /**
         * Lowers both flags and marks the cached size as uncomputed.
         */
        public final ModelMarker.OverLooking clear() {
            this.clearMin();
            this.clearMax();
            this.cachedSize = -1;
            return this;
        }

        public ModelMarker.OverLooking clearMax() {
            this.hasMax = false;
            this.max_ = 0.0F;
            return this;
        }

        public ModelMarker.OverLooking clearMin() {
            this.hasMin = false;
            this.min_ = 0.0F;
            return this;
        }

        /**
         * Returns the stored size, computing it only when none is cached; setters do not
         * invalidate it.
         */
        public int getCachedSize() {
            if (this.cachedSize < 0) {
                this.getSerializedSize();
            }

            return this.cachedSize;
        }

        public float getMax() {
            return this.max_;
        }

        public float getMin() {
            return this.min_;
        }

        /**
         * Example: min 0.5 only gives 5 bytes; adding max gives 10.
         */
        public int getSerializedSize() {
            int size = 0;
            if (this.hasMin()) {
                // size is 0 at this point, so this is a plain assignment.
                size = 0 + CodedOutputStreamMicro.computeFloatSize(1, this.getMin());
            }

            if (this.hasMax()) {
                size += CodedOutputStreamMicro.computeFloatSize(2, this.getMax());
            }

            this.cachedSize = size;
            return size;
        }

        public boolean hasMax() {
            return this.hasMax;
        }

        public boolean hasMin() {
            return this.hasMin;
        }

        /**
         * Neither field is required.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Tags here are local to this message: 13 = 1 * 8 + 5 is min and 21 = 2 * 8 + 5 is max, so
         * the 21 that means scalex in the outer message means max inside this one.
         */
        public ModelMarker.OverLooking mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 13:
                        this.setMin(input.readFloat());
                        break;
                    case 21:
                        this.setMax(input.readFloat());
                        break;
                    default:
                        if (!this.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }

        /**
         * Raises the flag even for 0.0, so an explicit zero is still written.
         */
        public ModelMarker.OverLooking setMax(float value) {
            this.hasMax = true;
            this.max_ = value;
            return this;
        }

        public ModelMarker.OverLooking setMin(float value) {
            this.hasMin = true;
            this.min_ = value;
            return this;
        }

        /**
         * Writes min then max, matching the sizing order.
         */
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (this.hasMin()) {
                output.writeFloat(1, this.getMin());
            }

            if (this.hasMax()) {
                output.writeFloat(2, this.getMax());
            }

        }
    }

    /**
     * Optional int32 from/to pair. The outer message uses it both for showLevel_ (field 9) and for
     * lightBreath_ (field 19).
     */
    public static final class ShowLevel extends MessageMicro {

        public static final int FROM_FIELD_NUMBER = 1;
        public static final int TO_FIELD_NUMBER = 2;
        private boolean hasFrom;
        private boolean hasTo;
        private int from_ = 0;
        private int to_ = 0;
        private int cachedSize = -1;

        /**
         * Fresh instance filled from the stream until a zero tag or a declined unknown field.
         */
        public static ModelMarker.ShowLevel parseFrom(CodedInputStreamMicro input)
                throws IOException {
            return (new ModelMarker.ShowLevel()).mergeFrom(input);
        }

        /**
         * The cast narrows the inherited byte-array mergeFrom result to ShowLevel.
         */
        public static ModelMarker.ShowLevel parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (ModelMarker.ShowLevel) (new ModelMarker.ShowLevel())
                    .mergeFrom(data);
        }

        /**
         * Lowers both flags and marks the cached size as uncomputed.
         */
        public final ModelMarker.ShowLevel clear() {
            this.clearFrom();
            this.clearTo();
            this.cachedSize = -1;
            return this;
        }

        public ModelMarker.ShowLevel clearFrom() {
            this.hasFrom = false;
            this.from_ = 0;
            return this;
        }

        public ModelMarker.ShowLevel clearTo() {
            this.hasTo = false;
            this.to_ = 0;
            return this;
        }

        /**
         * Returns the stored size, computing it only when none is cached.
         */
        public int getCachedSize() {
            if (this.cachedSize < 0) {
                this.getSerializedSize();
            }

            return this.cachedSize;
        }

        public int getFrom() {
            return this.from_;
        }

        /**
         * Example: from 3 and to 19 cost 2 bytes each, 4 in total; a negative from costs 1 + 10 =
         * 11 because int32 varints are sign-extended.
         */
        public int getSerializedSize() {
            int size = 0;
            if (this.hasFrom()) {
                size = 0 + CodedOutputStreamMicro.computeInt32Size(1, this.getFrom());
            }

            if (this.hasTo()) {
                size += CodedOutputStreamMicro.computeInt32Size(2, this.getTo());
            }

            this.cachedSize = size;
            return size;
        }

        public int getTo() {
            return this.to_;
        }

        public boolean hasFrom() {
            return this.hasFrom;
        }

        public boolean hasTo() {
            return this.hasTo;
        }

        /**
         * Neither field is required.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * 8 = 1 * 8 + 0 is from and 16 = 2 * 8 + 0 is to, both varints read as signed int32.
         */
        public ModelMarker.ShowLevel mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        this.setFrom(input.readInt32());
                        break;
                    case 16:
                        this.setTo(input.readInt32());
                        break;
                    default:
                        if (!this.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }

        /**
         * No ordering between from and to is checked; any pair of ints is stored.
         */
        public ModelMarker.ShowLevel setFrom(int value) {
            this.hasFrom = true;
            this.from_ = value;
            return this;
        }

        public ModelMarker.ShowLevel setTo(int value) {
            this.hasTo = true;
            this.to_ = value;
            return this;
        }

        /**
         * Writes from then to as int32 varints, in the order getSerializedSize counts them.
         */
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (this.hasFrom()) {
                output.writeInt32(1, this.getFrom());
            }

            if (this.hasTo()) {
                output.writeInt32(2, this.getTo());
            }

        }
    }

    /**
     * Position record: three integer coordinates x, y, z as int32 varints (fields 1 to 3) and
     * three doubles dx, dy, dz as fixed 64-bit values (fields 4 to 6).
     */
    public static final class Location extends MessageMicro {

        public static final int DX_FIELD_NUMBER = 4;
        public static final int DY_FIELD_NUMBER = 5;
        public static final int DZ_FIELD_NUMBER = 6;
        public static final int X_FIELD_NUMBER = 1;
        public static final int Y_FIELD_NUMBER = 2;
        public static final int Z_FIELD_NUMBER = 3;
        private boolean hasDx;
        private boolean hasDy;
        private boolean hasDz;
        private boolean hasX;
        private boolean hasY;
        private boolean hasZ;
        private int x_ = 0;
        private int y_ = 0;
        private int z_ = 0;
        /**
         * Each present double costs 1 tag byte + 8 bytes regardless of its value.
         */
        private double dx_ = 0.0D;
        private double dy_ = 0.0D;
        private double dz_ = 0.0D;
        private int cachedSize = -1;

        /**
         * Fresh instance filled from the stream until a zero tag or a declined unknown field.
         */
        public static ModelMarker.Location parseFrom(CodedInputStreamMicro input) throws IOException {
            return (new ModelMarker.Location()).mergeFrom(input);
        }

        /**
         * The cast narrows the inherited byte-array mergeFrom result to Location.
         */
        public static ModelMarker.Location parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (ModelMarker.Location) (new ModelMarker.Location())
                    .mergeFrom(data);
        }

        /**
         * Lowers all six flags and marks the cached size as uncomputed.
         */
        public final ModelMarker.Location clear() {
            this.clearX();
            this.clearY();
            this.clearZ();
            this.clearDx();
            this.clearDy();
            this.clearDz();
            this.cachedSize = -1;
            return this;
        }

        public ModelMarker.Location clearDx() {
            this.hasDx = false;
            this.dx_ = 0.0D;
            return this;
        }

        public ModelMarker.Location clearDy() {
            this.hasDy = false;
            this.dy_ = 0.0D;
            return this;
        }

        public ModelMarker.Location clearDz() {
            this.hasDz = false;
            this.dz_ = 0.0D;
            return this;
        }

        public ModelMarker.Location clearX() {
            this.hasX = false;
            this.x_ = 0;
            return this;
        }

        public ModelMarker.Location clearY() {
            this.hasY = false;
            this.y_ = 0;
            return this;
        }

        public ModelMarker.Location clearZ() {
            this.hasZ = false;
            this.z_ = 0;
            return this;
        }

        /**
         * Returns the stored size, computing it only when none is cached; setters do not
         * invalidate it.
         */
        public int getCachedSize() {
            if (this.cachedSize < 0) {
                this.getSerializedSize();
            }

            return this.cachedSize;
        }

        public double getDx() {
            return this.dx_;
        }

        public double getDy() {
            return this.dy_;
        }

        public double getDz() {
            return this.dz_;
        }

        /**
         * Example: x = 5 costs 2 bytes, x = -5 costs 11, and dx = 1.5 costs 9, so x = 5 with dx
         * set gives 11.
         */
        public int getSerializedSize() {
            int size = 0;
            if (this.hasX()) {
                // size is 0 here, so this is a plain assignment.
                size = 0 + CodedOutputStreamMicro.computeInt32Size(1, this.getX());
            }

            if (this.hasY()) {
                size += CodedOutputStreamMicro.computeInt32Size(2, this.getY());
            }

            if (this.hasZ()) {
                size += CodedOutputStreamMicro.computeInt32Size(3, this.getZ());
            }

            if (this.hasDx()) {
                size += CodedOutputStreamMicro.computeDoubleSize(4, this.getDx());
            }

            if (this.hasDy()) {
                size += CodedOutputStreamMicro.computeDoubleSize(5, this.getDy());
            }

            if (this.hasDz()) {
                size += CodedOutputStreamMicro.computeDoubleSize(6, this.getDz());
            }

            this.cachedSize = size;
            return size;
        }

        public int getX() {
            return this.x_;
        }

        public int getY() {
            return this.y_;
        }

        public int getZ() {
            return this.z_;
        }

        public boolean hasDx() {
            return this.hasDx;
        }

        public boolean hasDy() {
            return this.hasDy;
        }

        public boolean hasDz() {
            return this.hasDz;
        }

        public boolean hasX() {
            return this.hasX;
        }

        public boolean hasY() {
            return this.hasY;
        }

        public boolean hasZ() {
            return this.hasZ;
        }

        /**
         * No field is required.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * 8, 16 and 24 are fields 1 to 3 as varints (wire type 0); 33 = 4 * 8 + 1, 41 and 49 are
         * fields 4 to 6 as 64-bit fixed values read as doubles.
         */
        public ModelMarker.Location mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        this.setX(input.readInt32());
                        break;
                    case 16:
                        this.setY(input.readInt32());
                        break;
                    case 24:
                        this.setZ(input.readInt32());
                        break;
                    case 33:
                        this.setDx(input.readDouble());
                        break;
                    case 41:
                        this.setDy(input.readDouble());
                        break;
                    case 49:
                        this.setDz(input.readDouble());
                        break;
                    default:
                        if (!this.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }

        /**
         * Raises the flag even for 0.0, so an explicit zero offset is still written as 9 bytes.
         */
        public ModelMarker.Location setDx(double value) {
            this.hasDx = true;
            this.dx_ = value;
            return this;
        }

        public ModelMarker.Location setDy(double value) {
            this.hasDy = true;
            this.dy_ = value;
            return this;
        }

        public ModelMarker.Location setDz(double value) {
            this.hasDz = true;
            this.dz_ = value;
            return this;
        }

        /**
         * Raises the flag even for 0, so x = 0 is written and costs 2 bytes.
         */
        public ModelMarker.Location setX(int value) {
            this.hasX = true;
            this.x_ = value;
            return this;
        }

        public ModelMarker.Location setY(int value) {
            this.hasY = true;
            this.y_ = value;
            return this;
        }

        public ModelMarker.Location setZ(int value) {
            this.hasZ = true;
            this.z_ = value;
            return this;
        }

        /**
         * Writes the three ints, then the three doubles, in field-number order, matching
         * getSerializedSize.
         */
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (this.hasX()) {
                output.writeInt32(1, this.getX());
            }

            if (this.hasY()) {
                output.writeInt32(2, this.getY());
            }

            if (this.hasZ()) {
                output.writeInt32(3, this.getZ());
            }

            if (this.hasDx()) {
                output.writeDouble(4, this.getDx());
            }

            if (this.hasDy()) {
                output.writeDouble(5, this.getDy());
            }

            if (this.hasDz()) {
                output.writeDouble(6, this.getDz());
            }

        }
    }
}
