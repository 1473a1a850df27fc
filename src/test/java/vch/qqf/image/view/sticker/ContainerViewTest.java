/*
 * Checks under Robolectric that a sticker container reports a selection once a sticker is added,
 * reports skipped only while all its stickers carry the trial flag, and keeps its selection after
 * export preparation.
 */
package vch.qqf.image.view.sticker;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ContainerViewTest {

    /**
     * Stickers differ only in isUserTrial, the field that the skip assertions turn on.
     */
    private static ImageBean<CoverBean> sticker(boolean trial) {
        ImageBean<CoverBean> bean = new ImageBean<>();
        bean.data = new CoverBean();
        bean.data.cover = "http://127.0.0.1/sticker.png";
        bean.isUserTrial = trial;
        return bean;
    }

    @Test
    public void savingSkipsTheVipGateOnlyWhileEveryStickerIsFreeToTry() {
        ContainerView container = new ContainerView(RuntimeEnvironment.getApplication());
        assertFalse(container.hasSelection());

        container.addSticker(sticker(true));
        assertTrue(container.hasSelection());
        // One sticker, marked trial, is enough for the container to report skipped.
        assertTrue(container.isSkipped());

        container.addSticker(sticker(false));
        // Adding one sticker without the trial flag makes isSkipped false, even though a trial
        // sticker is still held.
        assertFalse(container.isSkipped());
        container.prepareExport();
        assertTrue(container.hasSelection());
    }
}
