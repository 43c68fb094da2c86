// Stand-in for androidx.compose.ui.text.TextStyle (plain Compose stand-in: kept for the node, nothing is laid out).
// Its other names form one chain of subclasses (C0.TextStyle at the bottom), so a style made by any copy fits every name.
package androidx.compose.ui.text;

public class TextStyle {
    public static final C0.TextStyle Default = new C0.TextStyle(0L, 0L, null, null, 0L, null, 0, 0L, 0);

    public long color;
    public long fontSize;
    public fonts.FontWeight fontWeight;
    public fonts.FontFamily fontFamily;
    public long letterSpacing;
    public fonts.FontStyle fontStyle;
    public int textAlign;
    public long lineHeight;
    /** The span part (R8 field a: color a, fontSize b). */
    public SpanStyle a;

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, fontStyle, textAlign, lineHeight, defaults mask). */
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object fontStyle,
            int textAlign, long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight instanceof fonts.FontWeight ? (fonts.FontWeight) fontWeight : null;
        this.fontFamily = fontFamily instanceof fonts.FontFamily ? (fonts.FontFamily) fontFamily : null;
        this.letterSpacing = letterSpacing;
        this.fontStyle = fontStyle instanceof fonts.FontStyle ? (fonts.FontStyle) fontStyle : null;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.a = new SpanStyle(color, fontSize);
    }

    public TextStyle() {
        this(0L, 0L, null, null, 0L, null, 0, 0L, 0);
    }

    /** copy$default as the code calls it: (0, mask, color, fontSize, letterSpacing, lineHeight, fontWeight, base, ...); zero/null keeps the base value. */
    public static C0.TextStyle copy(int unused, int mask, long color, long fontSize, long letterSpacing, long lineHeight,
            Object fontWeight, TextStyle base, Object fontFamily, Object fontStyle, Object textAlign, Object extra) {
        if (base == null) base = Default;
        C0.TextStyle s = new C0.TextStyle(
                color != 0L ? color : base.color,
                fontSize != 0L ? fontSize : base.fontSize,
                pick(fonts.FontWeight.class, base.fontWeight, fontWeight, fontFamily, fontStyle, textAlign, extra),
                pick(fonts.FontFamily.class, base.fontFamily, fontWeight, fontFamily, fontStyle, textAlign, extra),
                letterSpacing != 0L ? letterSpacing : base.letterSpacing,
                pick(fonts.FontStyle.class, base.fontStyle, fontWeight, fontFamily, fontStyle, textAlign, extra),
                textAlign instanceof Integer ? (Integer) textAlign : base.textAlign,
                lineHeight != 0L ? lineHeight : base.lineHeight, 0);
        return s;
    }

    /** The argument of the given type among the object arguments of copy, else the base value. */
    private static Object pick(Class<?> type, Object base, Object... args) {
        // Takes the first argument of the type in any position, so a weight passed where a family
        // goes still counts; Compose's copy is positional.
        for (Object a : args) if (type.isInstance(a)) return a;
        return base;
    }

    /** merge(other): other's set values win. */
    public C0.TextStyle merge(TextStyle other) {
        // A null other gives a new copy here, where Compose's merge returns this same style.
        if (other == null) return copy(0, 0, 0L, 0L, 0L, 0L, null, this, null, null, null, null);
        return copy(0, 0, other.color, other.fontSize, other.letterSpacing, other.lineHeight, other.fontWeight, this,
                other.fontFamily, other.fontStyle, other.textAlign == 0 ? null : other.textAlign, null);
    }

    @Override
    public String toString() {
        // Shows only color and font size; Compose's TextStyle.toString lists every attribute.
        return "TextStyle(color=" + androidx.compose.ui.graphics.ColorKt.toString(color) + ", fontSize="
                + androidx.compose.ui.unit.TextUnitKt.toString(fontSize) + ")";
    }
}
