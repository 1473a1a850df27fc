/*
 * Base for index entries. It stores the subscriber class, an optional info class for the
 * superclass, and whether superclasses should be scanned. Subclasses turn method names into
 * SubscriberMethod objects through findSubscriberMethod. Its shorter overloads fill in priority 0
 * and sticky false, and the two-argument form also uses ThreadMode.POSTING.
 */
package events.subscriber;

import java.lang.reflect.Method;

import org.greenrobot.eventbus.EventBusException;
import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.SubscriberMethod;

public abstract class SubscriberInfoBase implements SubscriberInfo {
    private final Class subscriberClass;
    private final Class<? extends SubscriberInfo> superSubscriberInfoClass;
    private final boolean checkSuperclass;

    public SubscriberInfoBase(Class subscriberClass, Class<? extends SubscriberInfo> superSubInfoClass,
                                 boolean checkSuperclass) {
        this.subscriberClass = subscriberClass;
        this.superSubscriberInfoClass = superSubInfoClass;
        this.checkSuperclass = checkSuperclass;
    }

    @Override
    public Class getSubscriberClass() {
        return subscriberClass;
    }

    @Override
    public SubscriberInfo getSuperSubscriberInfo() {
        // With no super info class, this returns null rather than an empty entry.
        if (superSubscriberInfoClass == null) {
            return null;
        }
        try {
            // A new instance is made on every call through the no-argument constructor;
            // construction failures are rethrown unchecked.
            return superSubscriberInfoClass.newInstance();
        } catch (InstantiationException e) {
            throw new RuntimeException(e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    public SubscriberMethod findSubscriberMethod(String methodName, Class<?> eventType, ThreadMode threadMode,
                                                    int priority, boolean sticky) {
        Method method = null;
        try {
            // Only a method declared directly on subscriberClass with exactly one parameter of
            // eventType matches; an inherited method is not found and leads to the exception
            // below.
            method = subscriberClass.getDeclaredMethod(methodName, eventType);
        } catch (NoSuchMethodException e) {
            throw new EventBusException("Could not find subscriber method in " + subscriberClass +
                    ". Maybe a missing ProGuard rule?", e);
        }
        return new SubscriberMethod(method, eventType, threadMode, priority, sticky);
    }

    @Override
    public boolean shouldCheckSuperclass() {
        return checkSuperclass;
    }

    public SubscriberMethod findSubscriberMethod(String methodName,
                                                 Class<?> eventType, ThreadMode threadMode) {
        // 如果没有指定优先级和是否sticky event，默认的优先级和sticky默认值为0和false
        return findSubscriberMethod(methodName, eventType, threadMode,0, false);
    }

    /**
     * Defaults to ThreadMode.POSTING, which runs the subscriber on the posting thread.
     */
    public SubscriberMethod findSubscriberMethod(String methodName, Class<?> eventType) {
        return findSubscriberMethod(methodName, eventType, ThreadMode.POSTING, 0, false);
    }
}
