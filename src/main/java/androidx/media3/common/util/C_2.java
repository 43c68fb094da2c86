/*
 * Receives the network-type code that D_2.b has just stored, once for each actual change.
 */
package androidx.media3.common.util;

public interface C_2 {
    void a(int networkType);
}
