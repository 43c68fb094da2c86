// Stand-in name for Compose foundation's LazyLayoutItemContentFactory (the lazy layout's item content, over the saveable state
// holder and the item provider).
package focus;

public class FocusNode {
    public final scopes.SaveableScope saveableStateHolder;
    public final kotlin.jvm.functions.Function0<?> itemProvider;

    public FocusNode(scopes.SaveableScope saveableStateHolder, kotlin.jvm.functions.Function0<?> itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }
}
