// Stand-in: androidx.compose.ui.platform.InspectorInfo (the debug inspector block) under the name InspectorInfo
package unnamed;

public interface InspectorInfo {
}
