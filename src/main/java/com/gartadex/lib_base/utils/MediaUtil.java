/*
 * Plays audio through one shared MediaPlayer held by an eagerly created singleton, from a content
 * Uri, an open file stream or a URL. Every play call resets the player first, so a new sound
 * replaces whatever was loaded. The stream and URL variants also drive an optional
 * AnimationDrawable: it starts with playback and is rewound to frame 0 on stop, on completion or
 * on an IOException. The Uri variants use the notification stream and prepare synchronously, while
 * playUrl prepares asynchronously and starts from the prepared callback.
 */
package com.gartadex.lib_base.utils;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.Log;

import java.io.FileInputStream;
import java.io.IOException;

/**
 * 音频播放管理
 */
public class MediaUtil {

    private static final String TAG = "MediaUtil";

    private MediaPlayer player;
    /**
     * Created when the class loads, so getInstance never returns null and every caller shares the
     * same player.
     */
    private static MediaUtil instance = new MediaUtil();

    private MediaUtil() {
        this.player = new MediaPlayer();
    }

    public static MediaUtil getInstance() {
        return instance;
    }

    public MediaPlayer getPlayer() {
        return player;
    }

    /**
     * The stream type is set before prepare, as MediaPlayer requires. The synchronous prepare
     * blocks the calling thread until the source is ready. On an IOException the stack trace is
     * printed and playback does not start.
     */
    public void play(Context context, Uri uri) {
        player.reset();
        try {
            player.setDataSource(context, uri);
            player.setAudioStreamType(AudioManager.STREAM_NOTIFICATION);
            player.prepare();
            player.start();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Works like the two-argument play, except that looping is set before start. With isLoop true
     * the sound repeats until stop is called.
     */
    public void play(Context context, Uri uri, boolean isLoop) {
        player.reset();
        try {
            player.setDataSource(context, uri);
            player.setAudioStreamType(AudioManager.STREAM_NOTIFICATION);
            player.setLooping(isLoop);
            player.prepare();
            player.start();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * stop runs first so an earlier sound and animation end before the new ones start. The caller
     * keeps ownership of fileInputStream, which is not closed here.
     */
    public void play(FileInputStream fileInputStream, final AnimationDrawable frameAnimation) {
        stop(frameAnimation);
        try {
            if (frameAnimation != null) frameAnimation.start();
            player.reset();
            player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    stop(frameAnimation);
                }
            });
            player.setDataSource(fileInputStream.getFD());
            player.prepare();
            player.start();
        } catch (IOException e) {
            Log.e(TAG, "play error:" + e);
            stop(frameAnimation);
        }

    }

    public void playUrl(String url, final AnimationDrawable frameAnimation) {
        stop(frameAnimation);
        try {
            if (frameAnimation != null) frameAnimation.start();
            player.reset();
            player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    stop(frameAnimation);
                }
            });
            // A network url buffers in the background; playback starts once it is prepared.
            player.setDataSource(url);
            player.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                }
            });
            player.prepareAsync();
        } catch (IOException e) {
            Log.e(TAG, "play error:" + e);
            stop(frameAnimation);
        }

    }

    /**
     * The player is stopped only while it is playing. The animation is stopped and set back to its
     * first frame so it rests on frame 0. A null animation skips that part.
     */
    public void stop(AnimationDrawable frameAnimation) {
        if (player != null) {
            if (player.isPlaying()) {
                player.stop();
            }
        }

        if (frameAnimation != null) {
            frameAnimation.stop();
            frameAnimation.selectDrawable(0);
        }
    }
}
