// Stands for kotlin.jvm.functions.Function0 under another name (the explore vertical's button click, ExploreVerticalUi).
package buttons;

public interface ButtonClickCallback<R> extends functions.ClickHandler<R> {
}
