// Stands for emoji2's EmojiSpan under an R8 name (plain stand-in): the span an emoji is drawn with.
package androidx.emoji2.text;

import android.text.style.ReplacementSpan;

public abstract class K_2 extends ReplacementSpan {
}
