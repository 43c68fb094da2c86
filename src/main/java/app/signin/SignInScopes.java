/*
 * Holds one shared KindFactory created with 7; loading the class also constructs Scope objects for
 * "profile" and "email".
 */
package app.signin;

import com.google.android.gms.common.api.Scope;

import factories.KindFactory;

public abstract class SignInScopes {
    public static final KindFactory signInFlags = new KindFactory(7);

    static {
        new Scope("profile", 1);
        new Scope("email", 1);
    }
}
