// Stand-in: androidx.compose.runtime.RememberManager (passed to change-list operations) under its renamed name hg4
package unnamed;

public interface hg4 {
}
