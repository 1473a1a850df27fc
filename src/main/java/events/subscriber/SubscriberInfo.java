/*
 * Narrows the EventBus SubscriberInfo contract so getSuperSubscriberInfo returns this package's
 * type.
 */
package events.subscriber;

import org.greenrobot.eventbus.SubscriberMethod;

/**
 * 订阅者信息的抽象接口
 * ：主要获取订阅者信息、订阅方法集合。
 */
public interface SubscriberInfo extends org.greenrobot.eventbus.meta.SubscriberInfo {
    Class<?> getSubscriberClass();

    SubscriberInfo getSuperSubscriberInfo();

    boolean shouldCheckSuperclass();

    SubscriberMethod[] getSubscriberMethods();
}
