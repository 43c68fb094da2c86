package app.sections.streaming;

/**
 * The section mapper of portrait streaming items (ListSectionBuilder) under the name the app's Koin modules (app/di*) bind it by;
 * the DI builds it with the same collaborators, in the same order.
 */
public final class PortraitStreamingSection extends app.sections.ListSectionBuilder {
    public PortraitStreamingSection(app.home3.ContentRouter contentRouter, app.messaging.TextTransformer textTransformer, app.content2.DerivedStateRegistry derivedStateRegistry, app.home3.SectionItemFactory sectionItemFactory, app.codec.IdCodec idCodec) {
        super(contentRouter, textTransformer, derivedStateRegistry, sectionItemFactory, idCodec);
    }
}
