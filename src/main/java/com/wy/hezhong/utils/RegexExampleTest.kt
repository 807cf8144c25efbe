/*
 * Runs a fixed list of sample strings through RegexExample and prints each one. For each string it
 * shows whether a six-character run exists, lists the blocks found, and ends with a divider line.
 */
package com.wy.hezhong.utils

/**
 * 测试用例
 */
class RegexExampleTest {
    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // Five-character samples such as the Japanese and Korean greetings print false, while
            // "Привет" is six Cyrillic letters and prints true.
            val testCases = listOf(
                "HelloWorld",           // 纯英文，10个字符
                "123456",              // 纯数字，6个字符
                "ABC123",              // 英文数字混合，6个字符
                "你好Hello",           // 中文开头，Hello为5个字符
                "Hello你好World",       // Hello和World各5个字符
                "こんにちは",          // 日文字符
                "안녕하세요",          // 韩文字符  
                "Привет",              // 俄文字符
                "Hello123World456",    // 英文数字混合，16个字符
                "你好吗今天天气很好",     // 纯中文句子
                "Hi世界Hello123"       // Hello123为8个非中文字符
            )
            
            println("测试连续六个非中文字符的正则表达式:")
            println("=".repeat(50))
            
            testCases.forEach { text ->
                val matches = RegexExample.findNonChineseSix(text)
                // Both calls use the same pattern, so contains is true exactly when matches is
                // non-empty.
                val contains = RegexExample.containsNonChineseSix(text)
                
                println("文本: \"$text\"")
                println("包含连续六个非中文字符: $contains")
                if (matches.isNotEmpty()) {
                    println("匹配到的内容: $matches")
                }
                println("-".repeat(30))
            }
        }
    }
}
