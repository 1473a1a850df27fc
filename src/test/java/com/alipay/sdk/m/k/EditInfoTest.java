/*
 * Checks that the single-value editor utr8 shows the int it was started with. On confirm it should
 * finish with RESULT_OK and hand the typed number back under the same KEY_VALUE key. The value
 * goes in as an int extra, is shown as text, and comes back parsed as an int.
 */
package com.alipay.sdk.m.k;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import vch.qqf.image.R;
import vch.qqf.image.ServerTestRunner;

@RunWith(ServerTestRunner.class)
@Config(application = Application.class)
public class EditInfoTest {

    @Test
    public void typedValueIsHandedBackToTheCaller() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), utr8.class)
                .putExtra(utr8.KEY_HINT, "身高")
                .putExtra(utr8.KEY_VALUE, 170)
                .putExtra(utr8.KEY_UNIT, "cm");
        utr8 page = Robolectric.buildActivity(utr8.class, intent).setup().get();
        EditText value = page.findViewById(R.id.et_value);
        // The int 170 passed as an extra shows as its decimal text.
        assertEquals("170", value.getText().toString());

        value.setText("172");
        page.findViewById(R.id.tv_confirm).performClick();

        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
        // The 0 default applies only if the extra is absent, so reading 172 shows the edited text
        // was parsed back into an int.
        assertEquals(172, shadowOf(page).getResultIntent().getIntExtra(utr8.KEY_VALUE, 0));
    }
}
