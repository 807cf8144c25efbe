/*
 * Holds a repeated list of integer city ids as a protobuf-micro message under field number 1, and
 * converts it to and from the wire format. Parsing runs through mergeFrom, which appends each
 * value it reads via addCityId, while writeTo emits each element as its own tagged int32.
 * getSerializedSize recomputes the encoded length and stores it in cachedSize, which getCachedSize
 * reuses until clear resets it to -1.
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

public final class SearchParamInfo
  extends MessageMicro
{
  public static final int CITY_ID_FIELD_NUMBER = 1;
  private int cachedSize = -1;
  /**
   * Starts as the shared immutable empty list; addCityId swaps in an ArrayList before the first
   * add, and clearCityId restores the empty one.
   */
  private List<Integer> cityId_ = Collections.emptyList();
  
  public static SearchParamInfo parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new SearchParamInfo().mergeFrom(input);
  }
  
  public static SearchParamInfo parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return (SearchParamInfo)new SearchParamInfo().mergeFrom(data);
  }
  
  public SearchParamInfo addCityId(int cityId)
  {
    if (this.cityId_.isEmpty()) {
      this.cityId_ = new ArrayList();
    }
    this.cityId_.add(Integer.valueOf(cityId));
    return this;
  }
  
  public final SearchParamInfo clear()
  {
    clearCityId();
    this.cachedSize = -1;
    return this;
  }
  
  public SearchParamInfo clearCityId()
  {
    this.cityId_ = Collections.emptyList();
    return this;
  }
  
  public int getCachedSize()
  {
    // A negative value means no size has been computed since construction or the last clear.
    if (this.cachedSize < 0) {
      getSerializedSize();
    }
    return this.cachedSize;
  }
  
  public int getCityId(int index)
  {
    return this.cityId_.get(index).intValue();
  }
  
  public int getCityIdCount()
  {
    return this.cityId_.size();
  }
  
  public List<Integer> getCityIdList()
  {
    // Returns the backing list itself, so callers see later changes.
    return this.cityId_;
  }
  
  public int getSerializedSize()
  {
    Iterator iterator = getCityIdList().iterator();
    int itemSize;
    int size = 0;
    for (; iterator.hasNext(); size += itemSize) {
      // Varint length per value, e.g. 5 takes 1 byte and 300 takes 2.
      itemSize = CodedOutputStreamMicro.computeInt32SizeNoTag((Integer)iterator.next());
    }
    // one tag byte per element
    this.cachedSize = (size + 1 * getCityIdList().size());
    // For ids 5 and 300 this is 3 bytes of values plus 2 tag bytes, giving 5.
    return this.cachedSize;
  }
  
  public final boolean isInitialized()
  {
    return true;
  }
  
  public SearchParamInfo mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    for (;;)
    {
      // readTag returns 0 at end of input, which case 0 turns into a return.
      int tag = input.readTag();
      switch (tag)
      {
      // An unknown tag is skipped when parseUnknownField returns true; otherwise control falls
      // into case 0 and parsing stops.
      default: 
        if (parseUnknownField(input, tag)) {
          break;
        }
      case 0: 
        return this;
      // Tag 8 is field 1 with varint wire type; after the append the switch exits and the loop
      // reads the next tag.
      case 8: 
        addCityId(input.readInt32());
      }
    }
  }
  
  /**
   * The index must already exist, below getCityIdCount().
   */
  public SearchParamInfo setCityId(int index, int value)
  {
    this.cityId_.set(index, Integer.valueOf(value));
    return this;
  }
  
  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    Iterator iterator = getCityIdList().iterator();
    while (iterator.hasNext()) {
      output.writeInt32(1, ((Integer)iterator.next()).intValue());
    }
  }
}
