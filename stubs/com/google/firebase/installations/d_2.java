// Stands for Firebase Installations (FirebaseInstallations) under its R8 name (plain stand-in: no installation is
// registered); m is its lock object, c its background registration step.
package com.google.firebase.installations;

public class d_2 {
    public static final Object m = new Object();

    public void c(boolean forceRefresh) {
    }
}
