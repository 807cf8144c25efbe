/*
 * Holds a protobuf-micro message with three optional byte-string fields, name (1), uid (2) and bid
 * (3), and two optional doubles, x (4) and y (5), each with a has-flag, and converts it to and
 * from the wire format. Setters mark a field present; clear methods reset it to its empty or zero
 * value and mark it absent. mergeFrom maps each known tag to its setter. getSerializedSize and
 * writeTo cover only present fields, in field-number order, and getCachedSize reuses the size
 * stored by getSerializedSize once it is no longer -1.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class RecParkingSpace extends MessageMicro
{
  public static final int BID_FIELD_NUMBER = 3;
  public static final int NAME_FIELD_NUMBER = 1;
  public static final int UID_FIELD_NUMBER = 2;
  public static final int X_FIELD_NUMBER = 4;
  public static final int Y_FIELD_NUMBER = 5;
  private boolean hasBid;
  private boolean hasName;
  private boolean hasUid;
  private boolean hasX;
  private boolean hasY;
  private ByteStringMicro name_ = ByteStringMicro.EMPTY;
  private ByteStringMicro uid_ = ByteStringMicro.EMPTY;
  private ByteStringMicro bid_ = ByteStringMicro.EMPTY;
  /**
   * Doubles default to 0.0 but count as present only after setX or setY, so an explicit 0.0 is
   * still written while a cleared one is not.
   */
  private double x_ = 0.0D;
  private double y_ = 0.0D;
  /**
   * Stays -1 until getSerializedSize runs; clear restores -1, but setters do not.
   */
  private int cachedSize = -1;

  public static RecParkingSpace parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new RecParkingSpace().mergeFrom(input);
  }

  public static RecParkingSpace parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return (RecParkingSpace)new RecParkingSpace().mergeFrom(data);
  }

  public final RecParkingSpace clear()
  {
    clearName();
    clearUid();
    clearBid();
    clearX();
    clearY();
    this.cachedSize = -1;
    return this;
  }

  public RecParkingSpace clearBid()
  {
    this.hasBid = false;
    this.bid_ = ByteStringMicro.EMPTY;
    return this;
  }

  public RecParkingSpace clearName()
  {
    this.hasName = false;
    this.name_ = ByteStringMicro.EMPTY;
    return this;
  }

  public RecParkingSpace clearUid()
  {
    this.hasUid = false;
    this.uid_ = ByteStringMicro.EMPTY;
    return this;
  }

  public RecParkingSpace clearX()
  {
    this.hasX = false;
    this.x_ = 0.0D;
    return this;
  }

  public RecParkingSpace clearY()
  {
    this.hasY = false;
    this.y_ = 0.0D;
    return this;
  }

  public ByteStringMicro getBid()
  {
    return this.bid_;
  }

  @Override
  public int getCachedSize()
  {
    if (this.cachedSize < 0)
      getSerializedSize();
    return this.cachedSize;
  }

  public ByteStringMicro getName()
  {
    return this.name_;
  }

  @Override
  public int getSerializedSize()
  {
    int i = 0;
    if (hasName())
      i = 0 + CodedOutputStreamMicro.computeBytesSize(1, getName());
    if (hasUid())
      i += CodedOutputStreamMicro.computeBytesSize(2, getUid());
    if (hasBid())
      i += CodedOutputStreamMicro.computeBytesSize(3, getBid());
    // Each present double costs 9 bytes, a one-byte tag plus eight value bytes; a 3-byte name plus
    // x and y gives (1+1+3) + 9 + 9 = 23.
    if (hasX())
      i += CodedOutputStreamMicro.computeDoubleSize(4, getX());
    if (hasY())
      i += CodedOutputStreamMicro.computeDoubleSize(5, getY());
    this.cachedSize = i;
    return i;
  }

  public ByteStringMicro getUid()
  {
    return this.uid_;
  }

  public double getX()
  {
    return this.x_;
  }

  public double getY()
  {
    return this.y_;
  }

  public boolean hasBid()
  {
    return this.hasBid;
  }

  public boolean hasName()
  {
    return this.hasName;
  }

  public boolean hasUid()
  {
    return this.hasUid;
  }

  public boolean hasX()
  {
    return this.hasX;
  }

  public boolean hasY()
  {
    return this.hasY;
  }

  public final boolean isInitialized()
  {
    return true;
  }

  @Override
  public RecParkingSpace mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    while (true)
    {
      int i = input.readTag();
      switch (i)
      {
      // A tag left unconsumed by parseUnknownField falls through to case 0, ending the parse with
      // whatever fields were already set.
      default:
        if (parseUnknownField(input, i))
          continue;
      case 0:
        return this;
      case 10:
        setName(input.readBytes());
        continue;
      case 18:
        setUid(input.readBytes());
        continue;
      case 26:
        setBid(input.readBytes());
        continue;
      // Tags 33 and 41 are fields 4 and 5 with 64-bit wire type; tag 41 leaves the switch and
      // reaches setY, and a later occurrence of any field overwrites the earlier one.
      case 33:
        setX(input.readDouble());
        continue;
      case 41:
      }
      setY(input.readDouble());
    }
  }

  public RecParkingSpace setBid(ByteStringMicro value)
  {
    this.hasBid = true;
    this.bid_ = value;
    return this;
  }

  public RecParkingSpace setName(ByteStringMicro value)
  {
    this.hasName = true;
    this.name_ = value;
    return this;
  }

  public RecParkingSpace setUid(ByteStringMicro value)
  {
    this.hasUid = true;
    this.uid_ = value;
    return this;
  }

  public RecParkingSpace setX(double value)
  {
    this.hasX = true;
    this.x_ = value;
    return this;
  }

  public RecParkingSpace setY(double value)
  {
    this.hasY = true;
    this.y_ = value;
    return this;
  }

  @Override
  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    if (hasName())
      output.writeBytes(1, getName());
    if (hasUid())
      output.writeBytes(2, getUid());
    if (hasBid())
      output.writeBytes(3, getBid());
    // Fields are written in number order 1 to 5, the same order in which getSerializedSize adds
    // them.
    if (hasX())
      output.writeDouble(4, getX());
    if (hasY())
      output.writeDouble(5, getY());
  }
}
