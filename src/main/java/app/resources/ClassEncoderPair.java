package app.resources;

/**
 * A class paired with an encoder; both fields are final and are set once by the constructor.
 */
public final class ClassEncoderPair {
    public final Class type;

    public final com.bumptech.glide.load.c_2 encoder;

    public ClassEncoderPair(Class cls, com.bumptech.glide.load.c_2 encoder) {
        this.type = cls;
        this.encoder = encoder;
    }
}
