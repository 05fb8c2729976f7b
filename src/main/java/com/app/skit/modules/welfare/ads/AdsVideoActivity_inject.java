/*
 * Copies four extras from an AdsVideoActivity's launch intent into the activity through its
 * setters: the video url, ad time, ad type and ad id. The bundle keys differ from the field names,
 * so callers must put values under the keys shown here. The auto-wire mode is checked again for
 * each field.
 */
package com.app.skit.modules.welfare.ads;

import android.os.Bundle;

import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.support.AttrAutoWireMode;
import com.xiaojinzi.component.support.Inject;
import com.xiaojinzi.component.support.ParameterSupport;

// Attr Inject Helper For AdsVideoActivity
public final class AdsVideoActivity_inject implements Inject<AdsVideoActivity> {

    public AdsVideoActivity_inject() {
    }

    @Override
    public void injectAttrValue(AdsVideoActivity t) {
        this.injectAttrValue(t, t.getIntent().getExtras());
    }

    @Override
    public void injectAttrValue(AdsVideoActivity t, Bundle bundle) {
        // A null bundle leaves all four fields as they are.
        if (bundle == null) {
            return;
        }
        // videoUrl
        if (Component.requiredConfig().getAttrAutoWireMode()== AttrAutoWireMode.Override) {
            // The url is read from the key "url", not "videoUrl".
            t.setVideoUrl(ParameterSupport.getString(bundle, "url"));
        } else {
            t.setVideoUrl(ParameterSupport.getString(bundle, "url", t.getVideoUrl()));
        }

        // adsTime
        if (Component.requiredConfig().getAttrAutoWireMode()== AttrAutoWireMode.Override) {
            // adsTime comes from the key "time", and adsType below from the key "type".
            t.setAdsTime(ParameterSupport.getInt(bundle, "time"));
        } else {
            t.setAdsTime(ParameterSupport.getInt(bundle, "time", Integer.valueOf(t.getAdsTime())));
        }

        // adsType
        if (Component.requiredConfig().getAttrAutoWireMode()== AttrAutoWireMode.Override) {
            t.setAdsType(ParameterSupport.getInt(bundle, "type"));
        } else {
            t.setAdsType(ParameterSupport.getInt(bundle, "type", Integer.valueOf(t.getAdsType())));
        }

        // adsId
        if (Component.requiredConfig().getAttrAutoWireMode()== AttrAutoWireMode.Override) {
            // adsId is read from the "videoId" key; outside Override mode the current adsId, boxed
            // to Long, is the default.
            t.setAdsId(ParameterSupport.getLong(bundle, "videoId"));
        } else {
            t.setAdsId(ParameterSupport.getLong(bundle, "videoId", Long.valueOf(t.getAdsId())));
        }

    }

    @Override
    public void injectService(AdsVideoActivity t) {
    }

}
