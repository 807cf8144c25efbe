/*
 * Holds a provider that always returns null, so it supplies no user info.
 */
package com.hyphenate.easeui.utils

private val JyUserInfoProvider: () -> ChatUIKitUserInfo? = { null }
