/*
 * A no-argument factory for the view model's paging source. On every call it fetches a repository
 * through the view model's Koin container, wraps the view model's section query in a new
 * SectionPagingSource, stores that source on the view model and returns it.
 */
package androidx.activity;

import app.data.SectionPagingSource;
import app.repository.AppRepository;
import kotlin.jvm.functions.Function0;
import viewall.PagingViewAllViewModel;

/**
 * An R8-merged lambda (it has no androidx.activity role); kind 6 is the view-all pager's source factory: a new
 * SectionPagingSource for the view model's section query, from the app's repository (the DI binds it as
 * app.remote.PlayerRepository), kept as the view model's
 * source so a retry can refresh it.
 */
public final class HomeItemMapper implements Function0<Object> {
    public final int kind;
    public final Object receiver;

    public HomeItemMapper(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        PagingViewAllViewModel viewModel = (PagingViewAllViewModel) receiver;
        // The lookup asks for PlayerRepository with no qualifier or parameters and then casts the
        // result to AppRepository, so the bound object must be both types.
        AppRepository repository = (AppRepository) viewModel.getKoin().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.remote.PlayerRepository.class), null, null);
        SectionPagingSource source = new SectionPagingSource(viewModel.params.sectionQuery, repository);
        // Each call replaces pagingController with the new source, so the field always refers to
        // the most recently created source.
        viewModel.pagingController = source;
        return source;
    }
}
