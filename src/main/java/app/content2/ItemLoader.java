/*
 * Implementers supply load; map only adapts the callback type and then calls load with every other
 * argument unchanged.
 */
package app.content2;

import app.search.EventHandlerReference;
import app.section.model.MediaCategory;
import functions.Function1;
import java.util.ArrayList;
import java.util.List;

/**
 * Maps one section's content into the UI items of its subtype (tiles, cards, list rows); one
 * implementation per subtype, looked up by the item class it makes.
 */
public interface ItemLoader {
    ArrayList load(String sectionTitle, int sectionIndex, MediaCategory mediaCategory, List contentList, Function1 eventHandler, EventHandlerReference eventHandlerReference);

    // The section mapper's name for load; it hands on its event callback as a plain Kotlin function.
    default ArrayList map(String sectionTitle, int sectionIndex, MediaCategory mediaCategory, List contentList, kotlin.jvm.functions.Function1 eventHandler, EventHandlerReference eventHandlerReference) {
        // A callback that already implements functions.Function1 is passed through as is, so no
        // second wrapper is made. Otherwise an anonymous adapter forwards each event to the
        // original and returns its result. A null callback fails instanceof and gets wrapped, so
        // it throws NullPointerException only when an event is invoked.
        Function1 handler = eventHandler instanceof Function1 ? (Function1) eventHandler : new Function1() {
            @Override
            public Object invoke(Object event) {
                return eventHandler.invoke(event);
            }
        };
        return load(sectionTitle, sectionIndex, mediaCategory, contentList, handler, eventHandlerReference);
    }
}
