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

public final class HwResult extends MessageMicro
{
  public static final class EasySearch extends MessageMicro
  {
    public static final int ICON_URL_FIELD_NUMBER = 4;
    public static final int OPENAPI_FIELD_NUMBER = 3;
    public static final int TEXT_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 2;
    /**
     * -1 means the size has not been computed yet.
     */
    private int cachedSize = -1;
    private boolean hasIconUrl;
    private boolean hasOpenapi;
    private boolean hasText;
    private boolean hasType;
    private String iconUrl_ = "";
    private String openapi_ = "";
    private String text_ = "";
    private int type_ = 0;

    public static EasySearch parseFrom(CodedInputStreamMicro input)
      throws IOException
    {
      return new EasySearch().mergeFrom(input);
    }

    /**
     * Builds a fresh instance, so no earlier state is merged in.
     */
    public static EasySearch parseFrom(byte[] data)
      throws InvalidProtocolBufferMicroException
    {
      return (EasySearch)new EasySearch().mergeFrom(data);
    }

    /**
     * Resets every field and its has-flag, and drops the cached size so it is computed again on
     * next use.
     */
    public final EasySearch clear()
    {
      clearText();
      clearType();
      clearOpenapi();
      clearIconUrl();
      this.cachedSize = -1;
      return this;
    }

    public EasySearch clearIconUrl()
    {
      this.hasIconUrl = false;
      this.iconUrl_ = "";
      return this;
    }

    public EasySearch clearOpenapi()
    {
      this.hasOpenapi = false;
      this.openapi_ = "";
      return this;
    }

    public EasySearch clearText()
    {
      this.hasText = false;
      this.text_ = "";
      return this;
    }

    public EasySearch clearType()
    {
      this.hasType = false;
      this.type_ = 0;
      return this;
    }

    /**
     * A negative value means the size has not been computed since construction or clear();
     * computing it here also stores it.
     */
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

    public String getOpenapi()
    {
      return this.openapi_;
    }

    /**
     * Only fields whose has-flag is set count, so a field set to its default value still adds
     * bytes.
     */
    public int getSerializedSize()
    {
      int size = 0;
      if (hasText())
        size = 0 + CodedOutputStreamMicro.computeStringSize(1, getText());
      if (hasType())
        size += CodedOutputStreamMicro.computeInt32Size(2, getType());
      if (hasOpenapi())
        size += CodedOutputStreamMicro.computeStringSize(3, getOpenapi());
      if (hasIconUrl())
        size += CodedOutputStreamMicro.computeStringSize(4, getIconUrl());
      this.cachedSize = size;
      return size;
    }

    public String getText()
    {
      return this.text_;
    }

    public int getType()
    {
      return this.type_;
    }

    public boolean hasIconUrl()
    {
      return this.hasIconUrl;
    }

    public boolean hasOpenapi()
    {
      return this.hasOpenapi;
    }

    public boolean hasText()
    {
      return this.hasText;
    }

    public boolean hasType()
    {
      return this.hasType;
    }

    /**
     * No required fields, so any instance counts as initialized.
     */
    public final boolean isInitialized()
    {
      return true;
    }

    /**
     * Merges into this instance: fields absent from the input keep their current values, and
     * fields present replace them.
     */
    public EasySearch mergeFrom(CodedInputStreamMicro input)
      throws IOException
    {
      while (true)
      {
        // tag = (field number << 3) | wire type
        int tag = input.readTag();
        switch (tag)
        {
        // Unrecognised tags are skipped by the base class. A false return ends the loop, which is
        // how an end-group tag stops parsing.
        default:
          if (!parseUnknownField(input, tag))
            return this;
          break;
        // Tag 0 means end of input, so parsing stops and returns the merged message.
        case 0:
          return this;
        case 10:
          setText(input.readString());
          break;
        // Tag 16 is field 2 with varint wire type 0; the other cases are length-delimited strings
        // (wire type 2).
        case 16:
          setType(input.readInt32());
          break;
        case 26:
          setOpenapi(input.readString());
          break;
        case 34:
          setIconUrl(input.readString());
          break;
        }
      }
    }

    public EasySearch setIconUrl(String value)
    {
      this.hasIconUrl = true;
      this.iconUrl_ = value;
      return this;
    }

    public EasySearch setOpenapi(String value)
    {
      this.hasOpenapi = true;
      this.openapi_ = value;
      return this;
    }

    public EasySearch setText(String value)
    {
      this.hasText = true;
      this.text_ = value;
      return this;
    }

    /**
     * Marks the field present even for 0, so it is still serialized.
     */
    public EasySearch setType(int value)
    {
      this.hasType = true;
      this.type_ = value;
      return this;
    }

    /**
     * Only fields with the has-flag set are written, matching getSerializedSize.
     */
    public void writeTo(CodedOutputStreamMicro output)
      throws IOException
    {
      if (hasText())
        output.writeString(1, getText());
      if (hasType())
        output.writeInt32(2, getType());
      if (hasOpenapi())
        output.writeString(3, getOpenapi());
      if (hasIconUrl())
        output.writeString(4, getIconUrl());
    }
  }

  public static final class MystiqueInfo extends MessageMicro
  {
    public static final int ICON_URL_FIELD_NUMBER = 5;
    public static final int MYSTIQUE_ARRAY_FIELD_NUMBER = 4;
    public static final int MYSTIQUE_DATA_FIELD_NUMBER = 2;
    public static final int MYSTIQUE_TITLE_FIELD_NUMBER = 1;
    public static final int NA_FEED_CONTENT_FIELD_NUMBER = 6;
    public static final int NOT_REFRESH_FIELD_NUMBER = 7;
    public static final int TAB_FIELD_NUMBER = 3;
    /**
     * -1 means the size has not been computed yet.
     */
    private int cachedSize = -1;
    private boolean hasIconUrl;
    private boolean hasMystiqueData;
    private boolean hasMystiqueTitle;
    private boolean hasNaFeedContent;
    private boolean hasNotRefresh;
    private boolean hasTab;
    private String iconUrl_ = "";
    private List<String> mystiqueArray_ = Collections.emptyList();
    private String mystiqueData_ = "";
    private String mystiqueTitle_ = "";
    private String naFeedContent_ = "";
    private boolean notRefresh_ = false;
    private String tab_ = "";

    public static MystiqueInfo parseFrom(CodedInputStreamMicro input)
      throws IOException
    {
      return new MystiqueInfo().mergeFrom(input);
    }

    /**
     * Builds a fresh instance, so no earlier state is merged in.
     */
    public static MystiqueInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferMicroException
    {
      return (MystiqueInfo)new MystiqueInfo().mergeFrom(data);
    }

    /**
     * Null is rejected here so it can never reach the list or the size computation.
     */
    public MystiqueInfo addMystiqueArray(String value)
    {
      if (value == null)
        throw new NullPointerException();
      // The empty list starts as the shared immutable Collections.emptyList(), so it is swapped
      // for an ArrayList before the first add; adding to it directly would throw
      // UnsupportedOperationException.
      if (this.mystiqueArray_.isEmpty())
        this.mystiqueArray_ = new ArrayList();
      this.mystiqueArray_.add(value);
      return this;
    }

    /**
     * Resets every field and its has-flag, and drops the cached size so it is computed again on
     * next use.
     */
    public final MystiqueInfo clear()
    {
      clearMystiqueTitle();
      clearMystiqueData();
      clearTab();
      clearMystiqueArray();
      clearIconUrl();
      clearNaFeedContent();
      clearNotRefresh();
      this.cachedSize = -1;
      return this;
    }

    public MystiqueInfo clearIconUrl()
    {
      this.hasIconUrl = false;
      this.iconUrl_ = "";
      return this;
    }

    /**
     * The repeated field has no has-flag; an empty list is its absent state and writes nothing.
     */
    public MystiqueInfo clearMystiqueArray()
    {
      this.mystiqueArray_ = Collections.emptyList();
      return this;
    }

    public MystiqueInfo clearMystiqueData()
    {
      this.hasMystiqueData = false;
      this.mystiqueData_ = "";
      return this;
    }

    public MystiqueInfo clearMystiqueTitle()
    {
      this.hasMystiqueTitle = false;
      this.mystiqueTitle_ = "";
      return this;
    }

    public MystiqueInfo clearNaFeedContent()
    {
      this.hasNaFeedContent = false;
      this.naFeedContent_ = "";
      return this;
    }

    public MystiqueInfo clearNotRefresh()
    {
      this.hasNotRefresh = false;
      this.notRefresh_ = false;
      return this;
    }

    public MystiqueInfo clearTab()
    {
      this.hasTab = false;
      this.tab_ = "";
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

    public String getMystiqueArray(int index)
    {
      return this.mystiqueArray_.get(index);
    }

    public int getMystiqueArrayCount()
    {
      return this.mystiqueArray_.size();
    }

    public List<String> getMystiqueArrayList()
    {
      return this.mystiqueArray_;
    }

    public String getMystiqueData()
    {
      return this.mystiqueData_;
    }

    public String getMystiqueTitle()
    {
      return this.mystiqueTitle_;
    }

    public String getNaFeedContent()
    {
      return this.naFeedContent_;
    }

    public boolean getNotRefresh()
    {
      return this.notRefresh_;
    }

    /**
     * Must visit exactly the fields writeTo writes, under the same conditions, or the cached size
     * disagrees with the bytes emitted.
     */
    public int getSerializedSize()
    {
      int arrayDataSize = 0;
      int size = 0;
      if (hasMystiqueTitle())
        size = 0 + CodedOutputStreamMicro.computeStringSize(1, getMystiqueTitle());
      if (hasMystiqueData())
        size += CodedOutputStreamMicro.computeStringSize(2, getMystiqueData());
      if (hasTab())
        size += CodedOutputStreamMicro.computeStringSize(3, getTab());
      Iterator<String> iterator = getMystiqueArrayList().iterator();
      while (iterator.hasNext())
        arrayDataSize += CodedOutputStreamMicro.computeStringSizeNoTag(iterator.next());
      // one tag byte per repeated element
      int total = size + arrayDataSize + 1 * getMystiqueArrayList().size();
      if (hasIconUrl())
        total += CodedOutputStreamMicro.computeStringSize(5, getIconUrl());
      if (hasNaFeedContent())
        total += CodedOutputStreamMicro.computeStringSize(6, getNaFeedContent());
      if (hasNotRefresh())
        total += CodedOutputStreamMicro.computeBoolSize(7, getNotRefresh());
      this.cachedSize = total;
      return total;
    }

    public String getTab()
    {
      return this.tab_;
    }

    public boolean hasIconUrl()
    {
      return this.hasIconUrl;
    }

    public boolean hasMystiqueData()
    {
      return this.hasMystiqueData;
    }

    public boolean hasMystiqueTitle()
    {
      return this.hasMystiqueTitle;
    }

    public boolean hasNaFeedContent()
    {
      return this.hasNaFeedContent;
    }

    public boolean hasNotRefresh()
    {
      return this.hasNotRefresh;
    }

    public boolean hasTab()
    {
      return this.hasTab;
    }

    /**
     * No required fields, so any instance counts as initialized.
     */
    public final boolean isInitialized()
    {
      return true;
    }

    public MystiqueInfo mergeFrom(CodedInputStreamMicro input)
      throws IOException
    {
      while (true)
      {
        // tag = (field number << 3) | wire type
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
          setMystiqueTitle(input.readString());
          break;
        case 18:
          setMystiqueData(input.readString());
          break;
        case 26:
          setTab(input.readString());
          break;
        // Repeated field: every occurrence appends, so order on the wire is kept. The singular
        // cases above instead overwrite, so the last occurrence wins.
        case 34:
          addMystiqueArray(input.readString());
          break;
        case 42:
          setIconUrl(input.readString());
          break;
        case 50:
          setNaFeedContent(input.readString());
          break;
        // Tag 56 is field 7 with varint wire type 0, read as a bool.
        case 56:
          setNotRefresh(input.readBool());
          break;
        }
      }
    }

    public MystiqueInfo setIconUrl(String value)
    {
      this.hasIconUrl = true;
      this.iconUrl_ = value;
      return this;
    }

    /**
     * Replaces an existing element only: on an empty or too-short list, set fails instead of
     * growing the list, so use addMystiqueArray to append.
     */
    public MystiqueInfo setMystiqueArray(int index, String value)
    {
      if (value == null)
        throw new NullPointerException();
      this.mystiqueArray_.set(index, value);
      return this;
    }

    public MystiqueInfo setMystiqueData(String value)
    {
      this.hasMystiqueData = true;
      this.mystiqueData_ = value;
      return this;
    }

    public MystiqueInfo setMystiqueTitle(String value)
    {
      this.hasMystiqueTitle = true;
      this.mystiqueTitle_ = value;
      return this;
    }

    public MystiqueInfo setNaFeedContent(String value)
    {
      this.hasNaFeedContent = true;
      this.naFeedContent_ = value;
      return this;
    }

    /**
     * Marks the field present even for false, so it is still serialized.
     */
    public MystiqueInfo setNotRefresh(boolean value)
    {
      this.hasNotRefresh = true;
      this.notRefresh_ = value;
      return this;
    }

    public MystiqueInfo setTab(String value)
    {
      this.hasTab = true;
      this.tab_ = value;
      return this;
    }

    /**
     * Fields are written in ascending field-number order; getSerializedSize must stay in step with
     * every condition here.
     */
    public void writeTo(CodedOutputStreamMicro output)
      throws IOException
    {
      if (hasMystiqueTitle())
        output.writeString(1, getMystiqueTitle());
      if (hasMystiqueData())
        output.writeString(2, getMystiqueData());
      if (hasTab())
        output.writeString(3, getTab());
      // Each element becomes its own field-4 entry, so duplicates and empty strings are kept and
      // written as separate entries.
      Iterator<String> iterator = getMystiqueArrayList().iterator();
      while (iterator.hasNext())
        output.writeString(4, iterator.next());
      if (hasIconUrl())
        output.writeString(5, getIconUrl());
      if (hasNaFeedContent())
        output.writeString(6, getNaFeedContent());
      if (hasNotRefresh())
        output.writeBool(7, getNotRefresh());
    }
  }
}
