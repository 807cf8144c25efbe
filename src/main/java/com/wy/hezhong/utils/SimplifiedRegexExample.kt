/*
 * Offers two alternative six-character patterns, one limited to ASCII and one accepting anything
 * outside the basic CJK ideograph block, each with a finder returning non-overlapping matches in
 * order.
 */
package com.wy.hezhong.utils

import kotlin.text.Regex

/**
 * 简化版本 - 更易理解
 */
class SimplifiedRegexExample {
    companion object {
        /**
         * 匹配连续六个ASCII字符
         * [\x00-\x7F] - ASCII字符（英文、数字、标点）
         */
        @JvmStatic
        val ASCII_SIX_PATTERN = Regex("[\\x00-\\x7F]{6}")
        
        /**
         * 最精确的匹配：任何不是中文字符的6个连续字符
         */
        @JvmStatic
        val PRECISE_NON_CHINESE_SIX_PATTERN = Regex("[^\\u4e00-\\u9fff]{6}")
        
        @JvmStatic
        fun findAsciiSix(text: String): List<String> {
            return ASCII_SIX_PATTERN.findAll(text).map { it.value }.toList()
        }
        
        /**
         * Full-width punctuation counts here, so "你好，Hello" yields ["，Hello"].
         */
        @JvmStatic
        fun findPreciseNonChineseSix(text: String): List<String> {
            return PRECISE_NON_CHINESE_SIX_PATTERN.findAll(text).map { it.value }.toList()
        }
    }
}
