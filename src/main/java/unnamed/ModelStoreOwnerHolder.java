/*
 * Declares an empty final subclass of HolderBase that adds no members.
 */
package unnamed;

public final class ModelStoreOwnerHolder extends HolderBase {
}
