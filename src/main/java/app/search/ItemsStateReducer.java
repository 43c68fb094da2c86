/*
 * Turns a search ApiResult into a new SearchState, with kind selecting how. Kind 0 reads a
 * sections payload and maps each section to a card section through the view model's paging helper.
 * It then drops the sections with no content and sorts the rest. Any other kind maps a list of
 * term data to UI entries that each carry an OpenEntryLambda. Both branches return a copy made by
 * SearchState.copy$default, each with its own mask and with the list in a different argument
 * position.
 */
package app.search;

import app.banner3.CardsSection;
import app.banner3.MelnoRenTermUi;
import app.catalog.Content;
import app.catalog.SectionsPayload;
import app.filters.RepositoryHolder;
import app.main2.EventForwarder;
import app.section.model.Section;
import app.trending.MelnoRenTermData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.C_2;
import kotlin.collections.r_2;
import kotlin.collections.t_2;

import app.dispatch.OpenEntryLambda;

import app.paging3.ViewOrderComparator;

import app.cast.media.CollectionUtils;

public final class ItemsStateReducer extends runtime.Lambda implements functions.Function1 {
    public final int kind;
    public final results.ApiResult source;
    public final SearchViewModel viewModel;

    public ItemsStateReducer(results.ApiResult apiResult, SearchViewModel searchViewModel, int kind) {
        super(1);
        this.kind = kind;
        this.source = apiResult;
        this.viewModel = searchViewModel;
    }

    public final SearchState reduce(SearchState searchState) {
        // This default stays when the result value is null, so the state gets t_2.C in place of a
        // built list.
        List list = t_2.C;
        switch (kind) {
            case 0:
                intrinsics.Preconditions.checkNotNullParameter("$this$setState", searchState);
                SectionsPayload sectionsPayload = (SectionsPayload) source.getValue();
                if (sectionsPayload != null && sectionsPayload.sections != null) {
                    Iterable iterable = (Iterable) sectionsPayload.sections;
                    ArrayList iArrayList = new ArrayList(C_2.c1(iterable));
                    SearchViewModel searchViewModel = viewModel;
                    int index = 0;
                    for (Object next : iterable) {
                        int index2 = index + 1;
                        // index turns negative only after wrapping past Integer.MAX_VALUE
                        // sections, and throwIndexOverflow reports that case.
                        if (index < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        // createItem gets the section, its zero-based position, true and a new
                        // EventForwarder bound to the view model.
                        iArrayList.add(searchViewModel.pagingHelper.createItem((Section) next, index, true, new EventForwarder(29, searchViewModel), null));
                        index = index2;
                    }
                    // Sections without content are left out.
                    ArrayList arrayList = new ArrayList();
                    for (Object obj : iArrayList) {
                        // A section is kept only when its content collection is not empty:
                        // sections with 2, 0 and 5 cards leave two.
                        if (((Collection) ((CardsSection) obj).content).isEmpty() ^ true) {
                            arrayList.add(obj);
                        }
                    }
                    // The kept sections are passed with ViewOrderComparator(6) to r_2.G2, and its
                    // result becomes the new list.
                    list = r_2.G2(arrayList, new ViewOrderComparator(6));
                }
                return SearchState.copy$default(searchState, null, false, null, null, list, false, null, null, 2015);
            default:
                intrinsics.Preconditions.checkNotNullParameter("$this$setState", searchState);
                List<MelnoRenTermData> list2 = (List) source.getValue();
                if (list2 != null) {
                    RepositoryHolder mapper = viewModel.filterMapper;
                    // One kind 0 reference is shared by every entry, and it forwards events to
                    // this view model's onEvent.
                    EventHandlerReference parityReference = new EventHandlerReference(0, viewModel);
                    mapper.getClass();
                    Iterable iterable2 = list2;
                    ArrayList arrayList2 = new ArrayList(C_2.c1(iterable2));
                    for (MelnoRenTermData melnoRenTermData : (Iterable<MelnoRenTermData>) iterable2) {
                        Content content = melnoRenTermData.content;
                        String str = content.attributes.displayName;
                        // Each entry combines an alignment looked up from the content's label, the
                        // display name, and an OpenEntryLambda. The lambda holds the shared
                        // reference and the term data, which is given twice.
                        arrayList2.add(new MelnoRenTermUi(mapper.repository.alignmentFor(content.label()), str, new OpenEntryLambda(parityReference, melnoRenTermData, melnoRenTermData)));
                    }
                    list = arrayList2;
                }
                return SearchState.copy$default(searchState, list, false, null, null, null, false, null, null, 2046);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                return reduce((SearchState) obj);
            default:
                return reduce((SearchState) obj);
        }
    }
}
