// Stands for Compose foundation's pager defaults under their R8 name: a = the page's default positional threshold (dp).
package D;

public final class W_2 {
    private W_2() {}

    public static final float a = 56.0F;
}
