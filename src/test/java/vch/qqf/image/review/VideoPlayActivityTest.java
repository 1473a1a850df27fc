/*
 * Puts a small file in the public DCIM folder, opens the video screen on its path, and waits for
 * the media player to get a data source. The test expects the player to read a copy in the cache
 * folder, not the album file. It also expects the copy to be deleted when the screen is destroyed
 * and the album file to be kept. The player shadows are collected as they are created, because the
 * screen makes its player itself.
 */
package vch.qqf.image.review;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Environment;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import vch.qqf.image.ScreenTestSupport;
import vch.qqf.image.ServerTestRunner;

@RunWith(ServerTestRunner.class)
@Config(application = android.app.Application.class)
public class VideoPlayActivityTest {

    @Test
    public void albumVideoIsPlayedFromACacheCopyThatGoesWithTheScreen() throws Exception {
        // Starts the framework before the screen is built, so the screen's setup runs against it.
        ScreenTestSupport.startFramework();
        File album = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
        album.mkdirs();
        File video = new File(album, "merged.mp4");
        // The file's content only has to survive the copy; it is compared byte for byte below.
        byte[] bytes = {0, 0, 0, 24, 'f', 't', 'y', 'p', 'm', 'p', '4', '2'};
        Files.write(video.toPath(), bytes);
        // The copy is expected under this name in the cache folder.
        File copy = new File(RuntimeEnvironment.getApplication().getCacheDir(), "temp.mp4");
        // the host's media player knows the clip as a one-second video
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(copy.getPath()), new ShadowMediaPlayer.MediaInfo(1000, 0));
        List<ShadowMediaPlayer> players = new ArrayList<>();
        // Collects each player shadow as the screen creates it.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoPlayActivity.class)
                .putExtra(VideoPlayActivity.class.getSimpleName(), video.getPath());
        ActivityController<VideoPlayActivity> screen = Robolectric.buildActivity(VideoPlayActivity.class, intent).setup();
        // The copy happens in the background, so the main looper and its clock are run until the
        // first player has a source.
        assertTrue(ScreenTestSupport.await(() -> !players.isEmpty() && players.get(0).getDataSource() != null));
        assertEquals(DataSource.toDataSource(copy.getPath()), players.get(0).getDataSource());
        // The copy holds exactly the album file's bytes.
        assertArrayEquals(bytes, Files.readAllBytes(copy.toPath()));

        screen.pause().stop().destroy();
        // Destroying the screen deletes the copy.
        assertFalse(copy.exists());
        // The album file itself is kept.
        assertTrue(video.exists());
    }
}
