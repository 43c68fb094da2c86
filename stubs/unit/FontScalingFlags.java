// Stands for Compose's font scaling flags (plain stand-in: fonts scale linearly, the non-linear tables are not kept).
package unit;

public final class FontScalingFlags {
    private FontScalingFlags() {
    }

    public static final Flag enableLinearFontScaling = new Flag(true);

    public static final class Flag {
        public final boolean value;

        public Flag(boolean value) {
            this.value = value;
        }
    }
}
