package app.sections.subtitled;

/**
 * The section mapper of top-ten subtitled tiles (CompactSectionItemMapper) under the name the app's Koin modules (app/di*) bind it by;
 * the DI builds it with the same collaborators, in the same order.
 */
public final class TopTenSectionWithLabel extends app.sections2.CompactSectionItemMapper {
    public TopTenSectionWithLabel(app.content2.ContentSubtitleFormatter contentSubtitleFormatter, app.messaging.TextTransformer textTransformer, app.home3.SectionItemFactory sectionItemFactory, app.codec.IdCodec idCodec) {
        super(contentSubtitleFormatter, textTransformer, sectionItemFactory, idCodec);
    }
}
