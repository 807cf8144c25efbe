/*
 * Wraps a single optional bytes field, cu (field 1), as a protobuf message. mergeFrom stores each
 * field-1 value through setCu, and writeTo emits it only when its presence flag is set.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class UserId extends MessageMicro
{
  public static final int CU_FIELD_NUMBER = 1;
  private boolean hasCu;
  private ByteStringMicro cu_ = ByteStringMicro.EMPTY;
  /**
   * -1 means the size has not been computed yet.
   */
  private int cachedSize = -1;

  public static UserId parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return (UserId) new UserId().mergeFrom(data);
  }

  public static UserId parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new UserId().mergeFrom(input);
  }

  public final UserId clear()
  {
    clearCu();
    this.cachedSize = -1;
    return this;
  }

  public UserId clearCu()
  {
    this.hasCu = false;
    this.cu_ = ByteStringMicro.EMPTY;
    return this;
  }

  public int getCachedSize()
  {
    if (this.cachedSize < 0)
      getSerializedSize();
    return this.cachedSize;
  }

  public ByteStringMicro getCu()
  {
    return this.cu_;
  }

  public int getSerializedSize()
  {
    int size = 0;
    if (hasCu())
      size = 0 + CodedOutputStreamMicro.computeBytesSize(1, getCu());
    this.cachedSize = size;
    return size;
  }

  public boolean hasCu()
  {
    return this.hasCu;
  }

  public final boolean isInitialized()
  {
    // The message has no required fields, so any state counts as complete.
    return true;
  }

  public UserId mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    while (true)
    {
      int tag = input.readTag();
      switch (tag)
      {
      default:
        if (!parseUnknownField(input, tag))
          return this;
        break;
      case 0:
        return this;
      // Tag 10 is field 1, length-delimited. If the field repeats in the input, the last value
      // read is kept.
      case 10:
        setCu(input.readBytes());
      }
    }
  }

  public UserId setCu(ByteStringMicro cu)
  {
    this.hasCu = true;
    this.cu_ = cu;
    return this;
  }

  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    if (hasCu())
      output.writeBytes(1, getCu());
  }
}
