/*
 * Builds a list of cartoon styles from the service response and sends the current image with the
 * chosen style's algo type for processing. handleResponse puts the original image first, derives
 * each style's algo type from its asset path, and preselects the style named by the launching
 * intent after a short delay. requestAgeChange sends the image, and onImageLoaded shows the result
 * either from a URL or from decoded Base64 bytes, fitted to photoView.
 */
package vch.qqf.image.skill;

import android.graphics.Bitmap;
import android.text.TextUtils;

import com.alipay.sdk.m.common.GsonUtils;
import com.alipay.sdk.m.ui5.Base64Utils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.velranor.ImageServiceFactory;

import app.vip.VipManager;

import app.picture.PictureHelper;

import app.reward.ToastUtils2;

import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

public class ComicActivity extends AgeChangeActivity {

    public static final String EXTRA_ALGO_TYPE = "algoType";

    /**
     * -1 means no style matched the intent's algo type. It is reset on every response.
     */
    private int selectedIndex = -1;

    @Override
    public String getPhotoTitle() {
        return "卡通人物";
    }

    @Override
    public int getType2() {
        return 4;
    }

    @Override
    public void requestAgeChange(FaceBodyBean item) {
        // The selected item's algoType and the current imagePath go to the service. The result
        // arrives on the main thread so it can update photoView.
        Observable<String> stringObservable = ImageServiceFactory.create(2).requestAlgo(item.algoType, imagePath);

        mDisposable = stringObservable.observeOn(AndroidSchedulers.mainThread()).subscribe(this::onImageLoaded, this::onError3);
    }

    private void onImageLoaded(String response) throws Exception {
        setReady(true);
        if (RegexUtils.isURL(response)) {
            loadImage2(photoView, response);
        } else {
            Bitmap bitmap = ImageUtils.bytes2Bitmap(Base64Utils.decode(response));
            // The fit scale is computed from the decoded bitmap's own size and applied right after
            // the bitmap is set.
            float fullScale = PictureHelper.getImageFullScale2(photoView, bitmap.getWidth(), bitmap.getHeight());
            photoView.setImageBitmap(bitmap);
            photoView.setScale(fullScale);

            // Keep the loading dialog only while the VIP dialog is shown and no check is running
            if (!VipManager.getInstance().isDialogShown() ||
                    VipManager.getInstance().isDialogShown() && VipManager.getInstance().isChecking()) {
                loadingDialog.dismiss();
            }
        }
    }

    private void onError3(Throwable throwable) throws Exception {
        throwable.printStackTrace();
        loadingDialog.dismiss();

        ToastUtils2.showToast(this, throwable.getMessage());
    }

    @Override
    public void handleResponse(JSONObject jsonResponse) {
        selectedIndex = -1;

        String aType = getIntent().getStringExtra(EXTRA_ALGO_TYPE);

        ImageResponse<HashMap<String, String>> response = (ImageResponse<HashMap<String, String>>) GsonUtils.fromJson(jsonResponse.toString(), new TypeToken<ImageResponse<HashMap<String, String>>>() {
        }.getType());
        // An unparseable response leaves the list unchanged.
        if (response == null) {
            return;
        }

        List<FaceBodyBean> datas = new ArrayList<>();
        // Entry 0 is the original image, so each result's list position is the list size before
        // it is added.
        datas.add(new FaceBodyBean("原图", "", imagePath, true));
        for (int i = 0; i < response.data.size(); i++) {
            ImageBean bean = (ImageBean) response.data.get(i);

            for (Map.Entry<String, String> entry : ((HashMap<String, String>) bean.data).entrySet()) {
                String avifPath = entry.getValue();
                // The algo type sits between the first '_' and the last '.' of the path
                String algoType = avifPath.substring(avifPath.indexOf("_") + 1, avifPath.lastIndexOf("."));

                // For a path such as "s/c_anime.avif", algoType is "anime". A path with no '_'
                // starts the substring at index 0. If several entries match the intent's type, the
                // last one wins.
                if (TextUtils.equals(aType, algoType)) {
                    selectedIndex = datas.size();
                }

                // The derived algo type serves as both name and algoType. The trial flag comes
                // from the enclosing bean.
                FaceBodyBean item = new FaceBodyBean(algoType, algoType, avifPath, bean.isUserTrial);
                datas.add(item);
            }
        }
        listAdapter.fillDatas(datas, true);

        // Index 0 is the original image, so only a real match triggers selection. The selection is
        // posted 100 ms later so the list has had time to take the new data.
        if (selectedIndex > 0) {
            rvList.postDelayed(this::retrySelection, 100);
        }
    }

    private void retrySelection() {
        onItemSelected(selectedIndex);
    }
}
