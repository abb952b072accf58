// Stand-in for ProfileInstaller's DiagnosticsCallback.
package profiles;

public interface DiagnosticsListener {
    void onResult(int code, Object result);

    void onDiagnostic();
}
