/*
 * Builds an i0_2 from a fresh SizedPool, the caller's Provider2 and one shared Qualifiers.
 */
package app.ui.callback;

import androidx.appcompat.app.i0_2;

import pool.SizedPool;

import qualifiers.Qualifiers;

public abstract class BridgeFactory {
    public static final Qualifiers bufferSize = new Qualifiers(28);

    /**
     * The bufferSize parameter sizes the pool, while BridgeFactory.bufferSize names the static
     * Qualifiers field.
     */
    public static i0_2 createLoader(int bufferSize, Provider2 stream) {
        return new i0_2(new SizedPool(bufferSize), stream, BridgeFactory.bufferSize);
    }
}
