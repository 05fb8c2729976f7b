// Stand-in for the CMCC gen login SDK (not served by the registries here): only the members this app calls.
package com.cmic.gen.sdk.view;

import android.app.Activity;

/** The carrier's auth page. The stand-in never opens it. */
public class GenLoginAuthActivity extends Activity {
}
