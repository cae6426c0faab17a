// Stand-in: androidx.compose.runtime's parsed source information of a group (kept by a stack-trace frame) under the name SourceInfo
package unnamed;

public class SourceInfo {
}
