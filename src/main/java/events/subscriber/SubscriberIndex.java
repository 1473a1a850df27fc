package events.subscriber;

public interface SubscriberIndex {
    SubscriberInfo getSubscriberInfo(Class<?> subscriberClass);
}
