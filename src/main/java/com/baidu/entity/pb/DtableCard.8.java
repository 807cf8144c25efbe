package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Top-level message. The data field is tracked by a has-flag alongside its value, the pattern
 * every nested message here repeats.
 */
public final class DtableCard extends MessageMicro
{
  private DtableCardData data_ = null;
  private boolean hasData;

  public static final class DtableCardData extends MessageMicro
  {
    private String showtagDistance_ = "";

    /**
     * Message holding an optional ShowtagDepartment (field 1) and an optional distance string
     * (field 2).
     */
    public static final class DistanceDepart extends MessageMicro
    {
      public static final int SHOWTAG_DEPARTMENT_FIELD_NUMBER = 1;
      public static final int SHOWTAG_DISTANCE_FIELD_NUMBER = 2;
      private DtableCard.DtableCardData.DistanceDepart.ShowtagDepartment showtagDepartment_ = null;
      private boolean hasShowtagDepartment;
      private String showtagDistance_ = "";
      private boolean hasShowtagDistance;
      private int cachedSize = -1;

      /**
       * Parses a full message from the stream until it ends. Fields absent from the input keep
       * their defaults.
       */
      public static DistanceDepart parseFrom(CodedInputStreamMicro input)
        throws IOException
      {
        return new DistanceDepart().mergeFrom(input);
      }

      /**
       * Parses the whole byte array as one message. Malformed bytes are reported as
       * InvalidProtocolBufferMicroException.
       */
      public static DistanceDepart parseFrom(byte[] bytes)
        throws InvalidProtocolBufferMicroException
      {
        return (DistanceDepart)new DistanceDepart().mergeFrom(bytes);
      }

      /**
       * Resets every field to its default and drops the cached size, so the instance can be reused
       * for another parse.
       */
      public final DistanceDepart clear()
      {
        clearShowtagDepartment();
        clearShowtagDistance();
        this.cachedSize = -1;
        return this;
      }

      public DistanceDepart clearShowtagDepartment()
      {
        this.hasShowtagDepartment = false;
        this.showtagDepartment_ = null;
        return this;
      }

      public DistanceDepart clearShowtagDistance()
      {
        this.hasShowtagDistance = false;
        this.showtagDistance_ = "";
        return this;
      }

      /**
       * The size is computed lazily and kept in cachedSize, where -1 marks "not yet computed".
       * Setters do not reset it, so callers needing a fresh value should call getSerializedSize.
       */
      public int getCachedSize()
      {
        if (this.cachedSize < 0)
          getSerializedSize();
        return this.cachedSize;
      }

      /**
       * An unset optional field adds no bytes. With both fields absent, the size is 0, and writeTo
       * emits nothing.
       */
      public int getSerializedSize()
      {
        int i = 0;
        if (hasShowtagDepartment())
          i = 0 + CodedOutputStreamMicro.computeMessageSize(1, getShowtagDepartment());
        if (hasShowtagDistance())
          i += CodedOutputStreamMicro.computeStringSize(2, getShowtagDistance());
        // The result is stored so that a later getCachedSize, such as one made when this message
        // is written as a nested field, does not have to recompute it.
        this.cachedSize = i;
        return i;
      }

      public ShowtagDepartment getShowtagDepartment()
      {
        return this.showtagDepartment_;
      }

      public String getShowtagDistance()
      {
        return this.showtagDistance_;
      }

      public boolean hasShowtagDepartment()
      {
        return this.hasShowtagDepartment;
      }

      public boolean hasShowtagDistance()
      {
        return this.hasShowtagDistance;
      }

      public final boolean isInitialized()
      {
        return true;
      }

      public DistanceDepart mergeFrom(CodedInputStreamMicro input)
        throws IOException
      {
        while (true)
        {
          int tag = input.readTag();
          // A tag packs the field number and wire type as (field << 3) | type. Both fields here
          // are length-delimited (type 2), so field 1 arrives as 1 << 3 | 2 = 10 and field 2 as 2
          // << 3 | 2 = 18.
          switch (tag)
          {
          // Unrecognised tags are skipped over. If parseUnknownField returns false, the tag closes
          // a group, and parsing stops without consuming further input.
          default:
            if (!parseUnknownField(input, tag))
              return this;
            break;
          // A tag of 0 means the input has run out, so the parse ends normally here.
          case 0:
            return this;
          case 10:
            // Each occurrence of field 1 is read into a new instance and replaces the previous
            // one, so when the field repeats, the last occurrence wins.
            ShowtagDepartment department = new ShowtagDepartment();
            input.readMessage(department);
            setShowtagDepartment(department);
            break;
          // This is the last case, so it needs no break; control returns to the loop for the next
          // tag.
          case 18:
            setShowtagDistance(input.readString());
          }
        }
      }

      /**
       * Passing null behaves like clearShowtagDepartment, so the has-flag and the value stay
       * consistent for message fields.
       */
      public DistanceDepart setShowtagDepartment(ShowtagDepartment department)
      {
        if (department == null)
          return clearShowtagDepartment();
        this.hasShowtagDepartment = true;
        this.showtagDepartment_ = department;
        return this;
      }

      /**
       * Marks the field present even when the value equals the default "". The field is then still
       * written, which is how an explicit empty string is kept distinct from an unset one.
       */
      public DistanceDepart setShowtagDistance(String value)
      {
        this.hasShowtagDistance = true;
        this.showtagDistance_ = value;
        return this;
      }

      /**
       * Fields are written in ascending field-number order, and only those whose has-flag is set
       * are written.
       */
      public void writeTo(CodedOutputStreamMicro output)
        throws IOException
      {
        if (hasShowtagDepartment())
          output.writeMessage(1, getShowtagDepartment());
        if (hasShowtagDistance())
          output.writeString(2, getShowtagDistance());
      }

      /**
       * Nested message with a repeated Content list (field 1) and an optional visibility string
       * (field 2). Neither field is required, so isInitialized always reports true.
       */
      public static final class ShowtagDepartment extends MessageMicro
      {
        public static final int CONTENT_FIELD_NUMBER = 1;
        public static final int VISIBILITY_FIELD_NUMBER = 2;
        /**
         * This starts out as the shared immutable empty list, which addContent replaces on first
         * use.
         */
        private List<DtableCard.DtableCardData.DistanceDepart.ShowtagDepartment.Content> content_ = Collections.emptyList();
        private String visibility_ = "";
        private boolean hasVisibility;
        private int cachedSize = -1;

        public static ShowtagDepartment parseFrom(CodedInputStreamMicro input)
          throws IOException
        {
          return new ShowtagDepartment().mergeFrom(input);
        }

        public static ShowtagDepartment parseFrom(byte[] bytes)
          throws InvalidProtocolBufferMicroException
        {
          return (ShowtagDepartment)new ShowtagDepartment().mergeFrom(bytes);
        }

        public ShowtagDepartment addContent(Content content)
        {
          // Null elements are dropped silently, so the list never holds null and getSerializedSize
          // can iterate without checks.
          if (content == null)
            return this;
          // The initial list comes from Collections.emptyList(), which cannot be modified. It is
          // swapped for an ArrayList on the first add, and again after clearContent resets it.
          if (this.content_.isEmpty())
            this.content_ = new ArrayList<>();
          this.content_.add(content);
          return this;
        }

        public final ShowtagDepartment clear()
        {
          clearContent();
          clearVisibility();
          this.cachedSize = -1;
          return this;
        }

        public ShowtagDepartment clearContent()
        {
          this.content_ = Collections.emptyList();
          return this;
        }

        public ShowtagDepartment clearVisibility()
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

        public Content getContent(int index)
        {
          return this.content_.get(index);
        }

        public int getContentCount()
        {
          return this.content_.size();
        }

        public List<Content> getContentList()
        {
          return this.content_;
        }

        public int getSerializedSize()
        {
          int i = 0;
          // The size of each element includes its own tag and length prefix, so the total matches
          // exactly what writeTo emits.
          for (Content content : getContentList())
            i += CodedOutputStreamMicro.computeMessageSize(1, content);
          if (hasVisibility())
            i += CodedOutputStreamMicro.computeStringSize(2, getVisibility());
          this.cachedSize = i;
          return i;
        }

        public String getVisibility()
        {
          return this.visibility_;
        }

        public boolean hasVisibility()
        {
          return this.hasVisibility;
        }

        public final boolean isInitialized()
        {
          return true;
        }

        public ShowtagDepartment mergeFrom(CodedInputStreamMicro input)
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
            // Repeated field: each tag-10 record appends one Content, in input order.
            case 10:
              Content content = new Content();
              input.readMessage(content);
              addContent(content);
              break;
            case 18:
              setVisibility(input.readString());
            }
          }
        }

        /**
         * This only replaces an existing element. On a list that has never had an add, the list is
         * still the immutable empty one, so this call throws. Null is ignored, leaving the old
         * element in place.
         */
        public ShowtagDepartment setContent(int index, Content content)
        {
          if (content == null)
            return this;
          this.content_.set(index, content);
          return this;
        }

        public ShowtagDepartment setVisibility(String value)
        {
          this.hasVisibility = true;
          this.visibility_ = value;
          return this;
        }

        public void writeTo(CodedOutputStreamMicro output)
          throws IOException
        {
          // Every element is written under the same field number 1, in list order. An empty list
          // writes nothing.
          for (Content content : getContentList())
            output.writeMessage(1, content);
          if (hasVisibility())
            output.writeString(2, getVisibility());
        }

        /**
         * Leaf message with a single optional text string under field 1 (tag 1 << 3 | 2 = 10).
         */
        public static final class Content extends MessageMicro
        {
          public static final int TEXT_FIELD_NUMBER = 1;
          private boolean hasText;
          private String text_ = "";
          private int cachedSize = -1;

          public static Content parseFrom(CodedInputStreamMicro input)
            throws IOException
          {
            return new Content().mergeFrom(input);
          }

          public static Content parseFrom(byte[] bytes)
            throws InvalidProtocolBufferMicroException
          {
            return (Content)new Content().mergeFrom(bytes);
          }

          public final Content clear()
          {
            clearText();
            this.cachedSize = -1;
            return this;
          }

          public Content clearText()
          {
            this.hasText = false;
            this.text_ = "";
            return this;
          }

          public int getCachedSize()
          {
            if (this.cachedSize < 0)
              getSerializedSize();
            return this.cachedSize;
          }

          /**
           * Size is 0 when text is unset. Otherwise it covers the tag, the length prefix and the
           * UTF-8 bytes of the text.
           */
          public int getSerializedSize()
          {
            int i = 0;
            if (hasText())
              i = 0 + CodedOutputStreamMicro.computeStringSize(1, getText());
            this.cachedSize = i;
            return i;
          }

          public String getText()
          {
            return this.text_;
          }

          public boolean hasText()
          {
            return this.hasText;
          }

          public final boolean isInitialized()
          {
            return true;
          }

          /**
           * This message has one field, so only tag 10 is recognised. Anything else is handled as
           * an unknown field.
           */
          public Content mergeFrom(CodedInputStreamMicro input)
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
                setText(input.readString());
              }
            }
          }

          public Content setText(String value)
          {
            this.hasText = true;
            this.text_ = value;
            return this;
          }

          public void writeTo(CodedOutputStreamMicro output)
            throws IOException
          {
            if (hasText())
              output.writeString(1, getText());
          }
        }
      }
    }

    /**
     * Optional icon URL (field 1, tag 10) and text (field 2, tag 18). Both are plain strings with
     * has-flags.
     */
    public static final class SaleInfo extends MessageMicro
    {
      public static final int ICON_URL_FIELD_NUMBER = 1;
      public static final int TEXT_FIELD_NUMBER = 2;
      private boolean hasIconUrl;
      private boolean hasText;
      private String iconUrl_ = "";
      private String text_ = "";
      private int cachedSize = -1;

      public static SaleInfo parseFrom(CodedInputStreamMicro input)
        throws IOException
      {
        return new SaleInfo().mergeFrom(input);
      }

      public static SaleInfo parseFrom(byte[] bytes)
        throws InvalidProtocolBufferMicroException
      {
        return (SaleInfo)new SaleInfo().mergeFrom(bytes);
      }

      public final SaleInfo clear()
      {
        clearIconUrl();
        clearText();
        this.cachedSize = -1;
        return this;
      }

      public SaleInfo clearIconUrl()
      {
        this.hasIconUrl = false;
        this.iconUrl_ = "";
        return this;
      }

      public SaleInfo clearText()
      {
        this.hasText = false;
        this.text_ = "";
        return this;
      }

      public int getCachedSize()
      {
        if (this.cachedSize < 0)
          getSerializedSize();
        return this.cachedSize;
      }

      public String getIconUrl()
      {
        return this.iconUrl_;
      }

      public int getSerializedSize()
      {
        int i = 0;
        if (hasIconUrl())
          i = 0 + CodedOutputStreamMicro.computeStringSize(1, getIconUrl());
        if (hasText())
          i += CodedOutputStreamMicro.computeStringSize(2, getText());
        this.cachedSize = i;
        return i;
      }

      public String getText()
      {
        return this.text_;
      }

      public boolean hasIconUrl()
      {
        return this.hasIconUrl;
      }

      public boolean hasText()
      {
        return this.hasText;
      }

      public final boolean isInitialized()
      {
        return true;
      }

      /**
       * A repeated tag overwrites the earlier string, so the last value read wins.
       */
      public SaleInfo mergeFrom(CodedInputStreamMicro input)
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
            setIconUrl(input.readString());
            break;
          case 18:
            setText(input.readString());
          }
        }
      }

      public SaleInfo setIconUrl(String value)
      {
        this.hasIconUrl = true;
        this.iconUrl_ = value;
        return this;
      }

      public SaleInfo setText(String value)
      {
        this.hasText = true;
        this.text_ = value;
        return this;
      }

      public void writeTo(CodedOutputStreamMicro output)
        throws IOException
      {
        if (hasIconUrl())
          output.writeString(1, getIconUrl());
        if (hasText())
          output.writeString(2, getText());
      }
    }

    /**
     * Holds a repeated list of StatusTagContent under field 1 and has no other fields.
     */
    public static final class StatusTag extends MessageMicro
    {
      public static final int CONTENTS_FIELD_NUMBER = 1;
      /**
       * This starts out as the shared immutable empty list, which addContents replaces on first
       * use.
       */
      private List<DtableCard.DtableCardData.StatusTag.StatusTagContent> contents_ = Collections.emptyList();
      private int cachedSize = -1;

      public static StatusTag parseFrom(CodedInputStreamMicro input)
        throws IOException
      {
        return new StatusTag().mergeFrom(input);
      }

      public static StatusTag parseFrom(byte[] bytes)
        throws InvalidProtocolBufferMicroException
      {
        return (StatusTag)new StatusTag().mergeFrom(bytes);
      }

      /**
       * This follows the same rules as addContent: null is ignored, and the shared empty list is
       * replaced by an ArrayList on the first add.
       */
      public StatusTag addContents(StatusTagContent content)
      {
        if (content == null)
          return this;
        if (this.contents_.isEmpty())
          this.contents_ = new ArrayList<>();
        this.contents_.add(content);
        return this;
      }

      public final StatusTag clear()
      {
        clearContents();
        this.cachedSize = -1;
        return this;
      }

      /**
       * This reverts to the shared immutable empty list. Any later setContents call therefore
       * throws until addContents has been called again.
       */
      public StatusTag clearContents()
      {
        this.contents_ = Collections.emptyList();
        return this;
      }

      public int getCachedSize()
      {
        if (this.cachedSize < 0)
          getSerializedSize();
        return this.cachedSize;
      }

      public StatusTagContent getContents(int index)
      {
        return this.contents_.get(index);
      }

      public int getContentsCount()
      {
        return this.contents_.size();
      }

      public List<StatusTagContent> getContentsList()
      {
        return this.contents_;
      }

      public int getSerializedSize()
      {
        int i = 0;
        for (StatusTagContent content : getContentsList())
          i += CodedOutputStreamMicro.computeMessageSize(1, content);
        this.cachedSize = i;
        return i;
      }

      public final boolean isInitialized()
      {
        return true;
      }

      public StatusTag mergeFrom(CodedInputStreamMicro input)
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
          // Each tag-10 record adds one element. Parsing into an existing instance appends to its
          // current list rather than replacing it.
          case 10:
            StatusTagContent content = new StatusTagContent();
            input.readMessage(content);
            addContents(content);
          }
        }
      }

      /**
       * Replaces an element that already exists. Null is ignored, and an index outside the list
       * throws.
       */
      public StatusTag setContents(int index, StatusTagContent content)
      {
        if (content == null)
          return this;
        this.contents_.set(index, content);
        return this;
      }

      public void writeTo(CodedOutputStreamMicro output)
        throws IOException
      {
        for (StatusTagContent content : getContentsList())
          output.writeMessage(1, content);
      }

      /**
       * Optional nested data message (field 1) and an optional type string (field 2).
       */
      public static final class StatusTagContent extends MessageMicro
      {
        public static final int DATA_FIELD_NUMBER = 1;
        public static final int TYPE_FIELD_NUMBER = 2;
        private DtableCard.DtableCardData.StatusTag.StatusTagContent.StatusTagContentData data_ = null;
        private boolean hasData;
        private boolean hasType;
        private String type_ = "";
        private int cachedSize = -1;

        public static StatusTagContent parseFrom(CodedInputStreamMicro input)
          throws IOException
        {
          return new StatusTagContent().mergeFrom(input);
        }

        public static StatusTagContent parseFrom(byte[] bytes)
          throws InvalidProtocolBufferMicroException
        {
          return (StatusTagContent)new StatusTagContent().mergeFrom(bytes);
        }

        public final StatusTagContent clear()
        {
          clearData();
          clearType();
          this.cachedSize = -1;
          return this;
        }

        public StatusTagContent clearData()
        {
          this.hasData = false;
          this.data_ = null;
          return this;
        }

        public StatusTagContent clearType()
        {
          this.hasType = false;
          this.type_ = "";
          return this;
        }

        public int getCachedSize()
        {
          if (this.cachedSize < 0)
            getSerializedSize();
          return this.cachedSize;
        }

        public StatusTagContentData getData()
        {
          return this.data_;
        }

        public int getSerializedSize()
        {
          int i = 0;
          if (hasData())
            i = 0 + CodedOutputStreamMicro.computeMessageSize(1, getData());
          if (hasType())
            i += CodedOutputStreamMicro.computeStringSize(2, getType());
          this.cachedSize = i;
          return i;
        }

        public String getType()
        {
          return this.type_;
        }

        public boolean hasData()
        {
          return this.hasData;
        }

        public boolean hasType()
        {
          return this.hasType;
        }

        public final boolean isInitialized()
        {
          return true;
        }

        public StatusTagContent mergeFrom(CodedInputStreamMicro input)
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
              // A fresh StatusTagContentData is filled from the length-delimited bytes and then
              // replaces any earlier value.
              DtableCard.DtableCardData.StatusTag.StatusTagContent.StatusTagContentData data = new DtableCard.DtableCardData.StatusTag.StatusTagContent.StatusTagContentData();
              input.readMessage(data);
              setData(data);
              break;
            case 18:
              setType(input.readString());
            }
          }
        }

        /**
         * Passing null clears the field, as clearData does, rather than storing null with the flag
         * set.
         */
        public StatusTagContent setData(StatusTagContentData data)
        {
          if (data == null)
            return clearData();
          this.hasData = true;
          this.data_ = data;
          return this;
        }

        public StatusTagContent setType(String value)
        {
          this.hasType = true;
          this.type_ = value;
          return this;
        }

        public void writeTo(CodedOutputStreamMicro output)
          throws IOException
        {
          if (hasData())
            output.writeMessage(1, getData());
          if (hasType())
            output.writeString(2, getType());
        }

        /**
         * Optional icon URL and text strings under fields 1 and 2, laid out on the wire like
         * SaleInfo.
         */
        public static final class StatusTagContentData extends MessageMicro
        {
          public static final int ICONURL_FIELD_NUMBER = 1;
          public static final int TEXT_FIELD_NUMBER = 2;
          private boolean hasIconUrl;
          private boolean hasText;
          private String iconUrl_ = "";
          private String text_ = "";
          private int cachedSize = -1;

          public static StatusTagContentData parseFrom(CodedInputStreamMicro input)
            throws IOException
          {
            return new StatusTagContentData().mergeFrom(input);
          }

          public static StatusTagContentData parseFrom(byte[] bytes)
            throws InvalidProtocolBufferMicroException
          {
            return (StatusTagContentData)new StatusTagContentData().mergeFrom(bytes);
          }

          public final StatusTagContentData clear()
          {
            clearIconUrl();
            clearText();
            this.cachedSize = -1;
            return this;
          }

          public StatusTagContentData clearIconUrl()
          {
            this.hasIconUrl = false;
            this.iconUrl_ = "";
            return this;
          }

          public StatusTagContentData clearText()
          {
            this.hasText = false;
            this.text_ = "";
            return this;
          }

          public int getCachedSize()
          {
            if (this.cachedSize < 0)
              getSerializedSize();
            return this.cachedSize;
          }

          public String getIconUrl()
          {
            return this.iconUrl_;
          }

          public int getSerializedSize()
          {
            int i = 0;
            if (hasIconUrl())
              i = 0 + CodedOutputStreamMicro.computeStringSize(1, getIconUrl());
            if (hasText())
              i += CodedOutputStreamMicro.computeStringSize(2, getText());
            this.cachedSize = i;
            return i;
          }

          public String getText()
          {
            return this.text_;
          }

          public boolean hasIconUrl()
          {
            return this.hasIconUrl;
          }

          public boolean hasText()
          {
            return this.hasText;
          }

          public final boolean isInitialized()
          {
            return true;
          }

          /**
           * Tags 10 and 18 map to fields 1 and 2. Any other tag is skipped through
           * parseUnknownField.
           */
          public StatusTagContentData mergeFrom(CodedInputStreamMicro input)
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
                setIconUrl(input.readString());
                break;
              case 18:
                setText(input.readString());
              }
            }
          }

          public StatusTagContentData setIconUrl(String value)
          {
            this.hasIconUrl = true;
            this.iconUrl_ = value;
            return this;
          }

          public StatusTagContentData setText(String value)
          {
            this.hasText = true;
            this.text_ = value;
            return this;
          }

          public void writeTo(CodedOutputStreamMicro output)
            throws IOException
          {
            if (hasIconUrl())
              output.writeString(1, getIconUrl());
            if (hasText())
              output.writeString(2, getText());
          }
        }
      }
    }
  }
}
