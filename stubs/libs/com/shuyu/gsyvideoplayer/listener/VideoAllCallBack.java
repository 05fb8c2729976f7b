// Stand-in for GSYVideoPlayer (not served by the registries here): only the members this app calls.
package com.shuyu.gsyvideoplayer.listener;

/** objects are { title, player }. */
public interface VideoAllCallBack {
    void onPrepared(String url, Object... objects);
    void onAutoComplete(String url, Object... objects);
    /** Playback stopped before its end (released, or replaced by another player). */
    void onComplete(String url, Object... objects);
    void onEnterFullscreen(String url, Object... objects);
    void onQuitFullscreen(String url, Object... objects);
}
