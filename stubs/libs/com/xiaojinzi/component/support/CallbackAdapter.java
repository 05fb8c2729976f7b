// Stand-in for the xiaojinzi Component router (not served by the registries here): only the members this app calls.
package com.xiaojinzi.component.support;

import com.xiaojinzi.component.impl.RouterResult;

/** Route callback with empty defaults; override what is needed. */
public class CallbackAdapter {

    /** Called after the target activity has been started. */
    public void onSuccess(RouterResult result) {
    }

    /** Called when the route could not be started, e.g. its path is not registered. */
    public void onError(Throwable error) {
    }
}
