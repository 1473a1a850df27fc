/*
 * Loads one list of photo items and shows it in a two-column grid without titles. A title is read
 * from the fragment arguments and sent with Type 7 to the api/photo/photo endpoint. The reply is
 * parsed into VideoBean items and handed to the adapter, and errors are shown as a toast. The
 * success callback uses the adapter built in initView, so the view must be set up before a reply
 * arrives.
 */
package vch.qqf.image.review;

import android.content.Context;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ads.init.JsonUtils;
import com.alipay.sdk.m.c.LazyFragment;
import com.alipay.sdk.m.url.ApiUrls;
import com.alipay.sdk.http.HttpRequest;
import com.alipay.sdk.tid.GridSpacingDecoration;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.json.JSONObject;

import app.reward.ToastUtils2;

import com.google.gson.reflect.TypeToken;

import vch.qqf.image.R;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.home.video.VideoCoverAdapter;

public class PhotoCoverFragment extends LazyFragment {

    private String title;
    private VideoCoverAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bg_image;
    }

    @Override
    public void initData() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            // The caller must store a CharSequence under this class's simple name, since the value
            // is converted with toString without a null check.
            title = arguments.getCharSequence(PhotoCoverFragment.class.getSimpleName()).toString();
        }
        requestPhotos();
    }

    @Override
    public void initListener() {
    }

    @Override
    public void initView() {
        Context context = getContext();
        RecyclerView root = findViewById(R.id.rv_bg_image);
        // The adapter starts with no data and is filled only by the request's success callback.
        adapter = new VideoCoverAdapter(context, null);
        adapter.setShowTitle(false);
        root.setHasFixedSize(true);
        root.setLayoutManager(new GridLayoutManager(context, 2));
        // The first argument matches the grid's span count of two, so the two should be changed
        // together.
        root.addItemDecoration(new GridSpacingDecoration(2, 10.0F, 10.0F, 0.0F, 0, true));
        root.setAdapter(adapter);
        SmartRefreshLayout smartRefreshLayout = findViewById(R.id.refresh_layout);
        // Load-more is turned off because a single request fills the whole list.
        smartRefreshLayout.setEnableLoadMore(false);
    }

    private void requestPhotos() {
        HttpRequest request = HttpRequest.newGetWithUrl(ApiUrls.getBaseUrlV4(), "api/photo/photo");
        request.putParam("Type", 7)
            .putParam("Title", title)
            .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                @Override
                public void onError(int requestCode, String msg, String payload) {
                    super.onError(requestCode, msg, payload);
                    ToastUtils2.show(getContext(), msg);
                }

                @Override
                public void onSuccess(JSONObject data) {
                    super.onSuccess(data);
                    // The JSONObject is serialized back to text and parsed with a TypeToken so
                    // that the generic VideoBean element type survives erasure; a null result is
                    // ignored.
                    ImageResponse<VideoBean> response = JsonUtils.fromJson(data.toString(),
                        new TypeToken<ImageResponse<VideoBean>>() {}.getType());
                    if (response == null) {
                        return;
                    }
                    adapter.fillDatas(response.data, true);
                }
            });
    }
}
