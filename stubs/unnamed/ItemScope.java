// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under the name ItemScope (the receiver of a lazy list's item content; nothing is measured)
package unnamed;

public interface ItemScope {
}
