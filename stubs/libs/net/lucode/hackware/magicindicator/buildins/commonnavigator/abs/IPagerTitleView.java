// Stand-in for MagicIndicator (not served by the registries here): only the members this app calls.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

/** A title; implementations are Views. */
public interface IPagerTitleView {
    void onSelected(int index, int totalCount);
    void onDeselected(int index, int totalCount);
}
