/*
 * Checks that RoundedCornersTransform instances with radii 3 and 8 are told apart by equals and by
 * the bytes they add to a disk cache key. A rounded transform must also never equal Glide's plain
 * CenterCrop. Without this, cached images with different radii could be confused.
 */
package app.reward2;

import static org.junit.Assert.assertFalse;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import java.security.MessageDigest;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RoundedCornersTransformTest {

    /**
     * Robolectric's application serves as the context for every transform built here.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void differentRadiiGiveDifferentDiskCacheKeys() throws Exception {
        assertFalse(Arrays.equals(diskKey(new RoundedCornersTransform(context, 3)), diskKey(new RoundedCornersTransform(context, 8))));
    }

    @Test
    public void differentRadiiOrAPlainCenterCropAreDifferentKeys() {
        assertFalse(new RoundedCornersTransform(context, 3).equals(new RoundedCornersTransform(context, 8)));
        assertFalse(new RoundedCornersTransform(context, 3).equals(new CenterCrop()));
    }

    private static byte[] diskKey(RoundedCornersTransform transform) throws Exception {
        // Hashes whatever updateDiskCacheKey writes. Equal digests would mean the transforms wrote
        // the same bytes.
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        transform.updateDiskCacheKey(digest);
        return digest.digest();
    }
}
