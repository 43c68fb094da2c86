/*
 * A one-argument function object that takes a proposed ModalBottomSheetValue and says whether it
 * is accepted. It rejects only HalfExpanded. PRIMARY and SECONDARY are shared instances that
 * differ only in variant. The untyped invoke casts its argument and forwards it to the typed one.
 */
package app.feedback;

import X9.c_2;

import androidx.compose.material.ModalBottomSheetValue;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class HalfExpandedFilter extends Lambda implements Function1 {
    public static final HalfExpandedFilter PRIMARY = new HalfExpandedFilter(0);
    public static final HalfExpandedFilter SECONDARY = new HalfExpandedFilter(1);
    public final int variant;

    public HalfExpandedFilter(int i) {
        super(1);
        this.variant = i;
    }

    // Allows every state change except the one to HalfExpanded
    public final Boolean invoke(ModalBottomSheetValue sheetValue) {
        // Every variant gives the same answer: Expanded or Hidden yields true, and HalfExpanded
        // yields false.
        switch (this.variant) {
            case 0:
                c_2.j("newState", sheetValue);
                return Boolean.valueOf(sheetValue != ModalBottomSheetValue.HalfExpanded);
            default:
                c_2.j("newState", sheetValue);
                return Boolean.valueOf(sheetValue != ModalBottomSheetValue.HalfExpanded);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // An argument that is not a ModalBottomSheetValue fails here with
                // ClassCastException.
                return invoke((ModalBottomSheetValue) obj);
            default:
                return invoke((ModalBottomSheetValue) obj);
        }
    }
}
