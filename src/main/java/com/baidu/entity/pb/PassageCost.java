/*
 * Holds a protobuf-micro message with two optional byte-string fields, numbered 1 and 2. Each
 * field has a presence flag: its setter raises it, and its clear method resets it along with the
 * value. getSerializedSize and writeTo both handle field 1 before field 2 and skip unflagged
 * fields, so an untouched instance sizes to zero and writes no bytes. mergeFrom routes parsed
 * values back through the same setters.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class PassageCost
  extends MessageMicro
{
  public static final int ETA_FIELD_NUMBER = 2;
  public static final int LENGTH_FIELD_NUMBER = 1;
  /**
   * Stays at minus one until getSerializedSize stores a total; clear resets it to minus one.
   */
  private int cachedSize = -1;
  private ByteStringMicro eta_ = ByteStringMicro.EMPTY;
  private boolean hasEta;
  private boolean hasLength;
  private ByteStringMicro length_ = ByteStringMicro.EMPTY;
  
  public static PassageCost parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new PassageCost().mergeFrom(input);
  }
  
  public static PassageCost parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return (PassageCost)new PassageCost().mergeFrom(data);
  }
  
  public final PassageCost clear()
  {
    clearLength();
    clearEta();
    this.cachedSize = -1;
    return this;
  }
  
  public PassageCost clearEta()
  {
    this.hasEta = false;
    this.eta_ = ByteStringMicro.EMPTY;
    return this;
  }
  
  public PassageCost clearLength()
  {
    this.hasLength = false;
    this.length_ = ByteStringMicro.EMPTY;
    return this;
  }
  
  public int getCachedSize()
  {
    if (this.cachedSize < 0) {
      getSerializedSize();
    }
    return this.cachedSize;
  }
  
  public ByteStringMicro getEta()
  {
    return this.eta_;
  }
  
  public ByteStringMicro getLength()
  {
    return this.length_;
  }
  
  /**
   * Example: a 4-byte value only in field 1 gives computeBytesSize = 1 tag + 1 length + 4 = 6.
   * With neither field set, the total stays 0.
   */
  public int getSerializedSize()
  {
    int j = 0;
    int i = j;
    if (hasLength()) {
      i = j + CodedOutputStreamMicro.computeBytesSize(1, getLength());
    }
    j = i;
    if (hasEta()) {
      j = i + CodedOutputStreamMicro.computeBytesSize(2, getEta());
    }
    this.cachedSize = j;
    return j;
  }
  
  public boolean hasEta()
  {
    return this.hasEta;
  }
  
  public boolean hasLength()
  {
    return this.hasLength;
  }
  
  public final boolean isInitialized()
  {
    return true;
  }
  
  public PassageCost mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    for (;;)
    {
      // Tag 10 is field 1 and tag 18 is field 2, both length-delimited (wire type 2). A zero tag
      // ends the input, unknown tags are skipped, and a false result from parseUnknownField also
      // ends the loop.
      int tag = input.readTag();
      switch (tag)
      {
      default: 
        if (parseUnknownField(input, tag)) {
          continue;
        }
      case 0: 
        return this;
      case 10: 
        setLength(input.readBytes());
        break;
      case 18: 
        setEta(input.readBytes());
      }
    }
  }
  
  /**
   * Setting marks the field present even when the value is empty, so an empty byte string is still
   * written with its tag and a zero length.
   */
  public PassageCost setEta(ByteStringMicro value)
  {
    this.hasEta = true;
    this.eta_ = value;
    return this;
  }
  
  public PassageCost setLength(ByteStringMicro value)
  {
    this.hasLength = true;
    this.length_ = value;
    return this;
  }
  
  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    if (hasLength()) {
      output.writeBytes(1, getLength());
    }
    if (hasEta()) {
      output.writeBytes(2, getEta());
    }
  }
}
