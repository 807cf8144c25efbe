/*
 * Declares an empty class with no superclass, fields or methods.
 */
package com.wy.hezhong.push;

public class HONORPushService {
}
