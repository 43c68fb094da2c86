// Plain Compose stand-in: the modifier functions' shared body (elements by kind) and how a node reads handlers off its modifier.
package androidx.compose.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Modifiers {
    private Modifiers() {}

    public static AnyModifier of(Modifier m) { return CombinedModifier.wrap(m); }

    public static AnyModifier add(Modifier base, String kind, Object... args) { return ModifierElement.add(base, kind, args); }

    /**
     * Keeps only the handler, while Compose's clickable and toggleable also take enabled, role and
     * indication, so a node made here can't be disabled through them.
     */
    public static AnyModifier clickable(Modifier base, Object onClick) { return add(base, "clickable", onClick); }

    public static AnyModifier toggleable(Modifier base, boolean value, Object onValueChange) {
        return add(base, "toggleable", value, onValueChange);
    }

    public static AnyModifier testTag(Modifier base, String tag) { return add(base, "testTag", tag); }

    /** composed(modifier, inspectorInfo, factory): the factory (Modifier, Composer, Int) -> Modifier runs when the node is materialized. */
    public static AnyModifier composed(Modifier base, Object factory) { return add(base, "composed", factory); }

    /** Runs the composed factories in the composition, giving a modifier of plain elements. */
    @SuppressWarnings("unchecked")
    public static Modifier materialize(Modifier m, Object composer) {
        if (m == null || find(m, "composed") == null) return m;
        Modifier out = EmptyModifierBase.EMPTY;
        for (Modifier e : m.elements()) {
            if (e instanceof ModifierElement && ((ModifierElement) e).kind.equals("composed")) {
                Object f = ((ModifierElement) e).args[0];
                Object made = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) f).invoke(EmptyModifierBase.EMPTY, composer, 0);
                if (made instanceof Modifier) out = out.then(materialize((Modifier) made, composer));
            } else {
                out = out.then(e);
            }
        }
        return out;
    }

    /** The element of the given kind, last one wins, or null. */
    public static ModifierElement find(Modifier m, String kind) {
        ModifierElement found = null;
        if (m == null) return null;
        for (Modifier e : m.elements()) {
            if (e instanceof ModifierElement && ((ModifierElement) e).kind.equals(kind)) found = (ModifierElement) e;
        }
        return found;
    }

    /** The click handler a node exposes: clickable, selectable or toggleable (toggling flips the value). */
    public static Runnable clickHandler(Modifier m) {
        ModifierElement click = find(m, "clickable");
        if (click != null && click.args.length > 0 && click.args[0] != null) return () -> invoke0(click.args[0]);
        ModifierElement toggle = find(m, "toggleable");
        if (toggle != null) return () -> invoke1(toggle.args[1], !Boolean.TRUE.equals(toggle.args[0]));
        return null;
    }

    /** The toggle state and handler, or null. */
    public static ModifierElement toggle(Modifier m) { return find(m, "toggleable"); }

    public static String testTag(Modifier m) {
        ModifierElement e = find(m, "testTag");
        return e == null ? null : String.valueOf(e.args[0]);
    }

    /** Writes the modifier and what it carries (click, toggle, test tag, description) on the node. */
    public static void applyTo(androidx.compose.ui.node.LayoutNode node, Object modifier) {
        node.modifier = modifier;
        if (!(modifier instanceof Modifier)) return;
        Modifier m = (Modifier) modifier;
        ModifierElement click = find(m, "clickable");
        if (click != null && click.args.length > 0 && click.args[0] != null) node.onClick = function0(click.args[0]);
        ModifierElement toggle = find(m, "toggleable");
        if (toggle != null) node.onToggle(Boolean.TRUE.equals(toggle.args[0]), function1(toggle.args[1]));
        ModifierElement selectable = find(m, "selectable");
        if (selectable != null) {
            node.selected = Boolean.TRUE.equals(selectable.args[0]);
            node.onClick = function0(selectable.args[1]);
        }
        String tag = testTag(m);
        if (tag != null) node.testTag = tag;
        ModifierElement desc = find(m, "contentDescription");
        if (desc != null) node.contentDescription = String.valueOf(desc.args[0]);
        // A border's color is shown on the node (the kids PIN's indicators mark a wrong PIN by it).
        ModifierElement border = find(m, "border");
        if (border != null && border.args.length > 1 && border.args[1] instanceof Long) {
            node.extra("border", String.format("#%08X", androidx.compose.ui.graphics.ColorKt.toArgb((Long) border.args[1])));
        }
        for (Modifier e : m.elements()) {
            if (e instanceof ModifierElement && ((ModifierElement) e).kind.equals("semantics")) applySemantics(node, ((ModifierElement) e).args[1]);
        }
    }

    /** Runs a semantics block on a receiver and writes its test tag, description and click action on the node. */
    @SuppressWarnings("unchecked")
    private static void applySemantics(androidx.compose.ui.node.LayoutNode node, Object block) {
        if (!(block instanceof Function1)) return;
        A0.SemanticsReceiver receiver = new A0.SemanticsReceiver();
        ((Function1<Object, Object>) block).invoke(receiver);
        Object tag = receiver.values.get(A0.r_2.TestTag);
        if (tag != null) node.testTag = String.valueOf(tag);
        Object desc = receiver.values.get(A0.r_2.ContentDescription);
        if (desc != null) node.contentDescription = String.valueOf(desc);
        Object click = receiver.values.get(A0.i_2.b);
        if (click instanceof A0.a_2 && node.onClick == null) node.onClick = function0(((A0.a_2) click).action);
    }

    public static Function0 function0(Object f) {
        if (f instanceof Function0) return (Function0) f;
        return () -> invoke0(f);
    }

    @SuppressWarnings("unchecked")
    public static Function1 function1(Object f) {
        if (f instanceof Function1) return (Function1) f;
        return v -> invoke0(f);
    }

    public static Object invoke0(Object f) {
        if (f instanceof Function0) return ((Function0<?>) f).invoke();
        if (f instanceof Runnable) { ((Runnable) f).run(); return null; }
        return null;
    }

    @SuppressWarnings("unchecked")
    public static Object invoke1(Object f, Object arg) {
        if (f instanceof Function1) return ((Function1<Object, ?>) f).invoke(arg);
        return invoke0(f);
    }
}
