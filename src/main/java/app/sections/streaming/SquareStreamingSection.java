package app.sections.streaming;

/**
 * The section mapper of medium tiles (SimpleSectionMapper) under the name the app's Koin modules (app/di*) bind it by;
 * the DI builds it with the same collaborators, in the same order.
 */
public final class SquareStreamingSection extends sections.SimpleSectionMapper {
    public SquareStreamingSection(app.messaging.TextTransformer textTransformer, app.home3.SectionItemFactory sectionItemFactory, app.codec.IdCodec idCodec) {
        super(textTransformer, sectionItemFactory, idCodec);
    }
}
