// Stand-in name for Compose foundation's LazyLayoutPrefetchState (the stand-in prefetches nothing).
package focus;

public interface FocusHandle {
}
