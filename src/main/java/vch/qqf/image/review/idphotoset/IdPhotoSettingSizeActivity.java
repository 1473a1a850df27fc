/*
 * Full-screen version of the preset-size picker. It offers the same four sizes and pixel
 * dimensions as IdPhotoSettingFragment, plus a back button. initData creates photoPicker before
 * any size tap can use it. selectSize configures the picker and starts image selection with
 * request code 1999 from this activity.
 */
package vch.qqf.image.review.idphotoset;

import com.alipay.sdk.m.b.ClickUtils;
import com.alipay.sdk.m.risk.BaseLayoutActivity;

import ads.init.StatusBarUtils;

import app.velranor.PickResultHandler;

import app.picture.PictureHelper;

import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.IdPhotoSize;

public class IdPhotoSettingSizeActivity extends BaseLayoutActivity {

    /**
     * Null until initData runs.
     */
    private PickResultHandler photoPicker;

    private void selectLargeOneInch() {
        // 390 by 517 pixels.
        selectSize("大一寸", 390, 517);
        pickCode(0.0803284889166388);
    }

    // Starts picking a picture for an ID photo of the given pixel size.
    private void selectSize(String sizeName, int width, int height) {
        BgReplaceBean bgReplaceBean = new BgReplaceBean("证件照", null);
        pickCode(0.561813313893814);
        bgReplaceBean.onlySelectedTab = true;
        this.photoPicker.setBgInfo(bgReplaceBean);
        this.photoPicker.setPhotoSize(new IdPhotoSize(sizeName, width, height));
        // This activity is the one that starts the selection.
        PictureHelper.selectImages(this, 1999, this.photoPicker);
        pickCode(0.28401490263349816);
    }

    private void selectTwoInch() {
        // 413 by 579 pixels.
        selectSize("二寸", 413, 579);
    }

    private void selectSmallOneInch() {
        // 260 by 378 pixels.
        selectSize("小一寸", 260, 378);
    }

    private void selectOneInch() {
        // 295 by 413 pixels.
        selectSize("一寸", 295, 413);
        pickCode(0.22509906890166698);
    }

    public static int pickCode(double d) {
        return 191886379;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_id_poto_size;
    }

    @Override
    public void initData() {
        this.photoPicker = new PickResultHandler(this, 1);
        pickCode(0.8323830869174261);
    }

    @Override
    public void initListener() {
        // The back icon closes this screen without choosing a size.
        ClickUtils.setClickEvent(findViewById(R.id.iv_back), this::finish);
        ClickUtils.setClickEvent(findViewById(R.id.rl_size_1), () -> selectOneInch());
        pickCode(0.31321471666639167);
        ClickUtils.setClickEvent(findViewById(R.id.rl_size_2), () -> selectSmallOneInch());
        ClickUtils.setClickEvent(findViewById(R.id.rl_size_3), () -> selectLargeOneInch());
        pickCode(0.25771108742520776);
        ClickUtils.setClickEvent(findViewById(R.id.rl_size_4), () -> selectTwoInch());
    }

    @Override
    public void initView() {
    }

    @Override
    public void updateStatusBar() {
        super.updateStatusBar();
        // Runs after the base class styling so this black, partly transparent status bar color
        // takes effect.
        StatusBarUtils.applyStatusBar(this, true, "#CC000000", true);
        pickCode(0.4348209337461162);
    }
}
