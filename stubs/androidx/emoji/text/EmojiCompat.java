// Stand-in for the old androidx.emoji EmojiCompat (androidx.emoji, not served by any registry):
// init hands over to the served androidx.emoji2 EmojiCompat, which appcompat's text views use.
package androidx.emoji.text;

import android.content.Context;

public class EmojiCompat {
    private EmojiCompat() {
    }

    public static EmojiCompat init(Config config) {
        androidx.emoji2.text.EmojiCompat.init(config.context);
        // Returns a new object on every call, unlike androidx.emoji, whose init keeps and returns
        // one instance.
        return new EmojiCompat();
    }

    public abstract static class Config {
        final Context context;

        protected Config(Context context) {
            this.context = context.getApplicationContext();
        }
    }
}
