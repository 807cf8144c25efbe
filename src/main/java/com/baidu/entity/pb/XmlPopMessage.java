/*
 * Holds one pop-up configuration record as a protobuf-micro message of thirteen fields, plus a
 * nested ShowLevel message with a from/to pair. Scalar and string fields each pair a value with a
 * presence flag, and only fields whose flag is set are sized, written or counted. The three
 * repeated fields start as a shared immutable empty list and switch to an ArrayList on the first
 * add. getSerializedSize and writeTo follow the same field order and conditions, so the computed
 * size matches the bytes written. mergeFrom reads keys until end of input, overwriting scalars and
 * appending to lists.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 云控数据
 */
public final class XmlPopMessage extends MessageMicro {

    /**
     * 服务器给下来的effect id
     */
    public static final int TEMPLETE_ID_FIELD_NUMBER = 1;
    /**
     * The presence flag is kept apart from the value, so a field set to its default is still
     * serialized; reading the getter alone cannot tell whether the field was set.
     */
    private boolean hasTempleteId;
    /**
     * Holds "" while unset; clearTempleteId restores it together with the flag.
     */
    private String templeteId_ = "";

    public boolean hasTempleteId() {
        return hasTempleteId;
    }

    public String getTempleteId() {
        return templeteId_;
    }

    /**
     * Stores the argument as given, without a null check, and marks the field present even when
     * the value equals the default.
     */
    public XmlPopMessage setTempleteId(String value) {
        hasTempleteId = true;
        templeteId_ = value;
        return this;
    }

    public XmlPopMessage clearTempleteId() {
        hasTempleteId = false;
        templeteId_ = "";
        return this;
    }


    /**
     * 期望显示的时间控制
     */
    public static final int LOCATED_FIELD_NUMBER = 2;
    private boolean hasLocated;
    /**
     * Defaults to 1, not 0, so an unset message reports 1 from getLocated while hasLocated is
     * false; clearLocated restores the same 1.
     */
    private int located_ = 1;

    public boolean hasLocated() {
        return hasLocated;
    }

    public int getLocated() {
        return located_;
    }

    public XmlPopMessage setLocated(int value) {
        hasLocated = true;
        located_ = value;
        return this;
    }

    public XmlPopMessage clearLocated() {
        hasLocated = false;
        located_ = 1;
        return this;
    }

    /**
     * 情景id显示状态控制 0 显示 1 关闭
     */
    public static final int STATE_FIELD_NUMBER = 3;
    private boolean hasState;
    /**
     * Also defaults to 1, restored by clearState.
     */
    private int state_ = 1;

    public boolean hasState() {
        return hasState;
    }

    public int getState() {
        return state_;
    }

    public XmlPopMessage setState(int value) {
        hasState = true;
        state_ = value;
        return this;
    }

    public XmlPopMessage clearState() {
        hasState = false;
        state_ = 1;
        return this;
    }

    /**
     * 选项配置
     */
    public static final int VIEW_FIELD_NUMBER = 4;
    /**
     * Starts as the shared immutable empty list; addView swaps in a private ArrayList on the first
     * add, and clearView swaps the shared empty list back.
     */
    private List<OptionViewMessage> view_ = Collections.emptyList();

    /**
     * Returns the backing list itself, not a copy, so changes through it change the message;
     * before the first add it is immutable.
     */
    public List<OptionViewMessage> getViewList() {
        return view_;
    }

    public int getViewCount() {
        return view_.size();
    }

    public OptionViewMessage getView(int index) {
        return view_.get(index);
    }

    /**
     * Replaces an existing element, so the index must be below getViewCount; with no elements yet
     * there is nothing to replace and the call fails. A null value is ignored without error.
     */
    public XmlPopMessage setView(int index, OptionViewMessage value) {
        if (value == null) {
            return this;
        }
        view_.set(index, value);
        return this;
    }

    /**
     * A null value is ignored silently here, unlike addXmlAnimation, which throws.
     */
    public XmlPopMessage addView(OptionViewMessage value) {
        if (value == null) {
            return this;
        }
        // Under normal use only the shared immutable list is empty at this point, so this swap
        // runs once on the first add.
        if (view_.isEmpty()) {
            view_ = new ArrayList<OptionViewMessage>();
        }
        view_.add(value);
        return this;
    }

    public XmlPopMessage clearView() {
        view_ = Collections.emptyList();
        return this;
    }

    /**
     * 名称
     */
    public static final int NAME_FIELD_NUMBER = 5;
    private boolean hasName;
    private String name_ = "";

    public boolean hasName() {
        return hasName;
    }

    public String getName() {
        return name_;
    }

    public XmlPopMessage setName(String value) {
        hasName = true;
        name_ = value;
        return this;
    }

    public XmlPopMessage clearName() {
        hasName = false;
        name_ = "";
        return this;
    }

    /**
     * 不同关键字展示不同xml 转场
     */
    public static final int TAG_FIELD_NUMBER = 6;
    private boolean hasTag;
    private String tag_ = "";

    public boolean hasTag() {
        return hasTag;
    }

    public String getTag() {
        return tag_;
    }

    public XmlPopMessage setTag(String value) {
        hasTag = true;
        tag_ = value;
        return this;
    }

    public XmlPopMessage clearTag() {
        hasTag = false;
        tag_ = "";
        return this;
    }

    /**
     * 描述
     */
    public static final int DESCRIPT_FIELD_NUMBER = 7;
    private boolean hasDescript;
    /**
     * Raw bytes rather than a String, written as a length-delimited bytes field.
     */
    private ByteStringMicro descript_ = ByteStringMicro.EMPTY;

    public boolean hasDescript() {
        return hasDescript;
    }

    public ByteStringMicro getDescript() {
        return descript_;
    }

    public XmlPopMessage setDescript(ByteStringMicro value) {
        hasDescript = true;
        descript_ = value;
        return this;
    }

    public XmlPopMessage clearDescript() {
        hasDescript = false;
        descript_ = ByteStringMicro.EMPTY;
        return this;
    }

    /**
     * 0 旧策略 主卡遮罩会出现在提示词 1 主卡遮罩不会出现在提示词但依然取消
     */
    public static final int COLLIDEBEHAVIOR_FIELD_NUMBER = 8;
    private boolean hasCollideBehavior;
    private int collideBehavior_ = 0;

    public boolean hasCollideBehavior() {
        return hasCollideBehavior;
    }

    public int getCollideBehavior() {
        return collideBehavior_;
    }

    public XmlPopMessage setCollideBehavior(int value) {
        hasCollideBehavior = true;
        collideBehavior_ = value;
        return this;
    }

    public XmlPopMessage clearCollideBehavior() {
        hasCollideBehavior = false;
        collideBehavior_ = 0;
        return this;
    }

    /**
     * 添加优先级配置 值越小优先级越高 越小越优先
     */
    public static final int COLLIDEPRIORITY_FIELD_NUMBER = 9;
    private boolean hasCollidePriority;
    private int collidePriority_ = 0;

    public boolean hasCollidePriority() {
        return hasCollidePriority;
    }

    public int getCollidePriority() {
        return collidePriority_;
    }

    /**
     * Encoded as a varint int32, so a negative priority takes ten value bytes on the wire, while
     * small non-negative ones take one.
     */
    public XmlPopMessage setCollidePriority(int value) {
        hasCollidePriority = true;
        collidePriority_ = value;
        return this;
    }

    public XmlPopMessage clearCollidePriority() {
        hasCollidePriority = false;
        collidePriority_ = 0;
        return this;
    }

    /**
     * 自定义选项UI ，自定义ui 不影响底部
     */
    public static final int OPTIONUI_FIELD_NUMBER = 10;
    /**
     * Uses the same lazy empty-list scheme as view_, with the same null-ignoring add and set.
     */
    private List<com.baidu.entity.pb.XmlPopOption> optionUI_ = Collections.emptyList();

    public List<com.baidu.entity.pb.XmlPopOption> getOptionUIList() {
        return optionUI_;
    }

    public int getOptionUICount() {
        return optionUI_.size();
    }

    public com.baidu.entity.pb.XmlPopOption getOptionUI(int index) {
        return optionUI_.get(index);
    }

    public XmlPopMessage setOptionUI(int index, com.baidu.entity.pb.XmlPopOption value) {
        if (value == null) {
            return this;
        }
        optionUI_.set(index, value);
        return this;
    }

    public XmlPopMessage addOptionUI(com.baidu.entity.pb.XmlPopOption value) {
        if (value == null) {
            return this;
        }
        if (optionUI_.isEmpty()) {
            optionUI_ = new ArrayList<com.baidu.entity.pb.XmlPopOption>();
        }
        optionUI_.add(value);
        return this;
    }

    public XmlPopMessage clearOptionUI() {
        optionUI_ = Collections.emptyList();
        return this;
    }

    /**
     * xml animation的name.也可以是全称ATTR_DEFINE_ANIM_DROP_DOWN ， outDrop
     */
    public static final int XMLANIMATION_FIELD_NUMBER = 11;
    /**
     * Same lazy list scheme as the message lists, but holding plain strings.
     */
    private List<String> xmlAnimation_ = Collections.emptyList();

    public List<String> getXmlAnimationList() {
        return xmlAnimation_;
    }

    public int getXmlAnimationCount() {
        return xmlAnimation_.size();
    }

    public String getXmlAnimation(int index) {
        return xmlAnimation_.get(index);
    }

    /**
     * Throws NullPointerException on null, unlike the message-list setters, which ignore null; the
     * index must already exist.
     */
    public XmlPopMessage setXmlAnimation(int index, String value) {
        if (value == null) {
            throw new java.lang.NullPointerException();
        }
        xmlAnimation_.set(index, value);
        return this;
    }

    public XmlPopMessage addXmlAnimation(String value) {
        if (value == null) {
            throw new java.lang.NullPointerException();
        }
        if (xmlAnimation_.isEmpty()) {
            xmlAnimation_ = new ArrayList<String>();
        }
        xmlAnimation_.add(value);
        return this;
    }

    public XmlPopMessage clearXmlAnimation() {
        xmlAnimation_ = Collections.emptyList();
        return this;
    }

    /**
     * 绑定tagid
     */
    public static final int COLLISIONTAGID_FIELD_NUMBER = 12;
    private boolean hasCollisionTagId;
    private int collisionTagId_ = 0;

    public boolean hasCollisionTagId() {
        return hasCollisionTagId;
    }

    public int getCollisionTagId() {
        return collisionTagId_;
    }

    public XmlPopMessage setCollisionTagId(int value) {
        hasCollisionTagId = true;
        collisionTagId_ = value;
        return this;
    }

    public XmlPopMessage clearCollisionTagId() {
        hasCollisionTagId = false;
        collisionTagId_ = 0;
        return this;
    }

    /**
     * 单独对一个tag的显示等级控制
     */
    public static final int SHOWLEVEL_FIELD_NUMBER = 13;
    private boolean hasShowLevel;
    /**
     * Null doubles as absent; the setter and clearer keep this field and hasShowLevel in step.
     */
    private com.baidu.entity.pb.XmlPopMessage.ShowLevel showLevel_ = null;

    public boolean hasShowLevel() {
        return hasShowLevel;
    }

    public com.baidu.entity.pb.XmlPopMessage.ShowLevel getShowLevel() {
        return showLevel_;
    }

    /**
     * A null argument delegates to clearShowLevel, so the flag is never true while the value is
     * null.
     */
    public XmlPopMessage setShowLevel(com.baidu.entity.pb.XmlPopMessage.ShowLevel value) {
        if (value == null) {
            return clearShowLevel();
        }
        hasShowLevel = true;
        showLevel_ = value;
        return this;
    }

    public XmlPopMessage clearShowLevel() {
        hasShowLevel = false;
        showLevel_ = null;
        return this;
    }

    /**
     * -1 means not yet computed. Only getSerializedSize stores a real value and clear resets it;
     * setters leave it alone, so it reflects the state at the last size computation.
     */
    private int cachedSize = -1;

    @Override
    public int getCachedSize() {
        // Computes and caches lazily on first use, then returns the stored value without
        // recomputing.
        if (cachedSize < 0) {
            getSerializedSize();
        }
        return cachedSize;
    }

    @Override
    public int getSerializedSize() {
        // Sums the encoded size of each present field using the same conditions as writeTo. For
        // example, with only located set to 1: one key byte plus one varint byte gives 2.
        int size = 0;
        if (hasTempleteId()) {
            size += CodedOutputStreamMicro.computeStringSize(1, getTempleteId());
        }
        if (hasLocated()) {
            size += CodedOutputStreamMicro.computeInt32Size(2, getLocated());
        }
        if (hasState()) {
            size += CodedOutputStreamMicro.computeInt32Size(3, getState());
        }
        // Each element counts its key, its length prefix and its body; an empty list adds nothing.
        for (OptionViewMessage element : getViewList()) {
            size += CodedOutputStreamMicro.computeMessageSize(4, element);
        }
        if (hasName()) {
            size += CodedOutputStreamMicro.computeStringSize(5, getName());
        }
        if (hasTag()) {
            size += CodedOutputStreamMicro.computeStringSize(6, getTag());
        }
        if (hasDescript()) {
            size += CodedOutputStreamMicro.computeBytesSize(7, getDescript());
        }
        if (hasCollideBehavior()) {
            size += CodedOutputStreamMicro.computeInt32Size(8, getCollideBehavior());
        }
        if (hasCollidePriority()) {
            size += CodedOutputStreamMicro.computeInt32Size(9, getCollidePriority());
        }
        for (com.baidu.entity.pb.XmlPopOption element : getOptionUIList()) {
            size += CodedOutputStreamMicro.computeMessageSize(10, element);
        }
        {
            // Field 11 is written unpacked, one key per string. Each string adds its length prefix
            // and UTF-8 bytes, and each adds one key byte because key 90 fits in a single varint
            // byte. Example: ["ab", "c"] gives (1+2)+(1+1) = 5, plus 2 key bytes = 7.
            int dataSize = 0;
            for (String element : getXmlAnimationList()) {
                dataSize += CodedOutputStreamMicro
                        .computeStringSizeNoTag(element);
            }
            size += dataSize;
            size += getXmlAnimationList().size();
        }
        if (hasCollisionTagId()) {
            size += CodedOutputStreamMicro.computeInt32Size(12, getCollisionTagId());
        }
        if (hasShowLevel()) {
            size += CodedOutputStreamMicro.computeMessageSize(13, getShowLevel());
        }
        // Stores the result so getCachedSize can reuse it.
        cachedSize = size;
        return size;
    }

    /**
     * The inherited byte-array mergeFrom returns the base type, hence the cast. A fresh instance
     * means the result holds only what was parsed.
     */
    public static com.baidu.entity.pb.XmlPopMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
        return (com.baidu.entity.pb.XmlPopMessage) new com.baidu.entity.pb.XmlPopMessage().mergeFrom(data);
    }

    public static com.baidu.entity.pb.XmlPopMessage parseFrom(
            CodedInputStreamMicro input) throws IOException {
        return new com.baidu.entity.pb.XmlPopMessage().mergeFrom(input);
    }

    /**
     * Resets every field, returns the lists to the shared empty list, and drops the cached size so
     * it is recomputed on next use.
     */
    public final com.baidu.entity.pb.XmlPopMessage clear() {
        clearTempleteId();
        clearLocated();
        clearState();
        clearView();
        clearName();
        clearTag();
        clearDescript();
        clearCollideBehavior();
        clearCollidePriority();
        clearOptionUI();
        clearXmlAnimation();
        clearCollisionTagId();
        clearShowLevel();
        cachedSize = -1;
        return this;
    }

    /**
     * Writes fields in ascending field-number order, skipping absent ones. Each list element is
     * written as its own occurrence of the field, matching the sizes counted in getSerializedSize.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasTempleteId()) {
            output.writeString(1, getTempleteId());
        }
        if (hasLocated()) {
            output.writeInt32(2, getLocated());
        }
        if (hasState()) {
            output.writeInt32(3, getState());
        }
        for (OptionViewMessage element : getViewList()) {
            output.writeMessage(4, element);
        }
        if (hasName()) {
            output.writeString(5, getName());
        }
        if (hasTag()) {
            output.writeString(6, getTag());
        }
        if (hasDescript()) {
            output.writeBytes(7, getDescript());
        }
        if (hasCollideBehavior()) {
            output.writeInt32(8, getCollideBehavior());
        }
        if (hasCollidePriority()) {
            output.writeInt32(9, getCollidePriority());
        }
        for (com.baidu.entity.pb.XmlPopOption element : getOptionUIList()) {
            output.writeMessage(10, element);
        }
        for (String element : getXmlAnimationList()) {
            output.writeString(11, element);
        }
        if (hasCollisionTagId()) {
            output.writeInt32(12, getCollisionTagId());
        }
        if (hasShowLevel()) {
            output.writeMessage(13, getShowLevel());
        }
    }

    /**
     * Each key is field number times 8 plus wire type: 34 = 4*8+2 for a length-delimited message,
     * and 16 = 2*8+0 for a varint. Scalars are overwritten and lists appended, so merging into a
     * non-empty message accumulates list elements.
     */
    public com.baidu.entity.pb.XmlPopMessage mergeFrom(
            CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // A key of 0 signals end of input, which ends the merge normally.
                case 0:
                    return this;
                case 10: {
                    setTempleteId(input.readString());
                    break;
                }
                case 16: {
                    setLocated(input.readInt32());
                    break;
                }
                case 24: {
                    setState(input.readInt32());
                    break;
                }
                case 34: {
                    OptionViewMessage value = new OptionViewMessage();
                    input.readMessage(value);
                    addView(value);
                    break;
                }
                case 42: {
                    setName(input.readString());
                    break;
                }
                case 50: {
                    setTag(input.readString());
                    break;
                }
                case 58: {
                    setDescript(input.readBytes());
                    break;
                }
                case 64: {
                    setCollideBehavior(input.readInt32());
                    break;
                }
                case 72: {
                    setCollidePriority(input.readInt32());
                    break;
                }
                case 82: {
                    com.baidu.entity.pb.XmlPopOption value = new com.baidu.entity.pb.XmlPopOption();
                    input.readMessage(value);
                    addOptionUI(value);
                    break;
                }
                case 90: {
                    addXmlAnimation(input.readString());
                    break;
                }
                case 96: {
                    setCollisionTagId(input.readInt32());
                    break;
                }
                case 106: {
                    // A fresh ShowLevel is parsed and replaces any earlier one instead of being
                    // merged into it.
                    com.baidu.entity.pb.XmlPopMessage.ShowLevel value = new com.baidu.entity.pb.XmlPopMessage.ShowLevel();
                    input.readMessage(value);
                    setShowLevel(value);
                    break;
                }
                default: {
                    // Unknown keys are skipped by the base class; when it returns false, parsing
                    // stops and the message is returned with what has been read so far.
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }


    /**
     * No field is required, so any state counts as initialized.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * 显示等级范围 from / to
     */
    public static final class ShowLevel extends
            MessageMicro {
        /**
         * Both bounds default to 0; the presence flags tell an explicit 0 apart from an unset
         * bound.
         */
        public static final int FROM_FIELD_NUMBER = 1;
        private boolean hasFrom;
        private int from_ = 0;

        public boolean hasFrom() {
            return hasFrom;
        }

        public int getFrom() {
            return from_;
        }

        public com.baidu.entity.pb.XmlPopMessage.ShowLevel setFrom(int value) {
            hasFrom = true;
            from_ = value;
            return this;
        }

        public com.baidu.entity.pb.XmlPopMessage.ShowLevel clearFrom() {
            hasFrom = false;
            from_ = 0;
            return this;
        }

        public static final int TO_FIELD_NUMBER = 2;
        private boolean hasTo;
        private int to_ = 0;

        public boolean hasTo() {
            return hasTo;
        }

        public int getTo() {
            return to_;
        }

        public com.baidu.entity.pb.XmlPopMessage.ShowLevel setTo(int value) {
            hasTo = true;
            to_ = value;
            return this;
        }

        public com.baidu.entity.pb.XmlPopMessage.ShowLevel clearTo() {
            hasTo = false;
            to_ = 0;
            return this;
        }

        /**
         * Same lazy -1 sentinel as the outer message, reset only by clear.
         */
        private int cachedSize = -1;

        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        @Override
        public int getSerializedSize() {
            // Each present bound adds one key byte plus a 1- to 10-byte varint, so the total
            // ranges from 0 to 22 bytes.
            int size = 0;
            if (hasFrom()) {
                size += CodedOutputStreamMicro.computeInt32Size(1, getFrom());
            }
            if (hasTo()) {
                size += CodedOutputStreamMicro.computeInt32Size(2, getTo());
            }
            cachedSize = size;
            return size;
        }

        public static com.baidu.entity.pb.XmlPopMessage.ShowLevel parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (com.baidu.entity.pb.XmlPopMessage.ShowLevel) new com.baidu.entity.pb.XmlPopMessage.ShowLevel().mergeFrom(data);
        }

        public static com.baidu.entity.pb.XmlPopMessage.ShowLevel parseFrom(
                CodedInputStreamMicro input) throws IOException {
            return new com.baidu.entity.pb.XmlPopMessage.ShowLevel().mergeFrom(input);
        }

        /**
         * Resets both bounds and the cached size.
         */
        public final com.baidu.entity.pb.XmlPopMessage.ShowLevel clear() {
            clearFrom();
            clearTo();
            cachedSize = -1;
            return this;
        }

        /**
         * Writes from before to, omitting an unset bound entirely.
         */
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasFrom()) {
                output.writeInt32(1, getFrom());
            }
            if (hasTo()) {
                output.writeInt32(2, getTo());
            }
        }

        public com.baidu.entity.pb.XmlPopMessage.ShowLevel mergeFrom(
                CodedInputStreamMicro input) throws IOException {
            // Key 8 is field 1 and key 16 is field 2, both varints; 0 ends input and other keys go
            // to parseUnknownField.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        setFrom(input.readInt32());
                        break;
                    }
                    case 16: {
                        setTo(input.readInt32());
                        break;
                    }
                    default: {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }


        /**
         * Neither bound is required, so this is always true.
         */
        public final boolean isInitialized() {
            return true;
        }
    }

}
