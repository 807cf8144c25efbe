/*
 * Holds a no-op group members loader that never calls its result callback.
 */
package com.hyphenate.easeui.utils

import android.content.Context
import com.hyphenate.easeui.model.GroupMemberBean

private val EmptyGroupMembersLoader: (Context, String, (List<GroupMemberBean>) -> Unit) -> Unit =
    { _, _, _ -> }
