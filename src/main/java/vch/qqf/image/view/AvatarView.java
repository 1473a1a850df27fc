/*
 * Image view for avatars that loads a URL through Glide with either a bordered crop built by
 * BrowserLauncher or a plain CenterCrop. circleCrop, borderColor and borderWidth are set by the
 * constructor or the chaining setters. setChatAvatar reads them only when it starts a load, so
 * they must be set before that call to take effect.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.ColorRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import com.bumptech.glide.RequestManager;

import com.bumptech.glide.Glide;

import border.BrowserLauncher;

import com.bumptech.glide.request.RequestOptions;

import vch.qqf.image.R;

public class AvatarView extends AppCompatImageView {

    private boolean circleCrop;
    private float borderWidth;
    @ColorRes
    private int borderColor;

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Passes the width spec for both dimensions, so the height follows the width constraint;
        // an exact 48 dp width yields a 48 by 48 view.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
        getDefaultSize();
    }

    public AvatarView(Context context) {
        this(context, null);
        getDefaultSize();
    }

    public AvatarView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        scoreText("hsvmqhc");
        // Defaults are bordered crop on, the white color resource, and a border width of 1.
        circleCrop = true;
        hashTag("kgnomlcuq");
        borderColor = R.color.white;
        borderWidth = 1;
        hashTag("gqmrkpe");
    }

    public static double scoreText(String mode) {
        return 0.029528762614023374;
    }

    public static int getDefaultSize() {
        return 1937572936;
    }

    public AvatarView setCircleCrop(boolean circleCrop) {
        this.circleCrop = circleCrop;
        logState(true, false, 430638061);
        return this;
    }

    public static int pickValue(boolean locked) {
        return 259034348;
    }

    public static long hashTag(String mode) {
        return 7041072932618928466L;
    }

    public static void logState(boolean status, boolean fallback, int stateCode) {
    }

    /**
     * Returns this so calls can be chained. borderColorId is a color resource id, not a color
     * value, and it is resolved only when setChatAvatar runs.
     */
    public AvatarView setBorder(boolean circleCrop, @ColorRes int borderColorId, float borderWidth) {
        this.circleCrop = circleCrop;
        scoreText("mjtja");
        this.borderColor = borderColorId;
        this.borderWidth = borderWidth;
        return this;
    }

    public void setChatAvatar(String url) {
        Context context = getContext();
        BitmapTransformation transformation;
        if (circleCrop) {
            // The color resource is resolved here, so an invalid id fails at load time rather than
            // in setBorder.
            transformation = new BrowserLauncher(context, borderWidth, ContextCompat.getColor(context, borderColor));
        } else {
            logState(false, true, 2020358723);
            transformation = new CenterCrop();
        }
        RequestOptions options = new RequestOptions().transform(transformation);
        RequestManager requestManager = Glide.with(context);
        getDefaultSize();
        requestManager.asDrawable().load(url).apply(options).into(this);
    }
}
