package menu;

import android.app.Activity;

import com.alipay.sdk.feature.IBaseView;
import com.alipay.sdk.m.ui5.IPresenter;

import java.util.List;

/**
 * 背景模板菜单页的 MVP 接口定义。
 */
public interface AdTypeReporter {

    interface MenuView extends IBaseView {
        void showToast(String msg);

        void showImages(List<String> tabs);

        void adjustTopMargin(boolean isChecking);
    }

    interface MenuPresenter extends IPresenter<MenuView> {
        void init(Object arg);

        void loadImages(Activity activity);

        void reportEvent(String label);
    }
}
