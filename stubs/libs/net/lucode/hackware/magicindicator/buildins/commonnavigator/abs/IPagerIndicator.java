// Stand-in for MagicIndicator (not served by the registries here): only the members this app calls.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

import java.util.List;

/** An indicator drawn over the titles; implementations are Views. */
public interface IPagerIndicator {
    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);
    void onPageSelected(int position);
    void onPageScrollStateChanged(int state);
    /** The titles' bounds, in the indicator's coordinates, after each layout. */
    void onPositionDataProvide(List<PositionData> dataList);
}
