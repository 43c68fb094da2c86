// Stands for Firebase's ComponentRuntime (R8 name; plain stand-in): instances by type.
package com.google.firebase.components;

import java.util.concurrent.ConcurrentHashMap;

public class j_2 {
    public final ConcurrentHashMap<Class, Object> instances = new ConcurrentHashMap<>();

    public Object get(Class type) {
        return instances.get(type);
    }
}
