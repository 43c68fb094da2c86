/*
 * Pairs a class with an encoder; CueSubtitle.findEncoder returns that encoder for any requested
 * class assignable to it.
 */
package app.resources;

import com.bumptech.glide.load.p_2;

public final class ClassEncoderEntry {
    public final Class type;

    public final p_2 encoder;

    public ClassEncoderEntry(Class cls, p_2 encoder) {
        this.type = cls;
        this.encoder = encoder;
    }
}
