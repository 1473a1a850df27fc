/*
 * Tests initTabs on the TabManager singleton, configured with three preloadable tabs and a default
 * index of 2. initTabs must select that index and attach a page for each tab. The callback builds
 * one RecordingModule per tab. Each module's attachFragment stores its preload flag under the
 * configured tab name in the attached map. The two tabs before the default must be attached with
 * true and the default tab with false.
 */
package app.reward2;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import androidx.constraintlayout.motion.widget.TabItemInfo;
import androidx.customview.view.TemplateConfig;
import androidx.fragment.app.Fragment;
import org.robolectric.RuntimeEnvironment;

import com.alipay.sdk.m.popwindow.PageModule;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TabManagerTest {

    /**
     * Maps a tab name to the preload flag passed to attachFragment. A tab that was never attached
     * has no key, so its assertion sees null and fails.
     */
    private final Map<String, Boolean> attached = new HashMap<>();

    @Test
    public void preloadedTabsBeforeTheDefaultTabAreAttachedHidden() {
        List<Map<String, Object>> tabs = new ArrayList<>();
        for (String name : new String[]{"tab_one", "tab_two", "tab_three"}) {
            Map<String, Object> tab = new HashMap<>();
            tab.put("name", name);
            tab.put("supportPreloading", 1);
            tabs.add(tab);
        }
        // BottomNavigationList is an inner class, so it needs an enclosing TemplateConfig
        // instance.
        TemplateConfig.BottomNavigationList navigation = new TemplateConfig().new BottomNavigationList();
        navigation.setList(tabs);
        // Index 2 is the third entry, tab_three, which is both selected and attached with preload
        // false.
        navigation.setDefaultIndexV2(2);
        TabManager manager = TabManager.getInstance();
        manager.setBottomNavigationList(navigation);
        // The constructor reference fits because RecordingModule takes one String. As an inner
        // class, each module writes into this test's attached map.
        manager.setCallback(RecordingModule::new);

        manager.initTabs(RuntimeEnvironment.getApplication());

        assertEquals(2, manager.getSelectedIndex());
        assertEquals(Boolean.TRUE, attached.get("tab_one"));
        assertEquals(Boolean.TRUE, attached.get("tab_two"));
        assertEquals(Boolean.FALSE, attached.get("tab_three"));
    }

    private class RecordingModule implements PageModule {
        /**
         * Set in init and read by attachFragment, so attachFragment must run after init.
         */
        private TabItemInfo config;

        /**
         * The name argument is ignored; the recorded name comes from the config instead.
         */
        RecordingModule(String name) {
        }

        @Override
        public boolean isValid() {
            return true;
        }

        @Override
        public void init(Context context, TabItemInfo config) {
            this.config = config;
        }

        @Override
        public Fragment getFragment() {
            // No fragment is returned; the test only observes the attachFragment calls.
            return null;
        }

        @Override
        public TabItemInfo getConfig() {
            return config;
        }

        @Override
        public boolean isShowing() {
            return false;
        }

        @Override
        public void onModuleSelected(Context context, boolean selected, boolean firstTime) {
        }

        @Override
        public void attachFragment(Context context, boolean preload) {
            attached.put(config.getName(), preload);
        }

        @Override
        public void statistics(boolean firstTerm) {
        }
    }
}
