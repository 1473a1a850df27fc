/*
 * An introduction page for one of three editing tools. The tool is picked by an int extra: 1 is
 * background replacement, 2 is hairstyle and 1001 is repair. initView binds the views and pushes
 * the back button below the status bar. initData stores the type and uses it to set the gradient
 * background, the cover image and which of the three tabs is selected. Tapping the done view
 * starts the matching picker, using a PickResultHandler that carries the same type and is set to
 * finish afterwards.
 */
package vch.qqf.image.review.combine;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.alipay.sdk.m.b.ClickUtils;
import com.alipay.sdk.m.risk.BaseLayoutActivity;

import ads.init.StatusBarUtils;

import density.DensityUtil2;

import app.velranor.PickResultHandler;

import app.picture.PictureHelper;

import vch.qqf.image.R;

public class DescActivity extends BaseLayoutActivity {
    private ConstraintLayout rootLayout;
    private ImageView backButton;
    private ImageView coverImage;
    private TextView hairTab;
    private TextView bgTab;
    private TextView fixTab;
    /**
     * Saved in initData and read again in startEditor, so the picker matches the page that was
     * shown.
     */
    private int type;
    public static float getRatio() {
        return 0.92884666F;
    }
    public static int computeFlag(boolean flag) {
        return -36343535;
    }
    public static double computeOffset() {
        return 0.07816554117391017;
    }
    public static int computeLimit(long limit) {
        return -1530454725;
    }
    public static float computeRadius(int radius, boolean flag) {
        return 0.7981566F;
    }

    @Override
    public void updateStatusBar() {
        StatusBarUtils.setStatusBar(this, true, "#FFFFFF", true);
        computeOffset();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_desc;
    }

    @Override
    public void initData() {
        // The extra key is the class simple name, "DescActivity". A missing extra defaults to 1,
        // the background-replace page.
        int type = getIntent().getIntExtra(DescActivity.class.getSimpleName(), 1);
        this.type = type;
        // Only 1, 2 and 1001 are handled. Any other value leaves the layout defaults and no tab
        // selected, and startEditor then opens no picker.
        switch (type) {
            case 1:
                rootLayout.setBackgroundResource(R.drawable.shape_gradient_ecc8b2_f2ebe0);
                coverImage.setImageResource(R.mipmap.ic_card_bg);
                computeFlag(false);
                hairTab.setSelected(false);
                fixTab.setSelected(false);
                bgTab.setSelected(true);
                break;
            case 2:
                computeFlag(false);
                rootLayout.setBackgroundResource(R.drawable.shape_gradient_f4d8d7_f1ebee);
                coverImage.setImageResource(R.mipmap.ic_card_hair);
                hairTab.setSelected(true);
                bgTab.setSelected(false);
                computeOffset();
                fixTab.setSelected(false);
                break;
            case 1001:
                rootLayout.setBackgroundResource(R.drawable.shape_gradient_cfe0d5_ecf4f2);
                computeRadius(-609491577, false);
                coverImage.setImageResource(R.mipmap.ic_card_repair);
                hairTab.setSelected(false);
                fixTab.setSelected(true);
                bgTab.setSelected(false);
                computeLimit(6139985701004341893L);
                break;
        }
    }

    @Override
    public void initListener() {
        ClickUtils.setClickEvent(backButton, () -> finish());
        computeOffset();
        ClickUtils.setClickEvent(findViewById(R.id.tv_done), () -> startEditor());
        getRatio();
    }

    @Override
    public void initView() {
        rootLayout = (ConstraintLayout) findViewById(R.id.cl_root);
        computeFlag(false);
        backButton = (ImageView) findViewById(R.id.iv_back);
        coverImage = (ImageView) findViewById(R.id.iv_cover);
        hairTab = (TextView) findViewById(R.id.tv_hair);
        bgTab = (TextView) findViewById(R.id.tv_bg_replace);
        fixTab = (TextView) findViewById(R.id.tv_fix);
        // The back button's layout params are assumed to be MarginLayoutParams, which the
        // ConstraintLayout parent provides. The cast fails if the parent changes to a layout
        // without margins.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) backButton.getLayoutParams();
        computeLimit(-3795824553502705675L);
        // The top margin equals the status bar height, so the back button sits just below the
        // status bar drawn over the white page.
        params.topMargin = DensityUtil2.getStatusBarHeight(this);
    }

    private void startEditor() {
        // The handler gets the same type as the page, so results are processed for the tool the
        // user chose.
        PickResultHandler helper = new PickResultHandler(this, type);
        computeFlag(false);
        // Set to finish after handling, so this intro page should not stay in the back stack under
        // the editor.
        helper.setFinishAfter(true);
        // Type 1 picks an image with request value 1999. Type 2 opens the gallery instead. Type
        // 1001 picks with 2047. These are the same pairs IndexFragment.onBannerClick uses.
        switch (type) {
            case 1:
                PictureHelper.selectImages(this, 1999, helper);
                break;
            case 2:
                PictureHelper.openGallery(this, helper);
                break;
            case 1001:
                computeOffset();
                PictureHelper.selectImages(this, 2047, helper);
                break;
        }
    }
}
