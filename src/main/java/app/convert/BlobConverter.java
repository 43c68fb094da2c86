/*
 * Two-way conversion with no state beyond kind: toBlob unboxes the list's Byte elements into an
 * array, and fromBlob rebuilds a list through C_2.K1.
 */
package app.convert;

import java.util.Collection;
import java.util.List;

import kotlin.collections.C_2;
import kotlin.collections.CollectionsKt;

/**
 * The downloads DAO's type converter for the licence list, which is stored as a blob of its bytes;
 * kind is the case it stands under in the app's converters.
 */
public final class BlobConverter {
    public final int kind;

    public BlobConverter(int kind) {
        this.kind = kind;
    }

    public final List fromBlob(byte[] blob) {
        return C_2.K1(blob);
    }

    public final byte[] toBlob(List list) {
        // Every element must be a non-null Byte.
        return CollectionsKt.toByteArray((Collection<Byte>) list);
    }
}
