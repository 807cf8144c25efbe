/*
 * Four states of an openable layout: open, closed, or moving toward either.
 */
package com.wy.base.old.widget;

public enum LayoutStatus {
    Open,
    Close,
    Opening,
    Closing
}
