// Stand-in: a protobuf generated enum value (a settings policy) under its renamed name SettingsPolicy
package unnamed;

public class SettingsPolicy {
}
