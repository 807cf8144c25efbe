/*
 * Encodes and decodes a protobuf-micro message that holds four repeated lists of records
 * (Location, CarNavi, WalkNavi, Custom) plus an optional int32 dataState, together with those
 * record messages and the NaviPoint sub-message they embed. Each optional field pairs a value slot
 * with a has-flag. Setters raise the flag, clear methods drop it and restore the default, and only
 * flagged fields are sized and written. Parsing goes through mergeFrom, which reads wire tags
 * until the input ends, sends each known tag to a setter or list add, and hands any other tag to
 * parseUnknownField. getSerializedSize stores its total in cachedSize for getCachedSize, and
 * writeTo emits fields in the same ascending field-number order that the size sum counts them.
 */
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
 * Top-level message with Location entries (field 1), CarNavi (2), WalkNavi (3) and Custom (5) as
 * repeated sub-messages, and an optional int32 dataState (4). The nested classes below are the
 * element types; in this file NaviPoint appears as the start and end point inside CarNavi, Custom
 * and WalkNavi.
 */
public final class TrackList extends MessageMicro {
	/**
	 * Record with 22 optional fields. ctime (4) and modifyTime (17) are int32, startPoint (9) and
	 * endPoint (10) are NaviPoint sub-messages, and the other 18 fields, distance and the speed
	 * values among them, are carried as strings.
	 */
	public static final class CarNavi extends MessageMicro {
		/**
		 * Field numbers as they appear on the wire. The size, write and parse methods use literal
		 * numbers rather than these constants, so a renumbering has to be applied in all of those
		 * places. A tag is the field number shifted left three bits ORed with the wire type; for
		 * example, avgSpeed gives 7<<3|2 = 58, the case label in mergeFrom.
		 */
		public static final int AVG_SPEED_FIELD_NUMBER = 7;
		public static final int CTIME_FIELD_NUMBER = 4;
		public static final int DATA_SOURCE_FIELD_NUMBER = 22;
		public static final int DESC_FIELD_NUMBER = 12;
		public static final int DETAIL_FIELD_NUMBER = 13;
		public static final int DISTANCE_FIELD_NUMBER = 5;
		public static final int DURATION_FIELD_NUMBER = 6;
		public static final int END_POINT_FIELD_NUMBER = 10;
		public static final int END_TAGS_FIELD_NUMBER = 15;
		public static final int GUID_FIELD_NUMBER = 2;
		public static final int IMAGE_LIST_FIELD_NUMBER = 16;
		public static final int MAX_SPEED_FIELD_NUMBER = 8;
		public static final int MODIFY_TIME_FIELD_NUMBER = 17;
		public static final int OVER_ACCELERATE_FIELD_NUMBER = 19;
		public static final int OVER_BRAKE_FIELD_NUMBER = 20;
		public static final int OVER_SPEED_FIELD_NUMBER = 18;
		public static final int OVER_TURN_FIELD_NUMBER = 21;
		public static final int SID_FIELD_NUMBER = 1;
		public static final int START_POINT_FIELD_NUMBER = 9;
		public static final int START_TAGS_FIELD_NUMBER = 14;
		public static final int TITLE_FIELD_NUMBER = 11;
		public static final int TYPE_FIELD_NUMBER = 3;
		/**
		 * Parses a new instance through the inherited byte-array mergeFrom, whose declared return
		 * type is the base MessageMicro; that is why the cast is needed. Bad input is reported
		 * through the declared InvalidProtocolBufferMicroException.
		 */
		public static CarNavi parseFrom(final byte[] data)
				throws InvalidProtocolBufferMicroException {
			return (CarNavi) new CarNavi().mergeFrom(data);
		}

		/**
		 * Reads fields from the stream's current position until readTag yields 0 or
		 * parseUnknownField returns false. No cast is needed because this class overrides
		 * mergeFrom with a CarNavi return type.
		 */
		public static CarNavi parseFrom(final CodedInputStreamMicro input)
				throws IOException {
			return new CarNavi().mergeFrom(input);
		}

		/**
		 * Presence flags, one per field. A field is sized and written only when its flag is true,
		 * so a field explicitly set to "" or 0 still goes on the wire, while a field never set is
		 * omitted.
		 */
		private boolean hasAvgSpeed;
		private boolean hasCtime;
		private boolean hasDataSource;
		private boolean hasDesc;
		private boolean hasDetail;
		private boolean hasDistance;
		private boolean hasDuration;
		private boolean hasEndPoint;
		private boolean hasEndTags;
		private boolean hasGuid;
		private boolean hasImageList;
		private boolean hasMaxSpeed;
		private boolean hasModifyTime;
		private boolean hasOverAccelerate;
		private boolean hasOverBrake;
		private boolean hasOverSpeed;
		private boolean hasOverTurn;
		private boolean hasSid;
		private boolean hasStartPoint;
		private boolean hasStartTags;
		private boolean hasTitle;
		private boolean hasType;
		/**
		 * Values start at the same defaults the clear methods restore: "" for strings, 0 for the
		 * two int32 fields and null for the two points. The getters return these defaults whenever
		 * the matching flag is false.
		 */
		private String avgSpeed_ = "";
		/**
		 * Size in bytes from the last getSerializedSize call, or -1 when no size has been computed
		 * since construction or clear().
		 */
		private int cachedSize;
		private int ctime_ = 0;
		private String dataSource_ = "";
		private String desc_ = "";
		private String detail_ = "";
		private String distance_ = "";
		private String duration_ = "";
		/**
		 * Kept null whenever hasEndPoint is false. setEndPoint turns a null argument into a clear,
		 * so through these methods a true flag always comes with a non-null point.
		 */
		private NaviPoint endPoint_ = null;
		private String endTags_ = "";
		private String guid_ = "";
		private String imageList_ = "";

		private String maxSpeed_ = "";
		private int modifyTime_ = 0;

		private String overAccelerate_ = "";
		private String overBrake_ = "";
		private String overSpeed_ = "";

		private String overTurn_ = "";
		private String sid_ = "";

		private NaviPoint startPoint_ = null;
		private String startTags_ = "";

		private String title_ = "";

		private String type_ = "";

		/**
		 * Starts with the size marked unknown, so the first getCachedSize call counts the fields.
		 */
		public CarNavi() {
			cachedSize = -1;
		}

		/**
		 * Resets each field through its own clear method, then invalidates the cached size, and
		 * returns this for chaining. Call it before reusing an instance for another mergeFrom:
		 * merging only touches fields present in the new input, so old values would otherwise
		 * survive.
		 */
		public final CarNavi clear() {
			clearSid();
			clearGuid();
			clearType();
			clearCtime();
			clearDistance();
			clearDuration();
			clearAvgSpeed();
			clearMaxSpeed();
			clearStartPoint();
			clearEndPoint();
			clearTitle();
			clearDesc();
			clearDetail();
			clearStartTags();
			clearEndTags();
			clearImageList();
			clearModifyTime();
			clearOverSpeed();
			clearOverAccelerate();
			clearOverBrake();
			clearOverTurn();
			clearDataSource();
			// The per-field clear methods do not touch cachedSize; this reset is what makes the
			// next getCachedSize recount.
			cachedSize = -1;
			return this;
		}

		/**
		 * Each clearX drops the presence flag and restores the default value, which removes the
		 * field from both the size sum and the output.
		 */
		public CarNavi clearAvgSpeed() {
			hasAvgSpeed = false;
			avgSpeed_ = "";
			return this;
		}

		/**
		 * int32 fields reset to 0. Because the flag is also dropped, 0 here means absent, not a
		 * stored zero.
		 */
		public CarNavi clearCtime() {
			hasCtime = false;
			ctime_ = 0;
			return this;
		}

		public CarNavi clearDataSource() {
			hasDataSource = false;
			dataSource_ = "";
			return this;
		}

		public CarNavi clearDesc() {
			hasDesc = false;
			desc_ = "";
			return this;
		}

		public CarNavi clearDetail() {
			hasDetail = false;
			detail_ = "";
			return this;
		}

		public CarNavi clearDistance() {
			hasDistance = false;
			distance_ = "";
			return this;
		}

		public CarNavi clearDuration() {
			hasDuration = false;
			duration_ = "";
			return this;
		}

		/**
		 * Drops the reference instead of clearing the NaviPoint in place. Any other holder of that
		 * point object keeps its contents.
		 */
		public CarNavi clearEndPoint() {
			hasEndPoint = false;
			endPoint_ = null;
			return this;
		}

		public CarNavi clearEndTags() {
			hasEndTags = false;
			endTags_ = "";
			return this;
		}

		public CarNavi clearGuid() {
			hasGuid = false;
			guid_ = "";
			return this;
		}

		public CarNavi clearImageList() {
			hasImageList = false;
			imageList_ = "";
			return this;
		}

		public CarNavi clearMaxSpeed() {
			hasMaxSpeed = false;
			maxSpeed_ = "";
			return this;
		}

		public CarNavi clearModifyTime() {
			hasModifyTime = false;
			modifyTime_ = 0;
			return this;
		}

		public CarNavi clearOverAccelerate() {
			hasOverAccelerate = false;
			overAccelerate_ = "";
			return this;
		}

		public CarNavi clearOverBrake() {
			hasOverBrake = false;
			overBrake_ = "";
			return this;
		}

		public CarNavi clearOverSpeed() {
			hasOverSpeed = false;
			overSpeed_ = "";
			return this;
		}

		public CarNavi clearOverTurn() {
			hasOverTurn = false;
			overTurn_ = "";
			return this;
		}

		public CarNavi clearSid() {
			hasSid = false;
			sid_ = "";
			return this;
		}

		public CarNavi clearStartPoint() {
			hasStartPoint = false;
			startPoint_ = null;
			return this;
		}

		public CarNavi clearStartTags() {
			hasStartTags = false;
			startTags_ = "";
			return this;
		}

		public CarNavi clearTitle() {
			hasTitle = false;
			title_ = "";
			return this;
		}

		public CarNavi clearType() {
			hasType = false;
			type_ = "";
			return this;
		}

		/**
		 * Computes lazily: only a negative cachedSize triggers getSerializedSize. Otherwise the
		 * value stored by the most recent getSerializedSize call is returned unchanged.
		 */
		@Override
		public int getCachedSize() {
			if (cachedSize < 0) {
				getSerializedSize();
			}
			return cachedSize;
		}

		/**
		 * Getters return the stored value whatever the flag says. To tell an absent field from one
		 * set to "", check hasAvgSpeed first.
		 */
		public String getAvgSpeed() {
			return avgSpeed_;
		}

		/**
		 * Returns 0 both when ctime was never set and when it was set to 0; hasCtime separates the
		 * two cases.
		 */
		public int getCtime() {
			return ctime_;
		}

		public String getDataSource() {
			return dataSource_;
		}

		public String getDesc() {
			return desc_;
		}

		public String getDetail() {
			return detail_;
		}

		public String getDistance() {
			return distance_;
		}

		public String getDuration() {
			return duration_;
		}

		/**
		 * Returns null when no end point has been set or parsed, so check hasEndPoint before
		 * dereferencing.
		 */
		public NaviPoint getEndPoint() {
			return endPoint_;
		}

		public String getEndTags() {
			return endTags_;
		}

		public String getGuid() {
			return guid_;
		}

		public String getImageList() {
			return imageList_;
		}

		public String getMaxSpeed() {
			return maxSpeed_;
		}

		public int getModifyTime() {
			return modifyTime_;
		}

		public String getOverAccelerate() {
			return overAccelerate_;
		}

		public String getOverBrake() {
			return overBrake_;
		}

		public String getOverSpeed() {
			return overSpeed_;
		}

		public String getOverTurn() {
			return overTurn_;
		}

		/**
		 * Adds up the encoded length of each present field in field-number order and caches the
		 * total. Example: with only sid = "abc" set, the size is 1 tag byte + 1 length byte + 3
		 * UTF-8 bytes = 5.
		 */
		@Override
		public int getSerializedSize() {
			int size = 0;
			if (hasSid()) {
				size += CodedOutputStreamMicro.computeStringSize(1, getSid());
			}
			if (hasGuid()) {
				size += CodedOutputStreamMicro.computeStringSize(2, getGuid());
			}
			if (hasType()) {
				size += CodedOutputStreamMicro.computeStringSize(3, getType());
			}
			// int32 values are varint-encoded. ctime = 300 costs 1 tag byte + 2 value bytes = 3,
			// and a negative int32 is sign-extended to 10 value bytes.
			if (hasCtime()) {
				size += CodedOutputStreamMicro.computeInt32Size(4, getCtime());
			}
			if (hasDistance()) {
				size += CodedOutputStreamMicro.computeStringSize(5,
						getDistance());
			}
			if (hasDuration()) {
				size += CodedOutputStreamMicro.computeStringSize(6,
						getDuration());
			}
			if (hasAvgSpeed()) {
				size += CodedOutputStreamMicro.computeStringSize(7,
						getAvgSpeed());
			}
			if (hasMaxSpeed()) {
				size += CodedOutputStreamMicro.computeStringSize(8,
						getMaxSpeed());
			}
			// A nested point counts as a length-delimited field: a tag byte, a varint of the
			// point's size, then the point's own bytes.
			if (hasStartPoint()) {
				size += CodedOutputStreamMicro.computeMessageSize(9,
						getStartPoint());
			}
			if (hasEndPoint()) {
				size += CodedOutputStreamMicro.computeMessageSize(10,
						getEndPoint());
			}
			if (hasTitle()) {
				size += CodedOutputStreamMicro.computeStringSize(11,
						getTitle());
			}
			if (hasDesc()) {
				size += CodedOutputStreamMicro.computeStringSize(12, getDesc());
			}
			if (hasDetail()) {
				size += CodedOutputStreamMicro.computeStringSize(13,
						getDetail());
			}
			if (hasStartTags()) {
				size += CodedOutputStreamMicro.computeStringSize(14,
						getStartTags());
			}
			if (hasEndTags()) {
				size += CodedOutputStreamMicro.computeStringSize(15,
						getEndTags());
			}
			// From field 16 on, the tag (16<<3|2 = 130) no longer fits in one varint byte, so each
			// of these fields pays two tag bytes.
			if (hasImageList()) {
				size += CodedOutputStreamMicro.computeStringSize(16,
						getImageList());
			}
			// modifyTime uses tag 17<<3 = 136, so even the value 0 costs 2 tag bytes + 1 value
			// byte = 3.
			if (hasModifyTime()) {
				size += CodedOutputStreamMicro.computeInt32Size(17,
						getModifyTime());
			}
			if (hasOverSpeed()) {
				size += CodedOutputStreamMicro.computeStringSize(18,
						getOverSpeed());
			}
			if (hasOverAccelerate()) {
				size += CodedOutputStreamMicro.computeStringSize(19,
						getOverAccelerate());
			}
			if (hasOverBrake()) {
				size += CodedOutputStreamMicro.computeStringSize(20,
						getOverBrake());
			}
			if (hasOverTurn()) {
				size += CodedOutputStreamMicro.computeStringSize(21,
						getOverTurn());
			}
			if (hasDataSource()) {
				size += CodedOutputStreamMicro.computeStringSize(22,
						getDataSource());
			}
			// Stored so that getCachedSize can return it without walking the fields again.
			cachedSize = size;
			return size;
		}

		public String getSid() {
			return sid_;
		}

		/**
		 * Same contract as getEndPoint: null unless hasStartPoint is true.
		 */
		public NaviPoint getStartPoint() {
			return startPoint_;
		}

		public String getStartTags() {
			return startTags_;
		}

		public String getTitle() {
			return title_;
		}

		public String getType() {
			return type_;
		}

		/**
		 * Presence accessors that getSerializedSize and writeTo use to decide which fields to
		 * emit.
		 */
		public boolean hasAvgSpeed() {
			return hasAvgSpeed;
		}

		public boolean hasCtime() {
			return hasCtime;
		}

		public boolean hasDataSource() {
			return hasDataSource;
		}

		public boolean hasDesc() {
			return hasDesc;
		}

		public boolean hasDetail() {
			return hasDetail;
		}

		public boolean hasDistance() {
			return hasDistance;
		}

		public boolean hasDuration() {
			return hasDuration;
		}

		public boolean hasEndPoint() {
			return hasEndPoint;
		}

		public boolean hasEndTags() {
			return hasEndTags;
		}

		public boolean hasGuid() {
			return hasGuid;
		}

		public boolean hasImageList() {
			return hasImageList;
		}

		public boolean hasMaxSpeed() {
			return hasMaxSpeed;
		}

		public boolean hasModifyTime() {
			return hasModifyTime;
		}

		public boolean hasOverAccelerate() {
			return hasOverAccelerate;
		}

		public boolean hasOverBrake() {
			return hasOverBrake;
		}

		public boolean hasOverSpeed() {
			return hasOverSpeed;
		}

		public boolean hasOverTurn() {
			return hasOverTurn;
		}

		public boolean hasSid() {
			return hasSid;
		}

		public boolean hasStartPoint() {
			return hasStartPoint;
		}

		public boolean hasStartTags() {
			return hasStartTags;
		}

		public boolean hasTitle() {
			return hasTitle;
		}

		public boolean hasType() {
			return hasType;
		}

		/**
		 * No field is required, so every instance, even an empty one, reports itself initialized.
		 */
		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Reads one tag at a time and switches on the whole tag value, field number and wire type
		 * together. A known field number that arrives with a different wire type therefore falls
		 * to the default branch. When a scalar field appears twice, the last value read wins.
		 * Fields missing from the input keep what this instance already held.
		 */
		@Override
		public CarNavi mergeFrom(CodedInputStreamMicro input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				// readTag yields 0 at the end of the input, or at the end of an embedded message's
				// bytes; either way the merge ends normally here.
				case 0:
					return this;
				// Tag 10 is field 1 (sid) with wire type 2, a length-delimited string.
				case 10:
					setSid(input.readString());
					break;
				case 18:
					setGuid(input.readString());
					break;
				case 26:
					setType(input.readString());
					break;
				// Tag 32 is field 4 with wire type 0, a varint read as int32.
				case 32:
					setCtime(input.readInt32());
					break;
				case 42:
					setDistance(input.readString());
					break;
				case 50:
					setDuration(input.readString());
					break;
				case 58:
					setAvgSpeed(input.readString());
					break;
				case 66:
					setMaxSpeed(input.readString());
					break;
				// Tag 74 is field 9, length-delimited. A new NaviPoint is filled from the embedded
				// bytes and replaces any existing start point, so two occurrences in one input do
				// not combine their fields.
				case 74:
					NaviPoint startPoint = new NaviPoint();
					input.readMessage(startPoint);
					setStartPoint(startPoint);
					break;
				// Tag 82 is field 10, handled the same way for the end point.
				case 82:
					NaviPoint endPoint = new NaviPoint();
					input.readMessage(endPoint);
					setEndPoint(endPoint);
					break;
				case 90:
					setTitle(input.readString());
					break;
				case 98:
					setDesc(input.readString());
					break;
				case 106:
					setDetail(input.readString());
					break;
				case 114:
					setStartTags(input.readString());
					break;
				case 122:
					setEndTags(input.readString());
					break;
				// Tag 130 is field 16. From here on the tags span two varint bytes on the wire,
				// but readTag returns the decoded number, so the case labels stay plain values.
				case 130:
					setImageList(input.readString());
					break;
				// Tag 136 is field 17 with wire type 0: modifyTime.
				case 136:
					setModifyTime(input.readInt32());
					break;
				case 146:
					setOverSpeed(input.readString());
					break;
				case 154:
					setOverAccelerate(input.readString());
					break;
				case 162:
					setOverBrake(input.readString());
					break;
				case 170:
					setOverTurn(input.readString());
					break;
				// Tag 178 is 22<<3|2, the highest field number in CarNavi.
				case 178:
					setDataSource(input.readString());
					break;
				// Any other tag goes to parseUnknownField. When that returns false, the merge
				// stops and returns the fields read so far.
				default:
					if (!parseUnknownField(input, tag))
						return this;
				}
			}
		}

		/**
		 * Setters raise the presence flag even for "", so the field is still written. They return
		 * this for chaining, as in new CarNavi().setSid(a).setTitle(b).
		 */
		public CarNavi setAvgSpeed(String value) {
			hasAvgSpeed = true;
			avgSpeed_ = value;
			return this;
		}

		/**
		 * Raises hasCtime even for 0, so an explicit zero is written as tag 32 followed by a
		 * single 0 byte.
		 */
		public CarNavi setCtime(int value) {
			hasCtime = true;
			ctime_ = value;
			return this;
		}

		public CarNavi setDataSource(String value) {
			hasDataSource = true;
			dataSource_ = value;
			return this;
		}

		public CarNavi setDesc(String value) {
			hasDesc = true;
			desc_ = value;
			return this;
		}

		public CarNavi setDetail(String value) {
			hasDetail = true;
			detail_ = value;
			return this;
		}

		public CarNavi setDistance(String value) {
			hasDistance = true;
			distance_ = value;
			return this;
		}

		public CarNavi setDuration(String value) {
			hasDuration = true;
			duration_ = value;
			return this;
		}

		/**
		 * A null argument becomes a clear instead of being stored, so hasEndPoint is true only
		 * with a real object. The point is kept by reference, so later changes to that object show
		 * up in this message's size and output.
		 */
		public CarNavi setEndPoint(NaviPoint value) {
			if (value == null) {
				return clearEndPoint();
			}
			hasEndPoint = true;
			endPoint_ = value;
			return this;
		}

		public CarNavi setEndTags(String value) {
			hasEndTags = true;
			endTags_ = value;
			return this;
		}

		public CarNavi setGuid(String value) {
			hasGuid = true;
			guid_ = value;
			return this;
		}

		public CarNavi setImageList(String value) {
			hasImageList = true;
			imageList_ = value;
			return this;
		}

		public CarNavi setMaxSpeed(String value) {
			hasMaxSpeed = true;
			maxSpeed_ = value;
			return this;
		}

		public CarNavi setModifyTime(int value) {
			hasModifyTime = true;
			modifyTime_ = value;
			return this;
		}

		public CarNavi setOverAccelerate(String value) {
			hasOverAccelerate = true;
			overAccelerate_ = value;
			return this;
		}

		public CarNavi setOverBrake(String value) {
			hasOverBrake = true;
			overBrake_ = value;
			return this;
		}

		public CarNavi setOverSpeed(String value) {
			hasOverSpeed = true;
			overSpeed_ = value;
			return this;
		}

		public CarNavi setOverTurn(String value) {
			hasOverTurn = true;
			overTurn_ = value;
			return this;
		}

		public CarNavi setSid(String value) {
			hasSid = true;
			sid_ = value;
			return this;
		}

		/**
		 * Same null-to-clear rule as setEndPoint, applied to the start point.
		 */
		public CarNavi setStartPoint(NaviPoint value) {
			if (value == null) {
				return clearStartPoint();
			}
			hasStartPoint = true;
			startPoint_ = value;
			return this;
		}

		public CarNavi setStartTags(String value) {
			hasStartTags = true;
			startTags_ = value;
			return this;
		}

		public CarNavi setTitle(String value) {
			hasTitle = true;
			title_ = value;
			return this;
		}

		public CarNavi setType(String value) {
			hasType = true;
			type_ = value;
			return this;
		}

		/**
		 * Writes present fields in ascending field-number order, matching getSerializedSize term
		 * by term, so the count computed there equals the bytes written here. A new field has to
		 * be added to both methods, and to mergeFrom and clear.
		 */
		@Override
		public void writeTo(CodedOutputStreamMicro output) throws IOException {
			if (hasSid()) {
				output.writeString(1, getSid());
			}
			if (hasGuid()) {
				output.writeString(2, getGuid());
			}
			if (hasType()) {
				output.writeString(3, getType());
			}
			if (hasCtime()) {
				output.writeInt32(4, getCtime());
			}
			if (hasDistance()) {
				output.writeString(5, getDistance());
			}
			if (hasDuration()) {
				output.writeString(6, getDuration());
			}
			if (hasAvgSpeed()) {
				output.writeString(7, getAvgSpeed());
			}
			if (hasMaxSpeed()) {
				output.writeString(8, getMaxSpeed());
			}
			// Sub-messages are written length-delimited: the point's byte length goes on the wire
			// ahead of its fields.
			if (hasStartPoint()) {
				output.writeMessage(9, getStartPoint());
			}
			if (hasEndPoint()) {
				output.writeMessage(10, getEndPoint());
			}
			if (hasTitle()) {
				output.writeString(11, getTitle());
			}
			if (hasDesc()) {
				output.writeString(12, getDesc());
			}
			if (hasDetail()) {
				output.writeString(13, getDetail());
			}
			if (hasStartTags()) {
				output.writeString(14, getStartTags());
			}
			if (hasEndTags()) {
				output.writeString(15, getEndTags());
			}
			if (hasImageList()) {
				output.writeString(16, getImageList());
			}
			if (hasModifyTime()) {
				output.writeInt32(17, getModifyTime());
			}
			if (hasOverSpeed()) {
				output.writeString(18, getOverSpeed());
			}
			if (hasOverAccelerate()) {
				output.writeString(19, getOverAccelerate());
			}
			if (hasOverBrake()) {
				output.writeString(20, getOverBrake());
			}
			if (hasOverTurn()) {
				output.writeString(21, getOverTurn());
			}
			if (hasDataSource()) {
				output.writeString(22, getDataSource());
			}
		}
	}

	/**
	 * Record with 22 optional fields. Fields 1 to 13 match CarNavi (sid through detail, with the
	 * points at 9 and 10). After that come posture (14), startTags (15), endTags (16), imageList
	 * (17), int32 modifyTime (18), dataSource (19), calorie (20), subSource (21) and trackExt
	 * (22).
	 */
	public static final class Custom extends MessageMicro {
		/**
		 * Numbering differs from CarNavi after field 13 (END_TAGS is 16 here and 15 there). Code
		 * that moves values between record types cannot assume matching numbers.
		 */
		public static final int AVG_SPEED_FIELD_NUMBER = 7;
		public static final int CALORIE_FIELD_NUMBER = 20;
		public static final int CTIME_FIELD_NUMBER = 4;
		public static final int DATA_SOURCE_FIELD_NUMBER = 19;
		public static final int DESC_FIELD_NUMBER = 12;
		public static final int DETAIL_FIELD_NUMBER = 13;
		public static final int DISTANCE_FIELD_NUMBER = 5;
		public static final int DURATION_FIELD_NUMBER = 6;
		public static final int END_POINT_FIELD_NUMBER = 10;
		public static final int END_TAGS_FIELD_NUMBER = 16;
		public static final int GUID_FIELD_NUMBER = 2;
		public static final int IMAGE_LIST_FIELD_NUMBER = 17;
		public static final int MAX_SPEED_FIELD_NUMBER = 8;
		public static final int MODIFY_TIME_FIELD_NUMBER = 18;
		public static final int POSTURE_FIELD_NUMBER = 14;
		public static final int SID_FIELD_NUMBER = 1;
		public static final int START_POINT_FIELD_NUMBER = 9;
		public static final int START_TAGS_FIELD_NUMBER = 15;
		public static final int SUB_SOURCE_FIELD_NUMBER = 21;
		public static final int TITLE_FIELD_NUMBER = 11;
		public static final int TRACK_EXT_FIELD_NUMBER = 22;
		public static final int TYPE_FIELD_NUMBER = 3;
		/**
		 * Byte-array entry point, built the same way as CarNavi.parseFrom. The cast narrows the
		 * inherited mergeFrom result.
		 */
		public static Custom parseFrom(final byte[] data)
				throws InvalidProtocolBufferMicroException {
			return (Custom) new Custom().mergeFrom(data);
		}

		/**
		 * Stream entry point. Parsing stops at tag 0 or when parseUnknownField returns false.
		 */
		public static Custom parseFrom(final CodedInputStreamMicro input)
				throws IOException {
			return new Custom().mergeFrom(input);
		}

		/**
		 * One presence flag per field. Only fields whose flag is set are counted and written.
		 */
		private boolean hasAvgSpeed;
		private boolean hasCalorie;
		private boolean hasCtime;
		private boolean hasDataSource;
		private boolean hasDesc;
		private boolean hasDetail;
		private boolean hasDistance;
		private boolean hasDuration;
		private boolean hasEndPoint;
		private boolean hasEndTags;
		private boolean hasGuid;
		private boolean hasImageList;
		private boolean hasMaxSpeed;
		private boolean hasModifyTime;
		private boolean hasPosture;
		private boolean hasSid;
		private boolean hasStartPoint;
		private boolean hasStartTags;
		private boolean hasSubSource;
		private boolean hasTitle;
		private boolean hasTrackExt;
		private boolean hasType;
		private String avgSpeed_ = "";
		/**
		 * -1 until getSerializedSize runs. The constructor and clear() both reset it to -1.
		 */
		private int cachedSize;
		private String calorie_ = "";
		private int ctime_ = 0;

		private String dataSource_ = "";
		private String desc_ = "";
		private String detail_ = "";
		private String distance_ = "";
		private String duration_ = "";

		/**
		 * Null whenever hasEndPoint is false, under the same rule as in CarNavi.
		 */
		private NaviPoint endPoint_ = null;
		private String endTags_ = "";
		private String guid_ = "";
		private String imageList_ = "";

		private String maxSpeed_ = "";
		private int modifyTime_ = 0;
		private String posture_ = "";
		private String sid_ = "";

		private NaviPoint startPoint_ = null;
		private String startTags_ = "";
		private String subSource_ = "";

		private String title_ = "";
		private String trackExt_ = "";

		private String type_ = "";

		/**
		 * Marks the size unknown so the first getCachedSize call computes it.
		 */
		public Custom() {
			cachedSize = -1;
		}

		/**
		 * Clears all 22 fields, including the four that CarNavi lacks (posture, calorie,
		 * subSource, trackExt), then invalidates the cached size.
		 */
		public final Custom clear() {
			clearSid();
			clearGuid();
			clearType();
			clearCtime();
			clearDistance();
			clearDuration();
			clearAvgSpeed();
			clearMaxSpeed();
			clearStartPoint();
			clearEndPoint();
			clearTitle();
			clearDesc();
			clearDetail();
			clearPosture();
			clearStartTags();
			clearEndTags();
			clearImageList();
			clearModifyTime();
			clearDataSource();
			clearCalorie();
			clearSubSource();
			clearTrackExt();
			cachedSize = -1;
			return this;
		}

		public Custom clearAvgSpeed() {
			hasAvgSpeed = false;
			avgSpeed_ = "";
			return this;
		}

		public Custom clearCalorie() {
			hasCalorie = false;
			calorie_ = "";
			return this;
		}

		public Custom clearCtime() {
			hasCtime = false;
			ctime_ = 0;
			return this;
		}

		public Custom clearDataSource() {
			hasDataSource = false;
			dataSource_ = "";
			return this;
		}

		public Custom clearDesc() {
			hasDesc = false;
			desc_ = "";
			return this;
		}

		public Custom clearDetail() {
			hasDetail = false;
			detail_ = "";
			return this;
		}

		public Custom clearDistance() {
			hasDistance = false;
			distance_ = "";
			return this;
		}

		public Custom clearDuration() {
			hasDuration = false;
			duration_ = "";
			return this;
		}

		public Custom clearEndPoint() {
			hasEndPoint = false;
			endPoint_ = null;
			return this;
		}

		public Custom clearEndTags() {
			hasEndTags = false;
			endTags_ = "";
			return this;
		}

		public Custom clearGuid() {
			hasGuid = false;
			guid_ = "";
			return this;
		}

		public Custom clearImageList() {
			hasImageList = false;
			imageList_ = "";
			return this;
		}

		public Custom clearMaxSpeed() {
			hasMaxSpeed = false;
			maxSpeed_ = "";
			return this;
		}

		public Custom clearModifyTime() {
			hasModifyTime = false;
			modifyTime_ = 0;
			return this;
		}

		public Custom clearPosture() {
			hasPosture = false;
			posture_ = "";
			return this;
		}

		public Custom clearSid() {
			hasSid = false;
			sid_ = "";
			return this;
		}

		public Custom clearStartPoint() {
			hasStartPoint = false;
			startPoint_ = null;
			return this;
		}

		public Custom clearStartTags() {
			hasStartTags = false;
			startTags_ = "";
			return this;
		}

		public Custom clearSubSource() {
			hasSubSource = false;
			subSource_ = "";
			return this;
		}

		public Custom clearTitle() {
			hasTitle = false;
			title_ = "";
			return this;
		}

		public Custom clearTrackExt() {
			hasTrackExt = false;
			trackExt_ = "";
			return this;
		}

		public Custom clearType() {
			hasType = false;
			type_ = "";
			return this;
		}

		/**
		 * Recomputes only when cachedSize is negative; otherwise returns the stored total.
		 */
		@Override
		public int getCachedSize() {
			if (cachedSize < 0) {
				getSerializedSize();
			}
			return cachedSize;
		}

		/**
		 * Returns "" when avgSpeed is unset; use hasAvgSpeed to tell that apart from an explicit
		 * "".
		 */
		public String getAvgSpeed() {
			return avgSpeed_;
		}

		public String getCalorie() {
			return calorie_;
		}

		public int getCtime() {
			return ctime_;
		}

		public String getDataSource() {
			return dataSource_;
		}

		public String getDesc() {
			return desc_;
		}

		public String getDetail() {
			return detail_;
		}

		public String getDistance() {
			return distance_;
		}

		public String getDuration() {
			return duration_;
		}

		public NaviPoint getEndPoint() {
			return endPoint_;
		}

		public String getEndTags() {
			return endTags_;
		}

		public String getGuid() {
			return guid_;
		}

		public String getImageList() {
			return imageList_;
		}

		public String getMaxSpeed() {
			return maxSpeed_;
		}

		public int getModifyTime() {
			return modifyTime_;
		}

		public String getPosture() {
			return posture_;
		}

		/**
		 * Same scheme as CarNavi with Custom's numbering. For example, modifyTime = 5 costs 2 tag
		 * bytes (18<<3 = 144) + 1 value byte = 3.
		 */
		@Override
		public int getSerializedSize() {
			int size = 0;
			if (hasSid()) {
				size += CodedOutputStreamMicro.computeStringSize(1, getSid());
			}
			if (hasGuid()) {
				size += CodedOutputStreamMicro.computeStringSize(2, getGuid());
			}
			if (hasType()) {
				size += CodedOutputStreamMicro.computeStringSize(3, getType());
			}
			if (hasCtime()) {
				size += CodedOutputStreamMicro.computeInt32Size(4, getCtime());
			}
			if (hasDistance()) {
				size += CodedOutputStreamMicro.computeStringSize(5,
						getDistance());
			}
			if (hasDuration()) {
				size += CodedOutputStreamMicro.computeStringSize(6,
						getDuration());
			}
			if (hasAvgSpeed()) {
				size += CodedOutputStreamMicro.computeStringSize(7,
						getAvgSpeed());
			}
			if (hasMaxSpeed()) {
				size += CodedOutputStreamMicro.computeStringSize(8,
						getMaxSpeed());
			}
			if (hasStartPoint()) {
				size += CodedOutputStreamMicro.computeMessageSize(9,
						getStartPoint());
			}
			if (hasEndPoint()) {
				size += CodedOutputStreamMicro.computeMessageSize(10,
						getEndPoint());
			}
			if (hasTitle()) {
				size += CodedOutputStreamMicro.computeStringSize(11,
						getTitle());
			}
			if (hasDesc()) {
				size += CodedOutputStreamMicro.computeStringSize(12, getDesc());
			}
			if (hasDetail()) {
				size += CodedOutputStreamMicro.computeStringSize(13,
						getDetail());
			}
			// posture is field 14 here, which moves the tag, image and time fields one number
			// higher than in CarNavi.
			if (hasPosture()) {
				size += CodedOutputStreamMicro.computeStringSize(14,
						getPosture());
			}
			if (hasStartTags()) {
				size += CodedOutputStreamMicro.computeStringSize(15,
						getStartTags());
			}
			if (hasEndTags()) {
				size += CodedOutputStreamMicro.computeStringSize(16,
						getEndTags());
			}
			if (hasImageList()) {
				size += CodedOutputStreamMicro.computeStringSize(17,
						getImageList());
			}
			if (hasModifyTime()) {
				size += CodedOutputStreamMicro.computeInt32Size(18,
						getModifyTime());
			}
			if (hasDataSource()) {
				size += CodedOutputStreamMicro.computeStringSize(19,
						getDataSource());
			}
			if (hasCalorie()) {
				size += CodedOutputStreamMicro.computeStringSize(20,
						getCalorie());
			}
			if (hasSubSource()) {
				size += CodedOutputStreamMicro.computeStringSize(21,
						getSubSource());
			}
			if (hasTrackExt()) {
				size += CodedOutputStreamMicro.computeStringSize(22,
						getTrackExt());
			}
			// Saved for getCachedSize.
			cachedSize = size;
			return size;
		}

		public String getSid() {
			return sid_;
		}

		public NaviPoint getStartPoint() {
			return startPoint_;
		}

		public String getStartTags() {
			return startTags_;
		}

		public String getSubSource() {
			return subSource_;
		}

		public String getTitle() {
			return title_;
		}

		public String getTrackExt() {
			return trackExt_;
		}

		public String getType() {
			return type_;
		}

		public boolean hasAvgSpeed() {
			return hasAvgSpeed;
		}

		public boolean hasCalorie() {
			return hasCalorie;
		}

		public boolean hasCtime() {
			return hasCtime;
		}

		public boolean hasDataSource() {
			return hasDataSource;
		}

		public boolean hasDesc() {
			return hasDesc;
		}

		public boolean hasDetail() {
			return hasDetail;
		}

		public boolean hasDistance() {
			return hasDistance;
		}

		public boolean hasDuration() {
			return hasDuration;
		}

		public boolean hasEndPoint() {
			return hasEndPoint;
		}

		public boolean hasEndTags() {
			return hasEndTags;
		}

		public boolean hasGuid() {
			return hasGuid;
		}

		public boolean hasImageList() {
			return hasImageList;
		}

		public boolean hasMaxSpeed() {
			return hasMaxSpeed;
		}

		public boolean hasModifyTime() {
			return hasModifyTime;
		}

		public boolean hasPosture() {
			return hasPosture;
		}

		public boolean hasSid() {
			return hasSid;
		}

		public boolean hasStartPoint() {
			return hasStartPoint;
		}

		public boolean hasStartTags() {
			return hasStartTags;
		}

		public boolean hasSubSource() {
			return hasSubSource;
		}

		public boolean hasTitle() {
			return hasTitle;
		}

		public boolean hasTrackExt() {
			return hasTrackExt;
		}

		public boolean hasType() {
			return hasType;
		}

		/**
		 * No required fields, so this is always true.
		 */
		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Same loop as CarNavi.mergeFrom. Tags 1 to 13 match CarNavi; higher tags map to different
		 * fields, so bytes written by one record class decode differently in the other.
		 */
		@Override
		public Custom mergeFrom(CodedInputStreamMicro input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				case 10:
					setSid(input.readString());
					break;
				case 18:
					setGuid(input.readString());
					break;
				case 26:
					setType(input.readString());
					break;
				case 32:
					setCtime(input.readInt32());
					break;
				case 42:
					setDistance(input.readString());
					break;
				case 50:
					setDuration(input.readString());
					break;
				case 58:
					setAvgSpeed(input.readString());
					break;
				case 66:
					setMaxSpeed(input.readString());
					break;
				case 74:
					NaviPoint startPoint = new NaviPoint();
					input.readMessage(startPoint);
					setStartPoint(startPoint);
					break;
				case 82:
					NaviPoint endPoint = new NaviPoint();
					input.readMessage(endPoint);
					setEndPoint(endPoint);
					break;
				case 90:
					setTitle(input.readString());
					break;
				case 98:
					setDesc(input.readString());
					break;
				case 106:
					setDetail(input.readString());
					break;
				// Tag 114 is field 14, which here is posture; in CarNavi the same tag carries
				// startTags. Bytes must be parsed with the class that wrote them.
				case 114:
					setPosture(input.readString());
					break;
				case 122:
					setStartTags(input.readString());
					break;
				case 130:
					setEndTags(input.readString());
					break;
				case 138:
					setImageList(input.readString());
					break;
				// Tag 144 is 18<<3 with wire type 0: modifyTime as int32.
				case 144:
					setModifyTime(input.readInt32());
					break;
				// Tag 154 is 19<<3|2: dataSource, which is field 22 in CarNavi.
				case 154:
					setDataSource(input.readString());
					break;
				case 162:
					setCalorie(input.readString());
					break;
				case 170:
					setSubSource(input.readString());
					break;
				// Tag 178 is field 22, which is trackExt here and dataSource in CarNavi.
				case 178:
					setTrackExt(input.readString());
					break;
				// Unknown tags are skipped by parseUnknownField; a false result stops the merge.
				default:
					if (!parseUnknownField(input, tag))
						return this;
				}
			}
		}

		/**
		 * Raises the flag and stores the value, returning this for chaining.
		 */
		public Custom setAvgSpeed(String value) {
			hasAvgSpeed = true;
			avgSpeed_ = value;
			return this;
		}

		public Custom setCalorie(String value) {
			hasCalorie = true;
			calorie_ = value;
			return this;
		}

		public Custom setCtime(int value) {
			hasCtime = true;
			ctime_ = value;
			return this;
		}

		public Custom setDataSource(String value) {
			hasDataSource = true;
			dataSource_ = value;
			return this;
		}

		public Custom setDesc(String value) {
			hasDesc = true;
			desc_ = value;
			return this;
		}

		public Custom setDetail(String value) {
			hasDetail = true;
			detail_ = value;
			return this;
		}

		public Custom setDistance(String value) {
			hasDistance = true;
			distance_ = value;
			return this;
		}

		public Custom setDuration(String value) {
			hasDuration = true;
			duration_ = value;
			return this;
		}

		/**
		 * Null clears the end point instead of storing null with the flag raised.
		 */
		public Custom setEndPoint(NaviPoint value) {
			if (value == null) {
				return clearEndPoint();
			}
			hasEndPoint = true;
			endPoint_ = value;
			return this;
		}

		public Custom setEndTags(String value) {
			hasEndTags = true;
			endTags_ = value;
			return this;
		}

		public Custom setGuid(String value) {
			hasGuid = true;
			guid_ = value;
			return this;
		}

		public Custom setImageList(String value) {
			hasImageList = true;
			imageList_ = value;
			return this;
		}

		public Custom setMaxSpeed(String value) {
			hasMaxSpeed = true;
			maxSpeed_ = value;
			return this;
		}

		public Custom setModifyTime(int value) {
			hasModifyTime = true;
			modifyTime_ = value;
			return this;
		}

		public Custom setPosture(String value) {
			hasPosture = true;
			posture_ = value;
			return this;
		}

		public Custom setSid(String value) {
			hasSid = true;
			sid_ = value;
			return this;
		}

		/**
		 * Null clears the start point; any other value is kept by reference.
		 */
		public Custom setStartPoint(NaviPoint value) {
			if (value == null) {
				return clearStartPoint();
			}
			hasStartPoint = true;
			startPoint_ = value;
			return this;
		}

		public Custom setStartTags(String value) {
			hasStartTags = true;
			startTags_ = value;
			return this;
		}

		public Custom setSubSource(String value) {
			hasSubSource = true;
			subSource_ = value;
			return this;
		}

		public Custom setTitle(String value) {
			hasTitle = true;
			title_ = value;
			return this;
		}

		public Custom setTrackExt(String value) {
			hasTrackExt = true;
			trackExt_ = value;
			return this;
		}

		public Custom setType(String value) {
			hasType = true;
			type_ = value;
			return this;
		}

		/**
		 * Emits present fields from 1 to 22 in the same order getSerializedSize counts them, so
		 * the two stay in step.
		 */
		@Override
		public void writeTo(CodedOutputStreamMicro output) throws IOException {
			if (hasSid()) {
				output.writeString(1, getSid());
			}
			if (hasGuid()) {
				output.writeString(2, getGuid());
			}
			if (hasType()) {
				output.writeString(3, getType());
			}
			if (hasCtime()) {
				output.writeInt32(4, getCtime());
			}
			if (hasDistance()) {
				output.writeString(5, getDistance());
			}
			if (hasDuration()) {
				output.writeString(6, getDuration());
			}
			if (hasAvgSpeed()) {
				output.writeString(7, getAvgSpeed());
			}
			if (hasMaxSpeed()) {
				output.writeString(8, getMaxSpeed());
			}
			if (hasStartPoint()) {
				output.writeMessage(9, getStartPoint());
			}
			if (hasEndPoint()) {
				output.writeMessage(10, getEndPoint());
			}
			if (hasTitle()) {
				output.writeString(11, getTitle());
			}
			if (hasDesc()) {
				output.writeString(12, getDesc());
			}
			if (hasDetail()) {
				output.writeString(13, getDetail());
			}
			// posture is written between detail (13) and startTags (15), following field-number
			// order.
			if (hasPosture()) {
				output.writeString(14, getPosture());
			}
			if (hasStartTags()) {
				output.writeString(15, getStartTags());
			}
			if (hasEndTags()) {
				output.writeString(16, getEndTags());
			}
			if (hasImageList()) {
				output.writeString(17, getImageList());
			}
			if (hasModifyTime()) {
				output.writeInt32(18, getModifyTime());
			}
			if (hasDataSource()) {
				output.writeString(19, getDataSource());
			}
			if (hasCalorie()) {
				output.writeString(20, getCalorie());
			}
			if (hasSubSource()) {
				output.writeString(21, getSubSource());
			}
			if (hasTrackExt()) {
				output.writeString(22, getTrackExt());
			}
		}
	}

	/**
	 * Record of 23 optional fields and no sub-messages. ctime (4) and modifyTime (17) are int32,
	 * and the other 21 fields, lng and lat included, are strings.
	 */
	public static final class Location extends MessageMicro {
		/**
		 * Field numbers 1 to 23. The tag for each is number<<3 plus wire type 2 for strings or 0
		 * for the two int32 fields.
		 */
		public static final int BUSINESS_FIELD_NUMBER = 11;
		public static final int CITY_FIELD_NUMBER = 7;
		public static final int CITY_ID_FIELD_NUMBER = 21;
		public static final int CTIME_FIELD_NUMBER = 4;
		public static final int DATA_FROM_FIELD_NUMBER = 20;
		public static final int DETAIL_FIELD_NUMBER = 13;
		public static final int DISTRICT_FIELD_NUMBER = 8;
		public static final int GUID_FIELD_NUMBER = 2;
		public static final int IMAGE_LIST_FIELD_NUMBER = 15;
		public static final int LAST_TIME_FIELD_NUMBER = 16;
		public static final int LAT_FIELD_NUMBER = 6;
		public static final int LNG_FIELD_NUMBER = 5;
		public static final int MODIFY_TIME_FIELD_NUMBER = 17;
		public static final int NEAR_POI_NAME_FIELD_NUMBER = 12;
		public static final int POI_ID_FIELD_NUMBER = 18;
		public static final int POI_TYPE_FIELD_NUMBER = 19;
		public static final int SID_FIELD_NUMBER = 1;
		public static final int STREET_FIELD_NUMBER = 9;
		public static final int STREET_NUM_FIELD_NUMBER = 10;
		public static final int TAGS_FIELD_NUMBER = 14;
		/**
		 * TOWN_CODE is the highest field number in the file; its tag is 23<<3|2 = 186.
		 */
		public static final int TOWN_CODE_FIELD_NUMBER = 23;
		public static final int TOWN_FIELD_NUMBER = 22;
		public static final int TYPE_FIELD_NUMBER = 3;
		/**
		 * Byte-array entry point; the cast narrows the inherited mergeFrom result to Location.
		 */
		public static Location parseFrom(final byte[] data)
				throws InvalidProtocolBufferMicroException {
			return (Location) new Location().mergeFrom(data);
		}

		public static Location parseFrom(final CodedInputStreamMicro input)
				throws IOException {
			return new Location().mergeFrom(input);
		}

		/**
		 * One presence flag per field, checked by the size and write methods.
		 */
		private boolean hasBusiness;
		private boolean hasCity;
		private boolean hasCityId;
		private boolean hasCtime;
		private boolean hasDataFrom;
		private boolean hasDetail;
		private boolean hasDistrict;
		private boolean hasGuid;
		private boolean hasImageList;
		private boolean hasLastTime;
		private boolean hasLat;
		private boolean hasLng;
		private boolean hasModifyTime;
		private boolean hasNearPoiName;
		private boolean hasPoiId;
		private boolean hasPoiType;
		private boolean hasSid;
		private boolean hasStreet;
		private boolean hasStreetNum;
		private boolean hasTags;
		private boolean hasTown;
		private boolean hasTownCode;
		private boolean hasType;
		/**
		 * String fields default to "" and int32 fields to 0, the same values the clear methods
		 * restore.
		 */
		private String business_ = "";
		/**
		 * -1 means not computed; the constructor and clear() set it back to -1.
		 */
		private int cachedSize;
		private String city_ = "";
		private String cityId_ = "";
		private int ctime_ = 0;

		private String dataFrom_ = "";
		private String detail_ = "";
		private String district_ = "";

		private String guid_ = "";
		private String imageList_ = "";

		private String lastTime_ = "";
		private String lat_ = "";
		private String lng_ = "";

		private int modifyTime_ = 0;

		private String nearPoiName_ = "";

		private String poiId_ = "";
		private String poiType_ = "";

		private String sid_ = "";

		private String street_ = "";
		private String streetNum_ = "";

		private String tags_ = "";

		private String town_ = "";

		private String townCode_ = "";

		private String type_ = "";

		/**
		 * The size starts unknown until first requested.
		 */
		public Location() {
			cachedSize = -1;
		}

		/**
		 * Clears all 23 fields in field-number order, then invalidates the cached size.
		 */
		public final Location clear() {
			clearSid();
			clearGuid();
			clearType();
			clearCtime();
			clearLng();
			clearLat();
			clearCity();
			clearDistrict();
			clearStreet();
			clearStreetNum();
			clearBusiness();
			clearNearPoiName();
			clearDetail();
			clearTags();
			clearImageList();
			clearLastTime();
			clearModifyTime();
			clearPoiId();
			clearPoiType();
			clearDataFrom();
			clearCityId();
			clearTown();
			clearTownCode();
			cachedSize = -1;
			return this;
		}

		public Location clearBusiness() {
			hasBusiness = false;
			business_ = "";
			return this;
		}

		public Location clearCity() {
			hasCity = false;
			city_ = "";
			return this;
		}

		public Location clearCityId() {
			hasCityId = false;
			cityId_ = "";
			return this;
		}

		public Location clearCtime() {
			hasCtime = false;
			ctime_ = 0;
			return this;
		}

		public Location clearDataFrom() {
			hasDataFrom = false;
			dataFrom_ = "";
			return this;
		}

		public Location clearDetail() {
			hasDetail = false;
			detail_ = "";
			return this;
		}

		public Location clearDistrict() {
			hasDistrict = false;
			district_ = "";
			return this;
		}

		public Location clearGuid() {
			hasGuid = false;
			guid_ = "";
			return this;
		}

		public Location clearImageList() {
			hasImageList = false;
			imageList_ = "";
			return this;
		}

		public Location clearLastTime() {
			hasLastTime = false;
			lastTime_ = "";
			return this;
		}

		public Location clearLat() {
			hasLat = false;
			lat_ = "";
			return this;
		}

		public Location clearLng() {
			hasLng = false;
			lng_ = "";
			return this;
		}

		public Location clearModifyTime() {
			hasModifyTime = false;
			modifyTime_ = 0;
			return this;
		}

		public Location clearNearPoiName() {
			hasNearPoiName = false;
			nearPoiName_ = "";
			return this;
		}

		public Location clearPoiId() {
			hasPoiId = false;
			poiId_ = "";
			return this;
		}

		public Location clearPoiType() {
			hasPoiType = false;
			poiType_ = "";
			return this;
		}

		public Location clearSid() {
			hasSid = false;
			sid_ = "";
			return this;
		}

		public Location clearStreet() {
			hasStreet = false;
			street_ = "";
			return this;
		}

		public Location clearStreetNum() {
			hasStreetNum = false;
			streetNum_ = "";
			return this;
		}

		public Location clearTags() {
			hasTags = false;
			tags_ = "";
			return this;
		}

		public Location clearTown() {
			hasTown = false;
			town_ = "";
			return this;
		}

		public Location clearTownCode() {
			hasTownCode = false;
			townCode_ = "";
			return this;
		}

		public Location clearType() {
			hasType = false;
			type_ = "";
			return this;
		}

		/**
		 * Recomputes only for a negative cachedSize.
		 */
		@Override
		public int getCachedSize() {
			if (cachedSize < 0) {
				getSerializedSize();
			}
			return cachedSize;
		}

		public String getBusiness() {
			return business_;
		}

		public String getCity() {
			return city_;
		}

		public String getCityId() {
			return cityId_;
		}

		public int getCtime() {
			return ctime_;
		}

		public String getDataFrom() {
			return dataFrom_;
		}

		public String getDetail() {
			return detail_;
		}

		public String getDistrict() {
			return district_;
		}

		public String getGuid() {
			return guid_;
		}

		public String getImageList() {
			return imageList_;
		}

		public String getLastTime() {
			return lastTime_;
		}

		public String getLat() {
			return lat_;
		}

		/**
		 * Returns the text exactly as stored or parsed; no number conversion happens here.
		 */
		public String getLng() {
			return lng_;
		}

		public int getModifyTime() {
			return modifyTime_;
		}

		public String getNearPoiName() {
			return nearPoiName_;
		}

		public String getPoiId() {
			return poiId_;
		}

		public String getPoiType() {
			return poiType_;
		}

		/**
		 * Adds the bytes of each present field, fields 1 to 23. Example: only city = "ab" set
		 * gives 1 tag byte + 1 length byte + 2 bytes = 5.
		 */
		@Override
		public int getSerializedSize() {
			int size = 0;
			if (hasSid()) {
				size += CodedOutputStreamMicro.computeStringSize(1, getSid());
			}
			if (hasGuid()) {
				size += CodedOutputStreamMicro.computeStringSize(2, getGuid());
			}
			if (hasType()) {
				size += CodedOutputStreamMicro.computeStringSize(3, getType());
			}
			// ctime is the first of the two int32 fields and is varint-sized.
			if (hasCtime()) {
				size += CodedOutputStreamMicro.computeInt32Size(4, getCtime());
			}
			if (hasLng()) {
				size += CodedOutputStreamMicro.computeStringSize(5, getLng());
			}
			if (hasLat()) {
				size += CodedOutputStreamMicro.computeStringSize(6, getLat());
			}
			if (hasCity()) {
				size += CodedOutputStreamMicro.computeStringSize(7, getCity());
			}
			if (hasDistrict()) {
				size += CodedOutputStreamMicro.computeStringSize(8,
						getDistrict());
			}
			if (hasStreet()) {
				size += CodedOutputStreamMicro.computeStringSize(9, getStreet());
			}
			if (hasStreetNum()) {
				size += CodedOutputStreamMicro.computeStringSize(10,
						getStreetNum());
			}
			if (hasBusiness()) {
				size += CodedOutputStreamMicro.computeStringSize(11,
						getBusiness());
			}
			if (hasNearPoiName()) {
				size += CodedOutputStreamMicro.computeStringSize(12,
						getNearPoiName());
			}
			if (hasDetail()) {
				size += CodedOutputStreamMicro.computeStringSize(13,
						getDetail());
			}
			if (hasTags()) {
				size += CodedOutputStreamMicro.computeStringSize(14, getTags());
			}
			if (hasImageList()) {
				size += CodedOutputStreamMicro.computeStringSize(15,
						getImageList());
			}
			// Fields 16 and above, starting with lastTime, pay two tag bytes each.
			if (hasLastTime()) {
				size += CodedOutputStreamMicro.computeStringSize(16,
						getLastTime());
			}
			if (hasModifyTime()) {
				size += CodedOutputStreamMicro.computeInt32Size(17,
						getModifyTime());
			}
			if (hasPoiId()) {
				size += CodedOutputStreamMicro
						.computeStringSize(18, getPoiId());
			}
			if (hasPoiType()) {
				size += CodedOutputStreamMicro.computeStringSize(19,
						getPoiType());
			}
			if (hasDataFrom()) {
				size += CodedOutputStreamMicro.computeStringSize(20,
						getDataFrom());
			}
			if (hasCityId()) {
				size += CodedOutputStreamMicro
						.computeStringSize(21, getCityId());
			}
			if (hasTown()) {
				size += CodedOutputStreamMicro.computeStringSize(22, getTown());
			}
			if (hasTownCode()) {
				size += CodedOutputStreamMicro.computeStringSize(23,
						getTownCode());
			}
			// Cached for getCachedSize.
			cachedSize = size;
			return size;
		}

		public String getSid() {
			return sid_;
		}

		public String getStreet() {
			return street_;
		}

		public String getStreetNum() {
			return streetNum_;
		}

		public String getTags() {
			return tags_;
		}

		public String getTown() {
			return town_;
		}

		public String getTownCode() {
			return townCode_;
		}

		public String getType() {
			return type_;
		}

		public boolean hasBusiness() {
			return hasBusiness;
		}

		public boolean hasCity() {
			return hasCity;
		}

		public boolean hasCityId() {
			return hasCityId;
		}

		public boolean hasCtime() {
			return hasCtime;
		}

		public boolean hasDataFrom() {
			return hasDataFrom;
		}

		public boolean hasDetail() {
			return hasDetail;
		}

		public boolean hasDistrict() {
			return hasDistrict;
		}

		public boolean hasGuid() {
			return hasGuid;
		}

		public boolean hasImageList() {
			return hasImageList;
		}

		public boolean hasLastTime() {
			return hasLastTime;
		}

		public boolean hasLat() {
			return hasLat;
		}

		public boolean hasLng() {
			return hasLng;
		}

		public boolean hasModifyTime() {
			return hasModifyTime;
		}

		public boolean hasNearPoiName() {
			return hasNearPoiName;
		}

		public boolean hasPoiId() {
			return hasPoiId;
		}

		public boolean hasPoiType() {
			return hasPoiType;
		}

		public boolean hasSid() {
			return hasSid;
		}

		public boolean hasStreet() {
			return hasStreet;
		}

		public boolean hasStreetNum() {
			return hasStreetNum;
		}

		public boolean hasTags() {
			return hasTags;
		}

		public boolean hasTown() {
			return hasTown;
		}

		public boolean hasTownCode() {
			return hasTownCode;
		}

		public boolean hasType() {
			return hasType;
		}

		/**
		 * No required fields.
		 */
		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Each case maps one tag directly to a string or int32 setter, so no sub-messages are
		 * created. Later occurrences of a field overwrite earlier ones.
		 */
		@Override
		public Location mergeFrom(CodedInputStreamMicro input)
				throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				case 10:
					setSid(input.readString());
					break;
				case 18:
					setGuid(input.readString());
					break;
				case 26:
					setType(input.readString());
					break;
				case 32:
					setCtime(input.readInt32());
					break;
				// Tag 42 is field 5 (lng) and tag 50 is field 6 (lat), both length-delimited
				// strings.
				case 42:
					setLng(input.readString());
					break;
				case 50:
					setLat(input.readString());
					break;
				case 58:
					setCity(input.readString());
					break;
				case 66:
					setDistrict(input.readString());
					break;
				case 74:
					setStreet(input.readString());
					break;
				case 82:
					setStreetNum(input.readString());
					break;
				case 90:
					setBusiness(input.readString());
					break;
				case 98:
					setNearPoiName(input.readString());
					break;
				case 106:
					setDetail(input.readString());
					break;
				case 114:
					setTags(input.readString());
					break;
				case 122:
					setImageList(input.readString());
					break;
				case 130:
					setLastTime(input.readString());
					break;
				// Tag 136 is field 17 as a varint: modifyTime, the only int32 field besides ctime.
				case 136:
					setModifyTime(input.readInt32());
					break;
				case 146:
					setPoiId(input.readString());
					break;
				case 154:
					setPoiType(input.readString());
					break;
				case 162:
					setDataFrom(input.readString());
					break;
				case 170:
					setCityId(input.readString());
					break;
				case 178:
					setTown(input.readString());
					break;
				// Tag 186 is 23<<3|2: townCode.
				case 186:
					setTownCode(input.readString());
					break;
				// Unknown tags are skipped; a false result from parseUnknownField ends the merge.
				default:
					if (!parseUnknownField(input, tag))
						return this;
				}
			}
		}

		/**
		 * Raises the flag and stores the value, returning this for chaining.
		 */
		public Location setBusiness(String value) {
			hasBusiness = true;
			business_ = value;
			return this;
		}

		public Location setCity(String value) {
			hasCity = true;
			city_ = value;
			return this;
		}

		public Location setCityId(String value) {
			hasCityId = true;
			cityId_ = value;
			return this;
		}

		public Location setCtime(int value) {
			hasCtime = true;
			ctime_ = value;
			return this;
		}

		public Location setDataFrom(String value) {
			hasDataFrom = true;
			dataFrom_ = value;
			return this;
		}

		public Location setDetail(String value) {
			hasDetail = true;
			detail_ = value;
			return this;
		}

		public Location setDistrict(String value) {
			hasDistrict = true;
			district_ = value;
			return this;
		}

		public Location setGuid(String value) {
			hasGuid = true;
			guid_ = value;
			return this;
		}

		public Location setImageList(String value) {
			hasImageList = true;
			imageList_ = value;
			return this;
		}

		public Location setLastTime(String value) {
			hasLastTime = true;
			lastTime_ = value;
			return this;
		}

		public Location setLat(String value) {
			hasLat = true;
			lat_ = value;
			return this;
		}

		public Location setLng(String value) {
			hasLng = true;
			lng_ = value;
			return this;
		}

		public Location setModifyTime(int value) {
			hasModifyTime = true;
			modifyTime_ = value;
			return this;
		}

		public Location setNearPoiName(String value) {
			hasNearPoiName = true;
			nearPoiName_ = value;
			return this;
		}

		public Location setPoiId(String value) {
			hasPoiId = true;
			poiId_ = value;
			return this;
		}

		public Location setPoiType(String value) {
			hasPoiType = true;
			poiType_ = value;
			return this;
		}

		public Location setSid(String value) {
			hasSid = true;
			sid_ = value;
			return this;
		}

		public Location setStreet(String value) {
			hasStreet = true;
			street_ = value;
			return this;
		}

		public Location setStreetNum(String value) {
			hasStreetNum = true;
			streetNum_ = value;
			return this;
		}

		public Location setTags(String value) {
			hasTags = true;
			tags_ = value;
			return this;
		}

		public Location setTown(String value) {
			hasTown = true;
			town_ = value;
			return this;
		}

		public Location setTownCode(String value) {
			hasTownCode = true;
			townCode_ = value;
			return this;
		}

		public Location setType(String value) {
			hasType = true;
			type_ = value;
			return this;
		}

		/**
		 * Writes present fields from 1 to 23 in the order getSerializedSize counts them.
		 */
		@Override
		public void writeTo(CodedOutputStreamMicro output) throws IOException {
			if (hasSid()) {
				output.writeString(1, getSid());
			}
			if (hasGuid()) {
				output.writeString(2, getGuid());
			}
			if (hasType()) {
				output.writeString(3, getType());
			}
			if (hasCtime()) {
				output.writeInt32(4, getCtime());
			}
			if (hasLng()) {
				output.writeString(5, getLng());
			}
			if (hasLat()) {
				output.writeString(6, getLat());
			}
			if (hasCity()) {
				output.writeString(7, getCity());
			}
			if (hasDistrict()) {
				output.writeString(8, getDistrict());
			}
			if (hasStreet()) {
				output.writeString(9, getStreet());
			}
			if (hasStreetNum()) {
				output.writeString(10, getStreetNum());
			}
			if (hasBusiness()) {
				output.writeString(11, getBusiness());
			}
			if (hasNearPoiName()) {
				output.writeString(12, getNearPoiName());
			}
			if (hasDetail()) {
				output.writeString(13, getDetail());
			}
			if (hasTags()) {
				output.writeString(14, getTags());
			}
			if (hasImageList()) {
				output.writeString(15, getImageList());
			}
			if (hasLastTime()) {
				output.writeString(16, getLastTime());
			}
			if (hasModifyTime()) {
				output.writeInt32(17, getModifyTime());
			}
			if (hasPoiId()) {
				output.writeString(18, getPoiId());
			}
			if (hasPoiType()) {
				output.writeString(19, getPoiType());
			}
			if (hasDataFrom()) {
				output.writeString(20, getDataFrom());
			}
			if (hasCityId()) {
				output.writeString(21, getCityId());
			}
			if (hasTown()) {
				output.writeString(22, getTown());
			}
			if (hasTownCode()) {
				output.writeString(23, getTownCode());
			}
		}
	}

	/**
	 * Point message with three optional strings: lng (1), lat (2) and addr (3). CarNavi, Custom
	 * and WalkNavi embed it as their start and end points.
	 */
	public static final class NaviPoint extends MessageMicro {
		public static final int ADDR_FIELD_NUMBER = 3;
		public static final int LAT_FIELD_NUMBER = 2;
		public static final int LNG_FIELD_NUMBER = 1;
		/**
		 * Parses a stand-alone point from bytes; the cast narrows the inherited mergeFrom result.
		 */
		public static NaviPoint parseFrom(final byte[] data)
				throws InvalidProtocolBufferMicroException {
			return (NaviPoint) new NaviPoint().mergeFrom(data);
		}

		public static NaviPoint parseFrom(final CodedInputStreamMicro input)
				throws IOException {
			return new NaviPoint().mergeFrom(input);
		}

		/**
		 * Each string defaults to "" and has its own presence flag, so an unset addr is simply
		 * left out of the output.
		 */
		private String addr_ = "";
		private boolean hasAddr;
		private boolean hasLat;
		private boolean hasLng;

		private String lat_ = "";

		private String lng_ = "";

		/**
		 * -1 until a size has been computed. A parent message sizing this point as an embedded
		 * field ends up calling its getSerializedSize.
		 */
		private int cachedSize;

		/**
		 * Marks the size unknown.
		 */
		public NaviPoint() {
			cachedSize = -1;
		}

		/**
		 * Resets all three fields and the cached size.
		 */
		public final NaviPoint clear() {
			clearLng();
			clearLat();
			clearAddr();
			cachedSize = -1;
			return this;
		}

		public NaviPoint clearAddr() {
			hasAddr = false;
			addr_ = "";
			return this;
		}

		public NaviPoint clearLat() {
			hasLat = false;
			lat_ = "";
			return this;
		}

		public NaviPoint clearLng() {
			hasLng = false;
			lng_ = "";
			return this;
		}

		@Override
		public int getCachedSize() {
			if (cachedSize < 0) {
				getSerializedSize();
			}
			return cachedSize;
		}

		public String getAddr() {
			return addr_;
		}

		public String getLat() {
			return lat_;
		}

		public String getLng() {
			return lng_;
		}

		/**
		 * Example: with lng "1.5" and lat "2.5" set and addr unset, the point costs (1+1+3) +
		 * (1+1+3) = 10 bytes. Embedded as CarNavi's start point, it adds a 1-byte tag and a 1-byte
		 * length, for 12.
		 */
		@Override
		public int getSerializedSize() {
			int size = 0;
			if (hasLng()) {
				size += CodedOutputStreamMicro.computeStringSize(1, getLng());
			}
			if (hasLat()) {
				size += CodedOutputStreamMicro.computeStringSize(2, getLat());
			}
			if (hasAddr()) {
				size += CodedOutputStreamMicro.computeStringSize(3, getAddr());
			}
			// Cached for getCachedSize.
			cachedSize = size;
			return size;
		}

		public boolean hasAddr() {
			return hasAddr;
		}

		public boolean hasLat() {
			return hasLat;
		}

		public boolean hasLng() {
			return hasLng;
		}

		/**
		 * No required fields, so an empty point is valid.
		 */
		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Tags 10, 18 and 26 are fields 1 to 3 with wire type 2. When a parent reads this point
		 * through readMessage, the stream is limited to the embedded length, so readTag returns 0
		 * at the point's end rather than the end of the whole input.
		 */
		@Override
		public NaviPoint mergeFrom(CodedInputStreamMicro input)
				throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				case 10:
					setLng(input.readString());
					break;
				case 18:
					setLat(input.readString());
					break;
				case 26:
					setAddr(input.readString());
					break;
				// Unknown tags are skipped; a false result from parseUnknownField ends the point.
				default:
					if (!parseUnknownField(input, tag))
						return this;
				}
			}
		}

		/**
		 * Raises the flag and stores the text, returning this for chaining.
		 */
		public NaviPoint setAddr(String value) {
			hasAddr = true;
			addr_ = value;
			return this;
		}

		public NaviPoint setLat(String value) {
			hasLat = true;
			lat_ = value;
			return this;
		}

		public NaviPoint setLng(String value) {
			hasLng = true;
			lng_ = value;
			return this;
		}

		/**
		 * Writes lng, lat and addr in field order, skipping unset ones, matching
		 * getSerializedSize.
		 */
		@Override
		public void writeTo(CodedOutputStreamMicro output) throws IOException {
			if (hasLng()) {
				output.writeString(1, getLng());
			}
			if (hasLat()) {
				output.writeString(2, getLat());
			}
			if (hasAddr()) {
				output.writeString(3, getAddr());
			}
		}
	}

	/**
	 * Record with 20 optional fields. It puts calorie at field 9, which moves startPoint and
	 * endPoint to 10 and 11 and shifts title through modifyTime one number higher than in CarNavi
	 * (title 12 to modifyTime 18). subSource (19) and trackExt (20) follow, and there is no
	 * dataSource field.
	 */
	public static final class WalkNavi extends MessageMicro {
		/**
		 * Field numbers as placed on the wire. CALORIE at 9 is what moves the later fields
		 * relative to CarNavi.
		 */
		public static final int AVG_SPEED_FIELD_NUMBER = 7;
		public static final int CALORIE_FIELD_NUMBER = 9;
		public static final int CTIME_FIELD_NUMBER = 4;
		public static final int DESC_FIELD_NUMBER = 13;
		public static final int DETAIL_FIELD_NUMBER = 14;
		public static final int DISTANCE_FIELD_NUMBER = 5;
		public static final int DURATION_FIELD_NUMBER = 6;
		public static final int END_POINT_FIELD_NUMBER = 11;
		public static final int END_TAGS_FIELD_NUMBER = 16;
		public static final int GUID_FIELD_NUMBER = 2;
		public static final int IMAGE_LIST_FIELD_NUMBER = 17;
		public static final int MAX_SPEED_FIELD_NUMBER = 8;
		public static final int MODIFY_TIME_FIELD_NUMBER = 18;
		public static final int SID_FIELD_NUMBER = 1;
		public static final int START_POINT_FIELD_NUMBER = 10;
		public static final int START_TAGS_FIELD_NUMBER = 15;
		public static final int SUB_SOURCE_FIELD_NUMBER = 19;
		public static final int TITLE_FIELD_NUMBER = 12;
		public static final int TRACK_EXT_FIELD_NUMBER = 20;
		public static final int TYPE_FIELD_NUMBER = 3;
		/**
		 * Byte-array entry point; the cast narrows the inherited mergeFrom result to WalkNavi.
		 */
		public static WalkNavi parseFrom(final byte[] data)
				throws InvalidProtocolBufferMicroException {
			return (WalkNavi) new WalkNavi().mergeFrom(data);
		}

		public static WalkNavi parseFrom(final CodedInputStreamMicro input)
				throws IOException {
			return new WalkNavi().mergeFrom(input);
		}

		/**
		 * One presence flag per field; unset fields are not written.
		 */
		private boolean hasAvgSpeed;
		private boolean hasCalorie;
		private boolean hasCtime;
		private boolean hasDesc;
		private boolean hasDetail;
		private boolean hasDistance;
		private boolean hasDuration;
		private boolean hasEndPoint;
		private boolean hasEndTags;
		private boolean hasGuid;
		private boolean hasImageList;
		private boolean hasMaxSpeed;
		private boolean hasModifyTime;
		private boolean hasSid;
		private boolean hasStartPoint;
		private boolean hasStartTags;
		private boolean hasSubSource;
		private boolean hasTitle;
		private boolean hasTrackExt;
		private boolean hasType;
		private String avgSpeed_ = "";
		/**
		 * -1 until a size is computed; reset by the constructor and clear().
		 */
		private int cachedSize;
		private String calorie_ = "";
		private int ctime_ = 0;

		private String desc_ = "";
		private String detail_ = "";
		private String distance_ = "";
		private String duration_ = "";

		/**
		 * Null whenever hasEndPoint is false.
		 */
		private NaviPoint endPoint_ = null;
		private String endTags_ = "";
		private String guid_ = "";
		private String imageList_ = "";
		private String maxSpeed_ = "";
		private int modifyTime_ = 0;
		private String sid_ = "";

		private NaviPoint startPoint_ = null;
		private String startTags_ = "";
		private String subSource_ = "";

		private String title_ = "";
		private String trackExt_ = "";

		private String type_ = "";

		/**
		 * Starts with the size unknown.
		 */
		public WalkNavi() {
			cachedSize = -1;
		}

		/**
		 * Clears all 20 fields, calorie included, then invalidates the cached size.
		 */
		public final WalkNavi clear() {
			clearSid();
			clearGuid();
			clearType();
			clearCtime();
			clearDistance();
			clearDuration();
			clearAvgSpeed();
			clearMaxSpeed();
			clearCalorie();
			clearStartPoint();
			clearEndPoint();
			clearTitle();
			clearDesc();
			clearDetail();
			clearStartTags();
			clearEndTags();
			clearImageList();
			clearModifyTime();
			clearSubSource();
			clearTrackExt();
			cachedSize = -1;
			return this;
		}

		public WalkNavi clearAvgSpeed() {
			hasAvgSpeed = false;
			avgSpeed_ = "";
			return this;
		}

		public WalkNavi clearCalorie() {
			hasCalorie = false;
			calorie_ = "";
			return this;
		}

		public WalkNavi clearCtime() {
			hasCtime = false;
			ctime_ = 0;
			return this;
		}

		public WalkNavi clearDesc() {
			hasDesc = false;
			desc_ = "";
			return this;
		}

		public WalkNavi clearDetail() {
			hasDetail = false;
			detail_ = "";
			return this;
		}

		public WalkNavi clearDistance() {
			hasDistance = false;
			distance_ = "";
			return this;
		}

		public WalkNavi clearDuration() {
			hasDuration = false;
			duration_ = "";
			return this;
		}

		public WalkNavi clearEndPoint() {
			hasEndPoint = false;
			endPoint_ = null;
			return this;
		}

		public WalkNavi clearEndTags() {
			hasEndTags = false;
			endTags_ = "";
			return this;
		}

		public WalkNavi clearGuid() {
			hasGuid = false;
			guid_ = "";
			return this;
		}

		public WalkNavi clearImageList() {
			hasImageList = false;
			imageList_ = "";
			return this;
		}

		public WalkNavi clearMaxSpeed() {
			hasMaxSpeed = false;
			maxSpeed_ = "";
			return this;
		}

		public WalkNavi clearModifyTime() {
			hasModifyTime = false;
			modifyTime_ = 0;
			return this;
		}

		public WalkNavi clearSid() {
			hasSid = false;
			sid_ = "";
			return this;
		}

		public WalkNavi clearStartPoint() {
			hasStartPoint = false;
			startPoint_ = null;
			return this;
		}

		public WalkNavi clearStartTags() {
			hasStartTags = false;
			startTags_ = "";
			return this;
		}

		public WalkNavi clearSubSource() {
			hasSubSource = false;
			subSource_ = "";
			return this;
		}

		public WalkNavi clearTitle() {
			hasTitle = false;
			title_ = "";
			return this;
		}

		public WalkNavi clearTrackExt() {
			hasTrackExt = false;
			trackExt_ = "";
			return this;
		}

		public WalkNavi clearType() {
			hasType = false;
			type_ = "";
			return this;
		}

		/**
		 * Recomputes only when cachedSize is negative.
		 */
		@Override
		public int getCachedSize() {
			if (cachedSize < 0) {
				getSerializedSize();
			}
			return cachedSize;
		}

		public String getAvgSpeed() {
			return avgSpeed_;
		}

		/**
		 * Returns the calorie text as stored, or "" when unset.
		 */
		public String getCalorie() {
			return calorie_;
		}

		public int getCtime() {
			return ctime_;
		}

		public String getDesc() {
			return desc_;
		}

		public String getDetail() {
			return detail_;
		}

		public String getDistance() {
			return distance_;
		}

		public String getDuration() {
			return duration_;
		}

		public NaviPoint getEndPoint() {
			return endPoint_;
		}

		public String getEndTags() {
			return endTags_;
		}

		public String getGuid() {
			return guid_;
		}

		public String getImageList() {
			return imageList_;
		}

		public String getMaxSpeed() {
			return maxSpeed_;
		}

		public int getModifyTime() {
			return modifyTime_;
		}

		/**
		 * Same summing scheme, with calorie counted at field 9 and the points at 10 and 11.
		 * Example: a start point of 10 bytes adds 1 tag byte + 1 length byte + 10 = 12.
		 */
		@Override
		public int getSerializedSize() {
			int size = 0;
			if (hasSid()) {
				size += CodedOutputStreamMicro.computeStringSize(1, getSid());
			}
			if (hasGuid()) {
				size += CodedOutputStreamMicro.computeStringSize(2, getGuid());
			}
			if (hasType()) {
				size += CodedOutputStreamMicro.computeStringSize(3, getType());
			}
			if (hasCtime()) {
				size += CodedOutputStreamMicro.computeInt32Size(4, getCtime());
			}
			if (hasDistance()) {
				size += CodedOutputStreamMicro.computeStringSize(5,
						getDistance());
			}
			if (hasDuration()) {
				size += CodedOutputStreamMicro.computeStringSize(6,
						getDuration());
			}
			if (hasAvgSpeed()) {
				size += CodedOutputStreamMicro.computeStringSize(7,
						getAvgSpeed());
			}
			if (hasMaxSpeed()) {
				size += CodedOutputStreamMicro.computeStringSize(8,
						getMaxSpeed());
			}
			if (hasCalorie()) {
				size += CodedOutputStreamMicro.computeStringSize(9,
						getCalorie());
			}
			// Points are sized as length-delimited sub-messages.
			if (hasStartPoint()) {
				size += CodedOutputStreamMicro.computeMessageSize(10,
						getStartPoint());
			}
			if (hasEndPoint()) {
				size += CodedOutputStreamMicro.computeMessageSize(11,
						getEndPoint());
			}
			if (hasTitle()) {
				size += CodedOutputStreamMicro.computeStringSize(12,
						getTitle());
			}
			if (hasDesc()) {
				size += CodedOutputStreamMicro.computeStringSize(13, getDesc());
			}
			if (hasDetail()) {
				size += CodedOutputStreamMicro.computeStringSize(14,
						getDetail());
			}
			if (hasStartTags()) {
				size += CodedOutputStreamMicro.computeStringSize(15,
						getStartTags());
			}
			if (hasEndTags()) {
				size += CodedOutputStreamMicro.computeStringSize(16,
						getEndTags());
			}
			if (hasImageList()) {
				size += CodedOutputStreamMicro.computeStringSize(17,
						getImageList());
			}
			if (hasModifyTime()) {
				size += CodedOutputStreamMicro.computeInt32Size(18,
						getModifyTime());
			}
			if (hasSubSource()) {
				size += CodedOutputStreamMicro.computeStringSize(19,
						getSubSource());
			}
			if (hasTrackExt()) {
				size += CodedOutputStreamMicro.computeStringSize(20,
						getTrackExt());
			}
			// Cached for getCachedSize.
			cachedSize = size;
			return size;
		}

		public String getSid() {
			return sid_;
		}

		public NaviPoint getStartPoint() {
			return startPoint_;
		}

		public String getStartTags() {
			return startTags_;
		}

		public String getSubSource() {
			return subSource_;
		}

		public String getTitle() {
			return title_;
		}

		public String getTrackExt() {
			return trackExt_;
		}

		public String getType() {
			return type_;
		}

		public boolean hasAvgSpeed() {
			return hasAvgSpeed;
		}

		public boolean hasCalorie() {
			return hasCalorie;
		}

		public boolean hasCtime() {
			return hasCtime;
		}

		public boolean hasDesc() {
			return hasDesc;
		}

		public boolean hasDetail() {
			return hasDetail;
		}

		public boolean hasDistance() {
			return hasDistance;
		}

		public boolean hasDuration() {
			return hasDuration;
		}

		public boolean hasEndPoint() {
			return hasEndPoint;
		}

		public boolean hasEndTags() {
			return hasEndTags;
		}

		public boolean hasGuid() {
			return hasGuid;
		}

		public boolean hasImageList() {
			return hasImageList;
		}

		public boolean hasMaxSpeed() {
			return hasMaxSpeed;
		}

		public boolean hasModifyTime() {
			return hasModifyTime;
		}

		public boolean hasSid() {
			return hasSid;
		}

		public boolean hasStartPoint() {
			return hasStartPoint;
		}

		public boolean hasStartTags() {
			return hasStartTags;
		}

		public boolean hasSubSource() {
			return hasSubSource;
		}

		public boolean hasTitle() {
			return hasTitle;
		}

		public boolean hasTrackExt() {
			return hasTrackExt;
		}

		public boolean hasType() {
			return hasType;
		}

		/**
		 * No required fields.
		 */
		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Dispatches on full tag values for WalkNavi's numbering, 1 to 20. Scalar fields take the
		 * last value read, and each point tag builds a new NaviPoint.
		 */
		@Override
		public WalkNavi mergeFrom(CodedInputStreamMicro input)
				throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				case 10:
					setSid(input.readString());
					break;
				case 18:
					setGuid(input.readString());
					break;
				case 26:
					setType(input.readString());
					break;
				case 32:
					setCtime(input.readInt32());
					break;
				case 42:
					setDistance(input.readString());
					break;
				case 50:
					setDuration(input.readString());
					break;
				case 58:
					setAvgSpeed(input.readString());
					break;
				case 66:
					setMaxSpeed(input.readString());
					break;
				// Tag 74 is field 9, which here is calorie, a plain string. In CarNavi and Custom
				// the same tag is the startPoint sub-message.
				case 74:
					setCalorie(input.readString());
					break;
				// Tag 82 is field 10. The start point is parsed into a new NaviPoint that replaces
				// any earlier one.
				case 82:
					NaviPoint startPoint = new NaviPoint();
					input.readMessage(startPoint);
					setStartPoint(startPoint);
					break;
				// Tag 90 is field 11, the end point; in CarNavi and Custom that tag is title.
				case 90:
					NaviPoint endPoint = new NaviPoint();
					input.readMessage(endPoint);
					setEndPoint(endPoint);
					break;
				case 98:
					setTitle(input.readString());
					break;
				case 106:
					setDesc(input.readString());
					break;
				case 114:
					setDetail(input.readString());
					break;
				case 122:
					setStartTags(input.readString());
					break;
				case 130:
					setEndTags(input.readString());
					break;
				case 138:
					setImageList(input.readString());
					break;
				// Tag 144 is 18<<3 with wire type 0: modifyTime.
				case 144:
					setModifyTime(input.readInt32());
					break;
				case 154:
					setSubSource(input.readString());
					break;
				case 162:
					setTrackExt(input.readString());
					break;
				// Unknown tags are skipped; a false result from parseUnknownField ends the merge.
				default:
					if (!parseUnknownField(input, tag))
						return this;
				}
			}
		}

		public WalkNavi setAvgSpeed(String value) {
			hasAvgSpeed = true;
			avgSpeed_ = value;
			return this;
		}

		public WalkNavi setCalorie(String value) {
			hasCalorie = true;
			calorie_ = value;
			return this;
		}

		public WalkNavi setCtime(int value) {
			hasCtime = true;
			ctime_ = value;
			return this;
		}

		public WalkNavi setDesc(String value) {
			hasDesc = true;
			desc_ = value;
			return this;
		}

		public WalkNavi setDetail(String value) {
			hasDetail = true;
			detail_ = value;
			return this;
		}

		public WalkNavi setDistance(String value) {
			hasDistance = true;
			distance_ = value;
			return this;
		}

		public WalkNavi setDuration(String value) {
			hasDuration = true;
			duration_ = value;
			return this;
		}

		/**
		 * Null clears the end point, so the flag is never true with a null point.
		 */
		public WalkNavi setEndPoint(NaviPoint value) {
			if (value == null) {
				return clearEndPoint();
			}
			hasEndPoint = true;
			endPoint_ = value;
			return this;
		}

		public WalkNavi setEndTags(String value) {
			hasEndTags = true;
			endTags_ = value;
			return this;
		}

		public WalkNavi setGuid(String value) {
			hasGuid = true;
			guid_ = value;
			return this;
		}

		public WalkNavi setImageList(String value) {
			hasImageList = true;
			imageList_ = value;
			return this;
		}

		public WalkNavi setMaxSpeed(String value) {
			hasMaxSpeed = true;
			maxSpeed_ = value;
			return this;
		}

		public WalkNavi setModifyTime(int value) {
			hasModifyTime = true;
			modifyTime_ = value;
			return this;
		}

		public WalkNavi setSid(String value) {
			hasSid = true;
			sid_ = value;
			return this;
		}

		/**
		 * Null clears the start point; any other value is stored by reference.
		 */
		public WalkNavi setStartPoint(NaviPoint value) {
			if (value == null) {
				return clearStartPoint();
			}
			hasStartPoint = true;
			startPoint_ = value;
			return this;
		}

		public WalkNavi setStartTags(String value) {
			hasStartTags = true;
			startTags_ = value;
			return this;
		}

		public WalkNavi setSubSource(String value) {
			hasSubSource = true;
			subSource_ = value;
			return this;
		}

		public WalkNavi setTitle(String value) {
			hasTitle = true;
			title_ = value;
			return this;
		}

		public WalkNavi setTrackExt(String value) {
			hasTrackExt = true;
			trackExt_ = value;
			return this;
		}

		public WalkNavi setType(String value) {
			hasType = true;
			type_ = value;
			return this;
		}

		/**
		 * Writes present fields from 1 to 20 in the order getSerializedSize counts them. Points
		 * are written as length-delimited sub-messages.
		 */
		@Override
		public void writeTo(CodedOutputStreamMicro output) throws IOException {
			if (hasSid()) {
				output.writeString(1, getSid());
			}
			if (hasGuid()) {
				output.writeString(2, getGuid());
			}
			if (hasType()) {
				output.writeString(3, getType());
			}
			if (hasCtime()) {
				output.writeInt32(4, getCtime());
			}
			if (hasDistance()) {
				output.writeString(5, getDistance());
			}
			if (hasDuration()) {
				output.writeString(6, getDuration());
			}
			if (hasAvgSpeed()) {
				output.writeString(7, getAvgSpeed());
			}
			if (hasMaxSpeed()) {
				output.writeString(8, getMaxSpeed());
			}
			// calorie is emitted at field 9, ahead of the points.
			if (hasCalorie()) {
				output.writeString(9, getCalorie());
			}
			if (hasStartPoint()) {
				output.writeMessage(10, getStartPoint());
			}
			if (hasEndPoint()) {
				output.writeMessage(11, getEndPoint());
			}
			if (hasTitle()) {
				output.writeString(12, getTitle());
			}
			if (hasDesc()) {
				output.writeString(13, getDesc());
			}
			if (hasDetail()) {
				output.writeString(14, getDetail());
			}
			if (hasStartTags()) {
				output.writeString(15, getStartTags());
			}
			if (hasEndTags()) {
				output.writeString(16, getEndTags());
			}
			if (hasImageList()) {
				output.writeString(17, getImageList());
			}
			if (hasModifyTime()) {
				output.writeInt32(18, getModifyTime());
			}
			if (hasSubSource()) {
				output.writeString(19, getSubSource());
			}
			if (hasTrackExt()) {
				output.writeString(20, getTrackExt());
			}
		}
	}

	/**
	 * Top-level field numbers. dataState (4) sits between the walknavi and custom lists, and both
	 * writeTo and getSerializedSize handle it in that position.
	 */
	public static final int CARNAVI_FIELD_NUMBER = 2;
	public static final int CUSTOM_FIELD_NUMBER = 5;
	public static final int DATA_STATE_FIELD_NUMBER = 4;
	public static final int LOCATION_FIELD_NUMBER = 1;
	public static final int WALKNAVI_FIELD_NUMBER = 3;
	/**
	 * Parses a whole list message from bytes. The cast narrows the inherited mergeFrom result.
	 */
	public static TrackList parseFrom(final byte[] data)
			throws InvalidProtocolBufferMicroException {
		return (TrackList) new TrackList().mergeFrom(data);
	}

	/**
	 * Reads from the stream until tag 0 or a false parseUnknownField, appending list elements as
	 * they arrive.
	 */
	public static TrackList parseFrom(final CodedInputStreamMicro input)
			throws IOException {
		return new TrackList().mergeFrom(input);
	}

	/**
	 * Each list starts as the shared immutable Collections.emptyList() and is replaced by an
	 * ArrayList on the first add. The list getters return the live list, not a copy.
	 */
	private List<CarNavi> carnavi_;
	/**
	 * -1 until getSerializedSize runs; reset by the constructor and clear().
	 */
	private int cachedSize;
	private List<Custom> custom_;
	/**
	 * Optional int32 with its own presence flag. The lists need no flag, because an empty list
	 * writes nothing.
	 */
	private int dataState_ = 0;
	private boolean hasDataState = false;
	private List<Location> location_;
	private List<WalkNavi> walknavi_;

	/**
	 * All four lists start empty and immutable. The first add to each allocates its ArrayList.
	 */
	public TrackList() {
		location_ = Collections.emptyList();
		carnavi_ = Collections.emptyList();
		walknavi_ = Collections.emptyList();
		custom_ = Collections.emptyList();
		cachedSize = -1;
	}

	/**
	 * Null is ignored and the call still returns this. An empty list, whether the initial
	 * immutable one or an empty ArrayList, is replaced by a new ArrayList before the add.
	 */
	public TrackList addCarnavi(CarNavi value) {
		if (value == null) {
			return this;
		}
		if (carnavi_.isEmpty()) {
			carnavi_ = new ArrayList<CarNavi>();
		}
		carnavi_.add(value);
		return this;
	}

	/**
	 * Same pattern for the custom list: null is ignored and an empty list is replaced before the
	 * first append.
	 */
	public TrackList addCustom(Custom value) {
		if (value == null) {
			return this;
		}
		if (custom_.isEmpty()) {
			custom_ = new ArrayList<Custom>();
		}
		custom_.add(value);
		return this;
	}

	/**
	 * Same pattern for the location list.
	 */
	public TrackList addLocation(Location value) {
		if (value == null) {
			return this;
		}
		if (location_.isEmpty()) {
			location_ = new ArrayList<Location>();
		}
		location_.add(value);
		return this;
	}

	/**
	 * Same pattern for the walknavi list.
	 */
	public TrackList addWalknavi(WalkNavi value) {
		if (value == null) {
			return this;
		}
		if (walknavi_.isEmpty()) {
			walknavi_ = new ArrayList<WalkNavi>();
		}
		walknavi_.add(value);
		return this;
	}

	/**
	 * Puts every list back to the empty list, unsets dataState, then invalidates the cached size.
	 */
	public final TrackList clear() {
		clearLocation();
		clearCarnavi();
		clearWalknavi();
		clearDataState();
		clearCustom();
		cachedSize = -1;
		return this;
	}

	/**
	 * Swaps in the empty list instead of clearing in place, so a list obtained earlier from
	 * getCarnaviList keeps its elements.
	 */
	public TrackList clearCarnavi() {
		carnavi_ = Collections.emptyList();
		return this;
	}

	public TrackList clearCustom() {
		custom_ = Collections.emptyList();
		return this;
	}

	/**
	 * Drops the flag and resets the value to 0, so dataState is no longer written.
	 */
	public TrackList clearDataState() {
		hasDataState = false;
		dataState_ = 0;
		return this;
	}

	public TrackList clearLocation() {
		location_ = Collections.emptyList();
		return this;
	}

	public TrackList clearWalknavi() {
		walknavi_ = Collections.emptyList();
		return this;
	}

	/**
	 * Recomputes only when cachedSize is negative; otherwise returns the stored total.
	 */
	@Override
	public int getCachedSize() {
		if (cachedSize < 0) {
			getSerializedSize();
		}
		return cachedSize;
	}

	/**
	 * The index must lie in 0 to getCarnaviCount()-1; otherwise List.get throws
	 * IndexOutOfBoundsException.
	 */
	public CarNavi getCarnavi(int index) {
		return carnavi_.get(index);
	}

	public int getCarnaviCount() {
		return carnavi_.size();
	}

	/**
	 * Live internal list. Before the first add it is the immutable empty list, so modifying it at
	 * that point throws UnsupportedOperationException.
	 */
	public List<CarNavi> getCarnaviList() {
		return carnavi_;
	}

	public Custom getCustom(int index) {
		return custom_.get(index);
	}

	public int getCustomCount() {
		return custom_.size();
	}

	public List<Custom> getCustomList() {
		return custom_;
	}

	/**
	 * Returns 0 when unset; hasDataState tells that apart from an explicit 0.
	 */
	public int getDataState() {
		return dataState_;
	}

	public Location getLocation(int index) {
		return location_.get(index);
	}

	public int getLocationCount() {
		return location_.size();
	}

	public List<Location> getLocationList() {
		return location_;
	}

	/**
	 * Each element counts as tag + length varint + its own serialized size, and dataState counts
	 * only when flagged. Example: two 5-byte Location entries plus dataState = 1 give (1+1+5)*2 +
	 * (1+1) = 16.
	 */
	@Override
	public int getSerializedSize() {
		int size = 0;
		for (Location location : getLocationList()) {
			size += CodedOutputStreamMicro.computeMessageSize(1, location);
		}
		for (CarNavi carNavi : getCarnaviList()) {
			size += CodedOutputStreamMicro.computeMessageSize(2, carNavi);
		}
		for (WalkNavi walkNavi : getWalknaviList()) {
			size += CodedOutputStreamMicro.computeMessageSize(3, walkNavi);
		}
		if (hasDataState()) {
			size += CodedOutputStreamMicro.computeInt32Size(4, getDataState());
		}
		for (Custom custom : getCustomList()) {
			size += CodedOutputStreamMicro.computeMessageSize(5, custom);
		}

		// Cached for getCachedSize.
		cachedSize = size;
		return size;
	}

	public WalkNavi getWalknavi(int index) {
		return walknavi_.get(index);
	}

	public int getWalknaviCount() {
		return walknavi_.size();
	}

	public List<WalkNavi> getWalknaviList() {
		return walknavi_;
	}

	public boolean hasDataState() {
		return hasDataState;
	}

	/**
	 * No required fields at any level.
	 */
	public final boolean isInitialized() {
		return true;
	}

	/**
	 * Each list tag appends a newly parsed element, so merging into an instance that already holds
	 * elements adds to them rather than replacing them; call clear first for a fresh parse.
	 * dataState is overwritten by its last occurrence.
	 */
	@Override
	public TrackList mergeFrom(CodedInputStreamMicro input)
			throws IOException {
		while (true) {
			int tag = input.readTag();
			switch (tag) {
			case 0:
				return this;
			// Tag 10 is field 1, length-delimited: one Location, read within its embedded length
			// and then appended.
			case 10:
				Location location = new Location();
				input.readMessage(location);
				addLocation(location);
				break;
			// Tag 18 is field 2: one CarNavi element.
			case 18:
				CarNavi carNavi = new CarNavi();
				input.readMessage(carNavi);
				addCarnavi(carNavi);
				break;
			// Tag 26 is field 3: one WalkNavi element.
			case 26:
				WalkNavi walkNavi = new WalkNavi();
				input.readMessage(walkNavi);
				addWalknavi(walkNavi);
				break;
			// Tag 32 is field 4 as a varint: dataState.
			case 32:
				setDataState(input.readInt32());
				break;
			// Tag 42 is field 5: one Custom element.
			case 42:
				Custom custom = new Custom();
				input.readMessage(custom);
				addCustom(custom);
				break;
			// After a skipped unknown field, continue resumes reading. A false result ends
			// parsing, as in the nested messages.
			default:
				if (parseUnknownField(input, tag)) {
					continue;
				}
				return this;
			}
		}
	}

	/**
	 * Replaces an existing element and never grows the list; null is ignored. Before any add, the
	 * immutable empty list rejects the call with an exception.
	 */
	public TrackList setCarnavi(int index, CarNavi value) {
		if (value == null) {
			return this;
		}
		carnavi_.set(index, value);
		return this;
	}

	/**
	 * Replaces the custom element at index. The index must already exist.
	 */
	public TrackList setCustom(int index, Custom value) {
		if (value == null) {
			return this;
		}
		custom_.set(index, value);
		return this;
	}

	/**
	 * Raises the flag even for 0, so an explicit zero is written as tag 32 and one 0 byte.
	 */
	public TrackList setDataState(int value) {
		hasDataState = true;
		dataState_ = value;
		return this;
	}

	/**
	 * Replaces the location element at index. The index must already exist.
	 */
	public TrackList setLocation(int index, Location value) {
		if (value == null) {
			return this;
		}
		location_.set(index, value);
		return this;
	}

	/**
	 * Replaces the walknavi element at index. The index must already exist.
	 */
	public TrackList setWalknavi(int index, WalkNavi value) {
		if (value == null) {
			return this;
		}
		walknavi_.set(index, value);
		return this;
	}

	/**
	 * Writes the lists for fields 1, 2 and 3, then dataState (4), then custom (5), the same order
	 * getSerializedSize uses. Elements of one list go out in list order, and mergeFrom rebuilds
	 * that order by appending.
	 */
	@Override
	public void writeTo(CodedOutputStreamMicro output) throws IOException {
		for (Location location : getLocationList()) {
			output.writeMessage(1, location);
		}
		for (CarNavi carNavi : getCarnaviList()) {
			output.writeMessage(2, carNavi);
		}
		for (WalkNavi walkNavi : getWalknaviList()) {
			output.writeMessage(3, walkNavi);
		}
		if (hasDataState()) {
			output.writeInt32(4, getDataState());
		}
		for (Custom custom : getCustomList()) {
			output.writeMessage(5, custom);
		}
	}
}
