/*
 * Drives BeautifySkillActivity opened with a photo path under img_path. The first test waits for
 * the private faceDetectInfo field, read by reflection, to be set. It then taps the fifth tool and
 * expects SpecialEffectActivity to start for a result, with that FaceDetectInfo as its extra. The
 * second test taps the first tool and feeds back a 300 by 30 PNG as the result under imagePath. It
 * then waits until the main image shows it at its own ten-to-one shape.
 */
package vch.qqf.image.skill.beautiful;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import vch.qqf.image.R;
import vch.qqf.image.ScreenTestSupport;
import vch.qqf.image.ServerTestRunner;
import vch.qqf.image.bean.FaceDetectInfo;

@RunWith(ServerTestRunner.class)
@Config(application = android.app.Application.class)
public class BeautifySkillActivityTest {

    /**
     * Wraps Field.get so it can be called inside the await lambda, which can't throw the checked
     * IllegalAccessException; the field must be made accessible first.
     */
    private static Object readField(Field field, Object owner) {
        try {
            return field.get(owner);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @Test
    public void faceFoundOnOpeningGoesToTheEffectTool() throws Exception {
        ScreenTestSupport.startFramework();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BeautifySkillActivity.class)
                .putExtra("img_path", ScreenTestSupport.photo());
        BeautifySkillActivity editor = Robolectric.buildActivity(BeautifySkillActivity.class, intent).setup().visible().get();
        // the face service's answer is kept on its own thread
        Field found = BeautifySkillActivity.class.getDeclaredField("faceDetectInfo");
        found.setAccessible(true);
        // Polled, since the field is set after setup returns; null means no face answer has been
        // stored yet.
        assertTrue(ScreenTestSupport.await(() -> readField(found, editor) != null));

        RecyclerView tools = editor.findViewById(R.id.recyclerView);
        // the fifth tool is the face effect
        tools.getChildAt(4).performClick();
        ShadowActivity.IntentForResult effect = shadowOf(editor).getNextStartedActivityForResult();
        assertEquals(SpecialEffectActivity.class.getName(), effect.intent.getComponent().getClassName());
        FaceDetectInfo face = effect.intent.getParcelableExtra(SpecialEffectActivity.class.getSimpleName());
        assertNotNull(face);
        // the picked photo is 60 x 80
        assertEquals(30, face.width);
        assertEquals(40, face.height);
    }

    @Test
    public void aToolsWideResultIsShownWhole() throws Exception {
        ScreenTestSupport.startFramework();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BeautifySkillActivity.class)
                .putExtra("img_path", ScreenTestSupport.photo());
        BeautifySkillActivity editor = Robolectric.buildActivity(BeautifySkillActivity.class, intent).setup().visible().get();
        ImageView photo = editor.findViewById(R.id.pv_full);
        assertTrue(ScreenTestSupport.await(() -> photo.getDrawable() != null));

        RecyclerView tools = editor.findViewById(R.id.recyclerView);
        tools.getChildAt(0).performClick();
        ShadowActivity.IntentForResult tool = shadowOf(editor).getNextStartedActivityForResult();
        // the tool's result is ten times as wide as it is high
        File edited = new File(editor.getCacheDir(), "edited.png");
        try (FileOutputStream out = new FileOutputStream(edited)) {
            // Written at full PNG quality; only the bitmap's size matters to the check below.
            Bitmap.createBitmap(300, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Delivered against the intent that started the tool, so the editor handles it as that
        // request's RESULT_OK answer.
        shadowOf(editor).receiveResult(tool.intent, Activity.RESULT_OK, new Intent().putExtra("imagePath", edited.getPath()));
        assertTrue(ScreenTestSupport.await(() -> {
            Drawable shown = photo.getDrawable();
            // Intrinsic sizes keep the drawable's own proportions: 300 by 30 gives exactly 10 to 1
            // only if the whole picture is kept, and a cropped bitmap would change them.
            return shown.getIntrinsicWidth() == 10 * shown.getIntrinsicHeight();
        }));
    }
}
