/*
 * Copies the position and videoId extras from a VideoPlayActivity's launch intent into the
 * activity through its setters. The auto-wire mode is checked separately for each field, and the
 * no-argument overload simply passes the intent's extras to the Bundle overload.
 */
package com.app.skit.modules.main.video.play;

import android.os.Bundle;

import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.support.AttrAutoWireMode;
import com.xiaojinzi.component.support.Inject;
import com.xiaojinzi.component.support.ParameterSupport;

// Attr Inject Helper For VideoPlayActivity
public final class VideoPlayActivity_inject implements Inject<VideoPlayActivity> {

    public VideoPlayActivity_inject() {
    }

    @Override
    public void injectAttrValue(VideoPlayActivity t) {
        this.injectAttrValue(t, t.getIntent().getExtras());
    }

    @Override
    public void injectAttrValue(VideoPlayActivity t, Bundle bundle) {
        // A null bundle leaves both position and videoId untouched.
        if (bundle == null) {
            return;
        }
        // position
        if (Component.requiredConfig().getAttrAutoWireMode()== AttrAutoWireMode.Override) {
            t.setPosition(ParameterSupport.getInt(bundle, "position"));
        } else {
            // In the non-Override branch the current position is passed as the default, so an
            // intent without the key keeps it; Override mode reads the key with no default.
            t.setPosition(ParameterSupport.getInt(bundle, "position", Integer.valueOf(t.getPosition())));
        }

        // videoId
        if (Component.requiredConfig().getAttrAutoWireMode()== AttrAutoWireMode.Override) {
            t.setVideoId(ParameterSupport.getLong(bundle, "videoId"));
        } else {
            t.setVideoId(ParameterSupport.getLong(bundle, "videoId", Long.valueOf(t.getVideoId())));
        }

    }

    @Override
    public void injectService(VideoPlayActivity t) {
    }

}
