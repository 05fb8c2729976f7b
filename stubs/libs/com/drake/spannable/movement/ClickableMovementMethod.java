// Stand-in for drake Spannable (not served by the registries here): only the members this app calls.
package com.drake.spannable.movement;

import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;

/** Movement method that makes ClickableSpans in a TextView respond to taps. */
public class ClickableMovementMethod extends LinkMovementMethod {

    private static ClickableMovementMethod instance;

    public static MovementMethod getInstance() {
        if (instance == null) {
            instance = new ClickableMovementMethod();
        }
        return instance;
    }
}
