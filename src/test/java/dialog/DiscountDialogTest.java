package dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import java.time.Duration;
import java.util.Calendar;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import vch.qqf.image.R;
import vch.qqf.image.ServerTestRunner;

@RunWith(ServerTestRunner.class)
@Config(application = android.app.Application.class)
public class DiscountDialogTest {
    private Activity activity;
    private final AtomicReference<Object> result = new AtomicReference<>();

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static long shownSeconds(Dialog dialog) {
        long hours = Long.parseLong(((TextView) dialog.findViewById(R.id.tv_hour)).getText().toString());
        long minutes = Long.parseLong(((TextView) dialog.findViewById(R.id.tv_minute)).getText().toString());
        long seconds = Long.parseLong(((TextView) dialog.findViewById(R.id.tv_second)).getText().toString());
        return hours * 3600 + minutes * 60 + seconds;
    }

    @Test
    public void skippedPaywallOffersTheFlashSaleCountingDownToMidnight() throws Exception {
        AdPrompter.getInstance().show(activity, "设置页", false, result::set);
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof FlashSaleDialog);
        FlashSaleDialog dialog = (FlashSaleDialog) ShadowDialog.getLatestDialog();
        assertEquals("限时专享年会员", ((TextView) dialog.findViewById(R.id.tv_subscribe_desc)).getText().toString());

        Calendar midnight = Calendar.getInstance();
        midnight.set(Calendar.HOUR_OF_DAY, 24);
        midnight.set(Calendar.MINUTE, 0);
        midnight.set(Calendar.SECOND, 0);
        midnight.set(Calendar.MILLISECOND, 0);
        long left = (midnight.getTimeInMillis() - System.currentTimeMillis()) / 1000;
        long shown = shownSeconds(dialog);
        assertTrue(shown + " against " + left, Math.abs(shown - left) <= 5);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(shown - 3, shownSeconds(dialog));

        dialog.findViewById(R.id.iv_close).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(Boolean.FALSE, result.get());
    }

    @Test
    public void launchOffersTheNewcomerPriceForOneDay() throws Exception {
        AdPrompter.getInstance().show(activity, "app启动跳转", true, result::set);
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof NewcomerWelfareDialog);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("月会员仅需", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("¥18立即开通", ((TextView) dialog.findViewById(R.id.tv_subscribe)).getText().toString());
        String countdown = ((TextView) dialog.findViewById(R.id.tv_countdown)).getText().toString();
        assertTrue(countdown, countdown.matches("优惠倒计时：(24小时00分00秒|23小时59分[0-5]\\d秒)"));
    }
}
