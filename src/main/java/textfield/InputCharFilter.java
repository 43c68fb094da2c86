/*
 * Input filter that removes from the incoming text every character for which
 * ComposableUtils.isBlockedChar returns true.
 */
package textfield;

import android.text.InputFilter;
import android.text.Spanned;

import androidx.work.impl.ComposableUtils;

import util.Preconditions;

public final class InputCharFilter implements InputFilter {
    @Override // android.text.InputFilter
    public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        Preconditions.checkNotNull(source);
        StringBuilder sb = new StringBuilder();
        // Loops over all of source, not only start to end, and returns the kept characters as the
        // replacement text. dest and its range are not read.
        for (int index = 0; index < source.length(); index++) {
            char charAt = source.charAt(index);
            if (!ComposableUtils.isBlockedChar(charAt)) {
                sb.append(charAt);
            }
        }
        return sb;
    }
}
