package menu;

import android.app.Activity;
import android.content.Context;

import com.alipay.sdk.m.common.GsonUtils;
import com.alipay.sdk.m.h.BasePresenter;
import com.alipay.sdk.m.ui3.wauxoyc3;
import com.alipay.sdk.m.url.csbf3;
import com.alipay.sdk.http.mcy1;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.adsdk.core.SdkStatus;
import app.vip.VipManager;

import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.ImageResponse;

/**
 * 背景模板菜单页的 Presenter：加载模板分类，查询 VIP 状态，上报按钮点击。
 */
public class MenuPresenterImpl extends BasePresenter<AdTypeReporter.MenuView> implements AdTypeReporter.MenuPresenter {

    public MenuPresenterImpl(Context context, AdTypeReporter.MenuView iView) {
        super(context, iView);
    }

    @Override
    public void init(Object arg) {
        if (!VipManager.getInstance().isCheckPending()) {
            reportEvent("页面展示");
        }
    }

    @Override
    public void loadImages(Activity activity) {
        VipManager.getInstance().checkVip(activity, result -> {
            AdTypeReporter.MenuView iView = getIView();
            if (iView != null) {
                iView.adjustTopMargin(VipManager.getInstance().isChecking());
            }
        });
        mcy1.㮢(csbf3.getBaseUrlV4(), "api/photo/photo")
                .㠛("Type", 1)
                .䆍(new mcy1.u348c<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        AdTypeReporter.MenuView iView = getIView();
                        if (iView != null) {
                            iView.showToast(message);
                        }
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        ImageResponse<BgReplaceBean> response = GsonUtils.fromJson(data.toString(),
                                new TypeToken<ImageResponse<BgReplaceBean>>() {
                                }.getType());
                        AdTypeReporter.MenuView iView = getIView();
                        if (response != null && response.tabList != null && iView != null) {
                            iView.showImages(response.tabList);
                        }
                    }
                });
    }

    @Override
    public void reportEvent(String label) {
        if (!SdkStatus.isAdReady()) {
            return;
        }
        wauxoyc3.create("function")
                .params("member_button", label)
                .send();
    }
}
