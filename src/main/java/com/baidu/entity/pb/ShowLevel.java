/*
 * Holds an optional pair of int32 values, from (field 1) and to (field 2), as a protobuf micro
 * message. Each value has a presence flag that its setter raises and its clear method drops, and
 * getSerializedSize and writeTo handle only flagged fields, in field-number order. mergeFrom reads
 * tags until the input ends, and the parseFrom helpers run it on a fresh instance.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class ShowLevel
  extends MessageMicro
{
  public static final int FROM_FIELD_NUMBER = 1;
  public static final int TO_FIELD_NUMBER = 2;
  private boolean hasFrom;
  private boolean hasTo;
  private int from_ = 0;
  private int to_ = 0;
  /**
   * -1 means the size has not been computed yet. Only clear() resets it and only getSerializedSize
   * fills it; the setters and per-field clears leave an earlier value in place.
   */
  private int cachedSize = -1;
  
  public static ShowLevel parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new ShowLevel().mergeFrom(input);
  }
  
  public static ShowLevel parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return (ShowLevel)new ShowLevel().mergeFrom(data);
  }
  
  public final ShowLevel clear()
  {
    clearFrom();
    clearTo();
    this.cachedSize = -1;
    return this;
  }
  
  public ShowLevel clearFrom()
  {
    this.hasFrom = false;
    this.from_ = 0;
    return this;
  }
  
  public ShowLevel clearTo()
  {
    this.hasTo = false;
    this.to_ = 0;
    return this;
  }
  
  public int getCachedSize()
  {
    // The size is computed on first use. If a setter runs after the size was cached, this keeps
    // returning the old size until getSerializedSize is called again.
    if (this.cachedSize < 0) {
      getSerializedSize();
    }
    return this.cachedSize;
  }
  
  public int getFrom()
  {
    return this.from_;
  }
  
  public int getSerializedSize()
  {
    int size = 0;
    if (hasFrom()) {
      // For example, from = 5 costs 1 tag byte plus 1 varint byte, which is 2. A negative int32 is
      // sign-extended to a 10-byte varint, so from = -1 costs 11.
      size = 0 + CodedOutputStreamMicro.computeInt32Size(1, getFrom());
    }
    int next = size;
    if (hasTo()) {
      next = size + CodedOutputStreamMicro.computeInt32Size(2, getTo());
    }
    this.cachedSize = next;
    return next;
  }
  
  public int getTo()
  {
    return this.to_;
  }
  
  public boolean hasFrom()
  {
    return this.hasFrom;
  }
  
  public boolean hasTo()
  {
    return this.hasTo;
  }
  
  public final boolean isInitialized()
  {
    return true;
  }
  
  public ShowLevel mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    for (;;)
    {
      // Tag 8 is field 1 with varint wire type (1 << 3 | 0) and tag 16 is field 2; 0 means the
      // input is exhausted. A field that occurs again overwrites the earlier value, so the last
      // one read wins.
      int tag = input.readTag();
      switch (tag)
      {
      case 0: 
        return this;
      case 8: 
        setFrom(input.readInt32());
        break;
      case 16: 
        setTo(input.readInt32());
        break;
      default: 
        // Unrecognised tags go to the base class. When it reports false, parsing stops and the
        // fields already read are kept.
        if (!parseUnknownField(input, tag)) {
          return this;
        }
        break;
      }
    }
  }
  
  public ShowLevel setFrom(int value)
  {
    this.hasFrom = true;
    this.from_ = value;
    return this;
  }
  
  public ShowLevel setTo(int value)
  {
    this.hasTo = true;
    this.to_ = value;
    return this;
  }
  
  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    if (hasFrom()) {
      output.writeInt32(1, getFrom());
    }
    if (hasTo()) {
      output.writeInt32(2, getTo());
    }
  }
}
