/*
 * Builds one X.d_2 at class load around HomeAnimatedVisibilityContent.INSTANCE; HomeSearchScreen
 * passes this same object as the content of its EmptySearch block.
 */
package app.home;

public abstract class HomeComposableCache {

    public static final X.d_2 cachedLambda;

    static {
        HomeAnimatedVisibilityContent content = HomeAnimatedVisibilityContent.INSTANCE;

        cachedLambda = new X.d_2(content, false, 1494670863);
    }

}
