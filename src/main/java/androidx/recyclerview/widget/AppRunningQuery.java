package androidx.recyclerview.widget;

/**
 * A web page's question whether an app is installed: the app's package name and the page's
 * callback event that gets the answer.
 */
public class AppRunningQuery {
    public String packageName;
    public String callback;
}
