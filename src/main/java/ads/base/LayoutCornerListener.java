/*
 * Callback contract that receives layout bounds and a corner radius to apply.
 */
package ads.base;

public interface LayoutCornerListener {
    void onLayout(boolean changed, int left, int top, int right, int bottom);
    void setCornerRadius(float radius);
}
