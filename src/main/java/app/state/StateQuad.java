/*
 * An immutable carrier for one state value and three content scopes, each returned unchanged by a
 * TextBlockLambda getter. The third scope is passed in as a ContentLambda but is stored and
 * returned as a ContentScope.
 */
package app.state;

import values.StateValue;

import functions.ContentScope;

import animation.content.ContentLambda;

public final class StateQuad implements TextBlockLambda {
    public final ContentScope first;
    public final ContentScope second;
    public final Object value;
    public final ContentScope third;

    public StateQuad(
            StateValue stateValue, ContentScope contentScope, ContentScope contentScope2, ContentLambda contentLambda) {
        // Stored as a plain Object even though it is passed in as a StateValue, so getValue
        // returns it without its type.
        this.value = stateValue;
        this.first = contentScope;
        this.second = contentScope2;
        // Passed in as a ContentLambda but stored as a ContentScope; the stored type is what
        // getThird returns.
        this.third = contentLambda;
    }

    @Override
    public final ContentScope getFirst() {
        return this.first;
    }

    @Override
    public final ContentScope getSecond() {
        return this.second;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final ContentScope getThird() {
        return this.third;
    }
}
