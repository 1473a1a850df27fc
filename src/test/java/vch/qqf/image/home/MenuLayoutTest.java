/*
 * Inflates the menu tab's layout with the application context and checks that its pull-to-refresh
 * view is a working SmartRefreshLayout. The check is a call to autoRefresh.
 */
package vch.qqf.image.home;

import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import vch.qqf.image.R;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MenuLayoutTest {

    @Test
    public void theMenuTabsPullToRefreshLayoutInflatesOnAndroidX() {
        // No parent is given, so the layout's root is returned as it is.
        View root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.fragment_menu, null);
        SmartRefreshLayout refresh = root.findViewById(R.id.view_refresh);
        // autoRefresh returns true only if the inflated refresh layout accepted the request.
        assertTrue(refresh.autoRefresh());
    }
}
