/*
 * Checks the outfit tab, which pairs a TabLayout of styles with one ViewPager2 of looks from every
 * style. showLooks starts the framework, shows the native_wm_wear_style tab and idles a second so
 * the pages exist. One test finds the first look's type text on the pager. The other selects the
 * second style, which moves the pager to item 3, then drags back one page. Only page 2 may be
 * selected on the way, and the tab must follow to style 0.
 */
package vch.qqf.image.review.watermark.dress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

import vch.qqf.image.R;
import vch.qqf.image.ScreenTestSupport;
import vch.qqf.image.ServerTestRunner;

@RunWith(ServerTestRunner.class)
@Config(application = android.app.Application.class)
public class LooksTest {

    private static Fragment showLooks() throws Exception {
        ScreenTestSupport.startFramework();
        FragmentActivity main = ScreenTestSupport.mainScreen();
        Fragment looks = ScreenTestSupport.showTab(main, "native_wm_wear_style");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return looks;
    }

    @Test
    public void outfitTabShowsTheFirstLookFromTheAssets() throws Exception {
        Fragment looks = showLooks();
        ArrayList<View> shown = new ArrayList<>();
        // look/retro_look_1.json's type, the first look of the first style
        looks.getView().findViewById(R.id.vp_look_detail).findViewsWithText(shown, "格纹西装", View.FIND_VIEWS_WITH_TEXT);
        assertFalse(shown.isEmpty());
        assertEquals("格纹西装", ((TextView) shown.get(0)).getText().toString());
    }

    @Test
    public void swipingBackIntoTheFirstStyleShowsNoOtherPageOnTheWay() throws Exception {
        Fragment looks = showLooks();
        TabLayout tabs = looks.getView().findViewById(R.id.tabLayout);
        ViewPager2 detail = looks.getView().findViewById(R.id.vp_look_detail);
        tabs.getTabAt(1).select();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Item 3 is the second style's first look, so the first style fills items 0 to 2.
        assertEquals(3, detail.getCurrentItem());
        List<Integer> shown = new ArrayList<>();
        // Registered only after the tab switch, so the list records just the pages the drag
        // selects.
        detail.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                shown.add(position);
            }
        });

        // one page back is the first style's third look, while its stored look is still its first
        detail.beginFakeDrag();
        // A positive offset drags toward the previous page; 0.6 of the width is past half, so the
        // pager settles there on release.
        detail.fakeDragBy(detail.getWidth() * 0.6f);
        detail.endFakeDrag();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Exactly one selection, page 2; a jump through page 0, the first style's stored look,
        // would add entries.
        assertEquals(Collections.singletonList(2), shown);
        assertEquals(0, tabs.getSelectedTabPosition());
    }
}
