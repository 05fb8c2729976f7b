// Stand-in for GSYVideoPlayer (not served by the registries here): only the members this app calls.
package com.shuyu.gsyvideoplayer.listener;

public interface GSYVideoProgressListener {
    /** progress is percent (0..100), secProgress the buffered percent, positions in ms. */
    void onProgress(long progress, long secProgress, long currentPosition, long duration);
}
