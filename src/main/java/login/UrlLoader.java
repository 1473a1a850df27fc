package login;

/**
 * A web view that opens a page now or posts the opening to its own thread.
 */
public interface UrlLoader {
    void openUrl(String url);

    void openUrlLater(String url);
}
