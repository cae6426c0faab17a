// Stand-in: androidx.compose.material3.BadgeScope (the receiver of BadgedBox's badge) under the name BadgeScope
package unnamed;

public interface BadgeScope {
}
