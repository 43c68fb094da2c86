/*
 * Resolves dependencies from a Koin Scope by Kotlin class and builds the object that kind selects:
 * kind 1 gives a ResourceHolderH over the ResourceProvider, and any other kind a VerticalsConfig.
 */
package kids;

import app.catalog.ContentCategory;
import app.kids.pin.KidsTabProvider;
import functions.Function2;
import inject.Scope;
import java.util.Arrays;
import resources.ResourceProvider;
import runtime.ComposableLambdaBase;
import runtime.Reflection;

/**
 * Koin's definitions of the home shell's verticals (their lost definition lambdas): kind 0 is the VerticalsConfig the
 * home shell's view model takes (the mapper, the kids tab source, the verticals in the category order, kind 1's strings
 * holder and the resources; written from its callers: every category, in ContentCategory's declaration order, the mapper dropping sports in
 * kids mode); kind 1 the strings holder.
 */
public final class VerticalsConfigDefinition extends ComposableLambdaBase implements Function2 {
    public final int kind;

    public VerticalsConfigDefinition(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        Scope koin = (Scope) scope;
        // Fetched before the kind check, so both kinds need a ResourceProvider bound in the scope.
        ResourceProvider resources = (ResourceProvider) koin.get(null, Reflection.factory.getOrCreateKotlinClass(ResourceProvider.class), null);
        // Every kind other than 1, including 0, goes on to build a VerticalsConfig.
        if (kind == 1) {
            return new ResourceHolderH(resources);
        }
        // The ResourceHolderH is taken from the scope, not built here, so it needs its own
        // binding; ContentCategory.values() supplies every category in declaration order, which
        // sets the verticals' order.
        return new VerticalsConfig((VerticalsMapper) koin.get(null, Reflection.factory.getOrCreateKotlinClass(VerticalsMapper.class), null),
                (KidsTabProvider) koin.get(null, Reflection.factory.getOrCreateKotlinClass(KidsTabProvider.class), null),
                Arrays.asList(ContentCategory.values()),
                (ResourceHolderH) koin.get(null, Reflection.factory.getOrCreateKotlinClass(ResourceHolderH.class), null), resources);
    }
}
