package ads.adapter;

/**
 * A cached value of a tab page, kept under its id or, without one, under its alias.
 */
public class CacheEntry {
    public String id;
    public String alias;
    public String value;

    public String getId() {
        return id;
    }
}
