package vch.qqf.image.subscribe;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.vip.VipManager;
import vch.qqf.image.R;
import vch.qqf.image.ServerTestRunner;

@RunWith(ServerTestRunner.class)
@Config(application = android.app.Application.class)
public class SubscribeV2ActivityTest {

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private SubscribeV2Activity open() throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SubscribeV2Activity.class)
                .putExtra("source", "功能使用跳转");
        SubscribeV2Activity activity = Robolectric.buildActivity(SubscribeV2Activity.class, intent).setup().get();
        TextView content = activity.findViewById(R.id.tv_content);
        TextView free = activity.findViewById(R.id.tv_free);
        waitFor(() -> content.length() > 0 && "免费体验".contentEquals(free.getText()));
        return activity;
    }

    @Test
    public void showsThePlanAndOffersFreeTrialsUntilTodaysAreUsed() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        waitFor(VipManager.getInstance()::canTakePhoto);

        SubscribeV2Activity activity = open();
        assertEquals("后续12元/周，开通会员畅享完整功能", ((TextView) activity.findViewById(R.id.tv_content)).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_free).getVisibility());

        for (int i = 0; i < 5; i++) {
            VipManager.getInstance().consumeFreeCount();
        }
        activity = open();
        assertEquals(View.GONE, activity.findViewById(R.id.tv_free).getVisibility());
        assertEquals(View.VISIBLE, activity.cancelView.getVisibility());
    }
}
