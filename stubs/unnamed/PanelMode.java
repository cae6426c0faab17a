// Stand-in: the value of an expandable panel's state (material3 SheetValue) under the name PanelMode; no member is called
package unnamed;

public class PanelMode {
}
