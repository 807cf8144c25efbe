/*
 * Open and closed view states plus two in-between transitional states.
 */
package com.wy.base.widget;

/**
 * 用来表示View的状态
 */
public enum LayoutStatus {
    Open, Close, Opening, Closing
}
