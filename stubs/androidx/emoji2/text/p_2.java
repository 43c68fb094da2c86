// Stands for emoji2's EmojiCompat under an R8 name (plain stand-in): j is its instance lock.
package androidx.emoji2.text;

public final class p_2 {
    public static final Object j = new Object();

    private p_2() {
    }
}
