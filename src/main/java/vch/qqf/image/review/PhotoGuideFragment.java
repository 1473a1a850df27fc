/*
 * Builds a photo browser whose horizontal tab strip and ViewPager stay in step. One request for
 * Type 7 with a fixed title returns a tab list that fills both the strip and the pager's pages, so
 * tab i always stands for page i. Tapping a tab moves the pager. A page change highlights its tab
 * and scrolls the strip so the selected tab sits near the middle of the visible tabs.
 * currentPosition holds the previous page, so the code can tell which way the user moved.
 */
package vch.qqf.image.review;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alipay.sdk.m.c.LazyFragment;
import com.alipay.sdk.m.url.ApiUrls;
import com.alipay.sdk.http.HttpRequest;

import java.lang.reflect.Type;

import app.reward.ToastUtils2;

import vch.qqf.image.R;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.home.BgTypeAdapter;
import vch.qqf.image.home.ImagePageAdapter;

public class PhotoGuideFragment extends LazyFragment {

    private BgTypeAdapter typeAdapter;
    private ViewPager viewPager;
    private RecyclerView typeList;
    /**
     * Index of the last selected page, starting at 0. onPageSelected compares against it to find
     * the direction and then updates it.
     */
    private int currentPosition;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_photo_guide;
    }

    @Override
    public void initData() {
        HttpRequest request = HttpRequest.newGetWithUrl(ApiUrls.getBaseUrlV4(), "api/photo/photo");
        request.putParam("Type", 7)
            .putParam("Title", "搞怪")
            .send(new HttpRequest.JsonCallback<ImageResponse<VideoBean>>((Type) ImageResponse.class) {

                @Override
                public void onError(int requestCode, String msg, String payload) {
                    super.onError(requestCode, msg, payload);
                    ToastUtils2.show(getContext(), msg);
                }

                @Override
                public void onSuccess(ImageResponse<VideoBean> data) {
                    super.onSuccess(data);
                    typeAdapter.fillDatas(data.tabList, true);
                    // The same tabList drives the tab adapter and the page titles, which keeps the
                    // tab and page indices aligned.
                    ImagePageAdapter adapter = new ImagePageAdapter(getChildFragmentManager(), data.tabList.toArray(new String[0]));
                    adapter.setPageType(7);
                    viewPager.setAdapter(adapter);
                }
            });
    }


    /**
     * The tab is highlighted first. The pager moves only when it is not already on that page, and
     * the move then triggers onPageSelected.
     */
    private void onTypeSelected(View view, int position) {
        typeAdapter.setSelectedPosition(position);
        if (viewPager.getCurrentItem() == position) {
            return;
        }
        viewPager.setCurrentItem(position, true);
    }

    @Override
    public void initListener() {
        typeAdapter.setOnItemClickListener((view, position) -> onTypeSelected(view, position));
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                typeAdapter.setSelectedPosition(position);
                LinearLayoutManager layoutManager = (LinearLayoutManager) typeList.getLayoutManager();
                if (layoutManager == null) {
                    return;
                }
                int firstPosition = layoutManager.findFirstVisibleItemPosition();
                int lastPosition = layoutManager.findLastVisibleItemPosition();
                int offset;
                // count is half the number of visible tabs, rounded up. For example, first 0 and
                // last 4 give 5 visible tabs, avg 2.5 and count 3, while 4 visible tabs give count
                // 2.
                float avg = ((lastPosition - firstPosition + 1) / 2f);
                int count = (int) (avg + 0.5f);
                // True when the new page lies after the previous one.
                boolean left2right = (position <= currentPosition ? 0 : 1) != 0;
                if (left2right) {
                    // abs is the selected tab's 1-based place among the visible tabs. For example,
                    // with first 2, position 6 and count 3, abs is 5, so the strip scrolls by the
                    // left edge of child 2 and the selected tab ends up near place 3.
                    int abs = position + 1 - firstPosition;
                    if (abs > count) {
                        View child = typeList.getChildAt(abs - count);
                        if (child != null) {
                            offset = child.getLeft();
                            typeList.smoothScrollBy(offset, 0);
                        }
                    }
                } else {
                    // Moving backward, abs counts from the last visible tab. For example, with
                    // last 4, position 1 and count 3, abs is 4, so the strip scrolls back by child
                    // 1's left edge, about one tab width.
                    int abs = lastPosition + 1 -position;
                    if (abs > count) {
                        View child = typeList.getChildAt(abs - count);
                        if (child != null) {
                            offset = typeList.getChildAt(abs - count).getLeft();
                            typeList.smoothScrollBy(-offset, 0);
                        }
                    }
                }
                // This is updated only after the direction test has used the old value.
                currentPosition = position;


            }
        });

    }

    @Override
    public void initView() {
        typeList = findViewById(R.id.rv_photo_type);
        viewPager = findViewById(R.id.vp_photo);
        Context context = getContext();
        typeAdapter = new BgTypeAdapter(context, R.layout.item_photo_type, null);

        typeList.setHasFixedSize(true);
        // The horizontal LinearLayoutManager is what onPageSelected casts to, so it must stay a
        // LinearLayoutManager.
        typeList.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        typeList.setAdapter(typeAdapter);
    }
}
