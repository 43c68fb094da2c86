/*
 * Maps one value to another according to kind, so a single class serves as several one-argument
 * functions handed to applyTransform and elsewhere. Kind 3 rewrites a DetailsUiState's loading
 * flag from a ContentLoadingMode argument. Kind 11 turns a categories response into a list of
 * domain categories, using the argument's owners store. Any other kind throws
 * IllegalStateException naming the kind.
 */
package app.details2;

import app.parcel.Result;

import kotlin.jvm.internal.Lambda;

/**
 * R8-merged state transforms, one per kind; the argument is what the kind needs. Kind 3 (the
 * details screen's showLoader): the details state with isContentLoading set for the loading mode,
 * everything else kept. Kinds of other parts are added by them, in numeric order.
 */
public final class StateTransformer extends Lambda implements tc.l_2 {
    public final int kind;
    /**
     * Kind 3 only compares it, while kind 11 casts it to OwnerConfigRepository, so a wrong type
     * fails there with ClassCastException.
     */
    public final Object argument;

    public StateTransformer(int kind, Object argument) {
        // super(1) gives the lambda an arity of one, matching the single-argument invoke.
        super(1);
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 3: {
                DetailsUiState state = (DetailsUiState) obj;
                // The comparison is by identity. For example, NO_LOADING_MEDIA_CONTENT gives
                // false, and any other mode or null gives true.
                boolean loading = this.argument != ContentLoadingMode.NO_LOADING_MEDIA_CONTENT;
                // Mask 0x1EF keeps every field but isContentLoading, the error included.
                return DetailsUiState.copy(state, (Result) null, (Result) null, (Result) null, null, loading, null, false, false, 0x1EF);
            }
            case 11: {
                // The categories answer as the app's categories, named through the owner repository's language.
                java.util.Map categories = ((com.quatador.data.datasource.network.model.categories.CategoriesResponseWrapper) obj).getCategories();
                java.util.ArrayList out = new java.util.ArrayList();
                // A response without a categories map gives an empty list, not null.
                if (categories != null) {
                    // The output follows the iteration order of the map's values.
                    for (Object category : categories.values()) {
                        out.add(((com.quatador.data.datasource.network.model.categories.CategoryResource) category)
                                .toDomain(((app.repository.OwnerConfigRepository) this.argument).ownersStore));
                    }
                }
                return out;
            }
            default:
                throw new IllegalStateException("StateTransformer kind " + this.kind);
        }
    }
}
