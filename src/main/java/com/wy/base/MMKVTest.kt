/*
 * Declares an empty class with no members or behavior.
 */
package com.wy.base

class MMKVTest {
}
