// Stands for media3's ParsingLoadable.Parser under its R8 name (plain stand-in): m parses the loaded stream.
package androidx.media3.exoplayer.upstream;

import android.net.Uri;

import androidx.media3.datasource.n_2;

import java.io.IOException;

public interface A_2 {
    Object m(Uri uri, n_2 input) throws IOException;
}
