// Stand-in: androidx.compose.runtime's OperationErrorContext (passed to change-list operations) under its renamed name oq3
package unnamed;

public interface oq3 {
}
