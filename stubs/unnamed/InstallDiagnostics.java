// Stand-in for profileinstaller's DiagnosticsCallback under a decompiled name (used by CoroutineDispatcherHolder): declared only, nothing in the app reaches it.
package unnamed;

public interface InstallDiagnostics {
    void onCompressed();

    void onResult(int resultCode, Object data);
}
