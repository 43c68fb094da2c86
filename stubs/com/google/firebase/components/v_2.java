// Stands for Firebase's Qualified (R8 name; plain stand-in): the type a dependency names.
package com.google.firebase.components;

public final class v_2 {
    public final Class type;

    private v_2(Class type) {
        this.type = type;
    }

    public static v_2 a(Class type) {
        return new v_2(type);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).type == type;
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }
}
