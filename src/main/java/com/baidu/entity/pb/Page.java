/*
 * Holds a two-field protobuf-micro message: an optional string in field 1 and an optional byte
 * string in field 2, each paired with a presence flag. Setters raise a field's flag, and clear
 * methods drop the flag and restore the default value. getSerializedSize and writeTo include only
 * flagged fields, in field-number order. mergeFrom reads tags until the end of input, so parseFrom
 * builds a fresh instance through the same setters a caller would use.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class Page
  extends MessageMicro
{
  public static final int INF_PB_FIELD_NUMBER = 2;
  public static final int UID_FIELD_NUMBER = 1;
  private boolean hasInfPb;
  private boolean hasUid;
  private ByteStringMicro infPb_ = ByteStringMicro.EMPTY;
  /**
   * Minus one marks the size as not yet computed; getSerializedSize overwrites it, and the setters
   * leave it untouched.
   */
  private int cachedSize = -1;
  private String uid_ = "";
  
  public static Page parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new Page().mergeFrom(input);
  }
  
  public static Page parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return (Page)new Page().mergeFrom(data);
  }
  
  public final Page clear()
  {
    clearUid();
    clearInfPb();
    this.cachedSize = -1;
    return this;
  }
  
  public Page clearInfPb()
  {
    this.hasInfPb = false;
    this.infPb_ = ByteStringMicro.EMPTY;
    return this;
  }
  
  public Page clearUid()
  {
    this.hasUid = false;
    this.uid_ = "";
    return this;
  }
  
  /**
   * Computes the size lazily on first use; after a setter changes a field, the stored value stays
   * as it was until getSerializedSize runs again.
   */
  public int getCachedSize()
  {
    if (this.cachedSize < 0) {
      getSerializedSize();
    }
    return this.cachedSize;
  }
  
  public ByteStringMicro getInfPb()
  {
    return this.infPb_;
  }
  
  public int getSerializedSize()
  {
    int j = 0;
    int i = j;
    if (hasUid()) {
      i = j + CodedOutputStreamMicro.computeStringSize(1, getUid());
    }
    j = i;
    if (hasInfPb()) {
      j = i + CodedOutputStreamMicro.computeBytesSize(2, getInfPb());
    }
    this.cachedSize = j;
    return j;
  }
  
  public String getUid()
  {
    return this.uid_;
  }
  
  public boolean hasInfPb()
  {
    return this.hasInfPb;
  }
  
  public boolean hasUid()
  {
    return this.hasUid;
  }
  
  public final boolean isInitialized()
  {
    return true;
  }
  
  public Page mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    for (;;)
    {
      // A tag is the field number shifted left three bits and joined with the wire type, so 10 is
      // field 1 length-delimited (1<<3|2) and 18 is field 2 length-delimited (2<<3|2).
      int tag = input.readTag();
      switch (tag)
      {
      // Unrecognized tags are skipped; when parseUnknownField returns false, control falls through
      // into case 0 and parsing stops.
      default: 
        if (parseUnknownField(input, tag)) {
          continue;
        }
      case 0: 
        return this;
      case 10: 
        setUid(input.readString());
        break;
      case 18: 
        setInfPb(input.readBytes());
      }
    }
  }
  
  public Page setInfPb(ByteStringMicro value)
  {
    this.hasInfPb = true;
    this.infPb_ = value;
    return this;
  }
  
  public Page setUid(String value)
  {
    this.hasUid = true;
    this.uid_ = value;
    return this;
  }
  
  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    if (hasUid()) {
      output.writeString(1, getUid());
    }
    if (hasInfPb()) {
      output.writeBytes(2, getInfPb());
    }
  }
}
