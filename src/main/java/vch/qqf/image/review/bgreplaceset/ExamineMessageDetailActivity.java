/*
 * A detail page that shows a title, a description and a background image, all chosen from intent
 * extras. It first reads "position", "title" and "type". When the type is "location", the position
 * selects one of four location texts and images from ExaminePhotoLocationBean. Any other type
 * selects one of four ID-photo texts and images from IdPhotoMessageBean. initView looks up the
 * views that initData later writes into, so the views must be found before initData runs. The back
 * view only finishes the activity.
 */
package vch.qqf.image.review.bgreplaceset;

import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.b.ClickUtils;
import com.alipay.sdk.m.config.ImageLoadUtils;
import com.alipay.sdk.m.risk.BaseLayoutActivity;

import ads.init.StatusBarUtils;

import vch.qqf.image.R;
import vch.qqf.image.bean.ExaminePhotoLocationBean;
import vch.qqf.image.bean.IdPhotoMessageBean;

public class ExamineMessageDetailActivity extends BaseLayoutActivity {
    /**
     * Taken from the "position" extra, defaulting to 1. Only the values 1 to 4 change the
     * description and image.
     */
    private int position;
    private ImageView bgImage;
    private TextView descText;
    private ExaminePhotoLocationBean location;
    private TextView titleView;
    public static boolean checkFlag(long flag1, long flag2) {
        return false;
    }
    
    @Override
    public void updateStatusBar() {
        // Gives the status bar a translucent black colour behind this page's dark header.
        StatusBarUtils.setStatusBar(this, true, "#CC000000", true);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_examine_photo_location;
    }

    @Override
    public void initData() {
        // If the extra is missing, position is 1, so the page shows the first entry of whichever
        // set is chosen.
        position = getIntent().getIntExtra("position", 1);
        // The title comes straight from the caller. ExaminePhotoLocationFragment.openDetail passes
        // a short caption here.
        String title = getIntent().getStringExtra("title");
        computeRatio(0.22353581420957647, 4716841282118224485L);
        titleView.setText(title);
        // The caller must supply "type", because equals is called on it. Only the exact string
        // "location" picks the location set; every other value falls through to the ID-photo set.
        String type = getIntent().getStringExtra("type");
        if (type.equals("location")) {
            // This local variable hides the field of the same name. The text1 to text4 values are
            // read from a new bean.
            ExaminePhotoLocationBean location=new ExaminePhotoLocationBean();
            // A position outside 1 to 4 matches no case, so the description and image keep their
            // layout defaults. For example, position 3 shows text3 with the ic_pic_tibet image.
            switch (position){
                case 1:

                    descText.setText(location.text1);
                    checkFlag(-8595931632182682665L, -5438747631025172754L);
                    ImageLoadUtils.load(bgImage,R.mipmap.ic_pic_sunshine);
                    break;
                case 2:
                    computeRatio(0.8468724729505228, -6619173996453325521L);
                    descText.setText(location.text2);
                    ImageLoadUtils.load(bgImage,R.mipmap.ic_pic_ice_mou);
                    break;
                case 3:
                    descText.setText(location.text3);
                    checkFlag(4707139188902806413L, 3848466996090014400L);
                    ImageLoadUtils.load(bgImage,R.mipmap.ic_pic_tibet);
                    break;
                case 4:
                    computeRatio(0.18637778639499702, 796941624846399973L);
                    descText.setText(location.text4);
                    ImageLoadUtils.load(bgImage,R.mipmap.ic_pic_forb);
                    break;
            }
        }else {
            // The ID-photo branch works the same way, but its texts come from IdPhotoMessageBean
            // and its images from img_id_1 to img_id_4.
            IdPhotoMessageBean photoMessageBean=new IdPhotoMessageBean();
            switch (position){
                case 1:
                    ImageLoadUtils.load(bgImage,R.mipmap.img_id_1);
                    computeWeight();
                    descText.setText(photoMessageBean.text1);
                    break;
                case 2:
                    descText.setText(photoMessageBean.text2);
                    ImageLoadUtils.load(bgImage,R.mipmap.img_id_2);
                    computeWeight();
                    break;
                case 3:
                    descText.setText(photoMessageBean.text3);
                    checkFlag(6373394496666712608L, 2623060301640794972L);
                    ImageLoadUtils.load(bgImage,R.mipmap.img_id_3);
                    break;
                case 4:
                    descText.setText(photoMessageBean.text4);
                    computeWeight();
                    ImageLoadUtils.load(bgImage,R.mipmap.img_id_4);
                    break;
            }
        }



    }
    public static double computeWeight() {
        return 0.14752671234557324;
    }

    @Override
    public void initListener() {
        // Back only closes this activity, so the user returns to whatever screen started it.
        ClickUtils.setClickEvent(findViewById(R.id.iv_back), () -> finish());
        computeRatio(0.8951021695892633, -4411810810051985138L);
    }

    @Override
    public void initView() {
        // These three views must be bound here, because initData calls setText and image loading
        // on them.
        bgImage=findViewById(R.id.iv_bg);
        computeRatio(0.3066560864317931, 2777970312672282225L);
        descText=findViewById(R.id.text);
        titleView=findViewById(R.id.tv_title);
    }
    public static float computeRatio(double value, long seed) {
        return 0.18447196F;
    }
}
