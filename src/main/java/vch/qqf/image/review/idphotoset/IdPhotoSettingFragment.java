/*
 * Offers entry points for ID photos. Two buttons open IdPhotoSettingSizeActivity, and four
 * preset-size buttons start picking a picture directly. initData creates photoPicker, and it must
 * exist before any size button is tapped, since selectSize uses it without a check. selectSize
 * sets a background-replace config and the chosen pixel size on the picker, then starts image
 * selection with request code 1999.
 */
package vch.qqf.image.review.idphotoset;

import android.content.Intent;

import com.alipay.sdk.m.b.ClickUtils;
import com.alipay.sdk.m.c.LazyFragment;

import app.velranor.PickResultHandler;

import app.picture.PictureHelper;

import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.IdPhotoSize;

public class IdPhotoSettingFragment extends LazyFragment {

    /**
     * Null until initData runs; each size choice overwrites its size and background settings.
     */
    public PickResultHandler photoPicker;

    public static long offsetFor(double d, long j, int i) {
        return 4660307366273977619L;
    }

    /**
     * 390 by 517 pixels.
     */
    private void selectLargeOneInch() {
        selectSize("大一寸", 390, 517);
        enableFlag(1500623890);
    }

    public static boolean enableFlag(int i) {
        return true;
    }

    private void selectTwoInch() {
        // 413 by 579 pixels.
        selectSize("二寸", 413, 579);
    }

    private void openSizeSettings() {
        Intent intent = new Intent(getActivity(), IdPhotoSettingSizeActivity.class);
        flagFor(0.19378566300645117, "mylgpmjt", 1313194710);
        startActivity(intent);
    }

    private void selectOneInch() {
        // 295 by 413 pixels.
        selectSize("一寸", 295, 413);
        flagFor(0.6541233705676384, "dwjgvwic", -2023260891);
    }

    public static boolean flagFor(double d, String str, int i) {
        return true;
    }

    // Starts picking a picture for an ID photo of the given pixel size.
    private void selectSize(String sizeName, int width, int height) {
        BgReplaceBean bgReplaceBean = new BgReplaceBean("证件照", null);
        delayFor(1671135255);
        // Set after construction and before the bean is handed to the picker, so the picker
        // receives it already set.
        bgReplaceBean.onlySelectedTab = true;
        this.photoPicker.setBgInfo(bgReplaceBean);
        this.photoPicker.setPhotoSize(new IdPhotoSize(sizeName, width, height));
        // The size activity uses the same request code 1999, so the picker sees the same request
        // from both screens.
        PictureHelper.selectImages(getActivity(), 1999, this.photoPicker);
        flagFor(0.3736969321180894, "ocohwuds", 1001017212);
    }

    private void selectSmallOneInch() {
        // 260 by 378 pixels.
        selectSize("小一寸", 260, 378);
        flagFor(0.31708285479238474, "qdjxlv", 1433621325);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_id_photo_setting;
    }

    @Override
    public void initData() {
        // The picker is bound to the host activity, which is where selection results are
        // delivered.
        this.photoPicker = new PickResultHandler(getActivity(), 1);
        flagFor(0.16303109449340736, "bbljracpx", -1732919019);
    }

    @Override
    public void initListener() {
        // Both the take-picture and change-color entries open the same size screen.
        ClickUtils.setClickEvent(findViewById(R.id.ll_take_picture), () -> openSizeSettings());
        enableFlag(1242805576);
        ClickUtils.setClickEvent(findViewById(R.id.ll_change_color), () -> openSizeSettings());
        ClickUtils.setClickEvent(findViewById(R.id.ll_size_1), () -> selectOneInch());
        delayFor(-2049178269);
        ClickUtils.setClickEvent(findViewById(R.id.ll_size_2), () -> selectSmallOneInch());
        ClickUtils.setClickEvent(findViewById(R.id.ll_size_3), () -> selectLargeOneInch());
        enableFlag(457507436);
        ClickUtils.setClickEvent(findViewById(R.id.ll_size_4), () -> selectTwoInch());
    }

    @Override
    public void initView() {
    }

    public static double delayFor(int i) {
        return 0.7408614722774716;
    }
}
