/*
 * Holds one static delegate, set at class initialization from a_2.U1 applied to
 * DiModule.ModuleSingletonsE.
 */
package app.di;

import ff.c_2;
import s9.a_2;

public abstract class LazyHolderI {
    public static final c_2 delegate = a_2.U1(DiModule.ModuleSingletonsE);
}
