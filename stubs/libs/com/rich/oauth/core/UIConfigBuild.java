// Stand-in for the RichAuth carrier one-click login SDK (not served by the registries here): only the members this app calls.
package com.rich.oauth.core;

import android.view.View;

import com.rich.oauth.callback.AuthLoginClickListener;
import com.rich.oauth.callback.CheckboxCheckedChangeListener;
import com.rich.oauth.callback.CheckboxUnCheckedClickListener;
import com.rich.oauth.callback.OnPressBackListener;
import com.rich.oauth.callback.UncheckDialogAuthLoginListener;

/** The auth page's look. No page is shown here, so only the login-click listener is kept. */
public class UIConfigBuild {
    /**
     * Builder collects settings and build() copies only the login-click listener into the final
     * config, which RichAuth.login reads to call onLoginClickStart and onLoginClickComplete before
     * delivering the token. When no listener was set, the field stays null and login skips both
     * click callbacks.
     */
    final AuthLoginClickListener authLoginClickListener;

    private UIConfigBuild(Builder b) { authLoginClickListener = b.authLoginClickListener; }

    public static class Builder {
        private AuthLoginClickListener authLoginClickListener;

        public Builder setAuthLoginClickListener(AuthLoginClickListener l) { authLoginClickListener = l; return this; }
        public Builder setAuthContentView(View view) { return this; }
        public Builder setStatusBar(int color, boolean lightText) { return this; }
        public Builder setFitsSystemWindows(boolean fits) { return this; }
        public Builder setNumberColor(int color) { return this; }
        public Builder setNumberSize(int size, boolean bold) { return this; }
        public Builder setNumberOffsetX(int offset) { return this; }
        public Builder setNumberOffsetY(int offset) { return this; }
        public Builder setLoginBtnBg(int resId) { return this; }
        public Builder setLoginBtnText(String text) { return this; }
        public Builder setLoginBtnTextSize(int size) { return this; }
        public Builder setLoginBtnTextBold(boolean bold) { return this; }
        public Builder setLoginBtnWidth(int width) { return this; }
        public Builder setLoginBtnHight(int height) { return this; }
        public Builder setLogBtnOffsetY_B(int offset) { return this; }
        public Builder setLogBtnMarginLeft(int margin) { return this; }
        public Builder setLogBtnMarginRight(int margin) { return this; }
        public Builder setAutoClosAuthPage(boolean autoClose) { return this; }
        public Builder setProtocolSelected(boolean selected) { return this; }
        public Builder setCheckTipText(String text) { return this; }
        public Builder setProtocol(String name, String url) { return this; }
        public Builder setSecondProtocol(String name, String url) { return this; }
        public Builder setPrivacyContentText(String text) { return this; }
        public Builder setPrivacyBookSymbol(boolean bookSymbol) { return this; }
        public Builder setPrivacyOffsetY_B(int offset) { return this; }
        public Builder setPrivacyTextSize(int size) { return this; }
        public Builder setPrivacyColor(int protocolColor, int textColor) { return this; }
        public Builder setCheckBoxLocation(int location) { return this; }
        public Builder setCheckBoxImageWidth(int width) { return this; }
        public Builder setCheckBoxImageheight(int height) { return this; }
        public Builder setPrivacyNavBgColor(int color) { return this; }
        public Builder setPrivacyNavTextColor(int color) { return this; }
        public Builder setAppLanguageType(int type) { return this; }
        public Builder setOnCheckboxCheckedChange(CheckboxCheckedChangeListener l) { return this; }
        public Builder setCheckboxUnCheckedClickListener(CheckboxUnCheckedClickListener l) { return this; }
        public Builder setUncheckDialogAuthLoginListener(UncheckDialogAuthLoginListener l) { return this; }
        public Builder setOnPressBackListener(OnPressBackListener l) { return this; }

        public UIConfigBuild build() { return new UIConfigBuild(this); }
    }
}
