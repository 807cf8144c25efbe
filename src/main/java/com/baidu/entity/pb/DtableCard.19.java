package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class DtableCard extends MessageMicro {

    /**
     * Message type nested in DtableCard; it contains the list, charge-usage and charge-tip message
     * types below.
     */
    public static final class DtableCardData extends MessageMicro {

        /**
         * Default is "" rather than null.
         */
        private String name_ = "";

        /**
         * Message of seven optional string fields plus one optional embedded ListIcon (field 7).
         * Each field has a has-flag that, not the value, decides whether it is serialized.
         */
        public static final class DtableCardDataList extends MessageMicro {

            private boolean hasIcon;
            private boolean hasLeft;
            private boolean hasName;
            private boolean hasPredict;
            private boolean hasRatio;
            private boolean hasTitle;
            private boolean hasTotal;
            private boolean hasType;

            private ListIcon icon_ = null;

            private String left_ = "";
            private String name_ = "";
            private String predict_ = "";
            private String ratio_ = "";
            private String title_ = "";
            private String total_ = "";
            private String type_ = "";

            public final boolean isInitialized() {
                return true;
            }

            public DtableCardDataList clearLeft() {
                this.hasLeft = false;
                this.left_ = "";
                return this;
            }

            public String getLeft() {
                return this.left_;
            }

            /**
             * Marks the field present even when the value is "", so it is still serialized.
             */
            public DtableCardDataList setLeft(final String value) {
                this.hasLeft = true;
                this.left_ = value;
                return this;
            }

            public boolean hasLeft() {
                return this.hasLeft;
            }

            public DtableCardDataList clearRatio() {
                this.hasRatio = false;
                this.ratio_ = "";
                return this;
            }

            public String getRatio() {
                return this.ratio_;
            }

            public DtableCardDataList setRatio(final String value) {
                this.hasRatio = true;
                this.ratio_ = value;
                return this;
            }

            public boolean hasRatio() {
                return this.hasRatio;
            }

            /**
             * Dropping the reference also drops the nested icon's own fields from later writes and
             * sizes.
             */
            public DtableCardDataList clearIcon() {
                this.hasIcon = false;
                this.icon_ = null;
                return this;
            }

            public ListIcon getIcon() {
                return this.icon_;
            }

            /**
             * A null icon is treated as clearing the field, so hasIcon() true always comes with a
             * non-null getIcon().
             */
            public DtableCardDataList setIcon(final ListIcon value) {
                if (value == null) {
                    return clearIcon();
                }
                this.hasIcon = true;
                this.icon_ = value;
                return this;
            }

            public boolean hasIcon() {
                return this.hasIcon;
            }

            public DtableCardDataList clearPredict() {
                this.hasPredict = false;
                this.predict_ = "";
                return this;
            }

            public String getPredict() {
                return this.predict_;
            }

            public DtableCardDataList setPredict(final String value) {
                this.hasPredict = true;
                this.predict_ = value;
                return this;
            }

            public boolean hasPredict() {
                return this.hasPredict;
            }

            /**
             * Clears all eight fields through their clear methods and sets cachedSize to -1, so
             * the next getCachedSize recomputes the size.
             */
            public final DtableCardDataList clear() {
                clearType();
                clearName();
                clearTitle();
                clearTotal();
                clearLeft();
                clearRatio();
                clearIcon();
                clearPredict();
                this.cachedSize = -1;
                return this;
            }

            /**
             * Output order is field 1 through 8, which matches the order the size computation adds
             * them. The icon is written as an embedded message and the rest as strings.
             */
            public void writeTo(final CodedOutputStreamMicro output)
                 throws IOException {
                if (hasType()) {
                    output.writeString(1, getType());
                }
                if (hasName()) {
                    output.writeString(2, getName());
                }
                if (hasTitle()) {
                    output.writeString(3, getTitle());
                }
                if (hasTotal()) {
                    output.writeString(4, getTotal());
                }
                if (hasLeft()) {
                    output.writeString(5, getLeft());
                }
                if (hasRatio()) {
                    output.writeString(6, getRatio());
                }
                if (hasIcon()) {
                    output.writeMessage(7, getIcon());
                }
                if (hasPredict()) {
                    output.writeString(8, getPredict());
                }
            }

            public static final int ICON_FIELD_NUMBER = 7;

            public static final int PREDICT_FIELD_NUMBER = 8;

            /**
             * Nested message with two optional strings: bright background as field 1 and dark
             * background as field 2.
             */
            public static final class ListIcon extends MessageMicro {

                private String brightBackground_ = "";

                private String darkBackground_ = "";

                public boolean hasDarkBackground() {
                    return this.hasDarkBackground;
                }

                private boolean hasBrightBackground;

                private boolean hasDarkBackground;


                public String getBrightBackground() {
                    return this.brightBackground_;
                }

                public String getDarkBackground() {
                    return this.darkBackground_;
                }

                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Marks the field present even when the value equals the default "", so writeTo
                 * still emits it.
                 */
                public ListIcon setDarkBackground(final String value) {
                    this.hasDarkBackground = true;
                    this.darkBackground_ = value;
                    return this;
                }

                public ListIcon setBrightBackground(final String value) {
                    this.hasBrightBackground = true;
                    this.brightBackground_ = value;
                    return this;
                }

                public static ListIcon parseFrom(final byte[] data)
                     throws InvalidProtocolBufferMicroException {
                    // Starts from a fresh instance, so the result holds only what the bytes carry.
                    // The cast is needed because the byte-array mergeFrom is declared on the base
                    // type.
                    return (ListIcon) new ListIcon().mergeFrom(data);
                }

                public static ListIcon parseFrom(final CodedInputStreamMicro input)
                     throws IOException {
                    return new ListIcon().mergeFrom(input);
                }

                
                public ListIcon clearDarkBackground() {
                    this.hasDarkBackground = false;
                    this.darkBackground_ = "";
                    return this;
                }

               
                public ListIcon clearBrightBackground() {
                    this.hasBrightBackground = false;
                    this.brightBackground_ = "";
                    return this;
                }

                /**
                 * Resets both fields and marks the cached size as unknown (-1), leaving the
                 * instance as if newly built.
                 */
                public final ListIcon clear() {
                    clearBrightBackground();
                    clearDarkBackground();
                    this.cachedSize = -1;
                    return this;
                }

				public boolean hasBrightBackground() {
					return hasBrightBackground;
				}

				/**
				 * Reads tags until the stream ends (tag 0). Each tag is the field number shifted
				 * left by three, plus wire type 2 for length-delimited strings: field 1 gives 10
				 * and field 2 gives 18. A repeated field overwrites the earlier value. Fields
				 * absent from the input keep whatever this instance already held.
				 */
				@Override
                public ListIcon mergeFrom(final CodedInputStreamMicro input)
                     throws IOException {
                    while (true) {
                        final int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                return this;

                            case 10:
                                setBrightBackground(input.readString());
                                break;

                            case 18:
                                setDarkBackground(input.readString());
                                break;

                            default:
                                // Unrecognised tags go to parseUnknownField. When it returns
                                // false, parsing stops and the fields read so far are returned.
                                if (!parseUnknownField(input, tag)) {
                                    return this;
                                }
                                break;
                        }

                    }
                }

                /**
                 * Writes fields in ascending field-number order and skips unset ones. An empty
                 * string that was explicitly set is still written, because the has-flag decides,
                 * not the value.
                 */
                public void writeTo(final CodedOutputStreamMicro output)
                     throws IOException {
                    if (hasBrightBackground()) {
                        output.writeString(1, getBrightBackground());
                    }
                    if (hasDarkBackground()) {
                        output.writeString(2, getDarkBackground());
                    }
                }

                public static final int BRIGHT_BACKGROUND_FIELD_NUMBER = 1;

                public static final int DARK_BACKGROUND_FIELD_NUMBER = 2;

                private int cachedSize = -1;

                /**
                 * Only fields whose has-flag is set add bytes, so a message with nothing set sizes
                 * to 0. The result is stored in cachedSize for getCachedSize.
                 */
                public int getSerializedSize() {
                    int size = 0;
                    if (hasBrightBackground()) {
                        size +=
                              CodedOutputStreamMicro.computeStringSize(1,
                                    getBrightBackground());
                    }
                    if (hasDarkBackground()) {
                        size +=
                              CodedOutputStreamMicro.computeStringSize(2,
                                    getDarkBackground());
                    }
                    this.cachedSize = size;
                    return size;
                }

                /**
                 * A negative cachedSize means no size has been computed since construction or
                 * clear(), so it is computed now. Setters do not touch cachedSize, so after a
                 * change call getSerializedSize to get a current value.
                 */
                public int getCachedSize() {
                    if (this.cachedSize < 0) {
                        getSerializedSize();
                    }
                    return this.cachedSize;
                }

            }

            public static DtableCardDataList parseFrom(final CodedInputStreamMicro input)
                 throws IOException {
                return new DtableCardDataList().mergeFrom(input);
            }

            public static DtableCardDataList parseFrom(final byte[] data)
                 throws InvalidProtocolBufferMicroException {
                return (DtableCardDataList) new DtableCardDataList().mergeFrom(data);
            }

            public String getTitle() {
				return title_;
			}

			public DtableCardDataList clearTitle() {
                this.hasTitle = false;
                this.title_ = "";
                return this;
            }

			public DtableCardDataList setTitle(String value) {
                this.hasTitle = true;
                this.title_ = value;
                return this;
            }

			public boolean hasTitle() {
                return this.hasTitle;
            }

			public boolean hasName() {
                return hasName;
            }

            

			public String getTotal() {
				return total_;
			}

			public DtableCardDataList clearTotal() {
                this.hasTotal = false;
                this.total_ = "";
                return this;
            }

			public DtableCardDataList setTotal(String value) {
                this.hasTotal = true;
                this.total_ = value;
                return this;
            }

			public boolean hasTotal() {
                return this.hasTotal;
            }

			/**
			 * Tags follow (field << 3) | 2 for these length-delimited fields. Type is 10, name 18,
			 * title 26, total 34, left 42, ratio 50, icon 58 (7 << 3 | 2) and predict 66. Tag 0
			 * means the end of input.
			 */
			@Override
            public DtableCardDataList mergeFrom(final CodedInputStreamMicro input)
                 throws IOException {
                while (true) {
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;

                        case 10:
                            setType(input.readString());
                            break;

                        case 18:
                            setName(input.readString());
                            break;

                        case 26:
                            setTitle(input.readString());
                            break;

                        case 34:
                            setTotal(input.readString());
                            break;

                        case 42:
                            setLeft(input.readString());
                            break;

                        case 50:
                            setRatio(input.readString());
                            break;

                        // Each occurrence of field 7 builds a new ListIcon and replaces any icon
                        // already held. Two icon entries in one stream therefore keep only the
                        // second, not a merge of both.
                        case 58:
                            final ListIcon icon = new ListIcon();
                            input.readMessage(icon);
                            setIcon(icon);
                            break;

                        case 66:
                            setPredict(input.readString());
                            break;

                        default:
                            // When parseUnknownField declines a tag, parsing ends early and the
                            // partly filled message is returned without an error.
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                    }

                }
            }

            public DtableCardDataList clearName() {
            	this.hasName = false;
            	this.name_ = "";
            	return this;
            }
            
            public DtableCardDataList setName(String value) {
            	this.hasName = true;
            	this.name_ = value;
            	return this;
            }
            
            public String getName() {
            	return this.name_;
            }
            
          
            public DtableCardDataList clearType() {
            	this.hasType = false;
            	this.type_ = "";
            	return this;
            }

            
            /**
             * Any later setType call, or a later type tag while parsing, replaces this value.
             */
            public DtableCardDataList setType(String value) {
            	this.hasType = true;
            	this.type_ = value;
            	return this;
            }
            
            public String getType() {
                return this.type_;
            }

            public boolean hasType() {
            	return this.hasType;
            }

            /**
             * Must cover exactly the fields writeTo emits, with the same numbers and encodings. A
             * length prefix taken from this value would otherwise disagree with the bytes written.
             * The icon's share includes its own tag and length prefix.
             */
            public int getSerializedSize() {
                int size = 0;
                if (hasType()) {
                    size +=
                          CodedOutputStreamMicro.computeStringSize(1,
                                getType());
                }
                if (hasName()) {
                    size +=
                          CodedOutputStreamMicro.computeStringSize(2,
                                getName());
                }
                if (hasTitle()) {
                    size +=
                          CodedOutputStreamMicro.computeStringSize(3,
                                getTitle());
                }
                if (hasTotal()) {
                    size +=
                          CodedOutputStreamMicro.computeStringSize(4,
                                getTotal());
                }
                if (hasLeft()) {
                    size +=
                          CodedOutputStreamMicro.computeStringSize(5,
                                getLeft());
                }
                if (hasRatio()) {
                    size +=
                          CodedOutputStreamMicro.computeStringSize(6,
                                getRatio());
                }
                if (hasIcon()) {
                    size +=
                          CodedOutputStreamMicro.computeMessageSize(7,
                                getIcon());
                }
                if (hasPredict()) {
                    size +=
                          CodedOutputStreamMicro.computeStringSize(8,
                                getPredict());
                }
                this.cachedSize = size;
                return size;
            }

            public int getCachedSize() {
                if (this.cachedSize < 0) {
                    getSerializedSize();
                }
                return this.cachedSize;
            }

            public static final int LEFT_FIELD_NUMBER = 5;

            public static final int NAME_FIELD_NUMBER = 2;

            public static final int RATIO_FIELD_NUMBER = 6;

            public static final int TITLE_FIELD_NUMBER = 3;

            private int cachedSize = -1;

            public static final int TOTAL_FIELD_NUMBER = 4;

            public static final int TYPE_FIELD_NUMBER = 1;

        }
        
        /**
         * Message holding two optional embedded messages: LastUt as field 1 and MonthUnum as field
         * 2.
         */
        public static final class ChargeUsage extends MessageMicro {

            private boolean hasLastUt;

            private boolean hasMonthUnum;

            private LastUt lastUt_ = null;

            private MonthUnum monthUnum_ = null;

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Single optional string at field 1, encoded with tag 10.
             */
            public static final class MonthUnum extends MessageMicro {

                private boolean hasText;

                private String text_ = "";

                public ChargeUsage.MonthUnum clearText() {
                    this.hasText = false;
                    this.text_ = "";
                    return this;
                }

                public String getText() {
                    return this.text_;
                }

                public ChargeUsage.MonthUnum setText(final String value) {
                    this.hasText = true;
                    this.text_ = value;
                    return this;
                }

                public boolean hasText() {
                    return this.hasText;
                }

               

                public final boolean isInitialized() {
                    return true;
                }

                public final ChargeUsage.MonthUnum clear() {
                    clearText();
                    this.cachedSize = -1;
                    return this;
                }

              

                public static MonthUnum parseFrom(final byte[] data)
                     throws InvalidProtocolBufferMicroException {
                    return (MonthUnum) new ChargeUsage.MonthUnum().mergeFrom(data);
                }

                public static MonthUnum parseFrom(final CodedInputStreamMicro input)
                     throws IOException {
                    return new ChargeUsage.MonthUnum().mergeFrom(input);
                }

                @Override
                public ChargeUsage.MonthUnum mergeFrom(final CodedInputStreamMicro input)
                     throws IOException {
                    while (true) {
                        final int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                return this;

                            case 10:
                                setText(input.readString());
                                break;

                            default:
                                if (!parseUnknownField(input, tag)) {
                                    return this;
                                }
                                break;
                        }

                    }
                }

                public void writeTo(final CodedOutputStreamMicro output)
                     throws IOException {
                    if (hasText()) {
                        output.writeString(1, getText());
                    }
                }

                public static final int TEXT_FIELD_NUMBER = 1;

                private int cachedSize = -1;

                public int getSerializedSize() {
                    int size = 0;
                    if (hasText()) {
                        size +=
                              CodedOutputStreamMicro.computeStringSize(1,
                                    getText());
                    }
                    this.cachedSize = size;
                    return size;
                }

                public int getCachedSize() {
                    if (this.cachedSize < 0) {
                        getSerializedSize();
                    }
                    return this.cachedSize;
                }

            }

            /**
             * Single optional string at field 1, encoded with tag 10; same layout as MonthUnum.
             */
            public static final class LastUt extends MessageMicro {


				private boolean hasText;

                private String text_ = "";

                public ChargeUsage.LastUt clearText() {
                    this.hasText = false;
                    this.text_ = "";
                    return this;
                }

                public String getText() {
                    return this.text_;
                }

                public ChargeUsage.LastUt setText(final String value) {
                    this.hasText = true;
                    this.text_ = value;
                    return this;
                }

                public boolean hasText() {
                    return this.hasText;
                }

              

                public final boolean isInitialized() {
                    return true;
                }

                public final ChargeUsage.LastUt clear() {
                    clearText();
                    this.cachedSize = -1;
                    return this;
                }

                public static LastUt parseFrom(final byte[] data)
                     throws InvalidProtocolBufferMicroException {
                    return (LastUt) new ChargeUsage.LastUt().mergeFrom(data);
                }

                public static ChargeUsage.LastUt parseFrom(final CodedInputStreamMicro input)
                     throws IOException {
                    return new ChargeUsage.LastUt().mergeFrom(input);
                }

             

                public ChargeUsage.LastUt mergeFrom(final CodedInputStreamMicro input)
                     throws IOException {
                    while (true) {
                        final int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                return this;

                            case 10:
                                setText(input.readString());
                                break;

                            default:
                                if (!parseUnknownField(input, tag)) {
                                    return this;
                                }
                                break;
                        }

                    }
                }

                public void writeTo(final CodedOutputStreamMicro output)
                     throws IOException {
                    if (hasText()) {
                        output.writeString(1, getText());
                    }
                }

                public static final int TEXT_FIELD_NUMBER = 1;

                private int cachedSize = -1;

                public int getSerializedSize() {
                    int size = 0;
                    if (hasText()) {
                        size +=
                              CodedOutputStreamMicro.computeStringSize(1,
                                    getText());
                    }
                    this.cachedSize = size;
                    return size;
                }

                public int getCachedSize() {
                    if (this.cachedSize < 0) {
                        getSerializedSize();
                    }
                    return this.cachedSize;
                }

            }

            public ChargeUsage clearLastUt() {
                this.hasLastUt = false;
                this.lastUt_ = null;
                return this;
            }

            public LastUt getLastUt() {
                return this.lastUt_;
            }

            /**
             * Null clears the field, so a set has-flag always pairs with a non-null LastUt.
             */
            public ChargeUsage setLastUt(
                    final ChargeUsage.LastUt value) {
                if (value == null) {
                    return clearLastUt();
                }
                this.hasLastUt = true;
                this.lastUt_ = value;
                return this;
            }

            public boolean hasLastUt() {
                return this.hasLastUt;
            }

            public ChargeUsage clearMonthUnum() {
                this.hasMonthUnum = false;
                this.monthUnum_ = null;
                return this;
            }

            public MonthUnum getMonthUnum() {
                return this.monthUnum_;
            }

            /**
             * Null clears the field, so a set has-flag always pairs with a non-null MonthUnum.
             */
            public ChargeUsage setMonthUnum(
                    final ChargeUsage.MonthUnum value) {
                if (value == null) {
                    return clearMonthUnum();
                }
                this.hasMonthUnum = true;
                this.monthUnum_ = value;
                return this;
            }

            public boolean hasMonthUnum() {
                return this.hasMonthUnum;
            }

            /**
             * Drops both nested messages and marks the cached size unknown.
             */
            public final ChargeUsage clear() {
                clearLastUt();
                clearMonthUnum();
                this.cachedSize = -1;
                return this;
            }

     

            public static ChargeUsage parseFrom(final byte[] data)
                 throws InvalidProtocolBufferMicroException {
                return (ChargeUsage) new ChargeUsage().mergeFrom(data);
            }

            public static ChargeUsage parseFrom(final CodedInputStreamMicro input)
                 throws IOException {
                return new ChargeUsage().mergeFrom(input);
            }

          

            /**
             * Both fields are embedded messages (wire type 2): 10 for LastUt and 18 for MonthUnum.
             * Each occurrence reads into a new instance that replaces the previous one rather than
             * merging into it.
             */
            public ChargeUsage mergeFrom(final CodedInputStreamMicro input)
                 throws IOException {
                while (true) {
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;

                        case 10:
                            final ChargeUsage.LastUt lastUt = new ChargeUsage.LastUt();
                            input.readMessage(lastUt);
                            setLastUt(lastUt);
                            break;

                        case 18:
                            final ChargeUsage.MonthUnum monthUnum = new ChargeUsage.MonthUnum();
                            input.readMessage(monthUnum);
                            setMonthUnum(monthUnum);
                            break;

                        default:
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                    }

                }
            }

            /**
             * Nested messages are written with their own length prefix, taken from the nested
             * message's size.
             */
            public void writeTo(final CodedOutputStreamMicro output)
                 throws IOException {
                if (hasLastUt()) {
                    output.writeMessage(1, getLastUt());
                }
                if (hasMonthUnum()) {
                    output.writeMessage(2, getMonthUnum());
                }
            }

            public static final int LAST_UT_FIELD_NUMBER = 1;

            public static final int MONTH_UNUM_FIELD_NUMBER = 2;

            private int cachedSize = -1;

            /**
             * computeMessageSize counts the tag, the length prefix and the nested message's size,
             * so nested sizes are part of this total.
             */
            public int getSerializedSize() {
                int size = 0;
                if (hasLastUt()) {
                    size +=
                          CodedOutputStreamMicro.computeMessageSize(1,
                                getLastUt());
                }
                if (hasMonthUnum()) {
                    size +=
                          CodedOutputStreamMicro.computeMessageSize(2,
                                getMonthUnum());
                }
                this.cachedSize = size;
                return size;
            }

            public int getCachedSize() {
                if (this.cachedSize < 0) {
                    getSerializedSize();
                }
                return this.cachedSize;
            }

        }

        /**
         * Message with an optional string at field 1 and an optional int32 at field 2.
         */
        public static final class ChargeTip extends MessageMicro {


            private boolean hasText;

            private boolean hasType;

            private String text_ = "";

            private int type_ = 0;

            public ChargeTip clearText() {
                this.hasText = false;
                this.text_ = "";
                return this;
            }

            /**
             * Resets to 0, the same value an unset field reads as; only hasType() tells the two
             * apart.
             */
            public ChargeTip clearType() {
                this.hasType = false;
                this.type_ = 0;
                return this;
            }

            /**
             * A negative value means the size was never computed or was reset by clear(), so it is
             * recomputed here.
             */
            public int getCachedSize() {
                if (this.cachedSize < 0) {
                    getSerializedSize();
                }
                return this.cachedSize;
            }

            public String getText() {
                return this.text_;
            }

            public int getType() {
                return this.type_;
            }

            /**
             * The int32 size depends on the value. Small non-negative numbers take one byte after
             * the tag, while negative int32 values are sign-extended to ten varint bytes.
             */
            public int getSerializedSize() {
                int size = 0;
                if (hasText()) {
                    size +=
                          CodedOutputStreamMicro.computeStringSize(1,
                                getText());
                }
                if (hasType()) {
                    size +=
                          CodedOutputStreamMicro.computeInt32Size(2, getType());
                }
                this.cachedSize = size;
                return size;
            }

            public boolean hasText() {
                return this.hasText;
            }

            public boolean hasType() {
                return this.hasType;
            }

          

            public final boolean isInitialized() {
                return true;
            }

            public ChargeTip setText(final String value) {
                this.hasText = true;
                this.text_ = value;
                return this;
            }

            /**
             * A type of 0 is still written once set, because the has-flag decides and not the
             * value.
             */
            public ChargeTip setType(final int value) {
                this.hasType = true;
                this.type_ = value;
                return this;
            }

            /**
             * Resets text and type and marks the cached size unknown.
             */
            public final ChargeTip clear() {
                clearText();
                clearType();
                this.cachedSize = -1;
                return this;
            }

            public static ChargeTip parseFrom(final byte[] data)
                 throws InvalidProtocolBufferMicroException {
                return (ChargeTip) new ChargeTip().mergeFrom(data);
            }

            public static ChargeTip parseFrom(final CodedInputStreamMicro input)
                 throws IOException {
                return new ChargeTip().mergeFrom(input);
            }

            /**
             * Field 1 is a string (tag 10 = 1 << 3 | 2). Field 2 is a varint int32 (tag 16 = 2 <<
             * 3 | 0), so a type sent with any other wire type is not matched here and goes to
             * parseUnknownField.
             */
            public ChargeTip mergeFrom(final CodedInputStreamMicro input)
                 throws IOException {
                while (true) {
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;

                        case 10:
                            setText(input.readString());
                            break;

                        case 16:
                            setType(input.readInt32());
                            break;

                        default:
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                    }

                }
            }

            /**
             * Writes text before type, in field-number order, matching the size computation.
             */
            public void writeTo(final CodedOutputStreamMicro output)
                 throws IOException {
                if (hasText()) {
                    output.writeString(1, getText());
                }
                if (hasType()) {
                    output.writeInt32(2, getType());
                }
            }

            public static final int TEXT_FIELD_NUMBER = 1;

            public static final int TYPE_FIELD_NUMBER = 2;

            private int cachedSize = -1;

        }
       
    }
  
}
