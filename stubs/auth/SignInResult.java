// Stand-in for the GMS sign-in result type that SignInCallbacks receives.
package auth;

public class SignInResult {
}
