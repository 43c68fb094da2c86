package app.sections.subtitled;

/**
 * The section mapper of small subtitled tiles (SimpleSectionItemMapper) under the name the app's Koin modules (app/di*) bind it by;
 * the DI builds it with the same collaborators, in the same order.
 */
public final class SmallTileSection extends app.sections2.SimpleSectionItemMapper {
    public SmallTileSection(app.content2.ContentSubtitleFormatter contentSubtitleFormatter, app.messaging.TextTransformer textTransformer, app.home3.SectionItemFactory sectionItemFactory, app.codec.IdCodec idCodec) {
        super(contentSubtitleFormatter, textTransformer, sectionItemFactory, idCodec);
    }
}
