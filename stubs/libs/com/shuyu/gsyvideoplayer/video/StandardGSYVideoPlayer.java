// Stand-in for GSYVideoPlayer (not served by the registries here): only the members this app calls.
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;

import java.util.HashMap;
import java.util.Map;

/**
 * A player view without a decoder or renderer: playback is a clock. startPlayLogic() posts
 * onPrepared to the main Looper, then the position advances with uptime x speed, reported to the
 * progress listener every TICK_MS, and onAutoComplete follows once it reaches the clip's length.
 * The length comes from setClipDuration(url, ms), else the default (5 s). Only one player plays at
 * a time: starting one releases the previous. There is no fullscreen, so getCurrentPlayer() is this.
 */
public class StandardGSYVideoPlayer extends FrameLayout {
    private static final long TICK_MS = 250;
    private static final int NORMAL = 0, PREPARING = 1, PLAYING = 2, PAUSED = 3, COMPLETED = 4;
    private static final Map<String, Long> DURATIONS = new HashMap<>();
    private static long sDefaultDuration = 5000;
    private static StandardGSYVideoPlayer sCurrent;

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private TextView mTitleTextView;
    private ImageView mBackButton, mFullscreenButton;
    private View mThumbImageView;
    private String mUrl, mTitle = "", mPlayTag = "";
    private int mPlayPosition = -1;
    private GSYVideoProgressListener mProgressListener;
    private VideoAllCallBack mCallBack;
    private int mState = NORMAL;
    private boolean mPrepared;
    private float mSpeed = 1f;
    private long mDuration, mPosition, mLastTick;
    private final Runnable mPrepare = this::onPreparedTick;
    private final Runnable mTick = this::onTick;

    /** Sets the simulated length of the clip at url (ms); a null url sets the default for all others. */
    public static void setClipDuration(String url, long durationMs) {
        if (url == null) sDefaultDuration = durationMs; else DURATIONS.put(url, durationMs);
    }

    public StandardGSYVideoPlayer(Context context) { super(context); init(context); }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) { super(context, attrs); init(context); }

    private void init(Context context) {
        int layoutId = getLayoutId();
        if (layoutId != 0) LayoutInflater.from(context).inflate(layoutId, this, true);
        mTitleTextView = new TextView(context);
        addView(mTitleTextView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP));
        mBackButton = new ImageView(context);
        addView(mBackButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.START));
        mFullscreenButton = new ImageView(context);
        addView(mFullscreenButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END));
    }

    /** A layout inflated into the player beneath its controls; 0 for none. */
    public int getLayoutId() { return 0; }

    public TextView getTitleTextView() { return mTitleTextView; }
    public ImageView getBackButton() { return mBackButton; }
    public ImageView getFullscreenButton() { return mFullscreenButton; }
    public StandardGSYVideoPlayer getCurrentPlayer() { return this; }
    public boolean isIfCurrentIsFullscreen() { return false; }

    /** The cover, placed beneath everything else; shown whenever the clip is not playing. */
    public void setThumbImageView(View view) {
        if (mThumbImageView != null) removeView(mThumbImageView);
        mThumbImageView = view;
        if (view != null) {
            addView(view, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            updateThumb();
        }
    }
    public View getThumbImageView() { return mThumbImageView; }

    public void setPlayTag(String playTag) { mPlayTag = playTag == null ? "" : playTag; }
    public void setPlayPosition(int playPosition) { mPlayPosition = playPosition; }
    public void setGSYVideoProgressListener(GSYVideoProgressListener l) { mProgressListener = l; }
    public void setVideoAllCallBack(VideoAllCallBack callBack) { mCallBack = callBack; }

    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        mUrl = url;
        mTitle = title == null ? "" : title;
        mTitleTextView.setText(mTitle);
        return true;
    }

    public void startPlayLogic() {
        if (sCurrent != null && sCurrent != this) sCurrent.release();
        sCurrent = this;
        stop();
        GSYVideoManager.instance().setPlayTag(mPlayTag);
        GSYVideoManager.instance().setPlayPosition(mPlayPosition);
        Long d = mUrl == null ? null : DURATIONS.get(mUrl);
        mDuration = d != null ? d : sDefaultDuration;
        mPosition = 0;
        mPrepared = false;
        mState = PREPARING;
        mHandler.post(mPrepare);
    }

    /** Scales the clock: 2f plays the clip in half the time. */
    public void setSpeed(float speed, boolean soundTouch) {
        if (mState == PLAYING) { advance(); mHandler.removeCallbacks(mTick); }
        mSpeed = speed;
        if (mState == PLAYING) scheduleTick();
    }
    public float getSpeed() { return mSpeed; }

    public void onVideoPause() {
        if (mState != PLAYING && mState != PREPARING) return;
        if (mState == PLAYING) advance();
        mHandler.removeCallbacks(mPrepare);
        mHandler.removeCallbacks(mTick);
        mState = PAUSED;
    }

    public void onVideoResume() {
        if (mState != PAUSED) return;
        if (!mPrepared) { mState = PREPARING; mHandler.post(mPrepare); return; }
        mState = PLAYING;
        mLastTick = SystemClock.uptimeMillis();
        scheduleTick();
    }

    /** Stops playback (reporting onComplete if the clip had not ended) and clears the shared state. */
    public void release() {
        boolean interrupted = mState == PREPARING || mState == PLAYING || mState == PAUSED;
        stop();
        if (sCurrent == this) {
            sCurrent = null;
            GSYVideoManager.instance().setPlayTag("");
            GSYVideoManager.instance().setPlayPosition(-1);
        }
        if (interrupted && mCallBack != null) mCallBack.onComplete(mUrl, mTitle, this);
    }

    private void stop() {
        mHandler.removeCallbacks(mPrepare);
        mHandler.removeCallbacks(mTick);
        mState = NORMAL;
        updateThumb();
    }

    private void onPreparedTick() {
        if (mState != PREPARING) return;
        mPrepared = true;
        mState = PLAYING;
        updateThumb();
        mLastTick = SystemClock.uptimeMillis();
        if (mCallBack != null) mCallBack.onPrepared(mUrl, mTitle, this);
        if (mState != PLAYING) return;
        reportProgress();
        scheduleTick();
    }

    private void onTick() {
        if (mState != PLAYING) return;
        advance();
        reportProgress();
        if (mState != PLAYING) return;
        if (mPosition >= mDuration) {
            mState = COMPLETED;
            updateThumb();
            if (mCallBack != null) mCallBack.onAutoComplete(mUrl, mTitle, this);
        } else {
            scheduleTick();
        }
    }

    private void advance() {
        long now = SystemClock.uptimeMillis();
        mPosition = Math.min(mDuration, mPosition + (long) ((now - mLastTick) * mSpeed));
        mLastTick = now;
    }

    private void scheduleTick() {
        long toEnd = (long) Math.ceil((mDuration - mPosition) / (double) mSpeed);
        mHandler.postDelayed(mTick, Math.max(1, Math.min(TICK_MS, toEnd)));
    }

    private void reportProgress() {
        if (mProgressListener == null) return;
        long percent = mDuration > 0 ? mPosition * 100 / mDuration : 0;
        mProgressListener.onProgress(percent, 100, mPosition, mDuration);
    }

    private void updateThumb() {
        if (mThumbImageView != null) mThumbImageView.setVisibility(mState == PLAYING || mState == PAUSED ? GONE : VISIBLE);
    }
}
