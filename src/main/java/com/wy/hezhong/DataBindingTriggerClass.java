/*
 * Declares an empty public class with no fields or methods, with unused warnings on it suppressed.
 */
package com.wy.hezhong;

@SuppressWarnings("unused")
public class DataBindingTriggerClass {
}
