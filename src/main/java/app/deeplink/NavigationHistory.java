/*
 * Groups the URL handlers and a navigation scope with a stack of strings that starts empty and a
 * changed flag that starts false.
 */
package app.deeplink;

import scope.NavigationScope;

import java.util.List;
import java.util.Stack;

public final class NavigationHistory {

    public final List<UrlHandler> items;

    public final NavigationScope navigator;

    public final Stack<String> history;

    public boolean changed;

    public NavigationHistory(List list, NavigationScope navigationScope) {
        this.items = list;
        this.navigator = navigationScope;
        this.history = new Stack<>();
    }
}
