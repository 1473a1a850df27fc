/*
 * Plays a video in a loop from a string passed in the launching intent. Strings containing the
 * DCIM directory name are first copied into the app cache on an io thread and played from there.
 * Any other string goes straight to the player. The player follows the activity's pause and
 * resume, and on destroy it stops, and the cached copy, if one was made, is deleted. initData
 * relies on the player created in initView.
 */
package vch.qqf.image.review;

import android.content.Intent;
import android.os.Environment;
import android.widget.Toast;

import com.alipay.sdk.m.b.ClickUtils;
import com.alipay.sdk.m.risk.BaseLayoutActivity;
import com.blankj.utilcode.util.FileUtils;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

import ads.init.StatusBarUtils;

import vch.qqf.image.R;

public class VideoPlayActivity extends BaseLayoutActivity {
    private TXCloudVideoView videoView;
    private TXVodPlayer player;
    private String videoPath;

    @Override
    public int getLayoutId() {
        return R.layout.activity_video_play;
    }

    @Override
    public void initData() {
        Intent intent = getIntent();
        // The extra is stored under this class's simple name and must be present, because it is
        // dereferenced without a null check.
        String extra = intent.getStringExtra(VideoPlayActivity.class.getSimpleName());
        // This is a plain substring test, so a DCIM name anywhere in the string selects the copy
        // path.
        if (extra.contains(Environment.DIRECTORY_DCIM)) {
            copyThenPlay(extra);
        } else {
            player.startPlay(extra);
        }
    }

    @Override
    public void initListener() {
        ClickUtils.setClickEvent(findViewById(R.id.iv_back), () -> finish());
    }

    @Override
    public void initView() {
        videoView = (TXCloudVideoView) findViewById(R.id.video_view);
        player = new TXVodPlayer(this);
        player.setPlayerView(videoView);
        player.setLoop(true);
    }

    private void copyThenPlay(String path2) {
        // The copy runs on an io thread and playback starts on the main thread. A failed copy is
        // printed and reported with a toast, and nothing plays.
        mDisposable = Observable.<String>create(emitter -> copyToCache(path2, emitter))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(path -> playVideo(path), throwable -> {
                throwable.printStackTrace();
                Toast.makeText(this, "视频加载失败", Toast.LENGTH_SHORT).show();
            });
    }

    private void copyToCache(String original, ObservableEmitter emitter) throws Exception {
        // For example, a source ending in .mp4 is copied to the cache dir as temp.mp4. Because the
        // name is fixed, each copy overwrites the last one.
        String output = getCacheDir() + File.separator + "temp." + FileUtils.getFileExtension(original);

        // A successful copy emits the cached path once and completes. A failed copy becomes an
        // error, which reaches the toast in copyThenPlay.
        boolean result = FileUtils.copy(original, output);
        if (result) {
            emitter.onNext(output);
            emitter.onComplete();
        } else {
            emitter.onError(new RuntimeException("迁移失败"));
        }

    }

    private void playVideo(String path) throws Exception {
        String message = "播放地址：" + path;
        // This is the only place videoPath is set, so onDestroy deletes only a cached copy and
        // leaves original files alone.
        videoPath = path;
        player.startPlay(path);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stopping with true also clears the last frame, and the video view is released along with
        // the player.
        if (player != null) {
            player.stopPlay(true);
            videoView.onDestroy();
        }
        FileUtils.delete(videoPath);
    }

    @Override
    public void onPause() {
        super.onPause();
        if (player != null)
            player.pause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (player != null)
            player.resume();
    }

    @Override
    public void updateStatusBar() {
        // Sets the status bar color to black with CC alpha.
        StatusBarUtils.setStatusBar(this, true, "#CC000000", true);
    }
}
