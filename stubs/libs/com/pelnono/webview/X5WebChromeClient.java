// Stand-in for the pelnono webview module's X5WebChromeClient (not served by the registries here): only the members this app calls.
package com.pelnono.webview;

import com.tencent.smtt.sdk.WebChromeClient;

/** Base chrome client for the X5 web views; subclasses override what they need. */
public class X5WebChromeClient extends WebChromeClient {
}
