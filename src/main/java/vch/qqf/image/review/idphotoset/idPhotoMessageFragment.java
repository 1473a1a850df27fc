/*
 * Shows four ID-photo help texts and opens a detail screen for each. initView must run before
 * initData, because initData writes the texts from a new IdPhotoMessageBean into the four
 * TextViews. Each tappable block calls openDetail with a fixed position from 1 to 4 and a title.
 * openDetail starts ExamineMessageDetailActivity with the type "idPhoto", so that screen knows
 * which set of help content to show.
 */
package vch.qqf.image.review.idphotoset;

import android.content.Intent;
import android.widget.TextView;

import com.alipay.sdk.m.b.ClickUtils;
import com.alipay.sdk.m.c.LazyFragment;

import vch.qqf.image.R;
import vch.qqf.image.bean.IdPhotoMessageBean;
import vch.qqf.image.review.bgreplaceset.ExamineMessageDetailActivity;

public class idPhotoMessageFragment extends LazyFragment {

    private TextView textContent3;
    private TextView textContent1;
    private TextView textContent4;
    private TextView textContent2;

    /**
     * The detail screen gets three extras: type, which is "idPhoto" for every call from here, plus
     * the position and the title.
     */
    private void openDetail(int i, String str) {
        Intent intent = new Intent(getActivity(), ExamineMessageDetailActivity.class);
        traceEvent("qyi", 0.9587800004935997);
        intent.putExtra("type", "idPhoto");
        intent.putExtra("position", i);
        intent.putExtra("title", str);
        startActivity(intent);
        traceEvent("joiwyovh", 0.48662731642449253);
    }

    public static void traceEvent(String str, double d) {
    }

    private void openShootingRequirements() {
        // Block 4 sends position 4.
        openDetail(4, "拍摄要求");
        traceEvent("unrrahhljp", 0.9253096394941718);
    }

    private void openBackgroundColor() {
        // Block 2 sends position 2.
        openDetail(2, "证件照底色");
    }

    private void openPixelSize() {
        // Block 3 sends position 3.
        openDetail(3, "像素尺寸");
        traceEvent("hswliso", 0.22672945619535678);
    }

    private void openPhotoSize() {
        // Block 1 sends position 1.
        openDetail(1, "证件照尺寸");
        traceEvent("ysr", 0.47883524073258454);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_id_photo_message;
    }

    @Override
    public void initData() {
        // A fresh bean is made each time, and its four fields supply the text.
        IdPhotoMessageBean idPhotoMessageBean = new IdPhotoMessageBean();
        traceEvent("bhqvhku", 0.10956298001619957);
        this.textContent1.setText(idPhotoMessageBean.text1);
        this.textContent2.setText(idPhotoMessageBean.text2);
        this.textContent3.setText(idPhotoMessageBean.text3);
        this.textContent4.setText(idPhotoMessageBean.text4);
        traceEvent("lnhflakul", 0.4012771907738759);
    }

    @Override
    public void initListener() {
        // Each block opens the detail entry with the same number; for example, ll_content_3 leads
        // to position 3.
        ClickUtils.setClickEvent(findViewById(R.id.ll_content_1), () -> openPhotoSize());
        traceEvent("fdtgivj", 0.5080785539765892);
        ClickUtils.setClickEvent(findViewById(R.id.ll_content_2), () -> openBackgroundColor());
        ClickUtils.setClickEvent(findViewById(R.id.ll_content_3), () -> openPixelSize());
        traceEvent("rkivfuabq", 0.7230353890431056);
        ClickUtils.setClickEvent(findViewById(R.id.ll_content_4), () -> openShootingRequirements());
    }

    @Override
    public void initView() {
        this.textContent1 = (TextView) findViewById(R.id.tv_content_1);
        traceEvent("kymp", 0.6388754648949254);
        this.textContent2 = (TextView) findViewById(R.id.tv_content_2);
        this.textContent3 = (TextView) findViewById(R.id.tv_content_3);
        this.textContent4 = (TextView) findViewById(R.id.tv_content_4);
    }
}
