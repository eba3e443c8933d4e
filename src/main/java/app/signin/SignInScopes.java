package app.signin;

import api.ClientKey;

import com.google.android.gms.common.api.Scope;

/**
 * Abstract holder of the shared sign-in client key.
 */
public abstract class SignInScopes {

    public static final ClientKey CLIENT_KEY = new ClientKey(1);

    // The scopes are built here but not kept
    static {
        new Scope("profile", 1);
        new Scope("email", 1);
    }

}
