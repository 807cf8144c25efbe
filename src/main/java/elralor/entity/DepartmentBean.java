/*
 * Holds one department node of a tree, with its child departments nested in the children list, and
 * passes it between Android components either as Serializable or as Parcelable. Most string
 * getters turn a null field into an empty string (flag turns into "0"), and the two list getters
 * return a new empty list instead of null. The Parcel constructor and writeToParcel must handle
 * the same fields in the same order, and nested children are written and rebuilt recursively
 * through the same CREATOR.
 */
package elralor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DepartmentBean implements Serializable, Parcelable {
    private String id;
    private String parentId;
    private String zoneWarId;
    private String deptOrd;
    private String deptName;
    private String deptAllName;
    private String flagDept;
    private String flag;
    private String isPrivate;
    private String isLeaf;
    private List<Long> parentIds;
    private int requestCode;
    /**
     * Boxed so it can also hold null; it starts false, but setSelected(null) or a parcel carrying
     * byte 0 leaves it null, and getSelected then returns null, so callers that unbox it must
     * check first.
     */
    private Boolean isSelected = false;
    private List<DepartmentBean> children;


    public String getZoneWarId() {
        return zoneWarId;
    }

    public void setZoneWarId(String zoneWarId) {
        this.zoneWarId = zoneWarId;
    }

    public String getFlag() {
        // Unlike the other string getters, a null flag reads as "0" rather than an empty string.
        return flag == null ? "0" : flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getIsPrivate() {
        return isPrivate == null ? "" : isPrivate;
    }

    public void setIsPrivate(String isPrivate) {
        this.isPrivate = isPrivate;
    }

    public int getRequestCode() {
        return requestCode;
    }

    public void setRequestCode(int requestCode) {
        this.requestCode = requestCode;
    }

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getParentId() {
        return parentId == null ? "" : parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getDeptOrd() {
        return deptOrd == null ? "" : deptOrd;
    }

    public void setDeptOrd(String deptOrd) {
        this.deptOrd = deptOrd;
    }

    public String getDeptName() {
        return deptName == null ? "" : deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getDeptAllName() {
        return deptAllName == null ? "" : deptAllName;
    }

    public void setDeptAllName(String deptAllName) {
        this.deptAllName = deptAllName;
    }

    public String getFlagDept() {
        return flagDept == null ? "" : flagDept;
    }

    public void setFlagDept(String flagDept) {
        this.flagDept = flagDept;
    }

    public String getIsLeaf() {
        return isLeaf == null ? "" : isLeaf;
    }

    public void setIsLeaf(String isLeaf) {
        this.isLeaf = isLeaf;
    }

    public Boolean getSelected() {
        return isSelected;
    }

    public void setSelected(Boolean selected) {
        isSelected = selected;
    }

    public DepartmentBean() {

    }

    protected DepartmentBean(Parcel in) {
        // Reads fields in exactly the order writeToParcel wrote them; adding, removing or
        // reordering a field on one side only shifts every later value, for example a string would
        // be read where the int requestCode was written.
        id = in.readString();
        parentId = in.readString();
        zoneWarId = in.readString();
        deptOrd = in.readString();
        deptName = in.readString();
        deptAllName = in.readString();
        flagDept = in.readString();
        flag = in.readString();
        isPrivate = in.readString();
        isLeaf = in.readString();
        // A new list is always created before readList fills it, so parentIds is non-null after
        // unparceling even if it was null when written.
        parentIds = new ArrayList<>();
        in.readList(parentIds, Long.class.getClassLoader());
        requestCode = in.readInt();
        byte tmpIsSelected = in.readByte();
        // Decodes the three-state byte: 0 gives null, 1 gives true, and any other value, including
        // the 2 written for false, gives false.
        isSelected = tmpIsSelected == 0 ? null : tmpIsSelected == 1;
        children = in.createTypedArrayList(DepartmentBean.CREATOR);
    }


    public List<Long> getParentIds() {
        // The empty list returned for a null field is not stored, so elements added to it are
        // lost; call setParentIds to keep them.
        return parentIds == null ? new ArrayList<>() : parentIds;
    }

    public void setParentIds(List<Long> parentIds) {
        this.parentIds = parentIds;
    }

    public List<DepartmentBean> getChildren() {
        // As with parentIds, adding to the returned empty list does not attach any children; use
        // setChildren.
        return children == null ? new ArrayList<>() : children;
    }

    public void setChildren(List<DepartmentBean> children) {
        this.children = children;
    }

    public static final Creator<DepartmentBean> CREATOR = new Creator<DepartmentBean>() {
        @Override
        public DepartmentBean createFromParcel(Parcel in) {
            return new DepartmentBean(in);
        }

        @Override
        public DepartmentBean[] newArray(int size) {
            return new DepartmentBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(parentId);
        dest.writeString(zoneWarId);
        dest.writeString(deptOrd);
        dest.writeString(deptName);
        dest.writeString(deptAllName);
        dest.writeString(flagDept);
        dest.writeString(flag);
        dest.writeString(isPrivate);
        dest.writeString(isLeaf);
        dest.writeList(parentIds);
        dest.writeInt(requestCode);
        dest.writeByte((byte) (isSelected == null ? 0 : isSelected ? 1 : 2));
        // Each child is written by its own writeToParcel, so the whole subtree below this node
        // goes into the parcel, and the Parcel constructor rebuilds it through CREATOR.
        dest.writeTypedList(children);
    }
}
