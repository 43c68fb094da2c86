/*
 * A two-argument pointer callback that marks each PointerInputChange it receives as consumed and
 * then returns Unit. One shared INSTANCE exists, built with arity 2.
 */
package app.feedback;

import X9.c_2;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputChange;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SheetChangeConsumer extends Lambda implements Function2 {
    public static final SheetChangeConsumer INSTANCE = new SheetChangeConsumer(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PointerInputChange pointerInputChange = (PointerInputChange) obj;
        long packedValue = ((Offset) obj2).packedValue;
        c_2.j("change", pointerInputChange);
        pointerInputChange.consume();
        return Unit.INSTANCE;
    }

    public SheetChangeConsumer(int i) {
        super(i);
    }
}
