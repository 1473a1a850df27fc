/*
 * Checks the step path from the sensor to storage and to a notification. Activity recognition is
 * granted, a step counter sensor is registered and StepService is created. A counter named walk is
 * then set up with 100 virtual steps, and one sensor reading of 1234 is sent. The test expects
 * MMKV to hold 1334 under the walk key and a notification with id 1001 to be posted.
 */
package com.alipay.sdk.m.reward2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import com.alipay.sdk.m.reward.StepCountManager;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StepNotificationTest {

    @Test
    public void sensorStepsReachTheWalkPageAndTheNotification() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        // Activity recognition is the runtime permission Android asks for to read the step counter
        // on newer versions, so it is granted up front.
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        SensorManager sensorManager = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        Sensor stepSensor = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        // Robolectric's sensor manager has no sensors unless added, so a step counter is added for
        // listeners to find.
        shadowOf(sensorManager).addSensor(stepSensor);

        // Only create runs, so the test depends on the service setting itself up there.
        Robolectric.buildService(StepService.class).create();
        StepCountManager.getInstance().initStepCount(app, "walk", 0);
        StepCountManager.getInstance().addVirtualStepCount("walk", 100);
        shadowOf(sensorManager).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder(stepSensor, new float[]{1234}).build());

        // 1234 from the sensor plus the 100 virtual steps gives 1334.
        assertEquals(1334, MMKV.defaultMMKV().decodeInt("step_count:walk"));
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertNotNull(shadowOf(notifications).getNotification(1001));
    }
}
