/*
 * Index lookup narrowed to return this package's SubscriberInfo type.
 */
package events.subscriber;

import org.greenrobot.eventbus.meta.SubscriberInfoIndex;

public interface SubscriberIndex extends SubscriberInfoIndex {
    SubscriberInfo getSubscriberInfo(Class<?> subscriberClass);
}
