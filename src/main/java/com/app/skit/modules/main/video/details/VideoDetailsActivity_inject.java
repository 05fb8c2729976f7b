/*
 * Copies the videoId extra from a VideoDetailsActivity's launch intent into the activity through
 * its setter; the Bundle overload can also be called directly with another bundle.
 */
package com.app.skit.modules.main.video.details;

import android.os.Bundle;

import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.support.AttrAutoWireMode;
import com.xiaojinzi.component.support.Inject;
import com.xiaojinzi.component.support.ParameterSupport;

// Attr Inject Helper For VideoDetailsActivity
public final class VideoDetailsActivity_inject implements Inject<VideoDetailsActivity> {

    public VideoDetailsActivity_inject() {
    }

    @Override
    public void injectAttrValue(VideoDetailsActivity t) {
        this.injectAttrValue(t, t.getIntent().getExtras());
    }

    @Override
    public void injectAttrValue(VideoDetailsActivity t, Bundle bundle) {
        // With no extras nothing is read, and videoId keeps its current value.
        if (bundle == null) {
            return;
        }
        // videoId
        if (Component.requiredConfig().getAttrAutoWireMode()== AttrAutoWireMode.Override) {
            t.setVideoId(ParameterSupport.getLong(bundle, "videoId"));
        } else {
            // Outside Override mode the current videoId, boxed to Long, is passed as the default
            // for a missing key; Override mode reads the key with no default.
            t.setVideoId(ParameterSupport.getLong(bundle, "videoId", Long.valueOf(t.getVideoId())));
        }

    }

    @Override
    public void injectService(VideoDetailsActivity t) {
    }

}
