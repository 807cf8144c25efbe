// Stand-in for the chat SDK's com.hyphenate.chat.EMNormalFileMessageBody.
package com.hyphenate.chat;

import android.net.Uri;

public class EMNormalFileMessageBody extends EMFileMessageBody {
    public EMNormalFileMessageBody(Uri localUri) { super(localUri); }
}
