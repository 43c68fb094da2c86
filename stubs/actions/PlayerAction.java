// Stands for kotlin.jvm.functions.Function0 under the name the picture-in-picture receiver takes its play and
// pause actions by: one object serves every name.
package actions;

public interface PlayerAction<R> extends functions.ClickHandler<R> {
}
