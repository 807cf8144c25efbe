package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class DtableCard extends MessageMicro {

    public static final class DtableCardData extends MessageMicro {

        private String name_ = "";

        public static final class ChargeTag extends MessageMicro {
            public static final int TEXT_FIELD_NUMBER = 1;
            private boolean hasText;
            private String text_ = "";
            private int cachedSize = -1;

            /**
             * This returns the flag and the value to their defaults together. Setting text_ to ""
             * alone would leave hasText true and the field would still be serialized.
             */
            public ChargeTag clearText() {
                hasText = false;
                text_ = "";
                return this;
            }

            public String getText() {
                return text_;
            }

            /**
             * The flag is set even for an empty string, so the field counts as present from then
             * on.
             */
            public DtableCardData.ChargeTag setText(String value) {
                hasText = true;
                text_ = value;
                return this;
            }

            public boolean hasText() {
                return hasText;
            }

            /**
             * This resets the field and the size cache together, so the next getCachedSize()
             * recomputes rather than returning the size of the old content.
             */
            public final DtableCardData.ChargeTag clear() {
                clearText();
                cachedSize = -1;
                return this;
            }

            /**
             * Every field is optional, so there is never a missing required field to report.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * A cachedSize of -1 means no size has been computed since construction or clear().
             * Setters do not reset it, so after a setter runs, this can return the size from
             * before the change until getSerializedSize() runs again.
             */
            public int getCachedSize() {
                if (cachedSize < 0) {
                    getSerializedSize();
                }
                return cachedSize;
            }

            /**
             * This recomputes on every call and stores the result for getCachedSize(). It counts
             * only the fields whose has-flag is set, so an empty message is 0 bytes.
             */
            public int getSerializedSize() {
                int size = 0;
                if (hasText()) {
                    size += CodedOutputStreamMicro.computeStringSize(1, getText());
                }
                cachedSize = size;
                return size;
            }

            @Override
            public ChargeTag mergeFrom(CodedInputStreamMicro input) throws IOException {
                // Merging never resets fields first. A field present in the input overwrites the
                // current value and sets its flag, and fields absent from the input keep what they
                // had. Call clear() before reuse to get only the parsed values.
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, so this is the normal way the
                        // loop ends.
                        case 0:
                            return this;
                        // Tag 10 is field 1 with wire type 2, (1 << 3) | 2, the length-delimited
                        // type used for strings. Changing TEXT_FIELD_NUMBER alone does not move
                        // this case label.
                        case 10:
                            setText(input.readString());
                            break;
                        default:
                            // Unrecognised tags are skipped by the base class. A false result ends
                            // parsing at that point, and fields after it are left unread.
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                    }
                }
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                // A field is written only if its setter ran. A text explicitly set to "" is still
                // written, while a cleared one is omitted, so hasText() survives a round trip but
                // the value alone does not tell the two cases apart.
                if (hasText()) {
                    output.writeString(1, getText());
                }
            }

            /**
             * This builds a fresh instance, so the result holds only what the stream contains.
             */
            public static ChargeTag parseFrom(CodedInputStreamMicro input) throws IOException {
                return new ChargeTag().mergeFrom(input);
            }

            /**
             * The byte-array overload goes through the base-class mergeFrom(byte[]), which is
             * declared to return MessageMicro. Hence the cast. Malformed bytes surface as
             * InvalidProtocolBufferMicroException.
             */
            public static ChargeTag parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (ChargeTag) new ChargeTag().mergeFrom(data);
            }
        }

        /**
         * Five optional fields. The three strings use length-delimited encoding, and cost and
         * power are fixed 8-byte doubles, so each set double adds 1 tag byte plus 8 bytes to the
         * size.
         */
        public static final class ChargeSpeed extends MessageMicro {
            public static final int ICON_FIELD_NUMBER = 1;
            public static final int SPEED_FIELD_NUMBER = 2;
            public static final int CHARGE_TIME_PH_FIELD_NUMBER = 3;
            public static final int COST_FIELD_NUMBER = 4;
            public static final int POWER_FIELD_NUMBER = 5;
            private boolean hasIcon;
            private String icon_ = "";
            private boolean hasSpeed;
            private String speed_ = "";
            private boolean hasChargeTimePh;
            private String chargeTimePh_ = "";
            private boolean hasCost;
            private double cost_ = 0.0D;
            private boolean hasPower;
            private double power_ = 0.0D;
            private int cachedSize = -1;

            public ChargeSpeed clearIcon() {
                hasIcon = false;
                icon_ = "";
                return this;
            }

            public String getIcon() {
                return icon_;
            }

            public DtableCardData.ChargeSpeed setIcon(String value) {
                hasIcon = true;
                icon_ = value;
                return this;
            }

            public boolean hasIcon() {
                return hasIcon;
            }

            public ChargeSpeed clearSpeed() {
                hasSpeed = false;
                speed_ = "";
                return this;
            }

            public String getSpeed() {
                return speed_;
            }

            public DtableCardData.ChargeSpeed setSpeed(String value) {
                hasSpeed = true;
                speed_ = value;
                return this;
            }

            public boolean hasSpeed() {
                return hasSpeed;
            }

            public ChargeSpeed clearChargeTimePh() {
                hasChargeTimePh = false;
                chargeTimePh_ = "";
                return this;
            }

            public String getChargeTimePh() {
                return chargeTimePh_;
            }

            public DtableCardData.ChargeSpeed setChargeTimePh(String value) {
                hasChargeTimePh = true;
                chargeTimePh_ = value;
                return this;
            }

            public boolean hasChargeTimePh() {
                return hasChargeTimePh;
            }

            /**
             * Clearing restores 0.0 and drops the flag, so the field is omitted rather than sent
             * as zero.
             */
            public ChargeSpeed clearCost() {
                hasCost = false;
                cost_ = 0.0D;
                return this;
            }

            public double getCost() {
                return cost_;
            }

            public DtableCardData.ChargeSpeed setCost(double value) {
                hasCost = true;
                cost_ = value;
                return this;
            }

            public boolean hasCost() {
                return hasCost;
            }

            public ChargeSpeed clearPower() {
                hasPower = false;
                power_ = 0.0D;
                return this;
            }

            public double getPower() {
                return power_;
            }

            public DtableCardData.ChargeSpeed setPower(double value) {
                hasPower = true;
                power_ = value;
                return this;
            }

            public boolean hasPower() {
                return hasPower;
            }

            /**
             * Every field is cleared before the cache reset, so a following getSerializedSize()
             * returns 0.
             */
            public final DtableCardData.ChargeSpeed clear() {
                clearIcon();
                clearSpeed();
                clearChargeTimePh();
                clearCost();
                clearPower();
                cachedSize = -1;
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public int getCachedSize() {
                if (cachedSize < 0) {
                    getSerializedSize();
                }
                return cachedSize;
            }

            /**
             * The sum must cover exactly the fields writeTo emits, in the same has-flag
             * conditions, or the precomputed length prefixes of enclosing messages will disagree
             * with the bytes written.
             */
            public int getSerializedSize() {
                int size = 0;
                if (hasIcon()) {
                    size += CodedOutputStreamMicro.computeStringSize(ICON_FIELD_NUMBER, getIcon());
                }
                if (hasSpeed()) {
                    size += CodedOutputStreamMicro.computeStringSize(SPEED_FIELD_NUMBER, getSpeed());
                }
                if (hasChargeTimePh()) {
                    size += CodedOutputStreamMicro.computeStringSize(CHARGE_TIME_PH_FIELD_NUMBER, getChargeTimePh());
                }
                // computeDoubleSize is fixed at tag plus 8 bytes whatever the value, so a cost of
                // 0.0 that was set still costs 9 bytes here.
                if (hasCost()) {
                    size += CodedOutputStreamMicro.computeDoubleSize(COST_FIELD_NUMBER, getCost());
                }
                if (hasPower()) {
                    size += CodedOutputStreamMicro.computeDoubleSize(POWER_FIELD_NUMBER, getPower());
                }
                cachedSize = size;
                return size;
            }

            @Override
            public ChargeSpeed mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 10:
                            setIcon(input.readString());
                            break;
                        // Tag 18 is field 2 with wire type 2, (2 << 3) | 2.
                        case 18:
                            setSpeed(input.readString());
                            break;
                        // Tag 26 is field 3 with wire type 2, (3 << 3) | 2.
                        case 26:
                            setChargeTimePh(input.readString());
                            break;
                        // Tag 33 is field 4 with wire type 1, (4 << 3) | 1, the 64-bit fixed type
                        // that doubles use. A sender writing this field with another wire type
                        // arrives as a different tag and goes to the default branch.
                        case 33:
                            setCost(input.readDouble());
                            break;
                        // Tag 41 is field 5 with wire type 1, (5 << 3) | 1, so power is read as a
                        // fixed 8-byte double.
                        case 41:
                            setPower(input.readDouble());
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
             * Fields are written in ascending field-number order. This order should match
             * getSerializedSize and is the order the protobuf encoding favours.
             */
            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasIcon()) {
                    output.writeString(ICON_FIELD_NUMBER, getIcon());
                }
                if (hasSpeed()) {
                    output.writeString(SPEED_FIELD_NUMBER, getSpeed());
                }
                if (hasChargeTimePh()) {
                    output.writeString(CHARGE_TIME_PH_FIELD_NUMBER, getChargeTimePh());
                }
                if (hasCost()) {
                    output.writeDouble(COST_FIELD_NUMBER, getCost());
                }
                if (hasPower()) {
                    output.writeDouble(POWER_FIELD_NUMBER, getPower());
                }
            }

            public static DtableCardData.ChargeSpeed parseFrom(CodedInputStreamMicro input) throws IOException {
                return new DtableCardData.ChargeSpeed().mergeFrom(input);
            }

            public static DtableCardData.ChargeSpeed parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (DtableCardData.ChargeSpeed) new DtableCardData.ChargeSpeed().mergeFrom(data);
            }
        }

        /**
         * The single field is an int32, despite its name reading like a flag. Any int value is
         * stored and sent unchanged.
         */
        public static final class ChargeRecommendCardInfo extends MessageMicro {
            public static final int IS_RECOMMEND_CARD_FIELD_NUMBER = 1;
            private boolean hasIsRecommendCard;
            private int isRecommendCard_ = 0;
            private int cachedSize = -1;

            public DtableCardData.ChargeRecommendCardInfo clearIsRecommendCard() {
                hasIsRecommendCard = false;
                isRecommendCard_ = 0;
                return this;
            }

            public int getIsRecommendCard() {
                return isRecommendCard_;
            }

            /**
             * Setting 0 still marks the field present, and it will be written, unlike after
             * clearIsRecommendCard().
             */
            public DtableCardData.ChargeRecommendCardInfo setIsRecommendCard(int value) {
                hasIsRecommendCard = true;
                isRecommendCard_ = value;
                return this;
            }

            public boolean hasIsRecommendCard() {
                return hasIsRecommendCard;
            }

            public final DtableCardData.ChargeRecommendCardInfo clear() {
                clearIsRecommendCard();
                cachedSize = -1;
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public int getCachedSize() {
                if (cachedSize < 0) {
                    getSerializedSize();
                }
                return cachedSize;
            }

            /**
             * computeInt32Size sizes a varint. A negative value is sign-extended to 10 bytes, plus
             * 1 tag byte.
             */
            public int getSerializedSize() {
                int size = 0;
                if (hasIsRecommendCard()) {
                    size += CodedOutputStreamMicro.computeInt32Size(IS_RECOMMEND_CARD_FIELD_NUMBER, getIsRecommendCard());
                }
                cachedSize = size;
                return size;
            }

            @Override
            public ChargeRecommendCardInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        // Tag 8 is field 1 with wire type 0, (1 << 3) | 0, a varint. A negative
                        // value is still read as int32 here.
                        case 8:
                            setIsRecommendCard(input.readInt32());
                            break;
                        default:
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                    }
                }
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasIsRecommendCard()) {
                    output.writeInt32(IS_RECOMMEND_CARD_FIELD_NUMBER, getIsRecommendCard());
                }
            }

            public static DtableCardData.ChargeRecommendCardInfo parseFrom(CodedInputStreamMicro input) throws IOException {
                return new DtableCardData.ChargeRecommendCardInfo().mergeFrom(input);
            }

            public static DtableCardData.ChargeRecommendCardInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (DtableCardData.ChargeRecommendCardInfo) new DtableCardData.ChargeRecommendCardInfo().mergeFrom(data);
            }
        }

        /**
         * Both fields are strings. Name is field 1 and text is field 2, the reverse of the
         * numbering a reader might assume from ChargeTag, where text is field 1.
         */
        public static final class ChargePrice extends MessageMicro {
            public static final int NAME_FIELD_NUMBER = 1;
            public static final int TEXT_FIELD_NUMBER = 2;
            private boolean hasName;
            private String name_ = "";
            private boolean hasText;
            private String text_ = "";
            private int cachedSize = -1;

            public ChargePrice clearName() {
                hasName = false;
                name_ = "";
                return this;
            }

            public String getName() {
                return name_;
            }

            public DtableCardData.ChargePrice setName(String value) {
                hasName = true;
                name_ = value;
                return this;
            }

            public boolean hasName() {
                return hasName;
            }

            public ChargePrice clearText() {
                hasText = false;
                text_ = "";
                return this;
            }

            public String getText() {
                return text_;
            }

            public DtableCardData.ChargePrice setText(String value) {
                hasText = true;
                text_ = value;
                return this;
            }

            public boolean hasText() {
                return hasText;
            }

            /**
             * The fields are cleared and then the cache is invalidated. Each clearX() alone leaves
             * cachedSize untouched.
             */
            public final DtableCardData.ChargePrice clear() {
                clearName();
                clearText();
                cachedSize = -1;
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public int getCachedSize() {
                if (cachedSize < 0) {
                    getSerializedSize();
                }
                return cachedSize;
            }

            /**
             * The size is the sum of the two string fields when their flags are set. For example,
             * a name of "ab" alone gives 1 tag + 1 length + 2 bytes = 4.
             */
            public int getSerializedSize() {
                int size = 0;
                if (hasName()) {
                    size += CodedOutputStreamMicro.computeStringSize(NAME_FIELD_NUMBER, getName());
                }
                if (hasText()) {
                    size += CodedOutputStreamMicro.computeStringSize(TEXT_FIELD_NUMBER, getText());
                }
                cachedSize = size;
                return size;
            }

            @Override
            public ChargePrice mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 10:
                            setName(input.readString());
                            break;
                        // Tag 18 is field 2 (text) with wire type 2. Tag 10 above is field 1
                        // (name).
                        case 18:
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

            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasName()) {
                    output.writeString(NAME_FIELD_NUMBER, getName());
                }
                if (hasText()) {
                    output.writeString(TEXT_FIELD_NUMBER, getText());
                }
            }

            public static DtableCardData.ChargePrice parseFrom(CodedInputStreamMicro input) throws IOException {
                return new DtableCardData.ChargePrice().mergeFrom(input);
            }

            public static DtableCardData.ChargePrice parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (DtableCardData.ChargePrice) new DtableCardData.ChargePrice().mergeFrom(data);
            }
        }
    }
}
