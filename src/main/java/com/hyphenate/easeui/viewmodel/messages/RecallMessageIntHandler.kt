package com.hyphenate.easeui.viewmodel.messages

/**
 * Calling the object accepts an Int and discards it without effect.
 */
object RecallMessageIntHandler
{
	operator fun invoke(v: Int)
	{
	}
}
