/*
 * Plays one video full screen, configured by a Parcelable Builder passed in the intent extra
 * "video". Builder.start parcels the settings; initData reads them back, applies title, source and
 * gesture setting to the player view, and starts playback when auto-play is on. The player's
 * callbacks then read the same Builder: onPlayStart seeks to the saved progress, and onPlayEnd
 * either loops or closes the screen.
 */
package com.fz.kaogujia.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.fz.kaogujia.R;
import com.fz.kaogujia.base.CommonActivity;
import com.fz.kaogujia.databinding.VideoPlayActivityBinding;
import com.fz.kaogujia.model.CommonEmptyModel;
import com.fz.kaogujia.widget.PlayerView;
import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;

import java.io.File;

/**
 * 视频播放
 */

public final class VideoPlayActivity extends CommonActivity<CommonEmptyModel, VideoPlayActivityBinding>
        implements PlayerView.onPlayListener {

    /**
     * Set in initData and read by the play callbacks, so those callbacks depend on initData having
     * run first.
     */
    private Builder mBuilder;

    @Override
    protected int setContent() {
        return R.layout.video_play_activity;
    }

    @Override
    protected void initView() {
        binding.pvVideoPlayView.setLifecycleOwner(this);
        binding.pvVideoPlayView.setOnPlayListener(this);
    }

    @Override
    protected void initData() {
        // Reads the Builder that Builder.start put under the "video" key.
        mBuilder = getParcelable("video");
        if (mBuilder == null) {
            // A launch without a Builder fails at once instead of leaving the player with no
            // source.
            throw new IllegalArgumentException("are you ok?");
        }

        binding.pvVideoPlayView.setVideoTitle(mBuilder.getVideoTitle());
        binding.pvVideoPlayView.setVideoSource(mBuilder.getVideoSource());
        binding.pvVideoPlayView.setGestureEnabled(mBuilder.isGestureEnabled());
        // 是否自动播放
        if (mBuilder.isAutoPlay()) {
            binding.pvVideoPlayView.start();
        }
    }

    @Override
    protected ImmersionBar createStatusBarConfig() {
        return super.createStatusBarConfig()
                // 隐藏状态栏和导航栏
                .hideBar(BarHide.FLAG_HIDE_BAR);
    }

    @Override
    public void onClickBack(PlayerView view) {
        onBackPressed();
    }

    @Override
    public void onPlayStart(PlayerView view) {
        // Seeks to the saved position only when it is positive; 0, the default, leaves playback at
        // its start.
        int playProgress = mBuilder.getPlayProgress();
        if (playProgress > 0) {
            binding.pvVideoPlayView.setProgress(playProgress);
        }
    }

    @Override
    public void onPlayEnd(PlayerView view) {
        // Looping takes precedence: with both loop and auto-over on, the video rewinds to 0 and
        // restarts rather than closing. With both off, the player stays on its last frame.
        if (mBuilder.isLoopPlay()) {
            // 循环播放
            binding.pvVideoPlayView.setProgress(0);
            binding.pvVideoPlayView.start();
        } else if (mBuilder.isAutoOver()) {
            // 直接退出
            finish();
        }
    }

    /**
     * Collects playback settings and carries them to the player screen inside the launch intent.
     * Setters return this for chaining, for example new
     * Builder().setVideoSource(url).setLoopPlay(true).start(context).
     */
    public static final class Builder implements Parcelable {

        private String mVideoSource;
        private String mVideoTitle;
        private int mPlayProgress;
        /**
         * Defaults: gestures on, no looping, start playing as soon as the screen opens, and close
         * the screen when playback ends.
         */
        private boolean mGestureEnabled = true;
        private boolean mLoopPlay = false;
        private boolean mAutoPlay = true;
        private boolean mAutoOver = true;

        public Builder() {
        }

        /**
         * Reads the fields in exactly the order writeToParcel writes them; the two methods must be
         * changed together, or the values shift into the wrong fields.
         */
        protected Builder(Parcel in) {
            mVideoSource = in.readString();
            mVideoTitle = in.readString();
            mPlayProgress = in.readInt();
            mGestureEnabled = in.readByte() != 0;
            mLoopPlay = in.readByte() != 0;
            mAutoPlay = in.readByte() != 0;
            mAutoOver = in.readByte() != 0;
        }

        /**
         * Uses the file's path as the source and its name as the title, but only when no title has
         * been set yet. For example, /sdcard/a.mp4 gives the title "a.mp4", while a setVideoTitle
         * call made earlier is kept.
         */
        public Builder setVideoSource(File path) {
            mVideoSource = path.getPath();
            if (mVideoTitle == null) {
                mVideoTitle = path.getName();
            }
            return this;
        }

        public Builder setVideoSource(String source) {
            mVideoSource = source;
            return this;
        }

        private String getVideoSource() {
            return mVideoSource;
        }

        public Builder setVideoTitle(String title) {
            mVideoTitle = title;
            return this;
        }

        private String getVideoTitle() {
            return mVideoTitle;
        }

        public Builder setPlayProgress(int progress) {
            mPlayProgress = progress;
            return this;
        }

        private int getPlayProgress() {
            return mPlayProgress;
        }

        public Builder setGestureEnabled(boolean enabled) {
            mGestureEnabled = enabled;
            return this;
        }

        private boolean isGestureEnabled() {
            return mGestureEnabled;
        }

        public Builder setLoopPlay(boolean enabled) {
            mLoopPlay = enabled;
            return this;
        }

        private boolean isLoopPlay() {
            return mLoopPlay;
        }

        public Builder setAutoPlay(boolean enabled) {
            mAutoPlay = enabled;
            return this;
        }

        public boolean isAutoPlay() {
            return mAutoPlay;
        }

        public Builder setAutoOver(boolean enabled) {
            mAutoOver = enabled;
            return this;
        }

        private boolean isAutoOver() {
            return mAutoOver;
        }

        /**
         * 启动
         */
        public void start(Context context) {
            Intent intent = new Intent(context, VideoPlayActivity.class);
            intent.putExtra("video", this);
            // FLAG_ACTIVITY_NEW_TASK is needed when starting an activity from a non-activity
            // context such as an application context.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Booleans are written as single bytes, 1 for true and 0 for false, and the
            // constructor reads any non-zero byte back as true.
            dest.writeString(mVideoSource);
            dest.writeString(mVideoTitle);
            dest.writeInt(mPlayProgress);
            dest.writeByte(mGestureEnabled ? (byte) 1 : (byte) 0);
            dest.writeByte(mLoopPlay ? (byte) 1 : (byte) 0);
            dest.writeByte(mAutoPlay ? (byte) 1 : (byte) 0);
            dest.writeByte(mAutoOver ? (byte) 1 : (byte) 0);
        }

        /**
         * Android uses this to rebuild a Builder from the intent extra; it delegates to the Parcel
         * constructor.
         */
        public static final Creator<Builder> CREATOR = new Creator<Builder>() {
            @Override
            public Builder createFromParcel(Parcel in) {
                return new Builder(in);
            }

            @Override
            public Builder[] newArray(int size) {
                return new Builder[size];
            }
        };
    }
}
