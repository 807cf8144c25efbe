// Stand-in for the Baidu map SDK's Stroke (the SDK is served by no registry): a border width (px)
// and colour.
package com.baidu.mapapi.map;

public class Stroke {
    public final int strokeWidth;
    public final int color;

    public Stroke(int strokeWidth, int color) {
        this.strokeWidth = strokeWidth;
        this.color = color;
    }

    public Stroke(float strokeWidth, int color) {
        this(Math.round(strokeWidth), color);
    }
}
