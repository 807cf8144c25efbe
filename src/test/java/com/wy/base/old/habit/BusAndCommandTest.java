/*
 * Checks the binding command and two event buses. BindingCommand runs the action or the consumer
 * it was built with. RxBus routes posted objects by class to subscribers until they dispose.
 * Messenger routes by a token and a class to a registered recipient until it unregisters. Each
 * test records deliveries in a list and compares that list with the expected order.
 */
package com.wy.base.old.habit;

import static org.junit.Assert.assertEquals;

import com.wy.base.old.habit.binding.command.BindingCommand;
import com.wy.base.old.habit.bus.Messenger;
import com.wy.base.old.habit.bus.RxBus;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.Disposable;

import org.junit.Test;

public class BusAndCommandTest {

    @Test
    public void clickCommandRunsItsActionAndValueCommandItsConsumer() {
        List<String> calls = new ArrayList<>();
        // A no-argument lambda builds the action form, and a one-argument lambda builds the
        // consumer form.
        BindingCommand<Void> click = new BindingCommand<>(() -> calls.add("click"));
        BindingCommand<String> text = new BindingCommand<>(s -> calls.add("text:" + s));

        click.execute();
        text.execute("abc");
        // a command built with an action ignores a value, and the other way round
        click.execute(null);
        text.execute();

        assertEquals(List.of("click", "text:abc"), calls);
    }

    @Test
    public void rxBusDeliversPostedEventsToSubscribersOfThatType() {
        List<String> strings = new ArrayList<>();
        List<Integer> ints = new ArrayList<>();
        Disposable a = RxBus.getDefault().toObservable(String.class).subscribe(strings::add);
        Disposable b = RxBus.getDefault().toObservable(Integer.class).subscribe(ints::add);

        RxBus.getDefault().post("exit");
        RxBus.getDefault().post(7);
        a.dispose();
        RxBus.getDefault().post("after dispose");
        // b is disposed too, so no subscriber stays on the default bus to catch later posts.
        b.dispose();

        assertEquals(List.of("exit"), strings);
        assertEquals(List.of(7), ints);
    }

    @Test
    public void messengerDeliversByTokenAndTypeUntilUnregistered() {
        Object recipient = new Object();
        List<Integer> got = new ArrayList<>();
        Messenger.getDefault().register(recipient, "contract_reject_sign", Integer.class, got::add);

        Messenger.getDefault().send(1, "contract_reject_sign");
        Messenger.getDefault().send(2, "other_token");
        // The token is right but the value is a String, not the registered Integer class, so it is
        // not delivered.
        Messenger.getDefault().send("not an int", "contract_reject_sign");
        Messenger.getDefault().unregister(recipient);
        Messenger.getDefault().send(3, "contract_reject_sign");

        assertEquals(List.of(1), got);
    }
}
