// Stand-in: androidx.compose.ui.text.AnnotatedString.Annotation under its renamed name Destination (what a ranged annotation holds)
package unnamed;

public interface Destination {
}
