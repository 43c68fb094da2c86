/*
 * Builds one X.d_2 at class load, wrapping SkipOnceLambda.INSTANCE.
 */
package app.ui.components;

public abstract class WarningSingletons {
    public static final X.d_2 warningLambda;

    static {
        SkipOnceLambda skipOnceLambda = SkipOnceLambda.INSTANCE;
        warningLambda = new X.d_2(skipOnceLambda, false, 1124088048);
    }
}
