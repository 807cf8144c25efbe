/*
 * Holds two optional bytes fields, vkey (field 1) and sn (field 2), as a protobuf message.
 * Presence is tracked by separate flags, not by content. setSn with an empty value is still
 * written, while clearSn removes the field. mergeFrom fills the fields through the setters, and
 * writeTo and getSerializedSize walk the same flags in the same order, so the computed size
 * matches the bytes written.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class UserValue extends MessageMicro
{
  public static final int SN_FIELD_NUMBER = 2;
  public static final int VKEY_FIELD_NUMBER = 1;
  private boolean hasSn;
  private boolean hasVkey;
  private ByteStringMicro vkey_ = ByteStringMicro.EMPTY;
  private ByteStringMicro sn_ = ByteStringMicro.EMPTY;
  /**
   * -1 until the first size computation; clear resets it.
   */
  private int cachedSize = -1;

  public static UserValue parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return (UserValue) new UserValue().mergeFrom(data);
  }

  public static UserValue parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new UserValue().mergeFrom(input);
  }

  public final UserValue clear()
  {
    clearVkey();
    clearSn();
    this.cachedSize = -1;
    return this;
  }

  public UserValue clearSn()
  {
    this.hasSn = false;
    this.sn_ = ByteStringMicro.EMPTY;
    return this;
  }

  public UserValue clearVkey()
  {
    this.hasVkey = false;
    this.vkey_ = ByteStringMicro.EMPTY;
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
    int size = 0;
    if (hasVkey())
      size = 0 + CodedOutputStreamMicro.computeBytesSize(1, getVkey());
    if (hasSn())
      size += CodedOutputStreamMicro.computeBytesSize(2, getSn());
    this.cachedSize = size;
    return size;
  }

  public ByteStringMicro getSn()
  {
    return this.sn_;
  }

  public ByteStringMicro getVkey()
  {
    return this.vkey_;
  }

  public boolean hasSn()
  {
    return this.hasSn;
  }

  public boolean hasVkey()
  {
    return this.hasVkey;
  }

  public final boolean isInitialized()
  {
    // Neither field is required, so this always reports true.
    return true;
  }

  public UserValue mergeFrom(CodedInputStreamMicro input)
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
      // Tag 10 is field 1 and tag 18 is field 2, both length-delimited. A repeated tag overwrites
      // the earlier value.
      case 10:
        setVkey(input.readBytes());
        break;
      case 18:
        setSn(input.readBytes());
      }
    }
  }

  public UserValue setSn(ByteStringMicro sn)
  {
    this.hasSn = true;
    this.sn_ = sn;
    return this;
  }

  public UserValue setVkey(ByteStringMicro vkey)
  {
    this.hasVkey = true;
    this.vkey_ = vkey;
    return this;
  }

  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    if (hasVkey())
      output.writeBytes(1, getVkey());
    if (hasSn())
      output.writeBytes(2, getSn());
  }
}
