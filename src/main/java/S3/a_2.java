/*
 * Two-argument composable lambda that creates one MainContentLambda for the activity and branch at
 * construction. It forwards every invoke, composer and flags unchanged, and returns the result.
 */
package S3;

import app.main.MainContentLambda;

import com.quatador.android.main.ComposeMainActivity;

/**
 * The main activity's content lambda under its R8 name: the same lambda as MainContentLambda
 * (branch 3 the root content, 0 the navigation host); every call hands on to it.
 */
public final class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MainContentLambda lambda;

    /**
     * The branch is fixed here; a different branch needs a new instance.
     */
    public a_2(ComposeMainActivity activity, int branch) {
        this.lambda = new MainContentLambda(activity, branch);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return lambda.invoke(composer, changed);
    }
}
