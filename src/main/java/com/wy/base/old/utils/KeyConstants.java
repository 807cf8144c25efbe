/*
 * Holds three shared key strings, each equal to its field name in lowercase.
 */
package com.wy.base.old.utils;

public class KeyConstants {
    public static  String TYPE = "type";
    public static  String ID = "id";
    public static  String VERSION = "version";
}
