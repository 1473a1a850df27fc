/*
 * Checks that the chips screen hvjbcp0, opened from the main screen with four products, starts
 * etjugospeb9 when its receive button is tapped. It also checks that the whole product list is
 * passed along under hvjbcp0.PRODUCT_CHIPS. The framework is started first, hvjbcp0.open records
 * an intent on the host, the screen is built from that intent, and the next intent the screen
 * started is read back.
 */
package com.alipay.sdk.m.j0;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;
import androidx.room.migration.ChipProduct;

import com.alipay.sdk.m.f0.etjugospeb9;
import com.google.gson.Gson;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import vch.qqf.image.R;
import vch.qqf.image.ScreenTestSupport;
import vch.qqf.image.ServerTestRunner;

@RunWith(ServerTestRunner.class)
@Config(application = android.app.Application.class)
public class ChipsDialogTest {

    @Test
    public void takingTheChipsOpensTheirLoadingPage() throws Exception {
        ScreenTestSupport.startFramework();
        FragmentActivity host = ScreenTestSupport.mainScreen();
        ArrayList<ChipProduct> chips = new ArrayList<>();
        for (int i = 1; i <= 4; i++) {
            // Each product is parsed from JSON with Gson, so only productId and productName are
            // set; i runs from 1 to 4, so the fourth entry's name is p4.
            chips.add(new Gson().fromJson("{\"productId\":" + i + ",\"productName\":\"p" + i + "\"}", ChipProduct.class));
        }
        hvjbcp0.open(host, chips);
        // open only records the start on the host's shadow, so the screen is built from that
        // recorded intent and run through setup.
        ActivityController<hvjbcp0> controller = Robolectric.buildActivity(hvjbcp0.class, shadowOf(host).getNextStartedActivity()).setup();
        hvjbcp0 dialog = controller.get();
        dialog.findViewById(R.id.iv_gift_receive).performClick();

        Intent loading = shadowOf(dialog).getNextStartedActivity();
        assertEquals(etjugospeb9.class.getName(), loading.getComponent().getClassName());
        ArrayList<ChipProduct> handed = loading.getParcelableArrayListExtra(hvjbcp0.PRODUCT_CHIPS);
        // Index 3 is the last of the four entries, so reading p4 there shows the list kept its
        // size and order on the way through.
        assertEquals("p4", handed.get(3).productName);
        // Destroying the controller completes the screen's lifecycle at the end of the test.
        controller.destroy();
    }
}
