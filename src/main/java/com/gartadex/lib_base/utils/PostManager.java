/*
 * Runs a callback repeatedly on a Handler every intervalTime milliseconds, 1000 by default, and
 * passes it a run count that starts at 1. startInterval posts the first run, and each run posts
 * the next one before calling back. destroy removes all pending posts to end the loop.
 */
package com.gartadex.lib_base.utils;

import android.os.Handler;

/**
 * 轮询
 */
public class PostManager {

    private Handler handler;
    private int intervalTime = 1000;
    private IntervalRunnable intervalRunnable;
    private OnDoRun onDoRun;
    private int postTime = 0;

    public PostManager() {
        // The no-argument Handler binds to the constructing thread's Looper, so this must be built
        // on a thread that has one.
        handler = new Handler();
        intervalRunnable = new IntervalRunnable();
    }

    public void setIntervalTime(int intervalTime) {
        this.intervalTime = intervalTime;
    }

    public void startInterval() {
        handler.postDelayed(intervalRunnable, intervalTime);
    }

    public void destroy() {
        handler.removeCallbacksAndMessages(null);
    }

    public void setOnDoSearch(OnDoRun onDoRun) {
        this.onDoRun = onDoRun;
    }

    private class IntervalRunnable implements Runnable {
        @Override
        public void run() {
            // Calling startInterval again while a loop is running adds a second chain of posts.
            // destroy does not reset postTime, so a restarted loop keeps counting from where it
            // stopped.
            startInterval();
            postTime++;
            if (onDoRun != null) onDoRun.doRun(postTime);
        }
    }

    public interface OnDoRun {
        void doRun(int postTime);
    }
}
