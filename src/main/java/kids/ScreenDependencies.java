/*
 * Groups a ViewModelDeps and a ResourceHolderP, both set once by the constructor and exposed as
 * final fields.
 */
package kids;

public final class ScreenDependencies {
    public final ViewModelDeps deps;
    public final ResourceHolderP resourcesHolder;

    public ScreenDependencies(ViewModelDeps viewModelDeps, ResourceHolderP resourceHolderP) {
        this.deps = viewModelDeps;
        this.resourcesHolder = resourceHolderP;
    }
}
