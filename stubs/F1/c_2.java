// Stand-in for androidx.profileinstaller's DiagnosticsCallback under its shrunk name: d a diagnostic, e a result code with its data.
package F1;

public interface c_2 {

    void d();

    void e(int code, Object data);
}
