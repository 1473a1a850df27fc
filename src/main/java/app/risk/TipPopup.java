/*
 * Shows a tip bubble with a downward arrow above an anchor view, using a PopupWindow built once in
 * the constructor. The translucent flag chooses the background and arrow images. setTipText can be
 * chained before show, which measures the content, centers it over the anchor and records that it
 * is showing, so repeat calls are ignored until dismiss clears the flag.
 */
package app.risk;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import vch.qqf.image.R;

import app.authapi.StringDecryptor;

public class TipPopup {

    private final String TAG = TipPopup.class.getSimpleName();

    private View contentView;
    private Context context;
    private PopupWindow popupWindow;
    private TextView tipText;
    private ImageView arrowView;
    private boolean translucent;
    /**
     * Tracked here rather than read from the PopupWindow, and cleared only by dismiss.
     */
    private boolean showing;

    public TipPopup(Context context, boolean translucent) {
        this.context = context;
        this.translucent = translucent;
        initView();
    }

    private void initView() {
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        tipText = contentView.findViewById(R.id.tv_tips);
        arrowView = contentView.findViewById(R.id.iv_arrow);

        if (translucent) {
            tipText.setBackgroundResource(R.drawable.shape_translucent_bg);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            tipText.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }

        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // The popup is neither outside-touchable nor focusable, so it does not take input focus.
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(false);
    }


    public void show(View parent) {
        if (isShowing()) {
            return;
        }
        try {
            // 获取parent的坐标位置，计算显示的位置
            int[] location = new int[2];
            parent.getLocationOnScreen(location);
            // If either screen coordinate is 0, nothing is shown, so an anchor at the left or top
            // screen edge is skipped as well.
            if (location[0] == 0 || location[1] == 0) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                return;
            }
            // measure(0,0) passes UNSPECIFIED specs, so w and h are the content's natural size.
            contentView.measure(0, 0);
            int w = contentView.getMeasuredWidth();
            int h = contentView.getMeasuredHeight();
            int parentWidth = parent.getMeasuredWidth();
            int arrowWidth = arrowView.getMeasuredWidth();
            // The cast needs the arrow to sit in a RelativeLayout; any other parent throws, and
            // the exception is caught below.
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
            // With parent width 300 and arrow 20, the arrow margin is 140. The popup's top is the
            // anchor's top minus h, so the popup sits directly above the anchor.
            params.leftMargin = (parentWidth - arrowWidth) / 2; //显示在中间
            int offsetX = location[0];
            int offsetY = location[1] - h;
            // If the popup is 200 wide, offsetX grows by 50 and the margin becomes 90, centering
            // the arrow in a popup centered over the anchor.
            if (parentWidth > w) {
                offsetX += (parentWidth - w) / 2;  //popwindow显示在中间
                params.leftMargin = (w - arrowWidth) / 2;
            }
            arrowView.setLayoutParams(params);
            String title1 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (location[0] + " " + location[1] + " " + parentWidth);
            String title2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (w + " " + h);
            String title3 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + arrowWidth;
            String title4 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (offsetX + " " + offsetY);

            // Detaches the view that wraps contentView from its container before showAtLocation
            // attaches it again.
            if (contentView.getParent() != null && contentView.getParent().getParent() != null) {
                ((ViewGroup) contentView.getParent().getParent()).removeView((View) contentView.getParent());
            }
            popupWindow.showAtLocation(parent, Gravity.NO_GRAVITY, offsetX, offsetY);
            // Set only after showAtLocation returns, so an exception leaves showing false.
            showing = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public TipPopup setTipText(String tipText) {
        // Null-checked so that the call simply does nothing if the text view was not found.
        if (this.tipText != null) {
            this.tipText.setText(tipText);
        }
        return this;
    }

    public boolean isShowing() {
        return showing;
    }

    public void dismiss() {
        popupWindow.dismiss();
        showing = false;
    }
}
