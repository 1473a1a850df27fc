package app.report;

/**
 * Base of the report senders.
 */
public abstract class BaseReporter {
}
