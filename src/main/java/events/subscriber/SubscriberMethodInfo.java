/*
 * Immutable descriptor of one subscriber method in an index: its name, event type, thread mode,
 * priority and sticky flag. The shorter constructors fill the defaults for the fields they omit.
 */
package events.subscriber;

import org.greenrobot.eventbus.ThreadMode;

public class SubscriberMethodInfo {
    public final String methodName; // 被订阅的方法名
    public final Class<?> eventType; // 被订阅方法需要处理的事件类型参数
    public final ThreadMode threadMode; // 被订阅方法运行在什么线程
    public final int priority; // 订阅事件的优先级
    public final boolean sticky; // 订阅事件是否为sticky事件


    public SubscriberMethodInfo(String methodName, Class<?> eventType, ThreadMode threadMode, int priority, boolean sticky) {
        this.methodName = methodName;
        this.threadMode = threadMode;
        this.eventType = eventType;
        this.priority = priority;
        this.sticky = sticky;
    }

    /**
     * Defaults priority to 0 and sticky to false.
     */
    public SubscriberMethodInfo(String methodName, Class<?> eventType, ThreadMode threadMode) {
        this(methodName, eventType, threadMode, 0, false);
    }

    /**
     * Also defaults the thread mode to POSTING, the same as SubscriberInfoBase's two-argument
     * lookup.
     */
    public SubscriberMethodInfo(String methodName, Class<?> eventType) {
        this(methodName, eventType, ThreadMode.POSTING, 0, false);
    }
}
