/*
 * Holds one polygon record as a protobuf-micro message. Scalar fields and two nested messages each
 * pair a value with a has-flag, while two repeated lists carry the outline elements and the hole
 * elements. Setters raise a flag, clear methods lower it and restore the default, and only flagged
 * fields and list entries reach the wire. mergeFrom feeds tagged fields from a stream into the
 * setters and add methods until it reads tag 0 or a field it cannot skip. getSerializedSize walks
 * the same fields in the same order as writeTo and stores the total in cachedSize, which
 * getCachedSize reuses.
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
 * Every instance reports itself initialized, and all state lives in the flag and value pairs
 * below.
 */
public final class PolyGon extends MessageMicro
{
  /**
   * Field numbers passed to each compute*Size and write* call. On the wire a field number is
   * shifted left three bits and ORed with the wire type, giving the tag values matched in
   * mergeFrom.
   */
  public static final int NAME_FIELD_NUMBER = 1;
  public static final int TAG_FIELD_NUMBER = 2;
  public static final int THIN_FIELD_NUMBER = 3;
  public static final int THINFACTOR_FIELD_NUMBER = 4;
  public static final int JOINTTYPE_FIELD_NUMBER = 5;
  public static final int OPACITY_FIELD_NUMBER = 6;
  public static final int VISIBILITY_FIELD_NUMBER = 7;
  public static final int SHOWLEVEL_FIELD_NUMBER = 8;
  public static final int COLLISIONTAGID_FIELD_NUMBER = 9;
  public static final int COLLISIONBEHAVIOR_FIELD_NUMBER = 10;
  public static final int STYLE_FIELD_NUMBER = 11;
  public static final int GEOELEMENT_FIELD_NUMBER = 12;
  public static final int HOLEGEOELEMENT_FIELD_NUMBER = 13;
  public static final int CLICKABLE_FIELD_NUMBER = 14;
  public static final int ZINDEX_FIELD_NUMBER = 15;
  /**
   * A field is counted and written only while its flag is true, whatever its value, so an
   * explicitly set 0 or empty string is still emitted.
   */
  private boolean hasClickable;
  private boolean hasCollisionBehavior;
  private boolean hasCollisionTagId;
  private boolean hasJointType;
  private boolean hasName;
  private boolean hasOpacity;
  private boolean hasShowLevel;
  private boolean hasStyle;
  private boolean hasTag;
  private boolean hasThin;
  private boolean hasThinFactor;
  private boolean hasVisibility;
  private boolean hasZIndex;
  /**
   * Defaults returned by the getters while a field is absent; showLevel_ and style_ stay null
   * until set.
   */
  private String name_ = "";
  private String tag_ = "";
  private int thin_ = 0;
  private float thinFactor_ = 0.0F;
  private int jointType_ = 0;
  private float opacity_ = 0.0F;
  private int visibility_ = 0;
  private ShowLevel showLevel_ = null;
  private int collisionTagId_ = 0;
  private int collisionBehavior_ = 0;
  private Style style_ = null;
  /**
   * Both lists start as the shared immutable empty list and become a private ArrayList on the
   * first add. They have no has-flag: an empty list means absent.
   */
  private List<GeoElement> geoElement_ = Collections.emptyList();
  private List<GeoElement> holeGeoElement_ = Collections.emptyList();
  private String clickable_ = "";
  private int zIndex_ = 0;
  /**
   * -1 means no size has been computed yet; only getSerializedSize and clear() write this field.
   */
  private int cachedSize = -1;

  public static PolyGon parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    // Reads until the stream ends or yields tag 0, so the stream should hold exactly one message.
    return new PolyGon().mergeFrom(input);
  }

  public static PolyGon parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    // Goes through the inherited byte-array mergeFrom, which returns the base type, hence the
    // cast; malformed bytes surface as InvalidProtocolBufferMicroException.
    return (PolyGon)new PolyGon().mergeFrom(data);
  }

  public PolyGon addGeoElement(GeoElement geoElement)
  {
    // A null element is dropped and the same instance is returned, so chained calls continue.
    if (geoElement == null)
      return this;
    // replace the shared immutable empty list on first add
    if (this.geoElement_.isEmpty())
      this.geoElement_ = new ArrayList<GeoElement>();
    this.geoElement_.add(geoElement);
    return this;
  }

  public PolyGon addHoleGeoElement(GeoElement geoElement)
  {
    if (geoElement == null)
      return this;
    if (this.holeGeoElement_.isEmpty())
      this.holeGeoElement_ = new ArrayList<GeoElement>();
    this.holeGeoElement_.add(geoElement);
    return this;
  }

  /**
   * Resets every field through its own clear method and forgets the cached size, leaving the
   * instance like a fresh one that mergeFrom can refill.
   */
  public final PolyGon clear()
  {
    clearName();
    clearTag();
    clearThin();
    clearThinFactor();
    clearJointType();
    clearOpacity();
    clearVisibility();
    clearShowLevel();
    clearCollisionTagId();
    clearCollisionBehavior();
    clearStyle();
    clearGeoElement();
    clearHoleGeoElement();
    clearClickable();
    clearZIndex();
    this.cachedSize = -1;
    return this;
  }

  public PolyGon clearClickable()
  {
    this.hasClickable = false;
    this.clickable_ = "";
    return this;
  }

  public PolyGon clearCollisionBehavior()
  {
    this.hasCollisionBehavior = false;
    this.collisionBehavior_ = 0;
    return this;
  }

  public PolyGon clearCollisionTagId()
  {
    this.hasCollisionTagId = false;
    this.collisionTagId_ = 0;
    return this;
  }

  /**
   * Swaps back to the shared empty list rather than emptying the old one, so a list obtained
   * earlier from getGeoElementList keeps its elements.
   */
  public PolyGon clearGeoElement()
  {
    this.geoElement_ = Collections.emptyList();
    return this;
  }

  public PolyGon clearHoleGeoElement()
  {
    this.holeGeoElement_ = Collections.emptyList();
    return this;
  }

  public PolyGon clearJointType()
  {
    this.hasJointType = false;
    this.jointType_ = 0;
    return this;
  }

  public PolyGon clearName()
  {
    this.hasName = false;
    this.name_ = "";
    return this;
  }

  public PolyGon clearOpacity()
  {
    this.hasOpacity = false;
    this.opacity_ = 0.0F;
    return this;
  }

  public PolyGon clearShowLevel()
  {
    this.hasShowLevel = false;
    this.showLevel_ = null;
    return this;
  }

  public PolyGon clearStyle()
  {
    this.hasStyle = false;
    this.style_ = null;
    return this;
  }

  public PolyGon clearTag()
  {
    this.hasTag = false;
    this.tag_ = "";
    return this;
  }

  public PolyGon clearThin()
  {
    this.hasThin = false;
    this.thin_ = 0;
    return this;
  }

  public PolyGon clearThinFactor()
  {
    this.hasThinFactor = false;
    this.thinFactor_ = 0.0F;
    return this;
  }

  public PolyGon clearVisibility()
  {
    this.hasVisibility = false;
    this.visibility_ = 0;
    return this;
  }

  public PolyGon clearZIndex()
  {
    this.hasZIndex = false;
    this.zIndex_ = 0;
    return this;
  }

  public int getCachedSize()
  {
    // A negative value means nothing has been computed yet, so the full size walk runs once and
    // fills cachedSize.
    if (this.cachedSize < 0)
      getSerializedSize();
    return this.cachedSize;
  }

  public String getClickable()
  {
    return this.clickable_;
  }

  public int getCollisionBehavior()
  {
    return this.collisionBehavior_;
  }

  public int getCollisionTagId()
  {
    return this.collisionTagId_;
  }

  public GeoElement getGeoElement(int index)
  {
    return this.geoElement_.get(index);
  }

  public int getGeoElementCount()
  {
    return this.geoElement_.size();
  }

  /**
   * Returns the backing list itself, which is the immutable empty list until something is added.
   */
  public List<GeoElement> getGeoElementList()
  {
    return this.geoElement_;
  }

  public GeoElement getHoleGeoElement(int index)
  {
    return this.holeGeoElement_.get(index);
  }

  public int getHoleGeoElementCount()
  {
    return this.holeGeoElement_.size();
  }

  public List<GeoElement> getHoleGeoElementList()
  {
    return this.holeGeoElement_;
  }

  public int getJointType()
  {
    return this.jointType_;
  }

  public String getName()
  {
    return this.name_;
  }

  public float getOpacity()
  {
    return this.opacity_;
  }

  /**
   * Recomputes from scratch on every call instead of reading cachedSize.
   */
  public int getSerializedSize()
  {
    int size = 0;
    // Each flagged field adds its tag plus payload size. For example, name "ab" costs one tag
    // byte, one length byte and two data bytes, 4 in all.
    if (hasName())
      size = 0 + CodedOutputStreamMicro.computeStringSize(1, getName());
    if (hasTag())
      size += CodedOutputStreamMicro.computeStringSize(2, getTag());
    if (hasThin())
      size += CodedOutputStreamMicro.computeInt32Size(3, getThin());
    if (hasThinFactor())
      size += CodedOutputStreamMicro.computeFloatSize(4, getThinFactor());
    if (hasJointType())
      size += CodedOutputStreamMicro.computeInt32Size(5, getJointType());
    if (hasOpacity())
      size += CodedOutputStreamMicro.computeFloatSize(6, getOpacity());
    if (hasVisibility())
      size += CodedOutputStreamMicro.computeInt32Size(7, getVisibility());
    if (hasShowLevel())
      size += CodedOutputStreamMicro.computeMessageSize(8, getShowLevel());
    if (hasCollisionTagId())
      size += CodedOutputStreamMicro.computeInt32Size(9, getCollisionTagId());
    if (hasCollisionBehavior())
      size += CodedOutputStreamMicro.computeInt32Size(10, getCollisionBehavior());
    if (hasStyle())
      size += CodedOutputStreamMicro.computeMessageSize(11, getStyle());
    // Repeated entries each add a full tag, a length prefix and the nested message size, so an
    // empty list adds nothing.
    for (GeoElement geoElement : getGeoElementList())
      size += CodedOutputStreamMicro.computeMessageSize(12, geoElement);
    for (GeoElement holeGeoElement : getHoleGeoElementList())
      size += CodedOutputStreamMicro.computeMessageSize(13, holeGeoElement);
    if (hasClickable())
      size += CodedOutputStreamMicro.computeStringSize(14, getClickable());
    if (hasZIndex())
      size += CodedOutputStreamMicro.computeInt32Size(15, getZIndex());
    // Setters leave cachedSize unchanged, so it reflects the fields as they stood at this call.
    this.cachedSize = size;
    return size;
  }

  public ShowLevel getShowLevel()
  {
    return this.showLevel_;
  }

  public Style getStyle()
  {
    return this.style_;
  }

  public String getTag()
  {
    return this.tag_;
  }

  public int getThin()
  {
    return this.thin_;
  }

  public float getThinFactor()
  {
    return this.thinFactor_;
  }

  public int getVisibility()
  {
    return this.visibility_;
  }

  public int getZIndex()
  {
    return this.zIndex_;
  }

  public boolean hasClickable()
  {
    return this.hasClickable;
  }

  public boolean hasCollisionBehavior()
  {
    return this.hasCollisionBehavior;
  }

  public boolean hasCollisionTagId()
  {
    return this.hasCollisionTagId;
  }

  public boolean hasJointType()
  {
    return this.hasJointType;
  }

  public boolean hasName()
  {
    return this.hasName;
  }

  public boolean hasOpacity()
  {
    return this.hasOpacity;
  }

  public boolean hasShowLevel()
  {
    return this.hasShowLevel;
  }

  public boolean hasStyle()
  {
    return this.hasStyle;
  }

  public boolean hasTag()
  {
    return this.hasTag;
  }

  public boolean hasThin()
  {
    return this.hasThin;
  }

  public boolean hasThinFactor()
  {
    return this.hasThinFactor;
  }

  public boolean hasVisibility()
  {
    return this.hasVisibility;
  }

  public boolean hasZIndex()
  {
    return this.hasZIndex;
  }

  public final boolean isInitialized()
  {
    // No field is required, so every instance counts as complete.
    return true;
  }

  public PolyGon mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    while (true)
    {
      // A tag packs the field number and wire type as (field << 3) | type, and readTag yields 0 at
      // end of input.
      int tag = input.readTag();
      switch (tag)
      {
      default:
        if (parseUnknownField(input, tag))
          continue;
        // unknown field could not be skipped: stop like end of input
      case 0:
        return this;
      // Field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10. Scalar fields overwrite, so
      // when a tag repeats, the last value read wins.
      case 10:
        setName(input.readString());
        break;
      case 18:
        setTag(input.readString());
        break;
      // Field 3 as a varint, wire type 0: 3 << 3 = 24.
      case 24:
        setThin(input.readInt32());
        break;
      // Field 4 as a fixed 32-bit float, wire type 5: 4 << 3 | 5 = 37.
      case 37:
        setThinFactor(input.readFloat());
        break;
      case 40:
        setJointType(input.readInt32());
        break;
      case 53:
        setOpacity(input.readFloat());
        break;
      case 56:
        setVisibility(input.readInt32());
        break;
      // A nested message arrives as a length-delimited block. A fresh object is filled and then
      // stored, replacing any earlier ShowLevel rather than merging into it.
      case 66:
        ShowLevel showLevel = new ShowLevel();
        input.readMessage(showLevel);
        setShowLevel(showLevel);
        break;
      case 72:
        setCollisionTagId(input.readInt32());
        break;
      case 80:
        setCollisionBehavior(input.readInt32());
        break;
      case 90:
        Style style = new Style();
        input.readMessage(style);
        setStyle(style);
        break;
      // Each occurrence of field 12 appends one element, so stream order is kept in the list.
      case 98:
        GeoElement geoElement = new GeoElement();
        input.readMessage(geoElement);
        addGeoElement(geoElement);
        break;
      case 106:
        GeoElement holeGeoElement = new GeoElement();
        input.readMessage(holeGeoElement);
        addHoleGeoElement(holeGeoElement);
        break;
      case 114:
        setClickable(input.readString());
        break;
      // Field 15 as a varint (15 << 3 = 120); after it, the loop reads the next tag.
      case 120:
        setZIndex(input.readInt32());
      }
    }
  }

  public PolyGon setClickable(String clickable)
  {
    this.hasClickable = true;
    this.clickable_ = clickable;
    return this;
  }

  public PolyGon setCollisionBehavior(int collisionBehavior)
  {
    this.hasCollisionBehavior = true;
    this.collisionBehavior_ = collisionBehavior;
    return this;
  }

  public PolyGon setCollisionTagId(int collisionTagId)
  {
    this.hasCollisionTagId = true;
    this.collisionTagId_ = collisionTagId;
    return this;
  }

  /**
   * Replaces an entry already in the list, so index must name an element added earlier; a null
   * element leaves the list unchanged.
   */
  public PolyGon setGeoElement(int index, GeoElement geoElement)
  {
    if (geoElement == null)
      return this;
    this.geoElement_.set(index, geoElement);
    return this;
  }

  /**
   * Same contract as setGeoElement, applied to the hole list.
   */
  public PolyGon setHoleGeoElement(int index, GeoElement geoElement)
  {
    if (geoElement == null)
      return this;
    this.holeGeoElement_.set(index, geoElement);
    return this;
  }

  public PolyGon setJointType(int jointType)
  {
    this.hasJointType = true;
    this.jointType_ = jointType;
    return this;
  }

  public PolyGon setName(String name)
  {
    this.hasName = true;
    this.name_ = name;
    return this;
  }

  public PolyGon setOpacity(float opacity)
  {
    this.hasOpacity = true;
    this.opacity_ = opacity;
    return this;
  }

  public PolyGon setShowLevel(ShowLevel showLevel)
  {
    // A null argument acts as clearShowLevel, dropping the flag instead of storing null.
    if (showLevel == null)
      return clearShowLevel();
    this.hasShowLevel = true;
    this.showLevel_ = showLevel;
    return this;
  }

  public PolyGon setStyle(Style style)
  {
    // As with setShowLevel, null clears the field and its flag.
    if (style == null)
      return clearStyle();
    this.hasStyle = true;
    this.style_ = style;
    return this;
  }

  public PolyGon setTag(String tag)
  {
    this.hasTag = true;
    this.tag_ = tag;
    return this;
  }

  public PolyGon setThin(int thin)
  {
    this.hasThin = true;
    this.thin_ = thin;
    return this;
  }

  public PolyGon setThinFactor(float thinFactor)
  {
    this.hasThinFactor = true;
    this.thinFactor_ = thinFactor;
    return this;
  }

  public PolyGon setVisibility(int visibility)
  {
    this.hasVisibility = true;
    this.visibility_ = visibility;
    return this;
  }

  public PolyGon setZIndex(int zIndex)
  {
    this.hasZIndex = true;
    this.zIndex_ = zIndex;
    return this;
  }

  /**
   * Writes fields in field-number order under the same has-flag and list conditions as
   * getSerializedSize, so the bytes written match the size counted there.
   */
  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    if (hasName())
      output.writeString(1, getName());
    if (hasTag())
      output.writeString(2, getTag());
    if (hasThin())
      output.writeInt32(3, getThin());
    if (hasThinFactor())
      output.writeFloat(4, getThinFactor());
    if (hasJointType())
      output.writeInt32(5, getJointType());
    if (hasOpacity())
      output.writeFloat(6, getOpacity());
    if (hasVisibility())
      output.writeInt32(7, getVisibility());
    if (hasShowLevel())
      output.writeMessage(8, getShowLevel());
    if (hasCollisionTagId())
      output.writeInt32(9, getCollisionTagId());
    if (hasCollisionBehavior())
      output.writeInt32(10, getCollisionBehavior());
    if (hasStyle())
      output.writeMessage(11, getStyle());
    // Each list entry becomes its own field-12 record, matching how mergeFrom appends them back
    // one at a time.
    for (GeoElement geoElement : getGeoElementList())
      output.writeMessage(12, geoElement);
    for (GeoElement holeGeoElement : getHoleGeoElementList())
      output.writeMessage(13, holeGeoElement);
    if (hasClickable())
      output.writeString(14, getClickable());
    if (hasZIndex())
      output.writeInt32(15, getZIndex());
  }
}
