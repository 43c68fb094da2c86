// Stands for Play services' TaskCompletionSource under its own name (the same stand-in as its R8 name j_2).
package com.google.android.gms.tasks;

public class TaskCompletionSource extends j_2 {
}
