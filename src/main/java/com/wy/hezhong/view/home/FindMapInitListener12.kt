/*
 * A function object taking a nullable string and two lists; each call ignores all three.
 */
package com.wy.hezhong.view.home

import com.wy.hezhong.entity.FilterEnumBean

object FindMapInitListener12 : (
    String?,
    List<FilterEnumBean>,
    List<String>,
) -> Unit {
    override fun invoke(
        s: String?,
        resultList: List<FilterEnumBean>,
        resultStrings: List<String>,
    ) {
    }
}
