// Stand-in: the inherit/on/off mode enum of androidx.compose.ui (a dialog or popup property) under the name DisplayMode
package unnamed;

public enum DisplayMode {
    Inherit,
    On,
    Off
}
