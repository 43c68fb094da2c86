// Stands for the placeholder modifier's composed factory (Accompanist placeholder: Modifier.placeholder(visible, color, shape))
// under its R8 name. Nothing is drawn under the Compose stand-in: the factory adds an element keeping whether the placeholder
// shows, its colour and shape.
package c5;

public final class b_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean visible;
    public final long color;
    public final Object shape;

    public b_2(boolean visible, long color, Object shape) {
        this.visible = visible;
        this.color = color;
        this.shape = shape;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return androidx.compose.ui.Modifiers.add((androidx.compose.ui.Modifier) modifier, "placeholder", visible, color, shape);
    }
}
