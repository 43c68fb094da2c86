/*
 * Holds one IdCodec instance in a public final field.
 */
package app.home3;

import app.codec.IdCodec;

public final class ContentHolder {
    public final IdCodec value;

    public ContentHolder(IdCodec idCodec) {
        this.value = idCodec;
    }
}
