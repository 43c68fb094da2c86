/*
 * Holds the ",sharpen=1" URL suffix, formatted once at class load.
 */
package app.ui.components;

import java.util.Arrays;

public abstract class SharpenParams {
    public static final String SHARPEN_SUFFIX = String.format(",sharpen=%d", Arrays.copyOf(new Object[]{1}, 1));
}
