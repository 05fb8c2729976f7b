// Stand-in for the RichAuth carrier one-click login SDK (not served by the registries here): only the members this app calls.
package com.rich.oauth.callback;

public interface PreLoginCallback {
    void onPreLoginSuccess();
    void onPreLoginFailure(String message);
}
