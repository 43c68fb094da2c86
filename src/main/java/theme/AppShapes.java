/*
 * Holds one shared T2_2, built from G.i_2.a with 2, 4 and 8.
 */
package theme;

import N.T2_2;

public abstract class AppShapes {
    public static final T2_2 shapes =
            new T2_2(G.i_2.a(2), G.i_2.a(4), G.i_2.a(8));
}
