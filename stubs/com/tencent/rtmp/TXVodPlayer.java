/*
 * Plays one source at a time on a framework MediaPlayer that each startPlay builds and stopPlay
 * releases, with loop and mute kept in fields so that a later player gets them too.
 */
package com.tencent.rtmp;

import android.content.Context;
import android.media.MediaPlayer;
import android.text.TextUtils;
import android.view.SurfaceHolder;

import com.tencent.rtmp.ui.TXCloudVideoView;

import java.io.IOException;

/**
 * Stand-in for Tencent LiteAV's on-demand player (native): a small working replacement that plays
 * through the framework's MediaPlayer on the view's surface, with loop, mute, pause and resume.
 * startPlay answers 0 when playback was set up and -1 when the source cannot be played.
 */
public class TXVodPlayer {
    private TXCloudVideoView playerView;
    private MediaPlayer mediaPlayer;
    private SurfaceHolder.Callback surfaceCallback;
    private boolean loop;
    private boolean mute;
    private boolean prepared;
    private boolean paused;

    public TXVodPlayer(Context context) {
    }

    public void setPlayerView(TXCloudVideoView view) {
        playerView = view;
    }

    public void setLoop(boolean loop) {
        this.loop = loop;
        if (mediaPlayer != null) {
            mediaPlayer.setLooping(loop);
        }
    }

    public void setMute(boolean mute) {
        this.mute = mute;
        if (mediaPlayer != null) {
            float volume = mute ? 0f : 1f;
            mediaPlayer.setVolume(volume, volume);
        }
    }

    public int startPlay(String url) {
        stopPlay(true);
        if (TextUtils.isEmpty(url)) {
            return -1;
        }
        final MediaPlayer player = new MediaPlayer();
        try {
            player.setDataSource(url);
        } catch (IOException | RuntimeException e) {
            player.release();
            return -1;
        }
        mediaPlayer = player;
        paused = false;
        player.setLooping(loop);
        setMute(mute);
        player.setOnPreparedListener(mp -> {
            prepared = true;
            if (!paused) {
                mp.start();
            }
        });
        if (playerView != null) {
            final SurfaceHolder holder = playerView.getSurfaceHolder();
            if (holder.getSurface() != null && holder.getSurface().isValid()) {
                player.setDisplay(holder);
            }
            surfaceCallback = new SurfaceHolder.Callback() {
                @Override
                public void surfaceCreated(SurfaceHolder surfaceHolder) {
                    if (mediaPlayer == player) {
                        player.setDisplay(surfaceHolder);
                    }
                }

                @Override
                public void surfaceChanged(SurfaceHolder surfaceHolder, int format, int width, int height) {
                }

                @Override
                public void surfaceDestroyed(SurfaceHolder surfaceHolder) {
                    if (mediaPlayer == player) {
                        player.setDisplay(null);
                    }
                }
            };
            holder.addCallback(surfaceCallback);
        }
        try {
            player.prepareAsync();
        } catch (RuntimeException e) {
            stopPlay(true);
            return -1;
        }
        return 0;
    }

    /**
     * clearLastFrame is never read, and the player is released either way, whereas in LiteAV false
     * keeps the last frame on the view.
     */
    public int stopPlay(boolean clearLastFrame) {
        if (mediaPlayer == null) {
            return 0;
        }
        if (playerView != null && surfaceCallback != null) {
            playerView.getSurfaceHolder().removeCallback(surfaceCallback);
        }
        surfaceCallback = null;
        try {
            if (prepared) {
                mediaPlayer.stop();
            }
        } catch (IllegalStateException ignored) {
        }
        mediaPlayer.release();
        mediaPlayer = null;
        prepared = false;
        return 0;
    }

    public void pause() {
        paused = true;
        if (mediaPlayer != null && prepared && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        }
    }

    public void resume() {
        paused = false;
        if (mediaPlayer != null && prepared && !mediaPlayer.isPlaying()) {
            mediaPlayer.start();
        }
    }

    public boolean isPlaying() {
        return mediaPlayer != null && prepared && mediaPlayer.isPlaying();
    }
}
