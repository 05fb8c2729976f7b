// Stand-in for Umeng share (com.umeng.socialize, not served by the registries here): only the members this app calls.
package com.umeng.socialize;

/** WeChat app keys; the stand-in does not talk to WeChat, so they are not used. */
public class PlatformConfig {
    public static void setWeixin(String appId, String appSecret) { }
    public static void setWXFileProvider(String authority) { }
}
