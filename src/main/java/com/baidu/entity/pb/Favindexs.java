/*
 * Defines a protobuf-micro message that carries a repeated list of nested entries, each entry
 * holding up to six optional fields: five strings and one 32-bit integer. Parsing goes through
 * mergeFrom, which reads tags until the stream ends and dispatches each known field to an adder or
 * setter. Serialization goes through writeTo, which emits the present fields in field-number
 * order. getSerializedSize computes the byte length with the same presence checks and stores it in
 * cachedSize, which getCachedSize reuses.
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

public final class Favindexs extends MessageMicro {
   public static final int FAVINDEX_FIELD_NUMBER = 1;
   /**
    * Starts as the shared immutable empty list, so adding to it directly would fail; addFavindex
    * swaps in a private ArrayList before the first append.
    */
   private List<Favindexs.Favindex> favindex_ = Collections.emptyList();
   /**
    * A value of -1 marks the size as not yet computed; getSerializedSize overwrites it and clear
    * resets it.
    */
   private int cachedSize = -1;

   public static Favindexs parseFrom(CodedInputStreamMicro input) throws IOException {
      return (new Favindexs()).mergeFrom(input);
   }

   public static Favindexs parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
      return (Favindexs)(new Favindexs()).mergeFrom(data);
   }

   /**
    * A null entry is silently ignored, so the list never holds null and writeTo never has to skip
    * one.
    */
   public Favindexs addFavindex(Favindexs.Favindex value) {
      if(value == null) {
         return this;
      } else {
         // An empty list may still be the immutable default, so it is replaced by a growable
         // ArrayList before add is called.
         if(this.favindex_.isEmpty()) {
            this.favindex_ = new ArrayList();
         }

         this.favindex_.add(value);
         return this;
      }
   }

   /**
    * Drops every entry and forgets the stored size, so the next getCachedSize recomputes it from
    * the empty list, giving 0.
    */
   public final Favindexs clear() {
      this.clearFavindex();
      this.cachedSize = -1;
      return this;
   }

   public Favindexs clearFavindex() {
      this.favindex_ = Collections.emptyList();
      return this;
   }

   /**
    * Returns the size stored by the last getSerializedSize call and computes it only when none is
    * stored yet.
    */
   public int getCachedSize() {
      if(this.cachedSize < 0) {
         this.getSerializedSize();
      }

      return this.cachedSize;
   }

   public Favindexs.Favindex getFavindex(int index) {
      return this.favindex_.get(index);
   }

   public int getFavindexCount() {
      return this.favindex_.size();
   }

   /**
    * Returns the internal list itself rather than a copy, so changes made through it alter this
    * message; while empty it may be the immutable default.
    */
   public List<Favindexs.Favindex> getFavindexList() {
      return this.favindex_;
   }

   /**
    * Each entry costs one tag byte plus a varint length plus its own size: an entry holding only
    * tid "ab" is 4 bytes, so it adds 1 + 1 + 4 = 6.
    */
   public int getSerializedSize() {
      int size = 0;

      Favindexs.Favindex element;
      for(Iterator iterator = this.getFavindexList().iterator(); iterator.hasNext(); size += CodedOutputStreamMicro.computeMessageSize(1, element)) {
         element = (Favindexs.Favindex)iterator.next();
      }

      this.cachedSize = size;
      return size;
   }

   public final boolean isInitialized() {
      return true;
   }

   /**
    * Appends entries to any already present rather than replacing them, so parsing into a
    * non-empty message accumulates both lists.
    */
   public Favindexs mergeFrom(CodedInputStreamMicro input) throws IOException {
      while(true) {
         int tag = input.readTag();
         // A tag of 0 means the input is exhausted, which ends a normal parse.
         if(tag == 0) {
            return this;
         }

         // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2); any other tag is
         // handed to parseUnknownField, and parsing stops early when that call returns false.
         if(tag != 10) {
            if(!this.parseUnknownField(input, tag)) {
               return this;
            }
         } else {
            Favindexs.Favindex element = new Favindexs.Favindex();
            input.readMessage(element);
            this.addFavindex(element);
         }
      }
   }

   /**
    * Replaces an existing position only, so the index must be below getFavindexCount; a null value
    * leaves the list unchanged.
    */
   public Favindexs setFavindex(int index, Favindexs.Favindex value) {
      if(value == null) {
         return this;
      } else {
         this.favindex_.set(index, value);
         return this;
      }
   }

   /**
    * Writes each entry as field 1 in list order, which matches the order getSerializedSize counts
    * them.
    */
   public void writeTo(CodedOutputStreamMicro output) throws IOException {
      Iterator iterator = this.getFavindexList().iterator();

      while(iterator.hasNext()) {
         Favindexs.Favindex element = (Favindexs.Favindex)iterator.next();
         output.writeMessage(1, element);
      }

   }

   /**
    * Each field pairs its value with a has flag, and only fields whose flag is set are counted,
    * written or reported as present.
    */
   public static final class Favindex extends MessageMicro {
      public static final int TID_FIELD_NUMBER = 1;
      public static final int NAME_FIELD_NUMBER = 2;
      public static final int TYPE_FIELD_NUMBER = 3;
      public static final int SKEY_FIELD_NUMBER = 4;
      public static final int ICON_ID_FIELD_NUMBER = 5;
      public static final int U_FIELD_NUMBER = 6;
      /**
       * The has flags, not the values, decide presence: an empty string set through a setter is
       * still written.
       */
      private boolean hasTid;
      private String tid_ = "";
      private boolean hasName;
      private String name_ = "";
      private boolean hasType;
      private int type_ = 0;
      private boolean hasSkey;
      private String skey_ = "";
      private boolean hasIconId;
      private String iconId_ = "";
      private boolean hasU;
      private String u_ = "";
      private int cachedSize = -1;

      public static Favindexs.Favindex parseFrom(CodedInputStreamMicro input) throws IOException {
         return (new Favindexs.Favindex()).mergeFrom(input);
      }

      public static Favindexs.Favindex parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
         return (Favindexs.Favindex)(new Favindexs.Favindex()).mergeFrom(data);
      }

      /**
       * Resets all six fields to their defaults and clears every presence flag, then marks the
       * size as not computed.
       */
      public final Favindexs.Favindex clear() {
         this.clearTid();
         this.clearName();
         this.clearType();
         this.clearSkey();
         this.clearIconId();
         this.clearU();
         this.cachedSize = -1;
         return this;
      }

      public Favindexs.Favindex clearIconId() {
         this.hasIconId = false;
         this.iconId_ = "";
         return this;
      }

      public Favindexs.Favindex clearName() {
         this.hasName = false;
         this.name_ = "";
         return this;
      }

      public Favindexs.Favindex clearSkey() {
         this.hasSkey = false;
         this.skey_ = "";
         return this;
      }

      public Favindexs.Favindex clearTid() {
         this.hasTid = false;
         this.tid_ = "";
         return this;
      }

      public Favindexs.Favindex clearType() {
         this.hasType = false;
         this.type_ = 0;
         return this;
      }

      public Favindexs.Favindex clearU() {
         this.hasU = false;
         this.u_ = "";
         return this;
      }

      public int getCachedSize() {
         if(this.cachedSize < 0) {
            this.getSerializedSize();
         }

         return this.cachedSize;
      }

      public String getIconId() {
         return this.iconId_;
      }

      public String getName() {
         return this.name_;
      }

      /**
       * Adds tag, length and bytes for each present field: name "abc" alone gives 1 + 1 + 3 = 5.
       */
      public int getSerializedSize() {
         int size = 0;
         if(this.hasTid()) {
            size += CodedOutputStreamMicro.computeStringSize(1, this.getTid());
         }

         if(this.hasName()) {
            size += CodedOutputStreamMicro.computeStringSize(2, this.getName());
         }

         // The type field is an int32 varint, so small non-negative values take one byte after the
         // tag, while a negative value takes ten as a sign-extended varint.
         if(this.hasType()) {
            size += CodedOutputStreamMicro.computeInt32Size(3, this.getType());
         }

         if(this.hasSkey()) {
            size += CodedOutputStreamMicro.computeStringSize(4, this.getSkey());
         }

         if(this.hasIconId()) {
            size += CodedOutputStreamMicro.computeStringSize(5, this.getIconId());
         }

         if(this.hasU()) {
            size += CodedOutputStreamMicro.computeStringSize(6, this.getU());
         }

         this.cachedSize = size;
         return size;
      }

      public String getSkey() {
         return this.skey_;
      }

      public String getTid() {
         return this.tid_;
      }

      public int getType() {
         return this.type_;
      }

      public String getU() {
         return this.u_;
      }

      public boolean hasIconId() {
         return this.hasIconId;
      }

      public boolean hasName() {
         return this.hasName;
      }

      public boolean hasSkey() {
         return this.hasSkey;
      }

      public boolean hasTid() {
         return this.hasTid;
      }

      public boolean hasType() {
         return this.hasType;
      }

      public boolean hasU() {
         return this.hasU;
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * When a field number repeats in the input, the later value overwrites the earlier one,
       * because each case calls a plain setter.
       */
      public Favindexs.Favindex mergeFrom(CodedInputStreamMicro input) throws IOException {
         while(true) {
            int tag = input.readTag();
            if(tag == 0) {
               return this;
            }

            // Known tags are field number shifted left by three plus the wire type: 18, 34, 42 and
            // 50 are the strings for fields 2, 4, 5 and 6, and 24 is the varint for field 3.
            if(tag != 10) {
               if(tag != 18) {
                  if(tag != 24) {
                     if(tag != 34) {
                        if(tag != 42) {
                           if(tag != 50) {
                              if(!this.parseUnknownField(input, tag)) {
                                 return this;
                              }
                           } else {
                              this.setU(input.readString());
                           }
                        } else {
                           this.setIconId(input.readString());
                        }
                     } else {
                        this.setSkey(input.readString());
                     }
                  } else {
                     this.setType(input.readInt32());
                  }
               } else {
                  this.setName(input.readString());
               }
            } else {
               this.setTid(input.readString());
            }
         }
      }

      public Favindexs.Favindex setIconId(String value) {
         this.hasIconId = true;
         this.iconId_ = value;
         return this;
      }

      public Favindexs.Favindex setName(String value) {
         this.hasName = true;
         this.name_ = value;
         return this;
      }

      public Favindexs.Favindex setSkey(String value) {
         this.hasSkey = true;
         this.skey_ = value;
         return this;
      }

      public Favindexs.Favindex setTid(String value) {
         this.hasTid = true;
         this.tid_ = value;
         return this;
      }

      /**
       * Marks type as present even for the default value, so setType(0) still costs 2 bytes: tag
       * 24 and a zero varint.
       */
      public Favindexs.Favindex setType(int value) {
         this.hasType = true;
         this.type_ = value;
         return this;
      }

      public Favindexs.Favindex setU(String value) {
         this.hasU = true;
         this.u_ = value;
         return this;
      }

      /**
       * Emits fields in ascending field-number order under the same has checks that
       * getSerializedSize uses, so the written length equals the computed size.
       */
      public void writeTo(CodedOutputStreamMicro output) throws IOException {
         if(this.hasTid()) {
            output.writeString(1, this.getTid());
         }

         if(this.hasName()) {
            output.writeString(2, this.getName());
         }

         if(this.hasType()) {
            output.writeInt32(3, this.getType());
         }

         if(this.hasSkey()) {
            output.writeString(4, this.getSkey());
         }

         if(this.hasIconId()) {
            output.writeString(5, this.getIconId());
         }

         if(this.hasU()) {
            output.writeString(6, this.getU());
         }

      }
   }
}
