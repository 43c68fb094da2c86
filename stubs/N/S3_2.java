// Stand-in for androidx.compose.material.TabRowDefaults under its R8 name (the object; nothing of it is drawn by the stand-in).
package N;

public final class S3_2 {
    public static final S3_2 a = new S3_2();

    private S3_2() {}
}
