package app.login;

/**
 * A web view that loads a page now or posts the load to its own thread.
 */
public interface UrlLoader {
    void loadPage(String url);

    void postLoadUrl(String url);
}
