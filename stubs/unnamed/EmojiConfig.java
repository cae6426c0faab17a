// Stand-in: androidx.emoji2's FontRequestEmojiCompatConfig loader (its context) under the name EmojiConfig
package unnamed;

import android.content.Context;

public class EmojiConfig {
    public final Context context;

    public EmojiConfig(Context context) {
        this.context = context;
    }
}
