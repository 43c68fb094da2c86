package app.content2;

import app.search.EventHandlerReference;
import app.section.model.MediaCategory;
import java.util.ArrayList;
import java.util.List;

/**
 * Turns a section's content list into its cards. An implementation gives one of the two loads (its callback
 * arrives under either Function1 name); the other hands on to it.
 */
public interface ItemLoader {
    default ArrayList load(String sectionTitle, int sectionIndex, MediaCategory mediaCategory, List contentList, functions.Function1 eventHandler, EventHandlerReference eventHandlerReference) {
        return load(sectionTitle, sectionIndex, mediaCategory, contentList, (app.functions.Function1) eventHandler, eventHandlerReference);
    }

    default ArrayList load(String sectionTitle, int sectionIndex, MediaCategory mediaCategory, List contentList, app.functions.Function1 eventHandler, EventHandlerReference eventHandlerReference) {
        return load(sectionTitle, sectionIndex, mediaCategory, contentList, eventHandler instanceof functions.Function1 ? (functions.Function1) eventHandler : eventHandler == null ? null : new FunctionBridge(eventHandler), eventHandlerReference);
    }

    /** Hands a callback made only under app.functions.Function1 on under functions.Function1. */
    final class FunctionBridge implements functions.Function1 {
        private final app.functions.Function1 target;

        FunctionBridge(app.functions.Function1 target) {
            this.target = target;
        }

        @Override
        public Object invoke(Object p1) {
            return target.invoke(p1);
        }
    }
}
