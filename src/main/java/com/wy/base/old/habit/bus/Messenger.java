/*
 * Sends messages to registered actions chosen by an equal token and a message of the registered
 * class. Recipients are held weakly, and entries whose recipient has been collected are removed
 * only when send or unregister next walks the list. getDefault hands out one shared instance.
 */
package com.wy.base.old.habit.bus;

import com.wy.base.old.habit.binding.command.BindingConsumer;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 按 token 收发消息：register 登记接收者，send 把消息交给登记了同一 token 和类型的接收者
 */
public class Messenger {
    private static Messenger defaultInstance;

    /**
     * Guarded by its own monitor in every method that touches it.
     */
    private final List<Receiver<?>> receivers = new ArrayList<>();

    public static Messenger getDefault() {
        if (defaultInstance == null) {
            defaultInstance = new Messenger();
        }
        return defaultInstance;
    }

    /**
     * Registering the same recipient, token and class twice adds two entries, so each message is
     * delivered twice.
     */
    public <T> void register(Object recipient, Object token, Class<T> tClass, BindingConsumer<T> action) {
        synchronized (receivers) {
            receivers.add(new Receiver<>(recipient, token, tClass, action));
        }
    }

    public void send(Object message, Object token) {
        // Matches are gathered under the lock and delivered after it is released. This lets an
        // action register, unregister or send again without a ConcurrentModificationException and
        // without holding the lock during callbacks.
        List<Receiver<?>> targets = new ArrayList<>();
        synchronized (receivers) {
            Iterator<Receiver<?>> it = receivers.iterator();
            while (it.hasNext()) {
                Receiver<?> r = it.next();
                if (r.recipient.get() == null) {
                    it.remove();
                } else if (r.token.equals(token) && r.tClass.isInstance(message)) {
                    targets.add(r);
                }
            }
        }
        for (Receiver<?> r : targets) {
            r.deliver(message);
        }
    }

    /**
     * 注销接收者的所有登记
     */
    public void unregister(Object recipient) {
        synchronized (receivers) {
            Iterator<Receiver<?>> it = receivers.iterator();
            while (it.hasNext()) {
                Object o = it.next().recipient.get();
                // Removal compares by identity, and it also removes any entries whose recipient
                // has already been collected.
                if (o == null || o == recipient) {
                    it.remove();
                }
            }
        }
    }

    private static class Receiver<T> {
        /**
         * Only the recipient is weak. The action is held strongly, so a lambda that captures the
         * recipient keeps it reachable.
         */
        final WeakReference<Object> recipient;
        final Object token;
        final Class<T> tClass;
        final BindingConsumer<T> action;

        Receiver(Object recipient, Object token, Class<T> tClass, BindingConsumer<T> action) {
            this.recipient = new WeakReference<>(recipient);
            this.token = token;
            this.tClass = tClass;
            this.action = action;
        }

        void deliver(Object message) {
            // The cast cannot fail here, because send only picks receivers whose class accepted
            // the message.
            action.call(tClass.cast(message));
        }
    }
}
