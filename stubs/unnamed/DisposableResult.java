// Stand-in: androidx.compose.runtime.DisposableEffectResult under the name DisposableResult
package unnamed;

public interface DisposableResult extends androidx.compose.runtime.DisposableEffectResult {
}
