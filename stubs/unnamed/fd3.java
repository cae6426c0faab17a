// Stand-in: androidx.compose.foundation.MutatePriority under its obfuscated name fd3
package unnamed;

public enum fd3 {
    Default,
    UserInput,
    PreventUserInput
}
