/*
 * Tests the shared center-crop options. centerCropTransform returns the same instance on every
 * call, and that instance is locked: override throws IllegalStateException. A clone is mutable,
 * keeps the transformation flag and takes a 10 by 20 size.
 */
package app.imaging.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ImageRequestOptionsTest {

    @Test
    public void sharedCenterCropIsLockedAndItsCloneTakesASize() {
        ImageRequestOptions shared = ImageRequestOptions.centerCropTransform();
        assertSame(shared, ImageRequestOptions.centerCropTransform());
        assertTrue(shared.isTransformationRequired());
        assertThrows(IllegalStateException.class, () -> shared.override(10, 20));

        // The options must be cloned before they are changed. override returns the options, so the
        // calls chain.
        ImageRequestOptions sized = shared.clone().override(10, 20);
        assertEquals(10, sized.getOverrideWidth());
        assertEquals(20, sized.getOverrideHeight());
        assertTrue(sized.isTransformationRequired());
    }
}
