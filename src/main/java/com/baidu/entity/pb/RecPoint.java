/*
 * Holds an optional pair of float coordinates as a protobuf-micro message, with a has-flag
 * recording whether each one was set. Setters raise the flag and clear methods drop it and restore
 * 0.0. writeTo and getSerializedSize emit or count only flagged fields, so an unset coordinate
 * takes no bytes. mergeFrom reads tags until the input ends and routes fields 1 and 2 to the
 * setters; parseFrom merges into a fresh instance.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class RecPoint
  extends MessageMicro
{
  public static final int X_FIELD_NUMBER = 1;
  public static final int Y_FIELD_NUMBER = 2;
  private boolean hasX;
  private boolean hasY;
  private float x_ = 0.0F;
  private float y_ = 0.0F;
  /**
   * Size from the last getSerializedSize call; -1 means not yet computed. Setters leave it
   * unchanged and only clear resets it.
   */
  private int cachedSize = -1;
  
  public static RecPoint parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new RecPoint().mergeFrom(input);
  }
  
  public static RecPoint parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return (RecPoint)new RecPoint().mergeFrom(data);
  }
  
  public final RecPoint clear()
  {
    clearX();
    clearY();
    this.cachedSize = -1;
    return this;
  }
  
  public RecPoint clearX()
  {
    this.hasX = false;
    this.x_ = 0.0F;
    return this;
  }
  
  public RecPoint clearY()
  {
    this.hasY = false;
    this.y_ = 0.0F;
    return this;
  }
  
  public int getCachedSize()
  {
    if (this.cachedSize < 0) {
      getSerializedSize();
    }
    return this.cachedSize;
  }
  
  public int getSerializedSize()
  {
    // Each float field costs one tag byte plus four data bytes, so with both coordinates set the
    // total is 5 + 5 = 10, and with neither it is 0.
    int i = 0;
    if (hasX()) {
      i = 0 + CodedOutputStreamMicro.computeFloatSize(1, getX());
    }
    int j = i;
    if (hasY()) {
      j = i + CodedOutputStreamMicro.computeFloatSize(2, getY());
    }
    this.cachedSize = j;
    return j;
  }
  
  public float getX()
  {
    return this.x_;
  }
  
  public float getY()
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
  
  public RecPoint mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    for (;;)
    {
      int i = input.readTag();
      switch (i)
      {
      default: 
        // When parseUnknownField returns false the message ends and the instance is returned as
        // filled so far.
        if (!parseUnknownField(input, i)) {
          return this;
        }
        break;
      case 0: 
        return this;
      // 13 is field 1 with wire type 5 (32-bit), that is (1 << 3) | 5; 21 is field 2 encoded the
      // same way.
      case 13: 
        setX(input.readFloat());
        break;
      case 21: 
        setY(input.readFloat());
      }
    }
  }
  
  public RecPoint setX(float value)
  {
    this.hasX = true;
    this.x_ = value;
    return this;
  }
  
  public RecPoint setY(float value)
  {
    this.hasY = true;
    this.y_ = value;
    return this;
  }
  
  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    if (hasX()) {
      output.writeFloat(1, getX());
    }
    if (hasY()) {
      output.writeFloat(2, getY());
    }
  }
}
