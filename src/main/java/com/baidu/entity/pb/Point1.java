/*
 * Holds a protobuf-micro message with two double coordinates, x as field 1 and y as field 2, each
 * paired with a has-flag. Unlike the int32 Point, both values use the fixed 64-bit wire type.
 * isInitialized reports false until both flags are set, so a message missing either coordinate
 * counts as incomplete, even though writeTo would still emit whichever coordinate is set.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class Point1 extends MessageMicro
{
  public static final int X_FIELD_NUMBER = 1;
  public static final int Y_FIELD_NUMBER = 2;
  private int cachedSize = -1;
  private boolean hasX;
  private boolean hasY;
  private double x_ = 0.0D;
  private double y_ = 0.0D;

  public static Point1 parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new Point1().mergeFrom(input);
  }

  public static Point1 parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return (Point1)new Point1().mergeFrom(data);
  }

  public final Point1 clear()
  {
    clearX();
    clearY();
    this.cachedSize = -1;
    return this;
  }

  public Point1 clearX()
  {
    // Clearing resets the flag as well, so isInitialized turns false again.
    this.hasX = false;
    this.x_ = 0.0D;
    return this;
  }

  public Point1 clearY()
  {
    this.hasY = false;
    this.y_ = 0.0D;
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
      i = 0 + CodedOutputStreamMicro.computeDoubleSize(1, getX());
    if (hasY())
      i += CodedOutputStreamMicro.computeDoubleSize(2, getY());
    this.cachedSize = i;
    return i;
  }

  public double getX()
  {
    return this.x_;
  }

  public double getY()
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

  // both coordinates are required
  public final boolean isInitialized()
  {
    if (!this.hasX)
      return false;
    if (!this.hasY)
      return false;
    return true;
  }

  public Point1 mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    while (true)
    {
      int i = input.readTag();
      // Tags 9 and 17 are fields 1 and 2 with the 64-bit wire type; a double sent under another
      // wire type is not matched here and goes to parseUnknownField.
      switch (i)
      {
      default:
        if (parseUnknownField(input, i))
          break;
      case 0:
        return this;
      case 9:
        setX(input.readDouble());
        break;
      case 17:
        setY(input.readDouble());
      }
    }
  }

  public Point1 setX(double value)
  {
    this.hasX = true;
    this.x_ = value;
    return this;
  }

  public Point1 setY(double value)
  {
    this.hasY = true;
    this.y_ = value;
    return this;
  }

  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    if (hasX())
      output.writeDouble(1, getX());
    if (hasY())
      output.writeDouble(2, getY());
  }
}
