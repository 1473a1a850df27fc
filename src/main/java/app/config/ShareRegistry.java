/*
 * Callback pair for an operation's outcome: success, or failure with a numeric code and a message.
 */
package app.config;

public interface ShareRegistry {
    void onSuccess();

    void onFailure(int code, String msg);
}
