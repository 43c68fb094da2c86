/*
 * Immutable set of the app's heading and body text styles, fixed at construction; each field holds
 * exactly the style passed in, with no fallback applied here.
 */
package app.compose;

import C0.TextStyle;

/**
 * The material type scale the app themes with: the five large headings and the body style it sets; the mask
 * marks the styles left at the material defaults (the stand-in keeps only the ones given).
 */
public final class TypeScale {
    public final TextStyle h1;
    public final TextStyle h2;
    public final TextStyle h3;
    public final TextStyle h4;
    public final TextStyle h5;
    public final TextStyle body1;

    public TypeScale(TextStyle h1, TextStyle h2, TextStyle h3, TextStyle h4, TextStyle h5, TextStyle body1, int mask) {
        this.h1 = h1;
        this.h2 = h2;
        this.h3 = h3;
        this.h4 = h4;
        this.h5 = h5;
        this.body1 = body1;
    }
}
