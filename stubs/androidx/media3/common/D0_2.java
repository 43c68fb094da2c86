// Stands for media3's MediaMetadata.Builder under its R8 name (plain stand-in): a = title, b = artist, l = artwork URI.
package androidx.media3.common;

import android.net.Uri;

public class D0_2 {
    public CharSequence a;
    public CharSequence b;
    public Uri l;
}
