/*
 * Fills the chat's QA menu with the given questions, if those views exist.
 */
package com.hyphenate.easeui.feature.chat

import com.hz.im.entity.QAQuestionBean

internal fun initQaMenu(
    fragment: UIKitChatFragment,
    qaMenuList: List<QAQuestionBean>,
) {
    fragment.binding?.layoutChat?.chatBinding?.layoutMenu?.initQAMenuList(qaMenuList)
}
