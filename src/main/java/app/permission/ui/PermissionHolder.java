/*
 * Draws one Permission as a vertical pair of text views, a 15 dip title above an 11 dip
 * description, with left and top padding set. createView builds the views once per holder, and
 * bindView only rewrites their text, so recycled rows keep their layout.
 */
package app.permission.ui;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.vivo.ad.model.Permission;

import density.DensityUtil2;

public class PermissionHolder extends ItemHolder<Permission> {

    /**
     * These fields are set in createView, which ItemHolder's constructor calls before this class's
     * own initializers run; leaving them without initializers is what keeps those assignments from
     * being reset to null.
     */
    private TextView titleView;
    private TextView descView;
    private LinearLayout container;

    public PermissionHolder(Context context) {
        super(context);
    }


    @Override
    public void bindView() {
        Permission data = getData();
        // With null data a recycled row keeps the text of the item it showed before.
        if(data == null) {
            return;
        }

        titleView.setText(data.getTitle());
        // The added newline leaves a blank line under each description.
        descView.setText(data.getDescribe() + "\n");
    }


    @Override
    public View createView() {
        if(context == null) {
            return null;
        }

        titleView = new TextView(context);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        titleView.setTextColor(Color.parseColor(""));

        descView = new TextView(context);
        descView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 11);
        descView.setTextColor(Color.parseColor(""));

        container = new LinearLayout(context);
        container.setOrientation(LinearLayout.VERTICAL);
        container.addView(titleView);
        container.addView(descView);

        int marginLeft = DensityUtil2.dpToPx(context, 20.0f);
        int marginTop = DensityUtil2.dpToPx(context, 10.0f);
        int marginRight = DensityUtil2.dpToPx(context, 38.33f);
        int marginBottom = DensityUtil2.dpToPx(context, 23.0f);

        container.setPadding(marginLeft, marginTop, 0, 0); // left, top, right, bottom (converted to px)
        return container;
    }
}
