/*
 * Wraps one optional nested Dtable message, which itself holds a repeated list of DtableCard
 * messages, and reads and writes both levels in protocol buffers wire format. The outer message
 * tracks its Dtable with a has-flag, while the inner one tracks cards only by the contents of its
 * list. Each level parses with mergeFrom until tag 0, sizes itself with getSerializedSize and
 * stores the result in cachedSize, and encodes itself with writeTo. The outer level sizes and
 * writes its Dtable as length-delimited field 1 through computeMessageSize and writeMessage.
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

public final class CarTemplate extends MessageMicro {
    public static final int DTABLE_FIELD_NUMBER = 1;
    private int cachedSize = -1;
    private boolean hasDtable;
    private Dtable dtable_ = null;

    public static final class Dtable extends MessageMicro {
        public static final int CARDS_FIELD_NUMBER = 1;
        private int cachedSize = -1;
        /**
         * Starts as the shared immutable empty list. addCards swaps in an ArrayList before the
         * first add, and clearCards puts the empty list back.
         */
        private List<DtableCard> cards_ = Collections.emptyList();

        public static Dtable parseFrom(CodedInputStreamMicro input) throws IOException {
            return new Dtable().mergeFrom(input);
        }

        public static Dtable parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (Dtable) new Dtable().mergeFrom(data);
        }

        /**
         * Returns the list held by the message itself, so while no card has been added it is the
         * immutable empty list.
         */
        public List<DtableCard> getCardsList() {
            return this.cards_;
        }

        public int getCardsCount() {
            return this.cards_.size();
        }

        public DtableCard getCards(int index) {
            return this.cards_.get(index);
        }

        /**
         * A null value is ignored and leaves the list unchanged. The index must be below
         * getCardsCount, as List.set requires.
         */
        public Dtable setCards(int index, DtableCard value) {
            if (value == null) {
                return this;
            }
            this.cards_.set(index, value);
            return this;
        }

        /**
         * Null values are skipped. An empty list is replaced by a new ArrayList before adding,
         * because the initial empty list cannot be added to.
         */
        public Dtable addCards(DtableCard value) {
            if (value == null) {
                return this;
            }
            if (this.cards_.isEmpty()) {
                this.cards_ = new ArrayList();
            }
            this.cards_.add(value);
            return this;
        }

        public Dtable clearCards() {
            // Dropping the list reference means a list obtained earlier from getCardsList keeps
            // its cards.
            this.cards_ = Collections.emptyList();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public final Dtable clear() {
            clearCards();
            this.cachedSize = -1;
            return this;
        }

        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        /**
         * Each card adds its own tag, length prefix and body. With no cards the size is 0 and
         * writeTo emits nothing.
         */
        public int getSerializedSize() {
            int size = 0;
            for (DtableCard element : getCardsList()) {
                size += CodedOutputStreamMicro.computeMessageSize(1, element);
            }
            this.cachedSize = size;
            return size;
        }

        /**
         * Tag 10 is length-delimited field 1, and each one appends a newly parsed card, so cards
         * accumulate in stream order. Other tags are skipped, and a false result from
         * parseUnknownField ends reading.
         */
        public Dtable mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 10) {
                    DtableCard dtableCard = new DtableCard();
                    input.readMessage(dtableCard);
                    addCards(dtableCard);
                } else if (!parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        /**
         * Writes cards in list order, each as a separate field-1 entry, matching the sum in
         * getSerializedSize.
         */
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            for (DtableCard element : getCardsList()) {
                output.writeMessage(1, element);
            }
        }
    }

    public static CarTemplate parseFrom(CodedInputStreamMicro input) throws IOException {
        return new CarTemplate().mergeFrom(input);
    }

    public static CarTemplate parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (CarTemplate) new CarTemplate().mergeFrom(data);
    }

    public boolean hasDtable() {
        return this.hasDtable;
    }

    public Dtable getDtable() {
        return this.dtable_;
    }

    /**
     * A null argument clears the field, so hasDtable is true only while dtable_ holds a Dtable.
     */
    public CarTemplate setDtable(Dtable value) {
        if (value == null) {
            return clearDtable();
        }
        this.hasDtable = true;
        this.dtable_ = value;
        return this;
    }

    public CarTemplate clearDtable() {
        this.hasDtable = false;
        this.dtable_ = null;
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    /**
     * Removes only the reference to the Dtable, so a Dtable held elsewhere keeps its cards.
     */
    public final CarTemplate clear() {
        clearDtable();
        this.cachedSize = -1;
        return this;
    }

    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public int getSerializedSize() {
        int size = 0;
        // The Dtable's length-delimited encoding counts its tag, its length prefix and the sum of
        // its card entries.
        if (hasDtable()) {
            size = 0 + CodedOutputStreamMicro.computeMessageSize(1, getDtable());
        }
        this.cachedSize = size;
        return size;
    }

    /**
     * A later tag 10 replaces the stored Dtable with a freshly parsed one rather than adding its
     * cards to the earlier one.
     */
    public CarTemplate mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                Dtable dtable = new Dtable();
                input.readMessage(dtable);
                setDtable(dtable);
            } else if (!parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    /**
     * When hasDtable is false nothing is written, which matches the size of 0 that
     * getSerializedSize reports.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasDtable()) {
            output.writeMessage(1, getDtable());
        }
    }
}
