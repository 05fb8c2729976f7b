// Stand-in for PagerBottomTabStrip (not served by the registries here): only the members this app calls.
package me.majiajie.pagerbottomtabstrip;

import androidx.viewpager.widget.ViewPager;

import me.majiajie.pagerbottomtabstrip.item.BaseTabItem;
import me.majiajie.pagerbottomtabstrip.listener.OnTabItemSelectedListener;

import java.util.ArrayList;
import java.util.List;

/** Selection of a PageNavigationView's tabs. Tapping a tab selects it; tapping the selected tab reports onRepeat. */
public class NavigationController {
    private final List<BaseTabItem> mItems;
    private final List<OnTabItemSelectedListener> mListeners = new ArrayList<>();
    private int mSelected = -1;

    NavigationController(List<BaseTabItem> items) {
        mItems = new ArrayList<>(items);
        for (int i = 0; i < mItems.size(); i++) {
            final int index = i;
            mItems.get(i).setOnClickListener(v -> {
                if (index == mSelected) {
                    for (OnTabItemSelectedListener l : new ArrayList<>(mListeners)) l.onRepeat(index);
                } else {
                    setSelect(index);
                }
            });
        }
        setSelect(0);
    }

    public void addTabItemSelectedListener(OnTabItemSelectedListener listener) { mListeners.add(listener); }

    /** Checks the tab and reports onSelected; selecting the current tab does nothing. */
    public void setSelect(int index) {
        if (index < 0 || index >= mItems.size() || index == mSelected) return;
        int old = mSelected;
        mSelected = index;
        for (int i = 0; i < mItems.size(); i++) mItems.get(i).setChecked(i == index);
        for (OnTabItemSelectedListener l : new ArrayList<>(mListeners)) l.onSelected(index, old);
    }

    /** Keeps the selected tab and the pager's current page in step, starting from the pager's page. */
    public void setupWithViewPager(ViewPager viewPager) {
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override public void onPageSelected(int position) { setSelect(position); }
        });
        addTabItemSelectedListener(new OnTabItemSelectedListener() {
            @Override public void onSelected(int index, int old) {
                if (viewPager.getCurrentItem() != index) viewPager.setCurrentItem(index, false);
            }
            @Override public void onRepeat(int index) { }
        });
        setSelect(viewPager.getCurrentItem());
    }
}
