/*
 * Process-wide event bus built on a serialized PublishSubject. post pushes an event to every
 * current subscriber, and toObservable gives a stream filtered to one type.
 */
package com.wy.base.old.habit.bus;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * 全局事件总线：post 发送事件，toObservable 按类型订阅
 */
public class RxBus {
    private static volatile RxBus mDefaultInstance;
    private final Subject<Object> mBus;

    public RxBus() {
        // Serializing lets post be called from several threads while emissions still reach
        // subscribers one at a time.
        mBus = PublishSubject.create().toSerialized();
    }

    public static RxBus getDefault() {
        // Double-checked locking on the volatile field creates the shared instance once. The
        // public constructor still allows separate buses.
        if (mDefaultInstance == null) {
            synchronized (RxBus.class) {
                if (mDefaultInstance == null) {
                    mDefaultInstance = new RxBus();
                }
            }
        }
        return mDefaultInstance;
    }

    /**
     * 发送事件
     */
    public void post(Object event) {
        mBus.onNext(event);
    }

    /**
     * 根据传递的 eventType 类型返回特定类型(eventType)的 被观察者
     */
    public <T> Observable<T> toObservable(Class<T> eventType) {
        // ofType filters by instance and casts, so subscribers get subclasses too. As with any
        // PublishSubject, events posted before subscribing are not replayed.
        return mBus.ofType(eventType);
    }
}
