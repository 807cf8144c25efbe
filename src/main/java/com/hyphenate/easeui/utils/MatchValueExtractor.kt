package com.hyphenate.easeui.utils

/**
 * 取出匹配到的文本
 */
var MatchValueExtractor: (MatchResult) -> String = { it: MatchResult -> it.value }
