// Glide's Compose integration size check (isValidDimension) under the app's name: a dimension is valid when positive or Glide's SIZE_ORIGINAL.
package dimensions;

import com.bumptech.glide.request.target.Target;

public final class SizeChecks {
    private SizeChecks() {
    }

    public static boolean isValidDimension(int dimension) {
        return dimension > 0 || dimension == Target.SIZE_ORIGINAL;
    }
}
