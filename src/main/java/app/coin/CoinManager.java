/*
 * Holds process-wide account and menu state in one eagerly created singleton. Account data lives
 * in a LiveData of ServerResult: fetchUserInfo fills its model, while fetchRemoteConfig routes ext
 * data through updateUserInfo, which also forwards coin and cash to the login API. The menu list
 * is built by addItems or edited by the insert methods, and all of them publish through
 * postMenuItems. postMenuItems uses setValue on the main thread and postValue elsewhere. Activity
 * routing calls are forwarded to an AdShowHolder, and requestPermission caches successful results
 * in MMKV.
 */
package app.coin;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.core.net.CheckInRouteInfo;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.viewpager2.adapter.gfnelesdht6;

import vch.qqf.image.R;
import com.alipay.sdk.http.mcy1;
import com.bytedance.android.livehostapi.platform.AccountInfo;
import com.bytedance.android.openliveplugin.ServerResult;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ads.init.StatusBarUtils;

import app.ads2.ResultCallback;
import app.adsdk.core.SdkStatus;
import app.authapi.ImageSdk;
import app.authapi.StringDecryptor;
import app.payment.util.AppInfoUtils;

import ads.splash.PlatformInfo;

import app.router.AdShowHolder;

import app.member.MemberInfo;

import menu.MenuItem;

public class CoinManager {

    /**
     * Created when the class loads; the private constructor keeps this the only instance, so every
     * caller shares the same LiveData and router.
     */
    private static final CoinManager instance = new CoinManager();

    /**
     * The routing and activity lifecycle methods below all delegate to this holder; CoinManager
     * keeps no activity reference itself.
     */
    private final AdShowHolder activityRouter = new AdShowHolder();

    private final MutableLiveData<ServerResult<AccountInfo>> userResult = new MutableLiveData<>();

    // menu列表
    private final MutableLiveData<List<MenuItem>> menuItems = new MutableLiveData<>();

    public static final String KEY_PREFIX = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    
    /**
     * Public and writable by any caller; isLoggedIn reads an unset value as false.
     */
    public MutableLiveData<Boolean> loggedIn = new MutableLiveData<>();

    private MemberInfo host;

    private ItemSelectListener listener;

    private CoinManager() {

    }

    public static CoinManager getInstance() {
        return instance;
    }

    /**
     * Static accessor that returns the raw-typed LiveData; fetchUserInfo's anonymous callback uses
     * it to set the value.
     */
    public static MutableLiveData getUserResult(CoinManager manager) {
        return manager.userResult;
    }

    /**
     * getUserResultValue never returns null, so only ext needs checking; with no account data yet
     * the result is 0.
     */
    public int getCoin() {
        ServerResult<AccountInfo> result = getUserResultValue();
        if (result.ext != null) {
            return result.ext.getCoin();
        }
        return 0;
    }

    public double getCash() {
        ServerResult<AccountInfo> result = getUserResultValue();
        if (result.ext != null) {
            return result.ext.getCash();
        }
        return 0.0;
    }

    public MemberInfo getHost() {
        return host;
    }

    public void setHost(MemberInfo host) {
        this.host = host;
    }

    public void setHomeActivity(Class<? extends Activity> cls) {
        activityRouter.setHomeActivity(cls);
    }

    public LiveData<CheckInRouteInfo> getRouteInfo() {
        return activityRouter.routeInfo;
    }

    public Class<? extends Activity> getHomeActivity() {
        return activityRouter.getHomeActivity();
    }

    public void setPermissionActivity(Class<? extends Activity> cls) {
        activityRouter.setPermissionActivity(cls);
    }

    public Class<? extends Activity> getSettingsActivity() {
        return activityRouter.getSettingsActivity();
    }

    public void onResume(Activity activity) {
        activityRouter.onResume(activity);
    }

    public void attachActivity(Activity activity) {
        activityRouter.attach(activity);
    }

    public void release() {
        activityRouter.release();
    }


    public void navigate(Activity activity, int requestCode) {
        activityRouter.navigate(activity, requestCode);
    }

    public void setListener(ItemSelectListener listener) {
        this.listener = listener;
    }

    public ItemSelectListener getListener() {
        return listener;
    }

    public void observeUser(LifecycleOwner lifecycleOwner, Observer<? super ServerResult<AccountInfo>> observer) {
        userResult.observe(lifecycleOwner, observer);
    }

    public LiveData<ServerResult<AccountInfo>> getUserResultLiveData() {
        return userResult;
    }

    /**
     * Returns a fresh empty ServerResult when nothing has been set yet; changes to that object
     * reach observers only once it is set on userResult, as updateUserInfo and fetchUserInfo do.
     */
    public ServerResult<AccountInfo> getUserResultValue() {
        ServerResult<AccountInfo> value = userResult.getValue();
        return value == null ? new ServerResult<>() : value;
    }

    public boolean isLoggedIn() {
        // Null-safe, so an unset value counts as logged out.
        return loggedIn.getValue() != null && loggedIn.getValue();
    }

    public LiveData<List<MenuItem>> getMenuItems() {
        return menuItems;
    }

    public void addItem(MenuItem item) {
        // A null afterId never matches an item's id, so the loop leaves insertIndex at the list
        // size and the item is appended.
        insertItemAfter(null, item); // null 表示插到最后
    }

    /**
     * Skips items whose id is already present or empty. Example: with ids [a, b, c] and afterId
     * "b", the match at index 1 gives insertIndex 2 and the result [a, b, X, c]; an unknown
     * afterId appends at the end.
     */
    public void insertItemAfter(String afterId, MenuItem item) {
        if (containsItem(item.id)) {
            return;
        }
        // The list held by the LiveData is changed in place and then set again, which notifies
        // observers.
        List<MenuItem> list = menuItems.getValue();
        if (list == null) list = new ArrayList<>();
        int insertIndex = list.size();
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).id.equals(afterId)) {
                insertIndex = i + 1;
                break;
            }
        }
        list.add(insertIndex, item);
        postMenuItems(list);
    }


    /**
     * Works like insertItemAfter but inserts at the matched index: ids [a, b, c] with beforeId "b"
     * give [a, X, b, c]. An unknown beforeId still appends at the end rather than at the front.
     */
    public void insertItemBefore(String beforeId, MenuItem item) {
        if (containsItem(item.id)) {
            return;
        }
        List<MenuItem> list = menuItems.getValue();
        if (list == null) list = new ArrayList<>();
        int insertIndex = list.size();
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).id.equals(beforeId)) {
                insertIndex = i;
                break;
            }
        }
        list.add(insertIndex, item);
        postMenuItems(list);
    }


    /**
     * Applies the same duplicate and empty-id check, then inserts at index 0 whether or not the
     * list was empty.
     */
    public void addItemFirst(MenuItem item) {
        if (containsItem(item.id)) {
            return;
        }
        List<MenuItem> list = menuItems.getValue();
        if (list == null) list = new ArrayList<>();
        list.add(0, item);
        postMenuItems(list);
    }

    private boolean containsItem(String id) {

        // An empty or null id is reported as present, so the insert methods drop items without an
        // id.
        if (TextUtils.isEmpty(id)) {
            return true;
        }

        List<MenuItem> list = menuItems.getValue();
        if (list == null || list.isEmpty()) return false;

        for (MenuItem item : list) {
            if (id.equals(item.id)) {
                return true;
            }
        }
        return false;
    }

    public void postMenuItems(List<MenuItem> list) {
        // A null or empty list is ignored, so this method can never clear the menu.
        if (list == null || list.isEmpty()) return;

        // setValue updates at once on the main thread. From other threads postValue hands the
        // value to the main thread, and if several values are posted before it runs, only the last
        // is delivered.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuItems.setValue(list);
        } else {
            menuItems.postValue(list);
        }
    }


    /**
     * 请求权限
     */
    public void requestPermission(int actWay, String permission, ResultCallback listener) {

        // 如果已经授权过了就不用再请求
        boolean authed = MMKV.defaultMMKV().decodeBool(KEY_PREFIX + permission, false);
        // Returns a cached grant at once without a request; the listener may be null.
        if (authed) {
            if (listener != null)
                listener.onResult(true);
            return;
        }

        // Sends actWay and permission through mcy1; onFinish reports both success and failure to
        // the listener.
        mcy1
                .㟫(PlatformInfo.getUserAgent(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .㠛(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), actWay)
                .㠛(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), permission)
                .䆍(new mcy1.u348c<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        if (success) {
                            // Only a successful result is cached, so a failed request is sent
                            // again on the next call.
                            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + permission, true);
                        }
                        if (listener != null) {
                            listener.onResult(success);
                        }
                    }
                });
    }

    /**
     * Ignores null input. Otherwise it stores the data as ext on the current result, which getCoin
     * and getCash read, and publishes it with the same thread check as postMenuItems. It then
     * passes the coin count to setLogLevel and the cash amount to setVolume on the login API.
     */
    public void updateUserInfo(gfnelesdht6 userInfo) {
        if (userInfo == null) {
            return;
        }
        ServerResult<AccountInfo> userResultValue = getUserResultValue();
        userResultValue.ext = userInfo;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            userResult.setValue(userResultValue);
        } else {
            userResult.postValue(userResultValue);
        }
        ImageSdk.getLoginApi().setLogLevel(userInfo.getCoin());
        ImageSdk.getLoginApi().setVolume(userInfo.getCash());

    }

    /**
     * When the model is non-null, stores it as result.model and leaves ext untouched. Unlike
     * updateUserInfo, this calls setValue directly, which LiveData only accepts on the main
     * thread.
     */
    public void fetchUserInfo() {
        mcy1.㮢(PlatformInfo.getChannel(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .䆍(new mcy1.u348c<AccountInfo>(AccountInfo.class) {
                    @Override
                    public void onSuccess(AccountInfo model) {
                        super.onSuccess(model);
                        if (model != null) {
                            ServerResult<AccountInfo> result = CoinManager.this.getUserResultValue();
                            result.model = model;
                            getUserResult(CoinManager.this).setValue(result);
                        }
                    }
                });
    }

    /**
     * Handles only the ext response, forwarding it to updateUserInfo, which ignores null.
     */
    public void fetchRemoteConfig() {
        mcy1.㮢(null, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .䆍(new mcy1.u348c<JSONObject>(JSONObject.class) {
                    @Override
                    public void onExtResponse(gfnelesdht6 userInfo) {
                        CoinManager.this.updateUserInfo(userInfo);
                    }
                });
    }

    /**
     * Builds a whole new list without the duplicate check, replacing any items the insert methods
     * added. It holds one entry, then two present only when SdkStatus.isAdReady() is true, then
     * six more ending with the version entry, so 9 or 7 items. The list is never empty, so
     * postMenuItems always publishes it.
     */
    public void addItems(Context context) {

        List<MenuItem> list = new ArrayList<>();

        // The fifth argument is a decrypted string only while ads are ready; otherwise it is
        // empty.
        list.add(new MenuItem(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                , R.drawable.user_coin_feedback, "",
                SdkStatus.isAdReady() ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : ""));

        if (SdkStatus.isAdReady()) {
            list.add(new MenuItem(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    , R.drawable.user_coin_person, ""));
            list.add(new MenuItem(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    , R.drawable.user_coin_withdraw, ""));
        }

        list.add(new MenuItem(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                , R.drawable.user_permission, ""));

        list.add(new MenuItem(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                , R.drawable.user_coin_privacy, ""));

        list.add(new MenuItem(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                , R.drawable.user_coin_agreement, ""));

        list.add(new MenuItem(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                , R.drawable.user_coin_person_info, ""));

        list.add(new MenuItem(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                , R.drawable.user_coin_sdk, ""));

        // The version entry's last argument joins a decrypted prefix with the version name read
        // through the application context.
        list.add(new MenuItem(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                , R.drawable.user_coin_version, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + AppInfoUtils.getVersionName(context.getApplicationContext())));

        postMenuItems(list);

    }


    /**
     * Delegates to StatusBarUtils.getStatusText rather than to the AppInfoUtils lookup used in
     * addItems.
     */
    public String getVersionName() {
        return StatusBarUtils.getStatusText();
    }

    /**
     * Stored through setListener for other code to read back with getListener; implementers
     * receive the selected position and item and return a boolean.
     */
    public interface ItemSelectListener {

        boolean onItemSelected(int position, MenuItem item);

    }
}
