// Stand-in name for Compose's SaveableStateHolder (androidx.compose.runtime.saveable): the lazy layout's item state holder.
package scopes;

public interface SaveableScope {
}
