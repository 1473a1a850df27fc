package vch.qqf.image.home.v2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.ads.agddpxuq1;
import com.alipay.sdk.ads2.tggsx6$ttis2;
import com.alipay.sdk.m.popwindow.PageModule;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

import jump.HomeJumpHelper;
import vch.qqf.image.R;
import vch.qqf.image.ScreenTestSupport;
import vch.qqf.image.ServerTestRunner;

@RunWith(ServerTestRunner.class)
@Config(application = android.app.Application.class)
public class SettingPagesTest {

    @Before
    public void startFramework() throws ReflectiveOperationException {
        ScreenTestSupport.startFramework();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void settingsTabListsItsRowsWithTheVersionAndHidesTheRecordItCouldNotFetch() {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        HomeJumpHelper.getInstance().openSetting(home);
        Intent intent = shadowOf(home).getNextStartedActivity();
        Activity page = Robolectric.buildActivity(SettingActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView rows = page.findViewById(R.id.recyclerView);
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 1920);
        assertEquals(7, rows.getChildCount());
        assertEquals("联系客服", text(rows.getChildAt(0), R.id.titleTv));
        assertEquals("当前版本", text(rows.getChildAt(6), R.id.titleTv));
        assertEquals("V1.0.5", text(rows.getChildAt(6), R.id.moreTv));
        assertEquals(View.VISIBLE, page.findViewById(R.id.cl_normal_header).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.tv_record_num).getVisibility());
    }

    @Test
    public void aboutPageShowsTheVersionAndOpensThePermissionList() throws ReflectiveOperationException {
        new tggsx6$ttis2().loadInto(PageModule.moduleMap);
        FragmentActivity host = ScreenTestSupport.mainScreen();
        Fragment about = ScreenTestSupport.showTab(host, "native_about_us");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("v1.0.5", text(about.getView(), R.id.tv_version));
        assertEquals(View.GONE, about.getView().findViewById(R.id.tv_record_num).getVisibility());
        about.getView().findViewById(R.id.ll_permission).performClick();
        assertEquals(agddpxuq1.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }
}
