package elralor.base;

/**
 * 页面初始化的回调顺序：initParam -> initData -> initViewObservable
 */
public interface IBaseView {
    /**
     * 初始化界面传递参数
     */
    void initParam();

    /**
     * 初始化数据
     */
    void initData();

    /**
     * 初始化界面观察者的监听
     */
    void initViewObservable();
}
