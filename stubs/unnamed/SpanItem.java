// Stand-in: androidx.compose.ui.text.AnnotatedString.Annotation (the item of a span range) under the name SpanItem
package unnamed;

public interface SpanItem {
}
