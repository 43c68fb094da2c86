/*
 * Static one-call helpers that set an ImageDecoder's allocator (software or hardware) or its
 * low-RAM memory policy, create and build precomputed-text parameters from a TextPaint, and toggle
 * fallback-font line spacing on a StaticLayout builder. They keep no state.
 */
package app.compat;

import android.graphics.ImageDecoder;
import android.text.PrecomputedText;
import android.text.StaticLayout;
import android.text.TextPaint;

public abstract class ImageTextCompat {
    public static void useSoftwareAllocator(ImageDecoder decoder) {
        decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
    }

    public static void useLowRamMemoryPolicy(ImageDecoder decoder) {
        decoder.setMemorySizePolicy(ImageDecoder.MEMORY_POLICY_LOW_RAM);
    }

    public static PrecomputedText.Params.Builder createParamsBuilder(TextPaint paint) {
        return new PrecomputedText.Params.Builder(paint);
    }

    public static void useHardwareAllocator(ImageDecoder decoder) {
        // Hardware-allocated bitmaps live in graphics memory and are immutable, so their pixels
        // cannot be edited in software afterwards.
        decoder.setAllocator(ImageDecoder.ALLOCATOR_HARDWARE);
    }

    public static void buildParams(PrecomputedText.Params.Builder builder) {
        builder.build();
    }

    public static void setLineSpacingFromFallbacks(StaticLayout.Builder layoutBuilder, boolean enabled) {
        layoutBuilder.setUseLineSpacingFromFallbacks(enabled);
    }
}
