/*
 * Builds a waiting dialog in code that cannot be cancelled: a dimmed vertical column with an image
 * covered by a loading view, then a message line and a tip line. Callers set the texts, then call
 * show, showImage or setCover with a path or URL. Each of these loads it through Glide into the
 * image view and shows the dialog if the activity is not finishing and the dialog is not already
 * showing.
 */
package dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import vch.qqf.image.view.ImgLoadingView;

/**
 * 图片处理中的等待弹窗：正在处理的图片（或视频封面）上叠加加载动画，下方是提示文字
 */
public class RewardAd extends Dialog {

    /**
     * Used as the Glide context and for the isFinishing check before showing.
     */
    private final Activity activity;
    private final ImageView imageView;
    private final TextView messageView;
    private final TextView tipView;

    public RewardAd(Activity activity) {
        super(activity);
        this.activity = activity;
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        root.setBackgroundColor(Color.parseColor("#CC000000"));
        // 220dp in pixels; the image area is that wide and 1.5 times as tall, e.g. 660 by 990 px
        // at density 3.
        int size = (int) (activity.getResources().getDisplayMetrics().density * 220);
        FrameLayout frame = new FrameLayout(activity);
        imageView = new ImageView(activity);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        frame.addView(imageView, new FrameLayout.LayoutParams(size, size * 3 / 2));
        // Added after the image at the same size, so the loading view draws over it.
        frame.addView(new ImgLoadingView(activity), new FrameLayout.LayoutParams(size, size * 3 / 2));
        root.addView(frame);
        messageView = new TextView(activity);
        messageView.setTextColor(Color.WHITE);
        messageView.setText("图片处理中...");
        root.addView(messageView);
        tipView = new TextView(activity);
        tipView.setTextColor(Color.LTGRAY);
        root.addView(tipView);
        setContentView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        if (getWindow() != null) {
            // A transparent window background leaves only the root's own dim color visible,
            // without the default dialog frame.
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        // Back presses and outside taps do not dismiss it; the owner must call dismiss.
        setCancelable(false);
    }

    public void setMessage(String message) {
        messageView.setText(message);
    }

    public void setTip(String tip) {
        tipView.setText(tip);
    }

    /**
     * 以正在处理的图片为底显示
     */
    public void show(String imagePath) {
        showImage(imagePath);
    }

    public void showImage(String imagePath) {
        // The image loads asynchronously, so the dialog may appear before the picture does.
        Glide.with(activity).load(imagePath).into(imageView);
        // Showing a dialog on a finishing activity can fail, and a second show is skipped while
        // the dialog is visible.
        if (!activity.isFinishing() && !isShowing()) {
            show();
        }
    }

    /**
     * 以视频封面为底显示
     */
    public void setCover(String url) {
        showImage(url);
    }
}
