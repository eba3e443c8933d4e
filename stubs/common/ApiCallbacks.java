// Stand-in for the GMS API callbacks interface that SignInCallbacks extends.
package common;

public interface ApiCallbacks {
}
