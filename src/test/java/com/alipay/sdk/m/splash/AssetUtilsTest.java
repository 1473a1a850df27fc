/*
 * Checks that copyAssetsToDst returns false when one entry of the pay assets cannot be written,
 * while the other entries are still copied. A plain file named toyoung sits in the destination
 * where a folder is needed, so that part fails, yet tokawayi/data.json is still expected to
 * appear.
 */
package com.alipay.sdk.m.splash;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AssetUtilsTest {

    @Test
    public void folderWithAFileThatCanNotBeCopiedIsNotReportedCopied() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File dst = new File(context.getCacheDir(), "pay");
        // mkdirs returns true only if it made the folder, so the destination starts out without
        // pay.
        assertTrue(dst.mkdirs());
        // a plain file stands where the folder of toyoung/data.json would go
        assertTrue(new File(dst, "toyoung").createNewFile());

        assertFalse(AssetUtils.copyAssetsToDst(context, "pay", dst.getPath()));
        assertTrue(new File(dst, "tokawayi/data.json").isFile());
    }
}
