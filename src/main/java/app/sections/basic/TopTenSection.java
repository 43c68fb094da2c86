package app.sections.basic;

/**
 * The section mapper of top-ten tiles (CompactSectionBuilder) under the name the app's Koin modules (app/di*) bind it by;
 * the DI builds it with the same collaborators, in the same order.
 */
public final class TopTenSection extends app.sections.CompactSectionBuilder {
    public TopTenSection(app.messaging.TextTransformer textTransformer, app.home3.SectionItemFactory sectionItemFactory, app.codec.IdCodec idCodec) {
        super(textTransformer, sectionItemFactory, idCodec);
    }
}
