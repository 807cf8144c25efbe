/*
 * Models a three-level protobuf-micro message. The outer message optionally holds one Content,
 * Content holds a repeated list of Product entries, and each Product has an optional string plus a
 * repeated list of strings. Every level follows the same pattern: setters and add methods fill
 * fields, getSerializedSize sums encoded sizes into cachedSize, and writeTo emits fields in number
 * order. Parsing descends through nested mergeFrom calls, with readMessage handing each fresh
 * child instance the bytes of its embedded message. Repeated lists start as the shared immutable
 * empty list and are swapped for an ArrayList on the first add.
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

public final class Refundcost
  extends MessageMicro
{
  public static final int CONTENT_FIELD_NUMBER = 1;
  private Content content_ = null;
  private boolean hasContent;
  /**
   * -1 means not computed yet. Only getSerializedSize sets it and clear resets it.
   */
  private int cachedSize = -1;
  
  public static Refundcost parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new Refundcost().mergeFrom(input);
  }
  
  public static Refundcost parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return (Refundcost)new Refundcost().mergeFrom(data);
  }
  
  public final Refundcost clear()
  {
    clearContent();
    this.cachedSize = -1;
    return this;
  }
  
  public Refundcost clearContent()
  {
    this.hasContent = false;
    this.content_ = null;
    return this;
  }
  
  public int getCachedSize()
  {
    if (this.cachedSize < 0) {
      getSerializedSize();
    }
    return this.cachedSize;
  }
  
  public Content getContent()
  {
    return this.content_;
  }
  
  public int getSerializedSize()
  {
    int i = 0;
    if (hasContent()) {
      // computeMessageSize adds the tag, a length varint and the nested message's own size, so
      // Content is sized recursively.
      i = 0 + CodedOutputStreamMicro.computeMessageSize(1, getContent());
    }
    this.cachedSize = i;
    return i;
  }
  
  public boolean hasContent()
  {
    return this.hasContent;
  }
  
  public final boolean isInitialized()
  {
    return true;
  }
  
  public Refundcost mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    for (;;)
    {
      int i = input.readTag();
      switch (i)
      {
      default: 
        if (!parseUnknownField(input, i)) {
          return this;
        }
        break;
      case 0: 
        return this;
      // Each tag 10 parses into a new Content and replaces any earlier one instead of merging into
      // it.
      case 10: 
        Content content = new Content();
        input.readMessage(content);
        setContent(content);
      }
    }
  }
  
  public Refundcost setContent(Content content)
  {
    // Passing null clears the field, so hasContent never reports true with a null content.
    if (content == null) {
      return clearContent();
    }
    this.hasContent = true;
    this.content_ = content;
    return this;
  }
  
  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    if (hasContent()) {
      output.writeMessage(1, getContent());
    }
  }
  
  /**
   * Holds the repeated Product entries under field 1, with one embedded message per entry.
   */
  public static final class Content
    extends MessageMicro
  {
    public static final int PRODUCT_FIELD_NUMBER = 1;
    private int cachedSize = -1;
    /**
     * Shared immutable empty list until the first addProduct, so setting or changing entries in
     * place before then fails.
     */
    private List<Refundcost.Content.Product> product_ = Collections.emptyList();
    
    public static Content parseFrom(CodedInputStreamMicro input)
      throws IOException
    {
      return new Content().mergeFrom(input);
    }
    
    public static Content parseFrom(byte[] data)
      throws InvalidProtocolBufferMicroException
    {
      return (Content)new Content().mergeFrom(data);
    }
    
    /**
     * A null product is silently ignored. The empty check swaps in a mutable ArrayList before the
     * first add; on an already mutable but empty list it just replaces it with another.
     */
    public Content addProduct(Refundcost.Content.Product product)
    {
      if (product == null) {
        return this;
      }
      if (this.product_.isEmpty()) {
        this.product_ = new ArrayList();
      }
      this.product_.add(product);
      return this;
    }
    
    public final Content clear()
    {
      clearProduct();
      this.cachedSize = -1;
      return this;
    }
    
    public Content clearProduct()
    {
      this.product_ = Collections.emptyList();
      return this;
    }
    
    public int getCachedSize()
    {
      if (this.cachedSize < 0) {
        getSerializedSize();
      }
      return this.cachedSize;
    }
    
    public Refundcost.Content.Product getProduct(int index)
    {
      return this.product_.get(index);
    }
    
    public int getProductCount()
    {
      return this.product_.size();
    }
    
    /**
     * Returns the internal list itself, so changes made through it affect this message.
     */
    public List<Refundcost.Content.Product> getProductList()
    {
      return this.product_;
    }
    
    public int getSerializedSize()
    {
      // j accumulates the total, and i is reused for each entry's size but set back to j at the
      // top of every pass. When the iterator runs out, i holds the sum; with no products it is 0.
      int j = 0;
      Iterator iterator = getProductList().iterator();
      int i;
      for (;;)
      {
        i = j;
        if (!iterator.hasNext()) {
          break;
        }
        Refundcost.Content.Product product = (Refundcost.Content.Product)iterator.next();
        // Each product costs one tag byte, a length varint and its own serialized size.
        i = CodedOutputStreamMicro.computeMessageSize(1, product);
        j += i;
      }
      this.cachedSize = i;
      return i;
    }
    
    public final boolean isInitialized()
    {
      return true;
    }
    
    public Content mergeFrom(CodedInputStreamMicro input)
      throws IOException
    {
      for (;;)
      {
        int i = input.readTag();
        switch (i)
        {
        default: 
          if (!parseUnknownField(input, i)) {
            return this;
          }
          break;
        case 0: 
          return this;
        // Each occurrence of tag 10 appends a new Product, so entries keep their wire order.
        case 10: 
          Refundcost.Content.Product product = new Refundcost.Content.Product();
          input.readMessage(product);
          addProduct(product);
        }
      }
    }
    
    /**
     * The index must already exist in the list. A null product leaves the list unchanged.
     */
    public Content setProduct(int index, Refundcost.Content.Product product)
    {
      if (product == null) {
        return this;
      }
      this.product_.set(index, product);
      return this;
    }
    
    public void writeTo(CodedOutputStreamMicro output)
      throws IOException
    {
      Iterator iterator = getProductList().iterator();
      while (iterator.hasNext())
      {
        Refundcost.Content.Product product = (Refundcost.Content.Product)iterator.next();
        output.writeMessage(1, product);
      }
    }
    
    /**
     * Pairs an optional string under field 1 with a repeated string list under field 2.
     */
    public static final class Product
      extends MessageMicro
    {
      public static final int PASSENGER_TYPE_FIELD_NUMBER = 1;
      public static final int REFUND_FEE_LIST_FIELD_NUMBER = 2;
      private int cachedSize = -1;
      private boolean hasPassengerType;
      private String passengerType_ = "";
      private List<String> refundFeeList_ = Collections.emptyList();
      
      public static Product parseFrom(CodedInputStreamMicro input)
        throws IOException
      {
        return new Product().mergeFrom(input);
      }
      
      public static Product parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException
      {
        return (Product)new Product().mergeFrom(data);
      }
      
      /**
       * Unlike addProduct, a null value throws NullPointerException instead of being ignored.
       */
      public Product addRefundFeeList(String value)
      {
        if (value == null) {
          throw new NullPointerException();
        }
        if (this.refundFeeList_.isEmpty()) {
          this.refundFeeList_ = new ArrayList();
        }
        this.refundFeeList_.add(value);
        return this;
      }
      
      public final Product clear()
      {
        clearPassengerType();
        clearRefundFeeList();
        this.cachedSize = -1;
        return this;
      }
      
      public Product clearPassengerType()
      {
        this.hasPassengerType = false;
        this.passengerType_ = "";
        return this;
      }
      
      public Product clearRefundFeeList()
      {
        this.refundFeeList_ = Collections.emptyList();
        return this;
      }
      
      public int getCachedSize()
      {
        if (this.cachedSize < 0) {
          getSerializedSize();
        }
        return this.cachedSize;
      }
      
      public String getPassengerType()
      {
        return this.passengerType_;
      }
      
      public String getRefundFeeList(int index)
      {
        return this.refundFeeList_.get(index);
      }
      
      public int getRefundFeeListCount()
      {
        return this.refundFeeList_.size();
      }
      
      public List<String> getRefundFeeListList()
      {
        return this.refundFeeList_;
      }
      
      public int getSerializedSize()
      {
        // The optional field is sized with its tag. List entries are sized without tags, each with
        // its length varint, and one tag per entry is added afterwards. For two one-character
        // entries and no passenger type the total is 0 + (2 + 2) + 2 × 1 = 6.
        int i = 0;
        if (hasPassengerType()) {
          i = 0 + CodedOutputStreamMicro.computeStringSize(1, getPassengerType());
        }
        int j = 0;
        Iterator iterator = getRefundFeeListList().iterator();
        while (iterator.hasNext()) {
          j += CodedOutputStreamMicro.computeStringSizeNoTag((String)iterator.next());
        }
        // one tag byte per repeated entry
        j = i + j + getRefundFeeListList().size() * 1;
        this.cachedSize = j;
        return j;
      }
      
      public boolean hasPassengerType()
      {
        return this.hasPassengerType;
      }
      
      public final boolean isInitialized()
      {
        return true;
      }
      
      public Product mergeFrom(CodedInputStreamMicro input)
        throws IOException
      {
        for (;;)
        {
          int i = input.readTag();
          switch (i)
          {
          default: 
            if (!parseUnknownField(input, i)) {
              return this;
            }
            break;
          case 0: 
            return this;
          case 10: 
            setPassengerType(input.readString());
            break;
          // Tag 18 is field 2, length-delimited, and each occurrence appends one string.
          case 18: 
            addRefundFeeList(input.readString());
          }
        }
      }
      
      public Product setPassengerType(String value)
      {
        this.hasPassengerType = true;
        this.passengerType_ = value;
        return this;
      }
      
      /**
       * Rejects null with NullPointerException. The index must already exist, and the list must
       * have been made mutable by an earlier add.
       */
      public Product setRefundFeeList(int index, String value)
      {
        if (value == null) {
          throw new NullPointerException();
        }
        this.refundFeeList_.set(index, value);
        return this;
      }
      
      public void writeTo(CodedOutputStreamMicro output)
        throws IOException
      {
        if (hasPassengerType()) {
          output.writeString(1, getPassengerType());
        }
        // Each entry is written with its own tag for field 2, matching the one tag byte per entry
        // counted in getSerializedSize.
        Iterator iterator = getRefundFeeListList().iterator();
        while (iterator.hasNext())
        {
          String value = (String)iterator.next();
          output.writeString(2, value);
        }
      }
    }
  }
}
