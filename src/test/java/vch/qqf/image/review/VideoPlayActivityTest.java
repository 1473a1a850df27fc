package vch.qqf.image.review;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Environment;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import vch.qqf.image.ScreenTestSupport;
import vch.qqf.image.ServerTestRunner;

@RunWith(ServerTestRunner.class)
@Config(application = android.app.Application.class)
public class VideoPlayActivityTest {

    @Test
    public void albumVideoIsPlayedFromACacheCopyThatGoesWithTheScreen() throws Exception {
        ScreenTestSupport.startFramework();
        File album = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
        album.mkdirs();
        File video = new File(album, "merged.mp4");
        byte[] bytes = {0, 0, 0, 24, 'f', 't', 'y', 'p', 'm', 'p', '4', '2'};
        Files.write(video.toPath(), bytes);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoPlayActivity.class)
                .putExtra(VideoPlayActivity.class.getSimpleName(), video.getPath());
        ActivityController<VideoPlayActivity> screen = Robolectric.buildActivity(VideoPlayActivity.class, intent).setup();
        File copy = new File(RuntimeEnvironment.getApplication().getCacheDir(), "temp.mp4");
        assertTrue(ScreenTestSupport.await(copy::exists));
        assertArrayEquals(bytes, Files.readAllBytes(copy.toPath()));

        screen.pause().stop().destroy();
        assertFalse(copy.exists());
        assertTrue(video.exists());
    }
}
