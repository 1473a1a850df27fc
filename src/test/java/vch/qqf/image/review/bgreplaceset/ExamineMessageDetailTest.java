/*
 * Checks that two info cards open the detail screen showing exactly the text their bean holds: the
 * Tibet card on the photo-location tab, and the second content row on the ID-photo-message tab.
 * openedText taps a card and builds the activity that tap started from its recorded intent. The
 * expected values come from fresh bean fields, so the test follows the beans' text rather than
 * copies of it.
 */
package vch.qqf.image.review.bgreplaceset;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

import vch.qqf.image.R;
import vch.qqf.image.ScreenTestSupport;
import vch.qqf.image.ServerTestRunner;
import vch.qqf.image.bean.ExaminePhotoLocationBean;
import vch.qqf.image.bean.IdPhotoMessageBean;

@RunWith(ServerTestRunner.class)
@Config(application = android.app.Application.class)
public class ExamineMessageDetailTest {

    /**
     * Taps the card inside the tab, then builds ExamineMessageDetailActivity from the intent
     * recorded on main and reads its text view. main must be the activity that holds the tab,
     * since that is where the started intent is recorded.
     */
    private static String openedText(FragmentActivity main, Fragment tab, int card) {
        tab.getView().findViewById(card).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        ExamineMessageDetailActivity detail = Robolectric.buildActivity(ExamineMessageDetailActivity.class, next).setup().get();
        return ((TextView) detail.findViewById(R.id.text)).getText().toString();
    }

    @Test
    public void travelCardAndIdPhotoInfoRowOpenTheirTexts() throws Exception {
        ScreenTestSupport.startFramework();
        FragmentActivity main = ScreenTestSupport.mainScreen();
        Fragment places = ScreenTestSupport.showTab(main, "native_set_photo_location");
        assertEquals(new ExaminePhotoLocationBean().text3, openedText(main, places, R.id.cv_pic_tibet));

        // A second main screen, so the second tab's tap is read from its own activity's list of
        // started intents.
        FragmentActivity other = ScreenTestSupport.mainScreen();
        Fragment info = ScreenTestSupport.showTab(other, "native_set_id_photo_message");
        assertEquals(new IdPhotoMessageBean().text2, openedText(other, info, R.id.ll_content_2));
    }
}
