/*
 * Defines a protocol-buffer message on the micro runtime that holds string and int32 fields plus
 * three repeated nested messages, Cards, PrevStatus and Lists, each declared as a message class
 * inside it. Data comes in through parseFrom or mergeFrom, which read tags in a loop and send each
 * field to the matching setter or add method. Data goes out through getSerializedSize and writeTo,
 * which walk the same fields in ascending field-number order and skip any scalar whose has-flag is
 * false. Each scalar pairs a value with a has-flag that its setter raises and its clear method
 * drops, so presence, not the value, decides what is written. Each class keeps a cachedSize that
 * getSerializedSize refreshes and clear resets to -1.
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
 * The outer message. Its repeated fields start as the shared immutable empty list and are swapped
 * for an ArrayList on the first add, so at any moment a list may be either kind.
 */
public final class CarServices extends MessageMicro {
  /**
   * The field-number constants repeat the numbers passed as literals to the compute and write
   * calls and folded into mergeFrom's case labels. No method here reads them, so editing a
   * constant alone changes nothing on the wire.
   */
  public static final int GUID_FIELD_NUMBER = 1;
  /**
   * Presence flag for guid_. It is true only after setGuid and false after clearGuid or clear.
   * writeTo and getSerializedSize test this flag, so a guid set to "" is still written, while one
   * never set is not.
   */
  private boolean hasGuid;
  private String guid_ = "";
  public static final int SID_FIELD_NUMBER = 2;
  private boolean hasSid;
  private String sid_ = "";
  public static final int CARDS_FIELD_NUMBER = 3;
  /**
   * Starts as Collections.emptyList(), which rejects add and set. addCards installs an ArrayList
   * before its first add.
   */
  private List<Cards> cards_ = Collections.emptyList();
  public static final int ORDERID_FIELD_NUMBER = 4;
  private boolean hasOrderId;
  private String orderId_ = "";
  public static final int ORDERSTATUS_FIELD_NUMBER = 5;
  private boolean hasOrderStatus;
  private String orderStatus_ = "";
  public static final int SHOULDPAY_FIELD_NUMBER = 6;
  private boolean hasShouldPay;
  /**
   * Int fields default to 0 and are encoded as int32 varints. A negative value takes ten bytes on
   * the wire, so shouldPay of -1 costs one tag byte plus ten.
   */
  private int shouldPay_ = 0;
  public static final int PAYNOTIFY_FIELD_NUMBER = 7;
  private boolean hasPayNotify;
  private String payNotify_ = "";
  public static final int ISSUCCEED_FIELD_NUMBER = 8;
  private boolean hasIsSucceed;
  private int isSucceed_ = 0;
  public static final int POINTS_FIELD_NUMBER = 9;
  private boolean hasPoints;
  private int points_ = 0;
  public static final int PREVSTATUS_FIELD_NUMBER = 10;
  /**
   * Repeated field 10. It follows the same empty-list-then-ArrayList rule as cards_.
   */
  private List<PrevStatus> prevStatus_ = Collections.emptyList();
  public static final int CARDTYPE_FIELD_NUMBER = 11;
  private boolean hasCardType;
  private int cardType_ = 0;
  public static final int CARDNO_FIELD_NUMBER = 12;
  private boolean hasCardNo;
  private String cardNo_ = "";
  public static final int ORDERTYPE_FIELD_NUMBER = 13;
  private boolean hasOrderType;
  private int orderType_ = 0;
  public static final int PROVIDER_FIELD_NUMBER = 14;
  private boolean hasProvider;
  private int provider_ = 0;
  public static final int ORDERAMOUNT_FIELD_NUMBER = 15;
  private boolean hasOrderAmount;
  private int orderAmount_ = 0;
  public static final int COUPONDEDUCT_FIELD_NUMBER = 16;
  private boolean hasCouponDeduct;
  private int couponDeduct_ = 0;
  public static final int ACTUALPAID_FIELD_NUMBER = 17;
  private boolean hasActualPaid;
  private int actualPaid_ = 0;
  public static final int NEEDINVOICE_FIELD_NUMBER = 18;
  private boolean hasNeedInvoice;
  private int needInvoice_ = 0;
  public static final int CHARGESUM_FIELD_NUMBER = 19;
  private boolean hasChargeSum;
  private int chargeSum_ = 0;
  public static final int SAVEDSUM_FIELD_NUMBER = 20;
  private boolean hasSavedSum;
  private int savedSum_ = 0;
  public static final int LISTS_FIELD_NUMBER = 21;
  /**
   * Repeated field 21, the highest field number in this message, written last by writeTo.
   */
  private List<Lists> lists_ = Collections.emptyList();
  /**
   * -1 means no size has been computed yet. getSerializedSize stores each fresh total here and
   * clear resets it, while setters and add methods leave it alone, so after a change it still
   * holds the size from the last computation.
   */
  private int cachedSize = -1;

  /**
   * Builds a new message from a stream positioned at the start of a CarServices encoding. Reading
   * stops at tag 0 or when parseUnknownField returns false.
   */
  public static CarServices parseFrom(CodedInputStreamMicro input) throws IOException
  {
      return (new CarServices()).mergeFrom(input);
  }

  /**
   * mergeFrom(byte[]) is the inherited MessageMicro overload, and its declared return type is the
   * base class, hence the cast. Malformed bytes surface as InvalidProtocolBufferMicroException.
   */
  public static CarServices parseFrom(byte data[]) throws InvalidProtocolBufferMicroException
  {
      return (CarServices)(new CarServices()).mergeFrom(data);
  }

  /**
   * Appends one card and returns this for chaining. A null argument is ignored and the message is
   * returned unchanged.
   */
  public CarServices addCards(Cards cards)
  {
      if(cards == null)
          return this;
      // While the list is empty it may be the immutable emptyList, so a new ArrayList replaces it
      // first. If a caller has emptied an ArrayList, that list is also replaced, which loses
      // nothing since it held no elements.
      if(cards_.isEmpty())
          cards_ = new ArrayList<>();
      cards_.add(cards);
      return this;
  }

  /**
   * Same pattern as addCards, for repeated field 21: null is skipped and an empty list is replaced
   * before the append.
   */
  public CarServices addLists(Lists lists)
  {
      if(lists == null)
          return this;
      if(lists_.isEmpty())
          lists_ = new ArrayList<>();
      lists_.add(lists);
      return this;
  }

  /**
   * Same pattern as addCards, for repeated field 10.
   */
  public CarServices addPrevStatus(PrevStatus prevStatus)
  {
      if(prevStatus == null)
          return this;
      if(prevStatus_.isEmpty())
          prevStatus_ = new ArrayList<>();
      prevStatus_.add(prevStatus);
      return this;
  }

  /**
   * Resets every scalar to its default with its flag false and every repeated field to the shared
   * empty list, then marks the size stale. Use it before mergeFrom to reuse an instance for a
   * fresh parse, because mergeFrom only overwrites scalars and appends to lists.
   */
  public final CarServices clear()
  {
      clearGuid();
      clearSid();
      clearCards();
      clearOrderId();
      clearOrderStatus();
      clearShouldPay();
      clearPayNotify();
      clearIsSucceed();
      clearPoints();
      clearPrevStatus();
      clearCardType();
      clearCardNo();
      clearOrderType();
      clearProvider();
      clearOrderAmount();
      clearCouponDeduct();
      clearActualPaid();
      clearNeedInvoice();
      clearChargeSum();
      clearSavedSum();
      clearLists();
      // Without this reset, getCachedSize would keep reporting the size of the content that was
      // just discarded.
      cachedSize = -1;
      return this;
  }

  /**
   * Scalar clear methods drop the flag and restore the default, so the field disappears from the
   * next writeTo. They do not touch cachedSize.
   */
  public CarServices clearActualPaid()
  {
      hasActualPaid = false;
      actualPaid_ = 0;
      return this;
  }

  public CarServices clearCardNo()
  {
      hasCardNo = false;
      cardNo_ = "";
      return this;
  }

  public CarServices clearCardType()
  {
      hasCardType = false;
      cardType_ = 0;
      return this;
  }

  /**
   * Drops all cards by pointing at the immutable empty list instead of emptying the old one. A
   * list obtained earlier from getCardsList therefore keeps its elements.
   */
  public CarServices clearCards()
  {
      cards_ = Collections.emptyList();
      return this;
  }

  public CarServices clearChargeSum()
  {
      hasChargeSum = false;
      chargeSum_ = 0;
      return this;
  }

  public CarServices clearCouponDeduct()
  {
      hasCouponDeduct = false;
      couponDeduct_ = 0;
      return this;
  }

  public CarServices clearGuid()
  {
      hasGuid = false;
      guid_ = "";
      return this;
  }

  public CarServices clearIsSucceed()
  {
      hasIsSucceed = false;
      isSucceed_ = 0;
      return this;
  }

  /**
   * Like clearCards: a list previously returned by getListsList is left intact.
   */
  public CarServices clearLists()
  {
      lists_ = Collections.emptyList();
      return this;
  }

  public CarServices clearNeedInvoice()
  {
      hasNeedInvoice = false;
      needInvoice_ = 0;
      return this;
  }

  public CarServices clearOrderAmount()
  {
      hasOrderAmount = false;
      orderAmount_ = 0;
      return this;
  }

  public CarServices clearOrderId()
  {
      hasOrderId = false;
      orderId_ = "";
      return this;
  }

  public CarServices clearOrderStatus()
  {
      hasOrderStatus = false;
      orderStatus_ = "";
      return this;
  }

  public CarServices clearOrderType()
  {
      hasOrderType = false;
      orderType_ = 0;
      return this;
  }

  public CarServices clearPayNotify()
  {
      hasPayNotify = false;
      payNotify_ = "";
      return this;
  }

  public CarServices clearPoints()
  {
      hasPoints = false;
      points_ = 0;
      return this;
  }

  /**
   * Like clearCards, for the PrevStatus entries.
   */
  public CarServices clearPrevStatus()
  {
      prevStatus_ = Collections.emptyList();
      return this;
  }

  public CarServices clearProvider()
  {
      hasProvider = false;
      provider_ = 0;
      return this;
  }

  public CarServices clearSavedSum()
  {
      hasSavedSum = false;
      savedSum_ = 0;
      return this;
  }

  public CarServices clearShouldPay()
  {
      hasShouldPay = false;
      shouldPay_ = 0;
      return this;
  }

  public CarServices clearSid()
  {
      hasSid = false;
      sid_ = "";
      return this;
  }

  /**
   * Getters return the stored value whether or not it was set: an unset int reads 0 and an unset
   * string reads "". Use the matching has method to tell them apart.
   */
  public int getActualPaid()
  {
      return actualPaid_;
  }

  /**
   * Returns the size from the last getSerializedSize call and computes it only when none is stored
   * (-1). Because setters do not reset it, the value can lag behind later changes; call
   * getSerializedSize when the current size matters.
   */
  public int getCachedSize()
  {
      if(cachedSize < 0)
          getSerializedSize();
      return cachedSize;
  }

  public String getCardNo()
  {
      return cardNo_;
  }

  public int getCardType()
  {
      return cardType_;
  }

  /**
   * i must be in 0..getCardsCount()-1, or List.get throws.
   */
  public Cards getCards(int i)
  {
      return cards_.get(i);
  }

  public int getCardsCount()
  {
      return cards_.size();
  }

  /**
   * Returns the backing list itself, not a copy. Changes made through it change this message, and
   * until a card is added it is the immutable empty list, which throws on modification.
   */
  public List<Cards> getCardsList()
  {
      return cards_;
  }

  public int getChargeSum()
  {
      return chargeSum_;
  }

  public int getCouponDeduct()
  {
      return couponDeduct_;
  }

  public String getGuid()
  {
      return guid_;
  }

  public int getIsSucceed()
  {
      return isSucceed_;
  }

  /**
   * Same index rule as getCards, over repeated field 21.
   */
  public Lists getLists(int i)
  {
      return lists_.get(i);
  }

  public int getListsCount()
  {
      return lists_.size();
  }

  /**
   * Also the live backing list, with the same caveats as getCardsList.
   */
  public List<Lists> getListsList()
  {
      return lists_;
  }

  public int getNeedInvoice()
  {
      return needInvoice_;
  }

  public int getOrderAmount()
  {
      return orderAmount_;
  }

  public String getOrderId()
  {
      return orderId_;
  }

  public String getOrderStatus()
  {
      return orderStatus_;
  }

  public int getOrderType()
  {
      return orderType_;
  }

  public String getPayNotify()
  {
      return payNotify_;
  }

  public int getPoints()
  {
      return points_;
  }

  /**
   * Same index rule as getCards, over repeated field 10.
   */
  public PrevStatus getPrevStatus(int i)
  {
      return prevStatus_.get(i);
  }

  public int getPrevStatusCount()
  {
      return prevStatus_.size();
  }

  public List<PrevStatus> getPrevStatusList()
  {
      return prevStatus_;
  }

  public int getProvider()
  {
      return provider_;
  }

  public int getSavedSum()
  {
      return savedSum_;
  }

  /**
   * Adds up the encoded size of each present scalar and each repeated element, in the same field
   * order writeTo uses, then caches the total. For example, guid "abc" alone gives 1 tag byte + 1
   * length byte + 3 bytes = 5, so cachedSize becomes 5.
   */
  public int getSerializedSize()
  {
      int size = 0;
      // The has-flag, not the value, decides inclusion, so a set guid of "" still adds 2 bytes:
      // its tag and a zero length.
      if(hasGuid())
          size += CodedOutputStreamMicro.computeStringSize(1, getGuid());
      if(hasSid())
          size += CodedOutputStreamMicro.computeStringSize(2, getSid());
      Cards cards;
      // The add sits in the for header's update clause. Each pass assigns the next card in the
      // body, then adds that card's tag, length prefix and body size, so an empty list adds
      // nothing.
      for(Iterator<Cards> itCards = getCardsList().iterator(); itCards.hasNext(); size += CodedOutputStreamMicro.computeMessageSize(3, cards))
          cards = itCards.next();

      if(hasOrderId())
          size += CodedOutputStreamMicro.computeStringSize(4, getOrderId());
      if(hasOrderStatus())
          size += CodedOutputStreamMicro.computeStringSize(5, getOrderStatus());
      // computeInt32Size counts the tag plus the varint value. For shouldPay 100 that is 1 + 1 = 2
      // bytes, and for 200 it is 1 + 2 = 3, since 200 needs a second varint byte.
      if(hasShouldPay())
          size += CodedOutputStreamMicro.computeInt32Size(6, getShouldPay());
      if(hasPayNotify())
          size += CodedOutputStreamMicro.computeStringSize(7, getPayNotify());
      if(hasIsSucceed())
          size += CodedOutputStreamMicro.computeInt32Size(8, getIsSucceed());
      if(hasPoints())
          size += CodedOutputStreamMicro.computeInt32Size(9, getPoints());
      PrevStatus prevStatus;
      for(Iterator<PrevStatus> itPrevStatus = getPrevStatusList().iterator(); itPrevStatus.hasNext(); size += CodedOutputStreamMicro.computeMessageSize(10, prevStatus))
          prevStatus = itPrevStatus.next();

      if(hasCardType())
          size += CodedOutputStreamMicro.computeInt32Size(11, getCardType());
      if(hasCardNo())
          size += CodedOutputStreamMicro.computeStringSize(12, getCardNo());
      if(hasOrderType())
          size += CodedOutputStreamMicro.computeInt32Size(13, getOrderType());
      if(hasProvider())
          size += CodedOutputStreamMicro.computeInt32Size(14, getProvider());
      if(hasOrderAmount())
          size += CodedOutputStreamMicro.computeInt32Size(15, getOrderAmount());
      // From field 16 on, the tag (16<<3 = 128) no longer fits in one varint byte and takes two.
      // couponDeduct 5 therefore costs 2 + 1 = 3 bytes.
      if(hasCouponDeduct())
          size += CodedOutputStreamMicro.computeInt32Size(16, getCouponDeduct());
      if(hasActualPaid())
          size += CodedOutputStreamMicro.computeInt32Size(17, getActualPaid());
      if(hasNeedInvoice())
          size += CodedOutputStreamMicro.computeInt32Size(18, getNeedInvoice());
      if(hasChargeSum())
          size += CodedOutputStreamMicro.computeInt32Size(19, getChargeSum());
      if(hasSavedSum())
          size += CodedOutputStreamMicro.computeInt32Size(20, getSavedSum());
      Lists lists;
      // Same loop shape as the cards loop, for field 21. The two-byte tag of field 21 is part of
      // each entry's computed size.
      for(Iterator<Lists> itLists = getListsList().iterator(); itLists.hasNext(); size += CodedOutputStreamMicro.computeMessageSize(21, lists))
          lists = itLists.next();

      // Stored so getCachedSize can answer without walking the fields again.
      cachedSize = size;
      return size;
  }

  public int getShouldPay()
  {
      return shouldPay_;
  }

  public String getSid()
  {
      return sid_;
  }

  public boolean hasActualPaid()
  {
      return hasActualPaid;
  }

  public boolean hasCardNo()
  {
      return hasCardNo;
  }

  public boolean hasCardType()
  {
      return hasCardType;
  }

  public boolean hasChargeSum()
  {
      return hasChargeSum;
  }

  public boolean hasCouponDeduct()
  {
      return hasCouponDeduct;
  }

  public boolean hasGuid()
  {
      return hasGuid;
  }

  public boolean hasIsSucceed()
  {
      return hasIsSucceed;
  }

  public boolean hasNeedInvoice()
  {
      return hasNeedInvoice;
  }

  public boolean hasOrderAmount()
  {
      return hasOrderAmount;
  }

  public boolean hasOrderId()
  {
      return hasOrderId;
  }

  public boolean hasOrderStatus()
  {
      return hasOrderStatus;
  }

  public boolean hasOrderType()
  {
      return hasOrderType;
  }

  public boolean hasPayNotify()
  {
      return hasPayNotify;
  }

  public boolean hasPoints()
  {
      return hasPoints;
  }

  public boolean hasProvider()
  {
      return hasProvider;
  }

  public boolean hasSavedSum()
  {
      return hasSavedSum;
  }

  public boolean hasShouldPay()
  {
      return hasShouldPay;
  }

  public boolean hasSid()
  {
      return hasSid;
  }

  /**
   * Always true, since no field is required: a message with nothing set is still valid to write
   * and reads back as all defaults.
   */
  public final boolean isInitialized()
  {
      return true;
  }

  /**
   * Reads tag after tag and switches on the whole tag value: the field number shifted left 3 bits,
   * ORed with the wire type (0 for int32 varints, 2 for strings and nested messages). For example,
   * 26 = 3<<3|2 is a cards entry. A scalar that appears more than once keeps its last value, while
   * repeated entries are appended to whatever the list already holds.
   */
  public CarServices mergeFrom(CodedInputStreamMicro input) throws IOException
  {
      do
      {
          int tag = input.readTag();
          switch(tag)
          {
          // readTag yields 0 at the end of the input, which ends the parse normally with
          // everything read so far.
          case 0: // '\0'
              return this;

          case 10: // '\n'
              setGuid(input.readString());
              break;

          case 18: // '\022'
              setSid(input.readString());
              break;

          case 26: // '\032'
              // Each entry gets a fresh Cards that readMessage fills from the length-delimited
              // bytes before it is appended, so no two entries share an instance.
              Cards cards = new Cards();
              input.readMessage(cards);
              addCards(cards);
              break;

          case 34: // '"'
              setOrderId(input.readString());
              break;

          case 42: // '*'
              setOrderStatus(input.readString());
              break;

          // 48 = 6<<3|0: field 6 as a varint.
          case 48: // '0'
              setShouldPay(input.readInt32());
              break;

          case 58: // ':'
              setPayNotify(input.readString());
              break;

          case 64: // '@'
              setIsSucceed(input.readInt32());
              break;

          case 72: // 'H'
              setPoints(input.readInt32());
              break;

          case 82: // 'R'
              PrevStatus prevStatus = new PrevStatus();
              input.readMessage(prevStatus);
              addPrevStatus(prevStatus);
              break;

          case 88: // 'X'
              setCardType(input.readInt32());
              break;

          case 98: // 'b'
              setCardNo(input.readString());
              break;

          case 104: // 'h'
              setOrderType(input.readInt32());
              break;

          case 112: // 'p'
              setProvider(input.readInt32());
              break;

          case 120: // 'x'
              setOrderAmount(input.readInt32());
              break;

          // 128 = 16<<3|0. The tag is two bytes on the wire, but readTag returns it as a plain
          // int, so it still matches here.
          case 128: // '\200'
              setCouponDeduct(input.readInt32());
              break;

          case 136: // '\210'
              setActualPaid(input.readInt32());
              break;

          case 144: // '\220'
              setNeedInvoice(input.readInt32());
              break;

          case 152: // '\230'
              setChargeSum(input.readInt32());
              break;

          case 160: // '\240'
              setSavedSum(input.readInt32());
              break;

          // 170 = 21<<3|2, a length-delimited Lists entry.
          case 170: // '\252'
              Lists lists = new Lists();
              input.readMessage(lists);
              addLists(lists);
              break;

          // Any tag not listed goes to parseUnknownField, including a known field number with an
          // unexpected wire type, because the switch matches whole tags. A false result ends
          // parsing early and returns what has been read.
          default:
              if(!parseUnknownField(input, tag))
                  return this;
              break;
          }
      } while(true);
  }

  /**
   * Setters raise the flag and store the value as given. Even 0 counts as set and is encoded.
   */
  public CarServices setActualPaid(int value)
  {
      hasActualPaid = true;
      actualPaid_ = value;
      return this;
  }

  /**
   * The string is stored without any check. The flag stays true even for "", so an empty string is
   * still encoded.
   */
  public CarServices setCardNo(String value)
  {
      hasCardNo = true;
      cardNo_ = value;
      return this;
  }

  public CarServices setCardType(int value)
  {
      hasCardType = true;
      cardType_ = value;
      return this;
  }

  /**
   * Replaces the card at i; a null argument is ignored. i must name an existing element, and on
   * the initial empty list any index throws, so entries must first come from addCards or parsing.
   */
  public CarServices setCards(int i, Cards cards)
  {
      if(cards == null)
      {
          return this;
      } else
      {
          cards_.set(i, cards);
          return this;
      }
  }

  public CarServices setChargeSum(int value)
  {
      hasChargeSum = true;
      chargeSum_ = value;
      return this;
  }

  public CarServices setCouponDeduct(int value)
  {
      hasCouponDeduct = true;
      couponDeduct_ = value;
      return this;
  }

  public CarServices setGuid(String value)
  {
      hasGuid = true;
      guid_ = value;
      return this;
  }

  public CarServices setIsSucceed(int value)
  {
      hasIsSucceed = true;
      isSucceed_ = value;
      return this;
  }

  /**
   * Same rules as setCards, over repeated field 21.
   */
  public CarServices setLists(int i, Lists lists)
  {
      if(lists == null)
      {
          return this;
      } else
      {
          lists_.set(i, lists);
          return this;
      }
  }

  public CarServices setNeedInvoice(int value)
  {
      hasNeedInvoice = true;
      needInvoice_ = value;
      return this;
  }

  public CarServices setOrderAmount(int value)
  {
      hasOrderAmount = true;
      orderAmount_ = value;
      return this;
  }

  public CarServices setOrderId(String value)
  {
      hasOrderId = true;
      orderId_ = value;
      return this;
  }

  public CarServices setOrderStatus(String value)
  {
      hasOrderStatus = true;
      orderStatus_ = value;
      return this;
  }

  public CarServices setOrderType(int value)
  {
      hasOrderType = true;
      orderType_ = value;
      return this;
  }

  public CarServices setPayNotify(String value)
  {
      hasPayNotify = true;
      payNotify_ = value;
      return this;
  }

  public CarServices setPoints(int value)
  {
      hasPoints = true;
      points_ = value;
      return this;
  }

  /**
   * Same rules as setCards, over repeated field 10.
   */
  public CarServices setPrevStatus(int i, PrevStatus prevStatus)
  {
      if(prevStatus == null)
      {
          return this;
      } else
      {
          prevStatus_.set(i, prevStatus);
          return this;
      }
  }

  public CarServices setProvider(int value)
  {
      hasProvider = true;
      provider_ = value;
      return this;
  }

  public CarServices setSavedSum(int value)
  {
      hasSavedSum = true;
      savedSum_ = value;
      return this;
  }

  public CarServices setShouldPay(int value)
  {
      hasShouldPay = true;
      shouldPay_ = value;
      return this;
  }

  public CarServices setSid(String value)
  {
      hasSid = true;
      sid_ = value;
      return this;
  }

  /**
   * Emits fields in ascending number order and skips scalars whose flag is false. This order and
   * these tests must match getSerializedSize, so a field added to one method must be added to the
   * other.
   */
  public void writeTo(CodedOutputStreamMicro output)
      throws IOException
  {
      if(hasGuid())
          output.writeString(1, getGuid());
      if(hasSid())
          output.writeString(2, getSid());
      Cards cards;
      // Same update-clause loop as in getSerializedSize. Each card goes out through writeMessage,
      // which frames it with its field-3 tag and a length prefix.
      for(Iterator<Cards> itCards = getCardsList().iterator(); itCards.hasNext(); output.writeMessage(3, cards))
          cards = itCards.next();

      if(hasOrderId())
          output.writeString(4, getOrderId());
      if(hasOrderStatus())
          output.writeString(5, getOrderStatus());
      if(hasShouldPay())
          output.writeInt32(6, getShouldPay());
      if(hasPayNotify())
          output.writeString(7, getPayNotify());
      if(hasIsSucceed())
          output.writeInt32(8, getIsSucceed());
      if(hasPoints())
          output.writeInt32(9, getPoints());
      PrevStatus prevStatus;
      for(Iterator<PrevStatus> itPrevStatus = getPrevStatusList().iterator(); itPrevStatus.hasNext(); output.writeMessage(10, prevStatus))
          prevStatus = itPrevStatus.next();

      if(hasCardType())
          output.writeInt32(11, getCardType());
      if(hasCardNo())
          output.writeString(12, getCardNo());
      if(hasOrderType())
          output.writeInt32(13, getOrderType());
      if(hasProvider())
          output.writeInt32(14, getProvider());
      if(hasOrderAmount())
          output.writeInt32(15, getOrderAmount());
      if(hasCouponDeduct())
          output.writeInt32(16, getCouponDeduct());
      if(hasActualPaid())
          output.writeInt32(17, getActualPaid());
      if(hasNeedInvoice())
          output.writeInt32(18, getNeedInvoice());
      if(hasChargeSum())
          output.writeInt32(19, getChargeSum());
      if(hasSavedSum())
          output.writeInt32(20, getSavedSum());
      Lists lists;
      // Lists entries come last, matching their position in getSerializedSize.
      for(Iterator<Lists> itLists = getListsList().iterator(); itLists.hasNext(); output.writeMessage(21, lists))
          lists = itLists.next();

  }

  /**
   * Relies on the field initializers above: empty strings, zero ints, false flags, immutable empty
   * lists and cachedSize -1.
   */
  public CarServices()
  {
  }

  // 车生活各种信息类
  public static final class Lists extends MessageMicro
  {

      /**
       * Lists carries thirteen optional scalars, three strings and ten int32s, and no nested
       * messages. The outer message holds its instances as repeated field 21. Its field numbers
       * are its own: orderId is field 1 here but field 4 in the outer message.
       */
      public static CarServices.Lists parseFrom(CodedInputStreamMicro input)
          throws IOException
      {
          return (new CarServices.Lists()).mergeFrom(input);
      }

      /**
       * Same cast reason as the outer parseFrom(byte[]).
       */
      public static CarServices.Lists parseFrom(byte data[]) throws InvalidProtocolBufferMicroException
      {
          return (CarServices.Lists)(new CarServices.Lists()).mergeFrom(data);
      }

      /**
       * Resets all thirteen fields and marks the size stale. It does not detach this entry from an
       * outer message that holds it.
       */
      public final CarServices.Lists clear()
      {
          clearOrderId();
          clearOrderType();
          clearOrderAmount();
          clearActualPaid();
          clearOrderStatus();
          clearCreateTime();
          clearGuid();
          clearAmount();
          clearConditions();
          clearCardType();
          clearExpTime();
          clearIsExp();
          clearIsUsed();
          cachedSize = -1;
          return this;
      }

      /**
       * Clearing drops the flag and restores 0, so actualPaid is omitted from the next writeTo.
       */
      public CarServices.Lists clearActualPaid()
      {
          hasActualPaid = false;
          actualPaid_ = 0;
          return this;
      }

      public CarServices.Lists clearAmount()
      {
          hasAmount = false;
          amount_ = 0;
          return this;
      }

      public CarServices.Lists clearCardType()
      {
          hasCardType = false;
          cardType_ = 0;
          return this;
      }

      public CarServices.Lists clearConditions()
      {
          hasConditions = false;
          conditions_ = 0;
          return this;
      }

      public CarServices.Lists clearCreateTime()
      {
          hasCreateTime = false;
          createTime_ = 0;
          return this;
      }

      public CarServices.Lists clearExpTime()
      {
          hasExpTime = false;
          expTime_ = 0;
          return this;
      }

      public CarServices.Lists clearGuid()
      {
          hasGuid = false;
          guid_ = "";
          return this;
      }

      public CarServices.Lists clearIsExp()
      {
          hasIsExp = false;
          isExp_ = 0;
          return this;
      }

      public CarServices.Lists clearIsUsed()
      {
          hasIsUsed = false;
          isUsed_ = 0;
          return this;
      }

      public CarServices.Lists clearOrderAmount()
      {
          hasOrderAmount = false;
          orderAmount_ = 0;
          return this;
      }

      public CarServices.Lists clearOrderId()
      {
          hasOrderId = false;
          orderId_ = "";
          return this;
      }

      public CarServices.Lists clearOrderStatus()
      {
          hasOrderStatus = false;
          orderStatus_ = "";
          return this;
      }

      public CarServices.Lists clearOrderType()
      {
          hasOrderType = false;
          orderType_ = 0;
          return this;
      }

      public int getActualPaid()
      {
          return actualPaid_;
      }

      public int getAmount()
      {
          return amount_;
      }

      /**
       * Same lazy rule as the outer getCachedSize: computed only while the value is -1.
       */
      public int getCachedSize()
      {
          if(cachedSize < 0)
              getSerializedSize();
          return cachedSize;
      }

      public int getCardType()
      {
          return cardType_;
      }

      public int getConditions()
      {
          return conditions_;
      }

      /**
       * createTime is an int32 like the other counters. Its meaning is not set by this class,
       * which only carries the value.
       */
      public int getCreateTime()
      {
          return createTime_;
      }

      public int getExpTime()
      {
          return expTime_;
      }

      public String getGuid()
      {
          return guid_;
      }

      public int getIsExp()
      {
          return isExp_;
      }

      public int getIsUsed()
      {
          return isUsed_;
      }

      public int getOrderAmount()
      {
          return orderAmount_;
      }

      public String getOrderId()
      {
          return orderId_;
      }

      public String getOrderStatus()
      {
          return orderStatus_;
      }

      public int getOrderType()
      {
          return orderType_;
      }

      /**
       * Same scheme as the outer method, over fields 1 to 13, all with one-byte tags. For example,
       * createTime 300 alone gives 1 tag byte + 2 varint bytes = 3.
       */
      public int getSerializedSize()
      {
          int size = 0;
          if(hasOrderId())
              size += CodedOutputStreamMicro.computeStringSize(1, getOrderId());
          if(hasOrderType())
              size += CodedOutputStreamMicro.computeInt32Size(2, getOrderType());
          if(hasOrderAmount())
              size += CodedOutputStreamMicro.computeInt32Size(3, getOrderAmount());
          if(hasActualPaid())
              size += CodedOutputStreamMicro.computeInt32Size(4, getActualPaid());
          if(hasOrderStatus())
              size += CodedOutputStreamMicro.computeStringSize(5, getOrderStatus());
          if(hasCreateTime())
              size += CodedOutputStreamMicro.computeInt32Size(6, getCreateTime());
          if(hasGuid())
              size += CodedOutputStreamMicro.computeStringSize(7, getGuid());
          if(hasAmount())
              size += CodedOutputStreamMicro.computeInt32Size(8, getAmount());
          if(hasConditions())
              size += CodedOutputStreamMicro.computeInt32Size(9, getConditions());
          if(hasCardType())
              size += CodedOutputStreamMicro.computeInt32Size(10, getCardType());
          if(hasExpTime())
              size += CodedOutputStreamMicro.computeInt32Size(11, getExpTime());
          if(hasIsExp())
              size += CodedOutputStreamMicro.computeInt32Size(12, getIsExp());
          if(hasIsUsed())
              size += CodedOutputStreamMicro.computeInt32Size(13, getIsUsed());
          // Refreshed on every call.
          cachedSize = size;
          return size;
      }

      public boolean hasActualPaid()
      {
          return hasActualPaid;
      }

      public boolean hasAmount()
      {
          return hasAmount;
      }

      public boolean hasCardType()
      {
          return hasCardType;
      }

      public boolean hasConditions()
      {
          return hasConditions;
      }

      public boolean hasCreateTime()
      {
          return hasCreateTime;
      }

      public boolean hasExpTime()
      {
          return hasExpTime;
      }

      public boolean hasGuid()
      {
          return hasGuid;
      }

      public boolean hasIsExp()
      {
          return hasIsExp;
      }

      public boolean hasIsUsed()
      {
          return hasIsUsed;
      }

      public boolean hasOrderAmount()
      {
          return hasOrderAmount;
      }

      public boolean hasOrderId()
      {
          return hasOrderId;
      }

      public boolean hasOrderStatus()
      {
          return hasOrderStatus;
      }

      public boolean hasOrderType()
      {
          return hasOrderType;
      }

      public final boolean isInitialized()
      {
          return true;
      }

      /**
       * Dispatches on whole tags as the outer mergeFrom does. Here 16 = 2<<3|0 is orderType and 80
       * = 10<<3|0 is cardType.
       */
      public CarServices.Lists mergeFrom(CodedInputStreamMicro input)
          throws IOException
      {
          do
          {
              int tag = input.readTag();
              switch(tag)
              {
              // When this entry is read through the outer message's readMessage, the stream is
              // limited to the entry's length, so reaching its end also reads as tag 0.
              case 0: // '\0'
                  return this;

              case 10: // '\n'
                  setOrderId(input.readString());
                  break;

              case 16: // '\020'
                  setOrderType(input.readInt32());
                  break;

              case 24: // '\030'
                  setOrderAmount(input.readInt32());
                  break;

              case 32: // ' '
                  setActualPaid(input.readInt32());
                  break;

              // 42 = 5<<3|2: orderStatus as a length-delimited string.
              case 42: // '*'
                  setOrderStatus(input.readString());
                  break;

              case 48: // '0'
                  setCreateTime(input.readInt32());
                  break;

              case 58: // ':'
                  setGuid(input.readString());
                  break;

              case 64: // '@'
                  setAmount(input.readInt32());
                  break;

              case 72: // 'H'
                  setConditions(input.readInt32());
                  break;

              case 80: // 'P'
                  setCardType(input.readInt32());
                  break;

              case 88: // 'X'
                  setExpTime(input.readInt32());
                  break;

              case 96: // '`'
                  setIsExp(input.readInt32());
                  break;

              case 104: // 'h'
                  setIsUsed(input.readInt32());
                  break;

              // Unlisted tags go to parseUnknownField, and a false result stops parsing this
              // entry.
              default:
                  if(!parseUnknownField(input, tag))
                      return this;
                  break;
              }
          } while(true);
      }

      public CarServices.Lists setActualPaid(int value)
      {
          hasActualPaid = true;
          actualPaid_ = value;
          return this;
      }

      public CarServices.Lists setAmount(int value)
      {
          hasAmount = true;
          amount_ = value;
          return this;
      }

      public CarServices.Lists setCardType(int value)
      {
          hasCardType = true;
          cardType_ = value;
          return this;
      }

      public CarServices.Lists setConditions(int value)
      {
          hasConditions = true;
          conditions_ = value;
          return this;
      }

      public CarServices.Lists setCreateTime(int value)
      {
          hasCreateTime = true;
          createTime_ = value;
          return this;
      }

      public CarServices.Lists setExpTime(int value)
      {
          hasExpTime = true;
          expTime_ = value;
          return this;
      }

      public CarServices.Lists setGuid(String value)
      {
          hasGuid = true;
          guid_ = value;
          return this;
      }

      public CarServices.Lists setIsExp(int value)
      {
          hasIsExp = true;
          isExp_ = value;
          return this;
      }

      public CarServices.Lists setIsUsed(int value)
      {
          hasIsUsed = true;
          isUsed_ = value;
          return this;
      }

      public CarServices.Lists setOrderAmount(int value)
      {
          hasOrderAmount = true;
          orderAmount_ = value;
          return this;
      }

      public CarServices.Lists setOrderId(String value)
      {
          hasOrderId = true;
          orderId_ = value;
          return this;
      }

      public CarServices.Lists setOrderStatus(String value)
      {
          hasOrderStatus = true;
          orderStatus_ = value;
          return this;
      }

      public CarServices.Lists setOrderType(int value)
      {
          hasOrderType = true;
          orderType_ = value;
          return this;
      }

      /**
       * Writes in field order 1 to 13, mirroring getSerializedSize.
       */
      public void writeTo(CodedOutputStreamMicro output)
          throws IOException
      {
          if(hasOrderId())
              output.writeString(1, getOrderId());
          if(hasOrderType())
              output.writeInt32(2, getOrderType());
          if(hasOrderAmount())
              output.writeInt32(3, getOrderAmount());
          if(hasActualPaid())
              output.writeInt32(4, getActualPaid());
          if(hasOrderStatus())
              output.writeString(5, getOrderStatus());
          if(hasCreateTime())
              output.writeInt32(6, getCreateTime());
          if(hasGuid())
              output.writeString(7, getGuid());
          if(hasAmount())
              output.writeInt32(8, getAmount());
          if(hasConditions())
              output.writeInt32(9, getConditions());
          if(hasCardType())
              output.writeInt32(10, getCardType());
          if(hasExpTime())
              output.writeInt32(11, getExpTime());
          if(hasIsExp())
              output.writeInt32(12, getIsExp());
          if(hasIsUsed())
              output.writeInt32(13, getIsUsed());
      }

      /**
       * Fields are declared after the methods. Their default values are set in the constructor,
       * and every flag starts false through Java's default.
       */
      private boolean hasOrderId;
      private String orderId_;
      private boolean hasOrderType;
      private int orderType_;
      private boolean hasOrderAmount;
      private int orderAmount_;
      private boolean hasActualPaid;
      private int actualPaid_;
      private boolean hasOrderStatus;
      private String orderStatus_;
      private boolean hasCreateTime;
      private int createTime_;
      private boolean hasGuid;
      private String guid_;
      private boolean hasAmount;
      private int amount_;
      private boolean hasConditions;
      private int conditions_;
      private boolean hasCardType;
      private int cardType_;
      private boolean hasExpTime;
      private int expTime_;
      private boolean hasIsExp;
      private int isExp_;
      private boolean hasIsUsed;
      private int isUsed_;
      /**
       * -1 until getSerializedSize runs, as in the outer class.
       */
      private int cachedSize;
      public static final int ORDERID_FIELD_NUMBER = 1;
      public static final int ORDERTYPE_FIELD_NUMBER = 2;
      public static final int ORDERAMOUNT_FIELD_NUMBER = 3;
      public static final int ACTUALPAID_FIELD_NUMBER = 4;
      public static final int ORDERSTATUS_FIELD_NUMBER = 5;
      public static final int CREATETIME_FIELD_NUMBER = 6;
      public static final int GUID_FIELD_NUMBER = 7;
      public static final int AMOUNT_FIELD_NUMBER = 8;
      public static final int CONDITIONS_FIELD_NUMBER = 9;
      public static final int CARDTYPE_FIELD_NUMBER = 10;
      public static final int EXPTIME_FIELD_NUMBER = 11;
      public static final int ISEXP_FIELD_NUMBER = 12;
      public static final int ISUSED_FIELD_NUMBER = 13;

      /**
       * Explicit defaults: empty strings, zero ints and cachedSize -1.
       */
      public Lists()
      {
          orderId_ = "";
          orderType_ = 0;
          orderAmount_ = 0;
          actualPaid_ = 0;
          orderStatus_ = "";
          createTime_ = 0;
          guid_ = "";
          amount_ = 0;
          conditions_ = 0;
          cardType_ = 0;
          expTime_ = 0;
          isExp_ = 0;
          isUsed_ = 0;
          cachedSize = -1;
      }
  }

  // 历史状态信息
  public static final class PrevStatus extends MessageMicro
  {

      /**
       * PrevStatus carries an int32 status as field 1 and a string time as field 2. The outer
       * message holds its instances as repeated field 10.
       */
      public static CarServices.PrevStatus parseFrom(CodedInputStreamMicro input)
          throws IOException
      {
          return (new CarServices.PrevStatus()).mergeFrom(input);
      }

      public static CarServices.PrevStatus parseFrom(byte data[]) throws InvalidProtocolBufferMicroException
      {
          return (CarServices.PrevStatus)(new CarServices.PrevStatus()).mergeFrom(data);
      }

      /**
       * Resets both fields and marks the size stale.
       */
      public final CarServices.PrevStatus clear()
      {
          clearStatus();
          clearTime();
          cachedSize = -1;
          return this;
      }

      public CarServices.PrevStatus clearStatus()
      {
          hasStatus = false;
          status_ = 0;
          return this;
      }

      /**
       * time is kept as a string, so clearing restores "" rather than a number.
       */
      public CarServices.PrevStatus clearTime()
      {
          hasTime = false;
          time_ = "";
          return this;
      }

      public int getCachedSize()
      {
          if(cachedSize < 0)
              getSerializedSize();
          return cachedSize;
      }

      /**
       * For example, status 2 and time "ab" give (1 tag + 1 value) + (1 tag + 1 length + 2 bytes)
       * = 6.
       */
      public int getSerializedSize()
      {
          int size = 0;
          if(hasStatus())
              size += CodedOutputStreamMicro.computeInt32Size(1, getStatus());
          if(hasTime())
              size += CodedOutputStreamMicro.computeStringSize(2, getTime());
          cachedSize = size;
          return size;
      }

      public int getStatus()
      {
          return status_;
      }

      public String getTime()
      {
          return time_;
      }

      public boolean hasStatus()
      {
          return hasStatus;
      }

      public boolean hasTime()
      {
          return hasTime;
      }

      public final boolean isInitialized()
      {
          return true;
      }

      /**
       * 8 = 1<<3|0 is status as a varint, and 18 = 2<<3|2 is time as a string.
       */
      public CarServices.PrevStatus mergeFrom(CodedInputStreamMicro input) throws IOException
      {
          do
          {
              int tag = input.readTag();
              switch(tag)
              {
              case 0: // '\0'
                  return this;

              case 8: // '\b'
                  setStatus(input.readInt32());
                  break;

              case 18: // '\022'
                  setTime(input.readString());
                  break;

              // Any other tag is handed to parseUnknownField, and a false result ends parsing.
              default:
                  if(!parseUnknownField(input, tag))
                      return this;
                  break;
              }
          } while(true);
      }

      public CarServices.PrevStatus setStatus(int value)
      {
          hasStatus = true;
          status_ = value;
          return this;
      }

      public CarServices.PrevStatus setTime(String value)
      {
          hasTime = true;
          time_ = value;
          return this;
      }

      /**
       * Status is written before time, the same order getSerializedSize counts them.
       */
      public void writeTo(CodedOutputStreamMicro output)
          throws IOException
      {
          if(hasStatus())
              output.writeInt32(1, getStatus());
          if(hasTime())
              output.writeString(2, getTime());
      }

      private boolean hasStatus;
      private int status_;
      private boolean hasTime;
      private String time_;
      private int cachedSize;
      public static final int STATUS_FIELD_NUMBER = 1;
      public static final int TIME_FIELD_NUMBER = 2;

      /**
       * Defaults of 0 and "" with no flags set, so an unfilled entry writes zero bytes.
       */
      public PrevStatus()
      {
          status_ = 0;
          time_ = "";
          cachedSize = -1;
      }
  }


  // 车卡信息
  public static final class Cards extends MessageMicro
  {

      /**
       * Cards carries guid and cardNo strings as fields 1 and 2, and type and isDefault int32s as
       * fields 3 and 4. The outer message holds its instances as repeated field 3.
       */
      public static CarServices.Cards parseFrom(CodedInputStreamMicro input)
          throws IOException
      {
          return (new CarServices.Cards()).mergeFrom(input);
      }

      public static CarServices.Cards parseFrom(byte data[]) throws InvalidProtocolBufferMicroException
      {
          return (CarServices.Cards)(new CarServices.Cards()).mergeFrom(data);
      }

      /**
       * Resets all four fields and marks the size stale.
       */
      public final CarServices.Cards clear()
      {
          clearGuid();
          clearCardNo();
          clearType();
          clearIsDefault();
          cachedSize = -1;
          return this;
      }

      public CarServices.Cards clearCardNo()
      {
          hasCardNo = false;
          cardNo_ = "";
          return this;
      }

      public CarServices.Cards clearGuid()
      {
          hasGuid = false;
          guid_ = "";
          return this;
      }

      public CarServices.Cards clearIsDefault()
      {
          hasIsDefault = false;
          isDefault_ = 0;
          return this;
      }

      public CarServices.Cards clearType()
      {
          hasType = false;
          type_ = 0;
          return this;
      }

      public int getCachedSize()
      {
          if(cachedSize < 0)
              getSerializedSize();
          return cachedSize;
      }

      public String getCardNo()
      {
          return cardNo_;
      }

      public String getGuid()
      {
          return guid_;
      }

      public int getIsDefault()
      {
          return isDefault_;
      }

      /**
       * For example, cardNo "12345" and isDefault 1 give (1 + 1 + 5) + (1 + 1) = 9.
       */
      public int getSerializedSize()
      {
          int size = 0;
          if(hasGuid())
              size += CodedOutputStreamMicro.computeStringSize(1, getGuid());
          if(hasCardNo())
              size += CodedOutputStreamMicro.computeStringSize(2, getCardNo());
          if(hasType())
              size += CodedOutputStreamMicro.computeInt32Size(3, getType());
          if(hasIsDefault())
              size += CodedOutputStreamMicro.computeInt32Size(4, getIsDefault());
          cachedSize = size;
          return size;
      }

      public int getType()
      {
          return type_;
      }

      public boolean hasCardNo()
      {
          return hasCardNo;
      }

      public boolean hasGuid()
      {
          return hasGuid;
      }

      public boolean hasIsDefault()
      {
          return hasIsDefault;
      }

      public boolean hasType()
      {
          return hasType;
      }

      public final boolean isInitialized()
      {
          return true;
      }

      /**
       * 24 = 3<<3|0 is type and 32 = 4<<3|0 is isDefault, both varints. 10 and 18 are the two
       * strings.
       */
      public CarServices.Cards mergeFrom(CodedInputStreamMicro input) throws IOException
      {
          do
          {
              int tag = input.readTag();
              switch(tag)
              {
              case 0: // '\0'
                  return this;

              case 10: // '\n'
                  setGuid(input.readString());
                  break;

              case 18: // '\022'
                  setCardNo(input.readString());
                  break;

              case 24: // '\030'
                  setType(input.readInt32());
                  break;

              case 32: // ' '
                  setIsDefault(input.readInt32());
                  break;

              // Unlisted tags go to parseUnknownField, and a false result stops parsing this
              // entry.
              default:
                  if(!parseUnknownField(input, tag))
                      return this;
                  break;
              }
          } while(true);
      }

      public CarServices.Cards setCardNo(String value)
      {
          hasCardNo = true;
          cardNo_ = value;
          return this;
      }

      public CarServices.Cards setGuid(String value)
      {
          hasGuid = true;
          guid_ = value;
          return this;
      }

      public CarServices.Cards setIsDefault(int value)
      {
          hasIsDefault = true;
          isDefault_ = value;
          return this;
      }

      public CarServices.Cards setType(int value)
      {
          hasType = true;
          type_ = value;
          return this;
      }

      /**
       * Fields go out in order 1 to 4, each only when its flag is set.
       */
      public void writeTo(CodedOutputStreamMicro output)
          throws IOException
      {
          if(hasGuid())
              output.writeString(1, getGuid());
          if(hasCardNo())
              output.writeString(2, getCardNo());
          if(hasType())
              output.writeInt32(3, getType());
          if(hasIsDefault())
              output.writeInt32(4, getIsDefault());
      }

      private boolean hasGuid;
      private String guid_;
      private boolean hasCardNo;
      private String cardNo_;
      private boolean hasType;
      private int type_;
      private boolean hasIsDefault;
      private int isDefault_;
      /**
       * -1 until computed, as in the other classes.
       */
      private int cachedSize;
      public static final int GUID_FIELD_NUMBER = 1;
      public static final int CARDNO_FIELD_NUMBER = 2;
      public static final int TYPE_FIELD_NUMBER = 3;
      public static final int IS_DEFAULT_FIELD_NUMBER = 4;

      /**
       * Defaults of "" and 0 with every flag false.
       */
      public Cards()
      {
          guid_ = "";
          cardNo_ = "";
          type_ = 0;
          isDefault_ = 0;
          cachedSize = -1;
      }
  }


}
