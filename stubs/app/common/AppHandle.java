// Stands for FirebaseApp (plain stand-in): its name-derived persistence key and its components.
package app.common;

import com.google.firebase.components.j_2;

public class AppHandle {
    public final String name;
    public final j_2 components = new j_2();

    public AppHandle(String name) {
        this.name = name;
    }

    public String getPersistenceKey() {
        // FirebaseApp encodes the name and app id together; this stub returns the bare name.
        return name;
    }
}
