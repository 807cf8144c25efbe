/*
 * Holds a protobuf-micro message with two optional int32 fields, absPv (1) and absPolyPv (2), each
 * tracked by a has-flag, and converts it to and from the wire format. mergeFrom passes varint tags
 * 8 and 16 to the matching setters. writeTo and getSerializedSize cover only fields whose flag is
 * set. getCachedSize returns the size stored by getSerializedSize and computes it first only while
 * cachedSize is -1.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class RecPoiFeature extends MessageMicro
{
  public static final int ABS_POLY_PV_FIELD_NUMBER = 2;
  public static final int ABS_PV_FIELD_NUMBER = 1;
  private boolean hasAbsPolyPv;
  private boolean hasAbsPv;
  /**
   * Defaults to 0 but is written only after setAbsPv marks it present.
   */
  private int absPv_ = 0;
  private int absPolyPv_ = 0;
  private int cachedSize = -1;

  public static RecPoiFeature parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new RecPoiFeature().mergeFrom(input);
  }

  public static RecPoiFeature parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return (RecPoiFeature)new RecPoiFeature().mergeFrom(data);
  }

  public final RecPoiFeature clear()
  {
    clearAbsPv();
    clearAbsPolyPv();
    this.cachedSize = -1;
    return this;
  }

  public RecPoiFeature clearAbsPolyPv()
  {
    this.hasAbsPolyPv = false;
    this.absPolyPv_ = 0;
    return this;
  }

  public RecPoiFeature clearAbsPv()
  {
    this.hasAbsPv = false;
    this.absPv_ = 0;
    return this;
  }

  public int getAbsPolyPv()
  {
    return this.absPolyPv_;
  }

  public int getAbsPv()
  {
    return this.absPv_;
  }

  @Override
  public int getCachedSize()
  {
    if (this.cachedSize < 0)
      getSerializedSize();
    return this.cachedSize;
  }

  @Override
  public int getSerializedSize()
  {
    int i = 0;
    // int32 values are varints: absPv 300 costs 1 tag byte + 2 value bytes = 3, while a negative
    // value is sign-extended and takes 10 value bytes.
    if (hasAbsPv())
      i = 0 + CodedOutputStreamMicro.computeInt32Size(1, getAbsPv());
    if (hasAbsPolyPv())
      i += CodedOutputStreamMicro.computeInt32Size(2, getAbsPolyPv());
    this.cachedSize = i;
    return i;
  }

  public boolean hasAbsPolyPv()
  {
    return this.hasAbsPolyPv;
  }

  public boolean hasAbsPv()
  {
    return this.hasAbsPv;
  }

  public final boolean isInitialized()
  {
    return true;
  }

  @Override
  public RecPoiFeature mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    while (true)
    {
      int i = input.readTag();
      switch (i)
      {
      // An unknown tag left unconsumed falls through to case 0 and ends the parse; tag 16 leaves
      // the switch and sets absPolyPv.
      default:
        if (parseUnknownField(input, i))
          continue;
      case 0:
        return this;
      case 8:
        setAbsPv(input.readInt32());
        continue;
      case 16:
      }
      setAbsPolyPv(input.readInt32());
    }
  }

  public RecPoiFeature setAbsPolyPv(int value)
  {
    this.hasAbsPolyPv = true;
    this.absPolyPv_ = value;
    return this;
  }

  public RecPoiFeature setAbsPv(int value)
  {
    this.hasAbsPv = true;
    this.absPv_ = value;
    return this;
  }

  @Override
  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    if (hasAbsPv())
      output.writeInt32(1, getAbsPv());
    if (hasAbsPolyPv())
      output.writeInt32(2, getAbsPolyPv());
  }
}
