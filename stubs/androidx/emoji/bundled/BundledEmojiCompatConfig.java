// Stand-in for the old androidx.emoji BundledEmojiCompatConfig (androidx.emoji, not served by any
// registry): the emoji font comes from androidx.emoji2's default configuration instead.
package androidx.emoji.bundled;

import android.content.Context;

import androidx.emoji.text.EmojiCompat;

/**
 * Unlike androidx.emoji, this sets no loader for a font bundled in the app's assets.
 */
public class BundledEmojiCompatConfig extends EmojiCompat.Config {
    public BundledEmojiCompatConfig(Context context) {
        super(context);
    }
}
