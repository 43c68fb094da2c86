// Stands for Firebase's Component (R8 name; plain stand-in): c = dependencies, f = factory, g = published events.
package com.google.firebase.components;

import java.util.Set;

public final class a_2 {
    public final Set c;
    public final g_2 f;
    public final Set g;

    public a_2(Set dependencies, g_2 factory, Set publishedEvents) {
        this.c = dependencies;
        this.f = factory;
        this.g = publishedEvents;
    }
}
