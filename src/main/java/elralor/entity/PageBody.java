/*
 * Carries paging parameters for a list request: size and current are the request fields, while
 * noDataType, refreshStatus and isShowLoading are transient flags for how the screen loads and
 * shows the result.
 */
package elralor.entity;

public class PageBody {
    private int size;
    private int current;
    /**
     * transient keeps these flags out of any serializer that honors the modifier, so only size and
     * current go with the request.
     */
    private transient int  noDataType;
    public static final int REFRESH_STATUS_FIRST = 0; //第一次请求
    public static final int REFRESH_STATUS_REFRESH = 1; //手動刷新
    public static final int REFRESH_STATUS_LOAD_MORE = 2; //自动加载
    /**
     * The constructors fill it with one of the three REFRESH_STATUS constants, but
     * setRefreshStatus accepts any int.
     */
    private transient int refreshStatus;
    private transient boolean isShowLoading;


    /**
     * @param size
     * @param current
     */
    public PageBody(int size, int current) {
        // Argument order is (size, current), the reverse of the five-argument form: new
        // PageBody(20, 1) means page 1 with 20 items.
        this.size = size;
        this.current = current;
    }




    /**
     * 是分页的使用此方法
     * @param noDataType
     * @param isShowLoading
     */
    public PageBody(int noDataType, boolean isShowLoading) {
        // Starts at page 1 with 20 items per page and marks the request as the first load.
        current = 1;
        size = 20;
        this.noDataType = noDataType;
        this.refreshStatus = REFRESH_STATUS_FIRST;
        this.isShowLoading = isShowLoading;
    }

    public PageBody(int current, int size, int noDataType, int refreshStatus, boolean isShowLoading) {
        this.current = current;
        this.size = size;
        this.noDataType = noDataType;
        this.refreshStatus = refreshStatus;
        this.isShowLoading = isShowLoading;
    }



    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public int getCurrent() {
        return current;
    }

    public void setCurrent(int current) {
        this.current = current;
    }

    public int getNoDataType() {
        return noDataType;
    }

    public void setNoDataType(int noDataType) {
        this.noDataType = noDataType;
    }

    public int getRefreshStatus() {
        return refreshStatus;
    }

    public void setRefreshStatus(int refreshStatus) {
        this.refreshStatus = refreshStatus;
    }

    public boolean isShowLoading() {
        return isShowLoading;
    }

    public void setShowLoading(boolean showLoading) {
        isShowLoading = showLoading;
    }
}
