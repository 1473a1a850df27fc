/*
 * Holds the method descriptors for one subscriber class, as an index entry, and resolves them to
 * SubscriberMethod objects when asked. The superclass info class passed up is always null, so
 * getSuperSubscriberInfo returns null for these entries.
 */
package events.subscriber;

import org.greenrobot.eventbus.SubscriberMethod;

/** Uses {@link SubscriberMethodInfo} to create {@link SubscriberMethod} objects. */
public class SimpleSubscriberInfo extends SubscriberInfoBase {

    /**
     * The array is stored as given, so later changes by the caller show through.
     */
    private final SubscriberMethodInfo methodInfos[];//存放一个订阅者的所有订阅方法信息

    public SimpleSubscriberInfo(Class subscriberClass, boolean checkSuperclass, SubscriberMethodInfo[] methodInfos) {
        super(subscriberClass, null, checkSuperclass);
        this.methodInfos = methodInfos;
    }

    @Override
    public synchronized SubscriberMethod[] getSubscriberMethods() {
        int length = methodInfos.length;
        SubscriberMethod methods[] = new SubscriberMethod[length];
        for (int i = 0; i < length; i++) {
            SubscriberMethodInfo info = methodInfos[i];
            methods[i] = findSubscriberMethod(info.methodName, info.eventType, info.threadMode,
                    info.priority, info.sticky);
        }
        return methods;
    }
}
