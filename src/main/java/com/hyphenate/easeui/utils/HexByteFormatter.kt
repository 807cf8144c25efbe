/*
 * Formats a byte as two lowercase hex digits, so 10 gives "0a" and -1 gives "ff".
 */
package com.hyphenate.easeui.utils

private val HexByteFormatter: (Byte) -> CharSequence = { byte -> "%02x".format(byte) }
