/*
 * Checks that the panel ycaubbdmos5 stays locked after a password that does not match. The
 * password field and confirm button should stay visible and the app info text should stay empty.
 * The password is typed into edit_pwd before the confirm click, which triggers the panel's check.
 */
package com.alipay.sdk.m.p;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import vch.qqf.image.R;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DebugPanelTest {

    @Test
    public void panelStaysLockedForAPasswordWhoseDigestDoesNotMatch() {
        ycaubbdmos5 panel = Robolectric.buildActivity(ycaubbdmos5.class).setup().get();
        ((EditText) panel.findViewById(R.id.edit_pwd)).setText("123456");

        // The click makes the panel check the text typed above.
        panel.findViewById(R.id.btn_positive).performClick();

        assertEquals(View.VISIBLE, panel.findViewById(R.id.edit_pwd).getVisibility());
        assertEquals(View.VISIBLE, panel.findViewById(R.id.btn_positive).getVisibility());
        // The info text stays empty while the panel is locked.
        assertEquals("", ((android.widget.TextView) panel.findViewById(R.id.tv_app_info)).getText().toString());
    }
}
