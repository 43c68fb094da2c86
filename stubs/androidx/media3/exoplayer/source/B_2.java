// Stands for media3's MediaLoadData under its R8 name (plain stand-in; the app only passes it on).
package androidx.media3.exoplayer.source;

public class B_2 {
}
