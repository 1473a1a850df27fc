package app.router;

import android.app.Activity;
import android.content.Intent;

import androidx.core.net.CheckInRouteInfo;
import androidx.lifecycle.MutableLiveData;

import com.alipay.sdk.http.mcy1;
import com.alipay.sdk.m.url.csbf3;
import com.alipay.sdk.tid.NewcomerRewardActivity;

import java.lang.ref.WeakReference;

/**
 * The coin centre's router: the pages it opens (home, permission settings), the activity in front,
 * and the user's route info (check-in state and newcomer reward settings) loaded from the server.
 */
public class AdShowHolder {

    public final MutableLiveData<CheckInRouteInfo> routeInfo = new MutableLiveData<>();

    private Class<? extends Activity> homeActivity;
    private Class<? extends Activity> permissionActivity;
    private WeakReference<Activity> current;

    public void setHomeActivity(Class<? extends Activity> cls) {
        homeActivity = cls;
    }

    public Class<? extends Activity> getHomeActivity() {
        return homeActivity;
    }

    public void setPermissionActivity(Class<? extends Activity> cls) {
        permissionActivity = cls;
    }

    public Class<? extends Activity> getSettingsActivity() {
        return permissionActivity;
    }

    public void onResume(Activity activity) {
        current = new WeakReference<>(activity);
    }

    public void attach(Activity activity) {
        current = new WeakReference<>(activity);
    }

    public void release() {
        current = null;
    }

    /**
     * Loads the route info; with an activity, then opens the newcomer reward page, whose answer
     * comes back to that activity under requestCode.
     */
    public void navigate(Activity activity, int requestCode) {
        mcy1.㮢(csbf3.getBaseUrlV2(), "Home/GetCheckinSetting")
                .䆍(new mcy1.u348c<CheckInRouteInfo>(CheckInRouteInfo.class) {
                    @Override
                    public void onSuccess(CheckInRouteInfo info) {
                        routeInfo.setValue(info);
                        if (activity != null && info != null && !activity.isFinishing()) {
                            activity.startActivityForResult(new Intent(activity, NewcomerRewardActivity.class), requestCode);
                        }
                    }
                });
    }
}
