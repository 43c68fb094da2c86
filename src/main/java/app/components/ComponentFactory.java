/*
 * Creates one component per request, chosen by kind: kind 0 asks the NameProvider source for a
 * name built from the Context that component.a returns for Context.class, and pairs it with the
 * stored name in a LibraryVersion; any other kind calls the a_2 source's f.c with the same
 * component inside a trace section labelled with name.
 */
package app.components;

import android.content.Context;
import android.os.Trace;

import androidx.appcompat.widget.Q1_2;

import com.google.firebase.components.g_2;

public final class ComponentFactory implements g_2 {
    public final int kind;
    public final String name;
    public final Object source;

    public ComponentFactory(int kind, Object source, String name) {
        this.kind = kind;
        this.name = name;
        this.source = source;
    }

    @Override
    public final Object c(Q1_2 component) {
        int kind = this.kind;
        Object source = this.source;
        String name = this.name;
        switch (kind) {
            case 0:
                NameProvider nameProvider = (NameProvider) source;
                String apply = nameProvider.buildName((Context) component.a(Context.class));
                return new LibraryVersion(name, apply);
            default:
                com.google.firebase.components.a_2 delegate = (com.google.firebase.components.a_2) source;
                try {
                    Trace.beginSection(name);
                    Object s = delegate.f.c(component);
                    return s;
                } finally {
                    // Ending the section in finally keeps it closed even when the delegate throws.
                    Trace.endSection();
                }
        }
    }
}
