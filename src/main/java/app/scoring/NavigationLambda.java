/*
 * Click action shared by several section builders: kind selects which branch of run() handles the
 * click and how the three Object slots are read. Every branch first reports the content to onClick
 * when one is set. It then builds a SectionItem through a SectionItemFactory, with a label from a
 * labelFor call, and passes an event to onDone. Kinds 1 to 3 send a NavigationEvent with a details
 * route; kind 0, kinds 4 to 7 and any other kind send the result of ReminderClock.createEvent.
 * getResult always runs the action and returns Unit.
 */
package app.scoring;

import app.catalog.Content;
import app.functions.ClickHandler;
import app.functions.Function1;
import app.home3.SectionItemFactory;
import app.internal.ComposableLambdaBase;
import app.listeners.ContentClickListener;
import app.meta.Unit;
import app.navigation.events.NavigationEvent;
import kids.ReminderClock;
import app.section.model.MediaCategory;
import app.section.model.Section;
import app.sectionitems.SectionItem;
import sections.CardSectionMapper;
import sections.ListSectionMapper;
import sections.SimpleSectionMapper;
import app.sections.CompactSectionBuilder;
import app.sections.ListSectionBuilder;
import app.sections.TileSectionBuilder;
import app.sections2.CompactSectionItemMapper;
import app.sections2.SimpleSectionItemMapper;

import kotlin.text.n_2;

public final class NavigationLambda extends ComposableLambdaBase implements ClickHandler {
    /**
     * Values 0 to 7 select a branch; any other value falls to the default branch, which reads
     * source as a CompactSectionItemMapper.
     */
    public final int kind;
    public final Function1 onClick;
    public final Content content;
    public final Function1 onDone;
    /**
     * The three Object slots change meaning with kind. For kind 0 they hold the Content, the
     * Section and the ContentItemFactory. For every other kind they hold a nullable MediaCategory,
     * the builder or mapper that owns the SectionItemFactory, and the String title.
     */
    public final Object section;
    public final Object source;
    public final Object contentRef;
    /**
     * spanStart and spanEnd are forwarded unchanged to createDefaultSectionItem in every branch.
     */
    public final int spanStart;
    public final int spanEnd;

    /**
     * Argument order differs from field order: obj fills section, obj2 source and obj3 contentRef,
     * and i3, the last argument, is the kind.
     */
    public NavigationLambda(ContentClickListener contentClickListener, Content content, Function1 function12, Object obj, Object obj2, Object obj3, int i, int i2, int i3) {
        super(0);
        this.kind = i3;
        this.onClick = contentClickListener;
        this.content = content;
        this.onDone = function12;
        this.section = obj;
        this.source = obj2;
        this.contentRef = obj3;
        this.spanStart = i;
        this.spanEnd = i2;
    }

    /* Reports the click, then hands the destination for the item to onDone. */
    public final void run() {
        int i = this.kind;
        String empty = "";
        // Shared by the route branches; stays null when the category is null, so the
        // sectionCategory step gets the empty string.
        String category = null;
        Function1 function12 = this.onDone;
        // Local names are crossed with field names: obj is contentRef, obj2 is source, obj3 is
        // section.
        Object obj = this.contentRef;
        Object obj2 = this.source;
        Object obj3 = this.section;
        Function1 function1 = this.onClick;
        Content content = this.content;
        switch (i) {
            case 0: {
                // The click is reported before the event is built, so onClick sees it even if
                // building the event fails.
                if (function1 != null) {
                    function1.invoke(content);
                }
                // The id comes from the Content stored in section, not from the content field;
                // ContentItemFactory puts the same object in both.
                int id = ((Content) obj3).id;
                Section section = (Section) obj2;
                MediaCategory contentType = section.contentType;
                ContentItemFactory contentItemFactory = (ContentItemFactory) obj;
                SectionItemFactory builder = contentItemFactory.formatter;
                // The Section feeds both parts: its contentType goes to labelFor and createEvent,
                // and its title becomes the item title.
                String label = contentItemFactory.badgeMapper.labelFor(contentType);
                function12.invoke(ReminderClock.createEvent(id, contentType, SectionItemFactory.createDefaultSectionItem(builder, this.content, section.title, label, this.spanStart, this.spanEnd), 2));
                break;
            }
            case 1: {
                if (function1 != null) {
                    function1.invoke(content);
                }
                int id3 = content.id;
                MediaCategory mediaCategory = (MediaCategory) obj3;
                // The details route template goes through n_2.j3 twice, with the content id for
                // {contentId} and -1 for {epgId}; the {sectionCategory} step follows once the
                // category text is known.
                String string2 = n_2.j3(n_2.j3("details/{contentId}/{epgId}/?sectionCategory={sectionCategory}", "{contentId}", String.valueOf(id3)), "{epgId}", String.valueOf(-1));
                // A null category gives the empty string as the last n_2.j3 value; otherwise the
                // enum's toString is used.
                if (mediaCategory != null) {
                    category = mediaCategory.toString();
                }
                String string3 = n_2.j3(string2, "{sectionCategory}", category != null ? category : empty);
                CardSectionMapper cardSectionMapper = (CardSectionMapper) obj2;
                SectionItemFactory itemFactory = cardSectionMapper.imageLoader;
                String title = (String) obj;
                String label = cardSectionMapper.descriptionFormatter.labelFor(mediaCategory);
                SectionItem sectionItem = SectionItemFactory.createDefaultSectionItem(itemFactory, this.content, title, label, this.spanStart, this.spanEnd);
                // Unlike kind 0 and kinds 4 and up, this branch sends a NavigationEvent pairing
                // the route with the SectionItem.
                function12.invoke(new NavigationEvent(string3, sectionItem));
                break;
            }
            case 2: {
                if (function1 != null) {
                    function1.invoke(content);
                }
                int id4 = content.id;
                MediaCategory mediaCategory2 = (MediaCategory) obj3;
                // Same route steps as kind 1; only the mapper type and its linkResolver label
                // source differ.
                String string4 = n_2.j3(n_2.j3("details/{contentId}/{epgId}/?sectionCategory={sectionCategory}", "{contentId}", String.valueOf(id4)), "{epgId}", String.valueOf(-1));
                if (mediaCategory2 != null) {
                    category = mediaCategory2.toString();
                }
                String string5 = n_2.j3(string4, "{sectionCategory}", category != null ? category : empty);
                SimpleSectionMapper simpleSectionMapper = (SimpleSectionMapper) obj2;
                SectionItemFactory itemFactory2 = simpleSectionMapper.imageLoader;
                String title2 = (String) obj;
                String label2 = simpleSectionMapper.linkResolver.labelFor(mediaCategory2);
                SectionItem sectionItem2 = SectionItemFactory.createDefaultSectionItem(itemFactory2, this.content, title2, label2, this.spanStart, this.spanEnd);
                function12.invoke(new NavigationEvent(string5, sectionItem2));
                break;
            }
            case 3: {
                if (function1 != null) {
                    function1.invoke(content);
                }
                int id5 = content.id;
                MediaCategory mediaCategory3 = (MediaCategory) obj3;
                // Same route steps as kind 1, reading source as a ListSectionMapper.
                String string6 = n_2.j3(n_2.j3("details/{contentId}/{epgId}/?sectionCategory={sectionCategory}", "{contentId}", String.valueOf(id5)), "{epgId}", String.valueOf(-1));
                if (mediaCategory3 != null) {
                    category = mediaCategory3.toString();
                }
                String string7 = n_2.j3(string6, "{sectionCategory}", category != null ? category : empty);
                ListSectionMapper listSectionMapper = (ListSectionMapper) obj2;
                SectionItemFactory itemFactory3 = listSectionMapper.imageLoader;
                String title3 = (String) obj;
                String label3 = listSectionMapper.linkResolver.labelFor(mediaCategory3);
                SectionItem sectionItem3 = SectionItemFactory.createDefaultSectionItem(itemFactory3, this.content, title3, label3, this.spanStart, this.spanEnd);
                function12.invoke(new NavigationEvent(string7, sectionItem3));
                break;
            }
            case 4: {
                if (function1 != null) {
                    function1.invoke(content);
                }
                int id6 = content.id;
                // Kinds 4 to 6 read source as a builder and take both the SectionItemFactory
                // (cardFactory) and the label (imageResolver) from it, then send a ReminderClock
                // event instead of a route.
                MediaCategory contentType2 = (MediaCategory) obj3;
                TileSectionBuilder tileSectionBuilder = (TileSectionBuilder) obj2;
                SectionItemFactory builder2 = tileSectionBuilder.cardFactory;
                String title4 = (String) obj;
                String label4 = tileSectionBuilder.imageResolver.labelFor(contentType2);
                int end4 = this.spanEnd;
                function12.invoke(ReminderClock.createEvent(id6, contentType2, SectionItemFactory.createDefaultSectionItem(builder2, content, title4, label4, this.spanStart, end4), 2));
                break;
            }
            case 5: {
                if (function1 != null) {
                    function1.invoke(content);
                }
                int id7 = content.id;
                MediaCategory contentType3 = (MediaCategory) obj3;
                ListSectionBuilder listSectionBuilder = (ListSectionBuilder) obj2;
                SectionItemFactory builder3 = listSectionBuilder.cardFactory;
                String title5 = (String) obj;
                String label5 = listSectionBuilder.imageResolver.labelFor(contentType3);
                int end5 = this.spanEnd;
                function12.invoke(ReminderClock.createEvent(id7, contentType3, SectionItemFactory.createDefaultSectionItem(builder3, content, title5, label5, this.spanStart, end5), 2));
                break;
            }
            case 6: {
                if (function1 != null) {
                    function1.invoke(content);
                }
                int id8 = content.id;
                MediaCategory contentType4 = (MediaCategory) obj3;
                CompactSectionBuilder compactSectionBuilder = (CompactSectionBuilder) obj2;
                SectionItemFactory builder4 = compactSectionBuilder.cardFactory;
                String title6 = (String) obj;
                String label6 = compactSectionBuilder.imageResolver.labelFor(contentType4);
                int end6 = this.spanEnd;
                function12.invoke(ReminderClock.createEvent(id8, contentType4, SectionItemFactory.createDefaultSectionItem(builder4, content, title6, label6, this.spanStart, end6), 2));
                break;
            }
            case 7: {
                if (function1 != null) {
                    function1.invoke(content);
                }
                int id9 = content.id;
                // Kind 7 and the default branch take the factory from trackingHelper and the label
                // from labelProvider of a section item mapper.
                MediaCategory contentType5 = (MediaCategory) obj3;
                SimpleSectionItemMapper simpleSectionItemMapper = (SimpleSectionItemMapper) obj2;
                SectionItemFactory itemFactory4 = simpleSectionItemMapper.trackingHelper;
                String title7 = (String) obj;
                String label7 = simpleSectionItemMapper.labelProvider.labelFor(contentType5);
                int end7 = this.spanEnd;
                function12.invoke(ReminderClock.createEvent(id9, contentType5, SectionItemFactory.createDefaultSectionItem(itemFactory4, content, title7, label7, this.spanStart, end7), 2));
                break;
            }
            // Any kind outside 0 to 7 lands here, so a source that is not a
            // CompactSectionItemMapper fails at this cast.
            default: {
                if (function1 != null) {
                    function1.invoke(content);
                }
                int id10 = content.id;
                MediaCategory contentType6 = (MediaCategory) obj3;
                CompactSectionItemMapper compactSectionItemMapper = (CompactSectionItemMapper) obj2;
                SectionItemFactory itemFactory5 = compactSectionItemMapper.trackingHelper;
                String title8 = (String) obj;
                String label8 = compactSectionItemMapper.labelProvider.labelFor(contentType6);
                int end8 = this.spanEnd;
                function12.invoke(ReminderClock.createEvent(id10, contentType6, SectionItemFactory.createDefaultSectionItem(itemFactory5, content, title8, label8, this.spanStart, end8), 2));
                break;
            }
        }
    }

    @Override
    public final Object getResult() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                run();
                return unit;
            case 1:
                run();
                return unit;
            case 2:
                run();
                return unit;
            case 3:
                run();
                return unit;
            case 4:
                run();
                return unit;
            case 5:
                run();
                return unit;
            case 6:
                run();
                return unit;
            case 7:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
