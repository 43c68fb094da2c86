// Stand-in for androidx.compose.ui.unit.LayoutDirection; it implements the other names of it.
package androidx.compose.ui.unit;

public enum LayoutDirection implements unit.PointerHandler, T0.o_2, unit.LayoutDirection {
    Ltr,
    Rtl
}
