/*
 * Lifecycle callbacks a view model receives once it is added as an observer of a page's lifecycle.
 * It also has hooks for subscribing to and leaving an event bus and for receiving the result of
 * another page.
 */
package elralor.base;

import androidx.activity.result.ActivityResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

/**
 * ViewModel 跟随页面生命周期的回调
 */
public interface IBaseViewModel extends LifecycleObserver {

    /**
     * ON_ANY is delivered for every event, together with the owner and the event itself, in
     * addition to the specific callback for that event.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_ANY)
    void onAny(LifecycleOwner owner, Lifecycle.Event event);

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void onCreate();

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    void onDestroy();

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    void onStart();

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    void onStop();

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    void onResume();

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    void onPause();

    /**
     * 注册RxBus
     */
    void registerRxBus();

    /**
     * 移除RxBus
     */
    void removeRxBus();

    /**
     * 页面返回的结果
     */
    void onResult(ActivityResult result);
}
