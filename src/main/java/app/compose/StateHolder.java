/*
 * One-method interface; implementers return the label's current text from getText.
 */
package app.compose;

/**
 * A text label's state (ComposeLambdaAdapter kind 6 shows its text; nothing registers that kind in the tree).
 */
public interface StateHolder {
    String getText();
}
