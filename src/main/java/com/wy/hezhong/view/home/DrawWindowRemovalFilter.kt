/*
 * Predicate that is true when a result's code appears in the given list of codes to remove.
 */
package com.wy.hezhong.view.home

import com.wy.hezhong.entity.FindMapResult

/**
 * 判断窗口的 code 是否在待移除列表中
 */
private class DrawWindowRemovalFilter(
    private val removeCodes: List<String>
) : (FindMapResult) -> Boolean {

    override fun invoke(it: FindMapResult): Boolean {
        return it.code in removeCodes.toSet()
    }
}
