// Stands for Crashlytics' settings model under its R8 name (plain stand-in).
package com.google.firebase.crashlytics.internal.settings;

public class g_2 {
}
