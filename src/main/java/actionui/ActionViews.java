/*
 * Two static composable bodies for a device login sheet, each emitting a Column of Text leaves
 * taken from the DeviceLoginState labels. expanded shows the code prompt, plus the error label
 * only when isError is set. collapsed always shows the two ready-to-stream labels.
 */
package actionui;

/**
 * The device login sheet's two faces (CaseLambda kind 13: PinScreens crossfades on !state.isSuccess; the bodies were lost).
 * Their look is written from DeviceLoginState's labels: while the code is not accepted, the prompt over the code field and the
 * error label when the code was refused; once accepted, the ready-to-stream message (the code field's focus is let go).
 */
public final class ActionViews {
    private ActionViews() {
    }

    public static void expanded(device.login2.DeviceLoginState state, runtime.Composer composer, int changed) {
        // The state is captured by the content lambda and read when the container runs that
        // lambda. The labels shown therefore come from the state passed to this call.
        androidx.compose.ui.node.Emit.container(composer, "Column", androidx.compose.ui.EmptyModifierBase.EMPTY,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                    androidx.compose.ui.node.Emit.leaf(c, "Text", androidx.compose.ui.EmptyModifierBase.EMPTY, "text", state.inputCodeLabel);
                    // The error leaf follows the prompt only while isError is true, so this Column
                    // has either one child or two.
                    if (state.isError) {
                        androidx.compose.ui.node.Emit.leaf(c, "Text", androidx.compose.ui.EmptyModifierBase.EMPTY, "text", state.errorLabel);
                    }
                    return kotlin.Unit.INSTANCE;
                }, null);
    }

    public static void collapsed(device.login2.DeviceLoginState state, app.focus.Alignment focusRequester, runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Emit.container(composer, "Column", androidx.compose.ui.EmptyModifierBase.EMPTY,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                    // Always emits exactly two Text leaves, readyToStreamLabel and then
                    // readyToStreamLabelExtra, whatever isError holds.
                    androidx.compose.ui.node.Emit.leaf(c, "Text", androidx.compose.ui.EmptyModifierBase.EMPTY, "text", state.readyToStreamLabel);
                    androidx.compose.ui.node.Emit.leaf(c, "Text", androidx.compose.ui.EmptyModifierBase.EMPTY, "text", state.readyToStreamLabelExtra);
                    return kotlin.Unit.INSTANCE;
                }, null);
    }
}
