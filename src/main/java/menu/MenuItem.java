package menu;

/**
 * An entry of the user centre's menu: its key, title, icon, hint and the text shown at its end
 * (empty for an entry that opens a page).
 */
public class MenuItem {
    public final String id;
    public final String title;
    public final int icon;
    public final String hint;
    public final String more;

    public MenuItem(String title, String id, int icon, String more) {
        this(title, id, icon, more, "");
    }

    public MenuItem(String title, String id, int icon, String more, String hint) {
        this.id = id;
        this.title = title;
        this.icon = icon;
        this.hint = hint;
        this.more = more;
    }
}
