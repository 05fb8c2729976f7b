// Stand-in for PagerBottomTabStrip (not served by the registries here): only the members this app calls.
package me.majiajie.pagerbottomtabstrip.listener;

public interface OnTabItemSelectedListener {
    /** old is -1 for the first selection. */
    void onSelected(int index, int old);
    /** The selected tab was tapped again. */
    void onRepeat(int index);
}
