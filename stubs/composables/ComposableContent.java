// Stand-in name for Compose's ComposableLambdaImpl as the explore toolbar holds a node's materialized modifier content
// (implemented by X.d_2, the bottom of that name chain).
package composables;

public interface ComposableContent {
}
