// Stand-in for PagerBottomTabStrip (not served by the registries here): only the members this app calls.
package me.majiajie.pagerbottomtabstrip;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import me.majiajie.pagerbottomtabstrip.item.BaseTabItem;

import java.util.ArrayList;
import java.util.List;

/** A bottom bar of tabs sharing its width equally. */
public class PageNavigationView extends FrameLayout {
    public PageNavigationView(Context context) { super(context); }
    public PageNavigationView(Context context, AttributeSet attrs) { super(context, attrs); }

    public CustomBuilder custom() { return new CustomBuilder(); }

    public class CustomBuilder {
        private final List<BaseTabItem> mItems = new ArrayList<>();

        public CustomBuilder addItem(BaseTabItem item) { mItems.add(item); return this; }

        /** Replaces the bar's content with the items; the first one starts selected. */
        public NavigationController build() {
            removeAllViews();
            LinearLayout row = new LinearLayout(getContext());
            row.setOrientation(LinearLayout.HORIZONTAL);
            for (BaseTabItem item : mItems) row.addView(item, new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
            addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            return new NavigationController(mItems);
        }
    }
}
