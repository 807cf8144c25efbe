/*
 * Encodes a list of price entries as a protobuf-micro message: the outer message has one repeated
 * field (number 1) of nested Price messages, and each Price carries eleven optional fields.
 * Parsing runs mergeFrom, which builds a fresh Price for every field-1 record, fills it through
 * Price.mergeFrom and appends it with addPrice. getSerializedSize and writeTo both walk the list
 * in insertion order. Price in turn sizes and writes only the fields whose has-flag is set, in
 * ascending field-number order.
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

public final class Flightprice extends MessageMicro {
	public static final int PRICE_FIELD_NUMBER = 1;
	/**
	 * Byte count from the last getSerializedSize call; -1 means not yet computed. Only clear()
	 * sets it back to -1.
	 */
	private int cachedSize = -1;
	/**
	 * Starts as the shared immutable empty list and is swapped for a new ArrayList on the first
	 * add; clearPrice puts the shared empty list back.
	 */
	private List<Price> price_ = Collections.emptyList();

	public static Flightprice parseFrom(CodedInputStreamMicro input)
			throws IOException {
		return new Flightprice().mergeFrom(input);
	}

	public static Flightprice parseFrom(byte[] data)
			throws InvalidProtocolBufferMicroException {
		return (Flightprice) new Flightprice().mergeFrom(data);
	}

	/**
	 * Null values are ignored without error. The isEmpty check replaces the list whenever it has
	 * no elements, so the first add never goes into the immutable initial list.
	 */
	public Flightprice addPrice(Price value) {
		if (value == null) {
			return this;
		}
		if (this.price_.isEmpty()) {
			this.price_ = new ArrayList<Price>();
		}
		this.price_.add(value);
		return this;
	}

	public final Flightprice clear() {
		clearPrice();
		this.cachedSize = -1;
		return this;
	}

	public Flightprice clearPrice() {
		this.price_ = Collections.emptyList();
		return this;
	}

	public int getCachedSize() {
		if (this.cachedSize < 0) {
			getSerializedSize();
		}
		return this.cachedSize;
	}

	/**
	 * Delegates to List.get, so an index outside 0 to getPriceCount()-1 throws
	 * IndexOutOfBoundsException.
	 */
	public Price getPrice(int index) {
		return this.price_.get(index);
	}

	public int getPriceCount() {
		return this.price_.size();
	}

	/**
	 * Returns the field itself, not a copy, so changes made by callers change this message. Before
	 * any add it is the immutable empty list.
	 */
	public List<Price> getPriceList() {
		return this.price_;
	}

	/**
	 * Each entry costs computeMessageSize(1, price): one tag byte, a varint length and the entry's
	 * own serialized size. Example: two entries of 20 bytes each give (1 + 1 + 20) * 2 = 44.
	 */
	public int getSerializedSize() {
		int size = 0;
		Iterator<Price> iterator = getPriceList().iterator();
		while (true) {
			if (!iterator.hasNext()) {
				this.cachedSize = size;
				return size;
			}
			Price price = iterator.next();
			size += CodedOutputStreamMicro.computeMessageSize(1, price);
		}
	}

	public final boolean isInitialized() {
		return true;
	}

	/**
	 * Tag 10 is field 1 with length-delimited wire type. Each occurrence is appended after the
	 * earlier entries, so merging into a non-empty message extends the list rather than replacing
	 * it. If an unknown tag cannot be skipped, control falls into case 0 and the method returns.
	 */
	public Flightprice mergeFrom(CodedInputStreamMicro input) throws IOException {
		while (true) {
			int tag = input.readTag();
			switch (tag) {
			default:
				if (parseUnknownField(input, tag)) {
					continue;
				}
			case 0:
				return this;
			case 10:
				// A new Price is built for each record so entries stay independent. Because this
				// is the last case, the loop resumes without a break.
				Price price = new Price();
				input.readMessage(price);
				addPrice(price);
			}
		}
	}

	/**
	 * A null replacement is ignored; otherwise List.set replaces the entry at i, which must
	 * already exist.
	 */
	public Flightprice setPrice(int i, Price val) {
		if (val == null) {
			return this;
		}
		this.price_.set(i, val);
		return this;
	}

	/**
	 * Writes every entry as field 1 in list order, matching what getSerializedSize counts.
	 */
	public void writeTo(CodedOutputStreamMicro output)
			throws IOException {
		Iterator<Price> iterator = getPriceList().iterator();
		while (true) {
			if (!iterator.hasNext()) {
				return;
			}
			Price price = iterator.next();
			output.writeMessage(1, price);
		}
	}

	/**
	 * One record of eleven optional fields: five strings, four int32 values and two doubles. Each
	 * value is paired with a has-flag that alone decides whether the field is sized and
	 * serialized.
	 */
	public static final class Price extends MessageMicro {
		public static final int BOOKING_CLASS_FIELD_NUMBER = 9;
		public static final int CABIN_CLASS_NAME_FIELD_NUMBER = 1;
		public static final int DISCOUNT_FIELD_NUMBER = 5;
		public static final int LOWPRICE_FIELD_NUMBER = 7;
		public static final int NEED_LOGIN_FIELD_NUMBER = 11;
		public static final int PARTNER_ID_FIELD_NUMBER = 2;
		public static final int PARTNER_NAME_FIELD_NUMBER = 3;
		public static final int PRDID_FIELD_NUMBER = 10;
		public static final int PRICE_FIELD_NUMBER = 4;
		public static final int TICKET_COUNT_FIELD_NUMBER = 6;
		public static final int URL_FIELD_NUMBER = 8;
		private boolean hasBookingClass;
		private boolean hasCabinClassName;
		private boolean hasDiscount;
		private boolean hasLowprice;
		private boolean hasNeedLogin;
		private boolean hasPartnerId;
		private boolean hasPartnerName;
		private boolean hasPrdid;
		private boolean hasPrice;
		private boolean hasTicketCount;
		private boolean hasUrl;
		private String cabinClassName_ = "";
		private int cachedSize = -1;
		private String bookingClass_ = "";
		private double discount_ = 0.0D;
		private int lowprice_ = 0;
		private int needLogin_ = 0;
		private int partnerId_ = 0;
		private String partnerName_ = "";
		private String prdid_ = "";
		private double price_ = 0.0D;
		private int ticketCount_ = 0;
		private String url_ = "";

		public static Price parseFrom(CodedInputStreamMicro input)
				throws IOException {
			return new Price().mergeFrom(input);
		}

		public static Price parseFrom(byte[] data)
				throws InvalidProtocolBufferMicroException {
			return (Price) new Price().mergeFrom(data);
		}

		/**
		 * Resets all eleven fields to their defaults and drops every has-flag, then sets
		 * cachedSize to -1 so the next getCachedSize recomputes it.
		 */
		public final Price clear() {
			clearCabinClassName();
			clearPartnerId();
			clearPartnerName();
			clearPrice();
			clearDiscount();
			clearTicketCount();
			clearLowprice();
			clearUrl();
			clearBookingClass();
			clearPrdid();
			clearNeedLogin();
			this.cachedSize = -1;
			return this;
		}

		public Price clearBookingClass() {
			this.hasBookingClass = false;
			this.bookingClass_ = "";
			return this;
		}

		public Price clearCabinClassName() {
			this.hasCabinClassName = false;
			this.cabinClassName_ = "";
			return this;
		}

		public Price clearDiscount() {
			this.hasDiscount = false;
			this.discount_ = 0.0D;
			return this;
		}

		public Price clearLowprice() {
			this.hasLowprice = false;
			this.lowprice_ = 0;
			return this;
		}

		public Price clearNeedLogin() {
			this.hasNeedLogin = false;
			this.needLogin_ = 0;
			return this;
		}

		public Price clearPartnerId() {
			this.hasPartnerId = false;
			this.partnerId_ = 0;
			return this;
		}

		public Price clearPartnerName() {
			this.hasPartnerName = false;
			this.partnerName_ = "";
			return this;
		}

		public Price clearPrdid() {
			this.hasPrdid = false;
			this.prdid_ = "";
			return this;
		}

		public Price clearPrice() {
			this.hasPrice = false;
			this.price_ = 0.0D;
			return this;
		}

		public Price clearTicketCount() {
			this.hasTicketCount = false;
			this.ticketCount_ = 0;
			return this;
		}

		public Price clearUrl() {
			this.hasUrl = false;
			this.url_ = "";
			return this;
		}

		public String getBookingClass() {
			return this.bookingClass_;
		}

		public String getCabinClassName() {
			return this.cabinClassName_;
		}

		public int getCachedSize() {
			if (this.cachedSize < 0) {
				getSerializedSize();
			}
			return this.cachedSize;
		}

		public double getDiscount() {
			return this.discount_;
		}

		public int getLowprice() {
			return this.lowprice_;
		}

		public int getNeedLogin() {
			return this.needLogin_;
		}

		public int getPartnerId() {
			return this.partnerId_;
		}

		public String getPartnerName() {
			return this.partnerName_;
		}

		public String getPrdid() {
			return this.prdid_;
		}

		public double getPrice() {
			return this.price_;
		}

		/**
		 * Counts only flagged fields, so a field explicitly set to its default (0, 0.0 or an empty
		 * string) is still counted. Doubles (fields 4 and 5) take one tag byte plus 8 fixed bytes.
		 * int32 values are varints, and a negative value takes 10 bytes. Example: partnerId 300
		 * with price set gives (1 + 2) + (1 + 8) = 12.
		 */
		public int getSerializedSize() {
			int i = 0;
			if (hasCabinClassName()) {
				i += CodedOutputStreamMicro.computeStringSize(1,
						getCabinClassName());
			}
			if (hasPartnerId()) {
				i += CodedOutputStreamMicro
						.computeInt32Size(2, getPartnerId());
			}
			if (hasPartnerName()) {
				i += CodedOutputStreamMicro.computeStringSize(3,
						getPartnerName());
			}
			if (hasPrice()) {
				i += CodedOutputStreamMicro.computeDoubleSize(4, getPrice());
			}
			if (hasDiscount()) {
				i += CodedOutputStreamMicro
						.computeDoubleSize(5, getDiscount());
			}
			if (hasTicketCount()) {
				i += CodedOutputStreamMicro.computeInt32Size(6,
						getTicketCount());
			}
			if (hasLowprice()) {
				i += CodedOutputStreamMicro.computeInt32Size(7, getLowprice());
			}
			if (hasUrl()) {
				i += CodedOutputStreamMicro.computeStringSize(8, getUrl());
			}
			if (hasBookingClass()) {
				i += CodedOutputStreamMicro.computeStringSize(9,
						getBookingClass());
			}
			if (hasPrdid()) {
				i += CodedOutputStreamMicro.computeStringSize(10, getPrdid());
			}
			if (hasNeedLogin()) {
				i += CodedOutputStreamMicro.computeInt32Size(11, getNeedLogin());
			}
			this.cachedSize = i;
			return i;
		}

		public int getTicketCount() {
			return this.ticketCount_;
		}

		public String getUrl() {
			return this.url_;
		}

		public boolean hasBookingClass() {
			return this.hasBookingClass;
		}

		public boolean hasCabinClassName() {
			return this.hasCabinClassName;
		}

		public boolean hasDiscount() {
			return this.hasDiscount;
		}

		public boolean hasLowprice() {
			return this.hasLowprice;
		}

		public boolean hasNeedLogin() {
			return this.hasNeedLogin;
		}

		public boolean hasPartnerId() {
			return this.hasPartnerId;
		}

		public boolean hasPartnerName() {
			return this.hasPartnerName;
		}

		public boolean hasPrdid() {
			return this.hasPrdid;
		}

		public boolean hasPrice() {
			return this.hasPrice;
		}

		public boolean hasTicketCount() {
			return this.hasTicketCount;
		}

		public boolean hasUrl() {
			return this.hasUrl;
		}

		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Tags are (field << 3) | wire type: 16, 48, 56 and 88 are varint fields 2, 6, 7 and 11;
		 * 33 and 41 are 64-bit fields 4 and 5; 10, 26, 66, 74 and 82 are length-delimited fields
		 * 1, 3, 8, 9 and 10. A known field number that arrives with a different wire type produces
		 * another tag, which goes to default and is skipped as unknown.
		 */
		public Price mergeFrom(CodedInputStreamMicro input)
				throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				default:
					if (parseUnknownField(input, tag)) {
						continue;
					}
				case 0:
					return this;
				case 10:
					setCabinClassName(input.readString());
					break;
				case 16:
					setPartnerId(input.readInt32());
					break;
				case 26:
					setPartnerName(input.readString());
					break;
				case 33:
					setPrice(input.readDouble());
					break;
				case 41:
					setDiscount(input.readDouble());
					break;
				case 48:
					setTicketCount(input.readInt32());
					break;
				case 56:
					setLowprice(input.readInt32());
					break;
				case 66:
					setUrl(input.readString());
					break;
				case 74:
					setBookingClass(input.readString());
					break;
				case 82:
					setPrdid(input.readString());
					break;
				case 88:
					setNeedLogin(input.readInt32());
				}
			}
		}

		public Price setBookingClass(String value) {
			this.hasBookingClass = true;
			this.bookingClass_ = value;
			return this;
		}

		public Price setCabinClassName(String value) {
			this.hasCabinClassName = true;
			this.cabinClassName_ = value;
			return this;
		}

		public Price setDiscount(double value) {
			this.hasDiscount = true;
			this.discount_ = value;
			return this;
		}

		public Price setLowprice(int value) {
			this.hasLowprice = true;
			this.lowprice_ = value;
			return this;
		}

		public Price setNeedLogin(int value) {
			this.hasNeedLogin = true;
			this.needLogin_ = value;
			return this;
		}

		public Price setPartnerId(int value) {
			this.hasPartnerId = true;
			this.partnerId_ = value;
			return this;
		}

		public Price setPartnerName(String value) {
			this.hasPartnerName = true;
			this.partnerName_ = value;
			return this;
		}

		public Price setPrdid(String value) {
			this.hasPrdid = true;
			this.prdid_ = value;
			return this;
		}

		/**
		 * Sets the double in field 4 of this entry; it has no link to Flightprice.setPrice, which
		 * replaces a list element.
		 */
		public Price setPrice(double value) {
			this.hasPrice = true;
			this.price_ = value;
			return this;
		}

		public Price setTicketCount(int value) {
			this.hasTicketCount = true;
			this.ticketCount_ = value;
			return this;
		}

		public Price setUrl(String value) {
			this.hasUrl = true;
			this.url_ = value;
			return this;
		}

		/**
		 * Emits flagged fields in ascending field-number order, with the same encodings that
		 * getSerializedSize counts.
		 */
		public void writeTo(CodedOutputStreamMicro output)
				throws IOException {
			if (hasCabinClassName()) {
				output.writeString(1, getCabinClassName());
			}
			if (hasPartnerId()) {
				output.writeInt32(2, getPartnerId());
			}
			if (hasPartnerName()) {
				output.writeString(3, getPartnerName());
			}
			if (hasPrice()) {
				output.writeDouble(4, getPrice());
			}
			if (hasDiscount()) {
				output.writeDouble(5, getDiscount());
			}
			if (hasTicketCount()) {
				output.writeInt32(6, getTicketCount());
			}
			if (hasLowprice()) {
				output.writeInt32(7, getLowprice());
			}
			if (hasUrl()) {
				output.writeString(8, getUrl());
			}
			if (hasBookingClass()) {
				output.writeString(9, getBookingClass());
			}
			if (hasPrdid()) {
				output.writeString(10, getPrdid());
			}
			if (hasNeedLogin())
				output.writeInt32(11, getNeedLogin());
		}
	}
}
