/*
 * Holds a protobuf-micro message with one repeated string field, the content tags under field 1.
 * Parsing appends each field-1 record through addContentTag in the order it arrives. writeTo emits
 * one field-1 record per entry in list order, so duplicates are kept and the order survives a
 * round trip.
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

public final class PoiTags extends MessageMicro
{
  public static final int CONTENT_TAG_FIELD_NUMBER = 1;
  private int cachedSize = -1;
  /**
   * Starts as the shared immutable empty list and is swapped for an ArrayList on the first add;
   * clearContentTag swaps it back.
   */
  private List<String> contentTag_ = Collections.emptyList();

  public static PoiTags parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new PoiTags().mergeFrom(input);
  }

  public static PoiTags parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return (PoiTags)new PoiTags().mergeFrom(data);
  }

  public PoiTags addContentTag(String value)
  {
    // Null is refused here, so every stored tag is non-null when writeTo and getSerializedSize
    // read the list.
    if (value == null)
      throw new NullPointerException();
    if (this.contentTag_.isEmpty())
      this.contentTag_ = new ArrayList<String>();
    this.contentTag_.add(value);
    return this;
  }

  public final PoiTags clear()
  {
    clearContentTag();
    this.cachedSize = -1;
    return this;
  }

  public PoiTags clearContentTag()
  {
    this.contentTag_ = Collections.emptyList();
    return this;
  }

  public int getCachedSize()
  {
    if (this.cachedSize < 0)
      getSerializedSize();
    return this.cachedSize;
  }

  public String getContentTag(int index)
  {
    return this.contentTag_.get(index);
  }

  public int getContentTagCount()
  {
    return this.contentTag_.size();
  }

  public List<String> getContentTagList()
  {
    // Returns the backing list itself, so changes made through it change this message.
    return this.contentTag_;
  }

  public int getSerializedSize()
  {
    int i = 0;
    Iterator<String> iterator = getContentTagList().iterator();
    while (iterator.hasNext())
    {
      String tag = iterator.next();
      // Each entry costs a length varint plus its UTF-8 bytes: tags "ab" and "c" give 3 + 2 = 5,
      // and the two tag bytes added below make 7.
      i += CodedOutputStreamMicro.computeStringSizeNoTag(tag);
    }
    // one tag byte per repeated entry
    int j = i + getContentTagList().size();
    this.cachedSize = j;
    return j;
  }

  public final boolean isInitialized()
  {
    return true;
  }

  public PoiTags mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    while (true)
    {
      int i = input.readTag();
      // Tag 10 is field 1 with the length-delimited wire type; any other nonzero tag goes to
      // parseUnknownField, and if that returns false the default case falls through to the return.
      switch (i)
      {
      default:
        if (parseUnknownField(input, i))
          break;
      case 0:
        return this;
      case 10:
        addContentTag(input.readString());
      }
    }
  }

  public PoiTags setContentTag(int index, String value)
  {
    if (value == null)
      throw new NullPointerException();
    // Only replaces an existing entry; nothing here grows the list, so the index must already be
    // in range.
    this.contentTag_.set(index, value);
    return this;
  }

  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    Iterator<String> iterator = getContentTagList().iterator();
    while (iterator.hasNext())
    {
      String tag = iterator.next();
      output.writeString(1, tag);
    }
  }
}
