// Stand-in for Umeng share (com.umeng.socialize, not served by the registries here): only the members this app calls.
package com.umeng.socialize;

public class UMShareConfig {
    /** Sets (despite its name) whether getPlatformInfo authorizes every time; the stand-in always does. */
    public void isNeedAuthOnGetUserInfo(boolean need) { }
}
