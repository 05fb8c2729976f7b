// Stand-in for the xiaojinzi Component router (not served by the registries here): only the members this app calls.
package com.xiaojinzi.component.impl;

import android.content.Intent;

public final class RouterResult {

    private final Intent intent;

    public RouterResult(Intent intent) {
        this.intent = intent;
    }

    /** The intent that was started. */
    public Intent getIntent() {
        return intent;
    }
}
