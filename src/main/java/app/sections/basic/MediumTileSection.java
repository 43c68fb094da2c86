package app.sections.basic;

/**
 * The section mapper of landscape streaming items (ListSectionMapper) under the name the app's Koin modules (app/di*) bind it by;
 * the DI builds it with the same collaborators, in the same order.
 */
public final class MediumTileSection extends sections.ListSectionMapper {
    public MediumTileSection(app.home3.ContentRouter contentRouter, app.messaging.TextTransformer textTransformer, app.content2.DerivedStateRegistry derivedStateRegistry, app.home3.SectionItemFactory sectionItemFactory, app.codec.IdCodec idCodec) {
        super(contentRouter, textTransformer, derivedStateRegistry, sectionItemFactory, idCodec);
    }
}
