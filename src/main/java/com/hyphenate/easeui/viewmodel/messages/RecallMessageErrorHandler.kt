/*
 * Passes a HyphenateException's code and description to the view's recallMessageFail; a null view
 * makes it a no-op.
 */
package com.hyphenate.easeui.viewmodel.messages

import com.hyphenate.easeui.feature.chat.interfaces.IHandleChatResultView
import com.hyphenate.exceptions.HyphenateException

internal class RecallMessageErrorHandler(
	private val view: () -> IHandleChatResultView?)
{
	operator fun invoke(e: HyphenateException)
	{
		view()?.recallMessageFail(e.errorCode, e.description)
	}
}
