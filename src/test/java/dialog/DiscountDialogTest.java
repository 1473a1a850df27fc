/*
 * Drives the two SubscribeDialog subclasses, FlashSaleDialog and NewcomerWelfareDialog, through
 * their countdown, close and pay paths under Robolectric. Each dialog is configured by chained
 * setters: an option of type 3 priced 68 against an original 98, a pay source label, a callback
 * that stores its argument in result, and a deadline in wall-clock milliseconds. Countdowns are
 * driven by advancing the paused main looper. The pay path is followed into the PaySourceDialog it
 * opens.
 */
package dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.vip.PaySourceDialog;
import vch.qqf.image.R;
import vch.qqf.image.ScreenTestSupport;
import vch.qqf.image.ServerTestRunner;
import vch.qqf.image.bean.SubscribeBean;

@RunWith(ServerTestRunner.class)
@Config(application = android.app.Application.class)
public class DiscountDialogTest {
    private Activity activity;
    private SubscribeBean.OptionsBean option;
    /**
     * Holds the last value passed to a dialog's callback. It stays null while no callback has run,
     * which the pay test relies on.
     */
    private final AtomicReference<Object> result = new AtomicReference<>();

    /**
     * JUnit creates a new test object for each test, so every test gets a fresh activity, option
     * and result.
     */
    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        option = new SubscribeBean.OptionsBean();
        option.type = 3;
        option.amount = 68.0;
        option.originalAmount = 98.0;
    }

    /**
     * Reads a TextView of the dialog by id as a plain string.
     */
    private static String text(SubscribeDialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void flashSaleCountsDownAndClosesWhenTimeRunsOut() {
        // A deadline five seconds ahead makes the countdown start at 00:00:05.
        SubscribeDialog dialog = new FlashSaleDialog(activity).setOption(option).setPaySource("设置页")
                .setCallback(result::set).setDeadline(System.currentTimeMillis() + 5_000L);
        dialog.show();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("限时专享年会员", text(dialog, R.id.tv_subscribe_desc));
        // The three fields are joined with colons here, while the dialog shows them separately.
        assertEquals("00:00:05", text(dialog, R.id.tv_hour) + ":" + text(dialog, R.id.tv_minute) + ":" + text(dialog, R.id.tv_second));

        // Two seconds of looper time brings 5 down to 3, so the display ticks once per second.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("00:00:03", text(dialog, R.id.tv_hour) + ":" + text(dialog, R.id.tv_minute) + ":" + text(dialog, R.id.tv_second));

        // Four more seconds put 6 s on the clock against a 5 s deadline. The dialog must have
        // closed itself and reported false.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertFalse(dialog.isShowing());
        assertEquals(Boolean.FALSE, result.get());
    }

    @Test
    public void newcomerDialogShowsThePriceCutAndClosesOnTheCross() {
        // A deadline 86,400,000 ms ahead is exactly 24 hours, shown below as 24小时00分00秒.
        SubscribeDialog dialog = new NewcomerWelfareDialog(activity).setOption(option).setPaySource("app启动跳转")
                .setCallback(result::set).setDeadline(System.currentTimeMillis() + 86_400_000L);
        dialog.show();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("年会员仅需", text(dialog, R.id.tv_title));
        // The discount is the original amount less the price, 98 − 68 = 30, shown as 30元.
        assertEquals("30元", text(dialog, R.id.tv_discount));
        // The button shows the price as 68 without decimals, although the amount is 68.0.
        assertEquals("¥68立即开通", text(dialog, R.id.tv_subscribe));
        assertEquals("优惠倒计时：24小时00分00秒", text(dialog, R.id.tv_countdown));

        // Closing with the cross reports false and must also clear the timer field.
        dialog.findViewById(R.id.iv_close).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(Boolean.FALSE, result.get());
        assertTrue(dialog.timer == null);
    }

    @Test
    public void anOptionWithoutChannelsOffersThePaySourceAndAnUnpaidOrderKeepsTheOffer() throws Exception {
        // Of these tests, only the pay path starts ScreenTestSupport.
        ScreenTestSupport.startFramework();
        SubscribeDialog dialog = new FlashSaleDialog(activity).setOption(option).setPaySource("设置页")
                .setCallback(result::set).setDeadline(System.currentTimeMillis() + 60_000L);
        dialog.show();
        // The option from setUp sets no channel, and subscribing opens a PaySourceDialog to choose
        // one.
        dialog.findViewById(R.id.tv_subscribe).performClick();
        // The newest dialog Robolectric knows of must be the pay source choice, showing over the
        // subscribe dialog.
        Dialog choice = ShadowDialog.getLatestDialog();
        assertTrue(choice instanceof PaySourceDialog && choice.isShowing());

        choice.findViewById(R.id.ll_alipay).performClick();
        // Picking the ALIPAY row shows only its mark. The iv_wechat mark is INVISIBLE, so it keeps
        // its space.
        assertEquals(View.VISIBLE, choice.findViewById(R.id.iv_alipay).getVisibility());
        assertEquals(View.INVISIBLE, choice.findViewById(R.id.iv_wechat).getVisibility());
        choice.findViewById(R.id.tv_action).performClick();
        // The order result arrives asynchronously, so ScreenTestSupport.await polls until a toast
        // exists before the toast is read.
        assertTrue(ScreenTestSupport.await(() -> ShadowToast.getLatestToast() != null));
        assertFalse(choice.isShowing());
        assertEquals("订单支付失败", ShadowToast.getTextOfLatestToast());
        // A failed payment closes only the choice dialog. The offer stays up and no callback runs,
        // so result remains null.
        assertTrue(dialog.isShowing());
        assertNull(result.get());
    }
}
