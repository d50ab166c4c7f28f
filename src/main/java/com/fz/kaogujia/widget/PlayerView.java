package com.fz.kaogujia.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.fz.kaogujia.R;

/**
 * A video player (widget_player_view): a VideoView with a back button and a play/pause button.
 * It pauses with its lifecycle owner and releases the video when the owner is destroyed; the
 * onPlayListener hears of the back button, the start and the end of playback.
 */
public class PlayerView extends FrameLayout implements DefaultLifecycleObserver {

    public interface onPlayListener {
        void onClickBack(PlayerView view);

        void onPlayStart(PlayerView view);

        void onPlayEnd(PlayerView view);
    }

    private final VideoView mVideoView;
    private final ImageView mBackView;
    private final ImageView mControlView;
    private final TextView mMessageView;
    private onPlayListener mListener;
    private boolean mGestureEnabled = true;
    private boolean mPausedByLifecycle = false;
    private String mVideoTitle;

    public PlayerView(Context context) {
        this(context, null);
    }

    public PlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.widget_player_view, this, true);
        mVideoView = findViewById(R.id.vv_player_view_video);
        mBackView = findViewById(R.id.iv_player_view_left);
        mControlView = findViewById(R.id.iv_player_view_control);
        mMessageView = findViewById(R.id.cv_player_view_message);
        mBackView.setImageResource(R.drawable.arrows_left_ic);
        mControlView.setImageResource(R.drawable.video_play_start_ic);
        mBackView.setOnClickListener(v -> {
            if (mListener != null) mListener.onClickBack(this);
        });
        mControlView.setOnClickListener(v -> {
            if (mVideoView.isPlaying()) pause(); else start();
        });
        mVideoView.setOnClickListener(v -> {
            if (mGestureEnabled) {
                mControlView.setVisibility(mControlView.getVisibility() == VISIBLE ? GONE : VISIBLE);
            }
        });
        mVideoView.setOnPreparedListener(mp -> {
            if (mListener != null) mListener.onPlayStart(this);
        });
        mVideoView.setOnCompletionListener(mp -> {
            mControlView.setImageResource(R.drawable.video_play_start_ic);
            mControlView.setVisibility(VISIBLE);
            if (mListener != null) mListener.onPlayEnd(this);
        });
        mVideoView.setOnErrorListener((mp, what, extra) -> {
            mMessageView.setText("视频播放失败");
            mMessageView.setVisibility(VISIBLE);
            return true;
        });
    }

    public void setLifecycleOwner(LifecycleOwner owner) {
        owner.getLifecycle().addObserver(this);
    }

    public void setOnPlayListener(onPlayListener listener) {
        mListener = listener;
    }

    public void setVideoTitle(String title) {
        mVideoTitle = title;
        setContentDescription(title);
    }

    public String getVideoTitle() {
        return mVideoTitle;
    }

    public void setVideoSource(String source) {
        mMessageView.setVisibility(GONE);
        if (!TextUtils.isEmpty(source)) {
            mVideoView.setVideoPath(source);
        }
    }

    /** Whether taps on the video show and hide the controls. */
    public void setGestureEnabled(boolean enabled) {
        mGestureEnabled = enabled;
    }

    /** Hides the back button (for players embedded in a page). */
    public void setBackHide() {
        mBackView.setVisibility(GONE);
    }

    public void start() {
        mVideoView.start();
        mControlView.setImageResource(R.drawable.video_play_pause_ic);
    }

    public void pause() {
        mVideoView.pause();
        mControlView.setImageResource(R.drawable.video_play_start_ic);
        mControlView.setVisibility(VISIBLE);
    }

    /** Moves playback to [progress] ms. */
    public void setProgress(int progress) {
        mVideoView.seekTo(progress);
    }

    @Override
    public void onResume(@NonNull LifecycleOwner owner) {
        if (mPausedByLifecycle) {
            mPausedByLifecycle = false;
            start();
        }
    }

    @Override
    public void onPause(@NonNull LifecycleOwner owner) {
        if (mVideoView.isPlaying()) {
            mPausedByLifecycle = true;
            pause();
        }
    }

    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        mVideoView.stopPlayback();
        owner.getLifecycle().removeObserver(this);
    }
}
