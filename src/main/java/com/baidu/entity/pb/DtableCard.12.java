package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DtableCard extends MessageMicro
{
  public static final class DtableCardData extends MessageMicro
  {
    /**
     * This class declares hasPrice, list_ and price_ but no accessors or wire handling for them.
     * Only the nested messages are serialized.
     */
    private boolean hasPrice;
    private List<DtableCard.DtableCardDataList> list_ = Collections.emptyList();
    private String price_ = "";

    public static final class HotSellingModelsAd extends MessageMicro
    {
      public static final int LEN_FIELD_NUMBER = 1;
      public static final int LIST_FIELD_NUMBER = 2;
      private int cachedSize = -1;
      private boolean hasLen;
      private int len_ = 0;
      private List<HotSellingModelsAdInfo> list_ = Collections.emptyList();

      public static HotSellingModelsAd parseFrom(CodedInputStreamMicro input)
        throws IOException
      {
        return new HotSellingModelsAd().mergeFrom(input);
      }

      public static HotSellingModelsAd parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException
      {
        return (HotSellingModelsAd)new HotSellingModelsAd().mergeFrom(data);
      }

      public HotSellingModelsAd addList(HotSellingModelsAdInfo info)
      {
        // A null element is ignored here, while ServiceLabel.addContent throws on null.
        if (info == null)
          return this;
        // The shared immutable empty list is swapped for a mutable one on the first add. Calling
        // add on the empty list itself would throw.
        if (this.list_.isEmpty())
          this.list_ = new ArrayList<>();
        this.list_.add(info);
        return this;
      }

      /**
       * Resetting cachedSize makes the next getCachedSize recompute the size rather than return
       * the size from before the clear.
       */
      public final HotSellingModelsAd clear()
      {
        clearLen();
        clearList();
        this.cachedSize = -1;
        return this;
      }

      public HotSellingModelsAd clearLen()
      {
        this.hasLen = false;
        this.len_ = 0;
        return this;
      }

      public HotSellingModelsAd clearList()
      {
        this.list_ = Collections.emptyList();
        return this;
      }

      /**
       * The size is cached lazily; a negative value means it has not been computed yet. Setters do
       * not reset the cache, so after a change getSerializedSize must be called again before the
       * cached value can be trusted.
       */
      public int getCachedSize()
      {
        if (this.cachedSize < 0)
          getSerializedSize();
        return this.cachedSize;
      }

      public int getLen()
      {
        return this.len_;
      }

      public HotSellingModelsAdInfo getList(int index)
      {
        return this.list_.get(index);
      }

      public int getListCount()
      {
        return this.list_.size();
      }

      public List<HotSellingModelsAdInfo> getListList()
      {
        return this.list_;
      }

      /**
       * This always recomputes the size and refreshes the cache. With len = 5 and no list entries,
       * the size is 2: one tag byte plus one value byte.
       */
      public int getSerializedSize()
      {
        int size;
        // Only explicitly set fields are counted, which mirrors writeTo. A len set to 0 is still
        // written, because hasLen, not the value, decides.
        if (hasLen())
          size = CodedOutputStreamMicro.computeInt32Size(1, getLen());
        else
          size = 0;
        for (HotSellingModelsAdInfo info : getListList())
          size += CodedOutputStreamMicro.computeMessageSize(2, info);
        this.cachedSize = size;
        return size;
      }

      public boolean hasLen()
      {
        return this.hasLen;
      }

      public final boolean isInitialized()
      {
        return true;
      }

      public HotSellingModelsAd mergeFrom(CodedInputStreamMicro input)
        throws IOException
      {
        while (true)
        {
          // A tag is the field number shifted left three bits, ORed with the wire type. For
          // example, 8 is field 1 as a varint and 18 is field 2 as a length-delimited message.
          int tag = input.readTag();
          switch (tag)
          {
          default:
            // parseUnknownField skips fields this class does not know, so newer senders can add
            // fields. It returns false at an end-group tag, and parsing then stops with what has
            // been read so far.
            if (!parseUnknownField(input, tag))
              return this;
            break;
          // Tag 0 means the end of the input, so whatever has been merged so far is returned.
          case 0:
            return this;
          case 8:
            setLen(input.readInt32());
            break;
          // Each occurrence of tag 18 appends a new element and never replaces an existing one.
          // Merging the same bytes twice therefore doubles the list.
          case 18:
            HotSellingModelsAdInfo info = new HotSellingModelsAdInfo();
            input.readMessage(info);
            addList(info);
          }
        }
      }

      public HotSellingModelsAd setLen(int len)
      {
        this.hasLen = true;
        this.len_ = len;
        return this;
      }

      public HotSellingModelsAd setList(int index, HotSellingModelsAdInfo info)
      {
        if (info == null)
          return this;
        // This replaces an existing element only. It fails when the list is still the immutable
        // empty one or when the index is out of range.
        this.list_.set(index, info);
        return this;
      }

      /**
       * Fields are written in ascending field-number order, and each list element becomes its own
       * tag-18 record.
       */
      public void writeTo(CodedOutputStreamMicro output)
        throws IOException
      {
        if (hasLen())
          output.writeInt32(1, getLen());
        for (HotSellingModelsAdInfo info : getListList())
          output.writeMessage(2, info);
      }

      public static final class HotSellingModelsAdInfo extends MessageMicro
      {
        public static final int CONTENT_FIELD_NUMBER = 1;
        public static final int PRICE_FIELD_NUMBER = 2;
        public static final int TITLE_FIELD_NUMBER = 3;
        private int cachedSize = -1;
        private String content_ = "";
        private boolean hasContent;
        private boolean hasPrice;
        private boolean hasTitle;
        private String price_ = "";
        private String title_ = "";

        public static HotSellingModelsAdInfo parseFrom(CodedInputStreamMicro input)
          throws IOException
        {
          return new HotSellingModelsAdInfo().mergeFrom(input);
        }

        public static HotSellingModelsAdInfo parseFrom(byte[] data)
          throws InvalidProtocolBufferMicroException
        {
          return (HotSellingModelsAdInfo)new HotSellingModelsAdInfo().mergeFrom(data);
        }

        public final HotSellingModelsAdInfo clear()
        {
          clearContent();
          clearPrice();
          clearTitle();
          this.cachedSize = -1;
          return this;
        }

        public HotSellingModelsAdInfo clearContent()
        {
          this.hasContent = false;
          this.content_ = "";
          return this;
        }

        public HotSellingModelsAdInfo clearPrice()
        {
          this.hasPrice = false;
          this.price_ = "";
          return this;
        }

        public HotSellingModelsAdInfo clearTitle()
        {
          this.hasTitle = false;
          this.title_ = "";
          return this;
        }

        public int getCachedSize()
        {
          if (this.cachedSize < 0)
            getSerializedSize();
          return this.cachedSize;
        }

        public String getContent()
        {
          return this.content_;
        }

        public String getPrice()
        {
          return this.price_;
        }

        /**
         * Only the fields marked present are counted. An explicitly set empty string still costs
         * two bytes: one tag byte and one zero-length byte.
         */
        public int getSerializedSize()
        {
          int size = 0;
          if (hasContent())
            size = 0 + CodedOutputStreamMicro.computeStringSize(1, getContent());
          if (hasPrice())
            size += CodedOutputStreamMicro.computeStringSize(2, getPrice());
          if (hasTitle())
            size += CodedOutputStreamMicro.computeStringSize(3, getTitle());
          this.cachedSize = size;
          return size;
        }

        public String getTitle()
        {
          return this.title_;
        }

        public boolean hasContent()
        {
          return this.hasContent;
        }

        public boolean hasPrice()
        {
          return this.hasPrice;
        }

        public boolean hasTitle()
        {
          return this.hasTitle;
        }

        public final boolean isInitialized()
        {
          return true;
        }

        /**
         * When a field repeats in the input, the last value read wins for content, price and
         * title.
         */
        public HotSellingModelsAdInfo mergeFrom(CodedInputStreamMicro input)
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
            case 10:
              setContent(input.readString());
              break;
            case 18:
              setPrice(input.readString());
              break;
            case 26:
              setTitle(input.readString());
            }
          }
        }

        /**
         * The has-flag is set even when content is null. A later writeTo would then pass null to
         * writeString.
         */
        public HotSellingModelsAdInfo setContent(String content)
        {
          this.hasContent = true;
          this.content_ = content;
          return this;
        }

        public HotSellingModelsAdInfo setPrice(String price)
        {
          this.hasPrice = true;
          this.price_ = price;
          return this;
        }

        public HotSellingModelsAdInfo setTitle(String title)
        {
          this.hasTitle = true;
          this.title_ = title;
          return this;
        }

        public void writeTo(CodedOutputStreamMicro output)
          throws IOException
        {
          if (hasContent())
            output.writeString(1, getContent());
          if (hasPrice())
            output.writeString(2, getPrice());
          if (hasTitle())
            output.writeString(3, getTitle());
        }
      }
    }

    public static final class ServiceLabel extends MessageMicro
    {
      public static final int CONTENT_FIELD_NUMBER = 1;
      public static final int LEN_FIELD_NUMBER = 2;
      public static final int VISIBILITY_FIELD_NUMBER = 3;
      private int cachedSize = -1;
      private List<String> content_ = Collections.emptyList();
      private boolean hasLen;
      private boolean hasVisibility;
      private int len_ = 0;
      private String visibility_ = "";

      public static ServiceLabel parseFrom(CodedInputStreamMicro input)
        throws IOException
      {
        return new ServiceLabel().mergeFrom(input);
      }

      public static ServiceLabel parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException
      {
        return (ServiceLabel)new ServiceLabel().mergeFrom(data);
      }

      /**
       * Null is rejected here, unlike HotSellingModelsAd.addList, which ignores it.
       */
      public ServiceLabel addContent(String value)
      {
        if (value == null)
          throw new NullPointerException();
        if (this.content_.isEmpty())
          this.content_ = new ArrayList<>();
        this.content_.add(value);
        return this;
      }

      public final ServiceLabel clear()
      {
        clearContent();
        clearLen();
        clearVisibility();
        this.cachedSize = -1;
        return this;
      }

      public ServiceLabel clearContent()
      {
        this.content_ = Collections.emptyList();
        return this;
      }

      public ServiceLabel clearLen()
      {
        this.hasLen = false;
        this.len_ = 0;
        return this;
      }

      public ServiceLabel clearVisibility()
      {
        this.hasVisibility = false;
        this.visibility_ = "";
        return this;
      }

      public int getCachedSize()
      {
        if (this.cachedSize < 0)
          getSerializedSize();
        return this.cachedSize;
      }

      public String getContent(int index)
      {
        return this.content_.get(index);
      }

      public int getContentCount()
      {
        return this.content_.size();
      }

      public List<String> getContentList()
      {
        return this.content_;
      }

      public int getLen()
      {
        return this.len_;
      }

      /**
       * Repeated strings are summed without tags first, and the tag bytes are then added once per
       * entry. For two entries "ab" and "c", the data size is 3 + 2 = 5, and 5 + 2 tags gives 7.
       */
      public int getSerializedSize()
      {
        int dataSize = 0;
        for (String value : getContentList())
          dataSize += CodedOutputStreamMicro.computeStringSizeNoTag(value);
        // one tag byte per repeated content entry
        int size = dataSize + getContentList().size();
        if (hasLen())
          size += CodedOutputStreamMicro.computeInt32Size(2, getLen());
        if (hasVisibility())
          size += CodedOutputStreamMicro.computeStringSize(3, getVisibility());
        this.cachedSize = size;
        return size;
      }

      public String getVisibility()
      {
        return this.visibility_;
      }

      public boolean hasLen()
      {
        return this.hasLen;
      }

      public boolean hasVisibility()
      {
        return this.hasVisibility;
      }

      public final boolean isInitialized()
      {
        return true;
      }

      public ServiceLabel mergeFrom(CodedInputStreamMicro input)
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
          // Each tag-10 string is appended, so the repeated content keeps the order in which it
          // arrives on the wire.
          case 10:
            addContent(input.readString());
            break;
          case 16:
            setLen(input.readInt32());
            break;
          case 26:
            setVisibility(input.readString());
          }
        }
      }

      public ServiceLabel setContent(int index, String value)
      {
        if (value == null)
          throw new NullPointerException();
        // Like setList, this works only on an already populated mutable list at a valid index.
        this.content_.set(index, value);
        return this;
      }

      public ServiceLabel setLen(int len)
      {
        this.hasLen = true;
        this.len_ = len;
        return this;
      }

      public ServiceLabel setVisibility(String visibility)
      {
        this.hasVisibility = true;
        this.visibility_ = visibility;
        return this;
      }

      /**
       * The write order here (content, then len, then visibility) must match the fields summed in
       * getSerializedSize for the cached size to be correct.
       */
      public void writeTo(CodedOutputStreamMicro output)
        throws IOException
      {
        for (String value : getContentList())
          output.writeString(1, value);
        if (hasLen())
          output.writeInt32(2, getLen());
        if (hasVisibility())
          output.writeString(3, getVisibility());
      }
    }
  }
}
