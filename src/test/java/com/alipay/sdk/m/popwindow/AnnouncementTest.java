/*
 * Checks that when another activity comes up over the announcement screen, the announcement starts
 * itself again once and finishes the old instance, so it ends up on top.
 */
package com.alipay.sdk.m.popwindow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import vch.qqf.image.ServerTestRunner;

@RunWith(ServerTestRunner.class)
@Config(application = Application.class)
public class AnnouncementTest {

    @Test
    public void aScreenOpenedOverTheAnnouncementGetsItOnTopOnce() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AnnouncementActivity.class);
        intent.putExtra("", "https://www.example/notice");
        AnnouncementActivity first = Robolectric.buildActivity(AnnouncementActivity.class, intent).setup().get();

        // Building and running a plain activity is the event the announcement reacts to; the
        // controller is not kept because only the announcement's side effects are checked.
        Robolectric.buildActivity(Activity.class).setup();

        // getNextStartedActivity returns the intent the announcement started, which names
        // AnnouncementActivity again.
        Intent again = shadowOf(first).getNextStartedActivity();
        assertEquals(AnnouncementActivity.class.getName(), again.getComponent().getClassName());
        assertTrue(first.isFinishing());
    }
}
