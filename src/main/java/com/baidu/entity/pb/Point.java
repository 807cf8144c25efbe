/*
 * Holds a protobuf-micro message with two optional int32 coordinates, x as field 1 and y as field
 * 2, each paired with a has-flag. The setters raise the flags, whether they are called during
 * parsing or directly. getSerializedSize and writeTo emit only the flagged coordinates, as
 * varints, so an unset coordinate is absent from the output and reads back as 0.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class Point extends MessageMicro
{
  public static final int X_FIELD_NUMBER = 1;
  public static final int Y_FIELD_NUMBER = 2;
  private int cachedSize = -1;
  private boolean hasX;
  private boolean hasY;
  private int x_ = 0;
  private int y_ = 0;

  public static Point parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new Point().mergeFrom(input);
  }

  public static Point parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return (Point)new Point().mergeFrom(data);
  }

  public final Point clear()
  {
    clearX();
    clearY();
    this.cachedSize = -1;
    return this;
  }

  public Point clearX()
  {
    this.hasX = false;
    this.x_ = 0;
    return this;
  }

  public Point clearY()
  {
    this.hasY = false;
    this.y_ = 0;
    return this;
  }

  public int getCachedSize()
  {
    if (this.cachedSize < 0)
      getSerializedSize();
    return this.cachedSize;
  }

  public int getSerializedSize()
  {
    int i = 0;
    if (hasX())
      i = 0 + CodedOutputStreamMicro.computeInt32Size(1, getX());
    if (hasY())
      i += CodedOutputStreamMicro.computeInt32Size(2, getY());
    this.cachedSize = i;
    return i;
  }

  public int getX()
  {
    return this.x_;
  }

  public int getY()
  {
    return this.y_;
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

  public Point mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    while (true)
    {
      int i = input.readTag();
      // Tags 8 and 16 are fields 1 and 2 with the varint wire type; a later duplicate overwrites
      // the earlier value.
      switch (i)
      {
      default:
        if (parseUnknownField(input, i))
          break;
      case 0:
        return this;
      case 8:
        setX(input.readInt32());
        break;
      case 16:
        setY(input.readInt32());
      }
    }
  }

  public Point setX(int value)
  {
    this.hasX = true;
    this.x_ = value;
    return this;
  }

  public Point setY(int value)
  {
    this.hasY = true;
    this.y_ = value;
    return this;
  }

  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    if (hasX())
      output.writeInt32(1, getX());
    if (hasY())
      output.writeInt32(2, getY());
  }
}
