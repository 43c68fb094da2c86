/*
 * A three-argument composable body that renders the PIN screen inside a bottom sheet column. Each
 * run either skips, when the change flags and the composer allow it, or does the full work. The
 * full path reads the current result, text and expanded flag from the state holders and gets three
 * callbacks stored in the composer. It then builds two fresh callbacks and hands everything to
 * PinScreen.
 */
package app.feedback;

import H.E0_2;
import H.l_2;

import N.e2_2;

import P.I0_2;
import P.d2_2;
import P.s_2;
import P.t_2;

import X9.c_2;

import androidx.compose.foundation.layout.C_2;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.ui.text.input.TextFieldValue;

import channel.EventChannel;

import app.focus.p_2;

import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import app.parcel.Result;

import ub.b_2;

public final class ModalBottomSheetContent extends Lambda implements Function3 {
    public final p_2 focusRequester;
    public final I0_2 expandedState;
    public final I0_2 textFieldValueState;
    public final I0_2 inputState;
    public final EventChannel eventChannel;
    public final d2_2 resultState;
    public final ModalBottomSheetState sheetState;
    public final CoroutineScope coroutineScope;

    public ModalBottomSheetContent(p_2 focusRequester, I0_2 expandedState, I0_2 textFieldValueState, I0_2 inputState, EventChannel eventChannel, I0_2 resultState, ModalBottomSheetState bottomSheetState, CoroutineScope coroutineScope) {
        super(3);
        this.focusRequester = focusRequester;
        this.expandedState = expandedState;
        this.textFieldValueState = textFieldValueState;
        this.inputState = inputState;
        this.eventChannel = eventChannel;
        this.resultState = resultState;
        this.sheetState = bottomSheetState;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        C_2 columnScope = (C_2) obj;
        t_2 composer = (t_2) obj2;
        // These are the change flags supplied by the composer, tested just below to decide whether
        // the whole body may be skipped.
        int intValue = ((Number) obj3).intValue();
        c_2.j("$this$ModalBottomSheetWithTabletSupport", columnScope);
        // Nothing changed and the composer may skip: jump to the end of the group
        if ((intValue & 81) == 16 && composer.u()) {
            composer.x();
        } else {
            // Values are read anew on every run that is not skipped and reach PinScreen as plain
            // values, not as the holders themselves.
            Result result = (Result) this.resultState.getValue();
            TextFieldValue textFieldValue = (TextFieldValue) this.textFieldValueState.getValue();
            boolean booleanValue = ((Boolean) this.expandedState.getValue()).booleanValue();
            // Between composer.e and composer.H, a new l_2 bound to the holder is built and passed
            // to composer.D only when changedInstance is true or composer.f returned the s_2.a
            // marker. Otherwise the value from composer.f is reused. The same pattern repeats
            // below for inputState and for expandedState.
            composer.e(-480907964);
            boolean changedInstance = composer.K(this.textFieldValueState);
            Object rememberedValue = composer.f();
            b_2 empty = s_2.a;
            if (changedInstance || rememberedValue == empty) {
                rememberedValue = new l_2(this.textFieldValueState, 8);
                composer.D(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            composer.H();
            // Unlike the three stored callbacks, this handler over the sheet state and coroutine
            // scope is rebuilt on every run.
            e2_2 clickHandler = new e2_2(this.sheetState, this.coroutineScope, 8);
            composer.e(-480907785);
            boolean changedInstance2 = composer.K(this.inputState);
            Object rememberedValue2 = composer.f();
            if (changedInstance2 || rememberedValue2 == empty) {
                rememberedValue2 = new l_2(this.inputState, 9);
                composer.D(rememberedValue2);
            }
            Function1 function12 = (Function1) rememberedValue2;
            composer.H();
            composer.e(-480907721);
            boolean changedInstance3 = composer.K(this.expandedState);
            Object rememberedValue3 = composer.f();
            if (changedInstance3 || rememberedValue3 == empty) {
                rememberedValue3 = new l_2(this.expandedState, 10);
                composer.D(rememberedValue3);
            }
            Function1 function13 = (Function1) rememberedValue3;
            composer.H();
            // This one is also rebuilt each run, and it captures the event channel.
            E0_2 sheetEventLambda = new E0_2(11, this.eventChannel);
            // Argument order is fixed by PinScreen's parameter list: the text callback, the click
            // handler, the input callback, the expanded callback and the event lambda, in that
            // order. The state values are cast to the types PinScreen declares.
            PinScreenKt.PinScreen(result, (app.focus.FocusRequester) this.focusRequester, (input.TextFieldValue) textFieldValue, booleanValue, function1, clickHandler, function12, function13, sheetEventLambda, (runtime.Composer) composer, 48);
        }
        // Unit is returned on both the skipped and the rendered path.
        return Unit.INSTANCE;
    }
}
