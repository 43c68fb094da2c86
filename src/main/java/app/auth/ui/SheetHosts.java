/*
 * A shared sheet host. Given a group key, a modifier and content, it opens a replaceable group
 * under that key and creates a sheet state. It then emits a modal sheet layout whose content
 * lambda receives that state and the composer. A null modifier becomes the empty modifier, and the
 * group is closed after the layout on every call.
 */
package app.auth.ui;

/**
 * The home screen's sheet hosts (the login, device login, expired-account, kids and kids-PIN sheets wrap the home content
 * one inside the other: AuthSheetContent, DeviceLoginSheet, KidsBottomSheet, KidsSheetContent), whose bodies were lost:
 * only their content lambdas are left, each taking the sheet state its host remembers. A host remembers a hidden sheet
 * state and composes its content with it; the sheet itself shows when the content's code shows that state.
 */
public final class SheetHosts {
    private SheetHosts() {
    }

    public static void host(Object composer, int key, Object modifier, Object content) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // Each caller passes its own key, so hosts nested inside one another get distinct groups.
        c.startReplaceableGroup(key);
        Object sheetState = N.p2_2.c(null, false, c, 0);
        androidx.compose.ui.node.Emit.container(c, "ModalBottomSheetLayout",
                modifier == null ? androidx.compose.ui.EmptyModifierBase.EMPTY : (androidx.compose.ui.Modifier) modifier,
                (kotlin.jvm.functions.Function0<Object>) () -> {
                    ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(sheetState, c, 0);
                    return kotlin.Unit.INSTANCE;
                }, null);
        c.endReplaceableGroup();
    }
}
