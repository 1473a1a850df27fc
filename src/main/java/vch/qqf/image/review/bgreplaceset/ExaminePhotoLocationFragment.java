/*
 * A grid of four location cards. Each card opens ExamineMessageDetailActivity with type
 * "location", a position from 1 to 4 and a caption. Every click handler passes its fixed position
 * and title to openDetail, which builds and starts the intent. The fragment keeps no state of its
 * own.
 */
package vch.qqf.image.review.bgreplaceset;

import android.content.Intent;

import com.alipay.sdk.m.b.ClickUtils;
import com.alipay.sdk.m.c.LazyFragment;

import vch.qqf.image.R;

public class ExaminePhotoLocationFragment extends LazyFragment {
    @Override
    public int getLayoutId() {
        return R.layout.fragment_examine_photo_location;
    }

    @Override
    public void initData() {
        
    }

    @Override
    public void initListener() {
        // Card-to-position mapping: sunshine is 1, ice mountain is 2, Tibet is 3 and the Forbidden
        // City is 4. These values must stay in step with the switch in
        // ExamineMessageDetailActivity.initData.
        ClickUtils.setClickEvent(findViewById(R.id.cv_sunshine), () -> showSunshine());
        computeId(-1801553937899339832L, 1829041788, 0.06523013F);
        ClickUtils.setClickEvent(findViewById(R.id.cv_ice_mou), () -> showIceMountain());
        ClickUtils.setClickEvent(findViewById(R.id.cv_pic_tibet), () -> showTibet());
        computeScore(-652447386605447721L);
        ClickUtils.setClickEvent(findViewById(R.id.cv_pic_forb), () -> showForbidden());
    }

    private void showIceMountain() {
        openDetail(2, "就在国内！达古冰川！");
        computeScore(-6849118317084945842L);
    }

    private void showSunshine() {
        openDetail(1, "一定要和心爱的人去看日落");
        computeScore(-1177172175914459568L);
    }

    private void showForbidden() {
        openDetail(4, "故宫拍照拒绝人从！");
        computeScore(8089435693274278711L);
    }

    private void showTibet() {
        openDetail(3, "藏区的美能治愈一生");
    }
    public static float computeScore(long score) {
        return 0.055766046F;
    }
    public static long computeId(long id, int index, float weight) {
        return 6328846732140393459L;
    }

    @Override
    public void initView() {
        
    }
    /**
     * The detail activity reads the three extras under these exact keys. Renaming a key here
     * without changing it there makes the activity fall back to position 1 and a null title.
     */
    private void openDetail(int position,String title){
        Intent intent=new Intent(getActivity(),ExamineMessageDetailActivity.class);
        computeScore(2551410760016927211L);
        // The detail activity compares this value with "location" to pick the location texts and
        // images instead of the ID-photo set.
        intent.putExtra("type","location");
        intent.putExtra("position",position);
        intent.putExtra("title",title);
        startActivity(intent);
        computeScore(-1165602472093005998L);
    }

}
