/*
 * Defines a three-level protocol buffer message on the micro runtime. A Favdatas holds a repeated
 * list of Favdata records under field 1, and each Favdata holds optional scalar fields plus a
 * repeated list of Tags under field 3. Each class pairs private values with has-flags that setters
 * turn on and clear methods turn off. getSerializedSize and writeTo both visit only flagged fields
 * and non-empty lists, in ascending field order. mergeFrom reads wire tags back through the same
 * setters, top-down from Favdatas to Favdata to Tags, and each class keeps its last computed size
 * in cachedSize for getCachedSize.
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

/**
 * Root message holding only a repeated Favdata field, so an instance with no records serializes to
 * zero bytes.
 */
public final class Favdatas extends
        MessageMicro {
    /**
     * One record with nine optional scalar fields, each with its own has-flag, and one repeated
     * Tags field whose presence is simply a non-empty list.
     */
    public static final class Favdata extends
            MessageMicro {
        /**
         * Nested message with five optional fields; its field 3 is an int32, unlike the string
         * field 2 of Favdata that shares the getType name.
         */
        public static final class Tags extends
                MessageMicro {
            /**
             * Field numbers used on the wire; the case labels in mergeFrom are these shifted left
             * by three with the wire type in the low three bits.
             */
            public static final int ICON_ID_FIELD_NUMBER = 5;
            public static final int NAME_FIELD_NUMBER = 2;
            public static final int SKEY_FIELD_NUMBER = 4;
            public static final int TID_FIELD_NUMBER = 1;
            public static final int TYPE_FIELD_NUMBER = 3;
            /**
             * Presence flags: a setter turns its flag on even when given the default value, so
             * that value is still written; only the matching clear method or clear turns it off.
             */
            private boolean hasIconId;
            private boolean hasName;
            private boolean hasSkey;
            private boolean hasTid;
            private boolean hasType;
            private String tid_ = "";
            private String name_ = "";
            private int type_ = 0;
            private String skey_ = "";
            private String iconId_ = "";
            /**
             * -1 means no size has been computed. Only getSerializedSize stores a value here and
             * clear resets it; setters leave it untouched.
             */
            private int cachedSize = -1;

            public static Tags parseFrom(CodedInputStreamMicro input)
                    throws IOException {
                // Merging into a fresh instance makes this a plain parse.
                return new Tags().mergeFrom(input);
            }

            public static Tags parseFrom(byte[] data)
                    throws InvalidProtocolBufferMicroException {
                // The cast narrows the return type of the inherited byte-array mergeFrom back to
                // Tags.
                return (Tags) new Tags().mergeFrom(data);
            }

            /**
             * Resets every value and flag and forgets the cached size, so the instance can be
             * reused as if newly built.
             */
            public final Tags clear() {
                clearTid();
                clearName();
                clearType();
                clearSkey();
                clearIconId();
                cachedSize = -1;
                return this;
            }

            public Tags clearIconId() {
                hasIconId = false;
                iconId_ = "";
                return this;
            }

            public Tags clearName() {
                hasName = false;
                name_ = "";
                return this;
            }

            public Tags clearSkey() {
                hasSkey = false;
                skey_ = "";
                return this;
            }

            public Tags clearTid() {
                hasTid = false;
                tid_ = "";
                return this;
            }

            public Tags clearType() {
                hasType = false;
                type_ = 0;
                return this;
            }

            @Override
            public int getCachedSize() {
                // A negative value means nothing is cached yet, so the size is computed now;
                // getSerializedSize stores its result as a side effect.
                if (cachedSize < 0) {
                    getSerializedSize();
                }
                return cachedSize;
            }

            public String getIconId() {
                return iconId_;
            }

            public String getName() {
                return name_;
            }

            @Override
            public int getSerializedSize() {
                // Adds tag, length and payload bytes for each flagged field. Example: tid "ab"
                // alone gives 1 tag byte + 1 length byte + 2 chars = 4; adding type 5 adds 1 tag
                // byte + 1 varint byte for 6 in total, while a negative type costs 10 varint bytes
                // because int32 is sign-extended to 64 bits.
                int size = 0;
                if (hasTid()) {
                    size += CodedOutputStreamMicro.computeStringSize(1,
                            getTid());
                }
                if (hasName()) {
                    size += CodedOutputStreamMicro.computeStringSize(2,
                            getName());
                }
                if (hasType()) {
                    size += CodedOutputStreamMicro.computeInt32Size(3,
                            getType());
                }
                if (hasSkey()) {
                    size += CodedOutputStreamMicro.computeStringSize(4,
                            getSkey());
                }
                if (hasIconId()) {
                    size += CodedOutputStreamMicro.computeStringSize(5,
                            getIconId());
                }
                // Stored so that getCachedSize can answer later without recomputing.
                cachedSize = size;
                return size;
            }

            public String getSkey() {
                return skey_;
            }

            public String getTid() {
                return tid_;
            }

            public int getType() {
                return type_;
            }

            public boolean hasIconId() {
                return hasIconId;
            }

            public boolean hasName() {
                return hasName;
            }

            public boolean hasSkey() {
                return hasSkey;
            }

            public boolean hasTid() {
                return hasTid;
            }

            public boolean hasType() {
                return hasType;
            }

            /**
             * There are no required fields, so every state counts as complete.
             */
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Tags mergeFrom(CodedInputStreamMicro input)
                    throws IOException {
                // Reads tags until the end of input, signalled by tag 0. Nothing is cleared first:
                // fields already set stay unless the input carries them again, in which case the
                // last occurrence wins.
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        // Unrecognised tags go to parseUnknownField. If it returns true the loop
                        // continues; otherwise parsing stops and returns what has been read so
                        // far. The position of default among the labels does not affect matching.
                        default:
                            if (parseUnknownField(input, tag)) {
                                continue;
                            }
                            return this;
                        // 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2; 18, 34
                        // and 42 follow the same pattern for fields 2, 4 and 5.
                        case 10:
                            setTid(input.readString());
                            break;
                        case 18:
                            setName(input.readString());
                            break;
                        // 24 is field 3 with wire type 0 (varint), matching the int32 type: (3 <<
                        // 3) | 0.
                        case 24:
                            setType(input.readInt32());
                            break;
                        case 34:
                            setSkey(input.readString());
                            break;
                        // As the last case it needs no break; control leaves the switch and the
                        // loop reads the next tag.
                        case 42:
                            setIconId(input.readString());
                    }
                }
            }

            /**
             * Each setter marks its field present and returns this so calls can be chained.
             */
            public Tags setIconId(String value) {
                hasIconId = true;
                iconId_ = value;
                return this;
            }

            public Tags setName(String value) {
                hasName = true;
                name_ = value;
                return this;
            }

            public Tags setSkey(String value) {
                hasSkey = true;
                skey_ = value;
                return this;
            }

            public Tags setTid(String value) {
                hasTid = true;
                tid_ = value;
                return this;
            }

            public Tags setType(int value) {
                hasType = true;
                type_ = value;
                return this;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output)
                    throws IOException {
                // Writes in ascending field number with the same conditions as getSerializedSize;
                // the two must change together or the computed size will not match the bytes
                // written.
                if (hasTid()) {
                    output.writeString(1, getTid());
                }
                if (hasName()) {
                    output.writeString(2, getName());
                }
                if (hasType()) {
                    output.writeInt32(3, getType());
                }
                if (hasSkey()) {
                    output.writeString(4, getSkey());
                }
                if (hasIconId()) {
                    output.writeString(5, getIconId());
                }
            }
        }

        /**
         * Field 3 is the repeated Tags list; the others are optional strings and int32s.
         */
        public static final int CTIME_FIELD_NUMBER = 6;
        public static final int EXTDATA_FIELD_NUMBER = 4;
        public static final int FAVCNT_FIELD_NUMBER = 10;
        public static final int FID_FIELD_NUMBER = 1;
        public static final int MTIME_FIELD_NUMBER = 5;
        public static final int OLDID_FIELD_NUMBER = 9;
        public static final int SOURCEDATA_FIELD_NUMBER = 8;
        public static final int SOURCEID_FIELD_NUMBER = 7;
        public static final int TAGS_FIELD_NUMBER = 3;
        public static final int TYPE_FIELD_NUMBER = 2;
        private boolean hasCtime;
        private boolean hasExtdata;
        private boolean hasFavcnt;
        private boolean hasFid;
        private boolean hasMtime;
        private boolean hasOldid;
        private boolean hasSourcedata;
        private boolean hasSourceid;
        private boolean hasType;
        private String fid_ = "";
        private String type_ = "";
        /**
         * Starts as the shared immutable empty list. addTags swaps in an ArrayList on the first
         * add, and clearTags swaps the empty list back.
         */
        private List<Tags> tags_ = Collections.emptyList();
        private String extdata_ = "";
        private int mtime_ = 0;
        private int ctime_ = 0;
        private String sourceid_ = "";
        private String sourcedata_ = "";
        private int oldid_ = 0;
        private int favcnt_ = 0;
        private int cachedSize = -1;

        public static Favdata parseFrom(CodedInputStreamMicro input)
                throws IOException {
            return new Favdata().mergeFrom(input);
        }

        public static Favdata parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (Favdata) new Favdata().mergeFrom(data);
        }

        /**
         * A null value is ignored. The isEmpty check replaces the immutable empty list before the
         * first add. It also replaces a list that became empty, which loses nothing.
         */
        public Favdata addTags(Tags value) {
            if (value == null) {
                return this;
            }
            if (tags_.isEmpty()) {
                tags_ = new ArrayList<Tags>();
            }
            tags_.add(value);
            return this;
        }

        /**
         * Clears all ten fields and the cached size so the record can be reused.
         */
        public final Favdata clear() {
            clearFid();
            clearType();
            clearTags();
            clearExtdata();
            clearMtime();
            clearCtime();
            clearSourceid();
            clearSourcedata();
            clearOldid();
            clearFavcnt();
            cachedSize = -1;
            return this;
        }

        public Favdata clearCtime() {
            hasCtime = false;
            ctime_ = 0;
            return this;
        }

        public Favdata clearExtdata() {
            hasExtdata = false;
            extdata_ = "";
            return this;
        }

        public Favdata clearFavcnt() {
            hasFavcnt = false;
            favcnt_ = 0;
            return this;
        }

        public Favdata clearFid() {
            hasFid = false;
            fid_ = "";
            return this;
        }

        public Favdata clearMtime() {
            hasMtime = false;
            mtime_ = 0;
            return this;
        }

        public Favdata clearOldid() {
            hasOldid = false;
            oldid_ = 0;
            return this;
        }

        public Favdata clearSourcedata() {
            hasSourcedata = false;
            sourcedata_ = "";
            return this;
        }

        public Favdata clearSourceid() {
            hasSourceid = false;
            sourceid_ = "";
            return this;
        }

        /**
         * Tags has no has-flag; replacing the list is the whole reset.
         */
        public Favdata clearTags() {
            tags_ = Collections.emptyList();
            return this;
        }

        public Favdata clearType() {
            hasType = false;
            type_ = "";
            return this;
        }

        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        public int getCtime() {
            return ctime_;
        }

        public String getExtdata() {
            return extdata_;
        }

        public int getFavcnt() {
            return favcnt_;
        }

        public String getFid() {
            return fid_;
        }

        public int getMtime() {
            return mtime_;
        }

        public int getOldid() {
            return oldid_;
        }

        @Override
        public int getSerializedSize() {
            // Same scheme as Tags.getSerializedSize, except that each nested Tags costs 1 tag
            // byte, a length varint and its own size. For example, a 6-byte Tags adds 1 + 1 + 6 =
            // 8.
            int size = 0;
            if (hasFid()) {
                size += CodedOutputStreamMicro.computeStringSize(1, getFid());
            }
            if (hasType()) {
                size += CodedOutputStreamMicro.computeStringSize(2, getType());
            }
            // Repeated field: one entry per element in list order, and none when the list is
            // empty.
            Iterator iterator = getTagsList().iterator();
            while (iterator.hasNext()) {
                Tags element = (Tags) iterator.next();
                size += CodedOutputStreamMicro.computeMessageSize(3, element);
            }
            if (hasExtdata()) {
                size += CodedOutputStreamMicro.computeStringSize(4,
                        getExtdata());
            }
            if (hasMtime()) {
                size += CodedOutputStreamMicro.computeInt32Size(5, getMtime());
            }
            if (hasCtime()) {
                size += CodedOutputStreamMicro.computeInt32Size(6, getCtime());
            }
            if (hasSourceid()) {
                size += CodedOutputStreamMicro.computeStringSize(7,
                        getSourceid());
            }
            if (hasSourcedata()) {
                size += CodedOutputStreamMicro.computeStringSize(8,
                        getSourcedata());
            }
            if (hasOldid()) {
                size += CodedOutputStreamMicro.computeInt32Size(9, getOldid());
            }
            if (hasFavcnt()) {
                size += CodedOutputStreamMicro.computeInt32Size(10,
                        getFavcnt());
            }
            cachedSize = size;
            return size;
        }

        public String getSourcedata() {
            return sourcedata_;
        }

        public String getSourceid() {
            return sourceid_;
        }

        /**
         * The index must lie in 0 to getTagsCount() - 1, as List.get requires.
         */
        public Tags getTags(int index) {
            return tags_.get(index);
        }

        public int getTagsCount() {
            return tags_.size();
        }

        /**
         * Returns the backing list itself, not a copy. While no tag has been added, it is the
         * immutable empty list.
         */
        public List<Tags> getTagsList() {
            return tags_;
        }

        public String getType() {
            return type_;
        }

        public boolean hasCtime() {
            return hasCtime;
        }

        public boolean hasExtdata() {
            return hasExtdata;
        }

        public boolean hasFavcnt() {
            return hasFavcnt;
        }

        public boolean hasFid() {
            return hasFid;
        }

        public boolean hasMtime() {
            return hasMtime;
        }

        public boolean hasOldid() {
            return hasOldid;
        }

        public boolean hasSourcedata() {
            return hasSourcedata;
        }

        public boolean hasSourceid() {
            return hasSourceid;
        }

        public boolean hasType() {
            return hasType;
        }

        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Favdata mergeFrom(CodedInputStreamMicro input)
                throws IOException {
            // Same loop as Tags.mergeFrom: scalar fields are overwritten by their last occurrence,
            // while Tags entries are appended.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default:
                        if (parseUnknownField(input, tag)) {
                            continue;
                        }
                        return this;
                    case 10:
                        setFid(input.readString());
                        break;
                    case 18:
                        setType(input.readString());
                        break;
                    // 26 is field 3, length-delimited. readMessage fills a new Tags from the
                    // bounded sub-message, and that Tags is then appended, so repeated occurrences
                    // accumulate rather than replace each other.
                    case 26:
                        Tags subBuilder = new Tags();
                        input.readMessage(subBuilder);
                        addTags(subBuilder);
                        break;
                    case 34:
                        setExtdata(input.readString());
                        break;
                    // 40 is (5 << 3) | 0, mtime as a varint; 48, 72 and 80 follow the same pattern
                    // for fields 6, 9 and 10.
                    case 40:
                        setMtime(input.readInt32());
                        break;
                    case 48:
                        setCtime(input.readInt32());
                        break;
                    case 58:
                        setSourceid(input.readString());
                        break;
                    case 66:
                        setSourcedata(input.readString());
                        break;
                    case 72:
                        setOldid(input.readInt32());
                        break;
                    case 80:
                        setFavcnt(input.readInt32());
                        break;
                }
            }
        }

        public Favdata setCtime(int value) {
            hasCtime = true;
            ctime_ = value;
            return this;
        }

        public Favdata setExtdata(String value) {
            hasExtdata = true;
            extdata_ = value;
            return this;
        }

        public Favdata setFavcnt(int value) {
            hasFavcnt = true;
            favcnt_ = value;
            return this;
        }

        public Favdata setFid(String value) {
            hasFid = true;
            fid_ = value;
            return this;
        }

        public Favdata setMtime(int value) {
            hasMtime = true;
            mtime_ = value;
            return this;
        }

        public Favdata setOldid(int value) {
            hasOldid = true;
            oldid_ = value;
            return this;
        }

        public Favdata setSourcedata(String value) {
            hasSourcedata = true;
            sourcedata_ = value;
            return this;
        }

        public Favdata setSourceid(String value) {
            hasSourceid = true;
            sourceid_ = value;
            return this;
        }

        /**
         * Replaces an element that already exists at index; a null value leaves the list
         * unchanged.
         */
        public Favdata setTags(int index, Tags value) {
            if (value == null) {
                return this;
            }
            tags_.set(index, value);
            return this;
        }

        public Favdata setType(String value) {
            hasType = true;
            type_ = value;
            return this;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasFid()) {
                output.writeString(1, getFid());
            }
            if (hasType()) {
                output.writeString(2, getType());
            }
            // Each Tags element is written as its own field 3 entry, in list order.
            Iterator iterator = getTagsList().iterator();
            while (iterator.hasNext()) {
                Tags element = (Tags) iterator.next();
                output.writeMessage(3, element);
            }
            if (hasExtdata()) {
                output.writeString(4, getExtdata());
            }
            if (hasMtime()) {
                output.writeInt32(5, getMtime());
            }
            if (hasCtime()) {
                output.writeInt32(6, getCtime());
            }
            if (hasSourceid()) {
                output.writeString(7, getSourceid());
            }
            if (hasSourcedata()) {
                output.writeString(8, getSourcedata());
            }
            if (hasOldid()) {
                output.writeInt32(9, getOldid());
            }
            if (hasFavcnt()) {
                output.writeInt32(10, getFavcnt());
            }
        }
    }

    public static final int FAVDATA_FIELD_NUMBER = 1;
    /**
     * Same lifecycle as Favdata.tags_: the immutable empty list until addFavdata swaps in an
     * ArrayList, and back again after clearFavdata.
     */
    private List<Favdata> favdata_ = Collections.emptyList();
    private int cachedSize = -1;

    public static Favdatas parseFrom(CodedInputStreamMicro input)
            throws IOException {
        return new Favdatas().mergeFrom(input);
    }

    public static Favdatas parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
        return (Favdatas) new Favdatas().mergeFrom(data);
    }

    /**
     * A null value is ignored; the first add replaces the immutable empty list with an ArrayList.
     */
    public Favdatas addFavdata(Favdata value) {
        if (value == null) {
            return this;
        }
        if (favdata_.isEmpty()) {
            favdata_ = new ArrayList<Favdata>();
        }
        favdata_.add(value);
        return this;
    }

    public final Favdatas clear() {
        clearFavdata();
        cachedSize = -1;
        return this;
    }

    public Favdatas clearFavdata() {
        favdata_ = Collections.emptyList();
        return this;
    }

    @Override
    public int getCachedSize() {
        if (cachedSize < 0) {
            getSerializedSize();
        }
        return cachedSize;
    }

    /**
     * The index must lie in 0 to getFavdataCount() - 1.
     */
    public Favdata getFavdata(int index) {
        return favdata_.get(index);
    }

    public int getFavdataCount() {
        return favdata_.size();
    }

    /**
     * Returns the backing list itself; while empty it is the immutable empty list.
     */
    public List<Favdata> getFavdataList() {
        return favdata_;
    }

    @Override
    public int getSerializedSize() {
        int size = 0;
        // Each record costs 1 tag byte, a length varint and its own size. Two records of 10 and
        // 200 bytes give (1 + 1 + 10) + (1 + 2 + 200) = 215, since a length of 200 needs two
        // varint bytes.
        Iterator iterator = getFavdataList().iterator();
        while (iterator.hasNext()) {
            Favdata element = (Favdata) iterator.next();
            size += CodedOutputStreamMicro.computeMessageSize(1, element);
        }
        cachedSize = size;
        return size;
    }

    public final boolean isInitialized() {
        return true;
    }

    @Override
    public Favdatas mergeFrom(CodedInputStreamMicro input)
            throws IOException {
        // Reads until tag 0 or until parseUnknownField declines a tag. Records already in the list
        // stay, and new ones are appended after them.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default:
                    if (parseUnknownField(input, tag)) {
                        continue;
                    }
                    return this;
                // 10 is field 1, length-delimited; each occurrence becomes a new Favdata appended
                // to the list.
                case 10:
                    Favdata subBuilder = new Favdata();
                    input.readMessage(subBuilder);
                    addFavdata(subBuilder);
            }
        }
    }

    /**
     * Replaces an existing record at index; a null value leaves the list unchanged.
     */
    public Favdatas setFavdata(int index, Favdata value) {
        if (value == null) {
            return this;
        }
        favdata_.set(index, value);
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        // Writes every record as a field 1 entry in list order, matching what getSerializedSize
        // counts.
        Iterator iterator = getFavdataList().iterator();
        while (iterator.hasNext()) {
            Favdata element = (Favdata) iterator.next();
            output.writeMessage(1, element);
        }
    }
}
