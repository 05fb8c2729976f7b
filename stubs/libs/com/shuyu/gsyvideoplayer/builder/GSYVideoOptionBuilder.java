// Stand-in for GSYVideoPlayer (not served by the registries here): only the members this app calls.
package com.shuyu.gsyvideoplayer.builder;

import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

/** Collects options; build(player) hands them to the player. Touch, rotation and fullscreen options have no effect here. */
public class GSYVideoOptionBuilder {
    /**
     * The builder holds the options until build(player) copies the tag, position and both
     * listeners onto the player, then hands over the url, cache flag and title through setUp.
     * build leaves the builder's fields as they are, so one builder can set up several players.
     */
    private String url;
    private String title = "";
    private boolean cacheWithPlay;
    private String playTag = "";
    private int playPosition = -1;
    private GSYVideoProgressListener progressListener;
    private VideoAllCallBack callBack;

    public GSYVideoOptionBuilder setUrl(String url) { this.url = url; return this; }
    public GSYVideoOptionBuilder setVideoTitle(String title) { this.title = title; return this; }
    public GSYVideoOptionBuilder setCacheWithPlay(boolean cacheWithPlay) { this.cacheWithPlay = cacheWithPlay; return this; }
    public GSYVideoOptionBuilder setPlayTag(String playTag) { this.playTag = playTag; return this; }
    public GSYVideoOptionBuilder setPlayPosition(int playPosition) { this.playPosition = playPosition; return this; }
    public GSYVideoOptionBuilder setGSYVideoProgressListener(GSYVideoProgressListener l) { this.progressListener = l; return this; }
    public GSYVideoOptionBuilder setVideoAllCallBack(VideoAllCallBack callBack) { this.callBack = callBack; return this; }
    public GSYVideoOptionBuilder setIsTouchWiget(boolean touch) { return this; }
    public GSYVideoOptionBuilder setRotateViewAuto(boolean auto) { return this; }
    public GSYVideoOptionBuilder setLockLand(boolean lockLand) { return this; }
    public GSYVideoOptionBuilder setShowFullAnimation(boolean show) { return this; }
    public GSYVideoOptionBuilder setNeedLockFull(boolean need) { return this; }

    public void build(StandardGSYVideoPlayer player) {
        if (player == null) return;
        player.setPlayTag(playTag);
        player.setPlayPosition(playPosition);
        player.setGSYVideoProgressListener(progressListener);
        player.setVideoAllCallBack(callBack);
        player.setUp(url, cacheWithPlay, title);
    }
}
