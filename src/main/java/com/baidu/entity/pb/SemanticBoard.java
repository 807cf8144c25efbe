/*
 * Holds one protobuf message with two string fields and six nested message fields (five
 * SemanticItem, one JumpInfo), and converts it to and from wire format through the micro protobuf
 * runtime. Each field has a presence flag that its setter raises and its clear method drops. Only
 * flagged fields are counted by getSerializedSize, written by writeTo and reported by the
 * has-methods. mergeFrom reads tags until the stream yields 0 and routes each one to a setter, and
 * parseFrom is just mergeFrom on a fresh instance.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class SemanticBoard extends MessageMicro {
  /**
   * Wire field numbers. They are declared out of numeric order, but each matches the tag handled
   * in mergeFrom; for example DEST_REASON is 4 and is read as tag 4<<3|2 = 34.
   */
  public static final int CUR_UID_FIELD_NUMBER = 1;
  public static final int DEST_EXPR_FIELD_NUMBER = 3;
  public static final int DEST_REASON2_FIELD_NUMBER = 5;
  public static final int DEST_REASON_FIELD_NUMBER = 4;
  public static final int JUMP_INFO_FIELD_NUMBER = 8;
  public static final int REC_CONTENT_FIELD_NUMBER = 7;
  public static final int REC_REASON_FIELD_NUMBER = 6;
  public static final int REC_UID_FIELD_NUMBER = 2;
  /**
   * One presence flag per field; a field is serialized only when its flag is true, even if its
   * value equals the default.
   */
  private boolean hasCurUid;
  private boolean hasDestExpr;
  private boolean hasDestReason;
  private boolean hasDestReason2;
  private boolean hasJumpInfo;
  private boolean hasRecContent;
  private boolean hasRecReason;
  private boolean hasRecUid;
  /**
   * Values the getters return when a field is unset: empty strings for the two ids and null for
   * nested messages, so callers of getDestExpr and the like must check the has-method or null
   * first.
   */
  private String curUid_ = "";
  private String recUid_ = "";
  private SemanticItem destExpr_ = null;
  private SemanticItem destReason_ = null;
  private SemanticItem destReason2_ = null;
  private SemanticItem recReason_ = null;
  private SemanticItem recContent_ = null;
  private JumpInfo jumpInfo_ = null;
  /**
   * -1 means not yet computed; getSerializedSize stores its result here and clear resets it to -1.
   */
  private int cachedSize = -1;
  
  public static SemanticBoard parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    // Reads until end of stream; fields absent from the input keep their defaults.
    return new SemanticBoard().mergeFrom(input);
  }
  
  public static SemanticBoard parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    // The cast is needed because the inherited byte-array mergeFrom is not typed as SemanticBoard;
    // malformed bytes surface as InvalidProtocolBufferMicroException.
    return (SemanticBoard)new SemanticBoard().mergeFrom(data);
  }
  
  public final SemanticBoard clear()
  {
    clearCurUid();
    clearRecUid();
    clearDestExpr();
    clearDestReason();
    clearDestReason2();
    clearRecReason();
    clearRecContent();
    clearJumpInfo();
    // Reset so the next getCachedSize recomputes instead of returning the size of the old
    // contents.
    this.cachedSize = -1;
    return this;
  }
  
  public SemanticBoard clearCurUid()
  {
    this.hasCurUid = false;
    this.curUid_ = "";
    return this;
  }
  
  public SemanticBoard clearDestExpr()
  {
    this.hasDestExpr = false;
    this.destExpr_ = null;
    return this;
  }
  
  public SemanticBoard clearDestReason()
  {
    this.hasDestReason = false;
    this.destReason_ = null;
    return this;
  }
  
  public SemanticBoard clearDestReason2()
  {
    this.hasDestReason2 = false;
    this.destReason2_ = null;
    return this;
  }
  
  public SemanticBoard clearJumpInfo()
  {
    this.hasJumpInfo = false;
    this.jumpInfo_ = null;
    return this;
  }
  
  public SemanticBoard clearRecContent()
  {
    this.hasRecContent = false;
    this.recContent_ = null;
    return this;
  }
  
  public SemanticBoard clearRecReason()
  {
    this.hasRecReason = false;
    this.recReason_ = null;
    return this;
  }
  
  public SemanticBoard clearRecUid()
  {
    this.hasRecUid = false;
    this.recUid_ = "";
    return this;
  }
  
  public int getCachedSize()
  {
    // Recomputes only when no size is stored; setters leave cachedSize untouched, so after
    // changing fields call getSerializedSize to get a current value.
    if (this.cachedSize < 0) {
      getSerializedSize();
    }
    return this.cachedSize;
  }
  
  public String getCurUid()
  {
    return this.curUid_;
  }
  
  public SemanticItem getDestExpr()
  {
    return this.destExpr_;
  }
  
  public SemanticItem getDestReason()
  {
    return this.destReason_;
  }
  
  public SemanticItem getDestReason2()
  {
    return this.destReason2_;
  }
  
  public JumpInfo getJumpInfo()
  {
    return this.jumpInfo_;
  }
  
  public SemanticItem getRecContent()
  {
    return this.recContent_;
  }
  
  public SemanticItem getRecReason()
  {
    return this.recReason_;
  }
  
  public String getRecUid()
  {
    return this.recUid_;
  }
  
  public int getSerializedSize()
  {
    // size and total alternate as running sums, and each step adds the tagged length of one
    // present field in field-number order. Example: with only curUid set to "ab", the result is 1
    // tag byte + 1 length byte + 2 bytes = 4.
    int size = 0;
    if (hasCurUid()) {
      size = 0 + CodedOutputStreamMicro.computeStringSize(1, getCurUid());
    }
    int total = size;
    if (hasRecUid()) {
      total = size + CodedOutputStreamMicro.computeStringSize(2, getRecUid());
    }
    size = total;
    if (hasDestExpr()) {
      size = total + CodedOutputStreamMicro.computeMessageSize(3, getDestExpr());
    }
    total = size;
    if (hasDestReason()) {
      total = size + CodedOutputStreamMicro.computeMessageSize(4, getDestReason());
    }
    size = total;
    if (hasDestReason2()) {
      size = total + CodedOutputStreamMicro.computeMessageSize(5, getDestReason2());
    }
    total = size;
    if (hasRecReason()) {
      total = size + CodedOutputStreamMicro.computeMessageSize(6, getRecReason());
    }
    size = total;
    if (hasRecContent()) {
      size = total + CodedOutputStreamMicro.computeMessageSize(7, getRecContent());
    }
    total = size;
    if (hasJumpInfo()) {
      total = size + CodedOutputStreamMicro.computeMessageSize(8, getJumpInfo());
    }
    this.cachedSize = total;
    return total;
  }
  
  public boolean hasCurUid()
  {
    return this.hasCurUid;
  }
  
  public boolean hasDestExpr()
  {
    return this.hasDestExpr;
  }
  
  public boolean hasDestReason()
  {
    return this.hasDestReason;
  }
  
  public boolean hasDestReason2()
  {
    return this.hasDestReason2;
  }
  
  public boolean hasJumpInfo()
  {
    return this.hasJumpInfo;
  }
  
  public boolean hasRecContent()
  {
    return this.hasRecContent;
  }
  
  public boolean hasRecReason()
  {
    return this.hasRecReason;
  }
  
  public boolean hasRecUid()
  {
    return this.hasRecUid;
  }
  
  public final boolean isInitialized()
  {
    // No field is required, so any mix of set and unset fields counts as valid.
    return true;
  }
  
  public SemanticBoard mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    for (;;)
    {
      int tag = input.readTag();
      // readTag yields 0 at end of input, which ends the merge.
      if (tag == 0) {
        break;
      }
      SemanticItem item;
      // tag = (field number << 3) | wire type
      switch (tag)
      {
      default: 
        // Unrecognized tags are handed to the base class; when it returns false, merging stops and
        // the fields read so far are kept.
        if (!parseUnknownField(input, tag)) {
          return this;
        }
        break;
      case 10: 
        // Tag 10 is field 1 with wire type 2 (length-delimited). Every field here uses wire type
        // 2, so the tags run 10, 18, … 66 in steps of 8.
        setCurUid(input.readString());
        break;
      case 18: 
        setRecUid(input.readString());
        break;
      case 26: 
        // A fresh SemanticItem for each occurrence means a repeated field replaces the earlier
        // value rather than merging into it.
        item = new SemanticItem();
        input.readMessage(item);
        setDestExpr(item);
        break;
      case 34: 
        item = new SemanticItem();
        input.readMessage(item);
        setDestReason(item);
        break;
      case 42: 
        item = new SemanticItem();
        input.readMessage(item);
        setDestReason2(item);
        break;
      case 50: 
        item = new SemanticItem();
        input.readMessage(item);
        setRecReason(item);
        break;
      case 58: 
        item = new SemanticItem();
        input.readMessage(item);
        setRecContent(item);
        break;
      case 66: 
        JumpInfo jumpInfo = new JumpInfo();
        input.readMessage(jumpInfo);
        setJumpInfo(jumpInfo);
      }
    }
    return this;
  }
  
  public SemanticBoard setCurUid(String curUid)
  {
    // String setters store the argument as given and always raise the flag; they have no null
    // branch like the message setters below.
    this.hasCurUid = true;
    this.curUid_ = curUid;
    return this;
  }
  
  public SemanticBoard setDestExpr(SemanticItem destExpr)
  {
    // Passing null is the same as clearing: the flag drops and the field is no longer written.
    if (destExpr == null) {
      return clearDestExpr();
    }
    this.hasDestExpr = true;
    this.destExpr_ = destExpr;
    return this;
  }
  
  public SemanticBoard setDestReason(SemanticItem destReason)
  {
    if (destReason == null) {
      return clearDestReason();
    }
    this.hasDestReason = true;
    this.destReason_ = destReason;
    return this;
  }
  
  public SemanticBoard setDestReason2(SemanticItem destReason2)
  {
    if (destReason2 == null) {
      return clearDestReason2();
    }
    this.hasDestReason2 = true;
    this.destReason2_ = destReason2;
    return this;
  }
  
  public SemanticBoard setJumpInfo(JumpInfo jumpInfo)
  {
    if (jumpInfo == null) {
      return clearJumpInfo();
    }
    this.hasJumpInfo = true;
    this.jumpInfo_ = jumpInfo;
    return this;
  }
  
  public SemanticBoard setRecContent(SemanticItem recContent)
  {
    if (recContent == null) {
      return clearRecContent();
    }
    this.hasRecContent = true;
    this.recContent_ = recContent;
    return this;
  }
  
  public SemanticBoard setRecReason(SemanticItem recReason)
  {
    if (recReason == null) {
      return clearRecReason();
    }
    this.hasRecReason = true;
    this.recReason_ = recReason;
    return this;
  }
  
  public SemanticBoard setRecUid(String recUid)
  {
    this.hasRecUid = true;
    this.recUid_ = recUid;
    return this;
  }
  
  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    // Writes present fields in ascending field number, the same set and order that
    // getSerializedSize counts, so its byte count matches what is written here.
    if (hasCurUid()) {
      output.writeString(1, getCurUid());
    }
    if (hasRecUid()) {
      output.writeString(2, getRecUid());
    }
    if (hasDestExpr()) {
      output.writeMessage(3, getDestExpr());
    }
    if (hasDestReason()) {
      output.writeMessage(4, getDestReason());
    }
    if (hasDestReason2()) {
      output.writeMessage(5, getDestReason2());
    }
    if (hasRecReason()) {
      output.writeMessage(6, getRecReason());
    }
    if (hasRecContent()) {
      output.writeMessage(7, getRecContent());
    }
    if (hasJumpInfo()) {
      output.writeMessage(8, getJumpInfo());
    }
  }
}
