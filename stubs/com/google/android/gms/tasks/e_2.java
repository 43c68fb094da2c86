// Stands for Play services' OnSuccessListener under its R8 name (plain stand-in): c is onSuccess.
package com.google.android.gms.tasks;

public interface e_2 {
    void c(Object result);
}
