package app.sections.subtitled;

/**
 * The section mapper of square streaming items (SectionItemMapper) under the name the app's Koin modules (app/di*) bind it by;
 * the DI builds it with the same collaborators, in the same order.
 */
public final class LiveStreamSection extends app.sections2.SectionItemMapper {
    public LiveStreamSection(app.content2.ContentSubtitleFormatter contentSubtitleFormatter, app.home3.ContentRouter contentRouter, app.messaging.TextTransformer textTransformer, app.content2.DerivedStateRegistry derivedStateRegistry, app.home3.SectionItemFactory sectionItemFactory, app.codec.IdCodec idCodec) {
        super(contentSubtitleFormatter, contentRouter, textTransformer, derivedStateRegistry, sectionItemFactory, idCodec);
    }
}
