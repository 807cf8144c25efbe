/*
 * Calling the object as a function builds a new ChatUIKitManagerRepository each time.
 */
package com.hyphenate.easeui.viewmodel.messages

import com.hz.im.Repository.ChatUIKitManagerRepository

object ChatRepositoryFactory
{
	operator fun invoke(): ChatUIKitManagerRepository
	{
		return ChatUIKitManagerRepository()
	}
}
