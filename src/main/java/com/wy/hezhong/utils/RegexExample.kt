/*
 * Finds runs of six characters drawn from a fixed set of Unicode ranges (ASCII, Latin, Cyrillic,
 * general punctuation, kana, Hangul and others). Any character outside those ranges, such as a CJK
 * ideograph, breaks a run. All three methods share one pattern and differ only in whether they
 * collect matches, test for one, or require a full match.
 */
package com.wy.hezhong.utils

import kotlin.text.Regex

/**
 * 正则表达式示例：判断是否连续六个非中文字符
 * 
 * 这个工具类提供了使用正则表达式来判断字符串中是否包含连续六个及以上非中文字符的功能。
 * 非中文字符包括：英文字母、数字、标点符号、空格、其他语言字符等。
 */
class RegexExample {

    companion object {
        
        // Core Regex Patterns
        
        /**
         * 正则表达式模式：匹配连续6个非中文字符
         * 
         * 模式说明：
         * - 字符类由以下Unicode范围组成：
         *     - ASCII、拉丁字母及其扩展
         *     - 组合用变音符号
         *     - 西里尔字母
         *     - 通用标点及补充标点
         *     - 日文平假名、片假名
         *     - 韩文音节
         * 
         * {6} - 精确匹配6次
         */
        @JvmStatic
        val NON_CHINESE_SIX_PATTERN = Regex(
            "[\\x00-\\x7F\\u0080-\\u024F\\u0300-\\u036F\\u0400-\\u04FF\\u2000-\\u206F\\u2E00-\\u2E7F\\u3040-\\u309F\\u30A0-\\u30FF\\uAC00-\\uD7AF]{6}"
        )

        /**
         * 简化的精确版本（更易读）：排除中文字符范围后的任意6个连续字符
         */
        @JvmStatic
        val SIMPLE_NON_CHINESE_SIX_PATTERN = Regex(
            "[^\\u4e00-\\u9fff\\u3400-\\u4dbf\\x{20000}-\\x{2a6df}\\x{2a700}-\\x{2b73f}\\x{2b740}-\\x{2b81f}\\x{2b820}-\\x{2ceaf}\\x{2ceb0}-\\x{2ebef}\\uf900-\\ufaff]{6}"
        )

        // Core Methods
        
        /**
         * 核心函数：查找所有符合条件的连续六个非中文字符的子字符串
         * 
         * @param text 要检查的文本
         * @return 包含所有匹配结果的列表
         */
        @JvmStatic
        fun findNonChineseSix(text: String): List<String> {
            // findAll scans without overlap, so "HelloWorld" gives ["HelloW"] and drops the
            // leftover "orld"; empty text gives an empty list.
            return NON_CHINESE_SIX_PATTERN.findAll(text).map { it.value }.toList()
        }

        /**
         * 核心函数：检查文本是否包含连续六个非中文字符
         * 
         * @param text 要检查的文本
         * @return 如果包含则返回true，否则返回false
         */
        @JvmStatic
        fun containsNonChineseSix(text: String): Boolean {
            // True exactly when findNonChineseSix would return a non-empty list.
            return NON_CHINESE_SIX_PATTERN.containsMatchIn(text)
        }

        /**
         * 核心函数：检查文本是否恰好包含且只包含六个非中文字符
         * 
         * @param text 要检查的文本
         * @return 如果恰好是六个非中文字符则返回true，否则返回false
         */
        @JvmStatic
        fun isExactlyNonChineseSix(text: String): Boolean {
            // Requires the whole text to match: "ABC123" passes, "HelloWorld" fails.
            return NON_CHINESE_SIX_PATTERN.matches(text)
        }
    }
}
