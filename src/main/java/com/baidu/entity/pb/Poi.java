/*
 * Holds one point-of-interest record as a protobuf-micro message with seven optional fields,
 * pairing each value with a has-flag that records whether it was set or parsed. mergeFrom reads a
 * stream tag by tag into the setters. getSerializedSize and writeTo walk the same flags in
 * field-number order, so only set fields are sized and written. cachedSize keeps the last computed
 * size for getCachedSize. The nested DefaultWaterDropInfo follows the same pattern with two string
 * fields and travels inside Poi as field 7.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class Poi extends MessageMicro
{
  public static final int DEFAULT_WATER_DROP_FIELD_NUMBER = 7;
  public static final int GEO_FIELD_NUMBER = 3;
  public static final int HEAD_RESULT_MSG_FIELD_NUMBER = 5;
  public static final int INDOOR_GEOZ_FIELD_NUMBER = 4;
  public static final int POI_TYPE_FIELD_NUMBER = 2;
  public static final int SGEO_FIELD_NUMBER = 6;
  public static final int UID_FIELD_NUMBER = 1;
  private boolean hasDefaultWaterDrop;
  private boolean hasGeo;
  private boolean hasHeadResultMsg;
  private boolean hasIndoorGeoz;
  private boolean hasPoiType;
  private boolean hasSgeo;
  private boolean hasUid;
  /**
   * -1 means no size has been computed yet. Only getSerializedSize stores a value and only clear
   * resets it; the setters leave it unchanged.
   */
  private int cachedSize = -1;
  /**
   * Stays null until a non-null value is set; the message setters treat null as a request to
   * clear.
   */
  private DefaultWaterDropInfo defaultWaterDrop_ = null;
  private String geo_ = "";
  private ByteStringMicro headResultMsg_ = ByteStringMicro.EMPTY;
  private int indoorGeoz_ = 0;
  private int poiType_ = 0;
  private Sgeo sgeo_ = null;
  private String uid_ = "";

  /**
   * Starts from an empty instance, so any field absent from the input keeps its default and a
   * false has-flag.
   */
  public static Poi parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new Poi().mergeFrom(input);
  }

  /**
   * Delegates to the inherited byte-array mergeFrom, where malformed input surfaces as
   * InvalidProtocolBufferMicroException.
   */
  public static Poi parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return (Poi)new Poi().mergeFrom(data);
  }

  /**
   * Also resets cachedSize, so the next getCachedSize call recomputes the size instead of
   * returning one for the old contents.
   */
  public final Poi clear()
  {
    clearUid();
    clearPoiType();
    clearGeo();
    clearIndoorGeoz();
    clearHeadResultMsg();
    clearSgeo();
    clearDefaultWaterDrop();
    this.cachedSize = -1;
    return this;
  }

  public Poi clearDefaultWaterDrop()
  {
    this.hasDefaultWaterDrop = false;
    this.defaultWaterDrop_ = null;
    return this;
  }

  public Poi clearGeo()
  {
    this.hasGeo = false;
    this.geo_ = "";
    return this;
  }

  public Poi clearHeadResultMsg()
  {
    this.hasHeadResultMsg = false;
    this.headResultMsg_ = ByteStringMicro.EMPTY;
    return this;
  }

  public Poi clearIndoorGeoz()
  {
    this.hasIndoorGeoz = false;
    this.indoorGeoz_ = 0;
    return this;
  }

  public Poi clearPoiType()
  {
    this.hasPoiType = false;
    this.poiType_ = 0;
    return this;
  }

  public Poi clearSgeo()
  {
    this.hasSgeo = false;
    this.sgeo_ = null;
    return this;
  }

  public Poi clearUid()
  {
    this.hasUid = false;
    this.uid_ = "";
    return this;
  }

  /**
   * Computes the size lazily on first use; afterwards it returns the stored value until clear
   * runs.
   */
  public int getCachedSize()
  {
    if (this.cachedSize < 0)
      getSerializedSize();
    return this.cachedSize;
  }

  public DefaultWaterDropInfo getDefaultWaterDrop()
  {
    return this.defaultWaterDrop_;
  }

  public String getGeo()
  {
    return this.geo_;
  }

  public ByteStringMicro getHeadResultMsg()
  {
    return this.headResultMsg_;
  }

  public int getIndoorGeoz()
  {
    return this.indoorGeoz_;
  }

  public int getPoiType()
  {
    return this.poiType_;
  }

  /**
   * Sums tag plus payload for each present field and caches the total. For example, with only
   * poiType = 5 set, computeInt32Size gives 1 tag byte plus 1 varint byte, so the result is 2. A
   * negative int32 is sign-extended to a 10-byte varint.
   */
  public int getSerializedSize()
  {
    int size = 0;
    if (hasUid())
      size = 0 + CodedOutputStreamMicro.computeStringSize(1, getUid());
    if (hasPoiType())
      size += CodedOutputStreamMicro.computeInt32Size(2, getPoiType());
    if (hasGeo())
      size += CodedOutputStreamMicro.computeStringSize(3, getGeo());
    if (hasIndoorGeoz())
      size += CodedOutputStreamMicro.computeInt32Size(4, getIndoorGeoz());
    if (hasHeadResultMsg())
      size += CodedOutputStreamMicro.computeBytesSize(5, getHeadResultMsg());
    if (hasSgeo())
      size += CodedOutputStreamMicro.computeMessageSize(6, getSgeo());
    if (hasDefaultWaterDrop())
      size += CodedOutputStreamMicro.computeMessageSize(7, getDefaultWaterDrop());
    this.cachedSize = size;
    return size;
  }

  public Sgeo getSgeo()
  {
    return this.sgeo_;
  }

  public String getUid()
  {
    return this.uid_;
  }

  public boolean hasDefaultWaterDrop()
  {
    return this.hasDefaultWaterDrop;
  }

  public boolean hasGeo()
  {
    return this.hasGeo;
  }

  public boolean hasHeadResultMsg()
  {
    return this.hasHeadResultMsg;
  }

  public boolean hasIndoorGeoz()
  {
    return this.hasIndoorGeoz;
  }

  public boolean hasPoiType()
  {
    return this.hasPoiType;
  }

  public boolean hasSgeo()
  {
    return this.hasSgeo;
  }

  public boolean hasUid()
  {
    return this.hasUid;
  }

  /**
   * Always true because Poi declares no required fields.
   */
  public final boolean isInitialized()
  {
    return true;
  }

  /**
   * Each tag is the field number shifted left by three, OR'd with the wire type; 10 is field 1
   * with length-delimited type 2. When a field repeats, the last occurrence wins. Nested messages
   * are replaced by a fresh instance rather than merged into the existing one.
   */
  public Poi mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    while (true)
    {
      int tag = input.readTag();
      switch (tag)
      {
      // readTag yields 0 at end of input, which ends a normal parse.
      case 0:
        return this;
      case 10:
        setUid(input.readString());
        break;
      case 16:
        setPoiType(input.readInt32());
        break;
      case 26:
        setGeo(input.readString());
        break;
      case 32:
        setIndoorGeoz(input.readInt32());
        break;
      case 42:
        setHeadResultMsg(input.readBytes());
        break;
      // 50 is field 6, length-delimited. readMessage fills the new Sgeo before it is stored, so a
      // half-read message is never attached if reading throws.
      case 50:
        Sgeo sgeo = new Sgeo();
        input.readMessage(sgeo);
        setSgeo(sgeo);
        break;
      case 58:
        DefaultWaterDropInfo waterDropInfo = new DefaultWaterDropInfo();
        input.readMessage(waterDropInfo);
        setDefaultWaterDrop(waterDropInfo);
        break;
      // Unrecognised tags are skipped. A false return, as for an end-group tag, stops the parse
      // with the fields read so far.
      default:
        if (!parseUnknownField(input, tag))
          return this;
      }
    }
  }

  /**
   * A null argument delegates to clearDefaultWaterDrop, so the flag is never true while the value
   * is null.
   */
  public Poi setDefaultWaterDrop(DefaultWaterDropInfo value)
  {
    if (value == null)
      return clearDefaultWaterDrop();
    this.hasDefaultWaterDrop = true;
    this.defaultWaterDrop_ = value;
    return this;
  }

  /**
   * Unlike the message setters, this does not check for null. The flag is set even for an empty
   * string, so "" is still written as field 3.
   */
  public Poi setGeo(String value)
  {
    this.hasGeo = true;
    this.geo_ = value;
    return this;
  }

  public Poi setHeadResultMsg(ByteStringMicro value)
  {
    this.hasHeadResultMsg = true;
    this.headResultMsg_ = value;
    return this;
  }

  public Poi setIndoorGeoz(int value)
  {
    this.hasIndoorGeoz = true;
    this.indoorGeoz_ = value;
    return this;
  }

  public Poi setPoiType(int value)
  {
    this.hasPoiType = true;
    this.poiType_ = value;
    return this;
  }

  public Poi setSgeo(Sgeo value)
  {
    if (value == null)
      return clearSgeo();
    this.hasSgeo = true;
    this.sgeo_ = value;
    return this;
  }

  public Poi setUid(String value)
  {
    this.hasUid = true;
    this.uid_ = value;
    return this;
  }

  /**
   * Writes fields in the same order and under the same flags as getSerializedSize, so the written
   * length matches the computed size.
   */
  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    if (hasUid())
      output.writeString(1, getUid());
    if (hasPoiType())
      output.writeInt32(2, getPoiType());
    if (hasGeo())
      output.writeString(3, getGeo());
    if (hasIndoorGeoz())
      output.writeInt32(4, getIndoorGeoz());
    if (hasHeadResultMsg())
      output.writeBytes(5, getHeadResultMsg());
    if (hasSgeo())
      output.writeMessage(6, getSgeo());
    if (hasDefaultWaterDrop())
      output.writeMessage(7, getDefaultWaterDrop());
  }

  /**
   * Two-field message stored in Poi field 7. It is sized, parsed and written with the same
   * has-flag scheme as the outer class.
   */
  public static final class DefaultWaterDropInfo extends MessageMicro
  {
    public static final int ANIMATION_FIELD_NUMBER = 2;
    public static final int RESID_FIELD_NUMBER = 1;
    private boolean hasAnimation;
    private boolean hasResid;
    /**
     * Kept separately from the outer message's cache; Poi's own size comes from computeMessageSize
     * on this object.
     */
    private int cachedSize = -1;
    private String animation_ = "";
    private String resid_ = "";

    public static DefaultWaterDropInfo parseFrom(CodedInputStreamMicro input)
      throws IOException
    {
      return new DefaultWaterDropInfo().mergeFrom(input);
    }

    public static DefaultWaterDropInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferMicroException
    {
      return (DefaultWaterDropInfo)new DefaultWaterDropInfo().mergeFrom(data);
    }

    public final DefaultWaterDropInfo clear()
    {
      clearResid();
      clearAnimation();
      this.cachedSize = -1;
      return this;
    }

    public DefaultWaterDropInfo clearAnimation()
    {
      this.hasAnimation = false;
      this.animation_ = "";
      return this;
    }

    public DefaultWaterDropInfo clearResid()
    {
      this.hasResid = false;
      this.resid_ = "";
      return this;
    }

    public String getAnimation()
    {
      return this.animation_;
    }

    public int getCachedSize()
    {
      if (this.cachedSize < 0)
        getSerializedSize();
      return this.cachedSize;
    }

    public String getResid()
    {
      return this.resid_;
    }

    /**
     * For example, resid = "ab" alone gives 1 tag byte, 1 length byte and 2 data bytes, for a
     * total of 4.
     */
    public int getSerializedSize()
    {
      int size = 0;
      if (hasResid())
        size = 0 + CodedOutputStreamMicro.computeStringSize(1, getResid());
      if (hasAnimation())
        size += CodedOutputStreamMicro.computeStringSize(2, getAnimation());
      this.cachedSize = size;
      return size;
    }

    public boolean hasAnimation()
    {
      return this.hasAnimation;
    }

    public boolean hasResid()
    {
      return this.hasResid;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    /**
     * Reads until tag 0 or an unknown field that cannot be skipped. A repeated resid or animation
     * overwrites the earlier value.
     */
    public DefaultWaterDropInfo mergeFrom(CodedInputStreamMicro input)
      throws IOException
    {
      while (true)
      {
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          return this;
        case 10:
          setResid(input.readString());
          break;
        // 18 is field 2 with wire type 2 (length-delimited string).
        case 18:
          setAnimation(input.readString());
          break;
        default:
          if (!parseUnknownField(input, tag))
            return this;
        }
      }
    }

    public DefaultWaterDropInfo setAnimation(String value)
    {
      this.hasAnimation = true;
      this.animation_ = value;
      return this;
    }

    public DefaultWaterDropInfo setResid(String value)
    {
      this.hasResid = true;
      this.resid_ = value;
      return this;
    }

    /**
     * Omits unset fields entirely, so an empty instance writes zero bytes.
     */
    public void writeTo(CodedOutputStreamMicro output)
      throws IOException
    {
      if (hasResid())
        output.writeString(1, getResid());
      if (hasAnimation())
        output.writeString(2, getAnimation());
    }
  }
}
