// Stand-in for GMS GoogleApiClient.OnConnectionFailedListener under its shrunk name: f is onConnectionFailed.
package j2;

public interface i_2 {

    void f(h2.b_2 result);
}
