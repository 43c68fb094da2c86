/*
 * Text transformer that returns its input unchanged, including null.
 */
package app.events;

import app.messaging.TextTransformer;

public final class IdentityStringFormatter implements TextTransformer {
    @Override
    public final String transform(String text) {
        return text;
    }
}
