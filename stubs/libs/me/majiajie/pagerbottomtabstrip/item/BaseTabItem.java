// Stand-in for PagerBottomTabStrip (not served by the registries here): only the members this app calls.
package me.majiajie.pagerbottomtabstrip.item;

import android.content.Context;
import android.widget.FrameLayout;

/** One tab of a PageNavigationView. */
public abstract class BaseTabItem extends FrameLayout {
    public BaseTabItem(Context context) { super(context); }

    public abstract void setChecked(boolean checked);
}
