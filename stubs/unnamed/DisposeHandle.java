// Stand-in: androidx.compose.runtime.DisposableEffectResult under the name DisposeHandle
package unnamed;

public interface DisposeHandle extends androidx.compose.runtime.DisposableEffectResult {
}
