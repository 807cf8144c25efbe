// Stand-in for the chat SDK's com.hyphenate.push.EMPushConfig: push is a plain stand-in, the config is kept only.
package com.hyphenate.push;

import android.content.Context;

public class EMPushConfig {
    public static class Builder {
        public Builder(Context context) {
        }

        public EMPushConfig build() {
            return new EMPushConfig();
        }
    }
}
