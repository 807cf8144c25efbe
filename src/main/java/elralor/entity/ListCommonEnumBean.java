/*
 * Describes one row of a configurable form list: the type field selects the kind of row, and the
 * other fields carry that row's label, input text, limits, choice options, selected results and
 * divider styling. Each constructor fills only the fields one kind of row needs and leaves the
 * rest at null, 0 or false, so a row's content depends on which constructor built it plus any
 * later setter calls. Getters treat null in three ways: some return the raw field, some return a
 * new empty string or list without storing it, and the result and phone list getters create and
 * keep an empty list. Serializing an instance with Java serialization also serializes every
 * element of its lists, so the element types must support it.
 */
package elralor.entity;

import com.wy.base.entity.conditions.DbAreaBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ListCommonEnumBean implements Serializable {
    /**
     * 字典类型
     */
    private int type;
    private int dividerHeight; //分割线间隔高度
    private String unit;//输入框单位
    private String name;
    /**
     * 输入文本
     */
    private String inputContent;
    /**
     * 是否必填，默认0 非必填 , 0 非必填，1 必填
     */
    private int asteriskStatus;
    /**
     * 是否允许修改，默认0，允许，1 不允许
     */
    private int editTypeStatus;
    /**
     * 是否允许一栏多选
     */
    private boolean more;
    /**
     * 一栏多选区分item是否可点击
     */
    private boolean noClickItem;
    /**
     * 输入限制长度
     */
    private int limitLength;
    /**
     * 显示类型
     */
    private String visibilityStatus;
    /**
     * 房屋/地址
     */
    private List<DbAreaBean> regionList;
    private List<DbAreaBean> villageList;
    private List<String> stringList;
    /**
     * 校验号码是否需要验证
     */
    private boolean isVerifyPhoneNum;
    private String dividerColor;//分割线颜色
    private String maxTime;//最大时间
    private String minTime;//最小时间
    private String maxValue;
    private String minValue;
    /**
     * numBuilding, numUnit and numHouse are set together only by the constructor taking type plus
     * these three strings, or by their own setters, and their getters may return null; hint is
     * read through a getter that turns null into an empty string.
     */
    private String numBuilding, numUnit, numHouse,hint;
    private int innerType;//内部类型，主要为了区分楼栋，单元 房号的区分
    /**默认为0代表为空，1.代表独栋*/
    private int level;
    /**
     * Set only by the eight-argument constructor that ends in isVerifyPhoneNum and id, or by
     * setId; getId may return null.
     */
    private String id;




    /**
     * 已选则 选项
     */
    private List<CommonEnumBean> list;
    //私有方法选择回显集合
    private List<String> ids;
    private List<String> ids2;
    /**
     * Set only by the nine-argument constructor that ends in an int; the otherwise identical
     * eight-argument form leaves it 0.
     */
    private int inputType;
    /**
     * These four lists are filled lazily: their getters create and store an empty list on first
     * access, so items added through the getter stay in the bean, unlike the list, ids or
     * villageList getters.
     */
    private List<CommonEnumBean> relativePhoneList;
    private List<CommonEnumBean> resultRegionList;
    private List<CommonEnumBean> resultAreaList;
    private List<CommonEnumBean> resultVillageList;

    public String getHint() {
        return hint==null?"":hint;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public int getLimitLength() {
        return limitLength;
    }

    public void setLimitLength(int limitLength) {
        this.limitLength = limitLength;
    }

    /**
     * Returns a new empty list when none is set; it is not stored, so adding to it changes nothing
     * and setVillageList must be used instead. getStringList, getIds and getIds2 behave the same
     * way.
     */
    public List<DbAreaBean> getVillageList() {
        return villageList==null?new ArrayList<>():villageList;
    }

    public List<String> getStringList() {
        return stringList==null?new ArrayList<>():stringList;
    }

    public void setStringList(List<String> stringList) {
        this.stringList = stringList;
    }

    public void setVillageList(List<DbAreaBean> villageList) {
        this.villageList = villageList;
    }

    /**
     * The backing field is declared after these accessors; Java resolves fields regardless of
     * declaration order, so it defaults to false like any other boolean field.
     */
    public boolean isHouseDictionary() {
        return isHouseDictionary;
    }

    public void setHouseDictionary(boolean houseDictionary) {
        isHouseDictionary = houseDictionary;
    }

    //是不是房屋字典中信息
    private boolean isHouseDictionary;

    public boolean isNoClickItem() {
        return noClickItem;
    }

    public void setNoClickItem(boolean noClickItem) {
        this.noClickItem = noClickItem;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public List<String> getIds() {
        return ids==null?new ArrayList<>():ids;
    }

    public List<String> getIds2() {
        return ids2==null?new ArrayList<>():ids2;
    }

    public void setIds2(List<String> ids2) {
        this.ids2 = ids2;
    }

    public void setIds(List<String> ids) {
        this.ids = ids;
    }

    public boolean isVerifyPhoneNum() {
        return isVerifyPhoneNum;
    }

    public void setVerifyPhoneNum(boolean verifyPhoneNum) {
        isVerifyPhoneNum = verifyPhoneNum;
    }

    public String getNumBuilding() {
        return numBuilding;
    }

    public void setNumBuilding(String numBuilding) {
        this.numBuilding = numBuilding;
    }

    public String getNumUnit() {
        return numUnit;
    }

    public void setNumUnit(String numUnit) {
        this.numUnit = numUnit;
    }

    public String getNumHouse() {
        return numHouse;
    }

    public void setNumHouse(String numHouse) {
        this.numHouse = numHouse;
    }

    public String getVisibilityStatus() {
        return visibilityStatus;
    }

    public void setVisibilityStatus(String visibilityStatus) {
        this.visibilityStatus = visibilityStatus;
    }

    /**
     * 一般的type类型数据，例如地址类型等
     * 一栏多选
     */

    public ListCommonEnumBean(int editTypeStatus, int type, int asteriskStatus, String name, List<DbAreaBean> regionList, List<CommonEnumBean> list) {
        // Differs from the multi-select constructor only in its fifth parameter, a DbAreaBean list
        // here and a boolean there, so this form stores regionList and leaves more false.
        this.name = name;
        this.editTypeStatus = editTypeStatus;
        this.asteriskStatus = asteriskStatus;
        this.type = type;
        this.regionList = regionList;
        this.list = list;
    }

    /**
     * An (int, int) call picks this form and sets dividerHeight, while (int, String) picks the
     * next one and sets name, so a divider row has no label and a label-only row has divider
     * height 0.
     */
    public ListCommonEnumBean(int type, int dividerHeight) {
        this.type = type;
        this.dividerHeight = dividerHeight;
    }

    public ListCommonEnumBean(int type, String name) {
        this.type = type;
        this.name = name;
    }

    public ListCommonEnumBean(int editTypeStatus, int type, int asteriskStatus, String name, boolean more, List<CommonEnumBean> list) {
        this.editTypeStatus = editTypeStatus;
        this.asteriskStatus = asteriskStatus;
        this.type = type;
        this.name = name;
        this.more = more;
        this.list = list;
    }

    public ListCommonEnumBean(int editTypeStatus, int type, int asteriskStatus, String name, boolean more, boolean noClickItem, List<CommonEnumBean> list) {
        // Same as the six-argument multi-select form but also stores noClickItem; isVerifyPhoneNum
        // stays false.
        this.editTypeStatus = editTypeStatus;
        this.asteriskStatus = asteriskStatus;
        this.type = type;
        this.name = name;
        this.more = more;
        this.list = list;
        this.noClickItem = noClickItem;
    }

    public ListCommonEnumBean(int editTypeStatus, int type, int asteriskStatus, String name, boolean more, List<CommonEnumBean> list, boolean isVerifyPhoneNum) {
        this.editTypeStatus = editTypeStatus;
        this.asteriskStatus = asteriskStatus;
        this.type = type;
        this.name = name;
        this.more = more;
        this.list = list;
        this.isVerifyPhoneNum = isVerifyPhoneNum;
    }

    public ListCommonEnumBean(int editTypeStatus, int type, int asteriskStatus, String name, boolean more, List<CommonEnumBean> list, boolean isVerifyPhoneNum, String id) {
        // The only constructor that sets id; otherwise it matches the form ending in
        // isVerifyPhoneNum.
        this.editTypeStatus = editTypeStatus;
        this.asteriskStatus = asteriskStatus;
        this.type = type;
        this.name = name;
        this.more = more;
        this.list = list;
        this.isVerifyPhoneNum = isVerifyPhoneNum;
        this.id = id;
    }

    public ListCommonEnumBean(int editTypeStatus, int type, int asteriskStatus, String name) {
        // Base form for plain rows; limitLength, level, unit and inputContent stay at 0 or null.
        this.editTypeStatus = editTypeStatus;
        this.asteriskStatus = asteriskStatus;
        this.type = type;
        this.name = name;
    }

    /**
     * 身份证号特有
     */
    public ListCommonEnumBean(int limitLength, int editTypeStatus, int type, int asteriskStatus, String name) {
        // Takes limitLength first, while the floor constructor takes its extra int level last;
        // both have four ints and one string, so the position of the number picks the field, e.g.
        // (18, 0, 5, 1, "x") sets limitLength 18, whereas (0, 5, 1, "x", 18) sets level 18.
        this.limitLength = limitLength;
        this.editTypeStatus = editTypeStatus;
        this.asteriskStatus = asteriskStatus;
        this.type = type;
        this.name = name;
    }

    /**
     * 输入文本
     */
    public ListCommonEnumBean(String inputContent, int editTypeStatus, int type, int asteriskStatus, String name) {
        this.inputContent = inputContent;
        this.editTypeStatus = editTypeStatus;
        this.asteriskStatus = asteriskStatus;
        this.type = type;
        this.name = name;
    }

    /**
     * 输入文本，带最长输入
     */
    public ListCommonEnumBean(String inputContent, int editTypeStatus, int type, int asteriskStatus, String name, int limitLength) {
        this.inputContent = inputContent;
        this.editTypeStatus = editTypeStatus;
        this.asteriskStatus = asteriskStatus;
        this.type = type;
        this.name = name;
        this.limitLength = limitLength;
    }

    /**
     * 适配蒙板
     *
     * @param inputContent
     * @param type
     * @param name
     * @param list
     * @param visibilityStatus
     */
    public ListCommonEnumBean(String inputContent, int editTypeStatus, int type, int asteriskStatus, String name, List<CommonEnumBean> list, String visibilityStatus) {
        // Visibility rows keep their visibilityStatus string as given; the getter returns null
        // when it was never set.
        this.inputContent = inputContent;
        this.editTypeStatus = editTypeStatus;
        this.asteriskStatus = asteriskStatus;
        this.type = type;
        this.name = name;
        this.list = list;
        this.visibilityStatus = visibilityStatus;
    }

    public ListCommonEnumBean(String inputContent, int editTypeStatus, int type, int asteriskStatus, String name, List<CommonEnumBean> list, String visibilityStatus, List<DbAreaBean> regionList) {
        // Same as the previous input-text form, plus regionList for rows that also show region
        // choices.
        this.inputContent = inputContent;
        this.editTypeStatus = editTypeStatus;
        this.asteriskStatus = asteriskStatus;
        this.type = type;
        this.name = name;
        this.list = list;
        this.visibilityStatus = visibilityStatus;
        this.regionList = regionList;
    }

    /**
     * 范围输入
     */
    public ListCommonEnumBean(int editTypeStatus, int type, int asteriskStatus, String name, String minValue, String maxValue, int innerType) {
        // Range bounds are kept as strings; getMinValue and getMaxValue return an empty string
        // when a bound was not given, so an open bound reads as "".
        this.editTypeStatus = editTypeStatus;
        this.asteriskStatus = asteriskStatus;
        this.type = type;
        this.name = name;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.innerType = innerType;
    }

    /**
     * 楼层
     */
    public ListCommonEnumBean(int editTypeStatus, int type, int asteriskStatus, String name, int level) {
        this.editTypeStatus = editTypeStatus;
        this.asteriskStatus = asteriskStatus;
        this.type = type;
        this.name = name;
        this.level = level;
    }

    public ListCommonEnumBean(String inputContent, int editTypeStatus, int type, int asteriskStatus, String name, String unit) {
        // The leading inputContent string is what separates this from the next form, which has the
        // same trailing (int, int, int, String, String) shape and leaves inputContent null.
        this.inputContent = inputContent;
        this.editTypeStatus = editTypeStatus;
        this.asteriskStatus = asteriskStatus;
        this.type = type;
        this.name = name;
        this.unit = unit;
    }

    public ListCommonEnumBean(int editTypeStatus, int type, int asteriskStatus, String name, String unit) {
        this.editTypeStatus = editTypeStatus;
        this.asteriskStatus = asteriskStatus;
        this.type = type;
        this.name = name;
        this.unit = unit;
    }

    /**
     * 日期
     */
    public ListCommonEnumBean(int editTypeStatus, int type, int asteriskStatus, boolean more, String name, String minValue, String maxValue, String minTime, String maxTime, List<CommonEnumBean> list) {
        // The date form takes more before name, and the boolean and String positions keep it apart
        // from the form that takes name before more.
        this.editTypeStatus = editTypeStatus;
        this.asteriskStatus = asteriskStatus;
        this.type = type;
        this.name = name;
        this.more = more;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.minTime = minTime;
        this.maxTime = maxTime;
        this.list = list;
    }

    public List<CommonEnumBean> getRelativePhoneList() {
        if (relativePhoneList == null) {
            relativePhoneList = new ArrayList<>();
        }
        return relativePhoneList;
    }

    public List<CommonEnumBean> getResultRegionList() {
        if (resultRegionList == null) {
            resultRegionList = new ArrayList<>();
        }
        return resultRegionList;
    }

    public void setResultRegionList(List<CommonEnumBean> resultRegionList) {
        this.resultRegionList = resultRegionList;
    }

    public List<CommonEnumBean> getResultAreaList() {
        if (resultAreaList == null) {
            resultAreaList = new ArrayList<>();
        }
        return resultAreaList;
    }

    public void setResultAreaList(List<CommonEnumBean> resultAreaList) {
        this.resultAreaList = resultAreaList;
    }

    public List<CommonEnumBean> getResultVillageList() {
        if (resultVillageList == null) {
            resultVillageList = new ArrayList<>();
        }
        return resultVillageList;
    }

    public void setResultVillageList(List<CommonEnumBean> resultVillageList) {
        this.resultVillageList = resultVillageList;
    }

    public void setRelativePhoneList(List<CommonEnumBean> relativePhoneList) {
        this.relativePhoneList = relativePhoneList;
    }

    public int getInnerType() {
        return innerType;
    }

    public void setInnerType(int innerType) {
        this.innerType = innerType;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getInputContent() {
        return inputContent;
    }

    public void setInputContent(String inputContent) {
        this.inputContent = inputContent;
    }

    public int getDividerHeight() {
        return dividerHeight;
    }

    public void setDividerHeight(int dividerHeight) {
        this.dividerHeight = dividerHeight;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getDividerColor() {
        return dividerColor;
    }

    public void setDividerColor(String dividerColor) {
        this.dividerColor = dividerColor;
    }

    public List<DbAreaBean> getRegionList() {
        return regionList;
    }

    public void setRegionList(List<DbAreaBean> regionList) {
        this.regionList = regionList;
    }

    public ListCommonEnumBean() {

    }

    public int getEditTypeStatus() {
        return editTypeStatus;
    }

    public void setEditTypeStatus(int editTypeStatus) {
        this.editTypeStatus = editTypeStatus;
    }

    public int getAsteriskStatus() {
        return asteriskStatus;
    }

    public void setAsteriskStatus(int asteriskStatus) {
        this.asteriskStatus = asteriskStatus;
    }

    public ListCommonEnumBean(int type, String name, boolean more, String minValue, String maxValue, String minTime, String maxTime, List<CommonEnumBean> list, int inputType) {
        // Leaves editTypeStatus and asteriskStatus at 0, which the field notes define as editable
        // and not required.
        this.type = type;
        this.name = name;
        this.more = more;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.minTime = minTime;
        this.maxTime = maxTime;
        this.list = list;
        this.inputType = inputType;
    }

    public ListCommonEnumBean(int editTypeStatus, int asteriskStatus, int type, String name, boolean more, String minValue, String maxValue, String minTime, String maxTime, List<CommonEnumBean> list) {
        // Takes asteriskStatus before type, the reverse of the date form; e.g. (0, 1, 5, ...) here
        // makes a required row of type 5, while the date form would read the same numbers as type
        // 1 with asteriskStatus 5.
        this.editTypeStatus = editTypeStatus;
        this.asteriskStatus = asteriskStatus;
        this.type = type;
        this.name = name;
        this.more = more;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.minTime = minTime;
        this.maxTime = maxTime;
        this.list = list;
    }

    public ListCommonEnumBean(int editTypeStatus, int type, boolean more, String minValue, String maxValue, String minTime, String maxTime, List<CommonEnumBean> list) {
        // Sets no name and no asteriskStatus, so getName returns null for rows built this way.
        this.editTypeStatus = editTypeStatus;
        this.type = type;
        this.more = more;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.minTime = minTime;
        this.maxTime = maxTime;
        this.list = list;
    }
    public ListCommonEnumBean(int type, String name, boolean more, String minValue, String maxValue, String minTime, String maxTime, List<CommonEnumBean> list) {
        this.type = type;
        this.name = name;
        this.more = more;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.minTime = minTime;
        this.maxTime = maxTime;
        this.list = list;
    }
    /**
     * 可见性特有 父构造函数
     *
     * @param type
     * @param name
     * @param more
     * @param minValue
     * @param maxValue
     * @param minTime
     * @param maxTime
     * @param list
     * @param visibilityStatus
     */
    public ListCommonEnumBean(int type, String name, boolean more, String minValue, String maxValue, String minTime, String maxTime, List<CommonEnumBean> list, String visibilityStatus) {
        // Differs from the inputType form only in its last parameter, String here and int there,
        // so the type of the final argument decides whether visibilityStatus or inputType is set.
        this.type = type;
        this.name = name;
        this.more = more;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.minTime = minTime;
        this.maxTime = maxTime;
        this.list = list;
        this.visibilityStatus = visibilityStatus;
    }

    public ListCommonEnumBean(String name, boolean more, List<CommonEnumBean> list) {
        // Sets no type, so the row keeps type 0.
        this.name = name;
        this.more = more;
        this.list = list;
    }

    /**
     * 数字输入框
     */
    public ListCommonEnumBean(int type, String numBuilding, String numUnit, String numHouse) {
        this.type = type;
        this.numBuilding = numBuilding;
        this.numUnit = numUnit;
        this.numHouse = numHouse;
    }

    public String getMaxTime() {
        // Time and range getters turn null into an empty string, so callers should test for
        // emptiness; name, unit and inputContent getters return null unchanged.
        return maxTime == null ? "" : maxTime;
    }

    public void setMaxTime(String maxTime) {
        this.maxTime = maxTime;
    }

    public int getInputType() {
        return inputType;
    }

    public void setInputType(int inputType) {
        this.inputType = inputType;
    }

    public String getMinValue() {
        return minValue == null ? "" : minValue;
    }

    public void setMinValue(String minValue) {
        this.minValue = minValue;
    }

    public String getMaxValue() {
        return maxValue == null ? "" : maxValue;
    }

    public void setMaxValue(String maxValue) {
        this.maxValue = maxValue;
    }

    public String getMinTime() {
        return minTime == null ? "" : minTime;
    }

    public void setMinTime(String minTime) {
        this.minTime = minTime;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public boolean isMore() {
        return more;
    }

    public void setMore(boolean more) {
        this.more = more;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<CommonEnumBean> getList() {
        // The empty list for a null field is discarded after the call, so selections added to it
        // are lost unless a list was first set with setList.
        return list == null ? new ArrayList<>() : list;
    }

    public void setList(List<CommonEnumBean> list) {
        this.list = list;
    }
}
