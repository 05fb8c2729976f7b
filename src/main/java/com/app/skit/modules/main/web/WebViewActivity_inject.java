/*
 * Copies the title and url extras from a WebViewActivity's launch intent into the activity through
 * its setters, handling one field after the other.
 */
package com.app.skit.modules.main.web;

import android.os.Bundle;

import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.support.AttrAutoWireMode;
import com.xiaojinzi.component.support.Inject;
import com.xiaojinzi.component.support.ParameterSupport;

// Attr Inject Helper For WebViewActivity
public final class WebViewActivity_inject implements Inject<WebViewActivity> {

    public WebViewActivity_inject() {
    }

    @Override
    public void injectAttrValue(WebViewActivity t) {
        this.injectAttrValue(t, t.getIntent().getExtras());
    }

    @Override
    public void injectAttrValue(WebViewActivity t, Bundle bundle) {
        // Without extras neither title nor url is changed.
        if (bundle == null) {
            return;
        }
        // title
        if (Component.requiredConfig().getAttrAutoWireMode()== AttrAutoWireMode.Override) {
            t.setTitle(ParameterSupport.getString(bundle, "title"));
        } else {
            // The fallback title is read through getTitle_2 and is used when the key is missing
            // outside Override mode.
            t.setTitle(ParameterSupport.getString(bundle, "title", t.getTitle_2()));
        }

        // url
        if (Component.requiredConfig().getAttrAutoWireMode()== AttrAutoWireMode.Override) {
            t.setUrl(ParameterSupport.getString(bundle, "url"));
        } else {
            // Same pattern: Override mode takes the bundle value alone, otherwise the current url
            // is the default.
            t.setUrl(ParameterSupport.getString(bundle, "url", t.getUrl()));
        }

    }

    @Override
    public void injectService(WebViewActivity t) {
    }

}
