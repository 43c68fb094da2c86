/*
 * Carries what the verticals screen needs: the mapper, the tab provider, the list of verticals, a
 * ResourceHolderH and a ResourceProvider, all set once in the constructor.
 */
package kids;

import java.util.List;

import app.kids.pin.KidsTabProvider;

import resources.ResourceProvider;

public final class VerticalsConfig {
    public final List verticals;
    public final KidsTabProvider verticalSource;
    public final ResourceHolderH verticalHolder;
    public final VerticalsMapper verticalsMapper;
    /**
     * ContextLambda reads its About and Sign Up labels through this provider.
     */
    public final ResourceProvider resources;

    public VerticalsConfig(VerticalsMapper verticalsMapper, KidsTabProvider verticalSource, List list, ResourceHolderH resourceHolderH, ResourceProvider resourceProvider) {
        this.verticalsMapper = verticalsMapper;
        this.verticalSource = verticalSource;
        this.verticals = list;
        this.verticalHolder = resourceHolderH;
        this.resources = resourceProvider;
    }
}
