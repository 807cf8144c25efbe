// Stand-in for MagicIndicator's navigator interface (net.lucode.hackware, not served by any
// registry): what a MagicIndicator forwards the pager events to.
package net.lucode.hackware.magicindicator.abs;

/**
 * MagicIndicator's version also declares attach, detach and notifyDataSetChanged methods.
 */
public interface IPagerNavigator {
    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);
}
