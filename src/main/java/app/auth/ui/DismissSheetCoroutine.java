/*
 * Coroutine body that calls sheet.L1(null) once and finishes, but only when dismiss is true and
 * sheet is non-null. u builds a fresh copy through x and runs it at once with unit. z does the
 * work with no suspension point.
 */
package app.auth.ui;

import kotlinx.coroutines.CoroutineScope;

import app.meta.L_2;

import tc.p_2;

public final class DismissSheetCoroutine extends jc.j_2 implements p_2 {
    public final boolean dismiss;
    public final e.m_2 sheet;

    public DismissSheetCoroutine(boolean dismiss, e.m_2 sheet, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.dismiss = dismiss;
        this.sheet = sheet;
    }

    @Override
    public final Object u(Object p1, Object p2) {
        // Each call gets its own instance bound to the given continuation, keeping the same
        // dismiss and sheet.
        DismissSheetCoroutine coroutine = (DismissSheetCoroutine) x((CoroutineScope) p1, (kotlin.coroutines.Continuation) p2);
        L_2 unit = L_2.a;
        coroutine.z(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation x(Object obj, kotlin.coroutines.Continuation continuation) {
        return new DismissSheetCoroutine(this.dismiss, this.sheet, continuation);
    }

    @Override
    public final Object z(Object result) {
        Object suspended = ic.a_2.COROUTINE_SUSPENDED;
        X9.c_2.Q(result);
        // Both conditions are needed. With dismiss false or sheet null, nothing happens and unit
        // is returned.
        if (this.dismiss) {
            e.m_2 sheet = this.sheet;
            if (sheet != null) {
                sheet.L1(null);
            }
        }
        return L_2.a;
    }
}
