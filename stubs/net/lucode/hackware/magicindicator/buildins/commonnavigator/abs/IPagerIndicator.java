// Stand-in for MagicIndicator's indicator interface (net.lucode.hackware, not served by any
// registry): gets the bounds of the title views and the page events.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.graphics.Rect;

import java.util.List;

public interface IPagerIndicator {
    /**
     * MagicIndicator passes its own PositionData items, which also hold content bounds, not Rects.
     */
    void onPositionDataProvide(List<Rect> titleBounds);

    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);
}
