/*
 * Holds a nested protocol-buffer message tree built on the protobuf-micro runtime. Plane has an
 * optional CurrentCity and an optional Option, plus repeated Flight and Price messages, and Option
 * nests Node and City messages. Reading goes through parseFrom, which calls mergeFrom; mergeFrom
 * loops over wire tags and passes each value to the matching setter or adder. Writing first
 * measures the message with getSerializedSize, which caches the result in cachedSize, and then
 * emits the same fields in the same order with writeTo. In every class, has-flags decide which
 * singular fields are measured and written, and repeated fields start as the shared empty list.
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
 * Top-level message. Fields 1 and 3 are singular submessages, each with a has-flag. Fields 2 and 4
 * are repeated submessages, kept in the order they were added or read.
 */
public final class Plane extends MessageMicro {
    /**
     * Field numbers used on the wire. A tag is the field number shifted left three bits, OR-ed
     * with the wire type, so field 1 sent length-delimited (type 2) becomes tag 10, one of the
     * values mergeFrom switches on.
     */
    public static final int CURRENT_CITY_FIELD_NUMBER = 1;
    public static final int FLIGHT_FIELD_NUMBER = 2;
    public static final int OPTION_FIELD_NUMBER = 3;
    public static final int PRICES_FIELD_NUMBER = 4;
    /**
     * Presence flags for the two singular submessages. The setters and clear methods keep each
     * flag true exactly when the matching reference is non-null.
     */
    private boolean hasCurrentCity;
    private boolean hasOption;
    private CurrentCity currentCity_ = null;
    /**
     * Starts as the shared immutable empty list. addFlight swaps in an ArrayList before the first
     * element is stored, and clearFlight puts the shared empty list back.
     */
    private List<Flight> flight_ = Collections.emptyList();
    private Option option_ = null;
    private List<Price> prices_ = Collections.emptyList();
    /**
     * -1 means no size has been computed yet. getSerializedSize overwrites it with the byte count
     * of the fields present at that moment.
     */
    private int cachedSize = -1;
    
    /**
     * Builds a fresh instance and reads until readTag gives 0 or parseUnknownField reports false.
     * Each field lands exactly as if it had been passed to the setters and adders.
     */
    public static Plane parseFrom(final CodedInputStreamMicro input)
            throws IOException {
        return new Plane().mergeFrom(input);
    }

    /**
     * Uses the inherited byte-array overload of mergeFrom, which is declared to return the base
     * message type, hence the cast. Malformed input surfaces as
     * InvalidProtocolBufferMicroException, as the signature declares.
     */
    public static Plane parseFrom(final byte[] data)
            throws InvalidProtocolBufferMicroException {
        return (Plane) new Plane().mergeFrom(data);
    }

    /**
     * Appends in call order and ignores a null element, so the list never holds null.
     * getSerializedSize and writeTo therefore iterate it without null checks.
     */
    public Plane addFlight(Flight value) {
        if (value == null) {
            return this;
        }

        // The initial Collections.emptyList cannot take additions, so the first add replaces it
        // with an ArrayList owned by this message. An ArrayList that happens to be empty is also
        // replaced, losing nothing.
        if (flight_.isEmpty()) {
            flight_ = new ArrayList<Flight>();
        }

        flight_.add(value);
        return this;
    }

    /**
     * Same rules as addFlight: null is ignored, order is preserved, and the first element turns
     * the immutable empty list into an ArrayList.
     */
    public Plane addPrices(Price value) {
        if (value == null) {
            return this;
        }

        if (prices_.isEmpty()) {
            prices_ = new ArrayList<Price>();
        }

        prices_.add(value);
        return this;
    }

    /**
     * Resets all four fields to their defaults and marks the size as unknown. This lets the
     * instance be reused for another mergeFrom without flights or prices from the previous read
     * being appended to.
     */
    public final Plane clear() {
        clearCurrentCity();
        clearFlight();
        clearOption();
        clearPrices();
        cachedSize = -1;
        return this;
    }

    /**
     * Clearing the flag is what keeps field 1 out of both getSerializedSize and writeTo. Nulling
     * the reference drops the submessage itself.
     */
    public Plane clearCurrentCity() {
        hasCurrentCity = false;
        currentCity_ = null;
        return this;
    }

    /**
     * Installs the shared empty list instead of clearing the old one in place. A list obtained
     * earlier from getFlightList keeps its elements but is no longer read by this message.
     */
    public Plane clearFlight() {
        flight_ = Collections.emptyList();
        return this;
    }

    public Plane clearOption() {
        hasOption = false;
        option_ = null;
        return this;
    }

    /**
     * Like clearFlight, this swaps in the shared empty list, so prices_ is immutable again until
     * the next addPrices.
     */
    public Plane clearPrices() {
        prices_ = Collections.emptyList();
        return this;
    }

    /**
     * Measures only when nothing is cached. The cached number is the one the last
     * getSerializedSize produced, and the setters and adders do not reset it.
     */
    public int getCachedSize() {
        if (cachedSize < 0) {
            getSerializedSize();
        }

        return cachedSize;
    }

    public CurrentCity getCurrentCity() {
        return currentCity_;
    }

    /**
     * index must lie in [0, getFlightCount()), or the list's get throws IndexOutOfBoundsException.
     */
    public Flight getFlight(int index) {
        return flight_.get(index);
    }

    public int getFlightCount() {
        return flight_.size();
    }

    /**
     * Returns the live list, not a copy, so changes made through it change what is serialized.
     * Until the first addFlight it is the immutable empty list.
     */
    public List<Flight> getFlightList() {
        return flight_;
    }

    public Option getOption() {
        return option_;
    }

    /**
     * index must lie in [0, getPricesCount()), or the underlying list throws
     * IndexOutOfBoundsException.
     */
    public Price getPrices(int index) {
        return prices_.get(index);
    }

    public int getPricesCount() {
        return prices_.size();
    }

    public List<Price> getPricesList() {
        return prices_;
    }

    /**
     * For each present field, adds the tag bytes, a length varint and the nested message's own
     * size. computeMessageSize asks each submessage for its size, so the whole tree is measured
     * top-down on one call.
     */
    public int getSerializedSize() {
        int size = 0;

        if (hasCurrentCity()) {
            size += CodedOutputStreamMicro.computeMessageSize(CURRENT_CITY_FIELD_NUMBER,
                    getCurrentCity());
        }

        // Every flight costs its own tag and length prefix, because repeated message fields are
        // written one element at a time with no shared header.
        for (Flight element : getFlightList()) {
            size += CodedOutputStreamMicro.computeMessageSize(FLIGHT_FIELD_NUMBER, element);
        }

        if (hasOption()) {
            size += CodedOutputStreamMicro.computeMessageSize(OPTION_FIELD_NUMBER,
                    getOption());
        }

        // Example: a Price with only its price set measures 9 bytes (1 tag byte plus 8 for the
        // double). As field 4 it then adds 1 tag byte, 1 length byte and those 9, so 11 bytes per
        // such element.
        for (Price element : getPricesList()) {
            size += CodedOutputStreamMicro.computeMessageSize(PRICES_FIELD_NUMBER, element);
        }

        // Kept so getCachedSize can return this value later without walking the tree again.
        cachedSize = size;
        return size;
    }

    public boolean hasCurrentCity() {
        return hasCurrentCity;
    }

    public boolean hasOption() {
        return hasOption;
    }

    /**
     * No field is required in this message, so every state counts as complete, including an empty
     * one.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Merges rather than replaces. A singular submessage read later overrides an earlier one,
     * while each repeated element is appended, so calling this on a filled instance grows flight_
     * and prices_.
     */
    public Plane mergeFrom(final CodedInputStreamMicro input)
            throws IOException {
        while (true) {
            // readTag yields 0 at the end of the input, which is the normal way out of this loop.
            int tag = input.readTag();

            switch (tag) {
            case 0:
                return this;

            // 10 = 1 << 3 | 2. The submessage is read into a fresh instance and then installed, so
            // a second occurrence of field 1 replaces the first instead of merging field by field
            // into it.
            case 10:
                CurrentCity value = new CurrentCity();
                input.readMessage(value);
                setCurrentCity(value);
                break;

            // 18 = 2 << 3 | 2. Every occurrence becomes a new list element, in stream order.
            case 18:
                Flight value2 = new Flight();
                input.readMessage(value2);
                addFlight(value2);
                break;

            // 26 = 3 << 3 | 2. As with field 1, the last Option in the stream wins.
            case 26:
                Option value3 = new Option();
                input.readMessage(value3);
                setOption(value3);
                break;

            // 34 = 4 << 3 | 2. Each Price is appended just like the flights.
            case 34:
                Price value4 = new Price();
                input.readMessage(value4);
                addPrices(value4);
                break;

            // Any other tag reaches this branch, including a known field number sent with a
            // different wire type, because that changes the tag value. The base class consumes it,
            // and a false result stops parsing with whatever was read so far.
            default:

                if (!parseUnknownField(input, tag)) {
                    return this;
                }

                break;
            }
        }
    }

    /**
     * Passing null clears the field instead of storing null. That keeps hasCurrentCity true
     * exactly when currentCity_ is non-null.
     */
    public Plane setCurrentCity(CurrentCity value) {
        if (value == null) {
            return clearCurrentCity();
        }

        hasCurrentCity = true;
        currentCity_ = value;
        return this;
    }

    /**
     * Replaces an existing element and never grows the list. null is ignored, and index must
     * already lie in [0, getFlightCount()).
     */
    public Plane setFlight(int index, Flight value) {
        if (value == null) {
            return this;
        }

        flight_.set(index, value);
        return this;
    }

    /**
     * null goes to clearOption, so hasOption and a non-null option_ always agree.
     */
    public Plane setOption(Option value) {
        if (value == null) {
            return clearOption();
        }

        hasOption = true;
        option_ = value;
        return this;
    }

    /**
     * Overwrites the element at index. A null value leaves the list untouched.
     */
    public Plane setPrices(int index, Price value) {
        if (value == null) {
            return this;
        }

        prices_.set(index, value);
        return this;
    }

    /**
     * Writes the present fields in ascending field-number order, using the same presence tests as
     * getSerializedSize. The two must stay in step, because the length prefix an enclosing writer
     * emits comes from that size.
     */
    public void writeTo(final CodedOutputStreamMicro output)
            throws IOException {
        if (hasCurrentCity()) {
            output.writeMessage(CURRENT_CITY_FIELD_NUMBER, getCurrentCity());
        }

        for (Flight element : getFlightList()) {
            output.writeMessage(FLIGHT_FIELD_NUMBER, element);
        }

        if (hasOption()) {
            output.writeMessage(OPTION_FIELD_NUMBER, getOption());
        }

        for (Price element : getPricesList()) {
            output.writeMessage(PRICES_FIELD_NUMBER, element);
        }
    }

    /**
     * Flat record of 28 singular scalar fields (strings, int32 values and doubles), each paired
     * with a has-flag that decides whether it is measured and written. It has no nested messages
     * and no repeated fields.
     */
    public static final class Flight extends MessageMicro {
        public static final int FLIGHT_NO_FIELD_NUMBER = 1;
        public static final int AIRLINE_FIELD_NUMBER = 2;
        public static final int AIRLINE_ABBREV_FIELD_NUMBER = 3;
        public static final int AIRLINE_CODE_FIELD_NUMBER = 4;
        public static final int FLIGHT_TYPE_FIELD_NUMBER = 5;
        public static final int FLIGHT_SIZE_FIELD_NUMBER = 6;
        public static final int DEPART_TIME_FIELD_NUMBER = 7;
        public static final int ARRIVAL_TIME_FIELD_NUMBER = 8;
        public static final int PLUS_DAY_FIELD_NUMBER = 9;
        public static final int DEPART_AIRPORT_FIELD_NUMBER = 10;
        public static final int DEPART_TERMINAL_FIELD_NUMBER = 11;
        public static final int ARRIVAL_AIRPORT_FIELD_NUMBER = 12;
        public static final int ARRIVAL_TERMINAL_FIELD_NUMBER = 13;
        public static final int IS_STOPOVER_FIELD_NUMBER = 14;
        public static final int ECONOMY_CABIN_PRICE_FIELD_NUMBER = 15;
        /**
         * From field 16 upward the tag no longer fits one varint byte (16 << 3 = 128), so each of
         * these fields costs one extra byte. The compute*Size helpers account for this.
         */
        public static final int ECONOMY_CABIN_DISCOUNT_FIELD_NUMBER = 16;
        public static final int FIRST_CABIN_PRICE_FIELD_NUMBER = 17;
        public static final int FIRST_CABIN_DISCOUNT_FIELD_NUMBER = 18;
        public static final int DURATION_FIELD_NUMBER = 19;
        public static final int IS_SHARE_FIELD_NUMBER = 20;
        public static final int TICKET_COUNT_FIELD_NUMBER = 21;
        public static final int DCITY_FIELD_NUMBER = 22;
        public static final int ACITY_FIELD_NUMBER = 23;
        public static final int DEPART_AIRPORT_ALLNAME_FIELD_NUMBER = 24;
        public static final int ARRIVAL_AIRPORT_ALLNAME_FIELD_NUMBER = 25;
        public static final int DEPART_DATE_FIELD_NUMBER = 26;
        public static final int ARRIVAL_DATE_FIELD_NUMBER = 27;
        public static final int PARTNER_FIELD_NUMBER = 28;
        /**
         * One flag per field. A setter raises it even when the value equals the default, so an
         * explicit 0, 0.0 or empty string is still sent on the wire.
         */
        private boolean hasFlightNo;
        private boolean hasAirline;
        private boolean hasAirlineAbbrev;
        private boolean hasAirlineCode;
        private boolean hasFlightType;
        private boolean hasFlightSize;
        private boolean hasDepartTime;
        private boolean hasArrivalTime;
        private boolean hasPlusDay;
        private boolean hasDepartAirport;
        private boolean hasDepartTerminal;
        private boolean hasArrivalAirport;
        private boolean hasArrivalTerminal;
        private boolean hasIsStopover;
        private boolean hasEconomyCabinPrice;
        private boolean hasEconomyCabinDiscount;
        private boolean hasFirstCabinPrice;
        private boolean hasFirstCabinDiscount;
        private boolean hasDuration;
        private boolean hasIsShare;
        private boolean hasTicketCount;
        private boolean hasDcity;
        private boolean hasAcity;
        private boolean hasDepartAirportAllname;
        private boolean hasArrivalAirportAllname;
        private boolean hasDepartDate;
        private boolean hasArrivalDate;
        private boolean hasPartner;
        /**
         * Defaults the getters return while a field is absent. Each clear method restores its
         * default and drops its flag together.
         */
        private String flightNo_ = "";
        private String airline_ = "";
        private String airlineAbbrev_ = "";
        private String airlineCode_ = "";
        private String flightType_ = "";
        private String flightSize_ = "";
        private String departTime_ = "";
        private String arrivalTime_ = "";
        private int plusDay_ = 0;
        private String departAirport_ = "";
        private String departTerminal_ = "";
        private String arrivalAirport_ = "";
        private String arrivalTerminal_ = "";
        private int isStopover_ = 0;
        /**
         * The four double fields are always encoded as eight fixed bytes, whatever their value.
         */
        private double economyCabinPrice_ = 0.0;
        private double economyCabinDiscount_ = 0.0;
        private double firstCabinPrice_ = 0.0;
        private double firstCabinDiscount_ = 0.0;
        private int duration_ = 0;
        private int isShare_ = 0;
        private int ticketCount_ = 0;
        private int dcity_ = 0;
        private int acity_ = 0;
        private String departAirportAllname_ = "";
        private String arrivalAirportAllname_ = "";
        private String departDate_ = "";
        private String arrivalDate_ = "";
        private int partner_ = 0;
        /**
         * -1 until getSerializedSize first runs; clear resets it to -1.
         */
        private int cachedSize = -1;
        
        /**
         * Reads a standalone Flight until the end of the input or until parseUnknownField reports
         * false.
         */
        public static Flight parseFrom(final CodedInputStreamMicro input)
                throws IOException {
            return new Flight().mergeFrom(input);
        }

        /**
         * The cast is needed because the inherited byte-array mergeFrom is declared with the base
         * message type.
         */
        public static Flight parseFrom(final byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (Flight) new Flight().mergeFrom(data);
        }

        /**
         * Resets all 28 fields and the cached size, so a reused instance carries nothing over from
         * the previous record.
         */
        public final Flight clear() {
            clearFlightNo();
            clearAirline();
            clearAirlineAbbrev();
            clearAirlineCode();
            clearFlightType();
            clearFlightSize();
            clearDepartTime();
            clearArrivalTime();
            clearPlusDay();
            clearDepartAirport();
            clearDepartTerminal();
            clearArrivalAirport();
            clearArrivalTerminal();
            clearIsStopover();
            clearEconomyCabinPrice();
            clearEconomyCabinDiscount();
            clearFirstCabinPrice();
            clearFirstCabinDiscount();
            clearDuration();
            clearIsShare();
            clearTicketCount();
            clearDcity();
            clearAcity();
            clearDepartAirportAllname();
            clearArrivalAirportAllname();
            clearDepartDate();
            clearArrivalDate();
            clearPartner();
            cachedSize = -1;
            return this;
        }

        /**
         * Every clear method below has the same shape: drop the flag, then restore the default, so
         * the field disappears from both size and output.
         */
        public Flight clearAcity() {
            hasAcity = false;
            acity_ = 0;
            return this;
        }

        public Flight clearAirline() {
            hasAirline = false;
            airline_ = "";
            return this;
        }

        public Flight clearAirlineAbbrev() {
            hasAirlineAbbrev = false;
            airlineAbbrev_ = "";
            return this;
        }

        public Flight clearAirlineCode() {
            hasAirlineCode = false;
            airlineCode_ = "";
            return this;
        }

        public Flight clearArrivalAirport() {
            hasArrivalAirport = false;
            arrivalAirport_ = "";
            return this;
        }

        public Flight clearArrivalAirportAllname() {
            hasArrivalAirportAllname = false;
            arrivalAirportAllname_ = "";
            return this;
        }

        public Flight clearArrivalDate() {
            hasArrivalDate = false;
            arrivalDate_ = "";
            return this;
        }

        public Flight clearArrivalTerminal() {
            hasArrivalTerminal = false;
            arrivalTerminal_ = "";
            return this;
        }

        public Flight clearArrivalTime() {
            hasArrivalTime = false;
            arrivalTime_ = "";
            return this;
        }

        public Flight clearDcity() {
            hasDcity = false;
            dcity_ = 0;
            return this;
        }

        public Flight clearDepartAirport() {
            hasDepartAirport = false;
            departAirport_ = "";
            return this;
        }

        public Flight clearDepartAirportAllname() {
            hasDepartAirportAllname = false;
            departAirportAllname_ = "";
            return this;
        }

        public Flight clearDepartDate() {
            hasDepartDate = false;
            departDate_ = "";
            return this;
        }

        public Flight clearDepartTerminal() {
            hasDepartTerminal = false;
            departTerminal_ = "";
            return this;
        }

        public Flight clearDepartTime() {
            hasDepartTime = false;
            departTime_ = "";
            return this;
        }

        public Flight clearDuration() {
            hasDuration = false;
            duration_ = 0;
            return this;
        }

        public Flight clearEconomyCabinDiscount() {
            hasEconomyCabinDiscount = false;
            economyCabinDiscount_ = 0.0;
            return this;
        }

        public Flight clearEconomyCabinPrice() {
            hasEconomyCabinPrice = false;
            economyCabinPrice_ = 0.0;
            return this;
        }

        public Flight clearFirstCabinDiscount() {
            hasFirstCabinDiscount = false;
            firstCabinDiscount_ = 0.0;
            return this;
        }

        public Flight clearFirstCabinPrice() {
            hasFirstCabinPrice = false;
            firstCabinPrice_ = 0.0;
            return this;
        }

        public Flight clearFlightNo() {
            hasFlightNo = false;
            flightNo_ = "";
            return this;
        }

        public Flight clearFlightSize() {
            hasFlightSize = false;
            flightSize_ = "";
            return this;
        }

        public Flight clearFlightType() {
            hasFlightType = false;
            flightType_ = "";
            return this;
        }

        public Flight clearIsShare() {
            hasIsShare = false;
            isShare_ = 0;
            return this;
        }

        public Flight clearIsStopover() {
            hasIsStopover = false;
            isStopover_ = 0;
            return this;
        }

        public Flight clearPartner() {
            hasPartner = false;
            partner_ = 0;
            return this;
        }

        public Flight clearPlusDay() {
            hasPlusDay = false;
            plusDay_ = 0;
            return this;
        }

        public Flight clearTicketCount() {
            hasTicketCount = false;
            ticketCount_ = 0;
            return this;
        }

        /**
         * The getters return the stored value or its default. They do not consult the has-flag, so
         * 0 from getAcity can mean either unset or an explicit 0; hasAcity tells the two apart.
         */
        public int getAcity() {
            return acity_;
        }

        public String getAirline() {
            return airline_;
        }

        public String getAirlineAbbrev() {
            return airlineAbbrev_;
        }

        public String getAirlineCode() {
            return airlineCode_;
        }

        public String getArrivalAirport() {
            return arrivalAirport_;
        }

        public String getArrivalAirportAllname() {
            return arrivalAirportAllname_;
        }

        public String getArrivalDate() {
            return arrivalDate_;
        }

        public String getArrivalTerminal() {
            return arrivalTerminal_;
        }

        public String getArrivalTime() {
            return arrivalTime_;
        }

        /**
         * Lazily measures the record. Between calls, setters leave the cached figure as it was.
         */
        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }

            return cachedSize;
        }

        public int getDcity() {
            return dcity_;
        }

        public String getDepartAirport() {
            return departAirport_;
        }

        public String getDepartAirportAllname() {
            return departAirportAllname_;
        }

        public String getDepartDate() {
            return departDate_;
        }

        public String getDepartTerminal() {
            return departTerminal_;
        }

        public String getDepartTime() {
            return departTime_;
        }

        public int getDuration() {
            return duration_;
        }

        public double getEconomyCabinDiscount() {
            return economyCabinDiscount_;
        }

        public double getEconomyCabinPrice() {
            return economyCabinPrice_;
        }

        public double getFirstCabinDiscount() {
            return firstCabinDiscount_;
        }

        public double getFirstCabinPrice() {
            return firstCabinPrice_;
        }

        public String getFlightNo() {
            return flightNo_;
        }

        public String getFlightSize() {
            return flightSize_;
        }

        public String getFlightType() {
            return flightType_;
        }

        public int getIsShare() {
            return isShare_;
        }

        public int getIsStopover() {
            return isStopover_;
        }

        public int getPartner() {
            return partner_;
        }

        public int getPlusDay() {
            return plusDay_;
        }

        /**
         * Strings cost tag + length varint + UTF-8 bytes, int32 values cost tag + varint, and
         * doubles cost tag + 8. Example: flightNo "AB12" as field 1 gives 1 + 1 + 4 = 6 bytes.
         */
        public int getSerializedSize() {
            int size = 0;

            if (hasFlightNo()) {
                size += CodedOutputStreamMicro.computeStringSize(FLIGHT_NO_FIELD_NUMBER,
                        getFlightNo());
            }

            if (hasAirline()) {
                size += CodedOutputStreamMicro.computeStringSize(AIRLINE_FIELD_NUMBER,
                        getAirline());
            }

            if (hasAirlineAbbrev()) {
                size += CodedOutputStreamMicro.computeStringSize(AIRLINE_ABBREV_FIELD_NUMBER,
                        getAirlineAbbrev());
            }

            if (hasAirlineCode()) {
                size += CodedOutputStreamMicro.computeStringSize(AIRLINE_CODE_FIELD_NUMBER,
                        getAirlineCode());
            }

            if (hasFlightType()) {
                size += CodedOutputStreamMicro.computeStringSize(FLIGHT_TYPE_FIELD_NUMBER,
                        getFlightType());
            }

            if (hasFlightSize()) {
                size += CodedOutputStreamMicro.computeStringSize(FLIGHT_SIZE_FIELD_NUMBER,
                        getFlightSize());
            }

            if (hasDepartTime()) {
                size += CodedOutputStreamMicro.computeStringSize(DEPART_TIME_FIELD_NUMBER,
                        getDepartTime());
            }

            if (hasArrivalTime()) {
                size += CodedOutputStreamMicro.computeStringSize(ARRIVAL_TIME_FIELD_NUMBER,
                        getArrivalTime());
            }

            // int32 uses a plain varint, so a negative value is sign-extended to ten bytes.
            // setPlusDay(-1) therefore costs 11 bytes here, while setPlusDay(1) costs 2.
            if (hasPlusDay()) {
                size += CodedOutputStreamMicro.computeInt32Size(PLUS_DAY_FIELD_NUMBER,
                        getPlusDay());
            }

            if (hasDepartAirport()) {
                size += CodedOutputStreamMicro.computeStringSize(DEPART_AIRPORT_FIELD_NUMBER,
                        getDepartAirport());
            }

            if (hasDepartTerminal()) {
                size += CodedOutputStreamMicro.computeStringSize(DEPART_TERMINAL_FIELD_NUMBER,
                        getDepartTerminal());
            }

            if (hasArrivalAirport()) {
                size += CodedOutputStreamMicro.computeStringSize(ARRIVAL_AIRPORT_FIELD_NUMBER,
                        getArrivalAirport());
            }

            if (hasArrivalTerminal()) {
                size += CodedOutputStreamMicro.computeStringSize(ARRIVAL_TERMINAL_FIELD_NUMBER,
                        getArrivalTerminal());
            }

            if (hasIsStopover()) {
                size += CodedOutputStreamMicro.computeInt32Size(IS_STOPOVER_FIELD_NUMBER,
                        getIsStopover());
            }

            // Field 15's tag 121 fits one byte, so this adds 9 bytes. Field 16 below has tag 129,
            // which takes two bytes, so it adds 10.
            if (hasEconomyCabinPrice()) {
                size += CodedOutputStreamMicro.computeDoubleSize(ECONOMY_CABIN_PRICE_FIELD_NUMBER,
                        getEconomyCabinPrice());
            }

            if (hasEconomyCabinDiscount()) {
                size += CodedOutputStreamMicro.computeDoubleSize(ECONOMY_CABIN_DISCOUNT_FIELD_NUMBER,
                        getEconomyCabinDiscount());
            }

            if (hasFirstCabinPrice()) {
                size += CodedOutputStreamMicro.computeDoubleSize(FIRST_CABIN_PRICE_FIELD_NUMBER,
                        getFirstCabinPrice());
            }

            if (hasFirstCabinDiscount()) {
                size += CodedOutputStreamMicro.computeDoubleSize(FIRST_CABIN_DISCOUNT_FIELD_NUMBER,
                        getFirstCabinDiscount());
            }

            if (hasDuration()) {
                size += CodedOutputStreamMicro.computeInt32Size(DURATION_FIELD_NUMBER,
                        getDuration());
            }

            if (hasIsShare()) {
                size += CodedOutputStreamMicro.computeInt32Size(IS_SHARE_FIELD_NUMBER,
                        getIsShare());
            }

            if (hasTicketCount()) {
                size += CodedOutputStreamMicro.computeInt32Size(TICKET_COUNT_FIELD_NUMBER,
                        getTicketCount());
            }

            if (hasDcity()) {
                size += CodedOutputStreamMicro.computeInt32Size(DCITY_FIELD_NUMBER,
                        getDcity());
            }

            if (hasAcity()) {
                size += CodedOutputStreamMicro.computeInt32Size(ACITY_FIELD_NUMBER,
                        getAcity());
            }

            // Field 24's tag is 194, two varint bytes. A 10-byte name therefore costs 2 + 1 + 10 =
            // 13 bytes.
            if (hasDepartAirportAllname()) {
                size += CodedOutputStreamMicro.computeStringSize(DEPART_AIRPORT_ALLNAME_FIELD_NUMBER,
                        getDepartAirportAllname());
            }

            if (hasArrivalAirportAllname()) {
                size += CodedOutputStreamMicro.computeStringSize(ARRIVAL_AIRPORT_ALLNAME_FIELD_NUMBER,
                        getArrivalAirportAllname());
            }

            if (hasDepartDate()) {
                size += CodedOutputStreamMicro.computeStringSize(DEPART_DATE_FIELD_NUMBER,
                        getDepartDate());
            }

            if (hasArrivalDate()) {
                size += CodedOutputStreamMicro.computeStringSize(ARRIVAL_DATE_FIELD_NUMBER,
                        getArrivalDate());
            }

            if (hasPartner()) {
                size += CodedOutputStreamMicro.computeInt32Size(PARTNER_FIELD_NUMBER,
                        getPartner());
            }

            // Cached here so getCachedSize and an enclosing Plane can reuse the number.
            cachedSize = size;
            return size;
        }

        public int getTicketCount() {
            return ticketCount_;
        }

        public boolean hasAcity() {
            return hasAcity;
        }

        public boolean hasAirline() {
            return hasAirline;
        }

        public boolean hasAirlineAbbrev() {
            return hasAirlineAbbrev;
        }

        public boolean hasAirlineCode() {
            return hasAirlineCode;
        }

        public boolean hasArrivalAirport() {
            return hasArrivalAirport;
        }

        public boolean hasArrivalAirportAllname() {
            return hasArrivalAirportAllname;
        }

        public boolean hasArrivalDate() {
            return hasArrivalDate;
        }

        public boolean hasArrivalTerminal() {
            return hasArrivalTerminal;
        }

        public boolean hasArrivalTime() {
            return hasArrivalTime;
        }

        public boolean hasDcity() {
            return hasDcity;
        }

        public boolean hasDepartAirport() {
            return hasDepartAirport;
        }

        public boolean hasDepartAirportAllname() {
            return hasDepartAirportAllname;
        }

        public boolean hasDepartDate() {
            return hasDepartDate;
        }

        public boolean hasDepartTerminal() {
            return hasDepartTerminal;
        }

        public boolean hasDepartTime() {
            return hasDepartTime;
        }

        public boolean hasDuration() {
            return hasDuration;
        }

        public boolean hasEconomyCabinDiscount() {
            return hasEconomyCabinDiscount;
        }

        public boolean hasEconomyCabinPrice() {
            return hasEconomyCabinPrice;
        }

        public boolean hasFirstCabinDiscount() {
            return hasFirstCabinDiscount;
        }

        public boolean hasFirstCabinPrice() {
            return hasFirstCabinPrice;
        }

        public boolean hasFlightNo() {
            return hasFlightNo;
        }

        public boolean hasFlightSize() {
            return hasFlightSize;
        }

        public boolean hasFlightType() {
            return hasFlightType;
        }

        public boolean hasIsShare() {
            return hasIsShare;
        }

        public boolean hasIsStopover() {
            return hasIsStopover;
        }

        public boolean hasPartner() {
            return hasPartner;
        }

        public boolean hasPlusDay() {
            return hasPlusDay;
        }

        public boolean hasTicketCount() {
            return hasTicketCount;
        }

        /**
         * None of the 28 fields is required, so this is true in every state.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Each case value is the field number shifted left three bits, plus the wire type: 2 for
         * strings, 0 for int32 varints, 1 for eight-byte doubles. A field that repeats in the
         * stream keeps its last value.
         */
        public Flight mergeFrom(final CodedInputStreamMicro input)
                throws IOException {
            while (true) {
                int tag = input.readTag();

                switch (tag) {
                case 0:
                    return this;

                // 10 = 1 << 3 | 2. The string cases continue every 8 through 66 for fields 2 to 8.
                case 10:
                    setFlightNo(input.readString());
                    break;

                case 18:
                    setAirline(input.readString());
                    break;

                case 26:
                    setAirlineAbbrev(input.readString());
                    break;

                case 34:
                    setAirlineCode(input.readString());
                    break;

                case 42:
                    setFlightType(input.readString());
                    break;

                case 50:
                    setFlightSize(input.readString());
                    break;

                case 58:
                    setDepartTime(input.readString());
                    break;

                case 66:
                    setArrivalTime(input.readString());
                    break;

                // 72 = 9 << 3 | 0, a varint int32.
                case 72:
                    setPlusDay(input.readInt32());
                    break;

                // 82 = 10 << 3 | 2. The four string fields 10 to 13 sit at 82, 90, 98 and 106.
                case 82:
                    setDepartAirport(input.readString());
                    break;

                case 90:
                    setDepartTerminal(input.readString());
                    break;

                case 98:
                    setArrivalAirport(input.readString());
                    break;

                case 106:
                    setArrivalTerminal(input.readString());
                    break;

                // 112 = 14 << 3 | 0, a varint int32.
                case 112:
                    setIsStopover(input.readInt32());
                    break;

                // 121 = 15 << 3 | 1, an eight-byte double. 129, 137 and 145 follow the same
                // pattern for fields 16, 17 and 18.
                case 121:
                    setEconomyCabinPrice(input.readDouble());
                    break;

                case 129:
                    setEconomyCabinDiscount(input.readDouble());
                    break;

                case 137:
                    setFirstCabinPrice(input.readDouble());
                    break;

                case 145:
                    setFirstCabinDiscount(input.readDouble());
                    break;

                // 152 = 19 << 3 | 0. The int32 cases up to 184 step by 8 per field number, through
                // field 23.
                case 152:
                    setDuration(input.readInt32());
                    break;

                case 160:
                    setIsShare(input.readInt32());
                    break;

                case 168:
                    setTicketCount(input.readInt32());
                    break;

                case 176:
                    setDcity(input.readInt32());
                    break;

                case 184:
                    setAcity(input.readInt32());
                    break;

                // 194 = 24 << 3 | 2. String fields 25 to 27 follow at 202, 210 and 218.
                case 194:
                    setDepartAirportAllname(input.readString());
                    break;

                case 202:
                    setArrivalAirportAllname(input.readString());
                    break;

                case 210:
                    setDepartDate(input.readString());
                    break;

                case 218:
                    setArrivalDate(input.readString());
                    break;

                // 224 = 28 << 3 | 0, the last known field.
                case 224:
                    setPartner(input.readInt32());
                    break;

                // An unlisted tag, or a known field number arriving with another wire type, is
                // handed to the base class. A false result ends the read with the fields gathered
                // so far.
                default:

                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }

                    break;
                }
            }
        }

        /**
         * Each setter raises its flag before storing, so any value, 0 included, is measured and
         * written afterwards.
         */
        public Flight setAcity(int value) {
            hasAcity = true;
            acity_ = value;
            return this;
        }

        /**
         * Keeps the reference as given. Unlike setCurrentCity and the Option setters, the string
         * setters have no branch that turns null into a clear.
         */
        public Flight setAirline(String value) {
            hasAirline = true;
            airline_ = value;
            return this;
        }

        public Flight setAirlineAbbrev(String value) {
            hasAirlineAbbrev = true;
            airlineAbbrev_ = value;
            return this;
        }

        public Flight setAirlineCode(String value) {
            hasAirlineCode = true;
            airlineCode_ = value;
            return this;
        }

        public Flight setArrivalAirport(String value) {
            hasArrivalAirport = true;
            arrivalAirport_ = value;
            return this;
        }

        public Flight setArrivalAirportAllname(String value) {
            hasArrivalAirportAllname = true;
            arrivalAirportAllname_ = value;
            return this;
        }

        public Flight setArrivalDate(String value) {
            hasArrivalDate = true;
            arrivalDate_ = value;
            return this;
        }

        public Flight setArrivalTerminal(String value) {
            hasArrivalTerminal = true;
            arrivalTerminal_ = value;
            return this;
        }

        public Flight setArrivalTime(String value) {
            hasArrivalTime = true;
            arrivalTime_ = value;
            return this;
        }

        public Flight setDcity(int value) {
            hasDcity = true;
            dcity_ = value;
            return this;
        }

        public Flight setDepartAirport(String value) {
            hasDepartAirport = true;
            departAirport_ = value;
            return this;
        }

        public Flight setDepartAirportAllname(String value) {
            hasDepartAirportAllname = true;
            departAirportAllname_ = value;
            return this;
        }

        public Flight setDepartDate(String value) {
            hasDepartDate = true;
            departDate_ = value;
            return this;
        }

        public Flight setDepartTerminal(String value) {
            hasDepartTerminal = true;
            departTerminal_ = value;
            return this;
        }

        public Flight setDepartTime(String value) {
            hasDepartTime = true;
            departTime_ = value;
            return this;
        }

        public Flight setDuration(int value) {
            hasDuration = true;
            duration_ = value;
            return this;
        }

        /**
         * A double value, whatever it is, stays eight bytes on the wire, so changing it never
         * changes the cached size.
         */
        public Flight setEconomyCabinDiscount(double value) {
            hasEconomyCabinDiscount = true;
            economyCabinDiscount_ = value;
            return this;
        }

        public Flight setEconomyCabinPrice(double value) {
            hasEconomyCabinPrice = true;
            economyCabinPrice_ = value;
            return this;
        }

        public Flight setFirstCabinDiscount(double value) {
            hasFirstCabinDiscount = true;
            firstCabinDiscount_ = value;
            return this;
        }

        public Flight setFirstCabinPrice(double value) {
            hasFirstCabinPrice = true;
            firstCabinPrice_ = value;
            return this;
        }

        public Flight setFlightNo(String value) {
            hasFlightNo = true;
            flightNo_ = value;
            return this;
        }

        public Flight setFlightSize(String value) {
            hasFlightSize = true;
            flightSize_ = value;
            return this;
        }

        public Flight setFlightType(String value) {
            hasFlightType = true;
            flightType_ = value;
            return this;
        }

        public Flight setIsShare(int value) {
            hasIsShare = true;
            isShare_ = value;
            return this;
        }

        public Flight setIsStopover(int value) {
            hasIsStopover = true;
            isStopover_ = value;
            return this;
        }

        public Flight setPartner(int value) {
            hasPartner = true;
            partner_ = value;
            return this;
        }

        public Flight setPlusDay(int value) {
            hasPlusDay = true;
            plusDay_ = value;
            return this;
        }

        public Flight setTicketCount(int value) {
            hasTicketCount = true;
            ticketCount_ = value;
            return this;
        }

        /**
         * Emits the present fields in field-number order 1 to 28, using exactly the same tests as
         * getSerializedSize. Adding a field to one method without the other would make the output
         * disagree with its measured length.
         */
        public void writeTo(final CodedOutputStreamMicro output)
                throws IOException {
            if (hasFlightNo()) {
                output.writeString(FLIGHT_NO_FIELD_NUMBER, getFlightNo());
            }

            if (hasAirline()) {
                output.writeString(AIRLINE_FIELD_NUMBER, getAirline());
            }

            if (hasAirlineAbbrev()) {
                output.writeString(AIRLINE_ABBREV_FIELD_NUMBER, getAirlineAbbrev());
            }

            if (hasAirlineCode()) {
                output.writeString(AIRLINE_CODE_FIELD_NUMBER, getAirlineCode());
            }

            if (hasFlightType()) {
                output.writeString(FLIGHT_TYPE_FIELD_NUMBER, getFlightType());
            }

            if (hasFlightSize()) {
                output.writeString(FLIGHT_SIZE_FIELD_NUMBER, getFlightSize());
            }

            if (hasDepartTime()) {
                output.writeString(DEPART_TIME_FIELD_NUMBER, getDepartTime());
            }

            if (hasArrivalTime()) {
                output.writeString(ARRIVAL_TIME_FIELD_NUMBER, getArrivalTime());
            }

            if (hasPlusDay()) {
                output.writeInt32(PLUS_DAY_FIELD_NUMBER, getPlusDay());
            }

            if (hasDepartAirport()) {
                output.writeString(DEPART_AIRPORT_FIELD_NUMBER, getDepartAirport());
            }

            if (hasDepartTerminal()) {
                output.writeString(DEPART_TERMINAL_FIELD_NUMBER, getDepartTerminal());
            }

            if (hasArrivalAirport()) {
                output.writeString(ARRIVAL_AIRPORT_FIELD_NUMBER, getArrivalAirport());
            }

            if (hasArrivalTerminal()) {
                output.writeString(ARRIVAL_TERMINAL_FIELD_NUMBER, getArrivalTerminal());
            }

            if (hasIsStopover()) {
                output.writeInt32(IS_STOPOVER_FIELD_NUMBER, getIsStopover());
            }

            if (hasEconomyCabinPrice()) {
                output.writeDouble(ECONOMY_CABIN_PRICE_FIELD_NUMBER,
                    getEconomyCabinPrice());
            }

            if (hasEconomyCabinDiscount()) {
                output.writeDouble(ECONOMY_CABIN_DISCOUNT_FIELD_NUMBER,
                    getEconomyCabinDiscount());
            }

            if (hasFirstCabinPrice()) {
                output.writeDouble(FIRST_CABIN_PRICE_FIELD_NUMBER,
                    getFirstCabinPrice());
            }

            if (hasFirstCabinDiscount()) {
                output.writeDouble(FIRST_CABIN_DISCOUNT_FIELD_NUMBER,
                    getFirstCabinDiscount());
            }

            if (hasDuration()) {
                output.writeInt32(DURATION_FIELD_NUMBER, getDuration());
            }

            if (hasIsShare()) {
                output.writeInt32(IS_SHARE_FIELD_NUMBER, getIsShare());
            }

            if (hasTicketCount()) {
                output.writeInt32(TICKET_COUNT_FIELD_NUMBER, getTicketCount());
            }

            if (hasDcity()) {
                output.writeInt32(DCITY_FIELD_NUMBER, getDcity());
            }

            if (hasAcity()) {
                output.writeInt32(ACITY_FIELD_NUMBER, getAcity());
            }

            if (hasDepartAirportAllname()) {
                output.writeString(DEPART_AIRPORT_ALLNAME_FIELD_NUMBER,
                    getDepartAirportAllname());
            }

            if (hasArrivalAirportAllname()) {
                output.writeString(ARRIVAL_AIRPORT_ALLNAME_FIELD_NUMBER,
                    getArrivalAirportAllname());
            }

            if (hasDepartDate()) {
                output.writeString(DEPART_DATE_FIELD_NUMBER, getDepartDate());
            }

            if (hasArrivalDate()) {
                output.writeString(ARRIVAL_DATE_FIELD_NUMBER, getArrivalDate());
            }

            if (hasPartner()) {
                output.writeInt32(PARTNER_FIELD_NUMBER, getPartner());
            }
        }
    }

    /**
     * Holds two Node messages (fields 1 and 2) and two City messages (fields 3 and 4). Each is
     * optional, and each has a flag that its setter and clear method keep in step with a non-null
     * reference.
     */
    public static final class Option extends MessageMicro {
        public static final int START_FIELD_NUMBER = 1;
        public static final int END_FIELD_NUMBER = 2;
        public static final int START_CITY_FIELD_NUMBER = 3;
        public static final int END_CITY_FIELD_NUMBER = 4;
        private boolean hasStart;
        private boolean hasEnd;
        private boolean hasStartCity;
        private boolean hasEndCity;
        /**
         * Submessage references are null while absent. The getters return that null directly, so
         * callers should test hasStart and the other flags first.
         */
        private Node start_ = null;
        private Node end_ = null;
        private City startCity_ = null;
        private City endCity_ = null;
        /**
         * -1 until measured. The value covers only the fields whose flags are set.
         */
        private int cachedSize = -1;
        
        /**
         * Reads a standalone Option, building each Node or City into a fresh instance before
         * installing it.
         */
        public static Option parseFrom(final CodedInputStreamMicro input)
                throws IOException {
            return new Option().mergeFrom(input);
        }

        public static Option parseFrom(final byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (Option) new Option().mergeFrom(data);
        }

        /**
         * Drops all four submessages and the cached size.
         */
        public final Option clear() {
            clearStart();
            clearEnd();
            clearStartCity();
            clearEndCity();
            cachedSize = -1;
            return this;
        }

        /**
         * Clearing flag and reference together keeps field 2 out of getSerializedSize and writeTo.
         */
        public Option clearEnd() {
            hasEnd = false;
            end_ = null;
            return this;
        }

        public Option clearEndCity() {
            hasEndCity = false;
            endCity_ = null;
            return this;
        }

        public Option clearStart() {
            hasStart = false;
            start_ = null;
            return this;
        }

        public Option clearStartCity() {
            hasStartCity = false;
            startCity_ = null;
            return this;
        }

        /**
         * Returns the last measured size, computing it first if none exists yet.
         */
        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }

            return cachedSize;
        }

        public Node getEnd() {
            return end_;
        }

        public City getEndCity() {
            return endCity_;
        }

        /**
         * Each present submessage costs a tag byte, a length varint and its own size. Nested Node
         * and City sizes are computed on demand by computeMessageSize.
         */
        public int getSerializedSize() {
            int size = 0;

            if (hasStart()) {
                size += CodedOutputStreamMicro.computeMessageSize(START_FIELD_NUMBER,
                        getStart());
            }

            // Example: an end Node with only pt set to 5 UTF-8 bytes measures 1 + 1 + 5 = 7, so
            // this adds 1 + 1 + 7 = 9 bytes.
            if (hasEnd()) {
                size += CodedOutputStreamMicro.computeMessageSize(END_FIELD_NUMBER, getEnd());
            }

            if (hasStartCity()) {
                size += CodedOutputStreamMicro.computeMessageSize(START_CITY_FIELD_NUMBER,
                        getStartCity());
            }

            if (hasEndCity()) {
                size += CodedOutputStreamMicro.computeMessageSize(END_CITY_FIELD_NUMBER,
                        getEndCity());
            }

            // Stored for getCachedSize; it is left unchanged by later setter calls.
            cachedSize = size;
            return size;
        }

        public Node getStart() {
            return start_;
        }

        public City getStartCity() {
            return startCity_;
        }

        public boolean hasEnd() {
            return hasEnd;
        }

        public boolean hasEndCity() {
            return hasEndCity;
        }

        public boolean hasStart() {
            return hasStart;
        }

        public boolean hasStartCity() {
            return hasStartCity;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * All four fields are length-delimited messages: 10, 18, 26 and 34 are field numbers 1 to
         * 4 shifted left three bits, OR-ed with wire type 2.
         */
        public Option mergeFrom(final CodedInputStreamMicro input)
                throws IOException {
            while (true) {
                int tag = input.readTag();

                switch (tag) {
                case 0:
                    return this;

                case 10:
                    // A fresh Node is filled and then installed, so a repeated field 1 replaces
                    // the earlier start instead of merging into it.
                    Node value = new Node();
                    input.readMessage(value);
                    setStart(value);
                    break;

                case 18:
                    Node value2 = new Node();
                    input.readMessage(value2);
                    setEnd(value2);
                    break;

                case 26:
                    // Fields 3 and 4 are City messages, installed whole in the same
                    // replace-on-repeat way.
                    City value3 = new City();
                    input.readMessage(value3);
                    setStartCity(value3);
                    break;

                case 34:
                    City value4 = new City();
                    input.readMessage(value4);
                    setEndCity(value4);
                    break;

                // Unknown tags go to the base class, and a false result returns this Option as it
                // stands.
                default:

                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }

                    break;
                }
            }
        }

        /**
         * null routes to clearEnd, so a set flag always comes with a non-null reference.
         */
        public Option setEnd(Node value) {
            if (value == null) {
                return clearEnd();
            }

            hasEnd = true;
            end_ = value;
            return this;
        }

        public Option setEndCity(City value) {
            if (value == null) {
                return clearEndCity();
            }

            hasEndCity = true;
            endCity_ = value;
            return this;
        }

        /**
         * The same null-to-clear rule as setEnd. getStart therefore returns null only while
         * hasStart is false.
         */
        public Option setStart(Node value) {
            if (value == null) {
                return clearStart();
            }

            hasStart = true;
            start_ = value;
            return this;
        }

        public Option setStartCity(City value) {
            if (value == null) {
                return clearStartCity();
            }

            hasStartCity = true;
            startCity_ = value;
            return this;
        }

        /**
         * Writes start, end, startCity and endCity in field-number order. Presence tests match
         * getSerializedSize, so the emitted byte count equals the cached size.
         */
        public void writeTo(final CodedOutputStreamMicro output)
                throws IOException {
            if (hasStart()) {
                output.writeMessage(START_FIELD_NUMBER, getStart());
            }

            if (hasEnd()) {
                output.writeMessage(END_FIELD_NUMBER, getEnd());
            }

            if (hasStartCity()) {
                output.writeMessage(START_CITY_FIELD_NUMBER, getStartCity());
            }

            if (hasEndCity()) {
                output.writeMessage(END_CITY_FIELD_NUMBER, getEndCity());
            }
        }

        /**
         * Three optional strings (fields 1 to 3), a repeated signed-int list spt (field 4) and an
         * optional string rgcName (field 5). spt has no has-flag; an empty list means absent.
         */
        public static final class Node extends MessageMicro {
            public static final int PT_FIELD_NUMBER = 1;
            public static final int WD_FIELD_NUMBER = 2;
            public static final int UID_FIELD_NUMBER = 3;
            public static final int SPT_FIELD_NUMBER = 4;
            public static final int RGC_NAME_FIELD_NUMBER = 5;
            private boolean hasPt;
            private boolean hasWd;
            private boolean hasUid;
            private boolean hasRgcName;
            private String pt_ = "";
            private String wd_ = "";
            private String uid_ = "";
            /**
             * Holds boxed Integer values. It starts as the shared immutable empty list and is
             * replaced by an ArrayList on the first addSpt.
             */
            private List<Integer> spt_ = Collections.emptyList();
            private String rgcName_ = "";
            /**
             * -1 until getSerializedSize runs.
             */
            private int cachedSize = -1;
            
            public static Node parseFrom(final CodedInputStreamMicro input)
                    throws IOException {
                return new Node().mergeFrom(input);
            }

            public static Node parseFrom(final byte[] data)
                    throws InvalidProtocolBufferMicroException {
                return (Node) new Node().mergeFrom(data);
            }

            /**
             * Always appends, because an int cannot be null. The empty-list swap is needed since
             * the initial list rejects additions.
             */
            public Node addSpt(int value) {
                if (spt_.isEmpty()) {
                    spt_ = new ArrayList<Integer>();
                }

                spt_.add(value);
                return this;
            }

            /**
             * Resets the strings, empties spt back to the shared list and forgets the cached size.
             */
            public final Node clear() {
                clearPt();
                clearWd();
                clearUid();
                clearSpt();
                clearRgcName();
                cachedSize = -1;
                return this;
            }

            public Node clearPt() {
                hasPt = false;
                pt_ = "";
                return this;
            }

            public Node clearRgcName() {
                hasRgcName = false;
                rgcName_ = "";
                return this;
            }

            /**
             * Replaces the list instead of clearing it, so a list returned earlier by getSptList
             * is unaffected.
             */
            public Node clearSpt() {
                spt_ = Collections.emptyList();
                return this;
            }

            public Node clearUid() {
                hasUid = false;
                uid_ = "";
                return this;
            }

            public Node clearWd() {
                hasWd = false;
                wd_ = "";
                return this;
            }

            /**
             * Computes only when no size is cached.
             */
            public int getCachedSize() {
                if (cachedSize < 0) {
                    getSerializedSize();
                }

                return cachedSize;
            }

            public String getPt() {
                return pt_;
            }

            public String getRgcName() {
                return rgcName_;
            }

            /**
             * spt is measured one tagged value per element with no packed length prefix, which
             * matches writeTo's single writeSInt32 per element.
             */
            public int getSerializedSize() {
                int size = 0;

                if (hasPt()) {
                    size += CodedOutputStreamMicro.computeStringSize(PT_FIELD_NUMBER,
                            getPt());
                }

                if (hasWd()) {
                    size += CodedOutputStreamMicro.computeStringSize(WD_FIELD_NUMBER,
                            getWd());
                }

                if (hasUid()) {
                    size += CodedOutputStreamMicro.computeStringSize(UID_FIELD_NUMBER,
                            getUid());
                }

                // Values are zigzag-encoded as sint32, so small negatives stay short: -1 maps to 1
                // and takes 1 byte, while 300 maps to 600 and takes 2.
                int dataSize = 0;

                for (Integer element : getSptList()) {
                    dataSize += CodedOutputStreamMicro.computeSInt32SizeNoTag(element);
                }

                size += dataSize;
                // Each element repeats tag 32 (field 4, varint), which fits one byte, hence 1 per
                // element. Example: spt [-1, 300] gives dataSize 3 plus 2 tag bytes, 5 in all; an
                // empty list adds 0.
                size += 1 * getSptList().size();

                if (hasRgcName()) {
                    size += CodedOutputStreamMicro.computeStringSize(RGC_NAME_FIELD_NUMBER,
                            getRgcName());
                }

                // Stored for getCachedSize.
                cachedSize = size;
                return size;
            }

            /**
             * Unboxes the stored Integer. index must lie in [0, getSptCount()).
             */
            public int getSpt(int index) {
                return spt_.get(index);
            }

            public int getSptCount() {
                return spt_.size();
            }

            /**
             * Returns the live list, not a copy. While nothing has been added it is the immutable
             * empty list.
             */
            public List<Integer> getSptList() {
                return spt_;
            }

            public String getUid() {
                return uid_;
            }

            public String getWd() {
                return wd_;
            }

            public boolean hasPt() {
                return hasPt;
            }

            public boolean hasRgcName() {
                return hasRgcName;
            }

            public boolean hasUid() {
                return hasUid;
            }

            public boolean hasWd() {
                return hasWd;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * 10, 18, 26 and 42 are string fields 1, 2, 3 and 5 (wire type 2). 32 is field 4 as a
             * varint.
             */
            public Node mergeFrom(final CodedInputStreamMicro input)
                    throws IOException {
                while (true) {
                    int tag = input.readTag();

                    switch (tag) {
                    case 0:
                        return this;

                    case 10:
                        setPt(input.readString());
                        break;

                    case 18:
                        setWd(input.readString());
                        break;

                    case 26:
                        setUid(input.readString());
                        break;

                    // 32 = 4 << 3 | 0. Each occurrence appends one zigzag-decoded value. Field 4
                    // sent with wire type 2 would arrive as tag 34 and go to the default branch.
                    case 32:
                        addSpt(input.readSInt32());
                        break;

                    case 42:
                        setRgcName(input.readString());
                        break;

                    // Any tag not listed above goes to the base class. A false result ends the
                    // read.
                    default:

                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }

                        break;
                    }
                }
            }

            /**
             * Raises the flag and keeps the reference as given; there is no null-to-clear branch
             * here.
             */
            public Node setPt(String value) {
                hasPt = true;
                pt_ = value;
                return this;
            }

            public Node setRgcName(String value) {
                hasRgcName = true;
                rgcName_ = value;
                return this;
            }

            /**
             * Overwrites an element that already exists. It cannot grow the list, so new values
             * must go through addSpt.
             */
            public Node setSpt(int index, int value) {
                spt_.set(index, value);
                return this;
            }

            public Node setUid(String value) {
                hasUid = true;
                uid_ = value;
                return this;
            }

            public Node setWd(String value) {
                hasWd = true;
                wd_ = value;
                return this;
            }

            /**
             * Writes fields 1 to 3, then each spt element under its own tag, then field 5, the
             * same order in which getSerializedSize counts them.
             */
            public void writeTo(final CodedOutputStreamMicro output)
                    throws IOException {
                if (hasPt()) {
                    output.writeString(PT_FIELD_NUMBER, getPt());
                }

                if (hasWd()) {
                    output.writeString(WD_FIELD_NUMBER, getWd());
                }

                if (hasUid()) {
                    output.writeString(UID_FIELD_NUMBER, getUid());
                }

                for (Integer element : getSptList()) {
                    output.writeSInt32(SPT_FIELD_NUMBER, element);
                }

                if (hasRgcName()) {
                    output.writeString(RGC_NAME_FIELD_NUMBER, getRgcName());
                }
            }
        }

        /**
         * Pairs an optional int32 code (field 1) with an optional string cname (field 2).
         */
        public static final class City extends MessageMicro {
            public static final int CODE_FIELD_NUMBER = 1;
            public static final int CNAME_FIELD_NUMBER = 2;
            private boolean hasCode;
            private boolean hasCname;
            private int code_ = 0;
            private String cname_ = "";
            /**
             * -1 until measured; clear resets it.
             */
            private int cachedSize = -1;
            
            public static City parseFrom(final CodedInputStreamMicro input)
                    throws IOException {
                return new City().mergeFrom(input);
            }

            public static City parseFrom(final byte[] data)
                    throws InvalidProtocolBufferMicroException {
                return (City) new City().mergeFrom(data);
            }

            /**
             * Resets both fields and the cached size.
             */
            public final City clear() {
                clearCode();
                clearCname();
                cachedSize = -1;
                return this;
            }

            public City clearCname() {
                hasCname = false;
                cname_ = "";
                return this;
            }

            public City clearCode() {
                hasCode = false;
                code_ = 0;
                return this;
            }

            public int getCachedSize() {
                if (cachedSize < 0) {
                    getSerializedSize();
                }

                return cachedSize;
            }

            public String getCname() {
                return cname_;
            }

            public int getCode() {
                return code_;
            }

            /**
             * Example: code 200 and a 3-byte cname give 1 + 2 for the int32 (200 needs two varint
             * bytes) plus 1 + 1 + 3 for the string, 8 in all.
             */
            public int getSerializedSize() {
                int size = 0;

                if (hasCode()) {
                    size += CodedOutputStreamMicro.computeInt32Size(CODE_FIELD_NUMBER,
                            getCode());
                }

                if (hasCname()) {
                    size += CodedOutputStreamMicro.computeStringSize(CNAME_FIELD_NUMBER,
                            getCname());
                }

                cachedSize = size;
                return size;
            }

            public boolean hasCname() {
                return hasCname;
            }

            public boolean hasCode() {
                return hasCode;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Keeps the last value seen for each field, because the setters overwrite.
             */
            public City mergeFrom(final CodedInputStreamMicro input)
                    throws IOException {
                while (true) {
                    int tag = input.readTag();

                    switch (tag) {
                    case 0:
                        return this;

                    // 8 = 1 << 3 | 0, a varint int32. Case 18 below is 2 << 3 | 2, a
                    // length-delimited string.
                    case 8:
                        setCode(input.readInt32());
                        break;

                    case 18:
                        setCname(input.readString());
                        break;

                    // Other tags are passed to the base class, and a false result returns this
                    // City.
                    default:

                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }

                        break;
                    }
                }
            }

            public City setCname(String value) {
                hasCname = true;
                cname_ = value;
                return this;
            }

            /**
             * Sets the flag even for 0, so an explicit zero code is still written.
             */
            public City setCode(int value) {
                hasCode = true;
                code_ = value;
                return this;
            }

            /**
             * Writes code before cname, in the same order and under the same flags as
             * getSerializedSize.
             */
            public void writeTo(final CodedOutputStreamMicro output)
                    throws IOException {
                if (hasCode()) {
                    output.writeInt32(CODE_FIELD_NUMBER, getCode());
                }

                if (hasCname()) {
                    output.writeString(CNAME_FIELD_NUMBER, getCname());
                }
            }
        }
    }

    /**
     * Holds an optional string date (field 1), double price (field 2) and int32 mark (field 3).
     */
    public static final class Price extends MessageMicro {
        public static final int DATE_FIELD_NUMBER = 1;
        public static final int PRICE_FIELD_NUMBER = 2;
        public static final int MARK_FIELD_NUMBER = 3;
        private boolean hasDate;
        private boolean hasPrice;
        private boolean hasMark;
        private String date_ = "";
        /**
         * A double is always eight bytes on the wire, so a set price always costs 9 bytes
         * including its one-byte tag.
         */
        private double price_ = 0.0;
        private int mark_ = 0;
        /**
         * -1 until getSerializedSize runs.
         */
        private int cachedSize = -1;
        
        public static Price parseFrom(final CodedInputStreamMicro input)
                throws IOException {
            return new Price().mergeFrom(input);
        }

        public static Price parseFrom(final byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (Price) new Price().mergeFrom(data);
        }

        /**
         * Resets all three fields and the cached size for reuse.
         */
        public final Price clear() {
            clearDate();
            clearPrice();
            clearMark();
            cachedSize = -1;
            return this;
        }

        public Price clearDate() {
            hasDate = false;
            date_ = "";
            return this;
        }

        public Price clearMark() {
            hasMark = false;
            mark_ = 0;
            return this;
        }

        public Price clearPrice() {
            hasPrice = false;
            price_ = 0.0;
            return this;
        }

        /**
         * Returns the cached figure, computing it only when none exists.
         */
        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }

            return cachedSize;
        }

        public String getDate() {
            return date_;
        }

        public int getMark() {
            return mark_;
        }

        public double getPrice() {
            return price_;
        }

        /**
         * Example: price alone gives 1 + 8 = 9 bytes. Adding mark 1 adds 1 + 1, for 11; a negative
         * mark would add 1 + 10 instead.
         */
        public int getSerializedSize() {
            int size = 0;

            if (hasDate()) {
                size += CodedOutputStreamMicro.computeStringSize(DATE_FIELD_NUMBER,
                        getDate());
            }

            if (hasPrice()) {
                size += CodedOutputStreamMicro.computeDoubleSize(PRICE_FIELD_NUMBER,
                        getPrice());
            }

            if (hasMark()) {
                size += CodedOutputStreamMicro.computeInt32Size(MARK_FIELD_NUMBER,
                        getMark());
            }

            // Stored for getCachedSize and for measuring the enclosing Plane.
            cachedSize = size;
            return size;
        }

        public boolean hasDate() {
            return hasDate;
        }

        public boolean hasMark() {
            return hasMark;
        }

        public boolean hasPrice() {
            return hasPrice;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads date, price and mark, letting a later occurrence of any of them overwrite an
         * earlier one.
         */
        public Price mergeFrom(final CodedInputStreamMicro input)
                throws IOException {
            while (true) {
                int tag = input.readTag();

                switch (tag) {
                case 0:
                    return this;

                case 10:
                    setDate(input.readString());
                    break;

                // 17 = 2 << 3 | 1, a fixed eight-byte double. Case 24 below is 3 << 3 | 0, a
                // varint int32.
                case 17:
                    setPrice(input.readDouble());
                    break;

                case 24:
                    setMark(input.readInt32());
                    break;

                // Unknown tags go to the base class, and a false result ends the read with the
                // fields gathered so far.
                default:

                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }

                    break;
                }
            }
        }

        public Price setDate(String value) {
            hasDate = true;
            date_ = value;
            return this;
        }

        public Price setMark(int value) {
            hasMark = true;
            mark_ = value;
            return this;
        }

        /**
         * The flag is raised even for 0.0, so an explicit zero price is still written.
         */
        public Price setPrice(double value) {
            hasPrice = true;
            price_ = value;
            return this;
        }

        /**
         * Writes date, price, then mark, matching the order and presence tests of
         * getSerializedSize so the output length equals the cached size.
         */
        public void writeTo(final CodedOutputStreamMicro output)
                throws IOException {
            if (hasDate()) {
                output.writeString(DATE_FIELD_NUMBER, getDate());
            }

            if (hasPrice()) {
                output.writeDouble(PRICE_FIELD_NUMBER, getPrice());
            }

            if (hasMark()) {
                output.writeInt32(MARK_FIELD_NUMBER, getMark());
            }
        }
    }
}
