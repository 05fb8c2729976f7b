/*
 * Reuses the Umeng WeChat callback activity unchanged, adding no behaviour of its own.
 */
package com.app.skit.wxapi

import com.umeng.socialize.weixin.view.WXCallbackActivity

class WXEntryActivity : WXCallbackActivity()
