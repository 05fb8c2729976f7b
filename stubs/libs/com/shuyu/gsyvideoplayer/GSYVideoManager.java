// Stand-in for GSYVideoPlayer (not served by the registries here): only the members this app calls.
package com.shuyu.gsyvideoplayer;

/** The shared playback state: the tag and list position of the player that played last, and the mute flag. */
public class GSYVideoManager {
    private static final GSYVideoManager INSTANCE = new GSYVideoManager();
    private boolean needMute;
    private int playPosition = -1;
    private String playTag = "";

    public static GSYVideoManager instance() { return INSTANCE; }

    public boolean isNeedMute() { return needMute; }
    public void setNeedMute(boolean needMute) { this.needMute = needMute; }

    /** -1 when no player is current. */
    public int getPlayPosition() { return playPosition; }
    public void setPlayPosition(int playPosition) { this.playPosition = playPosition; }

    public String getPlayTag() { return playTag; }
    public void setPlayTag(String playTag) { this.playTag = playTag; }
}
