package app.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import vch.qqf.image.ServerTestRunner;

@RunWith(ServerTestRunner.class)
@Config(application = android.app.Application.class)
public class VipGateTest {

    @Test
    public void userTheServerDoesNotKnowAsVipStaysBehindTheGate() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicReference<Object> result = new AtomicReference<>();
        VipManager.getInstance().checkVip(activity, result::set);
        for (int i = 0; i < 200 && result.get() == null; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(Boolean.FALSE, result.get());
        assertTrue(VipManager.getInstance().isNeedVip());
        assertFalse(VipManager.getInstance().isChecking());
        assertFalse(MMKV.defaultMMKV().decodeBool("is_image_vip", true));
    }
}
