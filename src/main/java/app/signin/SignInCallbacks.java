/*
 * Sign-in listener adding result and cancellation handlers to ApiCallbacks.
 */
package app.signin;

import auth.SignInResult;

import common.ApiCallbacks;

public interface SignInCallbacks extends ApiCallbacks {
    void onResult(SignInResult result);
    void onCancelled();
}
