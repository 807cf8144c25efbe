package elralor.entity;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 通用的code-name实体类
 */
public class CommonEnumBean implements Serializable {

    /**
     * 一级分类的编码
     */
    private String pCode;

    /**
     * 一级分类的名称
     */
    private String pName;
    private String name;
    private String value;
    private String code;
    private String id;
    private String counts;
    /**
     * 当前item是否被选中
     */
    private boolean isClicked;

    /**
     * The Label.
     */
    private String label;

    /**
     * The Color.
     */
    private String color;

    /**
     * 按钮权限
     */
    private List<String> butPerm;
    private boolean canNotClicked;

    /**
     * 跳转的位置坐标
     */
    private int[] location;

    /**
     * 图片资源
     */
    private int imgRes;

    /**
     * 是否是标题，在设置spinner筛选的时候是标题
     */
    private boolean isTitle;

    /**
     * 当隐藏列的时候，是否隐藏之后的列（包括隐藏的）
     */
    private boolean hideItem;

    /**
     * 整行宽度
     */
    private int width;
    private List<CommonEnumBean> optionVOList;
    private String pPCode;
    private String pPName;

    /**
     * Get enums list.
     *
     * @return the list
     */
    public List<CommonEnumBean> getEnums() {
        // Returns a fresh empty list when unset, so items added to that list are not stored; call
        // setEnums to attach a list.
        return enums == null ? new ArrayList<CommonEnumBean>() : enums;
    }

    /**
     * Sets enums.
     *
     * @param enums the enums
     */
    public void setEnums(List<CommonEnumBean> enums) {
        this.enums = enums;
    }

    private List<CommonEnumBean> enums;

    public List<String> getButPerm() {
        // Returns a fresh empty list when unset, so adding to the result does not store anything
        // on this bean.
        return butPerm == null ? new ArrayList<String>() : butPerm;
    }

    public void setButPerm(List<String> butPerm) {
        this.butPerm = butPerm;
    }

    public boolean isCanNotClicked() {
        return canNotClicked;
    }

    public void setCanNotClicked(boolean canNotClicked) {
        this.canNotClicked = canNotClicked;
    }

    public int getImgRes() {
        return imgRes;
    }

    public void setImgRes(int imgRes) {
        this.imgRes = imgRes;
    }

    public int[] getLocation() {
        return location;
    }

    public void setLocation(int[] location) {
        this.location = location;
    }

    public List<CommonEnumBean> getOptionVOList() {
        // Returns a fresh empty list when unset, so adding to the result does not store anything
        // on this bean.
        return optionVOList == null ? new ArrayList<CommonEnumBean>() : optionVOList;
    }

    public void setOptionVOList(List<CommonEnumBean> optionVOList) {
        this.optionVOList = optionVOList;
    }

    public String getpPCode() {
        // Never returns null. An unset value comes back as "", unlike getpCode, which can return
        // null.
        return pPCode == null ? "" : pPCode;
    }

    public void setpPCode(String pPCode) {
        this.pPCode = pPCode;
    }

    public String getpPName() {
        return pPName == null ? "" : pPName;
    }

    public void setpPName(String pPName) {
        this.pPName = pPName;
    }

    public String getLabel() {
        return label == null ? "" : label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getColor() {
        // Can return null, unlike getLabel and getValue.
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getCode() {
        // Can return null. getAllBean sets it to null on purpose for the "all" entry.
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Instantiates a new Common enum bean.
     */
    public CommonEnumBean() {

    }

    /**
     * Instantiates a new Common enum bean.
     *
     * @param code  the code
     * @param name  the name
     * @param value the value
     */
    public CommonEnumBean(String code, String name, String value) {
        // The first argument is the code, not the name, even though name is assigned first.
        this.name = name;
        this.value = value;
        this.code = code;
    }

    /**
     * Instantiates a new Common enum bean.
     *
     * @param code the code
     * @param name the name
     */
    public CommonEnumBean(String code, String name) {
        this.name = name;
        this.code = code;
    }

    /**
     * Instantiates a new Common enum bean.
     *
     * @param pCode the p code
     * @param pName the p name
     * @param code  the code
     * @param name  the name
     */
    public CommonEnumBean(String pCode, String pName, String code, String name) {
        this.pCode = pCode;
        this.pName = pName;
        this.code = code;
        this.name = name;
    }

    /**
     * Instantiates a new Common enum bean.
     *
     * @param ppCode the pp code
     * @param ppName the pp name
     * @param pCode  the p code
     * @param pName  the p name
     * @param code   the code
     * @param name   the name
     */
    public CommonEnumBean(String ppCode, String ppName, String pCode, String pName, String code, String name) {
        // Arguments run from the outermost level inwards: the pp pair, then the p pair, then code
        // and name.
        this.pPCode = ppCode;
        this.pCode = pCode;
        this.pPName = ppName;
        this.pName = pName;
        this.code = code;
        this.name = name;
    }

    public CommonEnumBean(String name, String value, boolean clicked) {
        this.name = name;
        this.value = value;
        // Label is set to the name so that getName, which prefers label, returns this name.
        this.label = name;
        this.isClicked = clicked;
    }

    public CommonEnumBean(String name, String value, boolean clicked, boolean hideItem) {
        this.name = name;
        this.value = value;
        this.label = name;
        this.isClicked = clicked;
        this.hideItem = hideItem;
    }

    public CommonEnumBean(String value, int width, boolean isTitle) {
        this.value = value;
        // The label is copied from name, which no constructor argument has set at this point.
        this.label = name;
        this.width = width;
        this.isTitle = isTitle;
    }

    public CommonEnumBean(String value, boolean isTitle) {
        this.value = value;
        this.label = name;
        this.isTitle = isTitle;
    }

    /**
     * Gets counts.
     *
     * @return the counts
     */
    public String getCounts() {
        return counts;
    }

    /**
     * Sets counts.
     *
     * @param counts the counts
     */
    public void setCounts(String counts) {
        this.counts = counts;
    }

    /**
     * Gets p code.
     *
     * @return the p code
     */
    public String getpCode() {
        // Can return null, unlike getpPCode, which returns "" when unset.
        return pCode;
    }

    /**
     * Gets p name.
     *
     * @return the p name
     */
    public String getpName() {
        return pName;
    }

    /**
     * Sets p name.
     *
     * @param pName the p name
     */
    public void setpName(String pName) {
        this.pName = pName;
    }

    /**
     * Sets p code.
     *
     * @param pCode the p code
     */
    public void setpCode(String pCode) {
        this.pCode = pCode;
    }

    /**
     * Is hide item boolean.
     *
     * @return the boolean
     */
    public boolean isHideItem() {
        return hideItem;
    }

    /**
     * Sets hide item.
     *
     * @param hideItem the hide item
     */
    public void setHideItem(boolean hideItem) {
        this.hideItem = hideItem;
    }

    /**
     * Is title boolean.
     *
     * @return the boolean
     */
    public boolean isTitle() {
        return isTitle;
    }

    /**
     * Sets title.
     *
     * @param title the title
     */
    public void setTitle(boolean title) {
        isTitle = title;
    }

    /**
     * Gets width.
     *
     * @return the width
     */
    public int getWidth() {
        return width;
    }

    /**
     * Sets width.
     *
     * @param width the width
     */
    public void setWidth(int width) {
        this.width = width;
    }

    /**
     * Gets value.
     *
     * @return the value
     */
    public String getValue() {
        return value == null ? "" : value;
    }

    /**
     * Sets value.
     *
     * @param value the value
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Is clicked boolean.
     *
     * @return the boolean
     */
    public boolean isClicked() {
        return isClicked;
    }

    /**
     * Sets clicked.
     *
     * @param clicked the clicked
     */
    public void setClicked(boolean clicked) {
        isClicked = clicked;
    }

    /**
     * Gets name.
     *
     * @return the name
     */
    public String getName() {
        // A non-empty label takes priority over name. With both unset this returns "". For
        // example, label "A" with name "B" gives "A".
        return TextUtils.isEmpty(label) ? name == null ? "" : name : label;
    }

    /**
     * Gets id.
     *
     * @return the id
     */
    public String getId() {
        return id == null ? "" : id;
    }

    /**
     * Sets id.
     *
     * @param id the id
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Sets name.
     *
     * @param name the name
     */
    public void setName(String name) {
        // Both fields are updated together so that getName returns the new name. A later setLabel
        // call overrides what getName returns.
        this.name = name;
        this.label = name;
    }

    private String min;
    private String max;

    /**
     * Gets min.
     *
     * @return the min
     */
    public String getMin() {
        return min;
    }

    /**
     * Sets min.
     *
     * @param min the min
     */
    public void setMin(String min) {
        this.min = min;
    }

    /**
     * Gets max.
     *
     * @return the max
     */
    public String getMax() {
        return max;
    }

    /**
     * Sets max.
     *
     * @param max the max
     */
    public void setMax(String max) {
        this.max = max;
    }

    /**
     * 取当前条件的全选
     *
     * @return 当前所有值的包含
     */
    public static CommonEnumBean getAllBean() {
        // Only the label and code are set. Callers can therefore treat a null code as matching
        // every value, and getName returns "全部".
        CommonEnumBean bean = new CommonEnumBean();
        bean.setLabel("全部");
        bean.setCode(null);
        return bean;
    }

    /**
     * 过滤掉未知信息item
     */
    public static List<CommonEnumBean> filterUnKnow(List<CommonEnumBean> enums) {
        // A null argument gives back a new empty list. Any other argument is changed in place and
        // then returned.
        if (enums == null) {
            enums = new ArrayList<>();
        }
        for (CommonEnumBean e : enums) {
            // Only the first item with code "99" is removed. Any later item with the same code
            // stays in the list.
            if ("99".equals(e.getCode())) {
                enums.remove(e);
                // The loop must stop right after the removal, because continuing a for-each loop
                // over a list that has just been modified throws ConcurrentModificationException.
                break;
            }
        }
        return enums;
    }
}
