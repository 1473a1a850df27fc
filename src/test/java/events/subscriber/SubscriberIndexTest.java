/*
 * Checks that EventBus finds and calls a listener method that has no @Subscribe, when a
 * hand-written subscriber index names it. The index is installed through the builder, the listener
 * is registered, and a String is then posted. Registering has to come before the post, or the bus
 * would have no subscriber to deliver to.
 */
package events.subscriber;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SubscriberIndexTest {

    public static class Listener {
        final List<String> received = new ArrayList<>();

        // No @Subscribe: only the index can make this method known to the bus.
        public void onMessage(String message) {
            received.add(message);
        }
    }

    @Test
    public void busFindsTheSubscriberThroughTheIndex() {
        // The index answers null for every class but Listener. For Listener it describes one
        // method, onMessage, that takes a String event.
        SubscriberIndex index = subscriberClass -> subscriberClass == Listener.class
                ? new SimpleSubscriberInfo(Listener.class, false,
                        new SubscriberMethodInfo[] { new SubscriberMethodInfo("onMessage", String.class) })
                : null;
        EventBus bus = EventBus.builder().addIndex(index).build();
        Listener listener = new Listener();
        bus.register(listener);
        bus.post("saved");
        // Exactly one entry shows that the single post reached the method once and was not
        // delivered twice.
        assertEquals(1, listener.received.size());
        assertEquals("saved", listener.received.get(0));
    }
}
