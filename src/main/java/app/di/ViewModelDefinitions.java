package app.di;

import functions.Function2;
import runtime.ComposableLambdaBase;
import runtime.TypeQualifier;
import runtime.TypeRegistry;
import scopes.Scope;

/**
 * Definition lambdas of app.di.DiModule, all held in one class: the id picks the type that invoke
 * builds (the one its BeanDefinition in DiModule registers); each constructor parameter is resolved
 * unqualified from the scope.
 */
public final class ViewModelDefinitions extends ComposableLambdaBase implements Function2 {
    public final int definitionId;

    public ViewModelDefinitions(int definitionId) {
        super(2);
        this.definitionId = definitionId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        TypeQualifier typeQualifier = TypeRegistry.instance;
        switch (definitionId) {
            case 0:
                return new app.explore.ExploreViewModel();
            case 1:
                return new app.membership.MembershipViewModel();
            case 2:
                return new app.catalog.CatalogViewModel();
            case 3:
                return new app.offline.OfflineViewModel();
            default:
                return new app.support.SupportViewModel();
        }
    }
}
