/*
 * Holds a protobuf-micro message with an optional string pid (field 1) and a repeated list of
 * doubles, gmm (field 2), and converts it to and from the wire format. parseFrom creates an empty
 * instance and runs mergeFrom, which reads tags until the input ends or a tag is left unconsumed.
 * writeTo emits pid first, then each gmm value in list order. getSerializedSize stores its result
 * in cachedSize; getCachedSize reads that value and computes it first only while it is still -1.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class RTFValue extends MessageMicro
{
  public static final int GMM_FIELD_NUMBER = 2;
  public static final int PID_FIELD_NUMBER = 1;
  private boolean hasPid;
  private String pid_ = "";
  private List<Double> gmm_ = Collections.emptyList();
  /**
   * -1 marks the size as not yet computed; setters leave it unchanged, so call getSerializedSize
   * again after edits to refresh it.
   */
  private int cachedSize = -1;

  public static RTFValue parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new RTFValue().mergeFrom(input);
  }

  public static RTFValue parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return (RTFValue)new RTFValue().mergeFrom(data);
  }

  public RTFValue addGmm(double value)
  {
    // The starting list is the shared immutable one from Collections, so a fresh ArrayList
    // replaces it on the first add.
    if (this.gmm_.isEmpty())
      this.gmm_ = new ArrayList();
    List list = this.gmm_;
    Double element = Double.valueOf(value);
    list.add(element);
    return this;
  }

  public final RTFValue clear()
  {
    clearPid();
    clearGmm();
    this.cachedSize = -1;
    return this;
  }

  public RTFValue clearGmm()
  {
    this.gmm_ = Collections.emptyList();
    return this;
  }

  public RTFValue clearPid()
  {
    this.hasPid = false;
    this.pid_ = "";
    return this;
  }

  @Override
  public int getCachedSize()
  {
    if (this.cachedSize < 0)
      getSerializedSize();
    return this.cachedSize;
  }

  public double getGmm(int index)
  {
    return this.gmm_.get(index).doubleValue();
  }

  public int getGmmCount()
  {
    return this.gmm_.size();
  }

  public List<Double> getGmmList()
  {
    // Returns the internal list itself, so changes made through it alter this message.
    return this.gmm_;
  }

  public String getPid()
  {
    return this.pid_;
  }

  @Override
  public int getSerializedSize()
  {
    int i = 0;
    // Example: pid "ab" costs 1 tag byte + 1 length byte + 2 UTF-8 bytes = 4; with three gmm
    // values the total is 4 + 24 + 3 = 31.
    if (hasPid())
      i = 0 + CodedOutputStreamMicro.computeStringSize(1, getPid());
    // each gmm entry is a one-byte tag followed by an eight-byte double
    this.cachedSize = (i + 8 * getGmmList().size() + getGmmList().size());
    return this.cachedSize;
  }

  public boolean hasPid()
  {
    return this.hasPid;
  }

  public final boolean isInitialized()
  {
    // False until setPid has been called, whatever gmm holds.
    return this.hasPid;
  }

  @Override
  public RTFValue mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    while (true)
    {
      int i = input.readTag();
      switch (i)
      {
      // A tag that parseUnknownField does not consume falls through to case 0 and ends the parse
      // with the fields read so far.
      default:
        if (parseUnknownField(input, i))
          continue;
      case 0:
        return this;
      case 10:
        setPid(input.readString());
        continue;
      // Tag 17 is field 2 with 64-bit wire type; it leaves the switch and appends one value, so
      // repeated occurrences accumulate, while tag 10 (pid) overwrites.
      case 17:
      }
      addGmm(input.readDouble());
    }
  }

  public RTFValue setGmm(int index, double value)
  {
    // index must lie within 0..getGmmCount()-1; this replaces an entry and never grows the list.
    this.gmm_.set(index, Double.valueOf(value));
    return this;
  }

  public RTFValue setPid(String value)
  {
    this.hasPid = true;
    this.pid_ = value;
    return this;
  }

  @Override
  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    if (hasPid())
      output.writeString(1, getPid());
    Iterator iterator = getGmmList().iterator();
    while (iterator.hasNext())
    {
      Double element = (Double)iterator.next();
      output.writeDouble(2, element.doubleValue());
    }
  }
}
