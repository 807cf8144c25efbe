/*
 * Holds a protobuf-micro message that pairs a string in field 1 with a repeated list of doubles in
 * field 2. The string is required: isInitialized reports false until setPid has run. Costs are
 * appended through addCost, both by callers and by mergeFrom for each field-2 record. writeTo
 * emits them one record per value, in list order.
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

public final class PatternCostPair
  extends MessageMicro
{
  public static final int COST_FIELD_NUMBER = 2;
  public static final int PID_FIELD_NUMBER = 1;
  private int cachedSize = -1;
  /**
   * Starts as the immutable empty list; addCost swaps in an ArrayList before the first append.
   */
  private List<Double> cost_ = Collections.emptyList();
  private boolean hasPid;
  private String pid_ = "";
  
  public static PatternCostPair parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new PatternCostPair().mergeFrom(input);
  }
  
  public static PatternCostPair parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return (PatternCostPair)new PatternCostPair().mergeFrom(data);
  }
  
  /**
   * Boxes the value into a Double; the isEmpty check replaces the immutable empty list, which
   * would reject an add.
   */
  public PatternCostPair addCost(double value)
  {
    if (this.cost_.isEmpty()) {
      this.cost_ = new ArrayList();
    }
    this.cost_.add(Double.valueOf(value));
    return this;
  }
  
  public final PatternCostPair clear()
  {
    clearPid();
    clearCost();
    this.cachedSize = -1;
    return this;
  }
  
  public PatternCostPair clearCost()
  {
    this.cost_ = Collections.emptyList();
    return this;
  }
  
  public PatternCostPair clearPid()
  {
    this.hasPid = false;
    this.pid_ = "";
    return this;
  }
  
  public int getCachedSize()
  {
    if (this.cachedSize < 0) {
      getSerializedSize();
    }
    return this.cachedSize;
  }
  
  public double getCost(int index)
  {
    return this.cost_.get(index).doubleValue();
  }
  
  public int getCostCount()
  {
    return this.cost_.size();
  }
  
  public List<Double> getCostList()
  {
    return this.cost_;
  }
  
  public String getPid()
  {
    return this.pid_;
  }
  
  /**
   * Example: with pid "ab" and three costs, computeStringSize(1, "ab") is 1 tag + 1 length + 2 =
   * 4, and the costs add 3*8 + 3*1 = 27, for a total of 31.
   */
  public int getSerializedSize()
  {
    int i = 0;
    if (hasPid()) {
      i = 0 + CodedOutputStreamMicro.computeStringSize(1, getPid());
    }
    // each cost entry: 8 bytes of double plus a 1-byte tag
    this.cachedSize = (i + getCostList().size() * 8 + getCostList().size() * 1);
    return this.cachedSize;
  }
  
  public boolean hasPid()
  {
    return this.hasPid;
  }
  
  public final boolean isInitialized()
  {
    // Only field 1 is checked; an empty cost list still counts as initialized.
    if (!this.hasPid) {
      return false;
    }
    return true;
  }
  
  public PatternCostPair mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    for (;;)
    {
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
        setPid(input.readString());
        break;
      // 17 is 2<<3|1, field 2 with the fixed 64-bit wire type, so each record holds one unpacked
      // double.
      case 17: 
        addCost(input.readDouble());
      }
    }
  }
  
  /**
   * The index must already exist, since List.set never grows the list; no index is valid while the
   * list is empty.
   */
  public PatternCostPair setCost(int index, double value)
  {
    this.cost_.set(index, Double.valueOf(value));
    return this;
  }
  
  public PatternCostPair setPid(String value)
  {
    this.hasPid = true;
    this.pid_ = value;
    return this;
  }
  
  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    if (hasPid()) {
      output.writeString(1, getPid());
    }
    // Writes one unpacked field-2 record per value, matching the 9 bytes per entry that
    // getSerializedSize counts.
    Iterator iterator = getCostList().iterator();
    while (iterator.hasNext())
    {
      Double cost = (Double)iterator.next();
      output.writeDouble(2, cost.doubleValue());
    }
  }
}
