// Stands for media3's LoadEventInfo under its R8 name (plain stand-in; the app only passes it on).
package androidx.media3.exoplayer.source;

public class v_2 {
}
