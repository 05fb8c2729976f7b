// Stand-in for the RichAuth carrier one-click login SDK (not served by the registries here): only the members this app calls.
package com.rich.oauth.callback;

import android.content.Context;

import org.json.JSONObject;

public interface CheckboxUnCheckedClickListener {
    void onClick(Context context, JSONObject data);
}
