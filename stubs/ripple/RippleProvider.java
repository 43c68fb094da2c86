// Stands for material's RippleTheme under the name the files use (resolveVariant = rippleAlpha, resolveColor =
// defaultColor); one interface with its R8 name O.w_2 (plain Compose stand-in: no ripple is drawn).
package ripple;

public interface RippleProvider extends O.w_2 {
    RippleAlpha resolveVariant(runtime.Composer composer);

    long resolveColor(runtime.Composer composer);

    @Override
    default O.h_2 a(P.Composer composer) {
        return resolveVariant(composer);
    }

    @Override
    default long b(P.Composer composer) {
        return resolveColor(composer);
    }
}
