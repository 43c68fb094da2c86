// Plain Compose stand-in: every name of Modifier at once; every modifier the stand-in makes is one of these, so it fits any of the names.
package androidx.compose.ui;

public interface AnyModifier extends b0.o_2, ui.LayoutOwner, layout.LayoutOwner, modifier.LayoutOwner, modifiers.LayoutOwner, ui.Modifier, b0.LayoutOwner, ui.UiModifier, ui.modifier.LayoutOwner, measure.Modifier, app.modifier.LayoutOwner, app.ui.LayoutOwner, app.layout.LayoutOwner, app.ui.base.LayoutOwner, app.ui.layout.LayoutOwner {
}
