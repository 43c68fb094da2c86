// androidx.core FontsContractCompat.FontInfo under the app's name: the real font info and its result code.
package app.font;

import androidx.core.provider.FontsContractCompat;

public final class FontEntry {
    public final FontsContractCompat.FontInfo real;
    public final int resultCode;

    public FontEntry(FontsContractCompat.FontInfo real) {
        this.real = real;
        this.resultCode = real.getResultCode();
    }
}
