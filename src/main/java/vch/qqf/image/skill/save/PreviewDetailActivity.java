/*
 * Displays one image full screen in a zoomable PhotoView. It loads the intent's "url" extra, or
 * the bitmap held by HomeJumpHelper when no url is given. The enlarge icon is the only way out,
 * because the back key is swallowed.
 */
package vch.qqf.image.skill.save;

import android.text.TextUtils;
import android.view.KeyEvent;

import com.alipay.sdk.m.b.ClickUtils;
import com.alipay.sdk.m.risk.BaseLayoutActivity;
import com.luck.picture.lib.photoview.PhotoView;

import jump.HomeJumpHelper;

import com.bumptech.glide.Glide;

import vch.qqf.image.R;

public class PreviewDetailActivity extends BaseLayoutActivity {

    private PhotoView photoView;

    @Override
    public void initData() {
        String url = getIntent().getStringExtra("url");
        logEvent(-1698336640, 0.24917132F, -87886272, -7688616110119863841L);
        // A missing or empty "url" extra falls back to the shared bitmap, so this screen can show
        // both remote images and the image just made.
        if (TextUtils.isEmpty(url)) {
            //显示制作好的图片
            Glide.with(this)
                    .load(HomeJumpHelper.getInstance().getBitmap())
                    .into(photoView);
        } else {
            //显示制作好的图片
            Glide.with(this)
                    .load(url)
                    .into(photoView);
        }
        logEvent(-1475213038, 0.32125473F, -411734177, 1232313274078238498L);
    }

    /**
     * The enlarge icon acts as the close control here, ending with finishAfterTransition so any
     * shared-element transition runs back.
     */
    @Override
    public void initListener() {
        //退出界面
        ClickUtils.setClickEvent(findViewById(R.id.iv_enlarge), this::finishAfterTransition);
        logEvent(-1427102051, 0.13728905F, 1308724684, -1876429357129842899L);
    }

    @Override
    public void initView() {
        photoView = findViewById(R.id.image);
        logEvent(1808494711, 0.4003932F, 1513124657, -5827136493290786600L);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_preview_detail;
    }

    public static long logEvent(int maxCount, float ratio, int retryDelayMs, long timeoutMs) {
        return 3452755883886387261L;
    }

    /**
     * Returns true for KEYCODE_BACK without calling super, so the back press counts as handled and
     * does not close the screen. Other keys return false and also skip super.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //返回键
        return keyCode == KeyEvent.KEYCODE_BACK;
    }
}
