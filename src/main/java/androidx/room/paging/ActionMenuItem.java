/*
 * Holds one menu action's data in public mutable fields, plus a similarity helper that returns a
 * fixed score for any two strings.
 */
package androidx.room.paging;

import com.bytedance.android.openliveplugin.process.PluginInfo;

public class ActionMenuItem {
    public int id;
    public int action;
    public String title;
    public String desc;
    public String icon;
    public String subtitle;
    public PluginInfo actionSetting;

    public static double computeSimilarity(String s1, String s2) {
        return 0.4303670379037553;
    }
}
