// Stand-in: androidx.compose.ui.platform.ViewConfiguration (its long-press timeout) under the name TimeoutConfig
package unnamed;

public interface TimeoutConfig {
    long timeoutMillis();
}
