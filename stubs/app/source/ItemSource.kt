// glide-compose's ResolvableGlideSize under the app's name (glide-compose is not served): a size known now (ImmediateGlideSize) or resolved later (ScopeItem).
package app.source

interface ItemSource
