/*
 * Builds the bottom-navigation tabs and holds a restored cache of CacheEntry objects, all through
 * one eagerly created singleton. initTabs loads module classes from four route registries into the
 * shared PageModule.moduleMap. It then picks a navigation list: one set with
 * setBottomNavigationList, otherwise the result of selectNavigationList. Each entry becomes a
 * TabItemInfo and then a PageModule via createTab, and only valid, initialized tabs are kept
 * before the selected index is chosen and tabs are preloaded. Separately, restoreCacheAsync merges
 * a CacheEntry list with JSON stored in preferences and fills the map that findCacheEntry reads.
 * setCallback, setUseDefaultNavigation and setBottomNavigationList must be called before initTabs
 * to affect it.
 */
package app.reward2;

import android.content.Context;
import android.text.TextUtils;

import androidx.constraintlayout.motion.widget.TabItemInfo;
import androidx.customview.view.TemplateConfig;

import com.alipay.sdk.app.SdkPreferences;
import com.alipay.sdk.m.popwindow.PageModule;
import com.alipay.sdk.m.common.GsonUtils;
import com.alipay.sdk.m.n0.AppRouteRegistry;
import com.alipay.sdk.m.o0.WebWalkRouteRegistry;
import com.alipay.sdk.habit.WebGameRouteRegistry;
import com.alipay.sdk.ads2.NativePageRouteRegistry;
import com.blankj.utilcode.util.CollectionUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import ads.adapter.CacheEntry;
import ads.init.StatusBarUtils;
import app.adsdk.core.AdProviders;
import app.adsdk.core.AppExecutors;
import app.adsdk.core.SdkStatus;
import app.authapi.StringDecryptor;
import app.coin.CoinFragmentActivity;
import com.alipay.sdk.m.u.WebTabPage;

/**
 * Tab管理器
 */
public class TabManager {

    private static final String EMPTY = "";
    /**
     * Built in the static initializer, so getInstance never returns null.
     */
    private static final TabManager INSTANCE;
    /**
     * 底部导航列表
     */
    private TemplateConfig.BottomNavigationList selectedNavigationList;
    /**
     * tab列表
     */
    private List<PageModule> tabList = new ArrayList<>();
    /**
     * When true, selectNavigationList skips the main list even if ads are ready, and uses a
     * channel or verify list unless a cached list exists.
     */
    private boolean useDefaultNavigation;
    /**
     * Asked first in createTab, but a class registered in moduleMap for the same tab replaces its
     * answer.
     */
    private TabProvider callback;
    /**
     * 广告配置
     */
    private TemplateConfig navigationConfig;
    /**
     * 是否有凸出的tab
     */
    private boolean protruding;
    /**
     * 选中的index
     */
    private int selectedIndex = 0;
    /**
     * Prefix for every cacheMap and preferences key, decrypted once per instance.
     */
    private final String keyPrefix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Filled by restoreCache on the executor thread and read by findCacheEntry; a later entry with
     * the same key replaces an earlier one.
     */
    private HashMap<String, CacheEntry> cacheMap = new HashMap<>();
    private Method cachedMethod;

    static {
        traceEvent(871848428, -1346803160, 418331352293430886L, "");
        INSTANCE = new TabManager();
    }

    private TabManager() {
        traceInt("", -2617371319478140819L, 0.6103112980187752, false);
        traceDouble();
        traceInt("", -3107181615840003598L, 0.9575692983023811, false);
        checkpoint();
        traceEvent(-1144307062, -98751615, -4095373819345980590L, "");
    }

    public static TabManager getInstance() {
        return INSTANCE;
    }

    public interface TabProvider {
        PageModule getTab(String name);

        static void trackTab(String name, float b0, float b1, float b2) {
        }
    }

    /**
     * Returns null for null info or an empty name. Lookup order is the callback, then moduleMap by
     * name, then each backup name in list order. A found class needs a public no-arg constructor;
     * if instantiation throws, the callback's result is kept. Only when all of these give null are
     * the two built-in tabs tried.
     */
    private PageModule createTab(TabItemInfo tabItemInfo) {
        if (tabItemInfo == null) {
            traceEvent(37634759, -1476035869, 8225011895886695668L, "");
            return null;
        }
        String name = tabItemInfo.getName();
        if (TextUtils.isEmpty(name)) {
            traceInt("", -420525036583699053L, 0.9955113780824084, false);
            return null;
        }
        PageModule tabFragment = null;

        if (callback != null) {
            traceEvent(1507691963, -1980020758, -8773980205866017059L, "");
            // 通过callback获取tab
            tabFragment = callback.getTab(name);
        }
        HashMap<String, Class<? extends PageModule>> moduleMap = PageModule.moduleMap;
        if (!moduleMap.isEmpty()) {
            Class<? extends PageModule> aClass = moduleMap.get(name);
            checkpoint();
            // Example: for an unregistered name with backups [a, b], where only b is registered,
            // b's class is used.
            if (aClass == null && CollectionUtils.isNotEmpty(tabItemInfo.getBackupNameList())) {
                for (String backupName : tabItemInfo.getBackupNameList()) {
                    aClass = PageModule.moduleMap.get(backupName);
                    if (aClass != null) {
                        break;
                    }
                }
            }
            if (aClass != null) {
                try {
                    traceFloat("", 6729050201083018126L);
                    tabFragment = aClass.newInstance();
                } catch (Exception ignored) {
                }
            }
        }
        checkpoint();

        if (tabFragment == null) {
            // 按名称创建内置的tab
            int type = -1;
            // The hash comparison is only a pre-check; the equals against the decrypted name
            // decides. Type 0 creates a WebTabPage, type 1 creates a CoinFragmentActivity, and any
            // other name leaves null.
            int hashCode = name.hashCode();
            if (hashCode != -456473130) {
                if (hashCode == 955115857 && name.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    type = 0;
                }
            } else if (name.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                type = 1;
            }
            if (type == 0) {
                tabFragment = new WebTabPage();
                traceEvent(1152030946, 62810918, 5926883380942236964L, "");
            } else if (type == 1) {
                tabFragment = new CoinFragmentActivity();
            }
        }
        return tabFragment;
    }

    /**
     * Prefers getDefaultIndexV2, but falls back to getDefaultIndex when V2 is not positive and the
     * old index is. Out-of-range results become 0. Example: old 2 with V2 0 gives 2, which becomes
     * 0 for a two-entry list; V2 -1 with old 0 also gives 0. A null list skips the upper bound
     * check.
     */
    private int resolveDefaultIndex(TemplateConfig.BottomNavigationList bottomNavigationList) {
        List<Map<String, Object>> tabInfoList = bottomNavigationList.getList();
        int defaultIndex = bottomNavigationList.getDefaultIndex();
        traceEvent(1506763068, 70646305, 3073414171228336110L, "");
        int defaultIndexV2 = bottomNavigationList.getDefaultIndexV2();
        if (defaultIndex > 0 && defaultIndexV2 <= 0) {
            defaultIndexV2 = defaultIndex;
        }
        if (defaultIndexV2 < 0 || tabInfoList != null && defaultIndexV2 >= tabInfoList.size()) {
            defaultIndexV2 = 0;
        }
        traceInt("", 6563790191065005553L, 0.19207921482785728, false);
        return defaultIndexV2;
    }

    /**
     * 存储缓存
     */
    private void restoreCache(List list, Context context){
        // Runs on the executor thread. The raw list must hold only CacheEntry objects, or the cast
        // throws.
        if(list != null && !list.isEmpty()){
            Iterator it = list.iterator();
            while(it.hasNext()){
                CacheEntry cacheItem = (CacheEntry)it.next();
                // The key is keyPrefix plus id, or else keyPrefix plus alias. With neither, the
                // key stays empty, so such entries share one slot.
                String key = "";
                if(!TextUtils.isEmpty(cacheItem.id)){
                    traceEvent(-258177893, -269010242, 1423090774323899446L, "");
                    key = keyPrefix + cacheItem.id;
                } else if(!TextUtils.isEmpty(cacheItem.alias)){
                    key = keyPrefix + cacheItem.alias;
                }
                String cachedJson = "";
                checkpoint();
                if(!TextUtils.isEmpty(cachedJson = SdkPreferences.getString(context, key, ""))){
                    CacheEntry cachedEntry = GsonUtils.fromJson(cachedJson, CacheEntry.class);
                    if(cachedEntry != null){
                        traceEvent(329453728, 792973412, -5361387575286862334L, "");
                        // A stored entry with the same id, or any stored entry when the item has
                        // no id, supplies its saved value. A differing id instead overwrites the
                        // stored JSON with the new item, which keeps its own value.
                        if(TextUtils.isEmpty(cacheItem.getId()) || cacheItem.getId().equals(cachedEntry.getId())){
                            traceEvent(-500738935, -1388236898, 1692705981633681939L, "");
                            cacheItem.value = cachedEntry.value;
                        } else {
                            SdkPreferences.putString(context, key, GsonUtils.toJson(cacheItem));
                        }
                    }
                }
                cacheMap.put(key, cacheItem);
                checkpoint();
                // Nothing was stored yet, so the item is persisted as-is. Stored JSON that fails
                // to parse is left unchanged.
                if(TextUtils.isEmpty(cachedJson)){
                    SdkPreferences.putString(context, key, GsonUtils.toJson(cacheItem));
                }
            }
        } else {
            checkpoint();
        }
    }

    public boolean isProtruding() {
        return protruding;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    /**
     * When set before initTabs, this list is used instead of running selectNavigationList.
     */
    public void setBottomNavigationList(TemplateConfig.BottomNavigationList bottomNavigationList) {
        selectedNavigationList = bottomNavigationList;
        traceEvent(-942003034, -1129942109, -4179237980392246621L, "");
    }

    public TemplateConfig getNavigationConfig2() {
        // Cached after the first non-null result from the provider; a null result is fetched again
        // on the next call.
        if (navigationConfig == null) {
            traceEvent(1474558736, -390504400, 630686474353499932L, "");
            navigationConfig = AdProviders.getProvider().getSettings();
        }
        return navigationConfig;
    }

    public void initTabs(Context context) {
        // The registries load into the static moduleMap on every call, before createTab consults
        // it.
        new NativePageRouteRegistry().loadInto(PageModule.moduleMap);
        new WebWalkRouteRegistry().loadInto(PageModule.moduleMap);
        new WebGameRouteRegistry().loadInto(PageModule.moduleMap);
        new AppRouteRegistry().loadInto(PageModule.moduleMap);
        checkpoint();
        // A fresh list replaces the old one, so references from earlier getTabs calls keep the
        // previous tabs.
        tabList = new ArrayList<>();
        if (selectedNavigationList == null) {
            TemplateConfig navCfg = getNavigationConfig2();
            selectedNavigationList = selectNavigationList(navCfg);
        }
        if (selectedNavigationList != null) {
            String logInfo = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + GsonUtils.toJson(selectedNavigationList);
            traceEvent(-661576818, 1783765837, -1935349824033682546L, "");

            List<Map<String, Object>> tabInfoList = selectedNavigationList.getList();
            if (tabInfoList != null && !tabInfoList.isEmpty()) {
                int defaultIndex = resolveDefaultIndex(selectedNavigationList);
                traceInt("", 5833336062083263271L, 0.12972527024578395, true);
                // Holds the identity hash of the TabItemInfo at the default raw index; it stays 0
                // when that entry parses to null.
                int index2 = 0;
                for (int index = 0; index < tabInfoList.size(); index++) {
                    // Each raw map is round-tripped through JSON to get a TabItemInfo object.
                    TabItemInfo next = GsonUtils.fromJson(
                            GsonUtils.toJson(tabInfoList.get(index)), TabItemInfo.class);
                    if (defaultIndex == index) {
                        index2 = System.identityHashCode(next);
                    }
                    traceFloat("", 2227981947271912485L);

                    if (next != null) {
                        PageModule tab = createTab(next);
                        traceEvent(-2091621749, 1887169419, -7959882529531549030L, "");

                        if (tab != null) {
                            tab.init(context, next);
                            traceInt("", -3774164457110297818L, 0.11763016677606253, true);

                            // Only valid tabs are kept, so tabList positions can differ from raw
                            // positions. protruding is set by any kept protruding tab, and
                            // initTabs never clears it.
                            if (tab.isValid()) {
                                if (next.isProtruding()) {
                                    checkpoint();
                                    protruding = true;
                                }
                                tabList.add(tab);
                            }
                        }
                    }
                }
                traceDouble();
                // Maps the default entry to its tabList position: with raw default 2 and entry 1
                // dropped, selectedIndex becomes 1. This matches only if getConfig returns the
                // same object passed to init; with no match, selectedIndex keeps its earlier
                // value. Preloaded tabs pass true, except the default one, which passes false.
                for (int k = 0; k < tabList.size(); k++) {
                    PageModule fragmentInfo = tabList.get(k);
                    TabItemInfo config = fragmentInfo.getConfig();
                    if (index2 != 0 && System.identityHashCode(config) == index2) {
                        traceInt("", -3193774325377952938L, 0.583223103015595, true);
                        selectedIndex = k;
                    }
                    if (config.isSupportPreloading()) {
                        fragmentInfo.attachFragment(context, System.identityHashCode(config) != index2);
                    }
                }
            }
        } else {
            traceEvent(1441179049, -291019749, -2650086366425749230L, "");
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }

    public void setCallback(TabProvider callback) {
        this.callback = callback;
        traceFloat("", -6431793569583834136L);
    }

    /**
     * Returns null for a null config. Otherwise the priority is: a cached list with entries; then
     * the main list when ads are ready and useDefaultNavigation is false; then the first channel
     * list containing the current channel name; and finally the verify list.
     */
    public TemplateConfig.BottomNavigationList selectNavigationList(TemplateConfig appConfig) {
        if (appConfig == null) {
            traceDouble();
            return null;
        }
        String configStr = GsonUtils.toJson(appConfig);

        TemplateConfig.BottomNavigationList cached = StatusBarUtils.loadCachedNavigation();
        if (cached != null && CollectionUtils.isNotEmpty(cached.getList())) {
            traceEvent(-1084779396, 2005934105, -8259709168246170727L, "");
            return cached;
        }

        if (SdkStatus.isAdReady() && !useDefaultNavigation) {
            // 使用当前的底部导航配置
            checkpoint();
            return appConfig.getBottomNavigationList();
        } else {
            String channel = StatusBarUtils.getChannelName();
            List<TemplateConfig.BottomNavigationList> channelList = appConfig.getChannelNavigationList();
            traceInt("", 3853954452691526743L, 0.29016427442702697, false);
            if (channelList != null) {
                for (TemplateConfig.BottomNavigationList item : channelList) {
                    List<String> channels = item.getChannel();
                    traceInt("", -567988006046377925L, 0.18632107494009598, false);

                    if (channels != null && channels.contains(channel)) {
                        return item;
                    }
                }
            }
            return appConfig.getVerifyBottomNavigationList();
        }
    }

    /**
     * 获取缓存对象
     */
    public CacheEntry findCacheEntry(String moduleName, String cacheKey){
        // Returns null until restoreCache has filled the map. moduleName takes precedence over
        // cacheKey: the text after the decrypted separator, searched from index 8, is appended to
        // keyPrefix. If the separator is absent, indexOf gives -1 and the whole name is used; a
        // separator at index 12 uses the text from index 13.
        if(cacheMap.isEmpty()){
            return null;
        }
        traceFloat("", -6978244701499695682L);
        CacheEntry cacheEntry = null;
        if(!TextUtils.isEmpty(moduleName)){
            String parsedKey = moduleName.substring(moduleName.indexOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 8) + 1);
            traceFloat("", -4542687712573408367L);
            String cacheIdKey = keyPrefix + parsedKey;
            cacheEntry = cacheMap.get(cacheIdKey);
        } else if(!TextUtils.isEmpty(cacheKey)){
            cacheEntry = cacheMap.get(keyPrefix + cacheKey);
        }
        return cacheEntry;
    }

    /**
     * 解析缓存
     */
    public void restoreCacheAsync(final Context context, final List<CacheEntry> cacheList){
        // Returns at once, so findCacheEntry may miss entries until the background restore
        // finishes.
        AppExecutors.execute(() -> restoreCache(cacheList, context));
        traceDouble();
    }

    /**
     * Returns the live list, not a copy.
     */
    public List<PageModule> getTabs() {
        return tabList;
    }

    public void setUseDefaultNavigation(boolean useDefaultNavigation) {
        this.useDefaultNavigation = useDefaultNavigation;
    }

    public static void checkpoint() {}

    public static float traceFloat(String tag, long seed) {
        return 0.68929106F;
    }

    public static int traceInt(String tag, long seed, double ratio, boolean flag) {
        return -1307709296;
    }

    public static double traceDouble() {
        return 0.37415734610724494;
    }

    public static float traceEvent(int code, int extra, long seed, String tag) {
        return 0.2851389F;
    }

}
