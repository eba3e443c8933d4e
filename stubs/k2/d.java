// Stand-in for GMS BaseGmsClient.ConnectionProgressReportCallbacks under its shrunk name: a reports the connection result.
package k2;

public interface d {

    void a(h2.b_2 result);
}
