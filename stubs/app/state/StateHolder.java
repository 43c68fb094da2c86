// Stand-in for Compose's SaveableStateRegistry under its renamed name (AndroidView's view-state registry).
// Nothing is saved under the plain renderer, so no member is called.
package app.state;

/**
 * Unlike Compose's SaveableStateRegistry, this declares none of its methods.
 */
public interface StateHolder {
}
