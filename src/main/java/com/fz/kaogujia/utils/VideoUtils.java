package com.fz.kaogujia.utils;

/**
 * Video playback settings.
 */
public final class VideoUtils {

    private VideoUtils() {
    }

    /** What a PlayerView is to play and how (gesture control, loop, progress to start from). */
    public static final class Builder {

        private String mVideoSource;
        private String mVideoTitle;
        private int mPlayProgress;
        private boolean mGestureEnabled = true;
        private boolean mLoopPlay = false;
        private boolean mAutoOver = true;

        public Builder setVideoSource(String source) {
            mVideoSource = source;
            return this;
        }

        public String getVideoSource() {
            return mVideoSource;
        }

        public String getVideoTitle() {
            return mVideoTitle;
        }

        public int getPlayProgress() {
            return mPlayProgress;
        }

        public boolean isGestureEnabled() {
            return mGestureEnabled;
        }

        public boolean isLoopPlay() {
            return mLoopPlay;
        }

        public boolean isAutoOver() {
            return mAutoOver;
        }
    }
}
