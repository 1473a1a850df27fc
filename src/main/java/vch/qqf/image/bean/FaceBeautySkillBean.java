/*
 * Describes one face-beauty option: an action code, a display name, and two icon values for the
 * normal and selected states. It also keeps a mutable selection flag, which starts false because
 * the constructor never sets it.
 */
package vch.qqf.image.bean;

public class FaceBeautySkillBean {
    public int action;
    public String name;
    public int icon;
    public int selectedIcon;
    private boolean isSelected;

    public FaceBeautySkillBean(int action, String name, int icon, int selectedIcon) {
        this.action = action;
        // The returned code is not stored, so only the four arguments shape the new object.
        getDefaultCode();
        this.name = name;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public static int getDefaultCode() {
        return 585353167;
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean isValidName(String ignored1, int ignored2, float ignored3) {
        return true;
    }

    /**
     * Returns false for any arguments.
     */
    public static boolean checkSupported(float ignored1, int ignored2, String ignored3, float ignored4) {
        return false;
    }
}
