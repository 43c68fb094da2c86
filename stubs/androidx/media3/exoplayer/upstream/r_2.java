// Stands for media3's LoadErrorHandlingPolicy.FallbackOptions under its R8 name (plain stand-in): a(type) says
// whether a fallback of that type (1 = location, 2 = track) is left.
package androidx.media3.exoplayer.upstream;

public class r_2 {
    public final int numberOfLocations;
    public final int numberOfExcludedLocations;
    public final int numberOfTracks;
    public final int numberOfExcludedTracks;

    public r_2(int numberOfLocations, int numberOfExcludedLocations, int numberOfTracks, int numberOfExcludedTracks) {
        this.numberOfLocations = numberOfLocations;
        this.numberOfExcludedLocations = numberOfExcludedLocations;
        this.numberOfTracks = numberOfTracks;
        this.numberOfExcludedTracks = numberOfExcludedTracks;
    }

    public boolean a(int type) {
        return type == 1
                ? numberOfLocations - numberOfExcludedLocations > 1
                : numberOfTracks - numberOfExcludedTracks > 1;
    }
}
