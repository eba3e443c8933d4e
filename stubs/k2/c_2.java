// Stand-in for GMS BaseGmsClient.BaseOnConnectionFailedListener under its shrunk name: f is onConnectionFailed.
package k2;

public interface c_2 {

    void f(h2.b_2 result);
}
