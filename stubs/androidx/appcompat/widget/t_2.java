// androidx.core FontRequest (a final class) under its R8 name: holds the real request.
package androidx.appcompat.widget;

import androidx.core.provider.FontRequest;

public final class t_2 {
    public final FontRequest real;

    public t_2(FontRequest real) {
        this.real = real;
    }
}
